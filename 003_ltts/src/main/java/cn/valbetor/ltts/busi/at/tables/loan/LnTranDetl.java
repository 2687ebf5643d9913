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

// Loan account transaction detail table (klnb_dkzhmx): the record type with its
// index markers and the data access methods that query, insert, update and delete its rows.
@Generated
@Index
public interface LnTranDetl {

    @Index
    @ConfigType(value = "LnTranDetl.klnb_dkzhmx", category = "2")
    public interface klnb_dkzhmx extends SysCommFieldTable.kapp_yewudj {

        public String getDkzhangh();

        public void setDkzhangh(String dkzhangh);

        public String getDkjiejuh();

        public void setDkjiejuh(String dkjiejuh);

        public Long getMingxixh();

        public void setMingxixh(Long mingxixh);

        public String getYngyjigo();

        public void setYngyjigo(String yngyjigo);

        public String getChanpdma();

        public void setChanpdma(String chanpdma);

        public String getKuaijilb();

        public void setKuaijilb(String kuaijilb);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getKehmingc();

        public void setKehmingc(String kehmingc);

        public BaseEnumType.E_HUOBDAIH getHuobdhao();

        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        public BaseEnumType.E_JIAOYIFX getJiaoyifx();

        public void setJiaoyifx(BaseEnumType.E_JIAOYIFX jiaoyifx);

        public BigDecimal getJiaoyije();

        public void setJiaoyije(BigDecimal jiaoyije);

        public BigDecimal getYueeeeee();

        public void setYueeeeee(BigDecimal yueeeeee);

        public BaseEnumType.E_DKKJJZYS getYeziduan();

        public void setYeziduan(BaseEnumType.E_DKKJJZYS yeziduan);

        public String getYuezdshm();

        public void setYuezdshm(String yuezdshm);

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

        public BaseEnumType.E_CHONGZBZ getChzhbzhi();

        public void setChzhbzhi(BaseEnumType.E_CHONGZBZ chzhbzhi);

        public BaseEnumType.E_CHONGZBZ getBchzhbzh();

        public void setBchzhbzh(BaseEnumType.E_CHONGZBZ bchzhbzh);

        public String getCzhyriqi();

        public void setCzhyriqi(String czhyriqi);

        public String getCzhygyls();

        public void setCzhygyls(String czhygyls);

        public String getBeizhuuu();

        public void setBeizhuuu(String beizhuuu);

        @Override
        public String toString();

        // Index markers used by the DAO methods below
        public class klnb_dkzhmx_Parent implements Index.Name{}

        public class odb1 implements Index.Name{}

        public class odb2 implements Index.Name{}

        public class odb3 implements Index.Name{}

        public class odb4 implements Index.Name{}

        public class odb5 implements Index.Name{}

        public class odb6 implements Index.Name{}
    }

    public class Klnb_dkzhmxDao {

        @Statement(sql = "insert into klnb_dkzhmx(dkzhangh, dkjiejuh, mingxixh, yngyjigo, chanpdma, kuaijilb, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yeziduan, yuezdshm, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #mingxixh#, #yngyjigo#, #chanpdma#, #kuaijilb#, #kehuhaoo#, #kehmingc#, #huobdhao#, #jiaoyirq#, #jiaoyifx#, #jiaoyije#, #yueeeeee#, #yeziduan#, #yuezdshm#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #chzhbzhi#, #bchzhbzh#, #czhyriqi#, #czhygyls#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkzhmx klnb_dkzhmx1)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(klnb_dkzhmx.class,klnb_dkzhmx1);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[贷款账户交易明细表]失败，记录重复", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[贷款账户交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkzhmx where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(klnb_dkzhmx.class, klnb_dkzhmx.klnb_dkzhmx_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, mingxixh, yngyjigo, chanpdma, kuaijilb, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yeziduan, yuezdshm, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhmx where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static klnb_dkzhmx selectOne_odb1(java.lang.String dkjiejuh,java.lang.Long mingxixh,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh",dkjiejuh).add("mingxixh",mingxixh);
            try{
                return (klnb_dkzhmx) DaoUtil.selectOneByIndex(klnb_dkzhmx.class,klnb_dkzhmx.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户交易明细表]失败，无对应记录"  , e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[贷款账户交易明细表]失败，记录多于一条" , e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkzhmx set dkzhangh=#dkzhangh#,yngyjigo=#yngyjigo#,chanpdma=#chanpdma#,kuaijilb=#kuaijilb#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,huobdhao=#huobdhao#,jiaoyirq=#jiaoyirq#,jiaoyifx=#jiaoyifx#,jiaoyije=#jiaoyije#,yueeeeee=#yueeeeee#,yeziduan=#yeziduan#,yuezdshm=#yuezdshm#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,chzhbzhi=#chzhbzhi#,bchzhbzh=#bchzhbzh#,czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,beizhuuu=#beizhuuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkzhmx klnb_dkzhmx1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try{
                return DaoUtil.updateOneByIndex(klnb_dkzhmx.class,klnb_dkzhmx.odb1.class,klnb_dkzhmx1);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[贷款账户交易明细表]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[贷款账户交易明细表]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[贷款账户交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkzhmx where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh,java.lang.Long mingxixh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh",dkjiejuh).add("mingxixh",mingxixh);
            try{
                return DaoUtil.deleteOneByIndex(klnb_dkzhmx.class,klnb_dkzhmx.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[贷款账户交易明细表]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[贷款账户交易明细表]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, mingxixh, yngyjigo, chanpdma, kuaijilb, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yeziduan, yuezdshm, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhmx where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static List<klnb_dkzhmx> selectAll_odb2(java.lang.String dkzhangh,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkzhangh",dkzhangh);
            try{
                return DaoUtil.selectAllByIndex(klnb_dkzhmx.class,klnb_dkzhmx.odb2.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户交易明细表]失败，无对应记录", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户交易明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, mingxixh, yngyjigo, chanpdma, kuaijilb, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yeziduan, yuezdshm, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkzhmx> selectAll_odb3(java.lang.String dkjiejuh,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh",dkjiejuh);
            try{
                return DaoUtil.selectAllByIndex(klnb_dkzhmx.class,klnb_dkzhmx.odb3.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户交易明细表]失败，无对应记录",  e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户交易明细表]失败，其他错误",  e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, mingxixh, yngyjigo, chanpdma, kuaijilb, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yeziduan, yuezdshm, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhmx where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
        public static List<klnb_dkzhmx> selectAll_odb4(java.lang.String jiaoyirq,java.lang.String jiaoyils,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiaoyirq",jiaoyirq).add("jiaoyils",jiaoyils);
            try{
                return DaoUtil.selectAllByIndex(klnb_dkzhmx.class,klnb_dkzhmx.odb4.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户交易明细表]失败，无对应记录",  e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户交易明细表]失败，其他错误",  e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, mingxixh, yngyjigo, chanpdma, kuaijilb, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yeziduan, yuezdshm, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhmx where yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static List<klnb_dkzhmx> selectAll_odb5(java.lang.String yngyjigo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yngyjigo",yngyjigo);
            try{
                return DaoUtil.selectAllByIndex(klnb_dkzhmx.class,klnb_dkzhmx.odb5.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户交易明细表]失败，无对应记录",  e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户交易明细表]失败，其他错误",  e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, mingxixh, yngyjigo, chanpdma, kuaijilb, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yeziduan, yuezdshm, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<klnb_dkzhmx> selectAll_odb6(java.lang.String kehuhaoo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo",kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(klnb_dkzhmx.class,klnb_dkzhmx.odb6.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户交易明细表]失败，无对应记录",  e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户交易明细表]失败，其他错误",  e);
            }
        }
    }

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

	/**
	 * Loan transaction detail record, with its index classes.
	 */
	@Index
	@ConfigType(value = "LnTranDetl.klnb_dkkhmx", category = "2")
	interface klnb_dkkhmx extends SysCommFieldTable.kapp_yewudj {

		String getMingxibh();

		void setMingxibh(String mingxibh);

		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getDkrzhzhh();

		void setDkrzhzhh(String dkrzhzhh);

		String getDkrzhzxh();

		void setDkrzhzxh(String dkrzhzxh);

		BigDecimal getFkjineee();

		void setFkjineee(BigDecimal fkjineee);

		BaseEnumType.E_FKZJCLFS getFkzjclfs();

		void setFkzjclfs(BaseEnumType.E_FKZJCLFS fkzjclfs);

		String getDaixzhxh();

		void setDaixzhxh(String daixzhxh);

		String getDjiebhao();

		void setDjiebhao(String djiebhao);

		BigDecimal getZhchbjin();

		void setZhchbjin(BigDecimal zhchbjin);

		BigDecimal getYuqibjin();

		void setYuqibjin(BigDecimal yuqibjin);

		BigDecimal getDzhibjin();

		void setDzhibjin(BigDecimal dzhibjin);

		BigDecimal getDaizbjin();

		void setDaizbjin(BigDecimal daizbjin);

		BaseEnumType.E_ZIJNLAIY getZijnlaiy();

		void setZijnlaiy(BaseEnumType.E_ZIJNLAIY zijnlaiy);

		String getHuankzhh();

		void setHuankzhh(String huankzhh);

		String getHkzhhzxh();

		void setHkzhhzxh(String hkzhhzxh);

		BigDecimal getKeyongje();

		void setKeyongje(BigDecimal keyongje);

		BigDecimal getHkzongee();

		void setHkzongee(BigDecimal hkzongee);

		BaseEnumType.E_HUANKZHT getHuankzht();

		void setHuankzht(BaseEnumType.E_HUANKZHT huankzht);

		BigDecimal getGhbenjin();

		void setGhbenjin(BigDecimal ghbenjin);

		BigDecimal getGhysyjlx();

		void setGhysyjlx(BigDecimal ghysyjlx);

		BigDecimal getGhcsyjlx();

		void setGhcsyjlx(BigDecimal ghcsyjlx);

		BigDecimal getGhynshqx();

		void setGhynshqx(BigDecimal ghynshqx);

		BigDecimal getGhcushqx();

		void setGhcushqx(BigDecimal ghcushqx);

		BigDecimal getGhysyjfx();

		void setGhysyjfx(BigDecimal ghysyjfx);

		BigDecimal getGhcsyjfx();

		void setGhcsyjfx(BigDecimal ghcsyjfx);

		BigDecimal getGhynshfx();

		void setGhynshfx(BigDecimal ghynshfx);

		BigDecimal getGhcushfx();

		void setGhcushfx(BigDecimal ghcushfx);

		BigDecimal getGhyjfuxi();

		void setGhyjfuxi(BigDecimal ghyjfuxi);

		BigDecimal getGhfxfuxi();

		void setGhfxfuxi(BigDecimal ghfxfuxi);

		BigDecimal getGhfajinn();

		void setGhfajinn(BigDecimal ghfajinn);

		BigDecimal getGhfeiyin();

		void setGhfeiyin(BigDecimal ghfeiyin);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJiaoyils();

		void setJiaoyils(String jiaoyils);

		String getJiaoyisj();

		void setJiaoyisj(String jiaoyisj);

		String getShjshuom();

		void setShjshuom(String shjshuom);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		@Override
		String toString();

		class klnb_dkkhmx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}

		class odb5 implements Index.Name {
		}

		class odb6 implements Index.Name {
		}
	}
	public static class Klnb_dkkhmxDao
	{
		@Statement(sql = "insert into "
				+ "klnb_dkkhmx"
				+ "(mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#mingxibh#, #dkzhangh#, #dkjiejuh#, #huobdhao#, #yngyjigo#, #jiaoyirq#, #dkrzhzhh#, #dkrzhzxh#, #fkjineee#, #fkzjclfs#, #daixzhxh#, #djiebhao#, #zhchbjin#, #yuqibjin#, #dzhibjin#, #daizbjin#, #zijnlaiy#, #huankzhh#, #hkzhhzxh#, #keyongje#, #hkzongee#, #huankzht#, #ghbenjin#, #ghysyjlx#, #ghcsyjlx#, #ghynshqx#, #ghcushqx#, #ghysyjfx#, #ghcsyjfx#, #ghynshfx#, #ghcushfx#, #ghyjfuxi#, #ghfxfuxi#, #ghfajinn#, #ghfeiyin#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkkhmx row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try
			{
				return DaoUtil.insert(klnb_dkkhmx.class, row);
			}
			catch (LTTSDaoDuplicateException e)
			{
				throw new LTTSDaoDuplicateException("登记[贷款客户账户交易明细表]失败，记录重复", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("登记[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "klnb_dkkhmx"
				+ " where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try
			{
				return DaoUtil.deleteByIndex(klnb_dkkhmx.class, klnb_dkkhmx.klnb_dkkhmx_Parent.class, null);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where mingxibh=#mingxibh#" + " and farendma=#farendma#")
		public static klnb_dkkhmx selectOne_odb1(String mingxibh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("mingxibh", mingxibh);
			try
			{
				return (klnb_dkkhmx) DaoUtil.selectOneByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb1.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("查询[贷款客户账户交易明细表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update "
				+ "klnb_dkkhmx"
				+ " set dkzhangh=#dkzhangh#"
				+ ",dkjiejuh=#dkjiejuh#"
				+ ",huobdhao=#huobdhao#"
				+ ",yngyjigo=#yngyjigo#"
				+ ",jiaoyirq=#jiaoyirq#"
				+ ",dkrzhzhh=#dkrzhzhh#"
				+ ",dkrzhzxh=#dkrzhzxh#"
				+ ",fkjineee=#fkjineee#"
				+ ",fkzjclfs=#fkzjclfs#"
				+ ",daixzhxh=#daixzhxh#"
				+ ",djiebhao=#djiebhao#"
				+ ",zhchbjin=#zhchbjin#"
				+ ",yuqibjin=#yuqibjin#"
				+ ",dzhibjin=#dzhibjin#"
				+ ",daizbjin=#daizbjin#"
				+ ",zijnlaiy=#zijnlaiy#"
				+ ",huankzhh=#huankzhh#"
				+ ",hkzhhzxh=#hkzhhzxh#"
				+ ",keyongje=#keyongje#"
				+ ",hkzongee=#hkzongee#"
				+ ",huankzht=#huankzht#"
				+ ",ghbenjin=#ghbenjin#"
				+ ",ghysyjlx=#ghysyjlx#"
				+ ",ghcsyjlx=#ghcsyjlx#"
				+ ",ghynshqx=#ghynshqx#"
				+ ",ghcushqx=#ghcushqx#"
				+ ",ghysyjfx=#ghysyjfx#"
				+ ",ghcsyjfx=#ghcsyjfx#"
				+ ",ghynshfx=#ghynshfx#"
				+ ",ghcushfx=#ghcushfx#"
				+ ",ghyjfuxi=#ghyjfuxi#"
				+ ",ghfxfuxi=#ghfxfuxi#"
				+ ",ghfajinn=#ghfajinn#"
				+ ",ghfeiyin=#ghfeiyin#"
				+ ",jiaoyijg=#jiaoyijg#"
				+ ",jiaoyigy=#jiaoyigy#"
				+ ",jiaoyils=#jiaoyils#"
				+ ",jiaoyisj=#jiaoyisj#"
				+ ",shjshuom=#shjshuom#"
				+ ",jiaoyima=#jiaoyima#"
				+ ",zhaiyoms=#zhaiyoms#"
				+ ",weihguiy=#weihguiy#"
				+ ",weihjigo=#weihjigo#"
				+ ",weihriqi=#weihriqi#"
				+ ",shijchuo=#shijchuo#"
				+ ",jiluztai=#jiluztai#"
				+ " where mingxibh=#mingxibh#"
				+ " and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkkhmx row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try
			{
				return DaoUtil.updateOneByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb1.class, row);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("更新[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("更新[贷款客户账户交易明细表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("更新[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "klnb_dkkhmx"
				+ " where mingxibh=#mingxibh#"
				+ " and farendma=#farendma#")
		public static int deleteOne_odb1(String mingxibh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("mingxibh", mingxibh);
			try
			{
				return DaoUtil.deleteOneByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("删除[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("删除[贷款客户账户交易明细表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where dkzhangh=#dkzhangh#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb2(String dkzhangh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("dkzhangh", dkzhangh);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb2.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where dkjiejuh=#dkjiejuh#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb3(String dkjiejuh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb3.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where jiaoyirq=#jiaoyirq#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb4(String jiaoyirq, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("jiaoyirq", jiaoyirq);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb4.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where dkrzhzhh=#dkrzhzhh#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb5(String dkrzhzhh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("dkrzhzhh", dkrzhzhh);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb5.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where huankzhh=#huankzhh#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb6(String huankzhh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("huankzhh", huankzhh);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb6.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

	}
	/**
	 * 贷款账户利率变更历史表
	 */
	@Index
	@ConfigType(value = "LnTranDetl.klnb_dkllbg", category = "2")
	interface klnb_dkllbg extends SysCommFieldTable.kapp_yewudj{
		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		Long getJiximxxh();

		void setJiximxxh(Long jiximxxh);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getQixiriqi();

		void setQixiriqi(String qixiriqi);

		String getDaoqriqi();

		void setDaoqriqi(String daoqriqi);

		String getDkqixian();

		void setDkqixian(String dkqixian);

		BigDecimal getYzhxlilv();

		void setYzhxlilv(BigDecimal yzhxlilv);

		BigDecimal getZhixlilv();

		void setZhixlilv(BigDecimal zhixlilv);

		BigDecimal getYshjlilv();

		void setYshjlilv(BigDecimal yshjlilv);

		BigDecimal getShijlilv();

		void setShijlilv(BigDecimal shijlilv);

		BigDecimal getYyuqlilv();

		void setYyuqlilv(BigDecimal yyuqlilv);

		BigDecimal getYuqililv();

		void setYuqililv(BigDecimal yuqililv);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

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

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJiaoyils();

		void setJiaoyils(String jiaoyils);

		String getJiaoyisj();

		void setJiaoyisj(String jiaoyisj);

		String getShjshuom();

		void setShjshuom(String shjshuom);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		@Override
		String toString();

		/** Unique index on dkjiejuh and jiximxxh. */
		public static class odb1 implements Index.Name {
		}

		/** Index on dkjiejuh. */
		public static class odb2 implements Index.Name {
		}

		/** Parent index, covering all records of the legal entity (farendma). */
		public static class klnb_dkllbg_Parent implements Index.Name {
		}

		/** Index on jiaoyirq. */
		public static class odb3 implements Index.Name {
		}
	}

	class Klnb_dkllbgDao {
		@Statement(sql = "insert into klnb_dkllbg(dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qixiriqi, daoqriqi, dkqixian, yzhxlilv, zhixlilv, yshjlilv, shijlilv, yyuqlilv, yuqililv, huobdhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #jiximxxh#, #yngyjigo#, #qixiriqi#, #daoqriqi#, #dkqixian#, #yzhxlilv#, #zhixlilv#, #yshjlilv#, #shijlilv#, #yyuqlilv#, #yuqililv#, #huobdhao#, #zhchbjin#, #yuqibjin#, #dzhibjin#, #daizbjin#, #dkuanjij#, #ysyjlixi#, #csyjlixi#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #csyjfaxi#, #yshofaxi#, #cshofaxi#, #yingjifx#, #fuxiiiii#, #yingjitx#, #yingshtx#, #daitanlx#, #hexiaobj#, #hexiaolx#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
				klnb_dkllbg record)
						throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(klnb_dkllbg.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[" + "贷款账户利率变更历史表" + "]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql="delete from klnb_dkllbg where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{

			try {
				return DaoUtil.deleteByIndex(klnb_dkllbg.class, klnb_dkllbg.klnb_dkllbg_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qixiriqi, daoqriqi, dkqixian, yzhxlilv, zhixlilv, yshjlilv, shijlilv, yyuqlilv, yuqililv, huobdhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllbg where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
		public static klnb_dkllbg selectOne_odb1(
				String dkjiejuh, Long jiximxxh,  boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiximxxh", jiximxxh);

			try {
				return (klnb_dkllbg)DaoUtil.selectOneByIndex(klnb_dkllbg.class, klnb_dkllbg.odb1.class, lock,  params) ;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[" + "贷款账户利率变更历史表" + "]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkllbg set dkzhangh=#dkzhangh#,yngyjigo=#yngyjigo#,qixiriqi=#qixiriqi#,"
				+ "daoqriqi=#daoqriqi#,dkqixian=#dkqixian#,yzhxlilv=#yzhxlilv#,zhixlilv=#zhixlilv#,yshjlilv=#yshjlilv#,"
				+ "shijlilv=#shijlilv#,yyuqlilv=#yyuqlilv#,yuqililv=#yuqililv#,huobdhao=#huobdhao#,zhchbjin=#zhchbjin#,"
				+ "yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,dkuanjij=#dkuanjij#,ysyjlixi=#ysyjlixi#,"
				+ "csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,"
				+ "yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,yingjitx=#yingjitx#,"
				+ "yingshtx=#yingshtx#,daitanlx=#daitanlx#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,jiaoyirq=#jiaoyirq#,"
				+ "jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,"
				+ "jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh#"
				+ " and farendma=#farendma#")
		public static int updateOne_odb1(
				klnb_dkllbg record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(klnb_dkllbg.class, klnb_dkllbg.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[" + "贷款账户利率变更历史表" + "]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkllbg where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
		public static int deleteOne_odb1(
				String dkjiejuh, Long jiximxxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiximxxh", jiximxxh);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dkllbg.class, klnb_dkllbg.odb1.class,  params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[" + "贷款账户利率变更历史表" + "]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qixiriqi, daoqriqi, dkqixian, yzhxlilv, zhixlilv, yshjlilv, shijlilv, yyuqlilv, yuqililv, huobdhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllbg where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static List<klnb_dkllbg> selectAll_odb2(
				String dkjiejuh,  boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkllbg.class, klnb_dkllbg.odb2.class, lock,  params) ;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qixiriqi, daoqriqi, dkqixian, yzhxlilv, zhixlilv, yshjlilv, shijlilv, yyuqlilv, yuqililv, huobdhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllbg where jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<klnb_dkllbg> selectAll_odb3(
				String jiaoyirq,  boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("jiaoyirq", jiaoyirq);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkllbg.class, klnb_dkllbg.odb3.class, lock,  params) ;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LnTranDetl.klnb_dkjxls", category = "2")
	interface klnb_dkjxls extends SysCommFieldTable.kapp_yewudj{
		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		Long getJiximxxh();

		void setJiximxxh(Long jiximxxh);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getQishriqi();

		void setQishriqi(String qishriqi);

		String getZhzhriqi();

		void setZhzhriqi(String zhzhriqi);

		BaseEnumType.E_NYUELILV getNyuelilv();

		void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);

		BigDecimal getZhixlilv();

		void setZhixlilv(BigDecimal zhixlilv);

		BaseEnumType.E_NYUELILV getSjnylilv();

		void setSjnylilv(BaseEnumType.E_NYUELILV sjnylilv);

		BigDecimal getShijlilv();

		void setShijlilv(BigDecimal shijlilv);

		BaseEnumType.E_NYUELILV getYuqinyll();

		void setYuqinyll(BaseEnumType.E_NYUELILV yuqinyll);

		BigDecimal getYuqililv();

		void setYuqililv(BigDecimal yuqililv);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BigDecimal getZhchbjin();

		void setZhchbjin(BigDecimal zhchbjin);

		BigDecimal getYuqibjin();

		void setYuqibjin(BigDecimal yuqibjin);

		BigDecimal getQianxiii();

		void setQianxiii(BigDecimal qianxiii);

		BigDecimal getFaxiiiii();

		void setFaxiiiii(BigDecimal faxiiiii);

		BigDecimal getFuxiiiii();

		void setFuxiiiii(BigDecimal fuxiiiii);

		BigDecimal getYingjilx();

		void setYingjilx(BigDecimal yingjilx);

		BigDecimal getYingjfax();

		void setYingjfax(BigDecimal yingjfax);

		BigDecimal getYingjifx();

		void setYingjifx(BigDecimal yingjifx);

		BigDecimal getYingjitx();

		void setYingjitx(BigDecimal yingjitx);

		BigDecimal getSjlllxsr();

		void setSjlllxsr(BigDecimal sjlllxsr);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJiaoyils();

		void setJiaoyils(String jiaoyils);

		String getJiaoyisj();

		void setJiaoyisj(String jiaoyisj);

		String getShjshuom();

		void setShjshuom(String shjshuom);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		@Override
		String toString();

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class klnb_dkjxls_Parent implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}

	}

    /**
     * 表klnb_dkjxls(贷款账户计息历史表)的数据访问操作
     */
    class Klnb_dkjxlsDao {
        /**
         * 登记一条贷款账户计息历史表记录
         * @param loanHistory - 贷款账户计息历史表实体对象
         * @return 登记的记录数
         * @throws LTTSDaoDuplicateException 如果记录重复，抛出该异常
         */
        @Statement(sql = "insert into klnb_dkjxls(dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, nyuelilv, zhixlilv, sjnylilv, shijlilv, yuqinyll, yuqililv, huobdhao, zhchbjin, yuqibjin, qianxiii, faxiiiii, fuxiiiii, yingjilx, yingjfax, yingjifx, yingjitx, sjlllxsr, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #jiximxxh#, #yngyjigo#, #qishriqi#, #zhzhriqi#, #nyuelilv#, #zhixlilv#, #sjnylilv#, #shijlilv#, #yuqinyll#, #yuqililv#, #huobdhao#, #zhchbjin#, #yuqibjin#, #qianxiii#, #faxiiiii#, #fuxiiiii#, #yingjilx#, #yingjfax#, #yingjifx#, #yingjitx#, #sjlllxsr#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkjxls loanHistory) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(klnb_dkjxls.class, loanHistory);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户计息历史表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 删除本法人范围内的贷款账户计息历史表数据
         */
        @Statement(sql = "delete from klnb_dkjxls where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkjxls.class, klnb_dkjxls.klnb_dkjxls_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 查询单条[贷款账户计息历史表], 根据索引odb1
         * @param dkjiejuh - 贷款借据号
         * @param jiximxxh - 序号
         * @return 贷款账户计息历史表实体对象
         * @throws LTTSDaoNoDataFoundException 如果没有找到记录
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, nyuelilv, zhixlilv, sjnylilv, shijlilv, yuqinyll, yuqililv, huobdhao, zhchbjin, yuqibjin, qianxiii, faxiiiii, fuxiiiii, yingjilx, yingjfax, yingjifx, yingjitx, sjlllxsr, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxls where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
        public static klnb_dkjxls selectOne_odb1(java.lang.String dkjiejuh, java.lang.Long jiximxxh,boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
            LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiximxxh", jiximxxh);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkjxls.class, klnb_dkjxls.odb1.class,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户计息历史表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 使用该实体对象作为入参更新数据, 根据索引odb1
         * @param loanHistory - 贷款账户计息历史表实体对象
         * @return 更新的记录数
         * @throws LTTSDaoNoDataFoundException 如果记录不存在，抛出该异常
         * @throws LTTSDaoTooManyRowsException 如果记录多于一条，抛出该异常
         */
        @Statement(sql = "update klnb_dkjxls set dkzhangh=#dkzhangh#,yngyjigo=#yngyjigo#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,huobdhao=#huobdhao#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,qianxiii=#qianxiii#,faxiiiii=#faxiiiii#,fuxiiiii=#fuxiiiii#,yingjilx=#yingjilx#,yingjfax=#yingjfax#,yingjifx=#yingjifx#,yingjitx=#yingjitx#,sjlllxsr=#sjlllxsr#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkjxls loanHistory)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(klnb_dkjxls.class, klnb_dkjxls.odb1.class, loanHistory);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户计息历史表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 删除单条[贷款账户计息历史表], 根据索引odb1
         * @param dkjiejuh - 贷款借据号
         * @param jiximxxh - 序号
         * @return 删除的记录数
         * @throws LTTSDaoNoDataFoundException
         */
        @Statement(sql = "delete from klnb_dkjxls where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.Long jiximxxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiximxxh", jiximxxh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkjxls.class, klnb_dkjxls.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户计息历史表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 查询记录[贷款账户计息历史表],根据索引odb2
         * @param dkjiejuh - 贷款借据号
         * @return 贷款账户计息历史表实体对象列表
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, nyuelilv, zhixlilv, sjnylilv, shijlilv, yuqinyll, yuqililv, huobdhao, zhchbjin, yuqibjin, qianxiii, faxiiiii, fuxiiiii, yingjilx, yingjfax, yingjifx, yingjitx, sjlllxsr, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxls where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkjxls> selectAll_odb2(java.lang.String dkjiejuh,boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkjxls.class, klnb_dkjxls.odb2.class,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 查询记录[贷款账户计息历史表],根据索引odb3
         * @param dkzhangh - 贷款账号
         * @return 贷款账户计息历史表实体对象列表
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, nyuelilv, zhixlilv, sjnylilv, shijlilv, yuqinyll, yuqililv, huobdhao, zhchbjin, yuqibjin, qianxiii, faxiiiii, fuxiiiii, yingjilx, yingjfax, yingjifx, yingjitx, sjlllxsr, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxls where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static List<klnb_dkjxls> selectAll_odb3(
            java.lang.String dkzhangh,boolean forUpdate) throws LTTSDaoNoDataFoundException,
            LTTSSqlRuntimeException {
            Params params = new Params().add("dkzhangh", dkzhangh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkjxls.class, klnb_dkjxls.odb3.class,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户计息历史表]失败，其他错误", e);
            }
        }
    }
    /**
     * 表klnb_dkxtzy实体映射
     */
    @Index
    @ConfigType(value="LnTranDetl.klnb_dkxtzy", category="2")
    interface klnb_dkxtzy extends
        SysCommFieldTable.kapp_yewudj{
        /**
         * 贷款借据号
         */
        java.lang.String getDkjiejuh();
        void setDkjiejuh(java.lang.String dkjiejuh);
        /**
         * 明细序号
         */
        java.lang.Long getMingxixh();
        void setMingxixh(java.lang.Long mingxixh);
        /**
         * 货币代号
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdhao();
        void setHuobdhao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao);
        /**
         * 运营机构
         */
        java.lang.String getYngyjigo();
        void setYngyjigo(java.lang.String yngyjigo);
        /**
         * 原贷款形态
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAIKXTAI getYdkxingt();
        void setYdkxingt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAIKXTAI ydkxingt);
        /**
         * 现贷款形态
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAIKXTAI getDaikxtai();
        void setDaikxtai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAIKXTAI daikxtai);
        /**
         * 原应计非应计状态
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YJFYJZHT getYyjfyjzt();
        void setYyjfyjzt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YJFYJZHT yyjfyjzt);
        /**
         * 应计非应计状态
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YJFYJZHT getYjfyjzht();
        void setYjfyjzht(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YJFYJZHT yjfyjzht);
        /**
         * 正常本金复式
         */
        java.math.BigDecimal getZhchbjfs();
        void setZhchbjfs(java.math.BigDecimal zhchbjfs);
        /**
         * 逾期本金复式
         */
        java.math.BigDecimal getYuqibjfs();
        void setYuqibjfs(java.math.BigDecimal yuqibjfs);
        /**
         * 呆滞本金复式
         */
        java.math.BigDecimal getDzhibjfs();
        void setDzhibjfs(java.math.BigDecimal dzhibjfs);
        /**
         * 呆账本金复式
         */
        java.math.BigDecimal getDaizbjfs();
        void setDaizbjfs(java.math.BigDecimal daizbjfs);
        /**
         * 应收应计利息复式
         */
        java.math.BigDecimal getYsyjlxfs();
        void setYsyjlxfs(java.math.BigDecimal ysyjlxfs);
        /**
         * 催收应计利息复式
         */
        java.math.BigDecimal getCsyjlxfs();
        void setCsyjlxfs(java.math.BigDecimal csyjlxfs);
        /**
         * 应收欠息复式
         */
        java.math.BigDecimal getYshqxifs();
        void setYshqxifs(java.math.BigDecimal yshqxifs);
        /**
         * 催收欠息复式
         */
        java.math.BigDecimal getCshqxifs();
        void setCshqxifs(java.math.BigDecimal cshqxifs);
        /**
         * 应收应计罚息复式
         */
        java.math.BigDecimal getYsyjfxfs();
        void setYsyjfxfs(java.math.BigDecimal ysyjfxfs);
        /**
         * 催收应计罚息复式
         */
        java.math.BigDecimal getCsyjfxfs();
        void setCsyjfxfs(java.math.BigDecimal csyjfxfs);
        /**
         * 应收罚息复式
         */
        java.math.BigDecimal getYshfxifs();
        void setYshfxifs(java.math.BigDecimal yshfxifs);
        /**
         * 催收罚息复式
         */
        java.math.BigDecimal getCshofxfs();
        void setCshofxfs(java.math.BigDecimal cshofxfs);
        /**
         * 应计复息复式
         */
        java.math.BigDecimal getYjifxifs();
        void setYjifxifs(java.math.BigDecimal yjifxifs);
        /**
         * 复息复式
         */
        java.math.BigDecimal getFuxiiifs();
        void setFuxiiifs(java.math.BigDecimal fuxiiifs);
        /**
         * 交易日期
         */
        java.lang.String getJiaoyirq();
        void setJiaoyirq(java.lang.String jiaoyirq);
        /**
         * 交易机构
         */
        java.lang.String getJiaoyijg();
        void setJiaoyijg(java.lang.String jiaoyijg);
        /**
         * 交易柜员
         */
        java.lang.String getJiaoyigy();
        void setJiaoyigy(java.lang.String jiaoyigy);
        /**
         * 交易流水
         */
        java.lang.String getJiaoyils();
        void setJiaoyils(java.lang.String jiaoyils);
        /**
         * 交易时间
         */
        java.lang.String getJiaoyisj();
        void setJiaoyisj(java.lang.String jiaoyisj);
        /**
         * 会计分录流水
         */
        java.lang.String getShjshuom();
        void setShjshuom(java.lang.String shjshuom);
        /**
         * 交易码
         */
        java.lang.String getJiaoyima();
        void setJiaoyima(java.lang.String jiaoyima);
        /**
         * 摘要描述
         */
        java.lang.String getZhaiyoms();
        void setZhaiyoms(java.lang.String zhaiyoms);

        @Override
        String toString();

        /**
         * 实体映射索引名称
         */
        class klnb_dkxtzy_Parent implements Index.Name{}

        /**
         * 索引odb1名称
         */
        class odb1 implements Index.Name{}

        /**
         * 索引odb2名称
         */
        class odb2 implements Index.Name{}

        /**
         * 索引odb3名称
         */
        class odb3 implements Index.Name{}
    }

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

    class Klnb_dkjxmxDao {

        @Statement(sql = "select dkzhangh, dkjiejuh, yngyjigo, huobdhao, nyuelilv, zhixlilv, zhxrlilv, sjnylilv, shijlilv, shjrlilv, yuqinyll, yuqililv, yuqrlilv, zhchbjin, yuqibjin, dzhibjin, daizbjin, ysyjlixi, ysyjlxfs, csyjlixi, csyjlxfs, ysqianxi, csqianxi, ysyjfaxi, ysyjfxfs, csyjfaxi, csyjfxfs, yshofaxi, cshofaxi, yingjifx, yjifxifs, yingjitx, yjitxifs, yingshtx, sjlllxfs, sjlllxsr, jixiriqi, bencjxts, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxmx where dkzhangh=#dkzhangh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static klnb_dkjxmx selectOne_odb1(String dkzhangh, String jixiriqi, boolean isLock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkzhangh", dkzhangh).add("jixiriqi", jixiriqi);
            try {
                return (klnb_dkjxmx) DaoUtil.selectOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, yngyjigo, huobdhao, nyuelilv, zhixlilv, zhxrlilv, sjnylilv, shijlilv, shjrlilv, yuqinyll, yuqililv, yuqrlilv, zhchbjin, yuqibjin, dzhibjin, daizbjin, ysyjlixi, ysyjlxfs, csyjlixi, csyjlxfs, ysqianxi, csqianxi, ysyjfaxi, ysyjfxfs, csyjfaxi, csyjfxfs, yshofaxi, cshofaxi, yingjifx, yjifxifs, yingjitx, yjitxifs, yingshtx, sjlllxfs, sjlllxsr, jixiriqi, bencjxts, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxmx where dkjiejuh=#dkjiejuh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static klnb_dkjxmx selectOne_odb2(String dkjiejuh, String jixiriqi, boolean isLock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jixiriqi", jixiriqi);
            try {
                return (klnb_dkjxmx) DaoUtil.selectOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "insert into klnb_dkjxmx(dkzhangh, dkjiejuh, yngyjigo, huobdhao, nyuelilv, zhixlilv, zhxrlilv, sjnylilv, shijlilv, shjrlilv, yuqinyll, yuqililv, yuqrlilv, zhchbjin, yuqibjin, dzhibjin, daizbjin, ysyjlixi, ysyjlxfs, csyjlixi, csyjlxfs, ysqianxi, csqianxi, ysyjfaxi, ysyjfxfs, csyjfaxi, csyjfxfs, yshofaxi, cshofaxi, yingjifx, yjifxifs, yingjitx, yjitxifs, yingshtx, sjlllxfs, sjlllxsr, jixiriqi, bencjxts, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #yngyjigo#, #huobdhao#, #nyuelilv#, #zhixlilv#, #zhxrlilv#, #sjnylilv#, #shijlilv#, #shjrlilv#, #yuqinyll#, #yuqililv#, #yuqrlilv#, #zhchbjin#, #yuqibjin#, #dzhibjin#, #daizbjin#, #ysyjlixi#, #ysyjlxfs#, #csyjlixi#, #csyjlxfs#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #ysyjfxfs#, #csyjfaxi#, #csyjfxfs#, #yshofaxi#, #cshofaxi#, #yingjifx#, #yjifxifs#, #yingjitx#, #yjitxifs#, #yingshtx#, #sjlllxfs#, #sjlllxsr#, #jixiriqi#, #bencjxts#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkjxmx record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkjxmx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from klnb_dkjxmx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkjxmx.class, klnb_dkjxmx.klnb_dkjxmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update klnb_dkjxmx set dkjiejuh=#dkjiejuh#,yngyjigo=#yngyjigo#,huobdhao=#huobdhao#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,zhxrlilv=#zhxrlilv#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,shjrlilv=#shjrlilv#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,yuqrlilv=#yuqrlilv#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,ysyjlixi=#ysyjlixi#,ysyjlxfs=#ysyjlxfs#,csyjlixi=#csyjlixi#,csyjlxfs=#csyjlxfs#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,ysyjfxfs=#ysyjfxfs#,csyjfaxi=#csyjfaxi#,csyjfxfs=#csyjfxfs#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,yjifxifs=#yjifxifs#,yingjitx=#yingjitx#,yjitxifs=#yjitxifs#,yingshtx=#yingshtx#,sjlllxfs=#sjlllxfs#,sjlllxsr=#sjlllxsr#,bencjxts=#bencjxts#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkjxmx updRecord) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb1.class, updRecord);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update klnb_dkjxmx set dkzhangh=#dkzhangh#,yngyjigo=#yngyjigo#,huobdhao=#huobdhao#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,zhxrlilv=#zhxrlilv#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,shjrlilv=#shjrlilv#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,yuqrlilv=#yuqrlilv#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,ysyjlixi=#ysyjlixi#,ysyjlxfs=#ysyjlxfs#,csyjlixi=#csyjlixi#,csyjlxfs=#csyjlxfs#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,ysyjfxfs=#ysyjfxfs#,csyjfaxi=#csyjfaxi#,csyjfxfs=#csyjfxfs#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,yjifxifs=#yjifxifs#,yingjitx=#yingjitx#,yjitxifs=#yjitxifs#,yingshtx=#yingshtx#,sjlllxfs=#sjlllxfs#,sjlllxsr=#sjlllxsr#,bencjxts=#bencjxts#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static int updateOne_odb2(klnb_dkjxmx updRecord) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb2.class, updRecord);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from klnb_dkjxmx where dkzhangh=#dkzhangh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static int deleteOne_odb1(String dkzhangh, String jixiriqi) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkzhangh", dkzhangh).add("jixiriqi", jixiriqi);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from klnb_dkjxmx where dkjiejuh=#dkjiejuh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static int deleteOne_odb2(String dkjiejuh, String jixiriqi) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jixiriqi", jixiriqi);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

    }

    @Index
    @ConfigType(value = "LnTranDetl.klnb_dkbgmx", category = "2")
    interface klnb_dkbgmx extends SysCommFieldTable.kapp_yewudj {
        public java.lang.String getDkjiejuh();
        public void setDkjiejuh(java.lang.String dkjiejuh);

        public java.lang.Long getXuhaoooo();
        public void setXuhaoooo(java.lang.Long xuhaoooo);

        public java.lang.String getZhhujizd();
        public void setZhhujizd(java.lang.String zhhujizd);

        public java.lang.String getZhhjzdms();
        public void setZhhjzdms(java.lang.String zhhjzdms);

        public java.lang.String getYshjuzhi();
        public void setYshjuzhi(java.lang.String yshjuzhi);

        public java.lang.String getXshjuzhi();
        public void setXshjuzhi(java.lang.String xshjuzhi);

        public java.lang.String getJiaoyirq();
        public void setJiaoyirq(java.lang.String jiaoyirq);

        public java.lang.String getJiaoyijg();
        public void setJiaoyijg(java.lang.String jiaoyijg);

        public java.lang.String getJiaoyigy();
        public void setJiaoyigy(java.lang.String jiaoyigy);

        public java.lang.String getJiaoyils();
        public void setJiaoyils(java.lang.String jiaoyils);

        public java.lang.String getJiaoyima();
        public void setJiaoyima(java.lang.String jiaoyima);

        public java.lang.String getBeizhuuu();
        public void setBeizhuuu(java.lang.String beizhuuu);

        @Override
        public java.lang.String toString();

        class klnb_dkbgmx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }

    public static class Klnb_dkbgmxDao {

        @Statement(sql = "insert into klnb_dkbgmx(dkjiejuh, xuhaoooo, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #zhhujizd#, #zhhjzdms#, #yshjuzhi#, #xshjuzhi#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyima#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkbgmx klnb_dkbgmx) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkbgmx.class, klnb_dkbgmx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException        ("登记[贷款账户变更明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException                  ("登记[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        /**
         * Deletes all rows of the current legal entity (farendma).
         */
        @Statement(sql = "delete from klnb_dkbgmx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkbgmx.class, klnb_dkbgmx.klnb_dkbgmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbgmx where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static klnb_dkbgmx selectOne_odb1(java.lang.String dkjiejuh, java.lang.Long xuhaoooo, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return (klnb_dkbgmx) DaoUtil.selectOneByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException      ("查询[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException      ("查询[贷款账户变更明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException                  ("查询[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkbgmx set zhhujizd=#zhhujizd#,zhhjzdms=#zhhjzdms#,yshjuzhi=#yshjuzhi#,xshjuzhi=#xshjuzhi#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyima=#jiaoyima#,beizhuuu=#beizhuuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkbgmx klnb_dkbgmx) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb1.class, klnb_dkbgmx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户变更明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkbgmx where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.Long xuhaoooo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户变更明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbgmx where dkjiejuh=#dkjiejuh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
        public static List<klnb_dkbgmx> selectAll_odb2(java.lang.String dkjiejuh, java.lang.String jiaoyirq, java.lang.String jiaoyils, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbgmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkbgmx> selectAll_odb3(java.lang.String dkjiejuh, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb3.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户变更明细表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LnTranDetl.klnb_dkcdmx", category = "2")
    public interface klnb_dkcdmx extends SysCommFieldTable.kapp_yewudj {

        public java.lang.String getDkjiejuh();

        public void setDkjiejuh(java.lang.String dkjiejuh);

        public java.lang.String getYngyjigo();

        public void setYngyjigo(java.lang.String yngyjigo);

        public BaseEnumType.E_HUOBDAIH getHuobdhao();

        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        public java.lang.String getDidaizhh();

        public void setDidaizhh(java.lang.String didaizhh);

        public java.lang.String getDidzhzxh();

        public void setDidzhzxh(java.lang.String didzhzxh);

        public java.lang.String getXitongzh();

        public void setXitongzh(java.lang.String xitongzh);

        public java.lang.String getScdjriqi();

        public void setScdjriqi(java.lang.String scdjriqi);

        public java.lang.String getJiaoyirq();

        public void setJiaoyirq(java.lang.String jiaoyirq);

        public BigDecimal getBcdjlixi();

        public void setBcdjlixi(BigDecimal bcdjlixi);

        public java.lang.String getJiaoyijg();

        public void setJiaoyijg(java.lang.String jiaoyijg);

        public java.lang.String getJiaoyigy();

        public void setJiaoyigy(java.lang.String jiaoyigy);

        public java.lang.String getJiaoyils();

        public void setJiaoyils(java.lang.String jiaoyils);

        public java.lang.Long getMingxixh();

        public void setMingxixh(java.lang.Long mingxixh);

        class klnb_dkcdmx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

        @Override
        public java.lang.String toString();
    }


	public static class Klnb_dkcdmxDao {

		@Statement(sql = """
			insert into klnb_dkcdmx(dkjiejuh, yngyjigo, huobdhao, didaizhh, didzhzxh, xitongzh, scdjriqi, jiaoyirq, bcdjlixi, jiaoyijg, jiaoyigy, jiaoyils, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #yngyjigo#, #huobdhao#, #didaizhh#, #didzhzxh#, #xitongzh#, #scdjriqi#, #jiaoyirq#, #bcdjlixi#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)""")
		public static int insert(klnb_dkcdmx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkcdmx.class, record);
			}
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[以存抵贷抵款明细登记簿]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			delete from klnb_dkcdmx where farendma=#farendma#""")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkcdmx.class, LnTranDetl.klnb_dkcdmx.klnb_dkcdmx_Parent.class,null);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
	
		@Statement(sql = """
			select dkjiejuh, yngyjigo, huobdhao, didaizhh, didzhzxh, xitongzh, scdjriqi, jiaoyirq, bcdjlixi, jiaoyijg, jiaoyigy, jiaoyils, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdmx where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and mingxixh=#mingxixh# and farendma=#farendma#""")
		public static klnb_dkcdmx selectOne_odb1(java.lang.String loanReceiptNo , java.lang.String loanNo , java.lang.Long detailSeq, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params() 
				.add("dkjiejuh", loanReceiptNo)
				.add("didaizhh", loanNo)
				.add("mingxixh", detailSeq);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb1.class, isForUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[以存抵贷抵款明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			update klnb_dkcdmx set yngyjigo=#yngyjigo#,huobdhao=#huobdhao#,didzhzxh=#didzhzxh#,xitongzh=#xitongzh#,scdjriqi=#scdjriqi#,jiaoyirq=#jiaoyirq#,bcdjlixi=#bcdjlixi#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and mingxixh=#mingxixh# and farendma=#farendma#""")
		public static int updateOne_odb1( klnb_dkcdmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[以存抵贷抵款明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			delete from klnb_dkcdmx where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and mingxixh=#mingxixh# and farendma=#farendma#""")
		public static int deleteOne_odb1(java.lang.String loanReceiptNo , java.lang.String loanNo , java.lang.Long detailSeq) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params() 
				.add("dkjiejuh", loanReceiptNo)
				.add("didaizhh", loanNo)
				.add("mingxixh", detailSeq);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[以存抵贷抵款明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			select dkjiejuh, yngyjigo, huobdhao, didaizhh, didzhzxh, xitongzh, scdjriqi, jiaoyirq, bcdjlixi, jiaoyijg, jiaoyigy, jiaoyils, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#""")
		public static List<klnb_dkcdmx> selectAll_odb2(java.lang.String loanReceiptNo, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params() 
				.add("dkjiejuh", loanReceiptNo);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb2.class, isForUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			select dkjiejuh, yngyjigo, huobdhao, didaizhh, didzhzxh, xitongzh, scdjriqi, jiaoyirq, bcdjlixi, jiaoyijg, jiaoyigy, jiaoyils, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdmx where didaizhh=#didaizhh# and farendma=#farendma#""")
		public static List<klnb_dkcdmx> selectAll_odb3(java.lang.String loanNo, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params() 
				.add("didaizhh", loanNo);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb3.class, isForUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
	}

	@Index
	@ConfigType(value = "LnTranDetl.klnb_dkcdjx", category = "2")
	public interface klnb_dkcdjx extends SysCommFieldTable.kapp_yewudj {

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BigDecimal getZhchbjin();

		void setZhchbjin(BigDecimal zhchbjin);

		String getDidaizhh();

		void setDidaizhh(String didaizhh);

		String getDidzhzxh();

		void setDidzhzxh(String didzhzxh);

		String getXitongzh();

		void setXitongzh(String xitongzh);

		BigDecimal getKeyongje();

		void setKeyongje(BigDecimal keyongje);

		BigDecimal getBciydjbj();

		void setBciydjbj(BigDecimal bciydjbj);

		BigDecimal getDqdjlilv();

		void setDqdjlilv(BigDecimal dqdjlilv);

		BigDecimal getBcdjlixi();

		void setBcdjlixi(BigDecimal bcdjlixi);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getJiaoyils();

		void setJiaoyils(String jiaoyils);

		@Override
		String toString();

		public static class klnb_dkcdjx_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

		public static class odb2 implements Index.Name {}

		public static class odb3 implements Index.Name {}
	}
	class Klnb_dkcdjxDao {

		@Statement(sql = "insert into klnb_dkcdjx(dkjiejuh, yngyjigo, huobdhao, zhchbjin, didaizhh, didzhzxh, xitongzh, keyongje, bciydjbj, dqdjlilv, bcdjlixi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyima, jiaoyils, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #yngyjigo#, #huobdhao#, #zhchbjin#, #didaizhh#, #didzhzxh#, #xitongzh#, #keyongje#, #bciydjbj#, #dqdjlilv#, #bcdjlixi#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyima#, #jiaoyils#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkcdjx entity)
			throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkcdjx.class, entity);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[以存抵贷计息明细登记簿]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[以存抵贷计息明细登记簿]失败，其他错误",e);
			}

		}

		/**
		 * <p>Parent Index<p>
		 */
		@Statement(sql = "delete from klnb_dkcdjx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkcdjx.class, klnb_dkcdjx.klnb_dkcdjx_Parent.class, null);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * <p>OneToOne Index<p>
		 */
		@Statement(sql = "select dkjiejuh, yngyjigo, huobdhao, zhchbjin, didaizhh, didzhzxh, xitongzh, keyongje, bciydjbj, dqdjlilv, bcdjlixi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyima, jiaoyils, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdjx where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static klnb_dkcdjx selectOne_odb1(java.lang.String dkjiejuh, java.lang.String didaizhh, java.lang.String jiaoyirq, java.lang.String jiaoyils, boolean isForUpdate)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("dkjiejuh", dkjiejuh)
				.add("didaizhh", didaizhh)
				.add("jiaoyirq", jiaoyirq)
				.add("jiaoyils", jiaoyils);

			try {
				return (klnb_dkcdjx) DaoUtil.selectOneByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb1.class, isForUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[以存抵贷计息明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "update klnb_dkcdjx set yngyjigo=#yngyjigo#,huobdhao=#huobdhao#,zhchbjin=#zhchbjin#,didzhzxh=#didzhzxh#,xitongzh=#xitongzh#,keyongje=#keyongje#,bciydjbj=#bciydjbj#,dqdjlilv=#dqdjlilv#,bcdjlixi=#bcdjlixi#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkcdjx entity)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb1.class, entity);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[以存抵贷计息明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from klnb_dkcdjx where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.String didaizhh, java.lang.String jiaoyirq, java.lang.String jiaoyils)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("dkjiejuh", dkjiejuh)
				.add("didaizhh", didaizhh)
				.add("jiaoyirq", jiaoyirq)
				.add("jiaoyils", jiaoyils);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[以存抵贷计息明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * <p>OneToMany Index<p>
		 */
		@Statement(sql = "select dkjiejuh, yngyjigo, huobdhao, zhchbjin, didaizhh, didzhzxh, xitongzh, keyongje, bciydjbj, dqdjlilv, bcdjlixi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyima, jiaoyils, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdjx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static List<klnb_dkcdjx> selectAll_odb2(java.lang.String dkjiejuh, boolean isForUpdate)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {

			Params params = new Params()
				.add("dkjiejuh", dkjiejuh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb2.class, isForUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select dkjiejuh, yngyjigo, huobdhao, zhchbjin, didaizhh, didzhzxh, xitongzh, keyongje, bciydjbj, dqdjlilv, bcdjlixi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyima, jiaoyils, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdjx where didaizhh=#didaizhh# and farendma=#farendma#")
		public static List<klnb_dkcdjx> selectAll_odb3(java.lang.String didaizhh, boolean isForUpdate)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {

			Params params = new Params()
				.add("didaizhh", didaizhh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb3.class, isForUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

	}
	
	@Index
	@ConfigType(value="LnTranDetl.klnb_dktxqm", category="2")
	interface klnb_dktxqm extends SysCommFieldTable.kapp_yewudj{
		public String getTiexizhh();
		public void setTiexizhh(String tiexizhh);
		
		public String getTxzhhzxh();
		public void setTxzhhzxh(String txzhhzxh);
		
		public String getTxkehhao();
		public void setTxkehhao(String txkehhao);
		
		public String getTxzhhmch();
		public void setTxzhhmch(String txzhhmch);
		
		public String getDkjiejuh();
		public void setDkjiejuh(String dkjiejuh);
		
		public BaseEnumType.E_HUOBDAIH getHuobdhao();
		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		public BigDecimal getYingjitx();
		public void setYingjitx(BigDecimal yingjitx);
		
		public BigDecimal getYingshtx();
		public void setYingshtx(BigDecimal yingshtx);
		
		public BigDecimal getSjyjtiex();
		public void setSjyjtiex(BigDecimal sjyjtiex);
		
		public Long getMingxixh();
		public void setMingxixh(Long mingxixh);
		

		@Override
		public String toString();

		class klnb_dktxqm_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
		class odb3 implements Index.Name {}
	}

public static class Klnb_dktxqmDao{

	@Statement(sql="insert into klnb_dktxqm(tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, yingjitx, yingshtx, sjyjtiex, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tiexizhh#, #txzhhzxh#, #txkehhao#, #txzhhmch#, #dkjiejuh#, #huobdhao#, #yingjitx#, #yingshtx#, #sjyjtiex#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(klnb_dktxqm record)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
		try{
			return DaoUtil.insert(klnb_dktxqm.class, record);
		}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[贷款账户贴息欠款明细表]失败，记录重复", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}

	@Statement(sql="delete from klnb_dktxqm where farendma=#farendma#")
	public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(klnb_dktxqm.class,klnb_dktxqm.klnb_dktxqm_Parent.class,null);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}

 
	@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, yingjitx, yingshtx, sjyjtiex, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxqm where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
	public static klnb_dktxqm selectOne_odb1(java.lang.String tiexizhh,java.lang.String dkjiejuh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params()
		 .add("tiexizhh",tiexizhh)
		 .add("dkjiejuh",dkjiejuh);
		try{
			return DaoUtil.selectOneByIndex(klnb_dktxqm.class, klnb_dktxqm.odb1.class, forUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息欠款明细表]失败，无对应记录", e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[贷款账户贴息欠款明细表]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}

	@Statement(sql="update klnb_dktxqm set txzhhzxh=#txzhhzxh#,txkehhao=#txkehhao#,txzhhmch=#txzhhmch#,huobdhao=#huobdhao#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,sjyjtiex=#sjyjtiex#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
	public static int updateOne_odb1(klnb_dktxqm record)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(klnb_dktxqm.class,klnb_dktxqm.odb1.class,record);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[贷款账户贴息欠款明细表]失败，无对应记录", e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[贷款账户贴息欠款明细表]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}
	@Statement(sql="delete from klnb_dktxqm where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
	  public static int deleteOne_odb1(java.lang.String tiexizhh,java.lang.String dkjiejuh)
	    	  throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	  	  Params params = new Params()
		   .add("tiexizhh",tiexizhh)
		   .add("dkjiejuh",dkjiejuh);
	  	  try{
	  		 return DaoUtil.deleteOneByIndex(klnb_dktxqm.class,klnb_dktxqm.odb1.class,params);
	  	  }catch(LTTSDaoNoDataFoundException e){
	        	throw new LTTSDaoNoDataFoundException("删除[贷款账户贴息欠款明细表]失败，无对应记录", e);
	      }catch(LTTSDaoTooManyRowsException e){
	        	throw new LTTSDaoTooManyRowsException("删除[贷款账户贴息欠款明细表]失败，记录多于一条", e);
	      }catch(LTTSDaoException e){
	        	throw new LTTSDaoException("删除[贷款账户贴息欠款明细表]失败，其他错误", e);
	      }
	    }

	@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, yingjitx, yingshtx, sjyjtiex, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxqm where tiexizhh=#tiexizhh# and farendma=#farendma#")
	public static List<klnb_dktxqm> selectAll_odb2(java.lang.String tiexizhh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
		Params params = new Params()
		 .add("tiexizhh",tiexizhh);
		try{
			return DaoUtil.selectAllByIndex(klnb_dktxqm.class, klnb_dktxqm.odb2.class, forUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息欠款明细表]失败，无对应记录", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}


	@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, yingjitx, yingshtx, sjyjtiex, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxqm where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
	public static List<klnb_dktxqm> selectAll_odb3(java.lang.String dkjiejuh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
		Params params = new Params()
		 .add("dkjiejuh",dkjiejuh);
		try{
			return DaoUtil.selectAllByIndex(klnb_dktxqm.class, klnb_dktxqm.odb3.class, forUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息欠款明细表]失败，无对应记录", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}


	}

	@Index
	@ConfigType(value="LnTranDetl.klnb_dktxmx", category="2")
	public  interface klnb_dktxmx  extends SysCommFieldTable.kapp_yewudj{

		public String getTiexizhh();
		public void setTiexizhh(String tiexizhh);

		public String getTxzhhzxh();
		public void setTxzhhzxh(String txzhhzxh);

		public String getTxkehhao();
		public void setTxkehhao(String txkehhao);

		public String getTxzhhmch();
		public void setTxzhhmch(String txzhhmch);

		public String getDkjiejuh();
		public void setDkjiejuh(String dkjiejuh);

		public BaseEnumType.E_HUOBDAIH getHuobdhao();
		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		public BigDecimal getGhyjtiex();
		public void setGhyjtiex(BigDecimal ghyjtiex);

		public BigDecimal getYingjitx();
		public void setYingjitx(BigDecimal yingjitx);

		public BigDecimal getGhystiex();
		public void setGhystiex(BigDecimal ghystiex);

		public BigDecimal getJzystiex();
		public void setJzystiex(BigDecimal jzystiex);

		public BigDecimal getYingshtx();
		public void setYingshtx(BigDecimal yingshtx);

		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);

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

		public Long getMingxixh();
		public void setMingxixh(Long mingxixh);

		@Override
		public java.lang.String toString();

		public static class klnb_dktxmx_Parent  implements Index.Name {}
		public static class odb1  implements Index.Name {}
		public static class odb2  implements Index.Name {}
		public static class odb3  implements Index.Name {}

	}
	
    @ConfigType(value="LnTranDetl.klnb_dkglmx",category="2")
    @Index
    interface klnb_dkglmx extends SysCommFieldTable.kapp_yewudj{
        /**
         * 字段 : DKJIEJUH
         */
        String getDkjiejuh();
        /**
         * 字段 : DKJIEJUH
         */
        void setDkjiejuh(String dkjiejuh);
        /**
         * 字段 : GLJIEJBZ
         */
        BaseEnumType.E_GLJIEJBZ getGljiejbz();
        /**
         * 字段 : GLJIEJBZ
         */
        void setGljiejbz(BaseEnumType.E_GLJIEJBZ gljiejbz);
        /**
         * 字段 : GLJIEJUH
         */
        String getGljiejuh();
        /**
         * 字段 : GLJIEJUH
         */
        void setGljiejuh(String gljiejuh);
        /**
         * 字段 : JIAOYIJE
         */
        BigDecimal getJiaoyije();
        /**
         * 字段 : JIAOYIJE
         */
        void setJiaoyije(BigDecimal jiaoyije);
        /**
         * 字段 : JIAOYIRQ
         */
        String getJiaoyirq();
        /**
         * 字段 : JIAOYIRQ
         */
        void setJiaoyirq(String jiaoyirq);
        /**
         * 字段 : JIAOYIJG
         */
        String getJiaoyijg();
        /**
         * 字段 : JIAOYIJG
         */
        void setJiaoyijg(String jiaoyijg);
        /**
         * 字段 : JIAOYIGY
         */
        String getJiaoyigy();
        /**
         * 字段 : JIAOYIGY
         */
        void setJiaoyigy(String jiaoyigy);
        /**
         * 字段 : JIAOYILS
         */
        String getJiaoyils();
        /**
         * 字段 : JIAOYILS
         */
        void setJiaoyils(String jiaoyils);
        /**
         * 字段 : JIAOYISJ
         */
        String getJiaoyisj();
        /**
         * 字段 : JIAOYISJ
         */
        void setJiaoyisj(String jiaoyisj);
        /**
         * 字段 : SHJSHUOM
         */
        String getShjshuom();
        /**
         * 字段 : SHJSHUOM
         */
        void setShjshuom(String shjshuom);
        /**
         * 字段 : JIAOYIMA
         */
        String getJiaoyima();
        /**
         * 字段 : JIAOYIMA
         */
        void setJiaoyima(String jiaoyima);
        /**
         * 字段 : ZHAIYOMS
         */
        String getZhaiyoms();
        /**
         * 字段 : ZHAIYOMS
         */
        void setZhaiyoms(String zhaiyoms);
        /**
         * 字段 : MINGXIXH
         */
        Long getMingxixh();
        /**
         * 字段 : MINGXIXH
         */
        void setMingxixh(Long mingxixh);
        /**
         * Parent
         */
        class klnb_dkglmx_Parent implements  Index.Name{}
        /**
         * Name
         */
        class odb1 implements  Index.Name{}
        /**
         * output info
         */
        @Override
        String toString();
    }
    
    class Klnb_dkglmxDao {
    	@Statement(sql="insert into klnb_dkglmx(dkjiejuh, gljiejbz, gljiejuh, jiaoyije, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #gljiejbz#, #gljiejuh#, #jiaoyije#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public  static int insert(klnb_dkglmx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkglmx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户关联借据明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }

        
        @Statement(sql = "delete from klnb_dkglmx where farendma=#farendma#")
        public  static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(klnb_dkglmx.class, klnb_dkglmx.klnb_dkglmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }

        @Statement(sql="select dkjiejuh, gljiejbz, gljiejuh, jiaoyije, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkglmx where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public  static klnb_dkglmx selectOne_odb1(String dkjiejuh, Long mingxixh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("dkjiejuh", dkjiejuh)
                                        .add("mingxixh", mingxixh);
            try{
                return (klnb_dkglmx)DaoUtil.selectOneByIndex(klnb_dkglmx.class, klnb_dkglmx.odb1.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户关联借据明细表]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[贷款账户关联借据明细表]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }
        
        @Statement(sql="update klnb_dkglmx set gljiejbz=#gljiejbz#,gljiejuh=#gljiejuh#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public  static int updateOne_odb1(klnb_dkglmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(klnb_dkglmx.class, klnb_dkglmx.odb1.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[贷款账户关联借据明细表]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[贷款账户关联借据明细表]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }

        
        @Statement(sql = "delete from klnb_dkglmx where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public  static int deleteOne_odb1(String dkjiejuh, Long mingxixh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("dkjiejuh", dkjiejuh)
                                        .add("mingxixh", mingxixh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkglmx.class, klnb_dkglmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户关联借据明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户关联借据明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }
    }    
    
	/**
	 * 表 : [贷款账户贴息交易明细表] (klnb_dktxmx)
	 */
	static public class Klnb_dktxmxDao {
		@Statement(sql="insert into klnb_dktxmx(tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, ghyjtiex, yingjitx, ghystiex, jzystiex, yingshtx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tiexizhh#, #txzhhzxh#, #txkehhao#, #txzhhmch#, #dkjiejuh#, #huobdhao#, #ghyjtiex#, #yingjitx#, #ghystiex#, #jzystiex#, #yingshtx#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public  static int insert(klnb_dktxmx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dktxmx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户贴息交易明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}

		
		@Statement(sql = "delete from klnb_dktxmx where farendma=#farendma#")
		public  static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
		    try {
		        return DaoUtil.deleteByIndex(klnb_dktxmx.class, klnb_dktxmx.klnb_dktxmx_Parent.class, null);
		    } catch (LTTSDaoException e) {
		        throw new LTTSDaoException("删除[贷款账户贴息交易明细表]失败，其他错误", e);
		    }
        }

		/**
		 * 索引 : odb1
		 */
		@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, ghyjtiex, yingjitx, ghystiex, jzystiex, yingshtx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxmx where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public  static klnb_dktxmx selectOne_odb1(String tiexizhh, String dkjiejuh, Long mingxixh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("tiexizhh", tiexizhh)
					.add("dkjiejuh", dkjiejuh)
					.add("mingxixh", mingxixh);
			try{
				return (klnb_dktxmx)DaoUtil.selectOneByIndex(klnb_dktxmx.class, klnb_dktxmx.odb1.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息交易明细表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[贷款账户贴息交易明细表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}
		
		/**
		 * 索引 : odb1
		 */
		@Statement(sql="update klnb_dktxmx set txzhhzxh=#txzhhzxh#,txkehhao=#txkehhao#,txzhhmch=#txzhhmch#,huobdhao=#huobdhao#,ghyjtiex=#ghyjtiex#,yingjitx=#yingjitx#,ghystiex=#ghystiex#,jzystiex=#jzystiex#,yingshtx=#yingshtx#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public  static int updateOne_odb1(klnb_dktxmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(klnb_dktxmx.class, klnb_dktxmx.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[贷款账户贴息交易明细表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[贷款账户贴息交易明细表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}

		
		/**
		 * 索引 : odb1
		 */
		@Statement(sql = "delete from klnb_dktxmx where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public  static int deleteOne_odb1(String tiexizhh, String dkjiejuh, Long mingxixh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("tiexizhh", tiexizhh)
					.add("dkjiejuh", dkjiejuh)
					.add("mingxixh", mingxixh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dktxmx.class, klnb_dktxmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户贴息交易明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户贴息交易明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}

		/**
		 * 索引 : odb2
		 */
		@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, ghyjtiex, yingjitx, ghystiex, jzystiex, yingshtx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxmx where tiexizhh=#tiexizhh# and farendma=#farendma#")
		public static List<klnb_dktxmx> selectAll_odb2(String tiexizhh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("tiexizhh", tiexizhh);
			try{
				return DaoUtil.selectAllByIndex(klnb_dktxmx.class, klnb_dktxmx.odb2.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息交易明细表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}
		/**
		 * 索引 : odb3
		 */
		@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, ghyjtiex, yingjitx, ghystiex, jzystiex, yingshtx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public  static List<klnb_dktxmx> selectAll_odb3(String dkjiejuh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try{
				return DaoUtil.selectAllByIndex(klnb_dktxmx.class, klnb_dktxmx.odb3.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息交易明细表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}
	}
    
    /**
    * <p>类: 贷款产品更新明细表</p>
    */
    @Index
    @ConfigType(value="LnTranDetl.klnb_dkcpbg", category="2")
    interface klnb_dkcpbg extends SysCommFieldTable.kapp_yewudj {
        
        String getChanpdma();
        
        void setChanpdma(String chanpdma);
        
        BaseEnumType.E_HUOBDAIH getHuobdhao();
        
        void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
        
        Long getXuhaoooo();
        
        void setXuhaoooo(Long xuhaoooo);
        
        String getChanpjzd();
        
        void setChanpjzd(String chanpjzd);
        
        String getChpjzdms();
        
        void setChpjzdms(String chpjzdms);
        
        String getBiaogemc();
        
        void setBiaogemc(String biaogemc);
        
        String getBiaogems();
        
        void setBiaogems(String biaogems);
        
        Long getBiaogexh();
        
        void setBiaogexh(Long biaogexh);
        
        String getYshjuzhi();
        
        void setYshjuzhi(String yshjuzhi);
        
        String getXshjuzhi();
        
        void setXshjuzhi(String xshjuzhi);
        
        String getJiaoyirq();
        
        void setJiaoyirq(String jiaoyirq);
        
        String getJiaoyijg();
        
        void setJiaoyijg(String jiaoyijg);
        
        String getJiaoyigy();
        
        void setJiaoyigy(String jiaoyigy);
        
        String getJiaoyils();
        
        void setJiaoyils(String jiaoyils);
        
        String getBeizhuuu();
        
        void setBeizhuuu(String beizhuuu);
        
        @Override
        String toString();
        
        class klnb_dkcpbg_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}
    }
    
    class Klnb_dkcpbgDao {
        
        @Statement(sql="insert into klnb_dkcpbg(chanpdma, huobdhao, xuhaoooo, chanpjzd, chpjzdms, biaogemc, biaogems, biaogexh, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #xuhaoooo#, #chanpjzd#, #chpjzdms#, #biaogemc#, #biaogems#, #biaogexh#, #yshjuzhi#, #xshjuzhi#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkcpbg record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkcpbg.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款产品更新明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款产品更新明细表]失败，其他错误", e);
            }
        }
        
        @Statement(sql="delete from klnb_dkcpbg where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkcpbg.class, klnb_dkcpbg.klnb_dkcpbg_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品更新明细表]失败，其他错误", e);
            }
        }
        
        @Statement(sql="select chanpdma, huobdhao, xuhaoooo, chanpjzd, chpjzdms, biaogemc, biaogems, biaogexh, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcpbg where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static klnb_dkcpbg selectOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao).add("xuhaoooo", xuhaoooo);
            try {
                return (klnb_dkcpbg)DaoUtil.selectOneByIndex(klnb_dkcpbg.class, klnb_dkcpbg.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品更新明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品更新明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品更新明细表]失败，其他错误", e);
            }
        }
        
        @Statement(sql="update klnb_dkcpbg set chanpjzd=#chanpjzd#,chpjzdms=#chpjzdms#,biaogemc=#biaogemc#,biaogems=#biaogems#,biaogexh=#biaogexh#,yshjuzhi=#yshjuzhi#,xshjuzhi=#xshjuzhi#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,beizhuuu=#beizhuuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkcpbg record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkcpbg.class, klnb_dkcpbg.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品更新明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品更新明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款产品更新明细表]失败，其他错误", e);
            }
        }
        
        @Statement(sql="delete from klnb_dkcpbg where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkcpbg.class, klnb_dkcpbg.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品更新明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品更新明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品更新明细表]失败，其他错误", e);
            }
        }
        
        @Statement(sql="select chanpdma, huobdhao, xuhaoooo, chanpjzd, chpjzdms, biaogemc, biaogems, biaogexh, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcpbg where chanpdma=#chanpdma# and farendma=#farendma#")
        public static List<klnb_dkcpbg> selectAll_odb2(java.lang.String chanpdma, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chanpdma", chanpdma);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkcpbg.class, klnb_dkcpbg.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品更新明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品更新明细表]失败，其他错误", e);
            }
        }
        
        @Statement(sql="delete from klnb_dkcpbg where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chanpdma) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanpdma", chanpdma);
            try {
                return DaoUtil.deleteByIndex(klnb_dkcpbg.class, klnb_dkcpbg.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品更新明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品更新明细表]失败，其他错误", e);
            }
        }
        
        @Statement(sql="select chanpdma, huobdhao, xuhaoooo, chanpjzd, chpjzdms, biaogemc, biaogems, biaogexh, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcpbg where jiaoyirq=#jiaoyirq# and farendma=#farendma#")
        public static List<klnb_dkcpbg> selectAll_odb3(java.lang.String jiaoyirq, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiaoyirq", jiaoyirq);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkcpbg.class, klnb_dkcpbg.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品更新明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品更新明细表]失败，其他错误", e);
            }
        }
    }
    
    @Index
    @ConfigType(value="LnTranDetl.klnb_dksfmx", category="2")
    interface klnb_dksfmx extends SysCommFieldTable.kapp_yewudj {
        
        String getDkjiejuh();
    
        void setDkjiejuh(String dkjiejuh);
    
        Long getMingxixh();
    
        void setMingxixh(Long mingxixh);
    
        String getShoufshj();
    
        void setShoufshj(String shoufshj);
    
        String getShfshjmc();
    
        void setShfshjmc(String shfshjmc);
    
        BaseEnumType.E_SHOUFZHL getShoufzhl();
    
        void setShoufzhl(BaseEnumType.E_SHOUFZHL shoufzhl);
    
        String getShoufdma();
    
        void setShoufdma(String shoufdma);
    
        String getShfdmamc();
    
        void setShfdmamc(String shfdmamc);
    
        BigDecimal getYingshfy();
    
        void setYingshfy(BigDecimal yingshfy);
    
        BigDecimal getShoushfy();
    
        void setShoushfy(BigDecimal shoushfy);
    
        String getFufeizhh();
    
        void setFufeizhh(String fufeizhh);
    
        String getFfzhhzxh();
    
        void setFfzhhzxh(String ffzhhzxh);
    
        String getJiaoyirq();
    
        void setJiaoyirq(String jiaoyirq);
    
        String getJiaoyijg();
    
        void setJiaoyijg(String jiaoyijg);
    
        String getJiaoyigy();
    
        void setJiaoyigy(String jiaoyigy);
    
        String getJiaoyils();
    
        void setJiaoyils(String jiaoyils);
    
        String getJiaoyisj();
    
        void setJiaoyisj(String jiaoyisj);
    
        String getShjshuom();
    
        void setShjshuom(String shjshuom);
    
        String getJiaoyima();
    
        void setJiaoyima(String jiaoyima);
    
        String getZhaiyoms();
    
        void setZhaiyoms(String zhaiyoms);
    
        @Override
        String toString();
        
        class klnb_dksfmx_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
    }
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


    // 贷款账户服务变更明细表 klnb_dkfwmx 的数据访问
    class Klnb_dkfwmxDao {

        @Statement(sql="insert into klnb_dkfwmx(mingxibh, dkjiejuh, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mingxibh#, #dkjiejuh#, #zhjbiaom#, #fuwuzidu#, #fuwuzdmc#, #yshjuzhi#, #xshjuzhi#, #fuwudaim#, #fuwudmmc#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkfwmx dkfwmx)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(klnb_dkfwmx.class, dkfwmx);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[贷款账户服务变更明细表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from klnb_dkfwmx where farendma=#farendma#")
        public static  int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(klnb_dkfwmx.class,klnb_dkfwmx.klnb_dkfwmx_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="select mingxibh, dkjiejuh, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwmx where mingxibh=#mingxibh# and farendma=#farendma#")
        public static klnb_dkfwmx selectOne_odb1(String mingxibh ,boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params()
                    .add("mingxibh", mingxibh);
            try{
                return (klnb_dkfwmx)DaoUtil.selectOneByIndex(klnb_dkfwmx.class, klnb_dkfwmx.odb1.class, forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[贷款账户服务变更明细表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="update klnb_dkfwmx set dkjiejuh=#dkjiejuh#,zhjbiaom=#zhjbiaom#,fuwuzidu=#fuwuzidu#,fuwuzdmc=#fuwuzdmc#,yshjuzhi=#yshjuzhi#,xshjuzhi=#xshjuzhi#,fuwudaim=#fuwudaim#,fuwudmmc=#fuwudmmc#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,beizhuuu=#beizhuuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mingxibh=#mingxibh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkfwmx dkfwmx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(klnb_dkfwmx.class, klnb_dkfwmx.odb1.class, dkfwmx);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[贷款账户服务变更明细表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from klnb_dkfwmx where mingxibh=#mingxibh# and farendma=#farendma#")
        public static  int deleteOne_odb1(String mingxibh)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params()
                    .add("mingxibh", mingxibh);
            try{
                return DaoUtil.deleteOneByIndex(klnb_dkfwmx.class,klnb_dkfwmx.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[贷款账户服务变更明细表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="select mingxibh, dkjiejuh, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwmx where dkjiejuh=#dkjiejuh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
        public static List<klnb_dkfwmx> selectAll_odb2(String dkjiejuh ,String jiaoyirq ,String jiaoyils ,boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("dkjiejuh", dkjiejuh)
                    .add("jiaoyirq", jiaoyirq)
                    .add("jiaoyils", jiaoyils);
            try{
                return DaoUtil.selectAllByIndex(klnb_dkfwmx.class, klnb_dkfwmx.odb2.class, forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="select mingxibh, dkjiejuh, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkfwmx> selectAll_odb3(String dkjiejuh ,boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("dkjiejuh", dkjiejuh);
            try{
                return DaoUtil.selectAllByIndex(klnb_dkfwmx.class, klnb_dkfwmx.odb3.class, forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }
    }
}
