package cn.valbetor.ltts.busi.lt.tables.fnex;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface LTFnex {

    /**
     *  结售汇登记簿
     */
    @Index
    @ConfigType(value = "LTFnex.kfxb_jshdjb", category = "2")
    public interface kfxb_jshdjb extends SysCommFieldTable.kapp_yewudj{
    
        java.lang.String getYewubhao();
        void setYewubhao(java.lang.String yewubhao);

        BaseEnumType.E_WHUIMMZL getWhuimmzl();
        void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

        BaseEnumType.E_ZIJNLAIY getZijnlaiy();
        void setZijnlaiy(BaseEnumType.E_ZIJNLAIY zijnlaiy);

        java.lang.String getMairzhao();
        void setMairzhao(java.lang.String mairzhao);

        java.lang.String getMrzhxhao();
        void setMrzhxhao(java.lang.String mrzhxhao);

        java.lang.String getMairuhum();
        void setMairuhum(java.lang.String mairuhum);

        BaseEnumType.E_HUOBDAIH getMairubiz();
        void setMairubiz(BaseEnumType.E_HUOBDAIH mairubiz);

        java.math.BigDecimal getMairjine();
        void setMairjine(java.math.BigDecimal mairjine);

        BaseEnumType.E_CHAOHUBZ getMrcaohbz();
        void setMrcaohbz(BaseEnumType.E_CHAOHUBZ mrcaohbz);

        java.math.BigDecimal getMairujia();
        void setMairujia(java.math.BigDecimal mairujia);

        java.math.BigDecimal getPpmrujia();
        void setPpmrujia(java.math.BigDecimal ppmrujia);

        BaseEnumType.E_ZIJNQUXN getZijnquxn();
        void setZijnquxn(BaseEnumType.E_ZIJNQUXN zijnquxn);

        java.lang.String getMaiczhao();
        void setMaiczhao(java.lang.String maiczhao);

        java.lang.String getMczhxhao();
        void setMczhxhao(java.lang.String mczhxhao);

        java.lang.String getMaichhum();
        void setMaichhum(java.lang.String maichhum);

        BaseEnumType.E_HUOBDAIH getMaicbizz();
        void setMaicbizz(BaseEnumType.E_HUOBDAIH maicbizz);

        java.math.BigDecimal getMaicjine();
        void setMaicjine(java.math.BigDecimal maicjine);

        BaseEnumType.E_CHAOHUBZ getMccaohbz();
        void setMccaohbz(BaseEnumType.E_CHAOHUBZ mccaohbz);

        java.math.BigDecimal getMaichjia();
        void setMaichjia(java.math.BigDecimal maichjia);

        java.math.BigDecimal getPpmchjia();
        void setPpmchjia(java.math.BigDecimal ppmchjia);

        java.math.BigDecimal getYsmrujia();
        void setYsmrujia(java.math.BigDecimal ysmrujia);

        java.math.BigDecimal getYsmchjia();
        void setYsmchjia(java.math.BigDecimal ysmchjia);

        java.lang.String getKehuhaoo();
        void setKehuhaoo(java.lang.String kehuhaoo);

        java.lang.String getKehuzwmc();
        void setKehuzwmc(java.lang.String kehuzwmc);

        BaseEnumType.E_WHKHLEIX getWhkhleix();
        void setWhkhleix(BaseEnumType.E_WHKHLEIX whkhleix);

        BaseEnumType.E_KEHULEIB getKehuleib();
        void setKehuleib(BaseEnumType.E_KEHULEIB kehuleib);

        BaseEnumType.E_ZHJNLEIX getJbrzjlxi();
        void setJbrzjlxi(BaseEnumType.E_ZHJNLEIX jbrzjlxi);

        java.lang.String getJbrzjhma();
        void setJbrzjhma(java.lang.String jbrzjhma);

        BaseEnumType.E_ZHJNLEIX getDlzjzlei();
        void setDlzjzlei(BaseEnumType.E_ZHJNLEIX dlzjzlei);

        java.lang.String getDailremc();
        void setDailremc(java.lang.String dailremc);

        java.lang.String getDailrzjh();
        void setDailrzjh(java.lang.String dailrzjh);

        BaseEnumType.E_PINGZHZL getPingzhlx();
        void setPingzhlx(BaseEnumType.E_PINGZHZL pingzhlx);

        java.lang.String getPngzphao();
        void setPngzphao(java.lang.String pngzphao);

        java.lang.String getPngzxhao();
        void setPngzxhao(java.lang.String pngzxhao);

        java.lang.String getPingzhma();
        void setPingzhma(java.lang.String pingzhma);

        java.lang.String getQianfarq();
        void setQianfarq(java.lang.String qianfarq);

        java.lang.String getZhifumma();
        void setZhifumma(java.lang.String zhifumma);

        BaseEnumType.E_ZHFUTOJN getZhifutji();
        void setZhifutji(BaseEnumType.E_ZHFUTOJN zhifutji);

        java.lang.String getJiaoymma();
        void setJiaoymma(java.lang.String jiaoymma);

        BaseEnumType.E_HUOBDAIH getSunyibiz();
        void setSunyibiz(BaseEnumType.E_HUOBDAIH sunyibiz);

        java.math.BigDecimal getSunyjine();
        void setSunyjine(java.math.BigDecimal sunyjine);

        java.lang.String getJiehuiyt();
        void setJiehuiyt(java.lang.String jiehuiyt);

        java.lang.String getJiehxxyt();
        void setJiehxxyt(java.lang.String jiehxxyt);

        java.lang.String getZhaiyodm();
        void setZhaiyodm(java.lang.String zhaiyodm);

        BaseEnumType.E_WAIGTJDM getWaigtjdm();
        void setWaigtjdm(BaseEnumType.E_WAIGTJDM waigtjdm);

        BaseEnumType.E_WAIGZHXZ getWaigzhxz();
        void setWaigzhxz(BaseEnumType.E_WAIGZHXZ waigzhxz);

        java.lang.String getJiaoyibm();
        void setJiaoyibm(java.lang.String jiaoyibm);

        java.lang.String getGuobdaim();
        void setGuobdaim(java.lang.String guobdaim);

        java.lang.String getShpjbhao();
        void setShpjbhao(java.lang.String shpjbhao);

        BaseEnumType.E_JSHLEIBI getJshleibi();
        void setJshleibi(BaseEnumType.E_JSHLEIBI jshleibi);

        BaseEnumType.E_XJXMDAIM getXjxmdaim();
        void setXjxmdaim(BaseEnumType.E_XJXMDAIM xjxmdaim);

        BaseEnumType.E_JSHDAEBZ getJshdaebz();
        void setJshdaebz(BaseEnumType.E_JSHDAEBZ jshdaebz);

        BaseEnumType.E_SHIFOUBZ getThbz1bi1();
        void setThbz1bi1(BaseEnumType.E_SHIFOUBZ thbz1bi1);

        java.lang.String getXjyewubh();
        void setXjyewubh(java.lang.String xjyewubh);

        java.lang.String getHldbyhbh();
        void setHldbyhbh(java.lang.String hldbyhbh);

        java.lang.String getGjyewubh();
        void setGjyewubh(java.lang.String gjyewubh);

        java.lang.String getKehujinl();
        void setKehujinl(java.lang.String kehujinl);

        java.lang.String getYwguisjg();
        void setYwguisjg(java.lang.String ywguisjg);

        java.lang.String getJigouhao();
        void setJigouhao(java.lang.String jigouhao);

        java.lang.String getSunyrzjg();
        void setSunyrzjg(java.lang.String sunyrzjg);

        java.lang.String getJiaoyirq();
        void setJiaoyirq(java.lang.String jiaoyirq);

        Long getJiaoyisj();
        void setJiaoyisj(Long jiaoyisj);

        java.lang.String getJingbguy();
        void setJingbguy(java.lang.String jingbguy);

        java.lang.String getJbguiyls();
        void setJbguiyls(java.lang.String jbguiyls);

        java.lang.String getFuheguiy();
        void setFuheguiy(java.lang.String fuheguiy);

        java.lang.String getFuhegyls();
        void setFuhegyls(java.lang.String fuhegyls);

        BaseEnumType.E_YEWUCLBZ getYewuclbz();
        void setYewuclbz(BaseEnumType.E_YEWUCLBZ yewuclbz);

        @Override
        java.lang.String toString();

        class kfxb_jshdjb_Parent implements Index.Name {}

        class odb1 implements Index.Name {}
    }

    public static class Kfxb_jshdjbDao {

        /**
         *  登记结售汇登记簿
         */
        @Statement(sql = "insert into kfxb_jshdjb(yewubhao, whuimmzl, zijnlaiy, mairzhao, mrzhxhao, mairuhum, mairubiz, mairjine, mrcaohbz, mairujia, ppmrujia, zijnquxn, maiczhao, mczhxhao, maichhum, maicbizz, maicjine, mccaohbz, maichjia, ppmchjia, ysmrujia, ysmchjia, kehuhaoo, kehuzwmc, whkhleix, kehuleib, jbrzjlxi, jbrzjhma, dlzjzlei, dailremc, dailrzjh, pingzhlx, pngzphao, pngzxhao, pingzhma, qianfarq, zhifumma, zhifutji, jiaoymma, sunyibiz, sunyjine, jiehuiyt, jiehxxyt, zhaiyodm, waigtjdm, waigzhxz, jiaoyibm, guobdaim, shpjbhao, jshleibi, xjxmdaim, jshdaebz, thbz1bi1, xjyewubh, hldbyhbh, gjyewubh, kehujinl, ywguisjg, jigouhao, sunyrzjg, jiaoyirq, jiaoyisj, jingbguy, jbguiyls, fuheguiy, fuhegyls, yewuclbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #whuimmzl#, #zijnlaiy#, #mairzhao#, #mrzhxhao#, #mairuhum#, #mairubiz#, #mairjine#, #mrcaohbz#, #mairujia#, #ppmrujia#, #zijnquxn#, #maiczhao#, #mczhxhao#, #maichhum#, #maicbizz#, #maicjine#, #mccaohbz#, #maichjia#, #ppmchjia#, #ysmrujia#, #ysmchjia#, #kehuhaoo#, #kehuzwmc#, #whkhleix#, #kehuleib#, #jbrzjlxi#, #jbrzjhma#, #dlzjzlei#, #dailremc#, #dailrzjh#, #pingzhlx#, #pngzphao#, #pngzxhao#, #pingzhma#, #qianfarq#, #zhifumma#, #zhifutji#, #jiaoymma#, #sunyibiz#, #sunyjine#, #jiehuiyt#, #jiehxxyt#, #zhaiyodm#, #waigtjdm#, #waigzhxz#, #jiaoyibm#, #guobdaim#, #shpjbhao#, #jshleibi#, #xjxmdaim#, #jshdaebz#, #thbz1bi1#, #xjyewubh#, #hldbyhbh#, #gjyewubh#, #kehujinl#, #ywguisjg#, #jigouhao#, #sunyrzjg#, #jiaoyirq#, #jiaoyisj#, #jingbguy#, #jbguiyls#, #fuheguiy#, #fuhegyls#, #yewuclbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxb_jshdjb tb1) throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxb_jshdjb.class, tb1);
            } catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[结售汇登记簿]失败，记录重复", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[结售汇登记簿]失败，其他错误", e);
            }
        }

        /**
         *  删除该法人代码下所有结售汇登记簿
         */
        @Statement(sql = "delete from kfxb_jshdjb where farendma=#farendma#")
        public static int delete() throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxb_jshdjb.class, kfxb_jshdjb.kfxb_jshdjb_Parent.class, null);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[结售汇登记簿]失败，其他错误", e);
            }
        }

        /**
         *  查询单条结售汇登记簿
         */
        @Statement(sql = "select yewubhao, whuimmzl, zijnlaiy, mairzhao, mrzhxhao, mairuhum, mairubiz, mairjine, mrcaohbz, mairujia, ppmrujia, zijnquxn, maiczhao, mczhxhao, maichhum, maicbizz, maicjine, mccaohbz, maichjia, ppmchjia, ysmrujia, ysmchjia, kehuhaoo, kehuzwmc, whkhleix, kehuleib, jbrzjlxi, jbrzjhma, dlzjzlei, dailremc, dailrzjh, pingzhlx, pngzphao, pngzxhao, pingzhma, qianfarq, zhifumma, zhifutji, jiaoymma, sunyibiz, sunyjine, jiehuiyt, jiehxxyt, zhaiyodm, waigtjdm, waigzhxz, jiaoyibm, guobdaim, shpjbhao, jshleibi, xjxmdaim, jshdaebz, thbz1bi1, xjyewubh, hldbyhbh, gjyewubh, kehujinl, ywguisjg, jigouhao, sunyrzjg, jiaoyirq, jiaoyisj, jingbguy, jbguiyls, fuheguiy, fuhegyls, yewuclbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxb_jshdjb where yewubhao=#yewubhao# and farendma=#farendma#")
        public static kfxb_jshdjb selectOne_odb1(java.lang.String yewubhao, boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            Params params = new Params().add("yewubhao", yewubhao);
            try {
                return (kfxb_jshdjb) DaoUtil.selectOneByIndex(kfxb_jshdjb.class, kfxb_jshdjb.odb1.class, isLock, params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[结售汇登记簿]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[结售汇登记簿]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[结售汇登记簿]失败，其他错误", e);
            }
        }

        /**
         *  按索引odb1更新单条结售汇登记簿
         */
        @Statement(sql = "update kfxb_jshdjb set whuimmzl=#whuimmzl#,zijnlaiy=#zijnlaiy#,mairzhao=#mairzhao#,mrzhxhao=#mrzhxhao#,mairuhum=#mairuhum#,mairubiz=#mairubiz#,mairjine=#mairjine#,mrcaohbz=#mrcaohbz#,mairujia=#mairujia#,ppmrujia=#ppmrujia#,zijnquxn=#zijnquxn#,maiczhao=#maiczhao#,mczhxhao=#mczhxhao#,maichhum=#maichhum#,maicbizz=#maicbizz#,maicjine=#maicjine#,mccaohbz=#mccaohbz#,maichjia=#maichjia#,ppmchjia=#ppmchjia#,ysmrujia=#ysmrujia#,ysmchjia=#ysmchjia#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,whkhleix=#whkhleix#,kehuleib=#kehuleib#,jbrzjlxi=#jbrzjlxi#,jbrzjhma=#jbrzjhma#,dlzjzlei=#dlzjzlei#,dailremc=#dailremc#,dailrzjh=#dailrzjh#,pingzhlx=#pingzhlx#,pngzphao=#pngzphao#,pngzxhao=#pngzxhao#,pingzhma=#pingzhma#,qianfarq=#qianfarq#,zhifumma=#zhifumma#,zhifutji=#zhifutji#,jiaoymma=#jiaoymma#,sunyibiz=#sunyibiz#,sunyjine=#sunyjine#,jiehuiyt=#jiehuiyt#,jiehxxyt=#jiehxxyt#,zhaiyodm=#zhaiyodm#,waigtjdm=#waigtjdm#,waigzhxz=#waigzhxz#,jiaoyibm=#jiaoyibm#,guobdaim=#guobdaim#,shpjbhao=#shpjbhao#,jshleibi=#jshleibi#,xjxmdaim=#xjxmdaim#,jshdaebz=#jshdaebz#,thbz1bi1=#thbz1bi1#,xjyewubh=#xjyewubh#,hldbyhbh=#hldbyhbh#,gjyewubh=#gjyewubh#,kehujinl=#kehujinl#,ywguisjg=#ywguisjg#,jigouhao=#jigouhao#,sunyrzjg=#sunyrzjg#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jingbguy=#jingbguy#,jbguiyls=#jbguiyls#,fuheguiy=#fuheguiy#,fuhegyls=#fuhegyls#,yewuclbz=#yewuclbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and farendma=#farendma#")
        public static int updateOne_odb1(kfxb_jshdjb tb1) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxb_jshdjb.class, kfxb_jshdjb.odb1.class, tb1);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[结售汇登记簿]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[结售汇登记簿]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[结售汇登记簿]失败，其他错误", e);
            }
        }

        /**
         *  按索引odb1删除单条结售汇登记簿
         */
        @Statement(sql = "delete from kfxb_jshdjb where yewubhao=#yewubhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String yewubhao) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            Params params = new Params().add("yewubhao", yewubhao);
            try {
                return DaoUtil.deleteOneByIndex(kfxb_jshdjb.class, kfxb_jshdjb.odb1.class, params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[结售汇登记簿]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[结售汇登记簿]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[结售汇登记簿]失败，其他错误", e);
            }
        }

    }

}
