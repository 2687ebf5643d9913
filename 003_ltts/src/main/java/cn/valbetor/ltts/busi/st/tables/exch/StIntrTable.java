package cn.valbetor.ltts.busi.st.tables.exch;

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
public interface StIntrTable {
    /**
     * @name 系统内转账登记簿
     * @table_name kstb_xtzzdj
     */
    @ConfigType(value = "StIntrTable.kstb_xtzzdj", category = "2")
    @Index
    interface kstb_xtzzdj extends SysCommFieldTable.kapp_yewudj {
        String getYewubhao();

        void setYewubhao(String yewubhao);

        String getFqyngyjg();

        void setFqyngyjg(String fqyngyjg);

        String getFqjigomc();

        void setFqjigomc(String fqjigomc);

        String getJiaoyirq();

        void setJiaoyirq(String jiaoyirq);

        String getJsfarndm();

        void setJsfarndm(String jsfarndm);

        String getJsyngyjg();

        void setJsyngyjg(String jsyngyjg);

        String getJsjigomc();

        void setJsjigomc(String jsjigomc);

        BaseEnumType.E_XTZZYWLX getXtzzywlx();

        void setXtzzywlx(BaseEnumType.E_XTZZYWLX xtzzywlx);

        BaseEnumType.E_XTZZYWZL getXtzzywzl();

        void setXtzzywzl(BaseEnumType.E_XTZZYWZL xtzzywzl);

        BaseEnumType.E_QDAOLEIX getQudaohao();

        void setQudaohao(BaseEnumType.E_QDAOLEIX qudaohao);

        BaseEnumType.E_ZIJNLAIY getZijnlaiy();

        void setZijnlaiy(BaseEnumType.E_ZIJNLAIY zijnlaiy);

        String getFukdxzxh();

        void setFukdxzxh(String fukdxzxh);

        BaseEnumType.E_JSKEHULX getFkkehulx();

        void setFkkehulx(BaseEnumType.E_JSKEHULX fkkehulx);

        BaseEnumType.E_KEHUZHLX getFukuzhlx();

        void setFukuzhlx(BaseEnumType.E_KEHUZHLX fukuzhlx);

        String getFukrzhao();

        void setFukrzhao(String fukrzhao);

        String getFukzhzxh();

        void setFukzhzxh(String fukzhzxh);

        String getFukrzwmc();

        void setFukrzwmc(String fukrzwmc);

        BaseEnumType.E_JSKEHULX getSkkehulx();

        void setSkkehulx(BaseEnumType.E_JSKEHULX skkehulx);

        BaseEnumType.E_KEHUZHLX getShkuzhlx();

        void setShkuzhlx(BaseEnumType.E_KEHUZHLX shkuzhlx);

        String getShkrzhao();

        void setShkrzhao(String shkrzhao);

        String getShkzhzxh();

        void setShkzhzxh(String shkzhzxh);

        String getShkrzwmc();

        void setShkrzwmc(String shkrzwmc);

        String getShkdxzxh();

        void setShkdxzxh(String shkdxzxh);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_CHAOHUBZ getChaohubz();

        void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

        BigDecimal getJiaoyije();

        void setJiaoyije(BigDecimal jiaoyije);

        BaseEnumType.E_PINGZHZL getPingzhzl();

        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        String getFenhdaim();

        void setFenhdaim(String fenhdaim);

        String getPingzhph();

        void setPingzhph(String pingzhph);

        String getPingzhhm();

        void setPingzhhm(String pingzhhm);

        String getZhaiyodm();

        void setZhaiyodm(String zhaiyodm);

        String getZhaiyoms();

        void setZhaiyoms(String zhaiyoms);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        BaseEnumType.E_JIOHYWZT getFaqiywzt();

        void setFaqiywzt(BaseEnumType.E_JIOHYWZT faqiywzt);

        BaseEnumType.E_LAIZRZBZ getLaizrzbz();

        void setLaizrzbz(BaseEnumType.E_LAIZRZBZ laizrzbz);

        BaseEnumType.E_LAIZCLFS getLaizclfs();

        void setLaizclfs(BaseEnumType.E_LAIZCLFS laizclfs);

        String getRuzhriqi();

        void setRuzhriqi(String ruzhriqi);

        Long getRuzhshjn();

        void setRuzhshjn(Long ruzhshjn);

        String getRuzhzhao();

        void setRuzhzhao(String ruzhzhao);

        String getRuzhxuho();

        void setRuzhxuho(String ruzhxuho);

        BaseEnumType.E_KEHUZHLX getRuzhzhlx();

        void setRuzhzhlx(BaseEnumType.E_KEHUZHLX ruzhzhlx);

        String getRuzhzhmc();

        void setRuzhzhmc(String ruzhzhmc);

        String getThyewubh();

        void setThyewubh(String thyewubh);

        String getLaizclsm();

        void setLaizclsm(String laizclsm);

        BaseEnumType.E_SHIFOUBZ getDayinbzh();

        void setDayinbzh(BaseEnumType.E_SHIFOUBZ dayinbzh);

        BaseEnumType.E_SHIFOUBZ getKongzhbz();

        void setKongzhbz(BaseEnumType.E_SHIFOUBZ kongzhbz);

        @Override
        String toString();

        class kstb_xtzzdj_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }

    public static class Kstb_xtzzdjDao {

        @Statement(sql = "insert into kstb_xtzzdj(yewubhao, fqyngyjg, fqjigomc, jiaoyirq, jsfarndm, jsyngyjg, jsjigomc, xtzzywlx, xtzzywzl, qudaohao, zijnlaiy, fukdxzxh, fkkehulx, fukuzhlx, fukrzhao, fukzhzxh, fukrzwmc, skkehulx, shkuzhlx, shkrzhao, shkzhzxh, shkrzwmc, shkdxzxh, huobdaih, chaohubz, jiaoyije, pingzhzl, fenhdaim, pingzhph, pingzhhm, zhaiyodm, zhaiyoms, beizhuxx, faqiywzt, laizrzbz, laizclfs, ruzhriqi, ruzhshjn, ruzhzhao, ruzhxuho, ruzhzhlx, ruzhzhmc, thyewubh, laizclsm, dayinbzh, kongzhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #fqyngyjg#, #fqjigomc#, #jiaoyirq#, #jsfarndm#, #jsyngyjg#, #jsjigomc#, #xtzzywlx#, #xtzzywzl#, #qudaohao#, #zijnlaiy#, #fukdxzxh#, #fkkehulx#, #fukuzhlx#, #fukrzhao#, #fukzhzxh#, #fukrzwmc#, #skkehulx#, #shkuzhlx#, #shkrzhao#, #shkzhzxh#, #shkrzwmc#, #shkdxzxh#, #huobdaih#, #chaohubz#, #jiaoyije#, #pingzhzl#, #fenhdaim#, #pingzhph#, #pingzhhm#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #faqiywzt#, #laizrzbz#, #laizclfs#, #ruzhriqi#, #ruzhshjn#, #ruzhzhao#, #ruzhxuho#, #ruzhzhlx#, #ruzhzhmc#, #thyewubh#, #laizclsm#, #dayinbzh#, #kongzhbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kstb_xtzzdj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kstb_xtzzdj.class, entity);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记" + "[系统内转账登记簿]" + "失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记" + "[系统内转账登记簿]" + "失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kstb_xtzzdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kstb_xtzzdj.class, kstb_xtzzdj.kstb_xtzzdj_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除" + "[系统内转账登记簿]" + "失败，其他错误", e);
            }
        }

        @Statement(sql = "select yewubhao, fqyngyjg, fqjigomc, jiaoyirq, jsfarndm, jsyngyjg, jsjigomc, xtzzywlx, xtzzywzl, qudaohao, zijnlaiy, fukdxzxh, fkkehulx, fukuzhlx, fukrzhao, fukzhzxh, fukrzwmc, skkehulx, shkuzhlx, shkrzhao, shkzhzxh, shkrzwmc, shkdxzxh, huobdaih, chaohubz, jiaoyije, pingzhzl, fenhdaim, pingzhph, pingzhhm, zhaiyodm, zhaiyoms, beizhuxx, faqiywzt, laizrzbz, laizclfs, ruzhriqi, ruzhshjn, ruzhzhao, ruzhxuho, ruzhzhlx, ruzhzhmc, thyewubh, laizclsm, dayinbzh, kongzhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_xtzzdj where yewubhao=#yewubhao# and farendma=#farendma#")
        public static kstb_xtzzdj selectOne_odb1(String yewubhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("yewubhao", yewubhao);
            try {
                return DaoUtil.selectOneByIndex(kstb_xtzzdj.class, kstb_xtzzdj.odb1.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询" + "[系统内转账登记簿]" + "失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询" + "[系统内转账登记簿]" + "失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询" + "[系统内转账登记簿]" + "失败，其他错误", e);
            }
        }

        @Statement(sql = "update kstb_xtzzdj set fqyngyjg=#fqyngyjg#,fqjigomc=#fqjigomc#,jiaoyirq=#jiaoyirq#,jsfarndm=#jsfarndm#,jsyngyjg=#jsyngyjg#,jsjigomc=#jsjigomc#,xtzzywlx=#xtzzywlx#,xtzzywzl=#xtzzywzl#,qudaohao=#qudaohao#,zijnlaiy=#zijnlaiy#,fukdxzxh=#fukdxzxh#,fkkehulx=#fkkehulx#,fukuzhlx=#fukuzhlx#,fukrzhao=#fukrzhao#,fukzhzxh=#fukzhzxh#,fukrzwmc=#fukrzwmc#,skkehulx=#skkehulx#,shkuzhlx=#shkuzhlx#,shkrzhao=#shkrzhao#,shkzhzxh=#shkzhzxh#,shkrzwmc=#shkrzwmc#,shkdxzxh=#shkdxzxh#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,jiaoyije=#jiaoyije#,pingzhzl=#pingzhzl#,fenhdaim=#fenhdaim#,pingzhph=#pingzhph#,pingzhhm=#pingzhhm#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,faqiywzt=#faqiywzt#,laizrzbz=#laizrzbz#,laizclfs=#laizclfs#,ruzhriqi=#ruzhriqi#,ruzhshjn=#ruzhshjn#,ruzhzhao=#ruzhzhao#,ruzhxuho=#ruzhxuho#,ruzhzhlx=#ruzhzhlx#,ruzhzhmc=#ruzhzhmc#,thyewubh=#thyewubh#,laizclsm=#laizclsm#,dayinbzh=#dayinbzh#,kongzhbz=#kongzhbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and farendma=#farendma#")
        public static int updateOne_odb1(kstb_xtzzdj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kstb_xtzzdj.class, kstb_xtzzdj.odb1.class, entity);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新" + "[系统内转账登记簿]" + "失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新" + "[系统内转账登记簿]" + "失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新" + "[系统内转账登记簿]" + "失败，其他错误", e);
            }
        }
    }

    /**
     * @name 系统内转账附加信息
     * @table_name kstb_xtzzfj
     */
    @ConfigType(value = "StIntrTable.kstb_xtzzfj", category = "2")
    @Index
    interface kstb_xtzzfj extends SysCommFieldTable.kapp_yewudj {
        String getYewubhao();

        void setYewubhao(String yewubhao);

        BaseEnumType.E_ZHFUTOJN getZhfutojn();

        void setZhfutojn(BaseEnumType.E_ZHFUTOJN zhfutojn);

        String getJiaoyimm();

        void setJiaoyimm(String jiaoyimm);

        BaseEnumType.E_ZHJNLEIX getZhjnleix();

        void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

        String getZhjnhaom();

        void setZhjnhaom(String zhjnhaom);

        BaseEnumType.E_ZHJNLEIX getDlrzhjlx();

        void setDlrzhjlx(BaseEnumType.E_ZHJNLEIX dlrzhjlx);

        String getDlrzhjhm();

        void setDlrzhjhm(String dlrzhjhm);

        String getDlrmingc();

        void setDlrmingc(String dlrmingc);

        String getChupiorq();

        void setChupiorq(String chupiorq);

        BigDecimal getChupioje();

        void setChupioje(BigDecimal chupioje);

        String getQianfahh();

        void setQianfahh(String qianfahh);

        String getPiaojumy();

        void setPiaojumy(String piaojumy);

        BaseEnumType.E_SHIFOUBZ getYanyinjg();

        void setYanyinjg(BaseEnumType.E_SHIFOUBZ yanyinjg);

        BaseEnumType.E_SHXFSQBZ getShxfsqbz();

        void setShxfsqbz(BaseEnumType.E_SHXFSQBZ shxfsqbz);

        BaseEnumType.E_XIANZHBZ getShxfsqfs();

        void setShxfsqfs(BaseEnumType.E_XIANZHBZ shxfsqfs);

        BigDecimal getShouxfje();

        void setShouxfje(BigDecimal shouxfje);

        String getShfzhhao();

        void setShfzhhao(String shfzhhao);

        String getShfzhzxh();

        void setShfzhzxh(String shfzhzxh);

        @Override
        String toString();

        class kstb_xtzzfj_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }

    public static class Kstb_xtzzfjDao {

        @Statement(sql = "insert into kstb_xtzzfj(yewubhao, zhfutojn, jiaoyimm, zhjnleix, zhjnhaom, dlrzhjlx, dlrzhjhm, dlrmingc, chupiorq, chupioje, qianfahh, piaojumy, yanyinjg, shxfsqbz, shxfsqfs, shouxfje, shfzhhao, shfzhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #zhfutojn#, #jiaoyimm#, #zhjnleix#, #zhjnhaom#, #dlrzhjlx#, #dlrzhjhm#, #dlrmingc#, #chupiorq#, #chupioje#, #qianfahh#, #piaojumy#, #yanyinjg#, #shxfsqbz#, #shxfsqfs#, #shouxfje#, #shfzhhao#, #shfzhzxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kstb_xtzzfj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kstb_xtzzfj.class, entity);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记" + "[系统内转账附加信息]" + "失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记" + "[系统内转账附加信息]" + "失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kstb_xtzzfj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kstb_xtzzfj.class, kstb_xtzzfj.kstb_xtzzfj_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除" + "[系统内转账附加信息]" + "失败，其他错误", e);
            }
        }

        @Statement(sql = "select yewubhao, zhfutojn, jiaoyimm, zhjnleix, zhjnhaom, dlrzhjlx, dlrzhjhm, dlrmingc, chupiorq, chupioje, qianfahh, piaojumy, yanyinjg, shxfsqbz, shxfsqfs, shouxfje, shfzhhao, shfzhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_xtzzfj where yewubhao=#yewubhao# and farendma=#farendma#")
        public static kstb_xtzzfj selectOne_odb1(String yewubhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("yewubhao", yewubhao);
            try {
                return DaoUtil.selectOneByIndex(kstb_xtzzfj.class, kstb_xtzzfj.odb1.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询" + "[系统内转账附加信息]" + "失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询" + "[系统内转账附加信息]" + "失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询" + "[系统内转账附加信息]" + "失败，其他错误", e);
            }
        }

        @Statement(sql = "update kstb_xtzzfj set zhfutojn=#zhfutojn#,jiaoyimm=#jiaoyimm#,zhjnleix=#zhjnleix#,zhjnhaom=#zhjnhaom#,dlrzhjlx=#dlrzhjlx#,dlrzhjhm=#dlrzhjhm#,dlrmingc=#dlrmingc#,chupiorq=#chupiorq#,chupioje=#chupioje#,qianfahh=#qianfahh#,piaojumy=#piaojumy#,yanyinjg=#yanyinjg#,shxfsqbz=#shxfsqbz#,shxfsqfs=#shxfsqfs#,shouxfje=#shouxfje#,shfzhhao=#shfzhhao#,shfzhzxh=#shfzhzxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and farendma=#farendma#")
        public static int updateOne_odb1(kstb_xtzzfj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kstb_xtzzfj.class, kstb_xtzzfj.odb1.class, entity);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新" + "[系统内转账附加信息]" + "失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新" + "[系统内转账附加信息]" + "失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新" + "[系统内转账附加信息]" + "失败，其他错误", e);
            }
        }
    }
}
