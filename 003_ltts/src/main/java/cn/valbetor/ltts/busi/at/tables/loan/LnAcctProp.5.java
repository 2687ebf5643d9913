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

/**
 * LnAcctProp entity & Dao
 */
@Generated
@Index
public interface LnAcctProp {

	static class Klnb_dkbjfdDao {

        @Statement(sql = "insert into klnb_dkbjfd(dkjiejuh, xuhaoooo, bjdhkfsh, bjdhkqsh, qishriqi, daoqriqi, bjdhbjee, bjdshyje, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #bjdhkfsh#, #bjdhkqsh#, #qishriqi#, #daoqriqi#, #bjdhbjee#, #bjdshyje#, #dechligz#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #huanbzhq#, #yuqhkzhq#, #meiqhkze#, #meiqhbje#, #chulizht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        static public int insert(LnAcctProp.klnb_dkbjfd klnb_dkbjfd) throws LTTSSqlRuntimeException, LTTSDaoException,
            LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(LnAcctProp.klnb_dkbjfd.class, klnb_dkbjfd);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款本金分段登记表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkbjfd where farendma=#farendma#")
        static public int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.klnb_dkbjfd_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkbjfd set bjdhkfsh=#bjdhkfsh#,bjdhkqsh=#bjdhkqsh#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,bjdhbjee=#bjdhbjee#,bjdshyje=#bjdshyje#,dechligz=#dechligz#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,huanbzhq=#huanbzhq#,yuqhkzhq=#yuqhkzhq#,meiqhkze=#meiqhkze#,meiqhbje=#meiqhbje#,chulizht=#chulizht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        static public int updateOne_odb1(LnAcctProp.klnb_dkbjfd klnb_dkbjfd) throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb1.class, klnb_dkbjfd);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款本金分段登记表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkbjfd where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        static public int deleteOne_odb1(String dkjiejuh, Long xuhaoooo)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款本金分段登记表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, bjdhkfsh, bjdhkqsh, qishriqi, daoqriqi, bjdhbjee, bjdshyje, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbjfd where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        static public LnAcctProp.klnb_dkbjfd selectOne_odb1(String dkjiejuh, Long xuhaoooo, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectOneByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb1.class, isLock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款本金分段登记表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkbjfd where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
        static public int delete_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
            try {
                return DaoUtil.deleteByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb2.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
               throw new LTTSDaoException("删除[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, bjdhkfsh, bjdhkqsh, qishriqi, daoqriqi, bjdhbjee, bjdshyje, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbjfd where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by qishriqi")
        static public List<LnAcctProp.klnb_dkbjfd> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai,
            boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb2.class, isLock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款本金分段登记表]失败，其他错误", e);
            }
        }
	}
	
	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkhbjh", category = "2")
	static interface klnb_dkhbjh extends SysCommFieldTable.kapp_yewudj{

		/**
		 * 贷款借据号
		 */
		public String getDkjiejuh();

		/**
		 * 贷款借据号
		 */
		public void setDkjiejuh(String dkjiejuh);

		/**
		 * 序号
		 */
		public Long getXuhaoooo();

		/**
		 * 序号
		 */
		public void setXuhaoooo(Long xuhaoooo);

		public BaseEnumType.E_DZHHKZHL getDzhhkzhl();

		public void setDzhhkzhl(BaseEnumType.E_DZHHKZHL dzhhkzhl);

		public String getDzhkriqi();

		public void setDzhkriqi(String dzhkriqi);

		public BaseEnumType.E_SHIFOUBZ getXzuetqhk();

		public void setXzuetqhk(BaseEnumType.E_SHIFOUBZ xzuetqhk);

		/**
		 * 还本金额
		 */
		public BigDecimal getHuanbjee();

		/**
		 * 还本金额
		 */
		public void setHuanbjee(BigDecimal huanbjee);

		/**
		 * 还款账户
		 */
		public String getHuankzhh();

		/**
		 * 还款账户
		 */
		public void setHuankzhh(String huankzhh);

		public String getHkzhhzxh();

		public void setHkzhhzxh(String hkzhhzxh);
		
		/**
		 * 处理状态
		 */
		public BaseEnumType.E_CHULIZHT getChulizht();

		/**
		 * 处理状态
		 */
		public void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

		/**
		 * 摘要描述
		 */
		public String getZhaiyoms();
		
		/**
		 * 摘要描述
		 */
		public void setZhaiyoms(String zhaiyoms);

		@Override
		public String toString();

		static class klnb_dkhbjh_Parent implements Index.Name {}

		static class odb1 implements Index.Name {}

		static class odb2 implements Index.Name {}

	}
};
