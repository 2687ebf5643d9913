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
public interface LnTranDetl {

    @Index
    @ConfigType(value = "LnTranDetl.klnb_dkqgmx", category = "2")
    interface klnb_dkqgmx extends SysCommFieldTable.kapp_yewudj {

        public String getDkzhangh();

        public void setDkzhangh(String dkzhangh);

        public String getDkjiejuh();

        public void setDkjiejuh(String dkjiejuh);

        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        public Long getBenqqish();

        public void setBenqqish(Long benqqish);

        public Long getBenqizqs();

        public void setBenqizqs(Long benqizqs);

        public String getYinghriq();

        public void setYinghriq(String yinghriq);

        public String getHuankzhh();

        public void setHuankzhh(String huankzhh);

        public String getHkzhhzxh();

        public void setHkzhhzxh(String hkzhhzxh);

        public BaseEnumType.E_HUANKZHT getHuankzht();

        public void setHuankzht(BaseEnumType.E_HUANKZHT huankzht);

        public BigDecimal getChushibj();

        public void setChushibj(BigDecimal chushibj);

        public BigDecimal getChushilx();

        public void setChushilx(BigDecimal chushilx);

        public BigDecimal getBenjinfs();

        public void setBenjinfs(BigDecimal benjinfs);

        public BigDecimal getBenjinnn();

        public void setBenjinnn(BigDecimal benjinnn);

        public BigDecimal getYsyjlxfs();

        public void setYsyjlxfs(BigDecimal ysyjlxfs);

        public BigDecimal getYsyjlixi();

        public void setYsyjlixi(BigDecimal ysyjlixi);

        public BigDecimal getCsyjlxfs();

        public void setCsyjlxfs(BigDecimal csyjlxfs);

        public BigDecimal getCsyjlixi();

        public void setCsyjlixi(BigDecimal csyjlixi);

        public BigDecimal getYshqxifs();

        public void setYshqxifs(BigDecimal yshqxifs);

        public BigDecimal getYsqianxi();

        public void setYsqianxi(BigDecimal ysqianxi);

        public BigDecimal getCshqxifs();

        public void setCshqxifs(BigDecimal cshqxifs);

        public BigDecimal getCsqianxi();

        public void setCsqianxi(BigDecimal csqianxi);

        public BigDecimal getYsyjfxfs();

        public void setYsyjfxfs(BigDecimal ysyjfxfs);

        public BigDecimal getYsyjfaxi();

        public void setYsyjfaxi(BigDecimal ysyjfaxi);

        public BigDecimal getCsyjfxfs();

        public void setCsyjfxfs(BigDecimal csyjfxfs);

        public BigDecimal getCsyjfaxi();

        public void setCsyjfaxi(BigDecimal csyjfaxi);

        public BigDecimal getYshfxifs();

        public void setYshfxifs(BigDecimal yshfxifs);

        public BigDecimal getYshofaxi();

        public void setYshofaxi(BigDecimal yshofaxi);

        public BigDecimal getCshofxfs();

        public void setCshofxfs(BigDecimal cshofxfs);

        public BigDecimal getCshofaxi();

        public void setCshofaxi(BigDecimal cshofaxi);

        public BigDecimal getYjifxifs();

        public void setYjifxifs(BigDecimal yjifxifs);

        public BigDecimal getYingjifx();

        public void setYingjifx(BigDecimal yingjifx);

        public BigDecimal getFuxiiifs();

        public void setFuxiiifs(BigDecimal fuxiiifs);

        public BigDecimal getFuxiiiii();

        public void setFuxiiiii(BigDecimal fuxiiiii);

        public BigDecimal getHexlixfs();

        public void setHexlixfs(BigDecimal hexlixfs);

        public BigDecimal getHexiaolx();

        public void setHexiaolx(BigDecimal hexiaolx);

        public BigDecimal getLxitzhfs();

        public void setLxitzhfs(BigDecimal lxitzhfs);

        public BigDecimal getLxtiaozh();

        public void setLxtiaozh(BigDecimal lxtiaozh);

        public BigDecimal getYshfajfs();

        public void setYshfajfs(BigDecimal yshfajfs);

        public BigDecimal getYingshfj();

        public void setYingshfj(BigDecimal yingshfj);

        public BigDecimal getYshfynfs();

        public void setYshfynfs(BigDecimal yshfynfs);

        public BigDecimal getYingshfy();

        public void setYingshfy(BigDecimal yingshfy);

        public BaseEnumType.E_BENQIZHT getBenqizht();

        public void setBenqizht(BaseEnumType.E_BENQIZHT benqizht);

        public BaseEnumType.E_YJFYJZHT getYjfyjzht();

        public void setYjfyjzht(BaseEnumType.E_YJFYJZHT yjfyjzht);

        public String getHkshxubh();

        public void setHkshxubh(String hkshxubh);

        public Long getMingxixh();

        public void setMingxixh(Long mingxixh);

        public String getJiaoyijg();

        public void setJiaoyijg(String jiaoyijg);

        public String getJiaoyigy();

        public void setJiaoyigy(String jiaoyigy);

        public String getJiaoyils();

        public void setJiaoyils(String jiaoyils);

        public String getJiaoyisj();

        public void setJiaoyisj(String jiaoyisj);

        public String getShjshuom();

        public void setShjshuom(String shjshuom);

        public String getJiaoyima();

        public void setJiaoyima(String jiaoyima);

        public String getZhaiyoms();

        public void setZhaiyoms(String zhaiyoms);

        @Override
        String toString();

        // Index markers referenced by the DAO lookups below
        class klnb_dkqgmx_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}
    }

    class Klnb_dkqgmxDao {

        @Statement(sql = "delete from klnb_dkqgmx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkqgmx.class, klnb_dkqgmx.klnb_dkqgmx_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除"
                        + "[贷款期供交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkqgmx set dkzhangh=#dkzhangh#,jiaoyirq=#jiaoyirq#,"
                + "yinghriq=#yinghriq#,huankzhh=#huankzhh#,hkzhhzxh=#hkzhhzxh#,"
                + "huankzht=#huankzht#,chushibj=#chushibj#,chushilx=#chushilx#,"
                + "benjinfs=#benjinfs#,benjinnn=#benjinnn#,ysyjlxfs=#ysyjlxfs#,"
                + "ysyjlixi=#ysyjlixi#,csyjlxfs=#csyjlxfs#,csyjlixi=#csyjlixi#,"
                + "yshqxifs=#yshqxifs#,ysqianxi=#ysqianxi#,cshqxifs=#cshqxifs#,"
                + "csqianxi=#csqianxi#,ysyjfxfs=#ysyjfxfs#,ysyjfaxi=#ysyjfaxi#,"
                + "csyjfxfs=#csyjfxfs#,csyjfaxi=#csyjfaxi#,yshfxifs=#yshfxifs#,"
                + "yshofaxi=#yshofaxi#,cshofxfs=#cshofxfs#,cshofaxi=#cshofaxi#,"
                + "yjifxifs=#yjifxifs#,yingjifx=#yingjifx#,fuxiiifs=#fuxiiifs#,"
                + "fuxiiiii=#fuxiiiii#,hexlixfs=#hexlixfs#,hexiaolx=#hexiaolx#,"
                + "lxitzhfs=#lxitzhfs#,lxtiaozh=#lxtiaozh#,yshfajfs=#yshfajfs#,"
                + "yingshfj=#yingshfj#,yshfynfs=#yshfynfs#,yingshfy=#yingshfy#,"
                + "benqizht=#benqizht#,yjfyjzht=#yjfyjzht#,hkshxubh=#hkshxubh#,"
                + "jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,"
                + "jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,"
                + "zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                + "where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# "
                + "and benqizqs=#benqizqs# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkqgmx eb)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkqgmx.class,
                        klnb_dkqgmx.odb1.class,
                        eb);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新"
                        + "[贷款期供交易明细表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新"
                        + "[贷款期供交易明细表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新"
                        + "[贷款期供交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, jiaoyirq, benqqish, benqizqs, yinghriq, "
                + "huankzhh, hkzhhzxh, huankzht, chushibj, chushilx, benjinfs, benjinnn, "
                + "ysyjlxfs, ysyjlixi, csyjlxfs, csyjlixi, yshqxifs, ysqianxi, cshqxifs, "
                + "csqianxi, ysyjfxfs, ysyjfaxi, csyjfxfs, csyjfaxi, yshfxifs, yshofaxi, "
                + "cshofxfs, cshofaxi, yjifxifs, yingjifx, fuxiiifs, fuxiiiii, hexlixfs, "
                + "hexiaolx, lxitzhfs, lxtiaozh, yshfajfs, yingshfj, yshfynfs, yingshfy, "
                + "benqizht, yjfyjzht, hkshxubh, mingxixh, jiaoyijg, jiaoyigy, jiaoyils, "
                + "jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, "
                + "weihriqi, shijchuo, jiluztai from klnb_dkqgmx "
                + "where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# "
                + "and benqizqs=#benqizqs# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static klnb_dkqgmx selectOne_odb1(String dkjiejuh, Long benqqish,
                Long benqizqs, Long mingxixh, boolean withLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh)
                    .add("benqqish", benqqish).add("benqizqs", benqizqs)
                    .add("mingxixh", mingxixh);
            try {
                return (klnb_dkqgmx) DaoUtil.selectOneByIndex(klnb_dkqgmx.class,
                        klnb_dkqgmx.odb1.class, withLock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询"
                        + "[贷款期供交易明细表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询"
                        + "[贷款期供交易明细表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询"
                        + "[贷款期供交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkqgmx where dkjiejuh=#dkjiejuh# "
                + "and benqqish=#benqqish# and benqizqs=#benqizqs# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static int deleteOne_odb1(String dkjiejuh, Long benqqish,
                Long benqizqs, Long mingxixh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh)
                    .add("benqqish", benqqish).add("benqizqs", benqizqs)
                    .add("mingxixh", mingxixh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkqgmx.class,
                        klnb_dkqgmx.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除"
                        + "[贷款期供交易明细表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除"
                        + "[贷款期供交易明细表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除"
                        + "[贷款期供交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, jiaoyirq, benqqish, benqizqs, yinghriq, "
                + "huankzhh, hkzhhzxh, huankzht, chushibj, chushilx, benjinfs, benjinnn, "
                + "ysyjlxfs, ysyjlixi, csyjlxfs, csyjlixi, yshqxifs, ysqianxi, cshqxifs, "
                + "csqianxi, ysyjfxfs, ysyjfaxi, csyjfxfs, csyjfaxi, yshfxifs, yshofaxi, "
                + "cshofxfs, cshofaxi, yjifxifs, yingjifx, fuxiiifs, fuxiiiii, hexlixfs, "
                + "hexiaolx, lxitzhfs, lxtiaozh, yshfajfs, yingshfj, yshfynfs, yingshfy, "
                + "benqizht, yjfyjzht, hkshxubh, mingxixh, jiaoyijg, jiaoyigy, jiaoyils, "
                + "jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, "
                + "weihriqi, shijchuo, jiluztai from klnb_dkqgmx where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static List<klnb_dkqgmx> selectAll_odb2(String dkzhangh,
                boolean withLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkzhangh", dkzhangh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkqgmx.class,
                        klnb_dkqgmx.odb2.class, withLock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询"
                        + "[贷款期供交易明细表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询"
                        + "[贷款期供交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, jiaoyirq, benqqish, benqizqs, yinghriq, "
                + "huankzhh, hkzhhzxh, huankzht, chushibj, chushilx, benjinfs, benjinnn, "
                + "ysyjlxfs, ysyjlixi, csyjlxfs, csyjlixi, yshqxifs, ysqianxi, cshqxifs, "
                + "csqianxi, ysyjfxfs, ysyjfaxi, csyjfxfs, csyjfaxi, yshfxifs, yshofaxi, "
                + "cshofxfs, cshofaxi, yjifxifs, yingjifx, fuxiiifs, fuxiiiii, hexlixfs, "
                + "hexiaolx, lxitzhfs, lxtiaozh, yshfajfs, yingshfj, yshfynfs, yingshfy, "
                + "benqizht, yjfyjzht, hkshxubh, mingxixh, jiaoyijg, jiaoyigy, jiaoyils, "
                + "jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, "
                + "weihriqi, shijchuo, jiluztai from klnb_dkqgmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkqgmx> selectAll_odb3(String dkjiejuh,
                boolean withLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkqgmx.class,
                        klnb_dkqgmx.odb3.class, withLock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询"
                        + "[贷款期供交易明细表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询"
                        + "[贷款期供交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "insert into klnb_dkqgmx(dkzhangh, dkjiejuh, jiaoyirq, benqqish, benqizqs, yinghriq, "
                + "huankzhh, hkzhhzxh, huankzht, chushibj, chushilx, benjinfs, benjinnn, "
                + "ysyjlxfs, ysyjlixi, csyjlxfs, csyjlixi, yshqxifs, ysqianxi, cshqxifs, "
                + "csqianxi, ysyjfxfs, ysyjfaxi, csyjfxfs, csyjfaxi, yshfxifs, yshofaxi, "
                + "cshofxfs, cshofaxi, yjifxifs, yingjifx, fuxiiifs, fuxiiiii, hexlixfs, "
                + "hexiaolx, lxitzhfs, lxtiaozh, yshfajfs, yingshfj, yshfynfs, yingshfy, "
                + "benqizht, yjfyjzht, hkshxubh, mingxixh, jiaoyijg, jiaoyigy, jiaoyils, "
                + "jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, "
                + "weihriqi, shijchuo, jiluztai) "
                + "values (#dkzhangh#, #dkjiejuh#, #jiaoyirq#, #benqqish#, "
                + "#benqizqs#, #yinghriq#, #huankzhh#, #hkzhhzxh#, #huankzht#, #chushibj#, "
                + "#chushilx#, #benjinfs#, #benjinnn#, #ysyjlxfs#, #ysyjlixi#, #csyjlxfs#, "
                + "#csyjlixi#, #yshqxifs#, #ysqianxi#, #cshqxifs#, #csqianxi#, #ysyjfxfs#, "
                + "#ysyjfaxi#, #csyjfxfs#, #csyjfaxi#, #yshfxifs#, #yshofaxi#, #cshofxfs#, "
                + "#cshofaxi#, #yjifxifs#, #yingjifx#, #fuxiiifs#, #fuxiiiii#, #hexlixfs#, "
                + "#hexiaolx#, #lxitzhfs#, #lxtiaozh#, #yshfajfs#, #yingshfj#, #yshfynfs#, "
                + "#yingshfy#, #benqizht#, #yjfyjzht#, #hkshxubh#, #mingxixh#, #jiaoyijg#, "
                + "#jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, "
                + "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkqgmx eb) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(klnb_dkqgmx.class, eb);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记"
                        + "[贷款期供交易明细表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记"
                        + "[贷款期供交易明细表]失败，其他错误", e);
            }
        }
    }
}
