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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LTFnex {

	@Index
	@ConfigType(value = "LTFnex.kfxp_hlfdfw", category = "1")
	public interface kfxp_hlfdfw extends SysCommFieldTable.kapp_yewudj
	{
		String getJigouhao();

		void setJigouhao(String jigouhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_HLYHFDFS getHuilfdfs();

		void setHuilfdfs(BaseEnumType.E_HLYHFDFS huilfdfs);

		BigDecimal getPjsfzdzh();

		void setPjsfzdzh(BigDecimal pjsfzdzh);

		BigDecimal getPjxfzdzh();

		void setPjxfzdzh(BigDecimal pjxfzdzh);

		@Override
		String toString();

		class kfxp_hlfdfw_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}


	public static class Kfxp_hlfdfwDao{

		/**
		 * 登记[汇率浮动范围表] 操作
		 * @param Kfxp_hlfdfw
		 * @return int
		 */
		@Statement(sql = "insert into kfxp_hlfdfw(jigouhao, huobdaih, huilfdfs, pjsfzdzh, pjxfzdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #huobdaih#, #huilfdfs#, #pjsfzdzh#, #pjxfzdzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_hlfdfw Kfxp_hlfdfw) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kfxp_hlfdfw.class, Kfxp_hlfdfw);
			}catch (LTTSDaoDuplicateException ex) {
				throw new LTTSDaoDuplicateException("登记[汇率浮动范围表]失败，记录重复", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("登记[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按一级索引删除[汇率浮动范围表] 操作
		 * @return int
		 */
		@Statement(sql = "delete from kfxp_hlfdfw where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.kfxp_hlfdfw_Parent.class, null);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引查询[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @param huobdaih
		 * @param forUpdate
		 * @return kfxp_hlfdfw
		 */
		@Statement(sql = "select jigouhao, huobdaih, huilfdfs, pjsfzdzh, pjxfzdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlfdfw where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kfxp_hlfdfw selectOne_odb1(String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
                          throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jigouhao", jigouhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectOneByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb1.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("查询[汇率浮动范围表]失败，记录多于一条", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引更新[汇率浮动范围表] 操作
		 * @param Kfxp_hlfdfw
		 * @return int
		 */
		@Statement(sql = "update kfxp_hlfdfw set huilfdfs=#huilfdfs#,pjsfzdzh=#pjsfzdzh#,pjxfzdzh=#pjxfzdzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_hlfdfw Kfxp_hlfdfw) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb1.class, Kfxp_hlfdfw);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("更新[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("更新[汇率浮动范围表]失败，记录多于一条", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("更新[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引删除[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @param huobdaih
		 * @return int
		 */
		@Statement(sql = "delete from kfxp_hlfdfw where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih) 
                          throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jigouhao", jigouhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb1.class, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("删除[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("删除[汇率浮动范围表]失败，记录多于一条", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引查询[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @param forUpdate
		 * @return List<kfxp_hlfdfw>
		 */
		@Statement(sql = "select jigouhao, huobdaih, huilfdfs, pjsfzdzh, pjxfzdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlfdfw where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kfxp_hlfdfw> selectAll_odb2(String jigouhao, boolean forUpdate)
				 throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jigouhao", jigouhao);
			try {
				return DaoUtil.selectAllByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb2.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引分页查询[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @param _pos_start
		 * @param _pos_count
		 * @param forUpdate
		 * @return List<kfxp_hlfdfw>
		 */
		@Statement(sql = "select jigouhao, huobdaih, huilfdfs, pjsfzdzh, pjxfzdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlfdfw where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kfxp_hlfdfw> selectPage_odb2(String jigouhao, long _pos_start, long _pos_count, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jigouhao", jigouhao);
			try {
				return DaoUtil.selectPageByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb2.class, (int)_pos_start, (int)_pos_count, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引删除[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @return int
		 */
		@Statement(sql = "delete from kfxp_hlfdfw where jigouhao=#jigouhao# and farendma=#farendma#")
		public static int delete_odb2(String jigouhao) throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("jigouhao", jigouhao);
			try {
				return DaoUtil.deleteByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb2.class, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("删除[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		
	}/*----DaoClassEnd----*/

	@Index
	@ConfigType(value = "LTFnex.kfxp_deqdcs", category = "1")
	public interface kfxp_deqdcs extends SysCommFieldTable.kapp_yewudj
	{
		String getJigouhao();

		void setJigouhao(String jigouhao);

		BaseEnumType.E_WHUIMMZL getWhuimmzl();

		void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BigDecimal getJiaoyije();

		void setJiaoyije(BigDecimal jiaoyije);

		@Override
		String toString();

		class kfxp_deqdcs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}
}
