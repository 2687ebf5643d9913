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
 * 账户属性表。
 */
@Generated
@Index
public interface LnAcctProp {

    class Klnb_dkhkzhDao {

        @Statement(sql = "insert into klnb_dkhkzh(dkjiejuh, xuhaoooo, youxianj, huankzhh, hkzhhzxh, hkzhhmch, hkzhhzhl, hkzhhgze, hkjshzhl, huankbli, shengxrq, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #youxianj#, #huankzhh#, #hkzhhzxh#, #hkzhhmch#, #hkzhhzhl#, #hkzhhgze#, #hkjshzhl#, #huankbli#, #shengxrq#, #daoqriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkhkzh repayAccount)
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkhkzh.class, repayAccount);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款多还款账户属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkhkzh where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.klnb_dkhkzh_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, youxianj, huankzhh, hkzhhzxh, hkzhhmch, hkzhhzhl, hkzhhgze, hkjshzhl, huankbli, shengxrq, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhkzh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static klnb_dkhkzh selectOne_odb1(String loanReceiptNo, Long seqNo, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款多还款账户属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkhkzh set youxianj=#youxianj#,huankzhh=#huankzhh#,hkzhhzxh=#hkzhhzxh#,hkzhhmch=#hkzhhmch#,hkzhhzhl=#hkzhhzhl#,hkzhhgze=#hkzhhgze#,hkjshzhl=#hkjshzhl#,huankbli=#huankbli#,shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkhkzh repayAccount)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb1.class, repayAccount);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款多还款账户属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款多还款账户属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnb_dkhkzh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String loanReceiptNo, Long seqNo)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款多还款账户属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, youxianj, huankzhh, hkzhhzxh, hkzhhmch, hkzhhzhl, hkzhhgze, hkjshzhl, huankbli, shengxrq, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhkzh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by huankzhh, hkzhhzxh")
        public static List<klnb_dkhkzh> selectAll_odb2(String loanReceiptNo, BaseEnumType.E_JILUZTAI recordStatus,
                                                       boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("jiluztai", recordStatus);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkhkzh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int delete_odb2(String loanReceiptNo, BaseEnumType.E_JILUZTAI recordStatus)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("jiluztai", recordStatus);
            try {
                return DaoUtil.deleteByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款多还款账户属性表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnAcctProp.klnb_dktxzh", category = "2")
    interface klnb_dktxzh extends SysCommFieldTable.kapp_yewudj {
        /**
         * 获取借据号。
         *
         * @return dkjiejuh
         */
        String getDkjiejuh();

        /**
         * 设置借据号。
         *
         * @param dkjiejuh
         */
        void setDkjiejuh(String dkjiejuh);

        /**
         * 获取序号。
         *
         * @return xuhaoooo
         */
        Long getXuhaoooo();

        /**
         * 设置序号。
         *
         * @param xuhaoooo
         */
        void setXuhaoooo(Long xuhaoooo);

        /**
         * 获取贴息账号。
         *
         * @return tiexizhh
         */
        String getTiexizhh();

        /**
         * 设置贴息账号。
         *
         * @param tiexizhh
         */
        void setTiexizhh(String tiexizhh);

        /**
         * 获取账号子序号。
         *
         * @return txzhhzxh
         */
        String getTxzhhzxh();

        /**
         * 设置账号子序号。
         *
         * @param txzhhzxh
         */
        void setTxzhhzxh(String txzhhzxh);

        /**
         * 获取账号名称
         *
         * @return txzhhmch
         */
        String getTxzhhmch();

        /**
         * 设置账号名称。
         *
         * @param txzhhmch
         */
        void setTxzhhmch(String txzhhmch);

        /**
         * 获取生效日期
         *
         * @return shengxrq
         */
        String getShengxrq();

        /**
         * 设置生效日期。
         *
         * @param shengxrq
         */
        void setShengxrq(String shengxrq);

        /**
         * 获取到期日期。
         *
         * @return daoqriqi
         */
        String getDaoqriqi();

        /**
         * 设置到期日期。
         *
         * @param daoqriqi
         */
        void setDaoqriqi(String daoqriqi);

        /** 获取贴息比例。
         * @return tiexibil
         */
        BigDecimal getTiexibil();

        /** 设置贴息比例。
         * @param tiexibil
         */
        void setTiexibil(BigDecimal tiexibil);

        /** 获取应收贴息。
         * @return yingshtx
         */
        BigDecimal getYingshtx();

        /** 设置应收贴息。
         * @param yingshtx
         */
        void setYingshtx(BigDecimal yingshtx);

        @Override
        String toString();

        class klnb_dktxzh_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
    }

}
