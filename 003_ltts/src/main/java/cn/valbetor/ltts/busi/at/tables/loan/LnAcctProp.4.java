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
public interface LnAcctProp {

	/**
	 * 贷款账户还款方式组合表
	 *
	 */
	public static class Klnb_dkhkfsDao {

		/**
		 * 登记[贷款账户还款方式组合表]
		 *
		 * @param combo
		 *            要登记[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "insert into klnb_dkhkfs(dkjiejuh, xuhaoooo, shengxrq, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #shengxrq#, #daoqriqi#, #huankfsh#, #dechligz#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #huanbzhq#, #yuqhkzhq#, #meiqhkze#, #meiqhbje#, #chulizht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkhkfs combo)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkhkfs.class, combo);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户还款方式组合表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "delete from klnb_dkhkfs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkhkfs.class, klnb_dkhkfs.klnb_dkhkfs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键查询[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, shengxrq, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhkfs where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dkhkfs selectOne_odb1(String loanReceiptNo, Long seqNo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
			try {
				return (klnb_dkhkfs) DaoUtil.selectOneByIndex(klnb_dkhkfs.class,
						klnb_dkhkfs.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户还款方式组合表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 更新[贷款账户还款方式组合表]
		 *
		 * @param combo
		 *            要更新[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "update klnb_dkhkfs set shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,huankfsh=#huankfsh#,dechligz=#dechligz#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,huanbzhq=#huanbzhq#,yuqhkzhq=#yuqhkzhq#,meiqhkze=#meiqhkze#,meiqhbje=#meiqhbje#,chulizht=#chulizht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkhkfs combo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkhkfs.class, klnb_dkhkfs.odb1.class, combo);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户还款方式组合表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "delete from klnb_dkhkfs where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String loanReceiptNo, Long seqNo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkhkfs.class, klnb_dkhkfs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户还款方式组合表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[贷款账户还款方式组合表]，按生效日期排序
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, shengxrq, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhkfs where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by shengxrq")
		public static List<klnb_dkhkfs> selectAll_odb2(String loanReceiptNo, BaseEnumType.E_JILUZTAI jiluztai,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkhkfs.class, klnb_dkhkfs.odb2.class,
						forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "delete from klnb_dkhkfs where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(String loanReceiptNo, BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("jiluztai", jiluztai);
			try {
				return DaoUtil.deleteByIndex(klnb_dkhkfs.class, klnb_dkhkfs.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

	}

	@ConfigType(value = "LnAcctProp.klnb_dkbjfd", category = "2")
	@Index
	public interface klnb_dkbjfd extends SysCommFieldTable.kapp_yewudj {

		public String getDkjiejuh();

		public void setDkjiejuh(String dkjiejuh);

		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		public BaseEnumType.E_DAIKHKFS getBjdhkfsh();

		public void setBjdhkfsh(BaseEnumType.E_DAIKHKFS bjdhkfsh);

		public Long getBjdhkqsh();

		public void setBjdhkqsh(Long bjdhkqsh);

		public String getQishriqi();

		public void setQishriqi(String qishriqi);

		public String getDaoqriqi();

		public void setDaoqriqi(String daoqriqi);

		public BigDecimal getBjdhbjee();

		public void setBjdhbjee(BigDecimal bjdhbjee);

		public BigDecimal getBjdshyje();

		public void setBjdshyje(BigDecimal bjdshyje);

		public BaseEnumType.E_DECHLIGZ getDechligz();

		public void setDechligz(BaseEnumType.E_DECHLIGZ dechligz);

		public BigDecimal getLeijinzh();

		public void setLeijinzh(BigDecimal leijinzh);

		public Long getLeijqjsh();

		public void setLeijqjsh(Long leijqjsh);

		public String getHkzhouqi();

		public void setHkzhouqi(String hkzhouqi);

		public String getHuanbzhq();

		public void setHuanbzhq(String huanbzhq);

		public String getYuqhkzhq();

		public void setYuqhkzhq(String yuqhkzhq);

		public BigDecimal getMeiqhkze();

		public void setMeiqhkze(BigDecimal meiqhkze);

		public BigDecimal getMeiqhbje();

		public void setMeiqhbje(BigDecimal meiqhbje);

		public BaseEnumType.E_CHULIZHT getChulizht();

		public void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

		@Override
		public String toString();

		public static class klnb_dkbjfd_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

	}

}
