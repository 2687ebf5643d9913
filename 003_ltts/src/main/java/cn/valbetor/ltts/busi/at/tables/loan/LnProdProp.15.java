package cn.valbetor.ltts.busi.at.tables.loan;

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

/**
 * 贷款产品要素参数表
 */
@Generated
@Index
public interface LnProdProp {

	/**
	 * <table_description>贷款产品分类</table_description> <p>
	 * 
	 * <b> 表klnf_dkcpfl的数据实体对象</b>
	 */
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkcpfl", category = "0")
	interface klnf_dkcpfl extends SysCommFieldTable.kapp_yewudj {
		String getChanpdma();

		void setChanpdma(String chanpdma);

		String getChanpmch();

		void setChanpmch(String chanpmch);

		String getChanpzdm();

		void setChanpzdm(String chanpzdm);

		String getChanpzmc();

		void setChanpzmc(String chanpzmc);

		@Override
		String toString();

		class klnf_dkcpfl_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

	}

	class Klnf_dkedyyDao {
		@Statement(sql = "insert into klnf_dkedyy(chanpdma, huobdhao, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, gljiejbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #shynedbz#, #edbizhgz#, #edzdbizh#, #edshyngz#, #sydkcnuo#, #gljiejbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(final klnf_dkedyy klnf_dkedyy1)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkedyy.class, klnf_dkedyy1);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[贷款额度应用表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkedyy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkedyy.class,
						klnf_dkedyy.klnf_dkedyy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select chanpdma, huobdhao, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, gljiejbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkedyy where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static klnf_dkedyy selectOne_odb1(String chanpdma,
				BaseEnumType.E_HUOBDAIH huobdhao, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			final Params params = new Params().add("chanpdma", chanpdma).add(
					"huobdhao", huobdhao);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb1.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度应用表]失败"
						+ "，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款额度应用表]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "update klnf_dkedyy set shynedbz=#shynedbz#,edbizhgz=#edbizhgz#,edzdbizh=#edzdbizh#,edshyngz=#edshyngz#,sydkcnuo=#sydkcnuo#,gljiejbz=#gljiejbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int updateOne_odb1(final klnf_dkedyy klnf_dkedyy1)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb1.class, klnf_dkedyy1);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款额度应用表]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款额度应用表]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkedyy where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma,
				BaseEnumType.E_HUOBDAIH huobdhao)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			final Params params = new Params().add("chanpdma", chanpdma).add(
					"huobdhao", huobdhao);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度应用表]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款额度应用表]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select chanpdma, huobdhao, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, gljiejbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkedyy where chanpdma=#chanpdma# and farendma=#farendma#")
		public static java.util.List<klnf_dkedyy> selectAll_odb2(
				String chanpdma, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb2.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度应用表]失败"
						+ "，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkedyy where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma)
				throws LTTSDaoNoDataFoundException {
			final Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度应用表]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误",
						e);
			}
		}
	}

	class Klnf_dkcpflDao {
		@Statement(sql = "insert into klnf_dkcpfl(chanpdma, chanpmch, chanpzdm, chanpzmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #chanpmch#, #chanpzdm#, #chanpzmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(final klnf_dkcpfl klnf_dkcpfl1)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkcpfl.class, klnf_dkcpfl1);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[贷款产品分类]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkcpfl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.klnf_dkcpfl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select chanpdma, chanpmch, chanpzdm, chanpzmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkcpfl where chanpdma=#chanpdma# and farendma=#farendma#")
		public static klnf_dkcpfl selectOne_odb1(String chanpdma, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			final Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.odb1.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品分类]失败"
						+ "，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品分类]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "update klnf_dkcpfl set chanpmch=#chanpmch#,chanpzdm=#chanpzdm#,chanpzmc=#chanpzmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int updateOne_odb1(final klnf_dkcpfl klnf_dkcpfl1)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.odb1.class, klnf_dkcpfl1);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品分类]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品分类]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkcpfl where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			final Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品分类]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品分类]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select chanpdma, chanpmch, chanpzdm, chanpzmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkcpfl where chanpzdm=#chanpzdm# and farendma=#farendma#")
		public static java.util.List<klnf_dkcpfl> selectAll_odb2(
				String chanpzdm, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params().add("chanpzdm", chanpzdm);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.odb2.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品分类]失败"
						+ "，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品分类]失败，其他错误",
						e);
			}
		}
	}
}
