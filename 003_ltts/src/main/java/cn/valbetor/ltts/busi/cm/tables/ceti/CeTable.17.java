package cn.valbetor.ltts.busi.cm.tables.ceti;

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
public interface CeTable {
    
    class Kceb_khpzsjDao {
        
        @Statement(
            sql = "" + "insert into kceb_khpzsj(" + "jiaoyirq, " + "guiylius, " + "jiaoyino, " + "xuhaoooo, " + "kehuzhao, " + "kehuhaoo, " + "kehuzwmc, " + "zhjnzlei, " + "frzhjnho, " + "beizhuxx, " + "qtjiaoym, " + "jiaoyima, " + "zhujriqi, " + "jiaoyisj, " + "jiaoyigy, " + "shoqguiy, " + "qudaoooo, " + "farendma, " + "weihguiy, " + "weihjigo, " + "weihriqi, " + "shijchuo, " + "jiluztai"
                + ") " + "values (" + "#jiaoyirq#, " + "#guiylius#, " + "#jiaoyino#, " + "#xuhaoooo#, " + "#kehuzhao#, " + "#kehuhaoo#, " + "#kehuzwmc#, " + "#zhjnzlei#, " + "#frzhjnho#, " + "#beizhuxx#, " + "#qtjiaoym#, " + "#jiaoyima#, " + "#zhujriqi#, " + "#jiaoyisj#, " + "#jiaoyigy#, " + "#shoqguiy#, " + "#qudaoooo#, " + "#farendma#, " + "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, " + "#shijchuo#, " + "#jiluztai#" + ")")
        public static int insert(kceb_khpzsj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kceb_khpzsj.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户凭证事件登记簿证件补充]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
        @Statement(
            sql = "delete from kceb_khpzsj where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException  {
            try {
                return DaoUtil.deleteByIndex(kceb_khpzsj.class , kceb_khpzsj.kceb_khpzsj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
         @Statement(
            sql = "select jiaoyirq, guiylius, jiaoyino, xuhaoooo, kehuzhao, kehuhaoo, kehuzwmc, zhjnzlei, frzhjnho, beizhuxx, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_khpzsj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and xuhaoooo=#xuhaoooo# and farendma=#farendma#"
        )
        public static kceb_khpzsj selectOne_odb1(String jiaoyirq, String guiylius, Long jiaoyino, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("jiaoyino", jiaoyino).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectOneByIndex(kceb_khpzsj.class, kceb_khpzsj.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿证件补充]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户凭证事件登记簿证件补充]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
         @Statement(
            sql = "update kceb_khpzsj set kehuzhao=#kehuzhao#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,beizhuxx=#beizhuxx#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_khpzsj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kceb_khpzsj.class, kceb_khpzsj.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户凭证事件登记簿证件补充]失败，无对应记录", e);
            }  catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户凭证事件登记簿证件补充]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
         @Statement(
            sql = "delete from kceb_khpzsj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and xuhaoooo=#xuhaoooo# and farendma=#farendma#"
        )
        public static int deleteOne_odb1(String jiaoyirq, String guiylius, Long jiaoyino, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("jiaoyino", jiaoyino).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kceb_khpzsj.class, kceb_khpzsj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户凭证事件登记簿证件补充]失败，无对应记录", e);
            }  catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户凭证事件登记簿证件补充]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
         @Statement(
            sql = "select jiaoyirq, guiylius, jiaoyino, xuhaoooo, kehuzhao, kehuhaoo, kehuzwmc, zhjnzlei, frzhjnho, beizhuxx, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_khpzsj where jiaoyirq=#jiaoyirq# and kehuhaoo=#kehuhaoo# and farendma=#farendma#"
        )
        public static List<kceb_khpzsj> selectAll_odb2(String jiaoyirq, String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kceb_khpzsj.class, kceb_khpzsj.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿证件补充]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
    }
    
    
    @Index
    @ConfigType(value = "CeTable.kceb_pzzmqy", category = "2")
    public interface kceb_pzzmqy extends SysCommFieldTable.kapp_yewudj {
        
        public abstract String getKehuzhao();
        
        public abstract void setKehuzhao(String kehuzhao);

        public abstract BaseEnumType.E_PINGZHZL getPingzhzl();
        
        public abstract void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        public abstract BaseEnumType.E_SHIFOUBZ getPzzfmmqy();
        
        public abstract void setPzzfmmqy(BaseEnumType.E_SHIFOUBZ pzzfmmqy);

        public abstract String getQiyongrq();
        
        public abstract void setQiyongrq(String qiyongrq);

        public abstract String getYouxriqi();
        
        public abstract void setYouxriqi(String youxriqi);

        public abstract String getQianfarq();
        
        public abstract void setQianfarq(String qianfarq);

        public abstract BaseEnumType.E_CAOZUOBZ getZfmmqhqu();
        
        public abstract void setZfmmqhqu(BaseEnumType.E_CAOZUOBZ zfmmqhqu);

        public abstract BigDecimal getQizhenje();
        
        public abstract void setQizhenje(BigDecimal qizhenje);

        public abstract String getLianxirm();
        
        public abstract void setLianxirm(String lianxirm);

        public abstract String getLnxrdhua();
        
        public abstract void setLnxrdhua(String lnxrdhua);

        public abstract BaseEnumType.E_ZHJNLEIX getZhjnzlei();
        
        public abstract void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

        public abstract String getFrzhjnho();
        
        public abstract void setFrzhjnho(String frzhjnho);

        public abstract String getBeizhuxx();
        
        public abstract void setBeizhuxx(String beizhuxx);

        public abstract String getBeiyngzd();
        
        public abstract void setBeiyngzd(String beiyngzd);

        public abstract String getShenming();
        
        public abstract void setShenming(String shenming);
        
        public abstract String getScjyriqi();
        
        public abstract void setScjyriqi(String scjyriqi);    
        public abstract String getJiaoyirq();
    	
    	public abstract void setJiaoyirq(String jiaoyirq);
        public abstract Long getJiaoyisj();
    	
    	public abstract void setJiaoyisj(Long jiaoyisj);
        public abstract String getJiaoyigy();
    	
    	public abstract void setJiaoyigy(String jiaoyigy);
        public abstract String getJiaoyijg();
    	
    	public abstract void setJiaoyijg(String jiaoyijg);
        public abstract String getShoqguiy();
    	
    	public abstract void setShoqguiy(String shoqguiy);
        public abstract String getGuiylius();
    	
    	public abstract void setGuiylius(String guiylius);
        public abstract BaseEnumType.E_QDAOLEIX getQudaoooo();
    	
    	public abstract void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
        public abstract String getWhshoqgy();
    	
    	public abstract void setWhshoqgy(String whshoqgy);
        public abstract String getWhgylius();
    	
    	public abstract void setWhgylius(String whgylius);
        public abstract String getWeihqudo();
    	
    	public abstract void setWeihqudo(String weihqudo);
    
        @Override
        public abstract String toString();
        
        class kceb_pzzmqy_Parent implements Index.Name {
        }
        
        class odb1 implements Index.Name {
        }
        
    }

}
