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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LTDeptProductFactory {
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
}
