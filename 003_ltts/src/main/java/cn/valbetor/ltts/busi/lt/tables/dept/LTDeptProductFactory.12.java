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

@Generated
@Index
public interface LTDeptProductFactory {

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

}
