package cn.valbetor.ltts.busi.lt.tables.dept;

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

@Generated
@Index
public interface LTDeptProductFactory {

    @Index
    @ConfigType(value="LTDeptProductFactory.kdpf_chpshx",category="0")
    public static interface kdpf_chpshx extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();

        void setChapbhao(String chapbhao);

        String getChanpshm();

        void setChanpshm(String chanpshm);

        String getYinxoshm();

        void setYinxoshm(String yinxoshm);

        String getShenxriq();

        void setShenxriq(String shenxriq);

        String getShixriqi();

        void setShixriqi(String shixriqi);

        BaseEnumType.E_DINHUOBZ getDinhuobz();

        void setDinhuobz(BaseEnumType.E_DINHUOBZ dinhuobz);

        BaseEnumType.E_SUOSHUDX getSuoshudx();

        void setSuoshudx(BaseEnumType.E_SUOSHUDX suoshudx);

        BaseEnumType.E_CHAPLEIX getChapleix();

        void setChapleix(BaseEnumType.E_CHAPLEIX chapleix);

        BaseEnumType.E_HUOBDAIH getChapbizh();

        void setChapbizh(BaseEnumType.E_HUOBDAIH chapbizh);

        BaseEnumType.E_SHIFOUBZ getXnjntdbz();

        void setXnjntdbz(BaseEnumType.E_SHIFOUBZ xnjntdbz);

        BaseEnumType.E_SHIFOUBZ getZhnztdbz();

        void setZhnztdbz(BaseEnumType.E_SHIFOUBZ zhnztdbz);

        BaseEnumType.E_TCTDFWEI getTduifwei();

        void setTduifwei(BaseEnumType.E_TCTDFWEI tduifwei);

        BaseEnumType.E_TCUNFWEI getTcunfwei();

        void setTcunfwei(BaseEnumType.E_TCUNFWEI tcunfwei);

        BaseEnumType.E_KONGZHBZ getQudknzbz();

        void setQudknzbz(BaseEnumType.E_KONGZHBZ qudknzbz);

        BaseEnumType.E_KONGZHBZ getJigknzbz();

        void setJigknzbz(BaseEnumType.E_KONGZHBZ jigknzbz);

        BaseEnumType.E_KONGZHBZ getKehknzbz();

        void setKehknzbz(BaseEnumType.E_KONGZHBZ kehknzbz);

        BaseEnumType.E_SHIFOUBZ getZhhuflbz();

        void setZhhuflbz(BaseEnumType.E_SHIFOUBZ zhhuflbz);

        BaseEnumType.E_KONGZHBZ getPngzkzbz();

        void setPngzkzbz(BaseEnumType.E_KONGZHBZ pngzkzbz);

        String getMorzhhlx();

        void setMorzhhlx(String morzhhlx);

        BaseEnumType.E_CHAPZTAI getChapzhut();

        void setChapzhut(BaseEnumType.E_CHAPZTAI chapzhut);

        BaseEnumType.E_SHIFOUBZ getShfodqdy();

        void setShfodqdy(BaseEnumType.E_SHIFOUBZ shfodqdy);

        BaseEnumType.E_SHIFOUBZ getShfotzdy();

        void setShfotzdy(BaseEnumType.E_SHIFOUBZ shfotzdy);

        BaseEnumType.E_SHIFOUBZ getShfosfdy();

        void setShfosfdy(BaseEnumType.E_SHIFOUBZ shfosfdy);

        BaseEnumType.E_SHIFOUBZ getShfojdjx();

        void setShfojdjx(BaseEnumType.E_SHIFOUBZ shfojdjx);

        BaseEnumType.E_SHIFOUBZ getShfojshu();

        void setShfojshu(BaseEnumType.E_SHIFOUBZ shfojshu);

        BaseEnumType.E_ZIDOBIOZ getZidojhbz();

        void setZidojhbz(BaseEnumType.E_ZIDOBIOZ zidojhbz);

        BaseEnumType.E_ZIDOBIOZ getZidoshbz();

        void setZidoshbz(BaseEnumType.E_ZIDOBIOZ zidoshbz);

        BaseEnumType.E_SHIFOUBZ getShfoxtzy();

        void setShfoxtzy(BaseEnumType.E_SHIFOUBZ shfoxtzy);

        BaseEnumType.E_CUNKZLEI getCunkzlei();

        void setCunkzlei(BaseEnumType.E_CUNKZLEI cunkzlei);

        @Override
        String toString();

        public static class kdpf_chpshx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }
    }

    public static class Kdpf_chpshxDao {
        @Statement(sql = "insert into kdpf_chpshx(chapbhao, chanpshm, yinxoshm, shenxriq, shixriqi, dinhuobz, suoshudx, chapleix, chapbizh, xnjntdbz, zhnztdbz, tduifwei, tcunfwei, qudknzbz, jigknzbz, kehknzbz, zhhuflbz, pngzkzbz, morzhhlx, chapzhut, shfodqdy, shfotzdy, shfosfdy, shfojdjx, shfojshu, zidojhbz, zidoshbz, shfoxtzy, cunkzlei, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #chanpshm#, #yinxoshm#, #shenxriq#, #shixriqi#, #dinhuobz#, #suoshudx#, #chapleix#, #chapbizh#, #xnjntdbz#, #zhnztdbz#, #tduifwei#, #tcunfwei#, #qudknzbz#, #jigknzbz#, #kehknzbz#, #zhhuflbz#, #pngzkzbz#, #morzhhlx#, #chapzhut#, #shfodqdy#, #shfotzdy#, #shfosfdy#, #shfojdjx#, #shfojshu#, #zidojhbz#, #zidoshbz#, #shfoxtzy#, #cunkzlei#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_chpshx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_chpshx.class, entity);
                }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品基础属性表]失败，记录重复", e);
                }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品基础属性表]失败，其他错误", e);
                }
        }

        @Statement(sql = "delete from kdpf_chpshx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_chpshx.class, kdpf_chpshx.kdpf_chpshx_Parent.class
                    , null);
                }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品基础属性表]失败，其他错误", e);
                }
        }

        @Statement(sql = "select chapbhao, chanpshm, yinxoshm, shenxriq, shixriqi, dinhuobz, suoshudx, chapleix, chapbizh, xnjntdbz, zhnztdbz, tduifwei, tcunfwei, qudknzbz, jigknzbz, kehknzbz, zhhuflbz, pngzkzbz, morzhhlx, chapzhut, shfodqdy, shfotzdy, shfosfdy, shfojdjx, shfojshu, zidojhbz, zidoshbz, shfoxtzy, cunkzlei, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_chpshx where chapbhao=#chapbhao# and farendma=#farendma#")
        public static kdpf_chpshx selectOne_odb1(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return (kdpf_chpshx) DaoUtil.selectOneByIndex(kdpf_chpshx.class, kdpf_chpshx.odb1.class, forUpdate
                    , params);
                }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品基础属性表]失败，无对应记录", e);
                }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品基础属性表]失败，记录多于一条", e);
                }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品基础属性表]失败，其他错误", e);
                }
        }

        @Statement(sql = "update kdpf_chpshx set chanpshm=#chanpshm#,yinxoshm=#yinxoshm#,shenxriq=#shenxriq#,shixriqi=#shixriqi#,dinhuobz=#dinhuobz#,suoshudx=#suoshudx#,chapleix=#chapleix#,chapbizh=#chapbizh#,xnjntdbz=#xnjntdbz#,zhnztdbz=#zhnztdbz#,tduifwei=#tduifwei#,tcunfwei=#tcunfwei#,qudknzbz=#qudknzbz#,jigknzbz=#jigknzbz#,kehknzbz=#kehknzbz#,zhhuflbz=#zhhuflbz#,pngzkzbz=#pngzkzbz#,morzhhlx=#morzhhlx#,chapzhut=#chapzhut#,shfodqdy=#shfodqdy#,shfotzdy=#shfotzdy#,shfosfdy=#shfosfdy#,shfojdjx=#shfojdjx#,shfojshu=#shfojshu#,zidojhbz=#zidojhbz#,zidoshbz=#zidoshbz#,shfoxtzy=#shfoxtzy#,cunkzlei=#cunkzlei#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_chpshx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_chpshx.class, kdpf_chpshx.odb1.class, entity
                    );
                }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品基础属性表]失败，无对应记录", e);
                }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品基础属性表]失败，记录多于一条", e);
                }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品基础属性表]失败，其他错误", e);
                }
        }

        @Statement(sql = "delete from kdpf_chpshx where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_chpshx.class, kdpf_chpshx.odb1.class, params)
                    ;
                }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品基础属性表]失败，无对应记录", e);
                }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品基础属性表]失败，记录多于一条", e);
                }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品基础属性表]失败，其他错误", e);
                }
        }
    }

    @Index
    @ConfigType(value="LTDeptProductFactory.kdpf_cpdxkz",category="0")
    public static interface kdpf_cpdxkz extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();

        void setChapbhao(String chapbhao);

        String getGongndux();

        void setGongndux(String gongndux);

        String getDuixminc();

        void setDuixminc(String duixminc);

        BaseEnumType.E_BIZHGUIZ getBizhguiz();

        void setBizhguiz(BaseEnumType.E_BIZHGUIZ bizhguiz);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        @Override
        String toString();

        static class kdpf_cpdxkz_Parent implements Index.Name {
        }

        static class odb1 implements Index.Name {
        }

        static class odb2 implements Index.Name {
        }
    }
}
