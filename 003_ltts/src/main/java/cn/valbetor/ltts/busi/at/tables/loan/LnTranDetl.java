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
}
