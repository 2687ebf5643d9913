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

@Generated
@Index
public interface LnAcctProp {

    class Klnb_dkhksxDao {
        @Statement(sql = "insert into klnb_dkhksx(dkjiejuh, qigscfsh, huankfsh, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, dechligz, yuqhkzhq, shunylix, shcihkrq, xycihkrq, hkqixian, baoliuje, meiqhkze, meiqhbje, benjinfd, danqbjds, dzhhkjih, zongqish, benqqish, benqizqs, jixizqsh, jixiqish, jixibenj, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, huankzhh, hkzhhzxh, qyxhdkbz, xhdkqyzh, xhdkzhxh, tqchzhbz, tqchzhts, tqchzhlx, zuhehkbz, dqzhhkds, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #qigscfsh#, #huankfsh#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #duophkbz#, #huanbzhq#, #dechligz#, #yuqhkzhq#, #shunylix#, #shcihkrq#, #xycihkrq#, #hkqixian#, #baoliuje#, #meiqhkze#, #meiqhbje#, #benjinfd#, #danqbjds#, #dzhhkjih#, #zongqish#, #benqqish#, #benqizqs#, #jixizqsh#, #jixiqish#, #jixibenj#, #hkshxubh#, #yunxtqhk#, #tqhktzfs#, #tqhkhxfs#, #tqhktiex#, #qxbgtzjh#, #llbgtzjh#, #dcfktzjh#, #tqhktzjh#, #zdkoukbz#, #zdjqdkbz#, #dhkzhhbz#, #huankzhh#, #hkzhhzxh#, #qyxhdkbz#, #xhdkqyzh#, #xhdkzhxh#, #tqchzhbz#, #tqchzhts#, #tqchzhlx#, #zuhehkbz#, #dqzhhkds#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkhksx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkhksx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户还款表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户还款表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkhksx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkhksx.class, klnb_dkhksx.klnb_dkhksx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户还款表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, qigscfsh, huankfsh, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, dechligz, yuqhkzhq, shunylix, shcihkrq, xycihkrq, hkqixian, baoliuje, meiqhkze, meiqhbje, benjinfd, danqbjds, dzhhkjih, zongqish, benqqish, benqizqs, jixizqsh, jixiqish, jixibenj, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, huankzhh, hkzhhzxh, qyxhdkbz, xhdkqyzh, xhdkzhxh, tqchzhbz, tqchzhts, tqchzhlx, zuhehkbz, dqzhhkds, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhksx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static klnb_dkhksx selectOne_odb1(java.lang.String loanReceiptNo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo);
            try {
                return (klnb_dkhksx) DaoUtil.selectOneByIndex(klnb_dkhksx.class, klnb_dkhksx.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户还款表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户还款表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户还款表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkhksx set qigscfsh=#qigscfsh#,huankfsh=#huankfsh#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,duophkbz=#duophkbz#,huanbzhq=#huanbzhq#,dechligz=#dechligz#,yuqhkzhq=#yuqhkzhq#,shunylix=#shunylix#,shcihkrq=#shcihkrq#,xycihkrq=#xycihkrq#,hkqixian=#hkqixian#,baoliuje=#baoliuje#,meiqhkze=#meiqhkze#,meiqhbje=#meiqhbje#,benjinfd=#benjinfd#,danqbjds=#danqbjds#,dzhhkjih=#dzhhkjih#,zongqish=#zongqish#,benqqish=#benqqish#,benqizqs=#benqizqs#,jixizqsh=#jixizqsh#,jixiqish=#jixiqish#,jixibenj=#jixibenj#,hkshxubh=#hkshxubh#,yunxtqhk=#yunxtqhk#,tqhktzfs=#tqhktzfs#,tqhkhxfs=#tqhkhxfs#,tqhktiex=#tqhktiex#,qxbgtzjh=#qxbgtzjh#,llbgtzjh=#llbgtzjh#,dcfktzjh=#dcfktzjh#,tqhktzjh=#tqhktzjh#,zdkoukbz=#zdkoukbz#,zdjqdkbz=#zdjqdkbz#,dhkzhhbz=#dhkzhhbz#,huankzhh=#huankzhh#,hkzhhzxh=#hkzhhzxh#,qyxhdkbz=#qyxhdkbz#,xhdkqyzh=#xhdkqyzh#,xhdkzhxh=#xhdkzhxh#,tqchzhbz=#tqchzhbz#,tqchzhts=#tqchzhts#,tqchzhlx=#tqchzhlx#,zuhehkbz=#zuhehkbz#,dqzhhkds=#dqzhhkds#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkhksx entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkhksx.class, klnb_dkhksx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户还款表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户还款表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户还款表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkhksx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String loanReceiptNo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkhksx.class, klnb_dkhksx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户还款表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户还款表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户还款表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnAcctProp.klnb_dkhkfs", category = "2")
    interface klnb_dkhkfs extends SysCommFieldTable.kapp_yewudj {

        String getDkjiejuh();

        void setDkjiejuh(String dkjiejuh);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        String getShengxrq();

        void setShengxrq(String shengxrq);

        String getDaoqriqi();

        void setDaoqriqi(String daoqriqi);

        BaseEnumType.E_DAIKHKFS getHuankfsh();

        void setHuankfsh(BaseEnumType.E_DAIKHKFS huankfsh);

        BaseEnumType.E_DECHLIGZ getDechligz();

        void setDechligz(BaseEnumType.E_DECHLIGZ dechligz);

        BigDecimal getLeijinzh();

        void setLeijinzh(BigDecimal leijinzh);

        Long getLeijqjsh();

        void setLeijqjsh(Long leijqjsh);

        String getHkzhouqi();

        void setHkzhouqi(String hkzhouqi);

        String getHuanbzhq();

        void setHuanbzhq(String huanbzhq);

        String getYuqhkzhq();

        void setYuqhkzhq(String yuqhkzhq);

        BigDecimal getMeiqhkze();

        void setMeiqhkze(BigDecimal meiqhkze);

        BigDecimal getMeiqhbje();

        void setMeiqhbje(BigDecimal meiqhbje);

        BaseEnumType.E_CHULIZHT getChulizht();

        void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

        @Override
        String toString();

        class klnb_dkhkfs_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }
}
