package cn.valbetor.ltts.busi.lt.tables.fnex;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface LTFnex {

	@ConfigType(value = "LTFnex.kfxp_hlyhjh", category = "1")
	@Index
	public static interface kfxp_hlyhjh extends SysCommFieldTable.kapp_yewudj {
      
	  String getHlyhjhbh();
      void setHlyhjhbh(String hlyhjhbh);
       
      String getBeizhuxx();
      void setBeizhuxx(String beizhuxx);
       
      String getShenxriq();
      void setShenxriq(String shenxriq);
       
      Long getShenxshj();
      void setShenxshj(Long shenxshj);
       
      String getShixriqi();
      void setShixriqi(String shixriqi);
	  
	  @Override
	  abstract public String toString();
	  
	  static class kfxp_hlyhjh_Parent implements Index.Name{}

	  static class odb1 implements Index.Name{}

	  static class odb2 implements Index.Name{}
	}
	
	static class Kfxp_hldjcsDao {

		@Statement(sql = "insert into kfxp_hldjcs(shenxriq, shenxshj, huobdaih, camrfdfs, camrfdzh, camcfdfs, camcfdzh, mairfdfs, mairfdzh, maicfdfs, maicfdzh, ppmrfdfs, ppmrfdzh, ppmcfdfs, ppmcfdzh, cmxffjzh, cmsffjzh, hmxffjzh, hmsffjzh, ppmrfjzh, ppmcfjzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shenxriq#, #shenxshj#, #huobdaih#, #camrfdfs#, #camrfdzh#, #camcfdfs#, #camcfdzh#, #mairfdfs#, #mairfdzh#, #maicfdfs#, #maicfdzh#, #ppmrfdfs#, #ppmrfdzh#, #ppmcfdfs#, #ppmcfdzh#, #cmxffjzh#, #cmsffjzh#, #hmxffjzh#, #hmsffjzh#, #ppmrfjzh#, #ppmcfjzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_hldjcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int rc = 0;
			try{
				rc = DaoUtil.insert(kfxp_hldjcs.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[汇率定价参数表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}
		
		@Statement(sql = "delete from kfxp_hldjcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException { 
			int rc = 0;
			try{
				rc = DaoUtil.deleteByIndex(kfxp_hldjcs.class, kfxp_hldjcs.kfxp_hldjcs_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}

		@Statement(sql = "select shenxriq, shenxshj, huobdaih, camrfdfs, camrfdzh, camcfdfs, camcfdzh, mairfdfs, mairfdzh, maicfdfs, maicfdzh, ppmrfdfs, ppmrfdzh, ppmcfdfs, ppmcfdzh, cmxffjzh, cmsffjzh, hmxffjzh, hmsffjzh, ppmrfjzh, ppmcfjzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hldjcs where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kfxp_hldjcs selectOne_odb1(java.lang.String shenxriq, java.lang.Long shenxshj, BaseEnumType.E_HUOBDAIH huobdaih, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("shenxriq", shenxriq).add("shenxshj", shenxshj).add("huobdaih", huobdaih);
			kfxp_hldjcs result = null;
			try{
				result = DaoUtil.selectOneByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb1.class, isForUpdate, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[汇率定价参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[汇率定价参数表]失败，其他错误", e);
			}
			return result;
		}

		@Statement(sql = "update kfxp_hldjcs set camrfdfs=#camrfdfs#,camrfdzh=#camrfdzh#,camcfdfs=#camcfdfs#,camcfdzh=#camcfdzh#,mairfdfs=#mairfdfs#,mairfdzh=#mairfdzh#,maicfdfs=#maicfdfs#,maicfdzh=#maicfdzh#,ppmrfdfs=#ppmrfdfs#,ppmrfdzh=#ppmrfdzh#,ppmcfdfs=#ppmcfdfs#,ppmcfdzh=#ppmcfdzh#,cmxffjzh=#cmxffjzh#,cmsffjzh=#cmsffjzh#,hmxffjzh=#hmxffjzh#,hmsffjzh=#hmsffjzh#,ppmrfjzh=#ppmrfjzh#,ppmcfjzh=#ppmcfjzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_hldjcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int rc = 0;
			try{
				rc = DaoUtil.updateOneByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[汇率定价参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}

		@Statement(sql = "delete from kfxp_hldjcs where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String shenxriq, java.lang.Long shenxshj, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("shenxriq", shenxriq).add("shenxshj", shenxshj).add("huobdaih", huobdaih);
			int rc = 0;
			try{
				rc = DaoUtil.deleteOneByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb1.class, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[汇率定价参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}

		@Statement(sql = "select shenxriq, shenxshj, huobdaih, camrfdfs, camrfdzh, camcfdfs, camcfdzh, mairfdfs, mairfdzh, maicfdfs, maicfdzh, ppmrfdfs, ppmrfdzh, ppmcfdfs, ppmcfdzh, cmxffjzh, cmsffjzh, hmxffjzh, hmsffjzh, ppmrfjzh, ppmcfjzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hldjcs where huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kfxp_hldjcs> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params p = new Params().add("huobdaih", huobdaih);
			List<kfxp_hldjcs> result = null;
			try{
				result = DaoUtil.selectAllByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb2.class, isForUpdate, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[汇率定价参数表]失败，其他错误", e);
			}
			return result;
		}

		@Statement(sql = "select shenxriq, shenxshj, huobdaih, camrfdfs, camrfdzh, camcfdfs, camcfdzh, mairfdfs, mairfdzh, maicfdfs, maicfdzh, ppmrfdfs, ppmrfdzh, ppmcfdfs, ppmcfdzh, cmxffjzh, cmsffjzh, hmxffjzh, hmsffjzh, ppmrfjzh, ppmcfjzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hldjcs where huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kfxp_hldjcs> selectPage_odb2(BaseEnumType.E_HUOBDAIH huobdaih, long fromIdx, long toIdx, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params p = new Params().add("huobdaih", huobdaih);
			List<kfxp_hldjcs> result = null;
			try{
				result = DaoUtil.selectPageByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb2.class, (int)fromIdx, (int)toIdx,isForUpdate, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[汇率定价参数表]失败，其他错误", e);
			}
			return result;
		}

		@Statement(sql = "delete from kfxp_hldjcs where huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb2(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
			Params p = new Params().add("huobdaih", huobdaih);
			int rc = 0;
			try{
				rc = DaoUtil.deleteByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb2.class, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}

	}

	
	
}
