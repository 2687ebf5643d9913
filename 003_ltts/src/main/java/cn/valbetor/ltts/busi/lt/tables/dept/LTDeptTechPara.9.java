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
import java.util.List;

@Index
@Generated
public interface LTDeptTechPara {

    /**
     * 场景代码事件编号维度明细表
     */
    @ConfigType(value = "LTDeptTechPara.kdpb_cjwdmx", category = "2")
    @Index
    public static interface kdpb_cjwdmx extends SysCommFieldTable.kapp_yewudj {

        public String getShijbhao();

        public void setShijbhao(String shijbhao);

        public String getZdywming();

        public void setZdywming(String zdywming);

        public String getZiduanzh();

        public void setZiduanzh(String ziduanzh);

        public String getZidshmin();

        public void setZidshmin(String zidshmin);

        public String toString();

        class kdpb_cjwdmx_Parent implements Index.Name {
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

    public class Kdpb_cjwdmxDao {

        @Statement(sql = "insert into kdpb_cjwdmx(shijbhao, zdywming, ziduanzh, zidshmin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shijbhao#, #zdywming#, #ziduanzh#, #zidshmin#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpb_cjwdmx kdpb_cjwdmx) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpb_cjwdmx.class, kdpb_cjwdmx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[场景代码事件编号维度明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpb_cjwdmx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpb_cjwdmx.class, kdpb_cjwdmx.kdpb_cjwdmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, zdywming, ziduanzh, zidshmin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjwdmx where shijbhao=#shijbhao# and farendma=#farendma#")
        public static List<kdpb_cjwdmx> selectAll_odb2(String shijbhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("shijbhao", shijbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpb_cjwdmx.class, kdpb_cjwdmx.odb2.class, forUpdate,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, zdywming, ziduanzh, zidshmin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjwdmx where zdywming=#zdywming# and farendma=#farendma#")
        public static List<kdpb_cjwdmx> selectAll_odb3(String zdywming, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zdywming", zdywming);
            try {
                return DaoUtil.selectAllByIndex(kdpb_cjwdmx.class, kdpb_cjwdmx.odb3.class, forUpdate,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, zdywming, ziduanzh, zidshmin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjwdmx where ziduanzh=#ziduanzh# and farendma=#farendma#")
        public static List<kdpb_cjwdmx> selectAll_odb4(String ziduanzh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("ziduanzh", ziduanzh);
            try {
                return DaoUtil.selectAllByIndex(kdpb_cjwdmx.class, kdpb_cjwdmx.odb4.class, forUpdate,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

    }

    /**
     * 负债事件可用维度
     */
    @ConfigType(value = "LTDeptTechPara.kdpp_cjkywd", category = "0")
    @Index
    public static interface kdpp_cjkywd extends SysCommFieldTable.kapp_yewudj {

        public String getShijbhao();

        public void setShijbhao(String shijbhao);

        public String getShijiamc();

        public void setShijiamc(String shijiamc);

        public Long getShunxhao();

        public void setShunxhao(Long shunxhao);

        public String getWdudaima();

        public void setWdudaima(String wdudaima);

        public String getWdumingc();

        public void setWdumingc(String wdumingc);

        public String toString();

        class kdpp_cjkywd_Parent implements Index.Name {
        }

        class obd1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    public class Kdpp_cjkywdDao {

        @Statement(sql = "insert into kdpp_cjkywd(shijbhao, shijiamc, shunxhao, wdudaima, wdumingc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shijbhao#, #shijiamc#, #shunxhao#, #wdudaima#, #wdumingc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_cjkywd kdpp_cjkywd) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpp_cjkywd.class, kdpp_cjkywd);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债事件可用维度]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_cjkywd where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpp_cjkywd.class, kdpp_cjkywd.kdpp_cjkywd_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, shijiamc, shunxhao, wdudaima, wdumingc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_cjkywd where shijbhao=#shijbhao# and farendma=#farendma#")
        public static List<kdpp_cjkywd> selectAll_obd1(String shijbhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("shijbhao", shijbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpp_cjkywd.class, kdpp_cjkywd.obd1.class,
                        forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, shijiamc, shunxhao, wdudaima, wdumingc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_cjkywd where shijbhao=#shijbhao# and farendma=#farendma#")
        public static List<kdpp_cjkywd> selectPage_obd1(String shijbhao, long start, long max, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("shijbhao", shijbhao);
            try {
                return DaoUtil.selectPageByIndex(kdpp_cjkywd.class, kdpp_cjkywd.obd1.class,
                        (int) start, (int) max, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, shijiamc, shunxhao, wdudaima, wdumingc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_cjkywd where shijbhao=#shijbhao# and shunxhao=#shunxhao# and wdudaima=#wdudaima# and farendma=#farendma#")
        public static kdpp_cjkywd selectOne_odb2(String shijbhao, Long shunxhao, String wdudaima, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shijbhao", shijbhao).add("shunxhao", shunxhao)
                    .add("wdudaima", wdudaima);
            try {
                return (kdpp_cjkywd) DaoUtil.selectOneByIndex(kdpp_cjkywd.class,
                        kdpp_cjkywd.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债事件可用维度]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_cjkywd where shijbhao=#shijbhao# and shunxhao=#shunxhao# and wdudaima=#wdudaima# and farendma=#farendma#")
        public static int deleteOne_odb2(String shijbhao, Long shunxhao, String wdudaima)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shijbhao", shijbhao).add("shunxhao", shunxhao)
                    .add("wdudaima", wdudaima);
            try {
                return DaoUtil.deleteOneByIndex(kdpp_cjkywd.class,
                        kdpp_cjkywd.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债事件可用维度]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpp_cjkywd set shijiamc=#shijiamc#,wdumingc=#wdumingc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shijbhao=#shijbhao# and shunxhao=#shunxhao# and wdudaima=#wdudaima# and farendma=#farendma#")
        public static int updateOne_odb2(kdpp_cjkywd kdpp_cjkywd)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpp_cjkywd.class,
                        kdpp_cjkywd.odb2.class, kdpp_cjkywd);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债事件可用维度]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债事件可用维度]失败，其他错误", e);
            }
        }

    }
}
