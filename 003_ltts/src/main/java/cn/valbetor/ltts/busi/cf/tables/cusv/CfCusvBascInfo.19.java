package cn.valbetor.ltts.busi.cf.tables.cusv;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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
public interface CfCusvBascInfo
{
	
/***
 * @Type: kcfb_cfdgdl
 */
@ConfigType(value = "CfCusvBascInfo.kcfb_cfdgdl", category = "0")
@Index
public interface kcfb_cfdgdl extends SysCommFieldTable.kapp_yewudj {
	
	/**
 	*字段:客户号码 <br>
 	*/
	public java.lang.String getKehuhaoo();

	/**
 	*字段:客户号码 <br>
 	*/
	public void setKehuhaoo(java.lang.String keHuHaoo);

	/**
 	*字段:联系方式 <br>
 	*/
	public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH getLianxfsh();

	/**
 	*字段:联系方式 <br>
 	*/
	public void setLianxfsh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh);

	/**
 	*字段:联系电话 <br>
 	*/
	public java.lang.String getLianxidh();

	/**
 	*字段:联系电话 <br>
 	*/
	public void setLianxidh(java.lang.String lianxidh);

	/**
 	*字段:备注信息 <br>
 	*/
	public java.lang.String getBeizhuxx();

	/**
 	*字段:备注信息 <br>
 	*/
	public void setBeizhuxx(java.lang.String beizhuxx);

	/**
 	*字段:创建日期 <br>
 	*/
	public java.lang.String getChjianrq();

	/**
 	*字段:创建日期 <br>
 	*/
	public void setChjianrq(java.lang.String chjianrq);

	/**
 	*字段:创建时间 <br>
 	*/
	public java.lang.Long getChjiansj();

	/**
 	*字段:创建时间 <br>
 	*/
	public void setChjiansj(java.lang.Long chjiansj);

	/**
 	*字段:创建机构 <br>
 	*/
	public java.lang.String getChjianjg();

	/**
 	*字段:创建机构 <br>
 	*/
	public void setChjianjg(java.lang.String chjianjg);

	/**
 	*字段:创建柜员 <br>
 	*/
	public java.lang.String getChjiangy();

	/**
 	*字段:创建柜员 <br>
 	*/
	public void setChjiangy(java.lang.String chjiangy);

	/**
 	*字段:创建渠道 <br>
 	*/
	public java.lang.String getCjqudaoo();

	/**
 	*字段:创建渠道 <br>
 	*/
	public void setCjqudaoo(java.lang.String cjqudaoo);

	/**
 	*字段:创建授权柜员 <br>
 	*/
	public java.lang.String getCjsqguiy();

	/**
 	*字段:创建授权柜员 <br>
 	*/
	public void setCjsqguiy(java.lang.String cjsqguiy);

	/**
 	*字段:创建柜员流水 <br>
 	*/
	public java.lang.String getCjgylius();

	/**
 	*字段:创建柜员流水 <br>
 	*/
	public void setCjgylius(java.lang.String cjgylius);

	/**
 	*字段:维护授权柜员 <br>
 	*/
	public java.lang.String getWeihsqgy();

	/**
 	*字段:维护授权柜员 <br>
 	*/
	public void setWeihsqgy(java.lang.String weihsqgy);

	/**
 	*字段:维护柜员流水 <br>
 	*/
	public java.lang.String getWeihgyls();

	/**
 	*字段:维护柜员流水 <br>
 	*/
	public void setWeihgyls(java.lang.String weihgyls);

	/**
 	*字段:维护渠道 <br>
 	*/
	public java.lang.String getWeihqdao();

	/**
 	*字段:维护渠道 <br>
 	*/
	public void setWeihqdao(java.lang.String weihqdao);

	/**
 	*字段:维护时间 <br>
 	*/
	public java.lang.Long getWeihshij();

	/**
 	*字段:维护时间 <br>
 	*/
	public void setWeihshij(java.lang.Long weihshij);


	@Override
	public  String toString();
	class kcfb_cfdgdl_Parent implements Index.Name{}
	class odb1 implements Index.Name{}
	class odb2 implements Index.Name{}
	class odb3 implements Index.Name{}
}

	/**
	 * 对私客户电子联系信息表 数据访问
	 */
	class Kcfb_cfdsdlDao{
		/**
		* 根据[对私客户电子联系信息表] 主键 查询记录
		* @param kehuhaoo
		* @param lianxfsh
		* @param lock
		* @throws LTTSDaoTooManyRowsException
		* @throws LTTSSqlRuntimeException
		* @throws LTTSDaoNoDataFoundException
		*/
		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static kcfb_cfdsdl selectOne_odb1(
    		java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh, 
    		boolean lock) 
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
 			LTTSDaoTooManyRowsException{	
				
        	Params params = new Params()
        	.add("kehuhaoo", kehuhaoo)
        	.add("lianxfsh", lianxfsh);
			try{
				return DaoUtil.selectOneByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb1.class, lock, params);
				
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[对私客户电子联系信息表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
		}

		/**
		* 根据[对私客户电子联系信息表] 修改记录
		* @param record 存放修改后的记录，包含主键信息
		* @throws LTTSDaoTooManyRowsException
		* @throws LTTSDaoNoDataFoundException
		*/
		@Statement(sql = "update kcfb_cfdsdl set lianxidh=#lianxidh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfdsdl record)
			throws LTTSDaoNoDataFoundException,
 			LTTSDaoTooManyRowsException{
       		
			try{
				return DaoUtil.updateOneByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[对私客户电子联系信息表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[对私客户电子联系信息表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[对私客户电子联系信息表]失败，其他错误", e);
			}
		}
	
		/**
		* 根据[对私客户电子联系信息表] 主键 删除记录
		* @param kehuhaoo
		* @param lianxfsh
		* @throws LTTSDaoTooManyRowsException
		* @throws LTTSDaoNoDataFoundException 
		*/
		@Statement(sql = "delete from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static int deleteOne_odb1(
    		java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh)
			throws LTTSDaoNoDataFoundException,
 				    LTTSDaoTooManyRowsException{
				
        	Params params = new Params()
        	.add("kehuhaoo", kehuhaoo)
        	.add("lianxfsh", lianxfsh);
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[对私客户电子联系信息表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[对私客户电子联系信息表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对私客户电子联系信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdsdl> selectAll_odb2(
    		java.lang.String kehuhaoo, 
    		boolean lock)
			throws LTTSDaoNoDataFoundException,
                  LTTSSqlRuntimeException{
				
        	Params params = new Params()
        	.add("kehuhaoo", kehuhaoo);

			List<kcfb_cfdsdl> list;
			try {
				list = DaoUtil.selectAllByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
			return list;
		}

		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdsdl> selectPage_odb2(
    		java.lang.String kehuhaoo, 
    		long start, long end, 
    		boolean lock)
			throws LTTSDaoNoDataFoundException,
                  LTTSSqlRuntimeException{
				
			Params params = new Params()
			.add("kehuhaoo", kehuhaoo);

			List<kcfb_cfdsdl> selectPageByIndex;
			try {
				selectPageByIndex = DaoUtil.selectPageByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb2.class, (int) start, (int) end, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
			return selectPageByIndex;
		}
		
		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdsdl> selectAll_odb3(
    		java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, 
    		boolean lock)
			throws LTTSDaoNoDataFoundException,
                  LTTSSqlRuntimeException{
				
        	Params params = new Params()
        	.add("kehuhaoo", kehuhaoo)
        	.add("jiluztai", jiluztai);

			List<kcfb_cfdsdl> list;
			try {
				list = DaoUtil.selectAllByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
			return list;
		}

		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdsdl> selectPage_odb3(
    		java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, 
    		long start, long end, 
    		boolean lock)
			throws LTTSDaoNoDataFoundException,
                  LTTSSqlRuntimeException{
				
			Params params = new Params()
			.add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);

			List<kcfb_cfdsdl> selectPageByIndex;
			try {
				selectPageByIndex = DaoUtil.selectPageByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb3.class, (int) start, (int) end, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
			return selectPageByIndex;
		}
		
		/**
		 * add [对私客户电子联系信息表]
		 * 
		 * @param record
		 * @throws LTTSDaoDuplicateException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "insert into kcfb_cfdsdl(kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #lianxfsh#, #lianxidh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfdsdl record)
				throws LTTSSqlRuntimeException,
				LTTSDaoException,LTTSDaoDuplicateException {
			int result = 0;
			try {
			result = DaoUtil.insert(kcfb_cfdsdl.class, record);
	        } catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对私客户电子联系信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对私客户电子联系信息表]失败，其他错误", e);
			}
			return result;
		}		
		
	
		/**
		* 删除[对私客户电子联系信息表]
		* @throws LTTSDaoException 
		*/
		@Statement(sql = "delete from kcfb_cfdsdl where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException,
 				    LTTSDaoException{
			int index = 0;
			try {
				index = DaoUtil.deleteByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.kcfb_cfdsdl_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私客户电子联系信息表]失败，其他错误", e);
			}
			return index;
		}
	}
	
}
