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
}
