package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface SysDbTable {

	public static class Kapp_zhxxhzDao {
		/**
		 * <p>
		 * String sql = "insert into kapp_zhxxhz(kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehuzhlx#, #zhhaoxuh#, #xtzhangh#, #mokuaiii#, #kaihjigo#, #kehuhaoo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)";
		 * </p>
		 * 
		 */
		@Statement(sql = "insert into kapp_zhxxhz(kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehuzhlx#, #zhhaoxuh#, #xtzhangh#, #mokuaiii#, #kaihjigo#, #kehuhaoo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_zhxxhz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int row_count = 0;
			try {
				row_count = DaoUtil.insert(kapp_zhxxhz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户信息汇总表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_zhxxhz where farendma=#farendma#";
		 * </p>
		 * 
		 */
		@Statement(sql = "delete from kapp_zhxxhz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			int row_count = 0;
			
			try {
				row_count = DaoUtil.deleteByIndex(kapp_zhxxhz.class, kapp_zhxxhz.kapp_zhxxhz_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息汇总表]失败，其他错误", e);
			}
			return row_count;
		}

		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
		public static kapp_zhxxhz selectOne_odb1(String kehuzhao, String zhhaoxuh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kapp_zhxxhz op = null;
			
			Params params = (new Params()).add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh);
			try {
				op = (kapp_zhxxhz) DaoUtil.selectOneByIndex(kapp_zhxxhz.class, 
                        kapp_zhxxhz.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户信息汇总表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_zhxxhz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "delete from kapp_zhxxhz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuzhao, String zhhaoxuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int row_count = 0;
			
			Params params = (new Params()).add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh);
			try {
				row_count = DaoUtil.deleteOneByIndex(kapp_zhxxhz.class, 
                        kapp_zhxxhz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户信息汇总表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "update kapp_zhxxhz set kehuzhlx=#kehuzhlx#,xtzhangh=#xtzhangh#,mokuaiii=#mokuaiii#,kaihjigo=#kaihjigo#,kehuhaoo=#kehuhaoo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "update kapp_zhxxhz set kehuzhlx=#kehuzhlx#,xtzhangh=#xtzhangh#,mokuaiii=#mokuaiii#,kaihjigo=#kaihjigo#,kehuhaoo=#kehuhaoo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_zhxxhz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int row_count = 0;

			try {
				row_count = DaoUtil.updateOneByIndex(kapp_zhxxhz.class, 
                        kapp_zhxxhz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户信息汇总表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#")
		public static kapp_zhxxhz selectFirst_odb2(String xtzhangh,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			kapp_zhxxhz op = null;

			Params params = (new Params()).add("xtzhangh", xtzhangh);
			try {
				op = (kapp_zhxxhz) DaoUtil.selectFirstByIndex(kapp_zhxxhz.class, 
                        kapp_zhxxhz.odb2.class, lock, params);
			}  catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}

		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#")
		public static List<kapp_zhxxhz> selectAll_odb2(String xtzhangh,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			List<kapp_zhxxhz> op = null;
			
			Params params = (new Params()).add("xtzhangh", xtzhangh);
			try {
				op = DaoUtil.selectAllByIndex(kapp_zhxxhz.class,
						kapp_zhxxhz.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}
		
		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#")
		public static List<kapp_zhxxhz> selectPage_odb2(String xtzhangh, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException {
			List<kapp_zhxxhz> op = null;
			
			Params params = (new Params()).add("xtzhangh", xtzhangh);
			try {
				op = DaoUtil.selectPageByIndex(kapp_zhxxhz.class,
						kapp_zhxxhz.odb2.class, (int) offset,
						(int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "delete from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#")
		public static int delete_odb2(String xtzhangh) throws LTTSDaoNoDataFoundException {
			int row_count = 0;
			
			Params params = (new Params()).add("xtzhangh", xtzhangh);
			try {
				row_count = DaoUtil.deleteByIndex(kapp_zhxxhz.class,
						kapp_zhxxhz.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where kehuzhao=#kehuzhao# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql="select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kapp_zhxxhz> selectPage_odb3(String kehuzhao, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException {
			List<kapp_zhxxhz> op = null;
			
			Params params = (new Params()).add("kehuzhao", kehuzhao);
			try {
				op = DaoUtil.selectPageByIndex(kapp_zhxxhz.class,
						kapp_zhxxhz.odb3.class, (int) offset,
						(int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}
	}

	/**
	 * 产品信息汇总表
	 * 
	 */
	@Index
	@ConfigType(value = "SysDbTable.kapp_cpxxhz", category = "1")
	interface kapp_cpxxhz
			extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>
		 * Field: CHANPDMA
		 * </p>
		 */
		String getChanpdma();

		void setChanpdma(String chanpdma);

		/**
		 * <p>
		 * Field: CHANPMCH
		 * </p>
		 */
		String getChanpmch();

		void setChanpmch(String chanpmch);

		/**
		 * <p>
		 * Field: MOKUAIII
		 * </p>
		 */
		BaseEnumType.E_MOKUAIII getMokuaiii();

		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		/**
		 * <p>
		 * Field: KEHULEIX
		 * </p>
		 */
		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		@Override
		String toString();

		class kapp_cpxxhz_Parent implements Index.Name { /** 表名: 产品信息汇总表*/ }

		class odb1 implements Index.Name {}
	}


	public static class Kapp_cpxxhzDao {
		/**
		 * <p>
		 * String sql = "insert into kapp_cpxxhz(chanpdma, chanpmch, mokuaiii, kehuleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #chanpmch#, #mokuaiii#, #kehuleix#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)";
		 * </p>
		 * 
		 */
		@Statement(sql = "insert into kapp_cpxxhz(chanpdma, chanpmch, mokuaiii, kehuleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #chanpmch#, #mokuaiii#, #kehuleix#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_cpxxhz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int row_count = 0;
			try {
				row_count = DaoUtil.insert(kapp_cpxxhz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品信息汇总表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_cpxxhz where farendma=#farendma#";
		 * </p>
		 * 
		 */
		@Statement(sql = "delete from kapp_cpxxhz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			int row_count = 0;
			
			try {
				row_count = DaoUtil.deleteByIndex(kapp_cpxxhz.class, kapp_cpxxhz.kapp_cpxxhz_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品信息汇总表]失败，其他错误", e);
			}
			return row_count;
		}

		/**
		 * <p>
		 * String sql = "select chanpdma, chanpmch, mokuaiii, kehuleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cpxxhz where chanpdma=#chanpdma# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select chanpdma, chanpmch, mokuaiii, kehuleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cpxxhz where chanpdma=#chanpdma# and farendma=#farendma#")
		public static kapp_cpxxhz selectOne_odb1(String chanpdma, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kapp_cpxxhz op = null;
			
			Params params = (new Params()).add("chanpdma", chanpdma);
			try {
				op = (kapp_cpxxhz) DaoUtil.selectOneByIndex(kapp_cpxxhz.class, 
                        kapp_cpxxhz.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品信息汇总表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品信息汇总表]失败，其他错误", e);
			}

			return op;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_cpxxhz where chanpdma=#chanpdma# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "delete from kapp_cpxxhz where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int row_count = 0;
			
			Params params = (new Params()).add("chanpdma", chanpdma);
			try {
				row_count = DaoUtil.deleteOneByIndex(kapp_cpxxhz.class, 
                        kapp_cpxxhz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品信息汇总表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "update kapp_cpxxhz set chanpmch=#chanpmch#,mokuaiii=#mokuaiii#,kehuleix=#kehuleix#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "update kapp_cpxxhz set chanpmch=#chanpmch#,mokuaiii=#mokuaiii#,kehuleix=#kehuleix#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_cpxxhz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int row_count = 0;

			try {
				row_count = DaoUtil.updateOneByIndex(kapp_cpxxhz.class, 
                        kapp_cpxxhz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品信息汇总表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}
	}

	@Index
	@ConfigType(value = "SysDbTable.kapp_cjxxhz", category = "2")
	interface kapp_cjxxhz
			extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>
		 * Field: CHANGJDM
		 * </p>
		 */
		String getChangjdm();

		void setChangjdm(String changjdm);

		/**
		 * <p>
		 * Field: CHANGJMS
		 * </p>
		 */
		String getChangjms();

		void setChangjms(String changjms);

		/**
		 * <p>
		 * Field: MOKUAIII
		 * </p>
		 */
		BaseEnumType.E_MOKUAIII getMokuaiii();

		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		@Override
		String toString();

		class kapp_cjxxhz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

}
