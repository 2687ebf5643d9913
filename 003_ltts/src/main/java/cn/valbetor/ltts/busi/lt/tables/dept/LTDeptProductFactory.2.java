package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

    /**
     * 负债产品对象控制表
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_cpdxkz", category = "0")
    interface kdpf_cpdxkz extends SysCommFieldTable.kapp_yewudj {

        java.lang.String getChapbhao();

        void setChapbhao(java.lang.String chapbhao);

        java.lang.String getGongndux();

        void setGongndux(java.lang.String gongndux);

        java.lang.String getDuixminc();

        void setDuixminc(java.lang.String duixminc);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BIZHGUIZ getBizhguiz();

        void setBizhguiz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BIZHGUIZ bizhguiz);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        @Override
        java.lang.String toString();

        class kdpf_cpdxkz_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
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

}
