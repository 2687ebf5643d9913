package cn.valbetor.ltts.busi.at.tables.loan;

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

@Generated
@Index
public interface LnTranDetl {
    public class Klnb_dksfmxDao {

        @Statement(sql = "insert into klnb_dksfmx(dkjiejuh, mingxixh, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, yingshfy, shoushfy, fufeizhh, ffzhhzxh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #mingxixh#, #shoufshj#, #shfshjmc#, #shoufzhl#, #shoufdma#, #shfdmamc#, #yingshfy#, #shoushfy#, #fufeizhh#, #ffzhhzxh#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dksfmx record) throws
                LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dksfmx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款收费明细登记薄]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款收费明细登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dksfmx where farendma=#farendma#")
        public static int delete() throws
                LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dksfmx.class, klnb_dksfmx.klnb_dksfmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款收费明细登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, mingxixh, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, yingshfy, shoushfy, fufeizhh, ffzhhzxh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dksfmx where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static klnb_dksfmx selectOne_odb1(java.lang.String dkjiejuh, java.lang.Long mingxixh, boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params par = new Params().add("dkjiejuh", dkjiejuh).add("mingxixh", mingxixh);
            try {
                return (klnb_dksfmx) DaoUtil.selectOneByIndex(klnb_dksfmx.class, klnb_dksfmx.odb1.class, isLock, par);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款收费明细登记薄]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款收费明细登记薄]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款收费明细登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dksfmx set shoufshj=#shoufshj#,shfshjmc=#shfshjmc#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,yingshfy=#yingshfy#,shoushfy=#shoushfy#,fufeizhh=#fufeizhh#,ffzhhzxh=#ffzhhzxh#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dksfmx record) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dksfmx.class, klnb_dksfmx.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款收费明细登记薄]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款收费明细登记薄]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款收费明细登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dksfmx where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.Long mingxixh) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params par = new Params().add("dkjiejuh", dkjiejuh).add("mingxixh", mingxixh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dksfmx.class, klnb_dksfmx.odb1.class, par);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款收费明细登记薄]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款收费明细登记薄]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款收费明细登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, mingxixh, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, yingshfy, shoushfy, fufeizhh, ffzhhzxh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dksfmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static java.util.List<klnb_dksfmx> selectAll_odb2(java.lang.String dkjiejuh, boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params par = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dksfmx.class, klnb_dksfmx.odb2.class, isLock, par);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款收费明细登记薄]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款收费明细登记薄]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnTranDetl.klnb_dkfwmx", category = "2")
    public interface klnb_dkfwmx extends SysCommFieldTable.kapp_yewudj {
        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

        class klnb_dkfwmx_Parent implements Index.Name {
        }

        public String getMingxibh();

        public void setMingxibh(String mingxibh);

        /**
         *贷款借据号
         */
        public String getDkjiejuh();

        public void setDkjiejuh(String dkjiejuh);

        public String getZhjbiaom();

        public void setZhjbiaom(String zhjbiaom);

        public String getFuwuzidu();

        public void setFuwuzidu(String fuwuzidu);

        public String getFuwuzdmc();

        public void setFuwuzdmc(String fuwuzdmc);

        public String getYshjuzhi();

        public void setYshjuzhi(String yshjuzhi);

        public String getXshjuzhi();

        public void setXshjuzhi(String xshjuzhi);

        public String getFuwudaim();

        public void setFuwudaim(String fuwudaim);

        public String getFuwudmmc();

        public void setFuwudmmc(String fuwudmmc);

        /**
         *交易日期
         */
        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        /**
         *交易机构
         */
        public String getJiaoyijg();

        public void setJiaoyijg(String jiaoyijg);

        /**
         *交易柜员
         */
        public String getJiaoyigy();

        public void setJiaoyigy(String jiaoyigy);

        /**
         *交易流水
         */
        public String getJiaoyils();

        public void setJiaoyils(String jiaoyils);

        /**
         *交易时间
         */
        public String getJiaoyisj();

        public void setJiaoyisj(String jiaoyisj);

        /**
         *事件说明
         */
        public String getShjshuom();

        public void setShjshuom(String shjshuom);

        /**
         *交易码
         */
        public String getJiaoyima();

        public void setJiaoyima(String jiaoyima);

        /**
         *备注
         */
        public String getBeizhuuu();

        public void setBeizhuuu(String beizhuuu);

        @Override
        public String toString();
    }
}
