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
public interface LnAcctBusi {

// <editor-fold defaultstate="collapsed" desc="贷款账户上日余额表(klna_dkzhsr)">

    /**
     * 贷款账户上日余额表(klna_dkzhsr)
     */
    @Index
    @ConfigType(category = "2", value = "LnAcctBusi.klna_dkzhsr")
    public static interface klna_dkzhsr extends SysCommFieldTable.kapp_yewudj  {

        String getDkzhangh();

        void setDkzhangh(String dkzhangh);

        String getDkjiejuh();

        void setDkjiejuh(String dkjiejuh);

        String getHetongbh();

        void setHetongbh(String hetongbh);

        String getKehuhaoo();

        void setKehuhaoo(String kehuhaoo);

        String getKehmingc();

        void setKehmingc(String kehmingc);

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getZhngjigo();

        void setZhngjigo(String zhngjigo);

        String getChanpdma();

        void setChanpdma(String chanpdma);

        String getChanpmch();

        void setChanpmch(String chanpmch);

        String getKuaijilb();

        void setKuaijilb(String kuaijilb);

        String getKaihriqi();

        void setKaihriqi(String kaihriqi);

        String getQixiriqi();

        void setQixiriqi(String qixiriqi);

        String getDaoqriqi();

        void setDaoqriqi(String daoqriqi);

        String getDkqixian();

        void setDkqixian(String dkqixian);

        BaseEnumType.E_DAIKXTAI getDaikxtai();

        void setDaikxtai(BaseEnumType.E_DAIKXTAI daikxtai);

        BaseEnumType.E_YJFYJZHT getYjfyjzht();

        void setYjfyjzht(BaseEnumType.E_YJFYJZHT yjfyjzht);

        BaseEnumType.E_DKZHHZHT getDkzhhzht();

        void setDkzhhzht(BaseEnumType.E_DKZHHZHT dkzhhzht);

        Long getDbdkkksx();

        void setDbdkkksx(Long dbdkkksx);

        BaseEnumType.E_HUOBDAIH getHuobdhao();

        void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        BigDecimal getHetongje();

        void setHetongje(BigDecimal hetongje);

        BigDecimal getJiejuuje();

        void setJiejuuje(BigDecimal jiejuuje);

        BigDecimal getFafangje();

        void setFafangje(BigDecimal fafangje);

        BigDecimal getDjiekfje();

        void setDjiekfje(BigDecimal djiekfje);

        BigDecimal getKffangje();

        void setKffangje(BigDecimal kffangje);

        BigDecimal getZhchbjin();

        void setZhchbjin(BigDecimal zhchbjin);

        BigDecimal getYuqibjin();

        void setYuqibjin(BigDecimal yuqibjin);

        BigDecimal getDzhibjin();

        void setDzhibjin(BigDecimal dzhibjin);

        BigDecimal getDaizbjin();

        void setDaizbjin(BigDecimal daizbjin);

        BigDecimal getDkuanjij();

        void setDkuanjij(BigDecimal dkuanjij);

        BigDecimal getYsyjlixi();

        void setYsyjlixi(BigDecimal ysyjlixi);

        BigDecimal getCsyjlixi();

        void setCsyjlixi(BigDecimal csyjlixi);

        BigDecimal getYsqianxi();

        void setYsqianxi(BigDecimal ysqianxi);

        BigDecimal getCsqianxi();

        void setCsqianxi(BigDecimal csqianxi);

        BigDecimal getYsyjfaxi();

        void setYsyjfaxi(BigDecimal ysyjfaxi);

        BigDecimal getCsyjfaxi();

        void setCsyjfaxi(BigDecimal csyjfaxi);

        BigDecimal getYshofaxi();

        void setYshofaxi(BigDecimal yshofaxi);

        BigDecimal getCshofaxi();

        void setCshofaxi(BigDecimal cshofaxi);

        BigDecimal getYingjifx();

        void setYingjifx(BigDecimal yingjifx);

        BigDecimal getFuxiiiii();

        void setFuxiiiii(BigDecimal fuxiiiii);

        BigDecimal getYingjitx();

        void setYingjitx(BigDecimal yingjitx);

        BigDecimal getYingshtx();

        void setYingshtx(BigDecimal yingshtx);

        BigDecimal getDaitanlx();

        void setDaitanlx(BigDecimal daitanlx);

        BigDecimal getHexiaobj();

        void setHexiaobj(BigDecimal hexiaobj);

        BigDecimal getHexiaolx();

        void setHexiaolx(BigDecimal hexiaolx);

        BigDecimal getLixishru();

        void setLixishru(BigDecimal lixishru);

        BigDecimal getYingshfy();

        void setYingshfy(BigDecimal yingshfy);

        BigDecimal getFeiyshru();

        void setFeiyshru(BigDecimal feiyshru);

        BigDecimal getYingshfj();

        void setYingshfj(BigDecimal yingshfj);

        BigDecimal getFjinshru();

        void setFjinshru(BigDecimal fjinshru);

        BigDecimal getZhunbeij();

        void setZhunbeij(BigDecimal zhunbeij);

        String getZhcwjyrq();

        void setZhcwjyrq(String zhcwjyrq);

        String getBeizhuuu();

        void setBeizhuuu(String beizhuuu);

        Long getMingxixh();

        void setMingxixh(Long mingxixh);

        String getKaihujig();

        void setKaihujig(String kaihujig);

        String getKaihguiy();

        void setKaihguiy(String kaihguiy);

        String getXiaohugy();

        void setXiaohugy(String xiaohugy);

        String getXiaohurq();

        void setXiaohurq(String xiaohurq);

        @Override
        String toString();

        public static class klna_dkzhsr_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        public static class odb3 implements Index.Name {
        }

        public static class odb4 implements Index.Name {
        }

    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="dao(Klna_dkzhsrDao)">

    /**
     * This class provides the following operations against table klna_dkzhsr.
     */
    class Klna_dkzhsrDao {

        /**
         * Insert the record into the table klna_dkzhsr.
         *
         * @param klna_dkzhsr The klna_dkzhsr object to insert
         * @return The number of inserted records.
         * @throws LTTSSqlRuntimeException    Runtime SQL error occurred
         * @throws LTTSDaoException           Other exceptions occurred
         * @throws LTTSDaoDuplicateException  Duplicate record error occurred
         */
        @Statement(sql = "insert into klna_dkzhsr(dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #hetongbh#, #kehuhaoo#, #kehmingc#, #yngyjigo#, #zhngjigo#, #chanpdma#, #chanpmch#, #kuaijilb#, #kaihriqi#, #qixiriqi#, #daoqriqi#, #dkqixian#, #daikxtai#, #yjfyjzht#, #dkzhhzht#, #dbdkkksx#, #huobdhao#, #hetongje#, #jiejuuje#, #fafangje#, #djiekfje#, #kffangje#, #zhchbjin#, #yuqibjin#, #dzhibjin#, #daizbjin#, #dkuanjij#, #ysyjlixi#, #csyjlixi#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #csyjfaxi#, #yshofaxi#, #cshofaxi#, #yingjifx#, #fuxiiiii#, #yingjitx#, #yingshtx#, #daitanlx#, #hexiaobj#, #hexiaolx#, #lixishru#, #yingshfy#, #feiyshru#, #yingshfj#, #fjinshru#, #zhunbeij#, #zhcwjyrq#, #beizhuuu#, #mingxixh#, #kaihujig#, #kaihguiy#, #xiaohugy#, #xiaohurq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klna_dkzhsr klna_dkzhsr) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klna_dkzhsr.class, klna_dkzhsr);
            } catch (LTTSDaoDuplicateException ex) {
                throw new LTTSDaoDuplicateException("登记[贷款账户上日余额表]失败，记录重复", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("登记[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Deletes the records of the table klna_dkzhsr that match the parent index.
         *
         * @return The number of deleted records.
         * @throws LTTSSqlRuntimeException    Runtime SQL error occurred
         * @throws LTTSDaoException           Other exceptions occurred
         */
        @Statement(sql = "delete from klna_dkzhsr where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klna_dkzhsr.class, klna_dkzhsr.klna_dkzhsr_Parent.class,
                        null);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Queries a single <code>klna_dkzhsr</code> table record by the unique index.
         *
         * @param dkzhangh dkzhangh
         * @param lock     flag passed on to the index query
         * @return The matching klna_dkzhsr entity
         * @throws LTTSDaoNoDataFoundException    Record not found error occurred
         * @throws LTTSSqlRuntimeException        Runtime SQL error occurred
         * @throws LTTSDaoTooManyRowsException    Too many rows error occurred
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhsr where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static klna_dkzhsr selectOne_odb1(java.lang.String dkzhangh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkzhangh", dkzhangh);
            try {
                return (klna_dkzhsr) DaoUtil.selectOneByIndex(klna_dkzhsr.class, klna_dkzhsr.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户上日余额表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户上日余额表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("查询[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Updates a single <code>klna_dkzhsr</code> table record by the unique index.
         *
         * @param klna_dkzhsr The klna_dkzhsr entity
         * @return The number of updated records.
         * @throws LTTSDaoNoDataFoundException    Record not found error occurred
         * @throws LTTSDaoTooManyRowsException    Too many rows error occurred
         */
        @Statement(sql = "update klna_dkzhsr set dkjiejuh=#dkjiejuh#,hetongbh=#hetongbh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,kuaijilb=#kuaijilb#,kaihriqi=#kaihriqi#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,dkqixian=#dkqixian#,daikxtai=#daikxtai#,yjfyjzht=#yjfyjzht#,dkzhhzht=#dkzhhzht#,dbdkkksx=#dbdkkksx#,huobdhao=#huobdhao#,hetongje=#hetongje#,jiejuuje=#jiejuuje#,fafangje=#fafangje#,djiekfje=#djiekfje#,kffangje=#kffangje#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,dkuanjij=#dkuanjij#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,daitanlx=#daitanlx#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,lixishru=#lixishru#,yingshfy=#yingshfy#,feiyshru=#feiyshru#,yingshfj=#yingshfj#,fjinshru=#fjinshru#,zhunbeij=#zhunbeij#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static int updateOne_odb1(klna_dkzhsr klna_dkzhsr) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klna_dkzhsr.class, klna_dkzhsr.odb1.class,
                        klna_dkzhsr);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户上日余额表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户上日余额表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("更新[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Deletes a single <code>klna_dkzhsr</code> table record by the unique index.
         *
         * @param dkzhangh dkzhangh
         * @return The number of deleted records.
         * @throws LTTSDaoNoDataFoundException    Record not found error occurred
         * @throws LTTSDaoTooManyRowsException    Too many rows error occurred
         */
        @Statement(sql = "delete from klna_dkzhsr where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkzhangh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkzhangh", dkzhangh);
            try {
                return DaoUtil.deleteOneByIndex(klna_dkzhsr.class, klna_dkzhsr.odb1.class,
                        params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户上日余额表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户上日余额表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Queries a single <code>klna_dkzhsr</code> table record by the unique index.
         *
         * @param dkjiejuh dkjiejuh
         * @param lock     flag passed on to the index query
         * @return The matching klna_dkzhsr entity
         * @throws LTTSDaoNoDataFoundException    Record not found error occurred
         * @throws LTTSSqlRuntimeException        Runtime SQL error occurred
         * @throws LTTSDaoTooManyRowsException    Too many rows error occurred
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhsr where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static klna_dkzhsr selectOne_odb2(java.lang.String dkjiejuh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkjiejuh", dkjiejuh);
            try {
                return (klna_dkzhsr) DaoUtil.selectOneByIndex(klna_dkzhsr.class, klna_dkzhsr.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户上日余额表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户上日余额表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("查询[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

    }
// </editor-fold>
}
