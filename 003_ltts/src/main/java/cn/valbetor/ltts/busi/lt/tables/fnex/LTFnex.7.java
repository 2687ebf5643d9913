package cn.valbetor.ltts.busi.lt.tables.fnex;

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

import java.util.List;

@Generated
@Index
public interface LTFnex {


    @Index
    @ConfigType(value = "LTFnex.kfxp_hldjcs", category="1")
    public interface kfxp_hldjcs  extends SysCommFieldTable.kapp_yewudj {
    
        java.lang.String getShenxriq();
    
        void setShenxriq(java.lang.String shenxriq);
            
        Long getShenxshj();
    
        void setShenxshj(Long shenxshj);
            
        BaseEnumType.E_HUOBDAIH getHuobdaih();
    
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
            
        BaseEnumType.E_HLFDFANS getCamrfdfs();
    
        void setCamrfdfs(BaseEnumType.E_HLFDFANS camrfdfs);
            
        java.math.BigDecimal getCamrfdzh();
    
        void setCamrfdzh(java.math.BigDecimal camrfdzh);
            
        BaseEnumType.E_HLFDFANS getCamcfdfs();
    
        void setCamcfdfs(BaseEnumType.E_HLFDFANS camcfdfs);
            
        java.math.BigDecimal getCamcfdzh();
    
        void setCamcfdzh(java.math.BigDecimal camcfdzh);
            
        BaseEnumType.E_HLFDFANS getMairfdfs();
    
        void setMairfdfs(BaseEnumType.E_HLFDFANS mairfdfs);
            
        java.math.BigDecimal getMairfdzh();
    
        void setMairfdzh(java.math.BigDecimal mairfdzh);
            
        BaseEnumType.E_HLFDFANS getMaicfdfs();
    
        void setMaicfdfs(BaseEnumType.E_HLFDFANS maicfdfs);
            
        java.math.BigDecimal getMaicfdzh();
    
        void setMaicfdzh(java.math.BigDecimal maicfdzh);
            
        BaseEnumType.E_HLFDFANS getPpmrfdfs();
    
        void setPpmrfdfs(BaseEnumType.E_HLFDFANS ppmrfdfs);
            
        java.math.BigDecimal getPpmrfdzh();
    
        void setPpmrfdzh(java.math.BigDecimal ppmrfdzh);
            
        BaseEnumType.E_HLFDFANS getPpmcfdfs();
    
        void setPpmcfdfs(BaseEnumType.E_HLFDFANS ppmcfdfs);
            
        java.math.BigDecimal getPpmcfdzh();
    
        void setPpmcfdzh(java.math.BigDecimal ppmcfdzh);
            
        java.math.BigDecimal getCmxffjzh();
    
        void setCmxffjzh(java.math.BigDecimal cmxffjzh);
            
        java.math.BigDecimal getCmsffjzh();
    
        void setCmsffjzh(java.math.BigDecimal cmsffjzh);
            
        java.math.BigDecimal getHmxffjzh();
    
        void setHmxffjzh(java.math.BigDecimal hmxffjzh);
            
        java.math.BigDecimal getHmsffjzh();
    
        void setHmsffjzh(java.math.BigDecimal hmsffjzh);
            
        java.math.BigDecimal getPpmrfjzh();
    
        void setPpmrfjzh(java.math.BigDecimal ppmrfjzh);
            
        java.math.BigDecimal getPpmcfjzh();
    
        void setPpmcfjzh(java.math.BigDecimal ppmcfjzh);
            
        @Override
        public String toString();
    
        public static class kfxp_hldjcs_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }
    
        public static class odb2 implements Index.Name {
        }
    }

    // 系统汇率参数表 kfxp_xthlcs 的数据访问
    static class Kfxp_xthlcsDao {

        @Statement(sql = "insert into kfxp_xthlcs(shenxriq, shenxshj, huobdaih, pjdanwei, huobfhao, mairujia, maichjia, zhngjjia, caomrjia, caomcjia, ppmrujia, ppmchjia, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shenxriq#, #shenxshj#, #huobdaih#, #pjdanwei#, #huobfhao#, #mairujia#, #maichjia#, #zhngjjia#, #caomrjia#, #caomcjia#, #ppmrujia#, #ppmchjia#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxp_xthlcs record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxp_xthlcs.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[系统汇率参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_xthlcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxp_xthlcs.class, kfxp_xthlcs.kfxp_xthlcs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[系统汇率参数表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "select shenxriq, shenxshj, huobdaih, pjdanwei, huobfhao, mairujia, maichjia, zhngjjia, caomrjia, caomcjia, ppmrujia, ppmchjia, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_xthlcs where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kfxp_xthlcs selectOne_odb1(String shenxriq, Long shenxshj, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shenxriq", shenxriq).add("shenxshj", shenxshj).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectOneByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[系统汇率参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfxp_xthlcs set pjdanwei=#pjdanwei#,huobfhao=#huobfhao#,mairujia=#mairujia#,maichjia=#maichjia#,zhngjjia=#zhngjjia#,caomrjia=#caomrjia#,caomcjia=#caomcjia#,ppmrujia=#ppmrujia#,ppmchjia=#ppmchjia#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kfxp_xthlcs record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[系统汇率参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_xthlcs where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String shenxriq, Long shenxshj, BaseEnumType.E_HUOBDAIH huobdaih)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shenxriq", shenxriq).add("shenxshj", shenxshj).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[系统汇率参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, huobdaih, pjdanwei, huobfhao, mairujia, maichjia, zhngjjia, caomrjia, caomcjia, ppmrujia, ppmchjia, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_xthlcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kfxp_xthlcs> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, huobdaih, pjdanwei, huobfhao, mairujia, maichjia, zhngjjia, caomrjia, caomcjia, ppmrujia, ppmchjia, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_xthlcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kfxp_xthlcs> selectPage_odb2(BaseEnumType.E_HUOBDAIH huobdaih, long offset, long limit, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectPageByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb2.class, (int)offset,(int)limit,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_xthlcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb2(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[系统汇率参数表]失败，其他错误", e);
            }
        }
    
    }

    
}
