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

    class Klnb_dkxtzyDao {
        /**
         * <p>
         * Table "klnb_dkxtzy" DML[insert].
         * </p>
         *
         * @param loanDetail
         *            The parameter "loanDetail".
         * @return the value of affected rows.
         */
        @Statement(sql = "insert into klnb_dkxtzy(dkjiejuh, mingxixh, huobdhao, yngyjigo, ydkxingt, daikxtai, yyjfyjzt, yjfyjzht, zhchbjfs, yuqibjfs, dzhibjfs, daizbjfs, ysyjlxfs, csyjlxfs, yshqxifs, cshqxifs, ysyjfxfs, csyjfxfs, yshfxifs, cshofxfs, yjifxifs, fuxiiifs, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #mingxixh#, #huobdhao#, #yngyjigo#, #ydkxingt#, #daikxtai#, #yyjfyjzt#, #yjfyjzht#, #zhchbjfs#, #yuqibjfs#, #dzhibjfs#, #daizbjfs#, #ysyjlxfs#, #csyjlxfs#, #yshqxifs#, #cshqxifs#, #ysyjfxfs#, #csyjfxfs#, #yshfxifs#, #cshofxfs#, #yjifxifs#, #fuxiiifs#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkxtzy loanDetail) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkxtzy.class, loanDetail);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户形态转移明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户形态转移明细表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * Table "klnb_dkxtzy" DML[delete].
         * </p>
         *
         * @return the value of affected rows.
         */
        @Statement(sql = "delete from klnb_dkxtzy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkxtzy.class, klnb_dkxtzy.klnb_dkxtzy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户形态转移明细表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * Table "klnb_dkxtzy" Index "odb1" (dkjiejuh, mingxixh, farendma).
         * </p>
         *
         * @return the value of DO.
         */
        @Statement(sql = "select dkjiejuh, mingxixh, huobdhao, yngyjigo, ydkxingt, daikxtai, yyjfyjzt, yjfyjzht, zhchbjfs, yuqibjfs, dzhibjfs, daizbjfs, ysyjlxfs, csyjlxfs, yshqxifs, cshqxifs, ysyjfxfs, csyjfxfs, yshfxifs, cshofxfs, yjifxifs, fuxiiifs, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkxtzy where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static klnb_dkxtzy selectOne_odb1(String loanReceiptNo, Long seqNo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("mingxixh", seqNo);
            try {
                return (klnb_dkxtzy) DaoUtil.selectOneByIndex(klnb_dkxtzy.class, klnb_dkxtzy.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户形态转移明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户形态转移明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户形态转移明细表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * Table "klnb_dkxtzy" DML[update].
         * </p>
         *
         * @param loanDetail
         *            The parameter "loanDetail".
         * @return the value of affected rows.
         */
        @Statement(sql = "update klnb_dkxtzy set huobdhao=#huobdhao#,yngyjigo=#yngyjigo#,ydkxingt=#ydkxingt#,daikxtai=#daikxtai#,yyjfyjzt=#yyjfyjzt#,yjfyjzht=#yjfyjzht#,zhchbjfs=#zhchbjfs#,yuqibjfs=#yuqibjfs#,dzhibjfs=#dzhibjfs#,daizbjfs=#daizbjfs#,ysyjlxfs=#ysyjlxfs#,csyjlxfs=#csyjlxfs#,yshqxifs=#yshqxifs#,cshqxifs=#cshqxifs#,ysyjfxfs=#ysyjfxfs#,csyjfxfs=#csyjfxfs#,yshfxifs=#yshfxifs#,cshofxfs=#cshofxfs#,yjifxifs=#yjifxifs#,fuxiiifs=#fuxiiifs#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkxtzy loanDetail) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkxtzy.class, klnb_dkxtzy.odb1.class, loanDetail);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户形态转移明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户形态转移明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户形态转移明细表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * Table "klnb_dkxtzy" DML[delete].
         * </p>
         *
         * @param loanReceiptNo
         *            The parameter "loanReceiptNo".
         * @param seqNo
         *            The parameter "seqNo".
         * @return the value of affected rows.
         */
        @Statement(sql = "delete from klnb_dkxtzy where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static int deleteOne_odb1(String loanReceiptNo, Long seqNo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("mingxixh", seqNo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkxtzy.class, klnb_dkxtzy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户形态转移明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户形态转移明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户形态转移明细表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * Table "klnb_dkxtzy" Index "odb2" (dkjiejuh, farendma).
         * </p>
         *
         * @param loanReceiptNo
         *            The parameter "loanReceiptNo".
         * @return the value of DOList.
         */
        @Statement(sql = "select dkjiejuh, mingxixh, huobdhao, yngyjigo, ydkxingt, daikxtai, yyjfyjzt, yjfyjzht, zhchbjfs, yuqibjfs, dzhibjfs, daizbjfs, ysyjlxfs, csyjlxfs, yshqxifs, cshqxifs, ysyjfxfs, csyjfxfs, yshfxifs, cshofxfs, yjifxifs, fuxiiifs, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkxtzy where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkxtzy> selectAll_odb2(String loanReceiptNo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkxtzy.class, klnb_dkxtzy.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户形态转移明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户形态转移明细表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * Table "klnb_dkxtzy" Index "odb3" (jiaoyirq, jiaoyils, farendma).
         * </p>
         *
         * @param tranDate
         *            The parameter "tranDate".
         * @param flowNo
         *            The parameter "flowNo".
         * @return the value of DOList.
         */
        @Statement(sql = "select dkjiejuh, mingxixh, huobdhao, yngyjigo, ydkxingt, daikxtai, yyjfyjzt, yjfyjzht, zhchbjfs, yuqibjfs, dzhibjfs, daizbjfs, ysyjlxfs, csyjlxfs, yshqxifs, cshqxifs, ysyjfxfs, csyjfxfs, yshfxifs, cshofxfs, yjifxifs, fuxiiifs, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkxtzy where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
        public static List<klnb_dkxtzy> selectAll_odb3(final String tranDate, final String flowNo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params().add("jiaoyirq", tranDate).add("jiaoyils", flowNo);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkxtzy.class, klnb_dkxtzy.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户形态转移明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户形态转移明细表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnTranDetl.klnb_dkjxmx", category = "2")
    interface klnb_dkjxmx extends SysCommFieldTable.kapp_yewudj {

        /** Attribute "dkzhangh". */
        public String getDkzhangh();

        public void setDkzhangh(String dkzhangh);

        /** Attribute "dkjiejuh". */
        public String getDkjiejuh();

        public void setDkjiejuh(String dkjiejuh);

        /** Attribute "yngyjigo". */
        public String getYngyjigo();

        public void setYngyjigo(String yngyjigo);

        /** Attribute "huobdhao". */
        public BaseEnumType.E_HUOBDAIH getHuobdhao();

        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        /** Attribute "nyuelilv". */
        public BaseEnumType.E_NYUELILV getNyuelilv();

        public void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);

        /** Attribute "zhixlilv". */
        public BigDecimal getZhixlilv();

        public void setZhixlilv(BigDecimal zhixlilv);

        /** Attribute "zhxrlilv". */
        public BigDecimal getZhxrlilv();

        public void setZhxrlilv(BigDecimal zhxrlilv);

        /** Attribute "sjnylilv". */
        public BaseEnumType.E_NYUELILV getSjnylilv();

        public void setSjnylilv(BaseEnumType.E_NYUELILV sjnylilv);

        /** Attribute "shijlilv". */
        public BigDecimal getShijlilv();

        public void setShijlilv(BigDecimal shijlilv);

        /** Attribute "shjrlilv". */
        public BigDecimal getShjrlilv();

        public void setShjrlilv(BigDecimal shjrlilv);

        /** Attribute "yuqinyll". */
        public BaseEnumType.E_NYUELILV getYuqinyll();

        public void setYuqinyll(BaseEnumType.E_NYUELILV yuqinyll);

        /** Attribute "yuqililv". */
        public BigDecimal getYuqililv();

        public void setYuqililv(BigDecimal yuqililv);

        /** Attribute "yuqrlilv". */
        public BigDecimal getYuqrlilv();

        public void setYuqrlilv(BigDecimal yuqrlilv);

        /** Attribute "zhchbjin". */
        public BigDecimal getZhchbjin();

        public void setZhchbjin(BigDecimal zhchbjin);

        /** Attribute "yuqibjin". */
        public BigDecimal getYuqibjin();

        public void setYuqibjin(BigDecimal yuqibjin);

        /** Attribute "dzhibjin". */
        public BigDecimal getDzhibjin();

        public void setDzhibjin(BigDecimal dzhibjin);

        /** Attribute "daizbjin". */
        public BigDecimal getDaizbjin();

        public void setDaizbjin(BigDecimal daizbjin);

        /** Attribute "ysyjlixi". */
        public BigDecimal getYsyjlixi();

        public void setYsyjlixi(BigDecimal ysyjlixi);

        /** Attribute "ysyjlxfs". */
        public BigDecimal getYsyjlxfs();

        public void setYsyjlxfs(BigDecimal ysyjlxfs);

        /** Attribute "csyjlixi". */
        public BigDecimal getCsyjlixi();

        public void setCsyjlixi(BigDecimal csyjlixi);

        /** Attribute "csyjlxfs". */
        public BigDecimal getCsyjlxfs();

        public void setCsyjlxfs(BigDecimal csyjlxfs);

        /** Attribute "ysqianxi". */
        public BigDecimal getYsqianxi();

        public void setYsqianxi(BigDecimal ysqianxi);

        /** Attribute "csqianxi". */
        public BigDecimal getCsqianxi();

        public void setCsqianxi(BigDecimal csqianxi);

        /** Attribute "ysyjfaxi". */
        public BigDecimal getYsyjfaxi();

        public void setYsyjfaxi(BigDecimal ysyjfaxi);

        /** Attribute "ysyjfxfs". */
        public BigDecimal getYsyjfxfs();

        public void setYsyjfxfs(BigDecimal ysyjfxfs);

        /** Attribute "csyjfaxi". */
        public BigDecimal getCsyjfaxi();

        public void setCsyjfaxi(BigDecimal csyjfaxi);

        /** Attribute "csyjfxfs". */
        public BigDecimal getCsyjfxfs();

        public void setCsyjfxfs(BigDecimal csyjfxfs);

        /** Attribute "yshofaxi". */
        public BigDecimal getYshofaxi();

        public void setYshofaxi(BigDecimal yshofaxi);

        /** Attribute "cshofaxi". */
        public BigDecimal getCshofaxi();

        public void setCshofaxi(BigDecimal cshofaxi);

        /** Attribute "yingjifx". */
        public BigDecimal getYingjifx();

        public void setYingjifx(BigDecimal yingjifx);

        /** Attribute "yjifxifs". */
        public BigDecimal getYjifxifs();

        public void setYjifxifs(BigDecimal yjifxifs);

        /** Attribute "yingjitx". */
        public BigDecimal getYingjitx();

        public void setYingjitx(BigDecimal yingjitx);

        /** Attribute "yjitxifs". */
        public BigDecimal getYjitxifs();

        public void setYjitxifs(BigDecimal yjitxifs);

        /** Attribute "yingshtx". */
        public BigDecimal getYingshtx();

        public void setYingshtx(BigDecimal yingshtx);

        /** Attribute "sjlllxfs". */
        public BigDecimal getSjlllxfs();

        public void setSjlllxfs(BigDecimal sjlllxfs);

        /** Attribute "sjlllxsr". */
        public BigDecimal getSjlllxsr();

        public void setSjlllxsr(BigDecimal sjlllxsr);

        /** Attribute "jixiriqi". */
        public String getJixiriqi();

        public void setJixiriqi(String jixiriqi);

        /** Attribute "bencjxts". */
        public Long getBencjxts();

        public void setBencjxts(Long bencjxts);

        @Override
        String toString();

        /** Table "klnb_dkjxmx" parent index. */
        class klnb_dkjxmx_Parent implements Index.Name {

        }

        /** Table "klnb_dkjxmx" index "odb1". */
        class odb1 implements Index.Name {

        }

        /** Table "klnb_dkjxmx" index "odb2". */
        class odb2 implements Index.Name {

        }
    }

}
