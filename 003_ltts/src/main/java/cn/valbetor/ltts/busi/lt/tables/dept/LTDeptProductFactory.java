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
import java.util.List;
import java.math.BigDecimal;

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

    class Kdpf_cpdxkzDao {

        @Statement(sql = "insert into kdpf_cpdxkz(chapbhao, gongndux, duixminc, bizhguiz, huobdaih, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #gongndux#, #duixminc#, #bizhguiz#, #huobdaih#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_cpdxkz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_cpdxkz.class, record);
            }
            catch( LTTSDaoDuplicateException e ) {
                throw (new LTTSDaoDuplicateException("登记[负债产品对象控制表]失败，记录重复", e));
            }
            catch( LTTSDaoException e ) {
                throw (new LTTSDaoException("登记[负债产品对象控制表]失败，其他错误", e));
            }
        }

        @Statement(sql = "delete from kdpf_cpdxkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_cpdxkz.class, kdpf_cpdxkz.kdpf_cpdxkz_Parent.class, null);
            }
            catch( LTTSDaoException e ) {
                throw (new LTTSDaoException("删除[负债产品对象控制表]失败，其他错误", e));
            }
        }

        @Statement(sql = "select chapbhao, gongndux, duixminc, bizhguiz, huobdaih, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpdxkz where chapbhao=#chapbhao# and gongndux=#gongndux# and farendma=#farendma#")
        public static kdpf_cpdxkz selectOne_odb1(java.lang.String chapbhao,java.lang.String gongndux,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("gongndux", gongndux);
            try {
                return (kdpf_cpdxkz) DaoUtil.selectOneByIndex(kdpf_cpdxkz.class, kdpf_cpdxkz.odb1.class, isLock, params);
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw (new LTTSDaoNoDataFoundException("查询[负债产品对象控制表]失败，无对应记录", e));
            }
            catch( LTTSDaoTooManyRowsException e ) {
                throw (new LTTSDaoTooManyRowsException("查询[负债产品对象控制表]失败，记录多于一条", e));
            }
            catch( LTTSDaoException e ) {
                throw (new LTTSDaoException("查询[负债产品对象控制表]失败，其他错误", e));
            }
        }

        @Statement(sql = "update kdpf_cpdxkz set duixminc=#duixminc#,bizhguiz=#bizhguiz#,huobdaih=#huobdaih#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and gongndux=#gongndux# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_cpdxkz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_cpdxkz.class, kdpf_cpdxkz.odb1.class, record);
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw (new LTTSDaoNoDataFoundException("更新[负债产品对象控制表]失败，无对应记录", e));
            }
            catch( LTTSDaoTooManyRowsException e ) {
                throw (new LTTSDaoTooManyRowsException("更新[负债产品对象控制表]失败，记录多于一条", e));
            }
            catch( LTTSDaoException e ) {
                throw (new LTTSDaoException("更新[负债产品对象控制表]失败，其他错误", e));
            }
        }

        @Statement(sql = "delete from kdpf_cpdxkz where chapbhao=#chapbhao# and gongndux=#gongndux# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chapbhao,java.lang.String gongndux) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("gongndux", gongndux);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_cpdxkz.class, kdpf_cpdxkz.odb1.class, params);
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw (new LTTSDaoNoDataFoundException("删除[负债产品对象控制表]失败，无对应记录", e));
            }
            catch( LTTSDaoTooManyRowsException e ) {
                throw (new LTTSDaoTooManyRowsException("删除[负债产品对象控制表]失败，记录多于一条", e));
            }
            catch( LTTSDaoException e ) {
                throw (new LTTSDaoException("删除[负债产品对象控制表]失败，其他错误", e));
            }
        }

        @Statement(sql = "select chapbhao, gongndux, duixminc, bizhguiz, huobdaih, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpdxkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static java.util.List<kdpf_cpdxkz> selectAll_odb2(java.lang.String chapbhao,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_cpdxkz.class, kdpf_cpdxkz.odb2.class, isLock, params);
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw (new LTTSDaoNoDataFoundException("查询[负债产品对象控制表]失败，无对应记录", e));
            }
            catch( LTTSDaoException e ) {
                throw (new LTTSDaoException("查询[负债产品对象控制表]失败，其他错误", e));
            }
        }

        @Statement(sql = "delete from kdpf_cpdxkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_cpdxkz.class, kdpf_cpdxkz.odb2.class, params);
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw (new LTTSDaoNoDataFoundException("删除[负债产品对象控制表]失败，无对应记录", e));
            }
            catch( LTTSDaoException e ) {
                throw (new LTTSDaoException("删除[负债产品对象控制表]失败，其他错误", e));
            }
        }
    }

    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_kaihkz", category = "0")
    interface kdpf_kaihkz extends SysCommFieldTable.kapp_yewudj {

        java.lang.String getChapbhao();

        void setChapbhao(java.lang.String chapbhao);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIDZHGZ getZhidzhgz();

        void setZhidzhgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIDZHGZ zhidzhgz);

        java.lang.String getZhhoscgz();

        void setZhhoscgz(java.lang.String zhhoscgz);

        java.lang.String getXuhoscgz();

        void setXuhoscgz(java.lang.String xuhoscgz);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifkhxz();

        void setShifkhxz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shifkhxz);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XZHILEIX getXzhileix();

        void setXzhileix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XZHILEIX xzhileix);

        java.lang.String getXzqixian();

        void setXzqixian(java.lang.String xzqixian);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAOQQDFS getDaoqqdfs();

        void setDaoqqdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAOQQDFS daoqqdfs);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QIXIFANS getQixifans();

        void setQixifans(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QIXIFANS qixifans);

        java.lang.Long getZaoqixts();

        void setZaoqixts(java.lang.Long zaoqixts);

        java.lang.Long getWanqixts();

        void setWanqixts(java.lang.Long wanqixts);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getPngzzlei();

        void setPngzzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pngzzlei);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIOHZJQX getKaihzjly();

        void setKaihzjly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIOHZJQX kaihzjly);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZZZHXINZ getZzzhxinz();

        void setZzzhxinz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZZZHXINZ zzzhxinz);

        @Override
        java.lang.String toString();

        class kdpf_kaihkz_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    /**
				 * 产品开户控制表
				 * <p>
				 * 唯一索引: odb1，chapbhao，huobdaih，farendma
				 * <p>
				 * 索引: kdpf_kaihkz_Parent，farendma
				 * <p>
				 * 索引: odb2，chapbhao，farendma
				 * 
				 */
    public static class Kdpf_kaihkzDao {

        @Statement(sql = "insert into kdpf_kaihkz(chapbhao, huobdaih, zhidzhgz, zhhoscgz, xuhoscgz, shifkhxz, xzhileix, xzqixian, daoqqdfs, qixifans, zaoqixts, wanqixts, pngzzlei, kaihzjly, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #zhidzhgz#, #zhhoscgz#, #xuhoscgz#, #shifkhxz#, #xzhileix#, #xzqixian#, #daoqqdfs#, #qixifans#, #zaoqixts#, #wanqixts#, #pngzzlei#, #kaihzjly#, #zzzhxinz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_kaihkz kdpf_kaihkz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_kaihkz.class, kdpf_kaihkz);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品开户控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_kaihkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_kaihkz.class, kdpf_kaihkz.kdpf_kaihkz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, zhidzhgz, zhhoscgz, xuhoscgz, shifkhxz, xzhileix, xzqixian, daoqqdfs, qixifans, zaoqixts, wanqixts, pngzzlei, kaihzjly, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kaihkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kdpf_kaihkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return (kdpf_kaihkz) DaoUtil.selectOneByIndex(kdpf_kaihkz.class, kdpf_kaihkz.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品开户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品开户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpf_kaihkz set zhidzhgz=#zhidzhgz#,zhhoscgz=#zhhoscgz#,xuhoscgz=#xuhoscgz#,shifkhxz=#shifkhxz#,xzhileix=#xzhileix#,xzqixian=#xzqixian#,daoqqdfs=#daoqqdfs#,qixifans=#qixifans#,zaoqixts=#zaoqixts#,wanqixts=#wanqixts#,pngzzlei=#pngzzlei#,kaihzjly=#kaihzjly#,zzzhxinz=#zzzhxinz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_kaihkz kdpf_kaihkz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_kaihkz.class, kdpf_kaihkz.odb1.class, kdpf_kaihkz);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品开户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品开户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_kaihkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_kaihkz.class, kdpf_kaihkz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品开户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品开户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, zhidzhgz, zhhoscgz, xuhoscgz, shifkhxz, xzhileix, xzqixian, daoqqdfs, qixifans, zaoqixts, wanqixts, pngzzlei, kaihzjly, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kaihkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_kaihkz> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_kaihkz.class, kdpf_kaihkz.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品开户控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品开户控制表]失败，其他错误", e);
            }
        }
    }

    /**
				 * 产品销户控制表
				 * <p>
				 * 唯一索引: odb1，chapbhao，huobdaih，farendma
				 * <p>
				 * 索引: kdpf_xiohkz_Parent，farendma
				 * <p>
				 * 索引: odb2，chapbhao，farendma
				 * 
				 */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_xiohkz", category = "0")
    public interface kdpf_xiohkz extends SysCommFieldTable.kapp_yewudj {

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_KNZHFNFA getXhkzfanf();

        public void setXhkzfanf(BaseEnumType.E_KNZHFNFA xhkzfanf);

        public BaseEnumType.E_ZDYKOZFS getZdykozfs();

        public void setZdykozfs(BaseEnumType.E_ZDYKOZFS zdykozfs);

        public BaseEnumType.E_XIOHKZFS getXiohkzfs();

        public void setXiohkzfs(BaseEnumType.E_XIOHKZFS xiohkzfs);

        public BaseEnumType.E_CHUFLEIX getChufleix();

        public void setChufleix(BaseEnumType.E_CHUFLEIX chufleix);

        public BaseEnumType.E_JCCVVVBZ getQinyjcfs();

        public void setQinyjcfs(BaseEnumType.E_JCCVVVBZ qinyjcfs);

        public BaseEnumType.E_JCCVVVBZ getQinfjcfs();

        public void setQinfjcfs(BaseEnumType.E_JCCVVVBZ qinfjcfs);

        public BaseEnumType.E_XIOHZJQX getXiohzjqx();

        public void setXiohzjqx(BaseEnumType.E_XIOHZJQX xiohzjqx);

        public BaseEnumType.E_ZZZHXINZ getZzzhxinz();

        public void setZzzhxinz(BaseEnumType.E_ZZZHXINZ zzzhxinz);

        @Override
        public String toString();

        public static class kdpf_xiohkz_Parent implements Index.Name {
        };

        public static class odb1 implements Index.Name {
        };

        public static class odb2 implements Index.Name {
        };
    }

    /**
				 * 产品销户控制表
				 * <p>
				 * 唯一索引: odb1，chapbhao，huobdaih，farendma
				 * <p>
				 * 索引: kdpf_xiohkz_Parent，farendma
				 * <p>
				 * 索引: odb2，chapbhao，farendma
				 * 
				 */
    public static class Kdpf_xiohkzDao {

        @Statement(sql = "insert into kdpf_xiohkz(chapbhao, huobdaih, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xhkzfanf#, #zdykozfs#, #xiohkzfs#, #chufleix#, #qinyjcfs#, #qinfjcfs#, #xiohzjqx#, #zzzhxinz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_xiohkz kdpf_xiohkz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_xiohkz.class, kdpf_xiohkz);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品销户控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_xiohkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_xiohkz.class, kdpf_xiohkz.kdpf_xiohkz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_xiohkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kdpf_xiohkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return (kdpf_xiohkz) DaoUtil.selectOneByIndex(kdpf_xiohkz.class, kdpf_xiohkz.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品销户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品销户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpf_xiohkz set xhkzfanf=#xhkzfanf#,zdykozfs=#zdykozfs#,xiohkzfs=#xiohkzfs#,chufleix=#chufleix#,qinyjcfs=#qinyjcfs#,qinfjcfs=#qinfjcfs#,xiohzjqx=#xiohzjqx#,zzzhxinz=#zzzhxinz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_xiohkz kdpf_xiohkz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_xiohkz.class, kdpf_xiohkz.odb1.class, kdpf_xiohkz);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品销户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品销户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_xiohkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_xiohkz.class, kdpf_xiohkz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品销户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品销户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_xiohkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_xiohkz> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_xiohkz.class, kdpf_xiohkz.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品销户控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品销户控制表]失败，其他错误", e);
            }
        }
    }

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_cunrkz", category = "0")
	public interface kdpf_cunrkz extends SysCommFieldTable.kapp_yewudj {
		class kdpf_cunrkz_Parent implements Index.Name {
		}

		String getChapbhao();

		void setChapbhao(String chapbhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_SHIFOUBZ getXianjncr();

		void setXianjncr(BaseEnumType.E_SHIFOUBZ xianjncr);

		BaseEnumType.E_SHIFOUBZ getZhuanzcr();

		void setZhuanzcr(BaseEnumType.E_SHIFOUBZ zhuanzcr);

		BaseEnumType.E_CUNRKZHI getCunrkzhi();

		void setCunrkzhi(BaseEnumType.E_CUNRKZHI cunrkzhi);

		BaseEnumType.E_KNZHFNFA getCunrkzff();

		void setCunrkzff(BaseEnumType.E_KNZHFNFA cunrkzff);

		BaseEnumType.E_JINEKZFS getCrjekzfs();

		void setCrjekzfs(BaseEnumType.E_JINEKZFS crjekzfs);

		BigDecimal getDccrzxje();

		void setDccrzxje(BigDecimal dccrzxje);

		BigDecimal getDccrzdje();

		void setDccrzdje(BigDecimal dccrzdje);

		BaseEnumType.E_CISHKZFS getCishkzfs();

		void setCishkzfs(BaseEnumType.E_CISHKZFS cishkzfs);

		Long getZuixcrcs();

		void setZuixcrcs(Long zuixcrcs);

		Long getZuidcrcs();

		void setZuidcrcs(Long zuidcrcs);

		BaseEnumType.E_SHEZCRJH getShezcrjh();

		void setShezcrjh(BaseEnumType.E_SHEZCRJH shezcrjh);

		BaseEnumType.E_CRJHTZFS getCrjhtzfs();

		void setCrjhtzfs(BaseEnumType.E_CRJHTZFS crjhtzfs);

		String getCrjhtzzq();

		void setCrjhtzzq(String crjhtzzq);

		BaseEnumType.E_CRJHJSRQ getCrjhjsrq();

		void setCrjhjsrq(BaseEnumType.E_CRJHJSRQ crjhjsrq);

		BaseEnumType.E_CRJHSCFS getCrjhscfs();

		void setCrjhscfs(BaseEnumType.E_CRJHSCFS crjhscfs);

		String getLcbzkxqi();

		void setLcbzkxqi(String lcbzkxqi);

		BaseEnumType.E_LOUCBQFS getLoucbqfs();

		void setLoucbqfs(BaseEnumType.E_LOUCBQFS loucbqfs);

		Long getZdbzcshu();

		void setZdbzcshu(Long zdbzcshu);

		BaseEnumType.E_CUNRWYBZ getCunrwybz();

		void setCunrwybz(BaseEnumType.E_CUNRWYBZ cunrwybz);

		Long getLcuncshu();

		void setLcuncshu(Long lcuncshu);

		BaseEnumType.E_CRWYCLFS getCrwyclfs();

		void setCrwyclfs(BaseEnumType.E_CRWYCLFS crwyclfs);

		BaseEnumType.E_CUNRKZFS getCunrkzfs();

		void setCunrkzfs(BaseEnumType.E_CUNRKZFS cunrkzfs);

		String getCunrclsx();

		void setCunrclsx(String cunrclsx);

		BigDecimal getCunrzxje();

		void setCunrzxje(BigDecimal cunrzxje);

		BigDecimal getLiuczdye();

		void setLiuczdye(BigDecimal liuczdye);

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		@Override
		public String toString();
	}

	public static class Kdpf_cunrkzDao {

		/**
		 * <p>
		 * 文件说明：插入表 [产品存入控制表] 的一条记录
		 * <p>
		 * 
		 * @param kdpf_cunrkz
		 *            产品存入控制表记录
		 * @return int 变更记录数
		 * @throws LTTSSqlRuntimeException
		 *             操作数据库意外
		 * @throws LTTSDaoDuplicateException
		 *             记录重复
		 * @throws LTTSDaoException
		 *             dao层其他异常
		 */
		@Statement(sql = "insert into kdpf_cunrkz"
				+ "(chapbhao, huobdaih, xianjncr, zhuanzcr, cunrkzhi, cunrkzff, crjekzfs, dccrzxje, dccrzdje, cishkzfs, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, lcbzkxqi, loucbqfs, zdbzcshu, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, cunrclsx, cunrzxje, liuczdye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xianjncr#, #zhuanzcr#, #cunrkzhi#, #cunrkzff#, #crjekzfs#, #dccrzxje#, #dccrzdje#, #cishkzfs#, #zuixcrcs#, #zuidcrcs#, #shezcrjh#, #crjhtzfs#, #crjhtzzq#, #crjhjsrq#, #crjhscfs#, #lcbzkxqi#, #loucbqfs#, #zdbzcshu#, #cunrwybz#, #lcuncshu#, #crwyclfs#, #cunrkzfs#, #cunrclsx#, #cunrzxje#, #liuczdye#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
				final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz kdpf_cunrkz)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kdpf_cunrkz.class, kdpf_cunrkz);

			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品存入控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品存入控制表]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 文件说明：删除表 [产品存入控制表] 中当前法人的全部记录
		 * <p>
		 * 
		 * @return int 变更记录数
		 */
		@Statement(sql = "delete from kdpf_cunrkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kdpf_cunrkz.class,
						kdpf_cunrkz.kdpf_cunrkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存入控制表]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 文件说明：按照[产品代号 ]+[货币代号],获取[产品存入控制表]的一条记录
		 * <p>
		 * 
		 * @param chapbhao
		 *            产品代号
		 * @param huobdaih
		 *            货币代号
		 * @param forUpdate
		 *            forUpdate 锁定
		 * @return cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz
		 * @throws LTTSDaoNoDataFoundException
		 *             记录不存在
		 * @throws LTTSSqlRuntimeException
		 *             操作数据库意外
		 * @throws LTTSDaoTooManyRowsException
		 *             记录多于一条
		 */
		@Statement(sql = "select chapbhao, huobdaih, xianjncr, zhuanzcr, cunrkzhi, cunrkzff, crjekzfs, dccrzxje, dccrzdje, cishkzfs, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, lcbzkxqi, loucbqfs, zdbzcshu, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, cunrclsx, cunrzxje, liuczdye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunrkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz selectOne_odb1(
				final java.lang.String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih,
				final boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz kdpf_cunrkz;
			try {
				kdpf_cunrkz = (cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz) DaoUtil
						.selectOneByIndex(
								cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz.class,
								kdpf_cunrkz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存入控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品存入控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存入控制表]失败，其他错误", e);
			}

			return kdpf_cunrkz;
		}

		/**
		 * <p>
		 * 文件说明：按照[产品代号 ]+[货币代号],更新[产品存入控制表]的一条记录
		 * <p>
		 * 
		 * @param kdpf_cunrkz
		 *            产品存入控制表记录
		 * @return int 变更记录数
		 * @throws LTTSDaoNoDataFoundException
		 *             记录不存在
		 * @throws LTTSDaoTooManyRowsException
		 *             记录多于一条
		 * @throws LTTSDaoException
		 *             dao层其他异常
		 */
		@Statement(sql = "update kdpf_cunrkz set xianjncr=#xianjncr#,zhuanzcr=#zhuanzcr#,cunrkzhi=#cunrkzhi#,cunrkzff=#cunrkzff#,crjekzfs=#crjekzfs#,dccrzxje=#dccrzxje#,dccrzdje=#dccrzdje#,cishkzfs=#cishkzfs#,zuixcrcs=#zuixcrcs#,zuidcrcs=#zuidcrcs#,shezcrjh=#shezcrjh#,crjhtzfs=#crjhtzfs#,crjhtzzq=#crjhtzzq#,crjhjsrq=#crjhjsrq#,crjhscfs=#crjhscfs#,lcbzkxqi=#lcbzkxqi#,loucbqfs=#loucbqfs#,zdbzcshu=#zdbzcshu#,cunrwybz=#cunrwybz#,lcuncshu=#lcuncshu#,crwyclfs=#crwyclfs#,cunrkzfs=#cunrkzfs#,cunrclsx=#cunrclsx#,cunrzxje=#cunrzxje#,liuczdye=#liuczdye#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(
				final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz kdpf_cunrkz)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(kdpf_cunrkz.class,
						kdpf_cunrkz.odb1.class, kdpf_cunrkz);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品存入控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品存入控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品存入控制表]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 文件说明：删除表 产品存入控制表 唯一主键为[产品代号 ]+[货币代号]的记录
		 * <p>
		 * 
		 * @param chapbhao
		 *            产品代号
		 * @param huobdaih
		 *            货币代号
		 * @return int 删除条数
		 */
		@Statement(sql = "delete from kdpf_cunrkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String chapbhao,
				BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);

			try {
				return DaoUtil
						.deleteOneByIndex(
								cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz.class,
								kdpf_cunrkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品存入控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品存入控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存入控制表]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 文件说明：按照[产品代号 ],获取[产品存入控制表]的全部记录
		 * <p>
		 * 
		 * @param chapbhao
		 *            产品代号
		 * @param forUpdate
		 *            forUpdate 锁定
		 * @return java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz>
		 * @throws LTTSDaoNoDataFoundException
		 *             记录不存在
		 * @throws LTTSSqlRuntimeException
		 *             操作数据库意外
		 */
		@Statement(sql = "select chapbhao, huobdaih, xianjncr, zhuanzcr, cunrkzhi, cunrkzff, crjekzfs, dccrzxje, dccrzdje, cishkzfs, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, lcbzkxqi, loucbqfs, zdbzcshu, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, cunrclsx, cunrzxje, liuczdye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunrkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz> selectAll_odb2(
				final java.lang.String chapbhao, final boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("chapbhao", chapbhao);
			final List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz> res;
			try {
				res = DaoUtil.selectAllByIndex(
						cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz.class,
						kdpf_cunrkz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存入控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存入控制表]失败，其他错误", e);
			}
			return res;
		}
	}

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_cunqkz", category = "0")
	public interface kdpf_cunqkz extends SysCommFieldTable.kapp_yewudj {
		class kdpf_cunqkz_Parent implements Index.Name {
		}

		String getChapbhao();

		void setChapbhao(String chapbhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		String getCunqiiii();

		void setCunqiiii(String cunqiiii);

		BaseEnumType.E_SHENGXZT getShengxzt();

		void setShengxzt(BaseEnumType.E_SHENGXZT shengxzt);

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		@Override
		public String toString();
	}

	/**
	 * <p>Table Name:</p>
	 * <p>	kdpf_cunqkz - 产品存期控制表</p>
	* 
	 */
	public static class Kdpf_cunqkzDao {
	
		/**
		 * <p>Function Name:</p>
		 * <p>insert</p>
		 * <p>登记产品存期控制表</p>
		 * 
		 * @param termControl 产品存期控制表(kdpf_cunqkz)
		 * @return int
		 * @throws LTTSSqlRuntimeException when sql's runtime exception
		 * @throws LTTSDaoException Generic Exception
		 * @throws LTTSDaoDuplicateException duplicate record exception
		 * 
		 */
		@Statement(sql="insert into kdpf_cunqkz(chapbhao, huobdaih, cunqiiii, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #cunqiiii#, #shengxzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_cunqkz termControl)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_cunqkz.class, termControl);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品存期控制表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>Function Name:</p>
		 * <p>	delete</p>
		 * <p>	删除产品存期控制表</p>
		 * <p>1、记录数不做约束</p>
		 * 
		 * @return 记录数
		 */
		@Statement(sql="delete from kdpf_cunqkz where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kdpf_cunqkz.class,kdpf_cunqkz.kdpf_cunqkz_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存期控制表]失败，其他错误",e);
			}
		}
	
		/**
		* <p>	方法名称:	selectOne_odb1</p>
		* <p>	方法描述:	产品存期控制表-任意查询 by chapbhao+huobdaih+cunqiiii</p>
		* 
		* @param chapbhao 产品编号
		* @param huobdaih 货币代号
		* @param cunqiiii 存期
		* @param forUpdate 是否锁定记录
		* @return kdpf_cunqkz
		* @throws LTTSDaoNoDataFoundException No data found exception
		* @throws LTTSSqlRuntimeException When sql's runtime exception
		* @throws LTTSDaoTooManyRowsException When there are more than one records exception
		*/
		@Statement(sql="select chapbhao, huobdaih, cunqiiii, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and farendma=#farendma#")
		public static kdpf_cunqkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String cunqiiii, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			
			Params params = new Params()
			.add("chapbhao",chapbhao)
			.add("huobdaih",huobdaih)
			.add("cunqiiii",cunqiiii);
	
			try {
				return DaoUtil.selectOneByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb1.class,forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品存期控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
	* <p>方法名称:	updateOne_odb1</p>
	* <p>方法描述:	产品存期控制表-更新产品存期控制表</p>
	* @param termControl 产品存期控制表(kdpf_cunqkz)
	* @return int
	* @throws LTTSDaoNoDataFoundException No data found exception
	* @throws LTTSDaoTooManyRowsException When there are more than one records exception
	 */
		@Statement(sql="update kdpf_cunqkz set shengxzt=#shengxzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_cunqkz termControl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_cunqkz.class,kdpf_cunqkz.odb1.class,termControl);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品存期控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	deleteOne_odb1</p>
		 * <p>	方法描述:	产品存期控制表-删除</p>
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param cunqiiii 存期
		 * @return 记录数
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 * @throws LTTSDaoTooManyRowsException When there are more than one records exception
		 */
		@Statement(sql="delete from kdpf_cunqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String cunqiiii)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("chapbhao",chapbhao)
			.add("huobdaih",huobdaih)
			.add("cunqiiii",cunqiiii);
				
			try {
				return DaoUtil.deleteOneByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品存期控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	selectAll_odb2</p>
		 * <p>	方法描述:	产品存期控制表-查询 by chapbhao</p>
		 * 
		 * @param chapbhao 产品编号
		 * @param forUpdate 是否锁定记录
		 * @return List<kdpf_cunqkz>
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 * @throws LTTSSqlRuntimeException When sql's runtime exception
		 */
		@Statement(sql="select chapbhao, huobdaih, cunqiiii, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunqkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_cunqkz> selectAll_odb2(String chapbhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			
			Params params = new Params()
			.add("chapbhao",chapbhao);
	
			try {
				return DaoUtil.selectAllByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	delete_odb2</p>
		 * <p>	方法描述:	产品存期控制表-删除 by chapbhao</p>
		 * 
		 * @param chapbhao 产品编号
		 * @return 记录数
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 */
		@Statement(sql="delete from kdpf_cunqkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao)
			throws LTTSDaoNoDataFoundException
		{
			Params params = new Params()
			.add("chapbhao",chapbhao);
				
			try {
				return DaoUtil.deleteByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	selectAll_odb3</p>
		 * <p>	方法描述:	产品存期控制表-任意查询 by chapbhao+huobdaih</p>
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param forUpdate 是否锁定记录
		 * @return List<kdpf_cunqkz>
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 * @throws LTTSSqlRuntimeException When sql's runtime exception
		 */
		@Statement(sql="select chapbhao, huobdaih, cunqiiii, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpf_cunqkz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			
			Params params = new Params()
			.add("chapbhao",chapbhao)
			.add("huobdaih",huobdaih);
	
			try {
				return DaoUtil.selectAllByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	delete_odb3</p>
		 * <p>	方法描述:	产品存期控制表-删除 by chapbhao+huobdaih</p>
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @return 记录数
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 */
		@Statement(sql="delete from kdpf_cunqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih)
			throws LTTSDaoNoDataFoundException
		{
			Params params = new Params()
			.add("chapbhao",chapbhao)
			.add("huobdaih",huobdaih);
				
			try {
				return DaoUtil.deleteByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存期控制表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <p>Table Name:</p>
	 * <p>	kdpf_zhflkz</p>
	 *
	 */
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_zhflkz",category="0")
	public interface kdpf_zhflkz extends SysCommFieldTable.kapp_yewudj {
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     CHAPBHAO - 产品编号</p>
		 *
		 */
		String getChapbhao();
	
		void setChapbhao(String chapbhao);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     HUOBDAIH - 货币代号</p>
		 *
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
	
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     ZHUFLDM1</p>
		 *
		 */
		String getZhufldm1();
	
		void setZhufldm1(String zhufldm1);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     ZHUFLDM2</p>
		 *
		 */
		String getZhufldm2();
	
		void setZhufldm2(String zhufldm2);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     ZHUFLDM3</p>
		 *
		 */
		String getZhufldm3();
	
		void setZhufldm3(String zhufldm3);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     SHENGXZT - 生效状态</p>
		 *
		 */
		BaseEnumType.E_SHENGXZT getShengxzt();
	
		void setShengxzt(BaseEnumType.E_SHENGXZT shengxzt);

		@Override
		String toString();
	
		public static class kdpf_zhflkz_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}
		public static class odb3 implements Index.Name{}
	}

    /**
     * <p>
     * 表kdpf_zhflkz 产品账户分类控制表的Dao
     */
    public class Kdpf_zhflkzDao {

        /**
         * 产品账户分类控制表的新增方法 
         *
         * @param entity
         * @return int  新增的记录数
         *
         */
        @Statement(sql = "insert into kdpf_zhflkz(chapbhao, huobdaih, zhufldm1, zhufldm2, "
                + "zhufldm3, shengxzt, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #zhufldm1#, #zhufldm2#, "
                + "#zhufldm3#, #shengxzt#, #farendma#, #weihguiy#, #weihjigo#, "
                + "#weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final kdpf_zhflkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_zhflkz.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                /* 登记[产品账户分类控制表]失败，记录重复 */
                throw new LTTSDaoDuplicateException("登记[产品账户分类控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                /* 登记[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("登记[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表的删除方法 
         *
         * @return int  执行成功的记录数
         *
         */
        @Statement(sql = "delete from kdpf_zhflkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_zhflkz.class, kdpf_zhflkz.kdpf_zhflkz_Parent.class, null);
            } catch (LTTSDaoException e) {
                /* 删除[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("删除[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据主键的查询方法 
         *
         * @param chapbhao
         * @param huobdaih
         * @param zhufldm1
         * @param zhufldm2
         * @param zhufldm3
         * @param lock 加锁标志
         * @return kdpf_zhflkz kdpf_zhflkz的数据库映射对象
         *
         */
        @Statement(sql = "select chapbhao, huobdaih, zhufldm1, zhufldm2, zhufldm3, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhflkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhufldm1=#zhufldm1# and zhufldm2=#zhufldm2# and zhufldm3=#zhufldm3# and farendma=#farendma#")
        public static kdpf_zhflkz selectOne_odb1(final String chapbhao, final BaseEnumType.E_HUOBDAIH huobdaih, final String zhufldm1, final String zhufldm2, final String zhufldm3, final boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("zhufldm1", zhufldm1).add("zhufldm2", zhufldm2).add("zhufldm3", zhufldm3);
            try {
                return DaoUtil.selectOneByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 查询[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("查询[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                /* 查询[产品账户分类控制表]失败，记录多于一条 */
                throw new LTTSDaoTooManyRowsException("查询[产品账户分类控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                /* 查询[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("查询[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据主键的更新方法 
         *
         * @param entity
         * @return int  更新的记录数
         *
         */
        @Statement(sql = "update kdpf_zhflkz set shengxzt=#shengxzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhufldm1=#zhufldm1# and zhufldm2=#zhufldm2# and zhufldm3=#zhufldm3# and farendma=#farendma#")
        public static int updateOne_odb1(final kdpf_zhflkz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 更新[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("更新[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                /* 更新[产品账户分类控制表]失败，记录多于一条 */
                throw new LTTSDaoTooManyRowsException("更新[产品账户分类控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                /* 更新[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("更新[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据主键的删除方法 
         *
         * @param chapbhao
         * @param huobdaih
         * @param zhufldm1
         * @param zhufldm2
         * @param zhufldm3
         * @return int  执行成功的记录数
         *
         */
        // LOGIC: 删除数据
        @Statement(sql = "delete from kdpf_zhflkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhufldm1=#zhufldm1# and zhufldm2=#zhufldm2# and zhufldm3=#zhufldm3# and farendma=#farendma#")
        public static int deleteOne_odb1(final String chapbhao, final BaseEnumType.E_HUOBDAIH huobdaih, final String zhufldm1, final String zhufldm2, final String zhufldm3) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("zhufldm1", zhufldm1).add("zhufldm2", zhufldm2).add("zhufldm3", zhufldm3);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 删除[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("删除[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                /* 删除[产品账户分类控制表]失败，记录多于一条 */
                throw new LTTSDaoTooManyRowsException("删除[产品账户分类控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                /* 删除[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("删除[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据索引odb2进行查询的方法 
         *
         * @param chapbhao
         * @param lock 加锁标志
         * @return List<kdpf_zhflkz> kdpf_zhflkz的数据库映射对象列表
         *
         */
        // LOGIC: 查询数据
        @Statement(sql = "select chapbhao, huobdaih, zhufldm1, zhufldm2, zhufldm3, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhflkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_zhflkz> selectAll_odb2(final String chapbhao, final boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 查询[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("查询[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                /* 查询[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("查询[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据索引odb2进行删除的方法 
         *
         * @param chapbhao
         * @return int  执行成功的记录数
         *
         */
        // LOGIC: 删除数据
        @Statement(sql = "delete from kdpf_zhflkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb2(final String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 删除[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("删除[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                /* 删除[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("删除[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据索引odb3进行查询的方法 
         *
         * @param chapbhao
         * @param huobdaih
         * @param lock 加锁标志
         * @return List<kdpf_zhflkz> kdpf_zhflkz的数据库映射对象列表
         *
         */
        // LOGIC: 查询数据
        @Statement(sql = "select chapbhao, huobdaih, zhufldm1, zhufldm2, zhufldm3, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhflkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kdpf_zhflkz> selectAll_odb3(final String chapbhao, final BaseEnumType.E_HUOBDAIH huobdaih, final boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb3.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 查询[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("查询[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                /* 查询[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("查询[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据索引odb3进行删除的方法 
         *
         * @param chapbhao
         * @param huobdaih
         * @return int  执行成功的记录数
         *
         */
        // LOGIC: 删除数据
        @Statement(sql = "delete from kdpf_zhflkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb3(final String chapbhao, final BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 删除[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("删除[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                /* 删除[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("删除[产品账户分类控制表]失败，其他错误", e);
            }
        }

    }

    /**
     * 表 [KDPF_ZHIQKZ]
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_zhiqkz", category = "0")
    public interface kdpf_zhiqkz extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();

        void setChapbhao(String chapbhao);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_SHIFOUBZ getXianjzhq();

        void setXianjzhq(BaseEnumType.E_SHIFOUBZ xianjzhq);

        BaseEnumType.E_SHIFOUBZ getZhuanzzq();

        void setZhuanzzq(BaseEnumType.E_SHIFOUBZ zhuanzzq);

        BaseEnumType.E_ZHIQKZFS getZhiqkzfs();

        void setZhiqkzfs(BaseEnumType.E_ZHIQKZFS zhiqkzfs);

        BaseEnumType.E_KNZHFNFA getZhiqkzff();

        void setZhiqkzff(BaseEnumType.E_KNZHFNFA zhiqkzff);

        BaseEnumType.E_ZDYKOZFS getZdykozfs();

        void setZdykozfs(BaseEnumType.E_ZDYKOZFS zdykozfs);

        BaseEnumType.E_ZHIQYYFS getZhiqyyfs();

        void setZhiqyyfs(BaseEnumType.E_ZHIQYYFS zhiqyyfs);

        String getZhiqbhsx();

        void setZhiqbhsx(String zhiqbhsx);

        BaseEnumType.E_BAOHXNGZ getBaohxngz();

        void setBaohxngz(BaseEnumType.E_BAOHXNGZ baohxngz);

        BaseEnumType.E_JINEKZFS getZqjekzfs();

        void setZqjekzfs(BaseEnumType.E_JINEKZFS zqjekzfs);

        BigDecimal getDczqzxje();

        void setDczqzxje(BigDecimal dczqzxje);

        BigDecimal getDczqzdje();

        void setDczqzdje(BigDecimal dczqzdje);

        BaseEnumType.E_CISHKZFS getZqcskzfs();

        void setZqcskzfs(BaseEnumType.E_CISHKZFS zqcskzfs);

        Long getZuixzqcs();

        void setZuixzqcs(Long zuixzqcs);

        Long getZuidzqcs();

        void setZuidzqcs(Long zuidzqcs);

        BaseEnumType.E_SHIFOUBZ getShezzqjh();

        void setShezzqjh(BaseEnumType.E_SHIFOUBZ shezzqjh);

        BaseEnumType.E_ZQJHTZFS getZqjhtzfs();

        void setZqjhtzfs(BaseEnumType.E_ZQJHTZFS zqjhtzfs);

        String getZqjhtzzq();

        void setZqjhtzzq(String zqjhtzzq);

        BaseEnumType.E_CRJHJSRQ getZqjhjsrq();

        void setZqjhjsrq(BaseEnumType.E_CRJHJSRQ zqjhjsrq);

        BaseEnumType.E_CUNRKZFS getZqjhkzfs();

        void setZqjhkzfs(BaseEnumType.E_CUNRKZFS zqjhkzfs);

        BaseEnumType.E_ZHIQWYBZ getZhiqwybz();

        void setZhiqwybz(BaseEnumType.E_ZHIQWYBZ zhiqwybz);

        BaseEnumType.E_ZQWYCLFS getZqwyclfs();

        void setZqwyclfs(BaseEnumType.E_ZQWYCLFS zqwyclfs);

        BigDecimal getZhlczxye();

        void setZhlczxye(BigDecimal zhlczxye);

        /**  
         * <p>方法【实体转化为字符串】的实现方法</p>
         *
         * @return 字符串对象
         */
        @Override
        String toString();

        public class kdpf_zhiqkz_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

	class Kdpf_zhiqkzDao {

		/*
		* 插入[产品支取控制表]记录<br>
		* 
		* @param kdpf_zhiqkz 产品支取控制表
		* @return 已插入记录的条数
		*
		* @throws LTTSSqlRuntimeException LTTS SQL运行时异常
		* @throws LTTSDaoException LTTS 数据访问异常
		* @throws LTTSDaoDuplicateException LTTS 数据访问存在重复数据异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		*/
		@Statement(sql = "insert into kdpf_zhiqkz(chapbhao, huobdaih, xianjzhq, zhuanzzq, zhiqkzfs, zhiqkzff, zdykozfs, zhiqyyfs, zhiqbhsx, baohxngz, zqjekzfs, dczqzxje, dczqzdje, zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, zhiqwybz, zqwyclfs, zhlczxye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xianjzhq#, #zhuanzzq#, #zhiqkzfs#, #zhiqkzff#, #zdykozfs#, #zhiqyyfs#, #zhiqbhsx#, #baohxngz#, #zqjekzfs#, #dczqzxje#, #dczqzdje#, #zqcskzfs#, #zuixzqcs#, #zuidzqcs#, #shezzqjh#, #zqjhtzfs#, #zqjhtzzq#, #zqjhjsrq#, #zqjhkzfs#, #zhiqwybz#, #zqwyclfs#, #zhlczxye#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_zhiqkz kdpf_zhiqkz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kdpf_zhiqkz.class, kdpf_zhiqkz);
			} catch (LTTSDaoDuplicateException ue) {
				throw new LTTSDaoDuplicateException("登记[产品支取控制表]失败，记录重复", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品支取控制表]失败，其他错误", e);
			}
		 }


		/*
		* 删除当前法人下所有[产品支取控制表]记录<br>
		* 
		* @return 已删除记录的条数
		*
		* @throws LTTSSqlRuntimeException LTTS SQL运行时异常
		* @throws LTTSDaoException LTTS 数据访问异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz.kdpf_zhiqkz_Parent 产品支取控制表的按主表所有索引
		*/
		@Statement(sql = "delete from kdpf_zhiqkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.kdpf_zhiqkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品支取控制表]失败，其他错误", e);
			}
		}


		/*
		* 根据唯一索引查询唯一的一条[产品支取控制表]记录<br>
		* 
		* @param chapbhao 产品编号
		* @param huobdaih 货币代号
		* @param withLock 是否加锁
		* @return [产品支取控制表]记录
		*
		* @throws LTTSDaoNoDataFoundException LTTS数据访问无数据异常
		* @throws LTTSSqlRuntimeException LTTS SQL运行时异常
		* @throws LTTSDaoTooManyRowsException LTTS 数据访问存在多条数据异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		* @see LTDeptProductFactory.kdpf_zhiqkz.odb1 产品支取控制表的按产品编号、货币代号索引
		*/
		@Statement(sql = "select chapbhao, huobdaih, xianjzhq, zhuanzzq, zhiqkzfs, zhiqkzff, zdykozfs, zhiqyyfs, zhiqbhsx, baohxngz, zqjekzfs, dczqzxje, dczqzdje, zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, zhiqwybz, zqwyclfs, zhlczxye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_zhiqkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean withLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
							.add("chapbhao", chapbhao)
							.add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectOneByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.odb1.class, withLock, params);
			} catch (LTTSDaoNoDataFoundException ue) {
				throw new LTTSDaoNoDataFoundException("查询[产品支取控制表]失败，无对应记录", ue);
			} catch (LTTSDaoTooManyRowsException ue) {
				throw new LTTSDaoTooManyRowsException("查询[产品支取控制表]失败，记录多于一条", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品支取控制表]失败，其他错误", e);
			}
		}


		/*
		* 根据唯一索引更新唯一的一条[产品支取控制表]记录<br>
		* 
		* @param kdpf_zhiqkz 产品支取控制表
		* @return 已更新记录的条数
		*
		* @throws LTTSDaoNoDataFoundException LTTS数据访问无数据异常
		* @throws LTTSDaoTooManyRowsException LTTS 数据访问存在多条数据异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		* @see LTDeptProductFactory.kdpf_zhiqkz.odb1 产品支取控制表的按产品编号、货币代号索引
		*/
		@Statement(sql = "update kdpf_zhiqkz set xianjzhq=#xianjzhq#,zhuanzzq=#zhuanzzq#,zhiqkzfs=#zhiqkzfs#,zhiqkzff=#zhiqkzff#,zdykozfs=#zdykozfs#,zhiqyyfs=#zhiqyyfs#,zhiqbhsx=#zhiqbhsx#,baohxngz=#baohxngz#,zqjekzfs=#zqjekzfs#,dczqzxje=#dczqzxje#,dczqzdje=#dczqzdje#,zqcskzfs=#zqcskzfs#,zuixzqcs=#zuixzqcs#,zuidzqcs=#zuidzqcs#,shezzqjh=#shezzqjh#,zqjhtzfs=#zqjhtzfs#,zqjhtzzq=#zqjhtzzq#,zqjhjsrq=#zqjhjsrq#,zqjhkzfs=#zqjhkzfs#,zhiqwybz=#zhiqwybz#,zqwyclfs=#zqwyclfs#,zhlczxye=#zhlczxye#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_zhiqkz kdpf_zhiqkz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.odb1.class, kdpf_zhiqkz);
			} catch (LTTSDaoNoDataFoundException ue) {
				throw new LTTSDaoNoDataFoundException("更新[产品支取控制表]失败，无对应记录", ue);
			} catch (LTTSDaoTooManyRowsException ue) {
				throw new LTTSDaoTooManyRowsException("更新[产品支取控制表]失败，记录多于一条", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品支取控制表]失败，其他错误", e);
			}
		}


		/*
		* 根据唯一索引删除唯一的一条[产品支取控制表]记录<br>
		* 
		* @param chapbhao 产品编号
		* @param huobdaih 货币代号
		* @return 已删除记录的条数
		*
		* @throws LTTSDaoNoDataFoundException LTTS数据访问无数据异常
		* @throws LTTSDaoTooManyRowsException LTTS 数据访问存在多条数据异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		* @see LTDeptProductFactory.kdpf_zhiqkz.odb1 产品支取控制表的按产品编号、货币代号索引
		*/
		@Statement(sql = "delete from kdpf_zhiqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
							.add("chapbhao", chapbhao)
							.add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException ue) {
				throw new LTTSDaoNoDataFoundException("删除[产品支取控制表]失败，无对应记录", ue);
			} catch (LTTSDaoTooManyRowsException ue) {
				throw new LTTSDaoTooManyRowsException("删除[产品支取控制表]失败，记录多于一条", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品支取控制表]失败，其他错误", e);
			}
		}


		/*
		* 按产品编号查询所有[产品支取控制表]记录<br>
		* 
		* @param chapbhao 产品编号
		* @param withLock 是否加锁
		* @return [产品支取控制表]记录列表
		*
		* @throws LTTSDaoNoDataFoundException LTTS数据访问无数据异常
		* @throws LTTSSqlRuntimeException LTTS SQL运行时异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		* @see LTDeptProductFactory.kdpf_zhiqkz.odb2 产品支取控制表的按产品编号索引
		*/
		@Statement(sql = "select chapbhao, huobdaih, xianjzhq, zhuanzzq, zhiqkzfs, zhiqkzff, zdykozfs, zhiqyyfs, zhiqbhsx, baohxngz, zqjekzfs, dczqzxje, dczqzdje, zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, zhiqwybz, zqwyclfs, zhlczxye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_zhiqkz> selectAll_odb2(String chapbhao, boolean withLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.odb2.class, withLock, params);
			} catch (LTTSDaoNoDataFoundException ue) {
				throw new LTTSDaoNoDataFoundException("查询[产品支取控制表]失败，无对应记录", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品支取控制表]失败，其他错误", e);
			}
		}

	}


/**
 *
 * Table: 产品存入计划表
 *
 * @see LTDeptProductFactory
*/
	@Index

@ConfigType(value = "LTDeptProductFactory.kdpf_cunrjh" , category = "0")
	public interface kdpf_cunrjh extends SysCommFieldTable.kapp_yewudj{

		/**
		*
		* Column: 产品编号	
		*
		*/
		String getChapbhao();
		void setChapbhao(String chapbhao);
		/**
		*
		* Column: 货币代号	
		*
		*/
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		/**
		*
		* Column: 序号	
		*
		*/
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		/**
		*
		* Column: 计划日期	
		*
		*/
		BaseEnumType.E_JIHUARIQ getJihuariq();
		void setJihuariq(BaseEnumType.E_JIHUARIQ jihuariq);
		/**
		*
		* Column: 起始日期	
		*
		*/
		String getQishriqi();
		void setQishriqi(String qishriqi);
		/**
		*
		* Column: 终止日期	
		*
		*/
		String getZhzhriqi();
		void setZhzhriqi(String zhzhriqi);
		/**
		*
		* Column: 存入计划周期	
		*
		*/
		String getCrjhzhqi();
		void setCrjhzhqi(String crjhzhqi);
		/**
		*
		* Column: 单次存入最小金额	
		*
		*/
		BigDecimal getDccrzxje();
		void setDccrzxje(BigDecimal dccrzxje);
		/**
		*
		* Column: 单次存入最大金额	
		*
		*/
		BigDecimal getDccrzdje();
		void setDccrzdje(BigDecimal dccrzdje);
		/**
		*
		* Column: 存入次数	
		*
		*/
		Long getCunrcish();
		void setCunrcish(Long cunrcish);
		/**
		*
		* Column: 存入总额	
		*
		*/
		BigDecimal getCunrzone();
		void setCunrzone(BigDecimal cunrzone);

		@Override
		String toString();

		class kdpf_cunrjh_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
	}
    class Kdpf_cunrjhDao {
        @Statement(sql = "insert into kdpf_cunrjh(chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, crjhzhqi, dccrzxje, dccrzdje, cunrcish, cunrzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xuhaoooo#, #jihuariq#, #qishriqi#, #zhzhriqi#, #crjhzhqi#, #dccrzxje#, #dccrzdje#, #cunrcish#, #cunrzone#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_cunrjh kdpf_cunrjh) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_cunrjh.class, kdpf_cunrjh);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品存入计划表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品存入计划表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_cunrjh where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_cunrjh.class, kdpf_cunrjh.kdpf_cunrjh_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品存入计划表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, crjhzhqi, dccrzxje, dccrzdje, cunrcish, cunrzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunrjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kdpf_cunrjh selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, Long xuhaoooo, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("xuhaoooo", xuhaoooo);
            try {
                return (kdpf_cunrjh) DaoUtil.selectOneByIndex(kdpf_cunrjh.class, kdpf_cunrjh.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品存入计划表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品存入计划表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品存入计划表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpf_cunrjh set jihuariq=#jihuariq#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,crjhzhqi=#crjhzhqi#,dccrzxje=#dccrzxje#,dccrzdje=#dccrzdje#,cunrcish=#cunrcish#,cunrzone=#cunrzone#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_cunrjh kdpf_cunrjh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_cunrjh.class, kdpf_cunrjh.odb1.class, kdpf_cunrjh);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品存入计划表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品存入计划表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品存入计划表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_cunrjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_cunrjh.class, kdpf_cunrjh.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品存入计划表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品存入计划表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品存入计划表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, crjhzhqi, dccrzxje, dccrzdje, cunrcish, cunrzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunrjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kdpf_cunrjh> selectAll_odb2(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_cunrjh.class, kdpf_cunrjh.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品存入计划表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品存入计划表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_cunrjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb2(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_cunrjh.class, kdpf_cunrjh.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品存入计划表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品存入计划表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, crjhzhqi, dccrzxje, dccrzdje, cunrcish, cunrzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunrjh where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_cunrjh> selectAll_odb3(String chapbhao, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_cunrjh.class, kdpf_cunrjh.odb3.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品存入计划表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品存入计划表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_cunrjh where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb3(String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_cunrjh.class, kdpf_cunrjh.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品存入计划表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品存入计划表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_zhiqjh", category = "0")
    public interface kdpf_zhiqjh extends
            SysCommFieldTable.kapp_yewudj {
        public abstract String getChapbhao();

        public abstract void setChapbhao(String chapbhao);

        public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();

        public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public abstract Long getXuhaoooo();

        public abstract void setXuhaoooo(Long xuhaoooo);

        public abstract BaseEnumType.E_JIHUARIQ getJihuariq();

        public abstract void setJihuariq(BaseEnumType.E_JIHUARIQ jihuariq);

        public abstract String getQishriqi();

        public abstract void setQishriqi(String qishriqi);

        public abstract String getZhzhriqi();

        public abstract void setZhzhriqi(String zhzhriqi);

        public abstract String getZqjhzhqi();

        public abstract void setZqjhzhqi(String zqjhzhqi);

        public abstract BigDecimal getDczqzxje();

        public abstract void setDczqzxje(
                BigDecimal dczqzxje);

        public abstract BigDecimal getDczqzdje();

        public abstract void setDczqzdje(
                BigDecimal dczqzdje);

        public abstract Long getZhiqcisu();

        public abstract void setZhiqcisu(Long zhiqcisu);

        public abstract BigDecimal getZhiqzone();

        public abstract void setZhiqzone(BigDecimal zhiqzone);

        @Override
        public String toString();

        public static class kdpf_zhiqjh_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        public static class odb2 implements Index.Name {

        }

        public static class odb3 implements Index.Name {

        }

    }

class Kdpf_zhiqjhDao {

	@Statement(sql = "insert into kdpf_zhiqjh(chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, zqjhzhqi, dczqzxje, dczqzdje, zhiqcisu, zhiqzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xuhaoooo#, #jihuariq#, #qishriqi#, #zhzhriqi#, #zqjhzhqi#, #dczqzxje#, #dczqzdje#, #zhiqcisu#, #zhiqzone#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kdpf_zhiqjh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kdpf_zhiqjh.class, record);
		} catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u767b\u8bb0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "delete from kdpf_zhiqjh where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.kdpf_zhiqjh_Parent.class, null);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "select chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, zqjhzhqi, dczqzxje, dczqzdje, zhiqcisu, zhiqzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static kdpf_zhiqjh selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("xuhaoooo", xuhaoooo);
		try {
			return (kdpf_zhiqjh) DaoUtil.selectOneByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb1.class, forUpdate, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "update kdpf_zhiqjh set jihuariq=#jihuariq#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,zqjhzhqi=#zqjhzhqi#,dczqzxje=#dczqzxje#,dczqzdje=#dczqzdje#,zhiqcisu=#zhiqcisu#,zhiqzone=#zhiqzone#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int updateOne_odb1(kdpf_zhiqjh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb1.class, record);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u66f4\u65b0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "delete from kdpf_zhiqjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("xuhaoooo", xuhaoooo);
		try {
			return DaoUtil.deleteOneByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb1.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "select chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, zqjhzhqi, dczqzxje, dczqzdje, zhiqcisu, zhiqzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
	public static List<kdpf_zhiqjh> selectAll_odb2(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
		try {
			return DaoUtil.selectAllByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb2.class, forUpdate, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "delete from kdpf_zhiqjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
	public static int delete_odb2(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
		try {
			return DaoUtil.deleteByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb2.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "select chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, zqjhzhqi, dczqzxje, dczqzdje, zhiqcisu, zhiqzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqjh where chapbhao=#chapbhao# and farendma=#farendma#")
	public static List<kdpf_zhiqjh> selectAll_odb3(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params().add("chapbhao", chapbhao);
		try {
			return DaoUtil.selectAllByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb3.class, forUpdate, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "delete from kdpf_zhiqjh where chapbhao=#chapbhao# and farendma=#farendma#")
	public static int delete_odb3(String chapbhao) throws LTTSDaoNoDataFoundException {
		Params params = new Params().add("chapbhao", chapbhao);
		try {
			return DaoUtil.deleteByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb3.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

}
@Index
@ConfigType(value = "LTDeptProductFactory.kdpf_lixidy", category = "0")
interface kdpf_lixidy extends SysCommFieldTable.kapp_yewudj {

	String getChapbhao();
	void setChapbhao(String chapbhao);

	BaseEnumType.E_HUOBDAIH getHuobdaih();
	void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

	BaseEnumType.E_LIXILEIX getLixileix();
	void setLixileix(BaseEnumType.E_LIXILEIX lixileix);

	BaseEnumType.E_JIXIBIOZ getJixibioz();
	void setJixibioz(BaseEnumType.E_JIXIBIOZ jixibioz);

	BaseEnumType.E_JIXIJINE getJixiyebz();
	void setJixiyebz(BaseEnumType.E_JIXIJINE jixiyebz);

	String getJixigzdm();
	void setJixigzdm(String jixigzdm);

	BaseEnumType.E_SHIFOUBZ getJishuibz();
	void setJishuibz(BaseEnumType.E_SHIFOUBZ jishuibz);

	BigDecimal getZuixjxje();
	void setZuixjxje(BigDecimal zuixjxje);

	BigDecimal getZuidjxje();
	void setZuidjxje(BigDecimal zuidjxje);

	BaseEnumType.E_LIXITZFF getLixitzff();
	void setLixitzff(BaseEnumType.E_LIXITZFF lixitzff);

	BaseEnumType.E_JIXITSFS getBzjixiff();
	void setBzjixiff(BaseEnumType.E_JIXITSFS bzjixiff);

	BaseEnumType.E_LXZFFANS getLxzffans();
	void setLxzffans(BaseEnumType.E_LXZFFANS lxzffans);

	BaseEnumType.E_FXQSRQFS getFxqsrqfs();
	void setFxqsrqfs(BaseEnumType.E_FXQSRQFS fxqsrqfs);

	String getJixipnlv();
	void setJixipnlv(String jixipnlv);

	String getFuxipinl();
	void setFuxipinl(String fuxipinl);

	BaseEnumType.E_SHIFOUBZ getShezlljh();
	void setShezlljh(BaseEnumType.E_SHIFOUBZ shezlljh);

	BaseEnumType.E_RIQIJSFS getRiqijsfs();
	void setRiqijsfs(BaseEnumType.E_RIQIJSFS riqijsfs);

	BaseEnumType.E_JIXIYIJU getJixiyiju();
	void setJixiyiju(BaseEnumType.E_JIXIYIJU jixiyiju);

	String getJitirzpl();
	void setJitirzpl(String jitirzpl);

	@Override
	String toString();

	public static class odb1 implements Index.Name {}
	public static class odb2 implements Index.Name {}
	public static class odb3 implements Index.Name {}

	public static class kdpf_lixidy_Parent implements Index.Name {}
}

    /**
 * 产品利息定义表
 *
 */
public static class Kdpf_lixidyDao {

    @Statement(sql = "insert into kdpf_lixidy(chapbhao, huobdaih, lixileix, jixibioz, " +
			"jixiyebz, jixigzdm, jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs," +
			" jixipnlv, fuxipinl, shezlljh, riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, " +
			"weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #lixileix#, " +
			"#jixibioz#, #jixiyebz#, #jixigzdm#, #jishuibz#, #zuixjxje#, #zuidjxje#, #lixitzff#, #bzjixiff#, " +
			"#lxzffans#, #fxqsrqfs#, #jixipnlv#, #fuxipinl#, #shezlljh#, #riqijsfs#, #jixiyiju#, #jitirzpl#, " +
			"#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kdpf_lixidy entity) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
    {
        try{
            return DaoUtil.insert(kdpf_lixidy.class, entity);
        }catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[产品利息定义表]失败，记录重复", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("登记[产品利息定义表]失败，其他错误", e);
        }
    }

	@Statement(sql = "delete from kdpf_lixidy where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException
	{
		try{
			return DaoUtil.deleteByIndex(kdpf_lixidy.class, kdpf_lixidy.kdpf_lixidy_Parent.class, null);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[产品利息定义表]失败，其他错误", e);
		}
	}

    @Statement(sql = "select chapbhao, huobdaih, lixileix, jixibioz, jixiyebz, jixigzdm, " +
			"jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs, jixipnlv, fuxipinl, shezlljh, " +
			"riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from " +
			"kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and lixileix=#lixileix# " +
			"and farendma=#farendma#")
    public static kdpf_lixidy selectOne_odb1(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih , BaseEnumType.E_LIXILEIX lixileix , boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("lixileix", lixileix);
        try{
            return (kdpf_lixidy) DaoUtil.selectOneByIndex(kdpf_lixidy.class, kdpf_lixidy.odb1.class, forUpdate, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoTooManyRowsException e){
            throw new LTTSDaoTooManyRowsException("查询[产品利息定义表]失败，记录多于一条", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "delete from kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih#" +
			" and lixileix=#lixileix# and farendma=#farendma#")
    public static int deleteOne_odb1(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih , BaseEnumType.E_LIXILEIX lixileix) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("lixileix", lixileix);
        try{
            return DaoUtil.deleteOneByIndex(kdpf_lixidy.class, kdpf_lixidy.odb1.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoTooManyRowsException e){
            throw new LTTSDaoTooManyRowsException("删除[产品利息定义表]失败，记录多于一条", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "update kdpf_lixidy set jixibioz=#jixibioz#,jixiyebz=#jixiyebz#," +
			"jixigzdm=#jixigzdm#,jishuibz=#jishuibz#,zuixjxje=#zuixjxje#,zuidjxje=#zuidjxje#," +
			"lixitzff=#lixitzff#,bzjixiff=#bzjixiff#,lxzffans=#lxzffans#,fxqsrqfs=#fxqsrqfs#," +
			"jixipnlv=#jixipnlv#,fuxipinl=#fuxipinl#,shezlljh=#shezlljh#,riqijsfs=#riqijsfs#," +
			"jixiyiju=#jixiyiju#,jitirzpl=#jitirzpl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#," +
			"weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao#" +
			" and huobdaih=#huobdaih# and lixileix=#lixileix# and farendma=#farendma#")
    public static int updateOne_odb1(kdpf_lixidy entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
    {
        try{
            return DaoUtil.updateOneByIndex(kdpf_lixidy.class, kdpf_lixidy.odb1.class, entity);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("更新[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoTooManyRowsException e){
            throw new LTTSDaoTooManyRowsException("更新[产品利息定义表]失败，记录多于一条", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("更新[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "select chapbhao, huobdaih, lixileix, jixibioz, jixiyebz, jixigzdm, " +
			"jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs, jixipnlv, fuxipinl, " +
			"shezlljh, riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
			"jiluztai from kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih# " +
			"and farendma=#farendma#")
    public static List<kdpf_lixidy> selectAll_odb2(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih , boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
        try{
            return DaoUtil.selectAllByIndex(kdpf_lixidy.class, kdpf_lixidy.odb2.class, forUpdate, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "select chapbhao, huobdaih, lixileix, jixibioz, jixiyebz, jixigzdm, " +
			"jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs, jixipnlv, " +
			"fuxipinl, shezlljh, riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, weihjigo, " +
			"weihriqi, shijchuo, jiluztai from kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih#" +
			" and farendma=#farendma#")
    public static List<kdpf_lixidy> selectPage_odb2(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih , long start , long end , boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
        try{
            return DaoUtil.selectPageByIndex(kdpf_lixidy.class, kdpf_lixidy.odb2.class, (int)start, (int)end, forUpdate, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "delete from kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih#" +
			" and farendma=#farendma#")
    public static int delete_odb2(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
        try{
            return DaoUtil.deleteByIndex(kdpf_lixidy.class, kdpf_lixidy.odb2.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "select chapbhao, huobdaih, lixileix, jixibioz, jixiyebz, jixigzdm, " +
			"jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs, jixipnlv, " +
			"fuxipinl, shezlljh, riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, weihjigo, " +
			"weihriqi, shijchuo, jiluztai from kdpf_lixidy where chapbhao=#chapbhao# and " +
			"farendma=#farendma#")
    public static List<kdpf_lixidy> selectAll_odb3(String chapbhao , boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
    {
        Params params = new Params().add("chapbhao", chapbhao);
        try{
            return DaoUtil.selectAllByIndex(kdpf_lixidy.class, kdpf_lixidy.odb3.class, forUpdate, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "delete from kdpf_lixidy where chapbhao=#chapbhao# and farendma=#farendma#")
    public static int delete_odb3(String chapbhao) throws LTTSDaoNoDataFoundException
    {
        Params params = new Params().add("chapbhao", chapbhao);
        try{
            return DaoUtil.deleteByIndex(kdpf_lixidy.class, kdpf_lixidy.odb3.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[产品利息定义表]失败，其他错误", e);
        }
    }
}

    /**
 * 产品利率定义表
 *
 */
    @Index
    @ConfigType(value="LTDeptProductFactory.kdpf_lilvdy", category="0")
    public interface kdpf_lilvdy extends SysCommFieldTable.kapp_yewudj {
	
    public String getChapbhao ();
	
    public void setChapbhao (String  chapbhao);
	
    public BaseEnumType.E_HUOBDAIH getHuobdaih ();
	
    public void setHuobdaih (BaseEnumType.E_HUOBDAIH  huobdaih);
	
    public BaseEnumType.E_FZLVLEIX getFzlvleix ();
	
    public void setFzlvleix (BaseEnumType.E_FZLVLEIX  fzlvleix );
	
    public BaseEnumType.E_LILVKDBZ getLilvkdfs ();
	
    public void setLilvkdfs (BaseEnumType.E_LILVKDBZ  lilvkdfs );
	
    public String getLilvbhao ();
	
    public void setLilvbhao (String  lilvbhao);
	
    public String getLilvcunq ();
	
    public void setLilvcunq (String  lilvcunq);
	
    public BaseEnumType.E_LILVQDRQ getLilvqdrq ();
	
    public void setLilvqdrq (BaseEnumType.E_LILVQDRQ  lilvqdrq);
	
    public BaseEnumType.E_LILVQDFS getLilvqdfs ();
	
    public void setLilvqdfs (BaseEnumType.E_LILVQDFS  lilvqdfs);
	
    public String getLilvtzpl ();
	
    public void setLilvtzpl (String  lilvtzpl);
	
    public BaseEnumType.E_TZLILVBZ getTzlilvbz ();
	
    public void setTzlilvbz (BaseEnumType.E_TZLILVBZ  tzlilvbz);
	
    public BaseEnumType.E_TZLIXIBZ getTzlixibz ();
	
    public void setTzlixibz (BaseEnumType.E_TZLIXIBZ  tzlixibz);
	
    public String getYouhtzpl ();
	
    public void setYouhtzpl (String  youhtzpl);
	
    public BaseEnumType.E_TZYOUHBZ getTzyouhbz ();
	
    public void setTzyouhbz (BaseEnumType.E_TZYOUHBZ  tzyouhbz);
    
	@Override
	public String toString();
	

    class odb1 implements Index.Name{}

    class odb2 implements Index.Name{}

    class odb3 implements Index.Name{}

    /**
 * parent index
 *
 */
    class kdpf_lilvdy_Parent implements Index.Name{}
}
    /**
     * DAO for table kdpf_lilvdy
     */
    class Kdpf_lilvdyDao {

        /**
         * 登记[产品利率定义表]
         */
        @Statement(
            sql = "insert into kdpf_lilvdy(chapbhao, huobdaih, fzlvleix, lilvkdfs, lilvbhao, lilvcunq, lilvqdrq, lilvqdfs, lilvtzpl, tzlilvbz, tzlixibz, youhtzpl, tzyouhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "+
            "values (#chapbhao#, #huobdaih#, #fzlvleix#, #lilvkdfs#, #lilvbhao#, #lilvcunq#, #lilvqdrq#, #lilvqdfs#, #lilvtzpl#, #tzlilvbz#, #tzlixibz#, #youhtzpl#, #tzyouhbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kdpf_lilvdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_lilvdy.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品利率定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除[产品利率定义表]
         */
        @Statement(sql = "delete from kdpf_lilvdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.kdpf_lilvdy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 查询[产品利率定义表]
         */
        @Statement(
            sql = "select chapbhao, huobdaih, fzlvleix, lilvkdfs, lilvbhao, lilvcunq, lilvqdrq, lilvqdfs, lilvtzpl, tzlilvbz, tzlixibz, youhtzpl, tzyouhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
            "from kdpf_lilvdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and fzlvleix=#fzlvleix# and farendma=#farendma#"
        )
        public static kdpf_lilvdy selectOne_odb1(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX fzlvleix, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("chapbhao", chapbhao)
                .add("huobdaih", huobdaih)
                .add("fzlvleix", fzlvleix);
            try {
                return DaoUtil.selectOneByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品利率定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 更新[产品利率定义表]
         */
        @Statement(
            sql = "update kdpf_lilvdy set lilvkdfs=#lilvkdfs#,lilvbhao=#lilvbhao#,lilvcunq=#lilvcunq#,lilvqdrq=#lilvqdrq#,lilvqdfs=#lilvqdfs#,lilvtzpl=#lilvtzpl#,tzlilvbz=#tzlilvbz#,tzlixibz=#tzlixibz#,youhtzpl=#youhtzpl#,tzyouhbz=#tzyouhbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and fzlvleix=#fzlvleix# and farendma=#farendma#"
        )
        public static int updateOne_odb1(kdpf_lilvdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品利率定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除[产品利率定义表]
         */
        @Statement(
            sql = "delete from kdpf_lilvdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and fzlvleix=#fzlvleix# and farendma=#farendma#"
        )
        public static int deleteOne_odb1(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX fzlvleix) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("chapbhao", chapbhao)
                .add("huobdaih", huobdaih)
                .add("fzlvleix", fzlvleix);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品利率定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 查询[产品利率定义表]
         */
        @Statement(
            sql = "select chapbhao, huobdaih, fzlvleix, lilvkdfs, lilvbhao, lilvcunq, lilvqdrq, lilvqdfs, lilvtzpl, tzlilvbz, tzlixibz, youhtzpl, tzyouhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
            "from kdpf_lilvdy where chapbhao=#chapbhao# and farendma=#farendma#"
        )
        public static List<kdpf_lilvdy> selectAll_odb2(java.lang.String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除[产品利率定义表]
         */
        @Statement(
            sql = "delete from kdpf_lilvdy where chapbhao=#chapbhao# and farendma=#farendma#"
        )
        public static int delete_odb2(java.lang.String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                .add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 查询[产品利率定义表]
         */
        @Statement(
            sql = "select chapbhao, huobdaih, fzlvleix, lilvkdfs, lilvbhao, lilvcunq, lilvqdrq, lilvqdfs, lilvtzpl, tzlilvbz, tzlixibz, youhtzpl, tzyouhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
            "from kdpf_lilvdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#"
        )
        public static List<kdpf_lilvdy> selectAll_odb3(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("chapbhao", chapbhao)
                .add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除[产品利率定义表]
         */
        @Statement(
            sql = "delete from kdpf_lilvdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#"
        )
        public static int delete_odb3(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                .add("chapbhao", chapbhao)
                .add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率定义表]失败，其他错误", e);
            }
        }
    }

    /**
     * 参数对象定义
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_lrjhdy", category = "0")
    interface kdpf_lrjhdy extends SysCommFieldTable.kapp_yewudj {

        /**
         * chapbhao
         */
        java.lang.String getChapbhao();
        
        void setChapbhao(java.lang.String chapbhao);

        /**
         * huobdaih
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
        
        void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        /**
         * xuhaoooo
         */
        java.lang.Long getXuhaoooo();
        
        void setXuhaoooo(java.lang.Long xuhaoooo);

        /**
         * lixileix
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX getLixileix();
        
        void setLixileix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix);

        /**
         * jihuariq
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIHUARIQ getJihuariq();
        
        void setJihuariq(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIHUARIQ jihuariq);

        /**
         * qishriqi
         */
        java.lang.String getQishriqi();
        
        void setQishriqi(java.lang.String qishriqi);

        /**
         * zhzhriqi
         */
        java.lang.String getZhzhriqi();
        
        void setZhzhriqi(java.lang.String zhzhriqi);

        /**
         * lljhzhqi
         */
        java.lang.String getLljhzhqi();
        
        void setLljhzhqi(java.lang.String lljhzhqi);

        /**
         * lilvbhao
         */
        java.lang.String getLilvbhao();
        
        void setLilvbhao(java.lang.String lilvbhao);

        /**
         * lilvcunq
         */
        java.lang.String getLilvcunq();
        
        void setLilvcunq(java.lang.String lilvcunq);

		@Override
		public java.lang.String toString();
    
        class kdpf_lrjhdy_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

        class odb4 implements Index.Name {
        }

    }

    /**
     * 产品利率计划定义表DAO类
     */
    static class Kdpf_lrjhdyDao {

        @Statement(sql = "insert into kdpf_lrjhdy(chapbhao, huobdaih, xuhaoooo, lixileix, jihuariq, qishriqi, zhzhriqi, lljhzhqi, lilvbhao, lilvcunq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xuhaoooo#, #lixileix#, #jihuariq#, #qishriqi#, #zhzhriqi#, #lljhzhqi#, #lilvbhao#, #lilvcunq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_lrjhdy record)
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_lrjhdy.class, record);
            } catch (LTTSDaoDuplicateException duee) {
                throw new LTTSDaoDuplicateException("登记[产品利率计划定义表]失败，记录重复", duee);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_lrjhdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.kdpf_lrjhdy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xuhaoooo, lixileix, jihuariq, qishriqi, zhzhriqi, lljhzhqi, lilvbhao, lilvcunq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_lrjhdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and lixileix=#lixileix# and farendma=#farendma#")
        public static kdpf_lrjhdy selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, Long xuhaoooo, BaseEnumType.E_LIXILEIX lixileix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException,
            LTTSSqlRuntimeException,
            LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("xuhaoooo", xuhaoooo).add("lixileix", lixileix);
            try {
                return DaoUtil.selectOneByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException nfe) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率计划定义表]失败，无对应记录", nfe);
            } catch (LTTSDaoTooManyRowsException te) {
                throw new LTTSDaoTooManyRowsException("查询[产品利率计划定义表]失败，记录多于一条", te);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpf_lrjhdy set jihuariq=#jihuariq#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,lljhzhqi=#lljhzhqi#,lilvbhao=#lilvbhao#,lilvcunq=#lilvcunq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and lixileix=#lixileix# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_lrjhdy record)
            throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException nfe) {
                throw new LTTSDaoNoDataFoundException("更新[产品利率计划定义表]失败，无对应记录", nfe);
            } catch (LTTSDaoTooManyRowsException te) {
                throw new LTTSDaoTooManyRowsException("更新[产品利率计划定义表]失败，记录多于一条", te);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_lrjhdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and lixileix=#lixileix# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, Long xuhaoooo, BaseEnumType.E_LIXILEIX lixileix)
            throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("xuhaoooo", xuhaoooo).add("lixileix", lixileix);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException nfe) {
                throw new LTTSDaoNoDataFoundException("删除[产品利率计划定义表]失败，无对应记录", nfe);
            } catch (LTTSDaoTooManyRowsException te) {
                throw new LTTSDaoTooManyRowsException("删除[产品利率计划定义表]失败，记录多于一条", te);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xuhaoooo, lixileix, jihuariq, qishriqi, zhzhriqi, lljhzhqi, lilvbhao, lilvcunq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_lrjhdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and lixileix=#lixileix# and farendma=#farendma#")
        public static List<kdpf_lrjhdy> selectAll_odb2(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_LIXILEIX lixileix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException,
            LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("lixileix", lixileix);
            try {
                return DaoUtil.selectAllByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException nfe) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率计划定义表]失败，无对应记录", nfe);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xuhaoooo, lixileix, jihuariq, qishriqi, zhzhriqi, lljhzhqi, lilvbhao, lilvcunq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_lrjhdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and lixileix=#lixileix# and farendma=#farendma#")
        public static kdpf_lrjhdy selectFirst_odb2(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_LIXILEIX lixileix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException,
            LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("lixileix", lixileix);
            try {
                return DaoUtil.selectFirstByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException nfe) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率计划定义表]失败，无对应记录", nfe);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xuhaoooo, lixileix, jihuariq, qishriqi, zhzhriqi, lljhzhqi, lilvbhao, lilvcunq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_lrjhdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kdpf_lrjhdy> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
            throws LTTSDaoNoDataFoundException,
            LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException nfe) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率计划定义表]失败，无对应记录", nfe);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_lrjhdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException nfe) {
                throw new LTTSDaoNoDataFoundException("删除[产品利率计划定义表]失败，无对应记录", nfe);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xuhaoooo, lixileix, jihuariq, qishriqi, zhzhriqi, lljhzhqi, lilvbhao, lilvcunq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_lrjhdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_lrjhdy> selectAll_odb4(String chapbhao, boolean forUpdate)
            throws LTTSDaoNoDataFoundException,
            LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.odb4.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException nfe) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率计划定义表]失败，无对应记录", nfe);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率计划定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_lrjhdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb4(String chapbhao)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_lrjhdy.class, kdpf_lrjhdy.odb4.class, params);
            } catch (LTTSDaoNoDataFoundException nfe) {
                throw new LTTSDaoNoDataFoundException("删除[产品利率计划定义表]失败，无对应记录", nfe);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率计划定义表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_daoqkz", category = "0")
    interface kdpf_daoqkz extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();
        void setChapbhao(String value);

        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH value);

        BaseEnumType.E_JIARCLFS getJiarclfs();
        void setJiarclfs(BaseEnumType.E_JIARCLFS value);

        BaseEnumType.E_SHIFOUBZ getSfsydqri();
        void setSfsydqri(BaseEnumType.E_SHIFOUBZ value);

        String getDaoqkxqi();
        void setDaoqkxqi(String value);

        BaseEnumType.E_SHIFOUBZ getYunxuzhc();
        void setYunxuzhc(BaseEnumType.E_SHIFOUBZ value);

        BaseEnumType.E_SHIFOUBZ getKefozhcp();
        void setKefozhcp(BaseEnumType.E_SHIFOUBZ value);

        String getZcunchnp();
        void setZcunchnp(String value);

        BaseEnumType.E_ZCUNLILV getZcunlilv();
        void setZcunlilv(BaseEnumType.E_ZCUNLILV value);

        @Override
        String toString();

        class kdpf_daoqkz_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}

    }
	public static class Kdpf_daoqkzDao {
		@Statement(sql = "insert into kdpf_daoqkz(chapbhao, huobdaih, jiarclfs, sfsydqri, daoqkxqi, yunxuzhc, kefozhcp, zcunchnp, zcunlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #jiarclfs#, #sfsydqri#, #daoqkxqi#, #yunxuzhc#, #kefozhcp#, #zcunchnp#, #zcunlilv#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_daoqkz maturityControl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {	
				return DaoUtil.insert(kdpf_daoqkz.class, maturityControl ); 
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品到期控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品到期控制表]失败，其他错误", e);
			}			
		}
	

		@Statement(sql = "delete from kdpf_daoqkz where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try { 
				return DaoUtil.deleteByIndex(kdpf_daoqkz.class,  kdpf_daoqkz.kdpf_daoqkz_Parent.class, null	);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品到期控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, jiarclfs, sfsydqri, daoqkxqi, yunxuzhc, kefozhcp, zcunchnp, zcunlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_daoqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_daoqkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
				Params params = new Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try { 
				return (kdpf_daoqkz) DaoUtil.selectOneByIndex(kdpf_daoqkz.class, kdpf_daoqkz.odb1.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[产品到期控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("查询[产品到期控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品到期控制表]失败，其他错误", e);
			}			
		}
		
		@Statement(sql = "update kdpf_daoqkz set jiarclfs=#jiarclfs#,sfsydqri=#sfsydqri#,daoqkxqi=#daoqkxqi#,yunxuzhc=#yunxuzhc#,kefozhcp=#kefozhcp#,zcunchnp=#zcunchnp#,zcunlilv=#zcunlilv#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1( kdpf_daoqkz maturityControl)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				try {	
				return DaoUtil.updateOneByIndex(kdpf_daoqkz.class, kdpf_daoqkz.odb1.class, maturityControl );			
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品到期控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品到期控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品到期控制表]失败，其他错误", e);
			}	
		}
		
		
		@Statement(sql = "delete from kdpf_daoqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				Params params = new Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);			
			try { 
				return DaoUtil.deleteOneByIndex(kdpf_daoqkz.class, kdpf_daoqkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("删除[产品到期控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("删除[产品到期控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品到期控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, jiarclfs, sfsydqri, daoqkxqi, yunxuzhc, kefozhcp, zcunchnp, zcunlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_daoqkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_daoqkz> selectAll_odb2(String chapbhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
				Params params = new Params()				
					.add("chapbhao", chapbhao);
			try { 
				return DaoUtil.selectAllByIndex(kdpf_daoqkz.class, kdpf_daoqkz.odb2.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品到期控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品到期控制表]失败，其他错误", e);
			}			
		}
	}
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_touzdy",category="0")
	public interface kdpf_touzdy  extends SysCommFieldTable.kapp_yewudj{
	
			public abstract String getChapbhao();	
			
			public abstract void setChapbhao(String Chapbhao);
			
			public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();	
			
			public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH Huobdaih);
			
			public abstract BaseEnumType.E_HUOBDAIH getEdubizhh();	
			
			public abstract void setEdubizhh(BaseEnumType.E_HUOBDAIH Edubizhh);
			
			public abstract BigDecimal getEdujinee();	
			
			public abstract void setEdujinee(BigDecimal Edujinee);
			
			public abstract BaseEnumType.E_SHIFOUBZ getKaihqded();	
			
			public abstract void setKaihqded(BaseEnumType.E_SHIFOUBZ Kaihqded);
			
			public abstract BaseEnumType.E_SHIFOUBZ getChaoetzh();	
			
			public abstract void setChaoetzh(BaseEnumType.E_SHIFOUBZ Chaoetzh);
			
			public abstract BigDecimal getChaoeedu();	
			
			public abstract void setChaoeedu(BigDecimal Chaoeedu);
			
			public abstract BaseEnumType.E_SHIFOUBZ getXunhedbz();	
			
			public abstract void setXunhedbz(BaseEnumType.E_SHIFOUBZ Xunhedbz);
			
			public abstract String getEdqixian();	
			
			public abstract void setEdqixian(String Edqixian);
			
			public abstract String getTzjxkxqi();	
			
			public abstract void setTzjxkxqi(String Tzjxkxqi);
			
			public abstract String getTzhkkxqi();	
			
			public abstract void setTzhkkxqi(String Tzhkkxqi);
			
			public abstract String getTzyqkxqi();	
			
			public abstract void setTzyqkxqi(String Tzyqkxqi);
			
			public abstract BaseEnumType.E_HBFSHIII getHuanbnfs();	
			
			public abstract void setHuanbnfs(BaseEnumType.E_HBFSHIII Huanbnfs);
			
			public abstract BaseEnumType.E_HBFSHIII getTouzhxfs();	
			
			public abstract void setTouzhxfs(BaseEnumType.E_HBFSHIII Touzhxfs);
			
			public abstract String getYqzdkcpp();	
			
			public abstract void setYqzdkcpp(String Yqzdkcpp);
			
			@Override
			public abstract String toString();
			
				public static class kdpf_touzdy_Parent   implements Index.Name{		
				}
			
			public static class odb1  implements Index.Name{
			}				
			
			public static class odb2  implements Index.Name{
			}				
	}
	public static class Kdpf_touzdyDao {
		@Statement(sql = "insert into kdpf_touzdy(chapbhao, huobdaih, edubizhh, edujinee, kaihqded, chaoetzh, chaoeedu, xunhedbz, edqixian, tzjxkxqi, tzhkkxqi, tzyqkxqi, huanbnfs, touzhxfs, yqzdkcpp, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #edubizhh#, #edujinee#, #kaihqded#, #chaoetzh#, #chaoeedu#, #xunhedbz#, #edqixian#, #tzjxkxqi#, #tzhkkxqi#, #tzyqkxqi#, #huanbnfs#, #touzhxfs#, #yqzdkcpp#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_touzdy investmentDef) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {	
				return DaoUtil.insert(kdpf_touzdy.class, investmentDef ); 
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品透支定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品透支定义表]失败，其他错误", e);
			}			
		}
	

		@Statement(sql = "delete from kdpf_touzdy where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try { 
				return DaoUtil.deleteByIndex(kdpf_touzdy.class,  kdpf_touzdy.kdpf_touzdy_Parent.class, null	);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品透支定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, edubizhh, edujinee, kaihqded, chaoetzh, chaoeedu, xunhedbz, edqixian, tzjxkxqi, tzhkkxqi, tzyqkxqi, huanbnfs, touzhxfs, yqzdkcpp, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_touzdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_touzdy selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
				Params params = new Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try { 
				return (kdpf_touzdy) DaoUtil.selectOneByIndex(kdpf_touzdy.class, kdpf_touzdy.odb1.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[产品透支定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("查询[产品透支定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品透支定义表]失败，其他错误", e);
			}			
		}
		
		@Statement(sql = "update kdpf_touzdy set edubizhh=#edubizhh#,edujinee=#edujinee#,kaihqded=#kaihqded#,chaoetzh=#chaoetzh#,chaoeedu=#chaoeedu#,xunhedbz=#xunhedbz#,edqixian=#edqixian#,tzjxkxqi=#tzjxkxqi#,tzhkkxqi=#tzhkkxqi#,tzyqkxqi=#tzyqkxqi#,huanbnfs=#huanbnfs#,touzhxfs=#touzhxfs#,yqzdkcpp=#yqzdkcpp#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1( kdpf_touzdy investmentDef)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				try {	
				return DaoUtil.updateOneByIndex(kdpf_touzdy.class, kdpf_touzdy.odb1.class, investmentDef );			
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品透支定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品透支定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品透支定义表]失败，其他错误", e);
			}	
		}
		
		
		@Statement(sql = "delete from kdpf_touzdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				Params params = new Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);			
			try { 
				return DaoUtil.deleteOneByIndex(kdpf_touzdy.class, kdpf_touzdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("删除[产品透支定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("删除[产品透支定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品透支定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, edubizhh, edujinee, kaihqded, chaoetzh, chaoeedu, xunhedbz, edqixian, tzjxkxqi, tzhkkxqi, tzyqkxqi, huanbnfs, touzhxfs, yqzdkcpp, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_touzdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_touzdy> selectAll_odb2(String chapbhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
				Params params = new Params()				
					.add("chapbhao", chapbhao);
			try { 
				return DaoUtil.selectAllByIndex(kdpf_touzdy.class, kdpf_touzdy.odb2.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品透支定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品透支定义表]失败，其他错误", e);
			}			
		}
	}

    /**
     * 产品形态转移定义表 kdpf_xtaizy
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_xtaizy", category = "0")
    interface kdpf_xtaizy extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();

        void setChapbhao(String chapbhao);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_ZHUANYLX getZhuanylx();

        void setZhuanylx(BaseEnumType.E_ZHUANYLX zhuanylx);

        BaseEnumType.E_SHUJCLFS getShujclfs();

        void setShujclfs(BaseEnumType.E_SHUJCLFS shujclfs);

        BaseEnumType.E_QSRQQDFS getQsrqqdfs();

        void setQsrqqdfs(BaseEnumType.E_QSRQQDFS qsrqqdfs);

        String getZyzhouqi();

        void setZyzhouqi(String zyzhouqi);

        BaseEnumType.E_SHIFOUBZ getJixibzhi();

        void setJixibzhi(BaseEnumType.E_SHIFOUBZ jixibzhi);

        BaseEnumType.E_SHIFOUBZ getZhuanhkm();

        void setZhuanhkm(BaseEnumType.E_SHIFOUBZ zhuanhkm);

        BigDecimal getXizhjine();

        void setXizhjine(BigDecimal xizhjine);

        @Override
        String toString();

        /** 按法人代码定位的索引 */
        class kdpf_xtaizy_Parent implements Index.Name {}

        /** 索引：chapbhao, huobdaih, zhuanylx, farendma */
        class odb1 implements Index.Name {}

        /** 索引：chapbhao, farendma */
        class odb2 implements Index.Name {}

        /** 索引：chapbhao, huobdaih, farendma */
        class odb3 implements Index.Name {}

    }
    
    class Kdpf_xtaizyDao {
    
        /**
         * 登记kdpf_xtaizy表
         * 
         * @param kdpf_xtaizy 待登记的记录
         * @return 影响的记录数
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoException           其他异常
         * @throws LTTSDaoDuplicateException  记录重复异常
         */
        @Statement(
            sql = "insert into kdpf_xtaizy(" +
                "chapbhao, huobdaih, zhuanylx, shujclfs, qsrqqdfs, zyzhouqi, jixibzhi, zhuanhkm, xizhjine, " +
                "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #zhuanylx#, #shujclfs#, " +
                "#qsrqqdfs#, #zyzhouqi#, #jixibzhi#, #zhuanhkm#, #xizhjine#, " +
                "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" 
       )
        public static int insert(kdpf_xtaizy kdpf_xtaizy) 
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            
            try {
                return DaoUtil.insert(kdpf_xtaizy.class, kdpf_xtaizy);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品形态转移定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品形态转移定义表]失败，其他错误", e);
            }
        }
    
        /**
         * 按法人代码删除kdpf_xtaizy表记录
         * 
         * @return 影响的记录数
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoException           其他异常
         */
        @Statement(
            sql = "delete from kdpf_xtaizy where farendma=#farendma#" 
       )
        public static int delete(
            ) 
            throws LTTSSqlRuntimeException, LTTSDaoException{
            
            try {
                return DaoUtil.deleteByIndex(kdpf_xtaizy.class, kdpf_xtaizy.kdpf_xtaizy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品形态转移定义表]失败，其他错误", e);
            }
        }
    
        /**
         * 按索引odb1查询kdpf_xtaizy表，只返回一条记录
         * 
         * @param chapbhao
         * @param huobdaih
         * @param zhuanylx
         * @param forUpdate       是否锁定记录
         * @return 查询到的记录
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoNoDataFoundException            记录不存在
         * @throws LTTSDaoTooManyRowsException            需要一条结果，查询到多条
         */
        @Statement(
            sql = "select chapbhao, huobdaih, zhuanylx, shujclfs, qsrqqdfs, " +
                "zyzhouqi, jixibzhi, zhuanhkm, xizhjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
                "jiluztai from kdpf_xtaizy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhuanylx=#zhuanylx# and farendma=#farendma#" 
        )
        public static kdpf_xtaizy selectOne_odb1(
            String chapbhao, 
            BaseEnumType.E_HUOBDAIH huobdaih, 
            BaseEnumType.E_ZHUANYLX zhuanylx,
            boolean forUpdate) 
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            
            
            Params p = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("zhuanylx", zhuanylx);
            
            try {
                return (kdpf_xtaizy)DaoUtil.selectOneByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb1.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品形态转移定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb1更新kdpf_xtaizy表的一条记录
         * 
         * @param kdpf_xtaizy 待更新的记录
         * @return 影响的记录数
         * @throws LTTSDaoNoDataFoundException           记录不存在
         * @throws LTTSDaoTooManyRowsException           需要一条结果，查询到多条
         */
        @Statement(
            sql = "update kdpf_xtaizy set " +
                "shujclfs=#shujclfs#," +
                "qsrqqdfs=#qsrqqdfs#," +
                "zyzhouqi=#zyzhouqi#," +
                "jixibzhi=#jixibzhi#," +
                "zhuanhkm=#zhuanhkm#," +
                "xizhjine=#xizhjine#," +
                "weihguiy=#weihguiy#," +
                "weihjigo=#weihjigo#," +
                "weihriqi=#weihriqi#," +
                "shijchuo=#shijchuo#," +
                "jiluztai=#jiluztai# " +
                "where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhuanylx=#zhuanylx# " +
                "and farendma=#farendma#" 			
       )
        public static int updateOne_odb1(kdpf_xtaizy kdpf_xtaizy) 
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            
            try {
                return DaoUtil.updateOneByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb1.class, kdpf_xtaizy);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品形态转移定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品形态转移定义表]失败，其他错误", e);
            }
        }
        
    
    
        /**
         * 按索引odb1删除kdpf_xtaizy表的一条记录
         * 
         * @param chapbhao
         * @param huobdaih
         * @param zhuanylx
         * @return 影响的记录数
         * @throws LTTSDaoNoDataFoundException            记录不存在
         * @throws LTTSDaoTooManyRowsException            需要一条结果，查询到多条
         */
        @Statement(
            sql = "delete from kdpf_xtaizy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhuanylx=#zhuanylx# and farendma=#farendma#" 
       )
        public static int deleteOne_odb1(
            String chapbhao, 
            BaseEnumType.E_HUOBDAIH huobdaih, 
            BaseEnumType.E_ZHUANYLX zhuanylx) 
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            
            Params p = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("zhuanylx", zhuanylx);
            
            try {
                return DaoUtil.deleteOneByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb1.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品形态转移定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb2查询kdpf_xtaizy表，返回全部记录
         * 
         * @param chapbhao
         * @param forUpdate       是否锁定记录
         * @return 查询到的记录列表
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoNoDataFoundException            记录不存在
         */
        @Statement(
            sql = "select chapbhao, huobdaih, zhuanylx, shujclfs, qsrqqdfs, " +
                "zyzhouqi, jixibzhi, zhuanhkm, xizhjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
                "jiluztai from kdpf_xtaizy where chapbhao=#chapbhao# and farendma=#farendma#" 
        )
        public static List<kdpf_xtaizy> selectAll_odb2(
            String chapbhao,
            boolean forUpdate) 
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            
            Params p = new Params().add("chapbhao", chapbhao);
            
            try {
                return DaoUtil.selectAllByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb2.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb2删除kdpf_xtaizy表记录
         * 
         * @param chapbhao
         * @return 影响的记录数
         * @throws LTTSDaoNoDataFoundException            记录不存在
         */
        @Statement(
            sql = "delete from kdpf_xtaizy where chapbhao=#chapbhao# and farendma=#farendma#" 
       )
        public static int delete_odb2(
            String chapbhao) 
            throws LTTSDaoNoDataFoundException{
            
            Params p = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb2.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb3查询kdpf_xtaizy表，返回全部记录
         * 
         * @param chapbhao
         * @param huobdaih
         * @param forUpdate       是否锁定记录
         * @return 查询到的记录列表
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoNoDataFoundException            记录不存在
         */
        @Statement(
            sql = "select chapbhao, huobdaih, zhuanylx, shujclfs, qsrqqdfs, " +
                "zyzhouqi, jixibzhi, zhuanhkm, xizhjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
                "jiluztai from kdpf_xtaizy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#" 
        )
        public static List<kdpf_xtaizy> selectAll_odb3(
            String chapbhao,
            BaseEnumType.E_HUOBDAIH huobdaih,
            boolean forUpdate) 
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            
            Params p = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            
            try {
                return DaoUtil.selectAllByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb3.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb3删除kdpf_xtaizy表记录
         * 
         * @param chapbhao
         * @param huobdaih
         * @return 影响的记录数
         * @throws LTTSDaoNoDataFoundException            记录不存在
         */
        @Statement(
            sql = "delete from kdpf_xtaizy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#" 
       )
        public static int delete_odb3(
            String chapbhao,
            BaseEnumType.E_HUOBDAIH huobdaih) 
            throws LTTSDaoNoDataFoundException{
            
            Params p = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            
            try {
                return DaoUtil.deleteByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb3.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    }

    /**
     * kdpf_qudokz表
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_qudokz", category = "0")
    interface kdpf_qudokz extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();

        void setChapbhao(String chapbhao);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        String getQudaoolx();

        void setQudaoolx(String qudaoolx);

        @Override
        String toString();

        class kdpf_qudokz_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}

    }

	public static class Kdpf_qudokzDao {

		/**
		 * 新增产品渠道控制表
		 *
		 * @param qudokz
		 *            产品渠道控制表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kdpf_qudokz(chapbhao, huobdaih, qudaoolx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#chapbhao#, #huobdaih#, #qudaoolx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_qudokz qudokz) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_qudokz.class, qudokz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品渠道控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 删除产品渠道控制表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kdpf_qudokz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_qudokz.class, kdpf_qudokz.kdpf_qudokz_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键查询产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param huobdaih
		 *            货币代号
		 * @param qudaoolx
		 *            渠道类型
		 * @param isLock
		 *            是否加锁
		 * @return 产品渠道控制表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select chapbhao, huobdaih, qudaoolx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kdpf_qudokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and qudaoolx=#qudaoolx# and farendma=#farendma#")
		public static kdpf_qudokz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String qudaoolx, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("qudaoolx", qudaoolx);
			try {
				return DaoUtil.selectOneByIndex(kdpf_qudokz.class, kdpf_qudokz.odb1.class, isLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品渠道控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键更新产品渠道控制表
		 *
		 * @param qudokz
		 *            产品渠道控制表
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kdpf_qudokz set weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where chapbhao=#chapbhao# and huobdaih=#huobdaih# and qudaoolx=#qudaoolx# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_qudokz qudokz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_qudokz.class, kdpf_qudokz.odb1.class, qudokz);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品渠道控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键删除产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param huobdaih
		 *            货币代号
		 * @param qudaoolx
		 *            渠道类型
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kdpf_qudokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and qudaoolx=#qudaoolx# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String qudaoolx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("qudaoolx", qudaoolx);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_qudokz.class, kdpf_qudokz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品渠道控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按产品编号查询产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param isLock
		 *            是否加锁
		 * @return 产品渠道控制表列表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "select chapbhao, huobdaih, qudaoolx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kdpf_qudokz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_qudokz> selectAll_odb2(String chapbhao, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_qudokz.class, kdpf_qudokz.odb2.class, isLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按产品编号删除产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "delete from kdpf_qudokz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteByIndex(kdpf_qudokz.class, kdpf_qudokz.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按产品编号和货币代号查询产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param huobdaih
		 *            货币代号
		 * @param isLock
		 *            是否加锁
		 * @return 产品渠道控制表列表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "select chapbhao, huobdaih, qudaoolx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kdpf_qudokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpf_qudokz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kdpf_qudokz.class, kdpf_qudokz.odb3.class, isLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按产品编号和货币代号删除产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param huobdaih
		 *            货币代号
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "delete from kdpf_qudokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteByIndex(kdpf_qudokz.class, kdpf_qudokz.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品渠道控制表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_jigokz", category = "0")
	interface kdpf_jigokz extends SysCommFieldTable.kapp_yewudj {

		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_SHIYJGLX getShiyjglx();

		public void setShiyjglx(BaseEnumType.E_SHIYJGLX shiyjglx);

		public String getJigouhao();

		public void setJigouhao(String jigouhao);

		@Override
		public String toString();

		public static class kdpf_jigokz_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}

		public static class odb2 implements Index.Name {

		}

		public static class odb3 implements Index.Name {

		}

	}

    
    public static class Kdpf_jigokzDao{
    	
        /**
         * 插入产品机构控制表。
         */ 
        @Statement(sql = "insert into kdpf_jigokz(chapbhao," +
                " huobdaih," +
                " shiyjglx," +
                " jigouhao," +
                " farendma," +
                " weihguiy," +
                " weihjigo," +
                " weihriqi," +
                " shijchuo," +
                " jiluztai) values (" +
                "#chapbhao#," +
                " #huobdaih#," +
                " #shiyjglx#," +
                " #jigouhao#," +
                " #farendma#," +
                " #weihguiy#," +
                " #weihjigo#," +
                " #weihriqi#," +
                " #shijchuo#," +
                " #jiluztai#)")
        public static int insert(kdpf_jigokz record) 
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kdpf_jigokz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        } 
        
        
        /**
         * 删除产品机构控制表。
         * @throws LTTSDaoException 其他数据库错误
         * @return 删除记录数
         */
        @Statement(sql = "delete from kdpf_jigokz where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(kdpf_jigokz.class, kdpf_jigokz.kdpf_jigokz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        } 
        
        

        /**
         * 查询产品机构控制表，按照索引（odb1）。
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException java sql 运行时错误
         * @return 产品机构控制表
         */
        @Statement(sql = "select chapbhao," +
                " huobdaih," +
                " shiyjglx," +
                " jigouhao," +
                " farendma," +
                " weihguiy," +
                " weihjigo," +
                " weihriqi," +
                " shijchuo," +
                " jiluztai from kdpf_jigokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and shiyjglx=#shiyjglx# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static kdpf_jigokz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_SHIYJGLX shiyjglx, String jigouhao,boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("shiyjglx", shiyjglx).add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectOneByIndex(kdpf_jigokz.class, kdpf_jigokz.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }


        /**
         * 更新产品机构控制表，按照索引（odb1）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他数据库错误
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @return 成功更新记录数
         */
        @Statement(sql = "update kdpf_jigokz set " +
                "weihguiy=#weihguiy#," +
                "weihjigo=#weihjigo#," +
                "weihriqi=#weihriqi#," +
                "shijchuo=#shijchuo#," +
                "jiluztai=#jiluztai# " +
                "where chapbhao=#chapbhao# and huobdaih=#huobdaih# and shiyjglx=#shiyjglx# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_jigokz record) 
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(kdpf_jigokz.class, kdpf_jigokz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
        
        
        
        /**
         * 删除产品机构控制表，按照索引（odb1）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @return 删除记录数
         */
        @Statement(sql = "delete from kdpf_jigokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and shiyjglx=#shiyjglx# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_SHIYJGLX shiyjglx, String jigouhao)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("shiyjglx", shiyjglx).add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_jigokz.class, kdpf_jigokz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
        
        
        /**
         * 查询产品机构控制表，按照索引（odb2）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException java sql 运行时错误
         * @return 产品机构控制表记录列表
         */
        @Statement(sql = "select chapbhao," +
                " huobdaih," +
                " shiyjglx," +
                " jigouhao," +
                " farendma," +
                " weihguiy," +
                " weihjigo," +
                " weihriqi," +
                " shijchuo," +
                " jiluztai from kdpf_jigokz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_jigokz> selectAll_odb2(String chapbhao, boolean forUpdate) 
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_jigokz.class, kdpf_jigokz.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
        
        /**
         * 删除产品机构控制表，按照索引（odb2）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他数据库错误
         * @return 删除记录数
         */
        @Statement(sql = "delete from kdpf_jigokz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb2(String chapbhao)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_jigokz.class, kdpf_jigokz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }      
        
        

        /**
         * 查询产品机构控制表，按照索引（odb3）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException java sql 运行时错误
         * @return 产品机构控制表记录列表
         */
        @Statement(sql = "select chapbhao," +
                " huobdaih," +
                " shiyjglx," +
                " jigouhao," +
                " farendma," +
                " weihguiy," +
                " weihjigo," +
                " weihriqi," +
                " shijchuo," +
                " jiluztai from kdpf_jigokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kdpf_jigokz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_jigokz.class, kdpf_jigokz.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
        
        /**
         * 删除产品机构控制表，按照索引（odb3）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他数据库错误
         * @return 删除记录数
         */
        @Statement(sql = "delete from kdpf_jigokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) 
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_jigokz.class, kdpf_jigokz.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
                    
        }
    }

    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_pngzkz", category = "0")
    public static interface kdpf_pngzkz extends SysCommFieldTable.kapp_yewudj {
    
        String getChapbhao();
        public void setChapbhao(String chapbhao); 
        
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
            
        BaseEnumType.E_PINGZHZL getPngzzlei();
        public void setPngzzlei(BaseEnumType.E_PINGZHZL pngzzlei);
            
        BaseEnumType.E_KEHUZHLX getKehuzhlx();
        public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);
            
        @Override
        String toString();

        class kdpf_pngzkz_Parent implements Index.Name{
        }
        class odb1 implements Index.Name{
        }
        class odb2 implements Index.Name{
        }
        class odb3 implements Index.Name{
        }
    }

	/**
	 * 凭证控制表数据访问
	 */
	class Kdpf_pngzkzDao {
		/**
		 * 凭证控制表插入方法
		 * 
		 * @param info
		 */
		@Statement(sql = "insert into kdpf_pngzkz(chapbhao, huobdaih, pngzzlei, kehuzhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #pngzzlei#, #kehuzhlx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_pngzkz info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_pngzkz.class, info);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品凭证控制表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 凭证控制表删除方法
		 */
		@Statement(sql = "delete from kdpf_pngzkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_pngzkz.class, kdpf_pngzkz.kdpf_pngzkz_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 凭证控制表查询方法
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param pngzzlei 凭证种类
		 * @param forUpdate
		 */
		@Statement(sql = "select chapbhao, huobdaih, pngzzlei, kehuzhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_pngzkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pngzzlei=#pngzzlei# and farendma=#farendma#")
		public static kdpf_pngzkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_PINGZHZL pngzzlei,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("pngzzlei", pngzzlei);
			try {
				return DaoUtil.selectOneByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb1.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品凭证控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[产品凭证控制表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 凭证控制表修改方法；修改主键字段时候业务方法不适用
		 * 
		 * @param info
		 */
		@Statement(sql = "update kdpf_pngzkz set kehuzhlx=#kehuzhlx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pngzzlei=#pngzzlei# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_pngzkz info) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb1.class, info);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品凭证控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品凭证控制表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品凭证控制表]失败，其他错误", e);
			}
		}
		
		/**
		 * 凭证控制表删除方法
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param pingzhzl 凭证种类
		 */
		@Statement(sql = "delete from kdpf_pngzkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pngzzlei=#pngzzlei# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("pngzzlei", pingzhzl);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品凭证控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品凭证控制表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品凭证控制表]失败，其他错误", e);
			}
		}
 		
 		/**
		 * 非唯一索引查询
		 * 
		 * @param chapbhao 产品编号
		 * @param forUpdate
		 */
		@Statement(sql = "select chapbhao, huobdaih, pngzzlei, kehuzhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_pngzkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_pngzkz> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException  {
			Params params = new Params().add("chapbhao", chapbhao) ;
			try {
				return DaoUtil.selectAllByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb2.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品凭证控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 删除方法
		 * 
		 * @param chapbhao 产品编号
		 */
		@Statement(sql = "delete from kdpf_pngzkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao ) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao) ;
			try {
				return DaoUtil.deleteByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb2.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品凭证控制表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品凭证控制表]失败，其他错误", e);
			}
		}
		
		/**
		 * 非唯一索引查询
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param forUpdate
		 */
		@Statement(sql = "select chapbhao, huobdaih, pngzzlei, kehuzhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_pngzkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpf_pngzkz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException  {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih) ;
			try {
				return DaoUtil.selectAllByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb3.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品凭证控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 删除方法
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 */
		@Statement(sql = "delete from kdpf_pngzkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih) ;
			try {
				return DaoUtil.deleteByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb3.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品凭证控制表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品凭证控制表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 客户控制表数据模型
	 */
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_kehukz", category = "0")
	interface kdpf_kehukz extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return 产品编号
		 */
		String getChapbhao();
		
		/**
		 * @param chapbhao 产品编号
		 */
		void setChapbhao(String chapbhao);
		
		/**
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		/**
		 * @param huobdaih 货币代号
		 */
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		/**
		 * @return 客户控制类型
		 */
		BaseEnumType.E_KEHUKZLX getKehukzlx();
		
		/**
		 * @param kehukzlx 客户控制类型
		 */
		void setKehukzlx(BaseEnumType.E_KEHUKZLX kehukzlx);
		
		/**
		 * @return 客户控制账号
		 */
		String getKehukzzh();
		
		/**
		 * @param kehukzzh 客户控制账号
		 */
		void setKehukzzh(String kehukzzh);
		
		@Override
		String toString();
		
		//---------- index name begin
		class kdpf_kehukz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}
		//---------- index name end
	}

	
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_cpsxdy", category = "0")
	public interface kdpf_cpsxdy extends SysCommFieldTable.kapp_yewudj{		//产品属性定义
		
		String getChapbhao();
		
		void setChapbhao(String chapbhao);

		/*   属性名称   */
		String getShuxminc();  
		
		void setShuxminc(String shuxminc);
		
		String getShuxnzwm();  
		
		void setShuxnzwm(String shuxnzwm);
		
		/*    属性值   */
		String getShuxzhii();
		
		void setShuxzhii(String shuxzhii);
		
		/*  限制属性*/
		String getXianzshx();
		
		void setXianzshx(String xianzshx);
		
		String getXzsxnzwm();
		
		void setXzsxnzwm(String xzsxnzwm);
		
		/*   限制属性值   */
		String getXzsxnzhi();
		
		void setXzsxnzhi(String xzsxnzhi);
		
		@Override
		String toString();
		
		class kdpf_cpsxdy_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
	}

	/**
	 * Dao: 产品客户控制表
	 */
	public static class Kdpf_kehukzDao {
		@Statement(
				sql = "insert into kdpf_kehukz(chapbhao, huobdaih, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "+
						"values (#chapbhao#, #huobdaih#, #kehukzlx#, #kehukzzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
				)
		public static int insert(kdpf_kehukz  entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_kehukz.class, entity);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品客户控制表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品客户控制表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kdpf_kehukz where farendma=#farendma#"
				)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kdpf_kehukz.class, kdpf_kehukz.kdpf_kehukz_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
		}
				
		//按产品号、货币代号、客户控制类型查询单条记录
		@Statement(
				sql = "select chapbhao, huobdaih, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
				"from kdpf_kehukz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and kehukzlx=#kehukzlx# and farendma=#farendma#"
				)
		public static kdpf_kehukz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_KEHUKZLX kehukzlx, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("chapbhao", chapbhao)
					.add("huobdaih", huobdaih)
					.add("kehukzlx", kehukzlx);
			try {
				return DaoUtil.selectOneByIndex(kdpf_kehukz.class, kdpf_kehukz.odb1.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品客户控制表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品客户控制表]失败，其他错误", e);
			}
		}
		
		//按产品号查询全部记录
		@Statement(
				sql = "select chapbhao, huobdaih, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
					"from kdpf_kehukz where chapbhao=#chapbhao# and farendma=#farendma#"
				)
		public static List<kdpf_kehukz> selectAll_odb2(String chapbhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
					.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_kehukz.class, kdpf_kehukz.odb2.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品客户控制表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kdpf_kehukz where chapbhao=#chapbhao# and farendma=#farendma#"
				)
		public static int delete_odb2(String chapbhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params()
					.add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteByIndex(kdpf_kehukz.class, kdpf_kehukz.odb2.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
				
		}
		//按产品号、货币代号查询全部记录
		@Statement(
				sql = "select chapbhao, huobdaih, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
					"from kdpf_kehukz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#"
				)
		public static List<kdpf_kehukz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
					.add("chapbhao", chapbhao)
					.add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kdpf_kehukz.class, kdpf_kehukz.odb3.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品客户控制表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kdpf_kehukz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#"
				)
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
			Params params = new Params()
					.add("chapbhao", chapbhao)
					.add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteByIndex(kdpf_kehukz.class, kdpf_kehukz.odb3.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
				
		}
		
		@Statement(
				sql = "update kdpf_kehukz set kehukzzh=#kehukzzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "+
					"where chapbhao=#chapbhao# and huobdaih=#huobdaih# and kehukzlx=#kehukzlx# and farendma=#farendma#"
				)
		public static int updateOne_odb1(kdpf_kehukz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_kehukz.class, kdpf_kehukz.odb1.class, entity);
			}
			catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品客户控制表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品客户控制表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kdpf_kehukz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and kehukzlx=#kehukzlx# and farendma=#farendma#"
				)
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_KEHUKZLX kehukzlx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("chapbhao", chapbhao)
					.add("huobdaih", huobdaih)
					.add("kehukzlx", kehukzlx);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_kehukz.class, kdpf_kehukz.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品客户控制表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
		}	
	}

    public static class Kdpf_cpsxdyDao {

        @Statement(sql = "insert into kdpf_cpsxdy(chapbhao, shuxminc, shuxnzwm, shuxzhii, xianzshx, xzsxnzwm, xzsxnzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values ("
            + "#chapbhao#, #shuxminc#, #shuxnzwm#, #shuxzhii#, #xianzshx#, #xzsxnzwm#, #xzsxnzhi#, "
            + "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_cpsxdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try { return DaoUtil.insert(kdpf_cpsxdy.class, record); }
            catch(LTTSDaoDuplicateException e) { throw new LTTSDaoDuplicateException("登记[产品属性定义表]失败，记录重复", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("登记[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "delete from kdpf_cpsxdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try { return DaoUtil.deleteByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.kdpf_cpsxdy_Parent.class, null);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("删除[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "select chapbhao, shuxminc, shuxnzwm, shuxzhii, xianzshx, xzsxnzwm, xzsxnzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpsxdy where chapbhao=#chapbhao# and shuxminc=#shuxminc# and shuxzhii=#shuxzhii# and xianzshx=#xianzshx# and xzsxnzhi=#xzsxnzhi# and farendma=#farendma#")
        public static kdpf_cpsxdy selectOne_odb1(String chapbhao, String shuxminc, String shuxzhii, String xianzshx, String xzsxnzhi, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("shuxminc", shuxminc).add("shuxzhii", shuxzhii).add("xianzshx", xianzshx).add("xzsxnzhi", xzsxnzhi);
            try { return (kdpf_cpsxdy)DaoUtil.selectOneByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb1.class, forUpdate, params);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("查询[产品属性定义表]失败，记录多于一条", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("查询[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "update kdpf_cpsxdy set shuxnzwm=#shuxnzwm#,"
                + "xzsxnzwm=#xzsxnzwm#,"
                + "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                + " where chapbhao=#chapbhao# and shuxminc=#shuxminc# and shuxzhii=#shuxzhii# and xianzshx=#xianzshx# and xzsxnzhi=#xzsxnzhi# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_cpsxdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try { return DaoUtil.updateOneByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb1.class, record);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("更新[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("更新[产品属性定义表]失败，记录多于一条", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("更新[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "delete from kdpf_cpsxdy where chapbhao=#chapbhao# and shuxminc=#shuxminc# and shuxzhii=#shuxzhii# and xianzshx=#xianzshx# and xzsxnzhi=#xzsxnzhi# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, String shuxminc, String shuxzhii, String xianzshx, String xzsxnzhi) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("shuxminc", shuxminc).add("shuxzhii", shuxzhii).add("xianzshx", xianzshx).add("xzsxnzhi", xzsxnzhi);
            try { return DaoUtil.deleteOneByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb1.class, params);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("删除[产品属性定义表]失败，记录多于一条", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("删除[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "select chapbhao, shuxminc, shuxnzwm, shuxzhii, xianzshx, xzsxnzwm, xzsxnzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpsxdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_cpsxdy> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try { return DaoUtil.selectAllByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb2.class, forUpdate, params);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("查询[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "delete from kdpf_cpsxdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb2(String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try { return DaoUtil.deleteByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb2.class, params);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("删除[产品属性定义表]失败，其他错误", e);}
        }
    }

    @ConfigType(value="LTDeptProductFactory.kdpf_plsfdy",category="0")
    @Index
    public interface kdpf_plsfdy extends SysCommFieldTable.kapp_yewudj {

        /**
         * 查询字段[产品编号]
         *
         */
        public String getChapbhao();

        /**
         * 保存字段[产品编号]
         *
         */
        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public String getPilsfdma();

        public void setPilsfdma(String pilsfdma);

        /**
         * 查询字段[费用编号]
         *
         */
        public String getFeiybhao();

        /**
         * 保存字段[费用编号]
         *
         */
        public void setFeiybhao(String feiybhao);

        public String getQishriqi();

        public void setQishriqi(String qishriqi);

        public String getShofzhqi();

        public void setShofzhqi(String shofzhqi);

        public String getShofpinl();

        public void setShofpinl(String shofpinl);

        @Override
        public String toString();

        class kdpf_plsfdy_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}
    }

	/**
	 * 产品批量收费定义表
	 * 
	 */
	class Kdpf_plsfdyDao {

		/**
		 * @Description 登记产品批量收费定义表记录
		 */
		@Statement(sql = "insert into kdpf_plsfdy(chapbhao, huobdaih, pilsfdma, feiybhao, qishriqi, shofzhqi, shofpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #pilsfdma#, #feiybhao#, #qishriqi#, #shofzhqi#, #shofpinl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_plsfdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kdpf_plsfdy.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品批量收费定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品批量收费定义表]失败，其他错误", e);
			}
		}

		/**
		 * @Description 删除当前法人的全部产品批量收费定义表记录
		 */
		@Statement(sql = "delete from kdpf_plsfdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kdpf_plsfdy.class, kdpf_plsfdy.kdpf_plsfdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, pilsfdma, feiybhao, qishriqi, shofzhqi, shofpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_plsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pilsfdma=#pilsfdma# and farendma=#farendma#")
		public static kdpf_plsfdy selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String pilsfdma, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params()//
					.add("chapbhao", chapbhao)//
					.add("huobdaih", huobdaih)//
					.add("pilsfdma", pilsfdma);
			try {
				return (kdpf_plsfdy) DaoUtil.selectOneByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品批量收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpf_plsfdy set feiybhao=#feiybhao#,qishriqi=#qishriqi#,shofzhqi=#shofzhqi#,shofpinl=#shofpinl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pilsfdma=#pilsfdma# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_plsfdy row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品批量收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpf_plsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pilsfdma=#pilsfdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String pilsfdma)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params()//
					.add("chapbhao", chapbhao)//
					.add("huobdaih", huobdaih)//
					.add("pilsfdma", pilsfdma);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品批量收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, pilsfdma, feiybhao, qishriqi, shofzhqi, shofpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_plsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_plsfdy> selectAll_odb2(String chapbhao, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()//
					.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpf_plsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao) throws LTTSDaoNoDataFoundException {

			Params params = new Params()//
					.add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, pilsfdma, feiybhao, qishriqi, shofzhqi, shofpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_plsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpf_plsfdy> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()//
					.add("chapbhao", chapbhao)//
					.add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb3.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpf_plsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {

			Params params = new Params()//
					.add("chapbhao", chapbhao)//
					.add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品批量收费定义表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_sjsfdy", category = "0")
	interface kdpf_sjsfdy extends SysCommFieldTable.kapp_yewudj {


		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public String getChangjdm();

		public void setChangjdm(String changjdm);

		public String getChangjmc();

		public void setChangjmc(String changjmc);

		public String getShijbhao();

		public void setShijbhao(String shijbhao);

		public String getShijiamc();

		public void setShijiamc(String shijiamc);

		public BaseEnumType.E_SHOUFEFF getSfsfbzhi();

		public void setSfsfbzhi(BaseEnumType.E_SHOUFEFF sfsfbzhi);

		public BaseEnumType.E_SHOUFZHL getShoufzhl();

		public void setShoufzhl(BaseEnumType.E_SHOUFZHL shoufzhl);

		public String getShoufdma();

		public void setShoufdma(String shoufdma);

		public String getShfdmamc();

		public void setShfdmamc(String shfdmamc);

		public BigDecimal getShoufjee();

		public void setShoufjee(BigDecimal shoufjee);

		public BaseEnumType.E_JILUZTAI getFeiyztai();

		public void setFeiyztai(BaseEnumType.E_JILUZTAI feiyztai);

		@Override
		public String toString();

		class kdpf_sjsfdy_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

    /**
     * Data access for table kdpf_sjsfdy (产品事件收费定义表).
     */
    class Kdpf_sjsfdyDao {

        /**
         * 
         * @param record
         * @throws LTTSDaoDuplicateException
         *             if exists duplicate record.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "insert into kdpf_sjsfdy(chapbhao, huobdaih, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, feiyztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #changjdm#, #changjmc#, #shijbhao#, #shijiamc#, #sfsfbzhi#, #shoufzhl#, #shoufdma#, #shfdmamc#, #shoufjee#, #feiyztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_sjsfdy record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_sjsfdy.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品事件收费定义表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @return how many records has deleted.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "delete from kdpf_sjsfdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.kdpf_sjsfdy_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @throws LTTSDaoTooManyRowsException
         *             if SQL results are more than one record.
         * @throws LTTSDaoNoDataFoundException
         *             if SQL results are empty.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "select chapbhao, huobdaih, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, feiyztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_sjsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and changjdm=#changjdm# and shijbhao=#shijbhao# and farendma=#farendma#")
        public static kdpf_sjsfdy selectOne_odb1(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, java.lang.String changjdm, java.lang.String shijbhao, boolean lock)
                throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("changjdm", changjdm).add("shijbhao", shijbhao);
            try {
                return DaoUtil.selectOneByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb1.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品事件收费定义表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @param record
         * @return how many records has been updated successfully.
         * @throws LTTSDaoNoDataFoundException
         *             if there is no updated record.
         * @throws LTTSDaoTooManyRowsException
         *             if update SQL result more than one.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "update kdpf_sjsfdy set changjmc=#changjmc#,shijiamc=#shijiamc#,sfsfbzhi=#sfsfbzhi#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,feiyztai=#feiyztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and changjdm=#changjdm# and shijbhao=#shijbhao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_sjsfdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb1.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品事件收费定义表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @return how many records has been deleted successfully.
         * @throws LTTSDaoNoDataFoundException
         *             if there is no deleted record.
         * @throws LTTSDaoTooManyRowsException
         *             if delete SQL result is more than one.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "delete from kdpf_sjsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and changjdm=#changjdm# and shijbhao=#shijbhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, java.lang.String changjdm, java.lang.String shijbhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("changjdm", changjdm).add("shijbhao", shijbhao);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品事件收费定义表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @throws LTTSDaoNoDataFoundException
         *             if SQL results are empty.
         */

        @Statement(sql = "select chapbhao, huobdaih, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, feiyztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_sjsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static java.util.List<kdpf_sjsfdy> selectAll_odb2(java.lang.String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb2.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @return how many records has been deleted successfully.
         * @throws LTTSDaoNoDataFoundException
         *             if there is no deleted record.
         */

        @Statement(sql = "delete from kdpf_sjsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb2.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @throws LTTSDaoNoDataFoundException
         *             if SQL results are empty.
         */

        @Statement(sql = "select chapbhao, huobdaih, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, feiyztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_sjsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static java.util.List<kdpf_sjsfdy> selectAll_odb3(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb3.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @return how many records has been deleted successfully.
         * @throws LTTSDaoNoDataFoundException
         *             if there is no deleted record.
         */

        @Statement(sql = "delete from kdpf_sjsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb3(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb3.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品事件收费定义表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_fenxkz", category = "0")
    interface kdpf_fenxkz extends SysCommFieldTable.kapp_yewudj {

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_NENGFOKH getNengfokh();

        public void setNengfokh(BaseEnumType.E_NENGFOKH nengfokh);

        public BaseEnumType.E_KHBJJXFS getKhbjjxfs();

        public void setKhbjjxfs(BaseEnumType.E_KHBJJXFS khbjjxfs);

        public BigDecimal getXjzqxiae();

        public void setXjzqxiae(BigDecimal xjzqxiae);

        public BaseEnumType.E_XJZQKZFS getXjzqkzfs();

        public void setXjzqkzfs(BaseEnumType.E_XJZQKZFS xjzqkzfs);

        public BigDecimal getZzzqxiae();

        public void setZzzqxiae(BigDecimal zzzqxiae);

        public BaseEnumType.E_XJZQKZFS getZzzqkzfs();

        public void setZzzqkzfs(BaseEnumType.E_XJZQKZFS zzzqkzfs);

        public BaseEnumType.E_XJZQKZFS getButikzfs();

        public void setButikzfs(BaseEnumType.E_XJZQKZFS butikzfs);

        public BaseEnumType.E_XJZQKZFS getTqxhkzfs();

        public void setTqxhkzfs(BaseEnumType.E_XJZQKZFS tqxhkzfs);

        public BaseEnumType.E_XJZQKZFS getQixirikz();

        public void setQixirikz(BaseEnumType.E_XJZQKZFS qixirikz);

        public BaseEnumType.E_XJZQKZFS getQiyqixkz();

        public void setQiyqixkz(BaseEnumType.E_XJZQKZFS qiyqixkz);

        @Override
        String toString();

        class kdpf_fenxkz_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

    }

	public static class Kdpf_fenxkzDao {

		/**
		 * 产品风险控制表插入
		 */
		@Statement(sql="insert into kdpf_fenxkz(chapbhao, huobdaih, nengfokh, khbjjxfs, xjzqxiae, xjzqkzfs, zzzqxiae, zzzqkzfs, butikzfs, tqxhkzfs, qixirikz, qiyqixkz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #nengfokh#, #khbjjxfs#, #xjzqxiae#, #xjzqkzfs#, #zzzqxiae#, #zzzqkzfs#, #butikzfs#, #tqxhkzfs#, #qixirikz#, #qiyqixkz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_fenxkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			int numCount;
			try {
				numCount = DaoUtil.insert(kdpf_fenxkz.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品风险控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("登记[产品风险控制表]失败，其他错误", e);
			}
			return numCount;
			}
		/**
		 * 产品风险控制表删除（按法人代码）
		 */
		 @Statement(sql="delete from kdpf_fenxkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			int numCount;
			try {
				numCount = DaoUtil.deleteByIndex(kdpf_fenxkz.class, kdpf_fenxkz.kdpf_fenxkz_Parent.class,null);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[产品风险控制表]失败，其他错误", e);
			}
			return numCount;
		}
		
		/**
		 * 产品风险控制表查询
		 */
		@Statement(sql="select chapbhao, huobdaih, nengfokh, khbjjxfs, xjzqxiae, xjzqkzfs, zzzqxiae, zzzqkzfs, butikzfs, tqxhkzfs, qixirikz, qiyqixkz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_fenxkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_fenxkz selectOne_odb1(String chapbhao,BaseEnumType.E_HUOBDAIH huobdaih,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			kdpf_fenxkz entity;
				{
			try {
				entity = DaoUtil.selectOneByIndex(kdpf_fenxkz.class, kdpf_fenxkz.odb1.class, isForUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品风险控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品风险控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[产品风险控制表]失败，其他错误", e);
			}
				}
			return entity;
		}
		 
		/**
		 * 产品风险控制表更新
		 */
		@Statement(sql="update kdpf_fenxkz set nengfokh=#nengfokh#,khbjjxfs=#khbjjxfs#,xjzqxiae=#xjzqxiae#,xjzqkzfs=#xjzqkzfs#,zzzqxiae=#zzzqxiae#,zzzqkzfs=#zzzqkzfs#,butikzfs=#butikzfs#,tqxhkzfs=#tqxhkzfs#,qixirikz=#qixirikz#,qiyqixkz=#qiyqixkz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_fenxkz entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			int numCount;
			try {
				numCount = DaoUtil.updateOneByIndex(kdpf_fenxkz.class, kdpf_fenxkz.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品风险控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品风险控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("更新[产品风险控制表]失败，其他错误", e);
			}
			return numCount;
			}
		/**
		 * 产品风险控制表删除
		 */
		@Statement(sql="delete from kdpf_fenxkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao,BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			int numCount;
			try {
				numCount = DaoUtil.deleteOneByIndex(kdpf_fenxkz.class, kdpf_fenxkz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品风险控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品风险控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[产品风险控制表]失败，其他错误", e);
			}
			return numCount;
		}
		
		/**
		 * 产品风险控制表查询（按产品编号）
		 */
		@Statement(sql="select chapbhao, huobdaih, nengfokh, khbjjxfs, xjzqxiae, xjzqkzfs, zzzqxiae, zzzqkzfs, butikzfs, tqxhkzfs, qixirikz, qiyqixkz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_fenxkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_fenxkz> selectAll_odb2(String chapbhao,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("chapbhao", chapbhao);
			List<kdpf_fenxkz> entity;
			try {
				entity = DaoUtil.selectAllByIndex(kdpf_fenxkz.class, kdpf_fenxkz.odb2.class,isForUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品风险控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[产品风险控制表]失败，其他错误", e);
			}
			return entity;
		}
	}
	/**
	 * 产品修改主登记簿
	 */
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpb_xiugdj", category="0")
	public static interface kdpb_xiugdj extends SysCommFieldTable.kapp_yewudj {
		
		String getChapbhao();
		void setChapbhao(String chapbhao);

		String getBiaoming();
		void setBiaoming(String biaoming);

		String getZiduanmc();
		void setZiduanmc(String ziduanmc);

		String getZidhanyi();
		void setZidhanyi(String zidhanyi);

		BaseEnumType.E_SHIFOUBZ getYxzhhubz();
		void setYxzhhubz(BaseEnumType.E_SHIFOUBZ yxzhhubz);

		String getZuijxgrq();
		void setZuijxgrq(String zuijxgrq);

		@Override
		String toString();

		class kdpb_xiugdj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}
	
	public static class Kdpb_xiugdjDao {

		/**
		 * 产品修改主登记簿插入
		 */
		@Statement(sql="insert into kdpb_xiugdj(chapbhao, biaoming, ziduanmc, zidhanyi, yxzhhubz, zuijxgrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #biaoming#, #ziduanmc#, #zidhanyi#, #yxzhhubz#, #zuijxgrq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_xiugdj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			int numCount;
			try {
				numCount = DaoUtil.insert(kdpb_xiugdj.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品修改主登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("登记[产品修改主登记簿]失败，其他错误", e);
			}
			return numCount;
			}
		/**
		 * 产品修改主登记簿删除（按法人代码）
		 */
		 @Statement(sql="delete from kdpb_xiugdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			int numCount;
			try {
				numCount = DaoUtil.deleteByIndex(kdpb_xiugdj.class, kdpb_xiugdj.kdpb_xiugdj_Parent.class,null);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[产品修改主登记簿]失败，其他错误", e);
			}
			return numCount;
		}
		
		/**
		 * 产品修改主登记簿查询
		 */
		@Statement(sql="select chapbhao, biaoming, ziduanmc, zidhanyi, yxzhhubz, zuijxgrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xiugdj where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and farendma=#farendma#")
		public static kdpb_xiugdj selectOne_odb1(String chapbhao,String biaoming,String ziduanmc,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("chapbhao", chapbhao).add("biaoming", biaoming).add("ziduanmc", ziduanmc);
			kdpb_xiugdj entity;
				{
			try {
				entity = DaoUtil.selectOneByIndex(kdpb_xiugdj.class, kdpb_xiugdj.odb1.class, isForUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品修改主登记簿]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品修改主登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[产品修改主登记簿]失败，其他错误", e);
			}
				}
			return entity;
		}
		 
		/**
		 * 产品修改主登记簿更新
		 */
		@Statement(sql="update kdpb_xiugdj set zidhanyi=#zidhanyi#,yxzhhubz=#yxzhhubz#,zuijxgrq=#zuijxgrq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_xiugdj entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			int numCount;
			try {
				numCount = DaoUtil.updateOneByIndex(kdpb_xiugdj.class, kdpb_xiugdj.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品修改主登记簿]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品修改主登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("更新[产品修改主登记簿]失败，其他错误", e);
			}
			return numCount;
			}
		/**
		 * 产品修改主登记簿删除
		 */
		@Statement(sql="delete from kdpb_xiugdj where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao,String biaoming,String ziduanmc) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("chapbhao", chapbhao).add("biaoming", biaoming).add("ziduanmc", ziduanmc);
			int numCount;
			try {
				numCount = DaoUtil.deleteOneByIndex(kdpb_xiugdj.class, kdpb_xiugdj.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品修改主登记簿]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品修改主登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[产品修改主登记簿]失败，其他错误", e);
			}
			return numCount;
		}
		
		/**
		 * 产品修改主登记簿查询（按产品编号）
		 */
		@Statement(sql="select chapbhao, biaoming, ziduanmc, zidhanyi, yxzhhubz, zuijxgrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xiugdj where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpb_xiugdj> selectAll_odb2(String chapbhao,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("chapbhao", chapbhao);
			List<kdpb_xiugdj> entity;
			try {
				entity = DaoUtil.selectAllByIndex(kdpb_xiugdj.class, kdpb_xiugdj.odb2.class,isForUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品修改主登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[产品修改主登记簿]失败，其他错误", e);
			}
			return entity;
		}
	}

	@Index
	@ConfigType(value="LTDeptProductFactory.kdpb_xiugmx", category="0")
	public static interface kdpb_xiugmx extends SysCommFieldTable.kapp_yewudj {
		
		String getChapbhao();
		void setChapbhao(String chapbhao);

		String getBiaoming();
		void setBiaoming(String biaoming);

		String getZiduanmc();
		void setZiduanmc(String ziduanmc);

		String getSuoyzdzh();
		void setSuoyzdzh(String suoyzdzh);

		BaseEnumType.E_CHULIBZH getChulibzh();
		void setChulibzh(BaseEnumType.E_CHULIBZH chulibzh);

		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);

		String getXiugaiqq();
		void setXiugaiqq(String xiugaiqq);

		String getXiugaihh();
		void setXiugaihh(String xiugaihh);

		String getXiugriqi();
		void setXiugriqi(String xiugriqi);

		@Override
		String toString();

		class kdpb_xiugmx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

    /**
     * 
     * 负债产品服务登记表
     * 
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_cpfwdj", category = "0")
    interface kdpf_cpfwdj extends SysCommFieldTable.kapp_yewudj {

        /**
         * 
         * 产品编号
         * 
         * @return
         */
        String getChapbhao();

        /**
         * 
         * 设置产品编号
         * 
         * @param chapbhao
         */
        void setChapbhao(String chapbhao);

        /**
         * 
         * 服务字段
         * 
         * @return
         */
        String getFuwuzidu();

        /**
         * 
         * 设置服务字段
         * 
         * @param fuwuzidu
         */
        void setFuwuzidu(String fuwuzidu);

        /**
         * 
         * 服务字段名称
         * 
         * @return
         */
        String getFuwuzdmc();

        /**
         * 
         * 设置服务字段名称
         * 
         * @param fuwuzdmc
         */
        void setFuwuzdmc(String fuwuzdmc);

        /**
         * 
         * 服务代码
         * 
         * @return
         */
        String getFuwudaim();

        /**
         * 
         * 设置服务代码
         * 
         * @param fuwudaim
         */
        void setFuwudaim(String fuwudaim);

        /**
         * 
         * 服务代码名称
         * 
         * @return
         */
        String getFuwudmmc();

        /**
         * 
         * 设置服务代码名称
         * 
         * @param fuwudmmc
         */
        void setFuwudmmc(String fuwudmmc);

        /**
         * toString impl
         * 
         * @return
         */
        @Override
        String toString();
        
        /**
         * 
         * 父索引
         *
         */
        class kdpf_cpfwdj_Parent implements Index.Name{}

        /**
         * 
         * 唯一索引
         *
         */
        class odb1 implements Index.Name {
        }

        /**
         * 
         * 产品编号索引
         *
         */
        class odb2 implements Index.Name{}
    }

    /**
     * 
     * 负债产品服务登记表操作
     * 
     */
    class Kdpf_cpfwdjDao {

        /**
         * 
         * 登记[负债产品服务登记表]
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into kdpb_cpfwdj(chapbhao, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #fuwuzidu#, #fuwuzdmc#, #fuwudaim#, #fuwudmmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_cpfwdj record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_cpfwdj.class, record);
            } catch (LTTSDaoDuplicateException de) {
                throw new LTTSDaoDuplicateException("登记[负债产品服务登记表]失败，记录重复", de);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("登记[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 删除[负债产品服务登记表]
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kdpb_cpfwdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.kdpf_cpfwdj_Parent.class, null);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("删除[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 查询[负债产品服务登记表]
         * 
         * @param chapbhao
         * @param fuwuzidu
         * @param fuwudaim
         * @param lockFlag
         * @return kdpf_cpfwdj
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select chapbhao, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cpfwdj where chapbhao=#chapbhao# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static kdpf_cpfwdj selectOne_odb1(String chapbhao, String fuwuzidu, String fuwudaim, boolean lockFlag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("chapbhao", chapbhao).add("fuwuzidu", fuwuzidu).add("fuwudaim", fuwudaim);
            try {
                return (kdpf_cpfwdj) DaoUtil.selectOneByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.odb1.class, lockFlag, params);
            } catch (LTTSDaoNoDataFoundException nde) {
                throw new LTTSDaoNoDataFoundException("查询[负债产品服务登记表]失败，无对应记录", nde);
            } catch (LTTSDaoTooManyRowsException tme) {
                throw new LTTSDaoTooManyRowsException("查询[负债产品服务登记表]失败，记录多于一条", tme);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("查询[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 更新[负债产品服务登记表]
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "update kdpb_cpfwdj set fuwuzdmc=#fuwuzdmc#,fuwudmmc=#fuwudmmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_cpfwdj record) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException nde) {
                throw new LTTSDaoNoDataFoundException("更新[负债产品服务登记表]失败，无对应记录", nde);
            } catch (LTTSDaoTooManyRowsException tme) {
                throw new LTTSDaoTooManyRowsException("更新[负债产品服务登记表]失败，记录多于一条", tme);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("更新[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 删除[负债产品服务登记表]
         * 
         * @param chapbhao
         * @param fuwuzidu
         * @param fuwudaim
         * @return int
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "delete from kdpb_cpfwdj where chapbhao=#chapbhao# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, String fuwuzidu, String fuwudaim)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("chapbhao", chapbhao).add("fuwuzidu", fuwuzidu).add("fuwudaim", fuwudaim);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException nde) {
                throw new LTTSDaoNoDataFoundException("删除[负债产品服务登记表]失败，无对应记录", nde);
            } catch (LTTSDaoTooManyRowsException tme) {
                throw new LTTSDaoTooManyRowsException("删除[负债产品服务登记表]失败，记录多于一条", tme);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("删除[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 查询[负债产品服务登记表]
         * 
         * @param chapbhao
         * @param lockFlag
         * @return List<kdpf_cpfwdj>
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select chapbhao, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cpfwdj where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_cpfwdj> selectAll_odb2(String chapbhao, boolean lockFlag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.odb2.class, lockFlag, params);
            } catch (LTTSDaoNoDataFoundException nde) {
                throw new LTTSDaoNoDataFoundException("查询[负债产品服务登记表]失败，无对应记录", nde);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("查询[负债产品服务登记表]失败，其他错误", de);
            }
        }

    }

    /**
     * 
     * 产品会计核算
     * 
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_kuijhs", category = "0")
    interface kdpf_kuijhs extends SysCommFieldTable.kapp_yewudj {

        /**
         * 
         * 获取产品编号
         * 
         * @return
         */
        String getChapbhao();

        /**
         * 
         * 设置产品编号
         * 
         * @param chapbhao
         */
        void setChapbhao(String chapbhao);

        /**
         * 
         * 获取成本中心
         * 
         * @return
         */
        String getChenbzhx();

        /**
         * 
         * 设置成本中心
         * 
         * @param chenbzhx
         */
        void setChenbzhx(String chenbzhx);

        BaseEnumType.E_BIZHKONZ getBizhkonz();

        void setBizhkonz(BaseEnumType.E_BIZHKONZ bizhkonz);

        BaseEnumType.E_FENLKONZ getFenlkonz();

        void setFenlkonz(BaseEnumType.E_FENLKONZ fenlkonz);

        BaseEnumType.E_CNQIKONZ getCnqikonz();

        void setCnqikonz(BaseEnumType.E_CNQIKONZ cnqikonz);

        /**
         * toString impl
         * 
         * @return
         */
        @Override
        String toString();
        
        class kdpf_kuijhs_Parent implements Index.Name{}
        
        class odb1 implements Index.Name{}
    }
    
	class Kdpb_xiugmxDao {

		/**
		 * 
		 * 登记[产品修改明细登记簿]
		 * 
		 * @param record
		 * @return int
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kdpb_xiugmx(chapbhao, biaoming, ziduanmc, suoyzdzh, chulibzh, xuhaoooo, xiugaiqq, xiugaihh, xiugriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #biaoming#, #ziduanmc#, #suoyzdzh#, #chulibzh#, #xuhaoooo#, #xiugaiqq#, #xiugaihh#, #xiugriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_xiugmx record) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_xiugmx.class, record);
			} catch (LTTSDaoDuplicateException de) {
				throw new LTTSDaoDuplicateException("登记[产品修改明细登记簿]失败，记录重复",
						de);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("登记[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 删除[产品修改明细登记簿]
		 * 
		 * @return int
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kdpb_xiugmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_xiugmx.class, kdpb_xiugmx.kdpb_xiugmx_Parent.class, null);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 查询[产品修改明细登记簿]
		 * 
		 * @param chapbhao
		 * @param biaoming
		 * @param ziduanmc
		 * @param xuhaoooo
		 * @param lockFlag
		 * @return kdpb_xiugmx
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select chapbhao, biaoming, ziduanmc, suoyzdzh, chulibzh, xuhaoooo, xiugaiqq, xiugaihh, xiugriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xiugmx where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kdpb_xiugmx selectOne_odb1(String chapbhao,
				String biaoming, String ziduanmc, Long xuhaoooo,
				boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("biaoming", biaoming)
		                .add("ziduanmc", ziduanmc).add("xuhaoooo", xuhaoooo);
			try {
				return (kdpb_xiugmx) DaoUtil.selectOneByIndex(kdpb_xiugmx.class, kdpb_xiugmx.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("查询[产品修改明细登记簿]失败，无对应记录", nde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("查询[产品修改明细登记簿]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 更新[产品修改明细登记簿]
		 * 
		 * @param record
		 * @return int
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kdpb_xiugmx set suoyzdzh=#suoyzdzh#,chulibzh=#chulibzh#,xiugaiqq=#xiugaiqq#,xiugaihh=#xiugaihh#,xiugriqi=#xiugriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_xiugmx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_xiugmx.class, kdpb_xiugmx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("更新[产品修改明细登记簿]失败，无对应记录",
						nde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("更新[产品修改明细登记簿]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("更新[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 删除[产品修改明细登记簿]
		 * 
		 * @param chapbhao
		 * @param biaoming
		 * @param ziduanmc
		 * @param xuhaoooo
		 * @return int
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kdpb_xiugmx where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, String biaoming,
				String ziduanmc, Long xuhaoooo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("biaoming", biaoming)
	                .add("ziduanmc", ziduanmc).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_xiugmx.class, kdpb_xiugmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("删除[产品修改明细登记簿]失败，无对应记录",
						nde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("删除[产品修改明细登记簿]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 查询[产品修改明细登记簿]
		 * 
		 * @param chapbhao
		 * @param lockFlag
		 * @return List<kdpb_xiugmx>
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select chapbhao, biaoming, ziduanmc, suoyzdzh, chulibzh, xuhaoooo, xiugaiqq, xiugaihh, xiugriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xiugmx where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpb_xiugmx> selectAll_odb2(String chapbhao,
				boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_xiugmx.class, kdpb_xiugmx.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("查询[产品修改明细登记簿]失败，无对应记录",
						nde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[产品修改明细登记簿]失败，其他错误", de);
			}
		}

	}

	public static class Kdpf_kuijhsDao {

		@Statement(sql="insert into kdpf_kuijhs(chapbhao, chenbzhx, bizhkonz, fenlkonz, cnqikonz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #chenbzhx#, #bizhkonz#, #fenlkonz#, #cnqikonz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_kuijhs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_kuijhs.class, record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[产品会计核算总控表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[产品会计核算总控表]失败，其他错误",e);
			}
		}


		@Statement(sql="delete from kdpf_kuijhs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_kuijhs.class, kdpf_kuijhs.kdpf_kuijhs_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[产品会计核算总控表]失败，其他错误",e);
			}
		}


		@Statement(sql="select chapbhao, chenbzhx, bizhkonz, fenlkonz, cnqikonz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kuijhs where chapbhao=#chapbhao# and farendma=#farendma#")
		public static kdpf_kuijhs selectOne_odb1(String chapbhao
		  , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectOneByIndex(kdpf_kuijhs.class, kdpf_kuijhs.odb1.class, forUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[产品会计核算总控表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[产品会计核算总控表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[产品会计核算总控表]失败，其他错误",e);
			}
		}


		@Statement(sql="update kdpf_kuijhs set chenbzhx=#chenbzhx#,bizhkonz=#bizhkonz#,fenlkonz=#fenlkonz#,cnqikonz=#cnqikonz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_kuijhs record) throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_kuijhs.class, kdpf_kuijhs.odb1.class, record);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品会计核算总控表]失败，无对应记录", e);
			}
			 catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[产品会计核算总控表]失败，记录多于一条", e);
			}
			 catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[产品会计核算总控表]失败，其他错误",e);
			}
		}


		@Statement(sql="delete from kdpf_kuijhs where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_kuijhs.class, kdpf_kuijhs.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[产品会计核算总控表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[产品会计核算总控表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[产品会计核算总控表]失败，其他错误",e);
			}
		}

	}


	/**
	 * <p>Table: kdpf_kyfwdy, Remarks: 产品可用服务定义</p>
	 */
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_kyfwdy", category="0")
	public static interface kdpf_kyfwdy extends SysCommFieldTable.kapp_yewudj {

		public String getChapbhao();
		public void setChapbhao(String chapbhao);

		public String getFuwudaim();
		public void setFuwudaim(String fuwudaim);

		public String getFuwudmmc();
		public void setFuwudmmc(String fuwudmmc);

		public String getFuwuzidu();
		public void setFuwuzidu(String fuwuzidu);

		public String getFuwuzdmc();
		public void setFuwuzdmc(String fuwuzdmc);

		@Override
		public String toString();


        class kdpf_kyfwdy_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}

	}

	public static class Kdpf_kyfwdyDao {

		@Statement(sql="insert into kdpf_kyfwdy(chapbhao, fuwudaim, fuwudmmc, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #fuwudaim#, #fuwudmmc#, #fuwuzidu#, #fuwuzdmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_kyfwdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
			    return DaoUtil.insert(kdpf_kyfwdy.class, record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[产品可用服务定义]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="delete from kdpf_kyfwdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.kdpf_kyfwdy_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="select chapbhao, fuwudaim, fuwudmmc, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kyfwdy where chapbhao=#chapbhao# and fuwudaim=#fuwudaim# and farendma=#farendma#")
		public static kdpf_kyfwdy selectOne_odb1(String chapbhao
		  , String fuwudaim
		  , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("chapbhao", chapbhao)
			.add("fuwudaim", fuwudaim);
			try {
				return DaoUtil.selectOneByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb1.class, forUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[产品可用服务定义]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="delete from kdpf_kyfwdy where chapbhao=#chapbhao# and fuwudaim=#fuwudaim# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao
		  , String fuwudaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("chapbhao", chapbhao)
			.add("fuwudaim", fuwudaim);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[产品可用服务定义]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="update kdpf_kyfwdy set fuwudmmc=#fuwudmmc#,fuwuzidu=#fuwuzidu#,fuwuzdmc=#fuwuzdmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and fuwudaim=#fuwudaim# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_kyfwdy record) throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb1.class, record);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[产品可用服务定义]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="select chapbhao, fuwudaim, fuwudmmc, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kyfwdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_kyfwdy> selectAll_odb2(String chapbhao
		  , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb2.class, forUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="select chapbhao, fuwudaim, fuwudmmc, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kyfwdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_kyfwdy> selectPage_odb2(String chapbhao
		  , long start
		  , long count
		  , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectPageByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb2.class, (int)start, (int)count, forUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[产品可用服务定义]失败，其他错误",e);
			}
		}

	}


	/**
	 * <p>Table: kdpf_chapyx</p>
	 */
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_chapyx", category="0")
	public static interface kdpf_chapyx extends SysCommFieldTable.kapp_yewudj {

		public String getChapbhao();
		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_TGQSRQFS getTgqsrqfs();
		public void setTgqsrqfs(BaseEnumType.E_TGQSRQFS tgqsrqfs);

		public String getTuigqsri();
		public void setTuigqsri(String tuigqsri);

		public String getTuigzhqi();
		public void setTuigzhqi(String tuigzhqi);

		public BaseEnumType.E_TGDQRQFS getTgdqrqfs();
		public void setTgdqrqfs(BaseEnumType.E_TGDQRQFS tgdqrqfs);

		public String getTuigdqqi();
		public void setTuigdqqi(String tuigdqqi);

		public BigDecimal getFeiyyhbl();
		public void setFeiyyhbl(BigDecimal feiyyhbl);

		@Override
		public String toString();


        class kdpf_chapyx_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}

	}

    /**
     * 产品营销表
     */
    class Kdpf_chapyxDao{

        @Statement(sql = "insert into kdpf_chapyx(chapbhao, huobdaih, tgqsrqfs, tuigqsri, tuigzhqi, tgdqrqfs, tuigdqqi, feiyyhbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #tgqsrqfs#, #tuigqsri#, #tuigzhqi#, #tgdqrqfs#, #tuigdqqi#, #feiyyhbl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_chapyx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpf_chapyx.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u767b\u8bb0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kdpf_chapyx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpf_chapyx.class, kdpf_chapyx.kdpf_chapyx_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, tgqsrqfs, tuigqsri, tuigzhqi, tgdqrqfs, tuigdqqi, feiyyhbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_chapyx where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kdpf_chapyx selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try{
                return (kdpf_chapyx) DaoUtil.selectOneByIndex(kdpf_chapyx.class, kdpf_chapyx.odb1.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "update kdpf_chapyx set tgqsrqfs=#tgqsrqfs#,tuigqsri=#tuigqsri#,tuigzhqi=#tuigzhqi#,tgdqrqfs=#tgdqrqfs#,tuigdqqi=#tuigdqqi#,feiyyhbl=#feiyyhbl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_chapyx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpf_chapyx.class, kdpf_chapyx.odb1.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u66f4\u65b0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kdpf_chapyx where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try{
                return DaoUtil.deleteOneByIndex(kdpf_chapyx.class, kdpf_chapyx.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, tgqsrqfs, tuigqsri, tuigzhqi, tgdqrqfs, tuigdqqi, feiyyhbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_chapyx where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_chapyx> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("chapbhao", chapbhao);
            try{
                return DaoUtil.selectAllByIndex(kdpf_chapyx.class, kdpf_chapyx.odb2.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

    }



    /**
     * 组合产品基础信息表
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_zhcpxx",category = "0")
    interface kdpf_zhcpxx extends SysCommFieldTable.kapp_yewudj{
        String getChapbhao();
        void setChapbhao(String o);

        String getChanpshm();
        void setChanpshm(String o);

        BaseEnumType.E_SUOSHUDX getSuoshudx();
        void setSuoshudx(BaseEnumType.E_SUOSHUDX o);

        BaseEnumType.E_DUIZHDDX getDuizhddx();
        void setDuizhddx(BaseEnumType.E_DUIZHDDX o);

        BaseEnumType.E_SHIFOUBZ getSfdzbzhi();
        void setSfdzbzhi(BaseEnumType.E_SHIFOUBZ o);

        Long getZihushul();
        void setZihushul(Long o);

        BaseEnumType.E_CHAPZTAI getChapzhut();
        void setChapzhut(BaseEnumType.E_CHAPZTAI o);

        BaseEnumType.E_ZUHECPMS getZuhecpms();
        void setZuhecpms(BaseEnumType.E_ZUHECPMS o);

        BaseEnumType.E_ZHFUJYFS getZhfujyfs();
        void setZhfujyfs(BaseEnumType.E_ZHFUJYFS o);

        @Override
        String toString();

        class kdpf_zhcpxx_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

    }



    /**
     * 组合产品基础信息表
     */
    class Kdpf_zhcpxxDao{

        @Statement(sql = "insert into kdpf_zhcpxx(chapbhao, chanpshm, suoshudx, duizhddx, sfdzbzhi, zihushul, chapzhut, zuhecpms, zhfujyfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #chanpshm#, #suoshudx#, #duizhddx#, #sfdzbzhi#, #zihushul#, #chapzhut#, #zuhecpms#, #zhfujyfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_zhcpxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpf_zhcpxx.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u767b\u8bb0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kdpf_zhcpxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpf_zhcpxx.class, kdpf_zhcpxx.kdpf_zhcpxx_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u5220\u9664[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select chapbhao, chanpshm, suoshudx, duizhddx, sfdzbzhi, zihushul, chapzhut, zuhecpms, zhfujyfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhcpxx where chapbhao=#chapbhao# and farendma=#farendma#")
        public static kdpf_zhcpxx selectOne_odb1(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao);
            try{
                return (kdpf_zhcpxx) DaoUtil.selectOneByIndex(kdpf_zhcpxx.class, kdpf_zhcpxx.odb1.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u67e5\u8be2[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kdpf_zhcpxx where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao);
            try{
                return DaoUtil.deleteOneByIndex(kdpf_zhcpxx.class, kdpf_zhcpxx.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u5220\u9664[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "update kdpf_zhcpxx set chanpshm=#chanpshm#,suoshudx=#suoshudx#,duizhddx=#duizhddx#,sfdzbzhi=#sfdzbzhi#,zihushul=#zihushul#,chapzhut=#chapzhut#,zuhecpms=#zuhecpms#,zhfujyfs=#zhfujyfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_zhcpxx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpf_zhcpxx.class, kdpf_zhcpxx.odb1.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u66f4\u65b0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

    }



    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_zhcpdy",category = "0")
    interface kdpf_zhcpdy extends SysCommFieldTable.kapp_yewudj{
        String getZhcphaoo();
        void setZhcphaoo(String o);

        String getGuliancp();
        void setGuliancp(String o);

        BaseEnumType.E_ZHUHUUBZ getZhuhuubz();
        void setZhuhuubz(BaseEnumType.E_ZHUHUUBZ o);

        BaseEnumType.E_SHIFOUBZ getZdzczhbz();
        void setZdzczhbz(BaseEnumType.E_SHIFOUBZ o);

        BigDecimal getZczhfzhi();
        void setZczhfzhi(BigDecimal o);

        BaseEnumType.E_SHIFOUBZ getZdsrzhbz();
        void setZdsrzhbz(BaseEnumType.E_SHIFOUBZ o);

        BigDecimal getSrzhfzhi();
        void setSrzhfzhi(BigDecimal o);

        Long getZcpzhshl();
        void setZcpzhshl(Long o);

        String getZhhaoxuh();
        void setZhhaoxuh(String o);

        String getZchapshm();
        void setZchapshm(String o);

        BaseEnumType.E_KONGZHBZ getQudknzbz();
        void setQudknzbz(BaseEnumType.E_KONGZHBZ o);

        BaseEnumType.E_SHIFOUBZ getSfkzjyma();
        void setSfkzjyma(BaseEnumType.E_SHIFOUBZ o);

        BaseEnumType.E_SHIFOUBZ getZdkahubz();
        void setZdkahubz(BaseEnumType.E_SHIFOUBZ o);

        BaseEnumType.E_SHIFOUBZ getZdxuhabz();
        void setZdxuhabz(BaseEnumType.E_SHIFOUBZ o);

        String getCunqiiii();
        void setCunqiiii(String o);

        String getZhufldm1();
        void setZhufldm1(String o);

        String getZhufldm2();
        void setZhufldm2(String o);

        BaseEnumType.E_SHIFOUBZ getTbuyuebz();
        void setTbuyuebz(BaseEnumType.E_SHIFOUBZ o);

        BaseEnumType.E_JIXIBIOZ getJixibioz();
        void setJixibioz(BaseEnumType.E_JIXIBIOZ o);

        BaseEnumType.E_SHIFOUBZ getYueegjbz();
        void setYueegjbz(BaseEnumType.E_SHIFOUBZ o);

        @Override
        String toString();

        class kdpf_zhcpdy_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

    }

    @Index
    @ConfigType(
        value = "LTDeptProductFactory.kdpf_khkzsd",
        category = "0"
    )
    interface kdpf_khkzsd extends SysCommFieldTable.kapp_yewudj {

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_YXKHUABZ getYxkouhbz();

        public void setYxkouhbz(BaseEnumType.E_YXKHUABZ yxkouhbz);

        public BaseEnumType.E_CHUFLEIX getChufleix();

        public void setChufleix(BaseEnumType.E_CHUFLEIX chufleix);

        public String getChufafff();

        public void setChufafff(String chufafff);

        public BaseEnumType.E_TQZQLXCL getTqzqlxcl();

        public void setTqzqlxcl(BaseEnumType.E_TQZQLXCL tqzqlxcl);

        public BaseEnumType.E_SYBJCLFS getSybjclfs();

        public void setSybjclfs(BaseEnumType.E_SYBJCLFS sybjclfs);

        public BaseEnumType.E_XYLCBJCL getXylcbjcl();

        public void setXylcbjcl(BaseEnumType.E_XYLCBJCL xylcbjcl);

        public BaseEnumType.E_ZHIQLXLX getZhiqlxlx();

        public void setZhiqlxlx(BaseEnumType.E_ZHIQLXLX zhiqlxlx);

        @Override
        public String toString();

        public static class kdpf_khkzsd_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }
    }

    class Kdpf_zhcpdyDao {

        @Statement(
            sql = "insert into kdpf_zhcpdy(zhcphaoo, guliancp, zhuhuubz, zdzczhbz, zczhfzhi, zdsrzhbz, srzhfzhi, zcpzhshl, zhhaoxuh, zchapshm, qudknzbz, sfkzjyma, zdkahubz, zdxuhabz, cunqiiii, zhufldm1, zhufldm2, tbuyuebz, jixibioz, yueegjbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhcphaoo#, #guliancp#, #zhuhuubz#, #zdzczhbz#, #zczhfzhi#, #zdsrzhbz#, #srzhfzhi#, #zcpzhshl#, #zhhaoxuh#, #zchapshm#, #qudknzbz#, #sfkzjyma#, #zdkahubz#, #zdxuhabz#, #cunqiiii#, #zhufldm1#, #zhufldm2#, #tbuyuebz#, #jixibioz#, #yueegjbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(final kdpf_zhcpdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
            	
                return DaoUtil.insert(kdpf_zhcpdy.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
            	
            	throw new LTTSDaoDuplicateException("登记[负债组合产品定义表]失败，记录重复", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("登记[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "delete from kdpf_zhcpdy where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
            	
                return DaoUtil.deleteByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.kdpf_zhcpdy_Parent.class, null);
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("删除[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "select zhcphaoo, guliancp, zhuhuubz, zdzczhbz, zczhfzhi, zdsrzhbz, srzhfzhi, zcpzhshl, zhhaoxuh, zchapshm, qudknzbz, sfkzjyma, zdkahubz, zdxuhabz, cunqiiii, zhufldm1, zhufldm2, tbuyuebz, jixibioz, yueegjbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhcpdy where zhcphaoo=#zhcphaoo# and guliancp=#guliancp# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#"
        )
        public static kdpf_zhcpdy selectOne_odb1(final String zhcphaoo, final String guliancp, final String zhhaoxuh, final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("zhcphaoo", zhcphaoo).add("guliancp", guliancp).add("zhhaoxuh", zhhaoxuh);
            try {
            	
                return DaoUtil.selectOneByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb1.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("查询[负债组合产品定义表]失败，无对应记录", e);
            	
            }
            catch (LTTSDaoTooManyRowsException e) {
            	
            	throw new LTTSDaoTooManyRowsException("查询[负债组合产品定义表]失败，记录多于一条", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("查询[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "delete from kdpf_zhcpdy where zhcphaoo=#zhcphaoo# and guliancp=#guliancp# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#"
        )
        public static int deleteOne_odb1(final String zhcphaoo, final String guliancp, final String zhhaoxuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("zhcphaoo", zhcphaoo).add("guliancp", guliancp).add("zhhaoxuh", zhhaoxuh);
            try {
            	
                return DaoUtil.deleteOneByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("删除[负债组合产品定义表]失败，无对应记录", e);
            	
            }
            catch (LTTSDaoTooManyRowsException e) {
            	
            	throw new LTTSDaoTooManyRowsException("删除[负债组合产品定义表]失败，记录多于一条", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("删除[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "update kdpf_zhcpdy set zhuhuubz=#zhuhuubz#,zdzczhbz=#zdzczhbz#,zczhfzhi=#zczhfzhi#,zdsrzhbz=#zdsrzhbz#,srzhfzhi=#srzhfzhi#,zcpzhshl=#zcpzhshl#,zchapshm=#zchapshm#,qudknzbz=#qudknzbz#,sfkzjyma=#sfkzjyma#,zdkahubz=#zdkahubz#,zdxuhabz=#zdxuhabz#,cunqiiii=#cunqiiii#,zhufldm1=#zhufldm1#,zhufldm2=#zhufldm2#,tbuyuebz=#tbuyuebz#,jixibioz=#jixibioz#,yueegjbz=#yueegjbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhcphaoo=#zhcphaoo# and guliancp=#guliancp# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#"
        )
        public static int updateOne_odb1(final kdpf_zhcpdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
            	
                return DaoUtil.updateOneByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb1.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("更新[负债组合产品定义表]失败，无对应记录", e);
            	
            }
            catch (LTTSDaoTooManyRowsException e) {
            	
            	throw new LTTSDaoTooManyRowsException("更新[负债组合产品定义表]失败，记录多于一条", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("更新[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "select zhcphaoo, guliancp, zhuhuubz, zdzczhbz, zczhfzhi, zdsrzhbz, srzhfzhi, zcpzhshl, zhhaoxuh, zchapshm, qudknzbz, sfkzjyma, zdkahubz, zdxuhabz, cunqiiii, zhufldm1, zhufldm2, tbuyuebz, jixibioz, yueegjbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhcpdy where zhcphaoo=#zhcphaoo# and farendma=#farendma#"
        )
        public static List<kdpf_zhcpdy> selectAll_odb2(final String zhcphaoo, final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params().add("zhcphaoo", zhcphaoo);
            try {
            	
                return DaoUtil.selectAllByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb2.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("查询[负债组合产品定义表]失败，无对应记录", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("查询[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "delete from kdpf_zhcpdy where zhcphaoo=#zhcphaoo# and farendma=#farendma#"
        )
        public static int delete_odb2(final String zhcphaoo) throws LTTSDaoNoDataFoundException {
            final Params params = new Params().add("zhcphaoo", zhcphaoo);
            try {
            	
                return DaoUtil.deleteByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb2.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("删除[负债组合产品定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("删除[负债组合产品定义表]失败，其他错误", e);
            }
        }
    }

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_cpsfdy", category = "0") 
	public interface kdpf_cpsfdy extends SysCommFieldTable.kapp_yewudj {
		
		/** <p>产品编号</p> */
		public String getChapbhao();
		public void setChapbhao(String CHAPBHAO);
		
		/** <p>货币代号</p> */
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH HUOBDAIH);
		
		public BaseEnumType.E_PLSHSHBZ getLjplhsbz();
		public void setLjplhsbz(BaseEnumType.E_PLSHSHBZ LJPLHSBZ);
		
		String getPlhsfplv();
		void setPlhsfplv(String PLHSFPLV);
		
		BaseEnumType.E_SHOUFEFF getSfsfbzhi();
		void setSfsfbzhi(BaseEnumType.E_SHOUFEFF SFSFBZHI);
		
		@Override
		public String toString();
		
		public class kdpf_cpsfdy_Parent implements Index.Name{}
		
		public class odb1 implements Index.Name{} 
		
		public class odb2 implements Index.Name{} 
	}

	class Kdpf_khkzsdDao {
	
		@Statement(sql = "insert into kdpf_khkzsd(chapbhao, huobdaih, yxkouhbz, chufleix, chufafff, tqzqlxcl, sybjclfs, xylcbjcl, zhiqlxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #yxkouhbz#, #chufleix#, #chufafff#, #tqzqlxcl#, #sybjclfs#, #xylcbjcl#, #zhiqlxlx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_khkzsd record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kdpf_khkzsd.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[负债产品扣划控制设定表]失败，记录重复" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "delete from kdpf_khkzsd where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kdpf_khkzsd.class, kdpf_khkzsd.kdpf_khkzsd_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "select chapbhao, huobdaih, yxkouhbz, chufleix, chufafff, tqzqlxcl, sybjclfs, xylcbjcl, zhiqlxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_khkzsd where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_khkzsd selectOne_odb1(java.lang.String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try{
				return DaoUtil.selectOneByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[负债产品扣划控制设定表]失败，记录多于一条" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "delete from kdpf_khkzsd where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try{
				return DaoUtil.deleteOneByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[负债产品扣划控制设定表]失败，记录多于一条" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "update kdpf_khkzsd set yxkouhbz=#yxkouhbz#,chufleix=#chufleix#,chufafff=#chufafff#,tqzqlxcl=#tqzqlxcl#,sybjclfs=#sybjclfs#,xylcbjcl=#xylcbjcl#,zhiqlxlx=#zhiqlxlx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_khkzsd record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {		
			try{
				return DaoUtil.updateOneByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[负债产品扣划控制设定表]失败，记录多于一条" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "select chapbhao, huobdaih, yxkouhbz, chufleix, chufafff, tqzqlxcl, sybjclfs, xylcbjcl, zhiqlxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_khkzsd where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_khkzsd> selectAll_odb2(java.lang.String chapbhao, boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try{
				return DaoUtil.selectAllByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb2.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "delete from kdpf_khkzsd where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String chapbhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao);
			try{
				return DaoUtil.deleteByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}

	}

	class Kdpf_cpsfdyDao {
		/**
		 * 插入 - 产品收费定义表
		 * <p>
		 * @return 影响记录数
		 */
		@Statement(sql = "insert into kdpf_cpsfdy(chapbhao, huobdaih, ljplhsbz, plhsfplv, sfsfbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #ljplhsbz#, #plhsfplv#, #sfsfbzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_cpsfdy entity) 
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_cpsfdy.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品收费定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品收费定义表]失败，其他错误", e);
			}
		}

		/**
		 * [*批量]删除 - 产品收费定义表
		 * <p>
		 * 表索引-父索引<br>
		 *
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_cpsfdy where farendma=#farendma#")
		public static int delete() 
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.kdpf_cpsfdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品收费定义表]失败，其他错误", e);
			}
		}

		/**
		 * 查询 [唯一] - 产品收费定义表
		 * <p>
		 * 表索引-唯一索引<br>
		 */
		@Statement(sql = "select chapbhao, huobdaih, ljplhsbz, plhsfplv, sfsfbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_cpsfdy selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectOneByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品收费定义表]失败，其他错误", e);
			}

		}

		/**
		 * 删除 [唯一] - 产品收费定义表
		 * <p>
		 * 表索引-唯一索引<br>
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_cpsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品收费定义表]失败，其他错误", e);
			}

		}

		/**
		 * 更新 [唯一] - 产品收费定义表
		 * <p>
		 * 表索引-唯一索引<br>
		 * 
		 * 
		 * @param entity 更新实体
		 * @return 影响记录数
		 */
		@Statement(sql = "update kdpf_cpsfdy set ljplhsbz=#ljplhsbz#,plhsfplv=#plhsfplv#,sfsfbzhi=#sfsfbzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_cpsfdy entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品收费定义表]失败，其他错误", e);
			}

		}

		/**
		 * [*]批量查询 - 产品收费定义表
		 * <p>
		 * 表索引-非唯一索引<br>
		 */
		@Statement(sql = "select chapbhao, huobdaih, ljplhsbz, plhsfplv, sfsfbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_cpsfdy> selectAll_odb2(String chapbhao, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品收费定义表]失败，其他错误", e);
			}

		}

		/**
		 * [*]批量删除 - 产品收费定义表
		 * <p>
		 * 表索引-非唯一索引<br>
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_cpsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao) 
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品收费定义表]失败，其他错误", e);
			}

		}

	}

	/**
	 * 负债产品更换表 - <br/>
	 */
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_chapgh", category = "0")
	public static interface kdpf_chapgh extends SysCommFieldTable.kapp_yewudj {

		class kdpf_chapgh_Parent implements Index.Name {
		};

		class odb1 implements Index.Name {
		};

		String getChapbhao();

		void setChapbhao(String chapbhao);


		String getXchpbhao();

		void setXchpbhao(String xchpbhao);

		/**
		 * @return String
		 */
		@Override
		String toString();

	};

	class Kdpf_chapghDao {
		/**
		 * 插入 - 负债产品更换表
		 * <p>
		 * @return 影响记录数
		 */
		@Statement(sql = "insert into kdpf_chapgh(chapbhao, xchpbhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #xchpbhao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_chapgh entity) 
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_chapgh.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债产品更换表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债产品更换表]失败，其他错误", e);
			}
		}

		/**
		 * [*批量]删除 - 负债产品更换表
		 * <p>
		 * 表索引-父索引<br>
		 *
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_chapgh where farendma=#farendma#")
		public static int delete() 
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_chapgh.class, kdpf_chapgh.kdpf_chapgh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债产品更换表]失败，其他错误", e);
			}
		}

		/**
		 * 查询 [唯一] - 负债产品更换表
		 * <p>
		 * 表索引-唯一索引<br>
		 */
		@Statement(sql = "select chapbhao, xchpbhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_chapgh where chapbhao=#chapbhao# and xchpbhao=#xchpbhao# and farendma=#farendma#")
		public static kdpf_chapgh selectOne_odb1(String chapbhao, String xchpbhao, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("xchpbhao", xchpbhao);
			try {
				return DaoUtil.selectOneByIndex(kdpf_chapgh.class, kdpf_chapgh.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品更换表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债产品更换表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债产品更换表]失败，其他错误", e);
			}

		}

		/**
		 * 删除 [唯一] - 负债产品更换表
		 * <p>
		 * 表索引-唯一索引<br>
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_chapgh where chapbhao=#chapbhao# and xchpbhao=#xchpbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, String xchpbhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("xchpbhao", xchpbhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_chapgh.class, kdpf_chapgh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债产品更换表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债产品更换表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债产品更换表]失败，其他错误", e);
			}

		}

		/**
		 * 更新 [唯一] - 负债产品更换表
		 * <p>
		 * 表索引-唯一索引<br>
		 * 
		 * 
		 * @param entity 更新实体
		 * @return 影响记录数
		 */
		@Statement(sql = "update kdpf_chapgh set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and xchpbhao=#xchpbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_chapgh entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_chapgh.class, kdpf_chapgh.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债产品更换表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债产品更换表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债产品更换表]失败，其他错误", e);
			}

		}

	}
}
