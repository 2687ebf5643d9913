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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LnBusiPara {

	public class Klnp_dkdlxxDao {

		/**
		 * <p>
		 * Sql : insert into klnp_dkdlxx(dlqybhao, dailixuh, dailimsh, wtrckuzh,
		 * wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh,
		 * lxghrzxh, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo,
		 * jiluztai) values (#dlqybhao#, #dailixuh#, #dailimsh#, #wtrckuzh#,
		 * #wtrckzxh#, #wtckzhao#, #wtckzixh#, #bjghrzzh#, #bjghrzxh#,
		 * #lxghrzzh#, #lxghrzxh#, #xuhaoooo#, #farendma#, #weihguiy#,
		 * #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)
		 * <P>
		 *
		 * 
		 * @param row
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into klnp_dkdlxx(dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, " + "xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#dlqybhao#, #dailixuh#, #dailimsh#, #wtrckuzh#, #wtrckzxh#, #wtckzhao#, #wtckzixh#, #bjghrzzh#, #bjghrzxh#, #lxghrzzh#, #lxghrzxh#, "
				+
				"#xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_dkdlxx row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnp_dkdlxx.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款代理信息参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : delete from klnp_dkdlxx where farendma=#farendma#
		 * <p>
		 *
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from klnp_dkdlxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnp_dkdlxx.class, klnp_dkdlxx.klnp_dkdlxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : select dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh,
		 * wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh,
		 * xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
		 * from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh#
		 * and farendma=#farendma#
		 * <p>
		 *
		 * 
		 * @param dlqybhao
		 * @param dailixuh
		 * @param lockFlag
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, "
				+ "xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and farendma=#farendma#")
		public static klnp_dkdlxx selectOne_odb1(String dlqybhao, Long dailixuh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dlqybhao", dlqybhao).add("dailixuh", dailixuh);
			try {
				return (klnp_dkdlxx) DaoUtil.selectOneByIndex(klnp_dkdlxx.class, klnp_dkdlxx.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款代理信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款代理信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : update klnp_dkdlxx set
		 * dailimsh=#dailimsh#,wtrckuzh=#wtrckuzh#,wtrckzxh=#wtrckzxh#,
		 * wtckzhao=#wtckzhao#,wtckzixh=#wtckzixh#,bjghrzzh=#bjghrzzh#,
		 * bjghrzxh=#bjghrzxh#,lxghrzzh=#lxghrzzh#,lxghrzxh=#lxghrzxh#,
		 * xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,
		 * weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where
		 * dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and farendma=#farendma#
		 * <p>
		 *
		 * 
		 * @param row
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update klnp_dkdlxx set " + "dailimsh=#dailimsh#,wtrckuzh=#wtrckuzh#,wtrckzxh=#wtrckzxh#,wtckzhao=#wtckzhao#,wtckzixh=#wtckzixh#,bjghrzzh=#bjghrzzh#,"
				+ "bjghrzxh=#bjghrzxh#,lxghrzzh=#lxghrzzh#,lxghrzxh=#lxghrzxh#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#" + " where dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_dkdlxx row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnp_dkdlxx.class, klnp_dkdlxx.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款代理信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款代理信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : delete from klnp_dkdlxx where dlqybhao=#dlqybhao# and
		 * dailixuh=#dailixuh# and farendma=#farendma#
		 * <p>
		 *
		 * 
		 * @param dlqybhao
		 * @param dailixuh
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dlqybhao, Long dailixuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dlqybhao", dlqybhao).add("dailixuh", dailixuh);
			try {
				return DaoUtil.deleteOneByIndex(klnp_dkdlxx.class, klnp_dkdlxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款代理信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款代理信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : select dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh,
		 * wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh,
		 * xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
		 * from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh#
		 * and dailimsh=#dailimsh# and wtrckuzh=#wtrckuzh# and
		 * wtrckzxh=#wtrckzxh# and wtckzhao=#wtckzhao# and wtckzixh=#wtckzixh#
		 * and bjghrzzh=#bjghrzzh# and bjghrzxh=#bjghrzxh# and
		 * lxghrzzh=#lxghrzzh# and lxghrzxh=#lxghrzxh# and
		 * farendma=#farendma# <p>
		 *
		 * 
		 * @param dlqybhao
		 * @param dailixuh
		 * @param dailimsh
		 * @param wtrckuzh
		 * @param wtrckzxh
		 * @param wtckzhao
		 * @param wtckzixh
		 * @param bjghrzzh
		 * @param bjghrzxh
		 * @param lxghrzzh
		 * @param lxghrzxh
		 * @param lockFlag
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, "
				+ "xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and dailimsh=#dailimsh# and wtrckuzh=#wtrckuzh# and wtrckzxh=#wtrckzxh# "
				+ "and wtckzhao=#wtckzhao# and wtckzixh=#wtckzixh# and bjghrzzh=#bjghrzzh# and bjghrzxh=#bjghrzxh# and lxghrzzh=#lxghrzzh# and "
				+ "lxghrzxh=#lxghrzxh# and farendma=#farendma#")
		public static List<klnp_dkdlxx> selectAll_odb2(String dlqybhao, Long dailixuh, String dailimsh, String wtrckuzh, String wtrckzxh, String wtckzhao, String wtckzixh, String bjghrzzh, String bjghrzxh, String lxghrzzh, String lxghrzxh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dlqybhao", dlqybhao).add("dailixuh", dailixuh).add("dailimsh", dailimsh).add("wtrckuzh", wtrckuzh).add("wtrckzxh", wtrckzxh).add("wtckzhao", wtckzhao).add("wtckzixh", wtckzixh).add("bjghrzzh", bjghrzzh).add("bjghrzxh", bjghrzxh).add("lxghrzzh", lxghrzzh).add("lxghrzxh", lxghrzxh);
			try {
				return DaoUtil.selectAllByIndex(klnp_dkdlxx.class, klnp_dkdlxx.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款代理信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款代理信息参数表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(category = "0", value = "LnBusiPara.klnp_ycdddk")
	public interface klnp_ycdddk extends SysCommFieldTable.kapp_yewudj {
		String getFenhdaim();

		void setFenhdaim(String fenhdaim);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		Long getFendxhao();

		void setFendxhao(Long fendxhao);

		BigDecimal getFendsxje();

		void setFendsxje(BigDecimal fendsxje);

		BigDecimal getFendxxje();

		void setFendxxje(BigDecimal fendxxje);

		BigDecimal getKedijbil();

		void setKedijbil(BigDecimal kedijbil);

		BigDecimal getSuskoucs();

		void setSuskoucs(BigDecimal suskoucs);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		@Override
		String toString();

		class klnp_ycdddk_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}
}
