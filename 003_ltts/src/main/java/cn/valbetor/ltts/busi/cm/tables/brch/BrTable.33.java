package cn.valbetor.ltts.busi.cm.tables.brch;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;

// Record interfaces and data access classes for branch parameter tables.
@Generated
@Index
public interface BrTable {

    @Index
    @ConfigType(value = "BrTable.kbrp_zycshu", category = "0")
    public static interface kbrp_zycshu {
        public BaseEnumType.E_ZHAIYLXI getZhaiylxi();
        public void setZhaiylxi(BaseEnumType.E_ZHAIYLXI zhaiylxi);
        public String getZhaiyodm();
        public void setZhaiyodm(String zhaiyodm);
        public String getZhaiyoms();
        public void setZhaiyoms(String zhaiyoms);
        public BaseEnumType.E_SHIFOUBZ getCstkbzhi();
        public void setCstkbzhi(BaseEnumType.E_SHIFOUBZ cstkbzhi);
        public String getShenming();
        public void setShenming(String shenming);
        public String getRowidddd();
        public void setRowidddd(String rowidddd);
        @Override
        public String toString();
    }
    
    @Index
    @ConfigType(value = "BrTable.kbrp_sffche", category = "0")
    public static interface kbrp_sffche {
        public String getFenhdaim();
        public void setFenhdaim(String fenhdaim);
        public BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        public String getFeilvzll();
        public void setFeilvzll(String feilvzll);
        public BaseEnumType.E_JIAOYIXZ getJiaoyixz();
        public void setJiaoyixz(BaseEnumType.E_JIAOYIXZ jiaoyixz);
        public BaseEnumType.E_PINGZHZL getPingzhzl();
        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        public String getKalxbhao();
        public void setKalxbhao(String kalxbhao);
        public String getYouxianj();
        public void setYouxianj(String youxianj);
        public BigDecimal getZrhfcblv();
        public void setZrhfcblv(BigDecimal zrhfcblv);
        public BigDecimal getZchfcblv();
        public void setZchfcblv(BigDecimal zchfcblv);
        public BigDecimal getJyhfcblv();
        public void setJyhfcblv(BigDecimal jyhfcblv);
        public String getRowidddd();
        public void setRowidddd(String rowidddd);
        @Override
        public String toString();
    }
    
    @Index
    @ConfigType(value = "BrTable.kbrp_jyzyao", category = "0")
    public static interface kbrp_jyzyao {
        public String getJiaoyima();
        public void setJiaoyima(String jiaoyima);
        public String getZyywcshu();
        public void setZyywcshu(String zyywcshu);
        public String getZhaiyodm();
        public void setZhaiyodm(String zhaiyodm);
        public String getShenming();
        public void setShenming(String shenming);
        public String getRowidddd();
        public void setRowidddd(String rowidddd);
        @Override
        public String toString();
    }
    
    @Index
    @ConfigType(value = "BrTable.kbrp_jbcshu", category = "0")
    public static interface kbrp_jbcshu {
        public BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        public BigDecimal getMianzhii();
        public void setMianzhii(BigDecimal mianzhii);
        public String getBibieeee();
        public void setBibieeee(String bibieeee);
        public String getZhongwsm();
        public void setZhongwsm(String zhongwsm);
        public String getShuoming();
        public void setShuoming(String shuoming);
        public String getBeiyngzd();
        public void setBeiyngzd(String beiyngzd);
        public String getRowidddd();
        public void setRowidddd(String rowidddd);
        @Override
        public String toString();
    }
    
    public static class  Kbrp_zycshuDao{
        
        @Statement (sql="insert into kbrp_zycshu"
		+"(zhaiylxi, zhaiyodm, zhaiyoms, cstkbzhi, shenming, rowidddd) values "
		+"(#zhaiylxi#, #zhaiyodm#, #zhaiyoms#, #cstkbzhi#, #shenming#, #rowidddd#)")
    public static int insert(kbrp_zycshu kbrp_zycshu)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kbrp_zycshu.class, kbrp_zycshu);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException ("登记[摘要代码参数表]失败，记录重复",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException ("登记[摘要代码参数表]失败，其他错误",e);
        }
        }
    }
    
    public static class Kbrp_sffcheDao{
        @Statement (sql="insert into kbrp_sffche"
        + "(fenhdaim, huobdaih, feilvzll, jiaoyixz, pingzhzl, kalxbhao, "
        + "youxianj, zrhfcblv, zchfcblv, jyhfcblv, rowidddd) values "
        + "(#fenhdaim#, #huobdaih#, #feilvzll#, #jiaoyixz#, #pingzhzl#, #kalxbhao#, "
        + "#youxianj#, #zrhfcblv#, #zchfcblv#, #jyhfcblv#, #rowidddd#)")
    public static  int insert(kbrp_sffche kbrp_sffche)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kbrp_sffche.class, kbrp_sffche);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException ("登记[收费分成表]失败，记录重复",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException ("登记[收费分成表]失败，其他错误",e);
        }
        }
    }
    
    public static class Kbrp_jyzyaoDao{
        @Statement (sql="insert into kbrp_jyzyao"
        + "(jiaoyima, zyywcshu, zhaiyodm, shenming, rowidddd) values "
        + "(#jiaoyima#, #zyywcshu#, #zhaiyodm#, #shenming#, #rowidddd#)")
         public static  int insert(kbrp_jyzyao kbrp_jyzyao)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kbrp_jyzyao.class, kbrp_jyzyao);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException ("登记[交易摘要参数表]失败，记录重复",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException ("登记[交易摘要参数表]失败，其他错误",e);
        }
    }
 }
    public static class Kbrp_jbcshuDao{
        @Statement (sql="insert into kbrp_jbcshu"
                + "(huobdaih, mianzhii, bibieeee, zhongwsm, shuoming, "
                + "beiyngzd, rowidddd) values "
                + "(#huobdaih#, #mianzhii#, #bibieeee#, #zhongwsm#, #shuoming#, "
                + "#beiyngzd#, #rowidddd#)")
         public static  int insert(kbrp_jbcshu kbrp_jbcshu)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kbrp_jbcshu.class, kbrp_jbcshu);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException ("登记[券别参数表]失败，记录重复",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException ("登记[券别参数表]失败，其他错误",e);
        }
    }
    }
    
    @Index
    @ConfigType(value = "BrTable.kbrp_yecshu", category = "0")
    public static interface kbrp_yecshu extends SysCommFieldTable.kapp_yewudj {
        public String getYewuflei();
        public void setYewuflei(String yewuflei);
        public String getYuemiaos();
        public void setYuemiaos(String yuemiaos);
        public String getKngzcszl();
        public void setKngzcszl(String kngzcszl);
        public BaseEnumType.E_SHIFOUBZ getShfodjmx();
        public void setShfodjmx(BaseEnumType.E_SHIFOUBZ shfodjmx);
        public BaseEnumType.E_SHIFOUBZ getShfojizh();
        public void setShfojizh(BaseEnumType.E_SHIFOUBZ shfojizh);
        public String getRowidddd(); 
        public void setRowidddd(String rowidddd);  
        @Override
        public String toString();

        // Index marker used by Kbrp_yecshuDao.delete
        public static class kbrp_yecshu_Parent implements Index.Name {}
    }
    public static class Kbrp_yecshuDao {
        /**
         *新增[余额参数表]
         **/
        @Statement(sql="insert into kbrp_yecshu("
                 + "yewuflei, yuemiaos, kngzcszl, shfodjmx, shfojizh, rowidddd, "
                 + "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
                 + ") values ("
                 + "#yewuflei#, #yuemiaos#, #kngzcszl#, #shfodjmx#, #shfojizh#, #rowidddd#, "
                 + "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
                 + ")")
        public static int insert(kbrp_yecshu kbrp_yecshu)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_yecshu.class, kbrp_yecshu);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException ("登记[余额参数表]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException ("登记[余额参数表]失败，其他错误",e);
            }
        }
        
        /**
         *删除[余额参数表]
         **/
        @Statement(sql="delete from kbrp_yecshu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException , LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_yecshu.class,kbrp_yecshu.kbrp_yecshu_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException ("删除[余额参数表]失败，其他错误",e);
            }
        }
    }
}
