package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {
	class Kcgp_ljyhdyDao {

		/**
		 * 登记[收费累计优惠定义表(kcgp_ljyhdy)]表记录
		 *
		 */
		@Statement(sql = "insert into kcgp_ljyhdy(laijyhdm, leijyhmc, taocztlx, leijifsh, zhouqidw, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#laijyhdm#, #leijyhmc#, #taocztlx#, #leijifsh#, #zhouqidw#, #shengxrq#, #shixiarq#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_ljyhdy kcgp_ljyhdy)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_ljyhdy.class, kcgp_ljyhdy);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费累计优惠定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引kcgp_ljyhdy_Parent
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhdy where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.kcgp_ljyhdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "select laijyhdm, leijyhmc, taocztlx, leijifsh, zhouqidw, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhdy where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static kcgp_ljyhdy selectOne_odb1(String laijyhdm, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("laijyhdm", laijyhdm);
			try {
				return (kcgp_ljyhdy) DaoUtil.selectOneByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费累计优惠定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhdy where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int deleteOne_odb1(String laijyhdm)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("laijyhdm", laijyhdm);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费累计优惠定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费累计优惠定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 更新[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "update kcgp_ljyhdy set leijyhmc=#leijyhmc#,taocztlx=#taocztlx#,leijifsh=#leijifsh#,zhouqidw=#zhouqidw#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_ljyhdy kcgp_ljyhdy)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.odb1.class, kcgp_ljyhdy);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费累计优惠定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费累计优惠定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引odb2
		 *
		 */
		@Statement(sql = "select laijyhdm, leijyhmc, taocztlx, leijifsh, zhouqidw, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhdy where farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcgp_ljyhdy> selectAll_odb2(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠定义表]失败，其他错误", e);
			}
		}
	}
	/**
	 * 收费累计优惠明细表
	 * <p>
	 * table: kcgp_ljyhmx
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx.odb2
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx.odb4
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx.odb1
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx.odb3
	 */
	@Index
	@ConfigType(value = "CgTable.kcgp_ljyhmx", category = "0")
    interface kcgp_ljyhmx extends SysCommFieldTable.kapp_yewudj {

        public String getLaijyhdm();
        public void setLaijyhdm(String laijyhdm);

        public java.math.BigDecimal getLeijiqid();
        public void setLeijiqid(java.math.BigDecimal leijiqid);

        public java.math.BigDecimal getLeijiyhb();
        public void setLeijiyhb(java.math.BigDecimal leijiyhb);

        public String getShengxrq();
        public void setShengxrq(String shengxrq);

        public String getShixiarq();
        public void setShixiarq(String shixiarq);

        public java.math.BigDecimal getJineshax();
        public void setJineshax(java.math.BigDecimal jineshax);

        public String getShuoming();
        public void setShuoming(String shuoming);

        @Override
        String toString();

        class kcgp_ljyhmx_Parent implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb4 implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }
	class Kcgp_ljyhmxDao {

		/**
		 * 登记[收费累计优惠明细表(kcgp_ljyhmx)]表记录
		 *
		 */
		@Statement(sql = "insert into kcgp_ljyhmx(laijyhdm, leijiqid, leijiyhb, shengxrq, shixiarq, jineshax, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#laijyhdm#, #leijiqid#, #leijiyhb#, #shengxrq#, #shixiarq#, #jineshax#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_ljyhmx kcgp_ljyhmx)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_ljyhmx.class, kcgp_ljyhmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费累计优惠明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引kcgp_ljyhmx_Parent
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhmx where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.kcgp_ljyhmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb2
		 *
		 */
		@Statement(sql = "select laijyhdm, leijiqid, leijiyhb, shengxrq, shixiarq, jineshax, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhmx where laijyhdm=#laijyhdm# and leijiqid=#leijiqid# and farendma=#farendma#")
		public static List<kcgp_ljyhmx> selectAll_odb2(String laijyhdm, BigDecimal leijiqid, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("laijyhdm", laijyhdm).add("leijiqid", leijiqid);
			try {
				return DaoUtil.selectAllByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb4
		 *
		 */
		@Statement(sql = "select laijyhdm, leijiqid, leijiyhb, shengxrq, shixiarq, jineshax, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhmx where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static List<kcgp_ljyhmx> selectAll_odb4(String laijyhdm, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("laijyhdm", laijyhdm);
			try {
				return DaoUtil.selectAllByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "select laijyhdm, leijiqid, leijiyhb, shengxrq, shixiarq, jineshax, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhmx where laijyhdm=#laijyhdm# and leijiqid=#leijiqid# and farendma=#farendma#")
		public static kcgp_ljyhmx selectOne_odb1(String laijyhdm, BigDecimal leijiqid, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("laijyhdm", laijyhdm).add("leijiqid", leijiqid);
			try {
				return (kcgp_ljyhmx) DaoUtil.selectOneByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费累计优惠明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhmx where laijyhdm=#laijyhdm# and leijiqid=#leijiqid# and farendma=#farendma#")
		public static int deleteOne_odb1(String laijyhdm, BigDecimal leijiqid)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("laijyhdm", laijyhdm).add("leijiqid", leijiqid);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费累计优惠明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 更新[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "update kcgp_ljyhmx set leijiyhb=#leijiyhb#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,jineshax=#jineshax#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where laijyhdm=#laijyhdm# and leijiqid=#leijiqid# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_ljyhmx kcgp_ljyhmx)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb1.class, kcgp_ljyhmx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费累计优惠明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb3
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhmx where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int delete_odb3(String laijyhdm)
			throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("laijyhdm", laijyhdm);
			try {
				return DaoUtil.deleteByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠明细表]失败，其他错误", e);
			}
		}
	}
}
