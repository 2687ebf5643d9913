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

/**
 * 贷款参数表
 *
 */
@Generated
@Index
public interface LnBusiPara {

    /** klnp_tqhkfj 表的数据访问方法 */
    public static class Klnp_tqhkfjDao {
        /**
         * 登记[提前还款罚金参数表]失败，记录重复：throw new
         * LTTSDaoDuplicateException("登记[提前还款罚金参数表]失败，记录重复", e)
         * 登记[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("登记[提前还款罚金参数表]失败，其他错误", e)
         */
        @Statement(sql = "insert into klnp_tqhkfj(tqhkfjbh, tqhkfjmc, shengxrq, shxiaorq, "
                + "zuidfjje, zuixfjje, fjjsleix, qxrqguiz, gudjinee, fencqzgz, xuhaoooo, farendma, "
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tqhkfjbh#, #tqhkfjmc#, "
                + "#shengxrq#, #shxiaorq#, #zuidfjje#, #zuixfjje#, #fjjsleix#, #qxrqguiz#, #gudjinee#, "
                + "#fencqzgz#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_tqhkfj record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnp_tqhkfj.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[提前还款罚金参数表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 删除[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("删除[提前还款罚金参数表]失败，其他错误", e)
         */
        @Statement(sql = "delete from klnp_tqhkfj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.klnp_tqhkfj_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 查询[提前还款罚金参数表]失败，无对应记录：throw new
         * LTTSDaoNoDataFoundException("查询[提前还款罚金参数表]失败，无对应记录", e)
         * 查询[提前还款罚金参数表]失败，记录多于一条：throw new
         * LTTSDaoTooManyRowsException("查询[提前还款罚金参数表]失败，记录多于一条", e)
         * 查询[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("查询[提前还款罚金参数表]失败，其他错误",
         * e)
         */
        @Statement(sql = "select tqhkfjbh, tqhkfjmc, shengxrq, shxiaorq, zuidfjje, "
                + "zuixfjje, fjjsleix, qxrqguiz, gudjinee, fencqzgz, xuhaoooo, farendma, weihguiy, "
                + "weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqhkfj where tqhkfjbh=#tqhkfjbh# and "
                + "farendma=#farendma#")
        public static klnp_tqhkfj selectOne_odb1(String tqhkfjbh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("tqhkfjbh", tqhkfjbh);
            try {
                return DaoUtil.selectOneByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.odb1.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[提前还款罚金参数表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 更新[提前还款罚金参数表]失败，无对应记录：throw new
         * LTTSDaoNoDataFoundException("更新[提前还款罚金参数表]失败，无对应记录", e)
         * 更新[提前还款罚金参数表]失败，记录多于一条：throw new
         * LTTSDaoTooManyRowsException("更新[提前还款罚金参数表]失败，记录多于一条", e)
         * 更新[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("更新[提前还款罚金参数表]失败，其他错误",
         * e)
         */
        @Statement(sql = "update klnp_tqhkfj set tqhkfjmc=#tqhkfjmc#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,"
                + "zuidfjje=#zuidfjje#,zuixfjje=#zuixfjje#,fjjsleix=#fjjsleix#,qxrqguiz=#qxrqguiz#,"
                + "gudjinee=#gudjinee#,fencqzgz=#fencqzgz#,xuhaoooo=#xuhaoooo#,"
                + "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai# where tqhkfjbh=#tqhkfjbh# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_tqhkfj record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.odb1.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[提前还款罚金参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[提前还款罚金参数表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 删除[提前还款罚金参数表]失败，无对应记录：throw new
         * LTTSDaoNoDataFoundException("删除[提前还款罚金参数表]失败，无对应记录", e)
         * 删除[提前还款罚金参数表]失败，记录多于一条：throw new
         * LTTSDaoTooManyRowsException("删除[提前还款罚金参数表]失败，记录多于一条", e)
         * 删除[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("删除[提前还款罚金参数表]失败，其他错误",
         * e)
         */
        @Statement(sql = "delete from klnp_tqhkfj where tqhkfjbh=#tqhkfjbh# and farendma=#farendma#")
        public static int deleteOne_odb1(String tqhkfjbh) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("tqhkfjbh", tqhkfjbh);
            try {
                return DaoUtil.deleteOneByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[提前还款罚金参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[提前还款罚金参数表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 查询[提前还款罚金参数表]失败，无对应记录：throw new
         * LTTSDaoNoDataFoundException("查询[提前还款罚金参数表]失败，无对应记录", e)
         * 查询[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("查询[提前还款罚金参数表]失败，其他错误",
         * e)
         */
        @Statement(sql = "select tqhkfjbh, tqhkfjmc, shengxrq, shxiaorq, zuidfjje, "
                + "zuixfjje, fjjsleix, qxrqguiz, gudjinee, fencqzgz, xuhaoooo, farendma, weihguiy, "
                + "weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqhkfj where tqhkfjbh=#tqhkfjbh# and "
                + "tqhkfjmc=#tqhkfjmc# and shengxrq=#shengxrq# and shxiaorq=#shxiaorq# and "
                + "zuidfjje=#zuidfjje# and zuixfjje=#zuixfjje# and fjjsleix=#fjjsleix# and "
                + "qxrqguiz=#qxrqguiz# and gudjinee=#gudjinee# and fencqzgz=#fencqzgz# and "
                + "farendma=#farendma#")
        public static List<klnp_tqhkfj> selectAll_odb2(String tqhkfjbh, String tqhkfjmc,
                String shengxrq, String shxiaorq, BigDecimal zuidfjje, BigDecimal zuixfjje,
                BaseEnumType.E_FJJSLEIX fjjsleix, BaseEnumType.E_QXRQHUIZ qxrqguiz, BigDecimal gudjinee,
                BaseEnumType.E_FENCQZGZ fencqzgz, boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("tqhkfjbh", tqhkfjbh).add("tqhkfjmc", tqhkfjmc)
                    .add("shengxrq", shengxrq).add("shxiaorq", shxiaorq).add("zuidfjje", zuidfjje)
                    .add("zuixfjje", zuixfjje).add("fjjsleix", fjjsleix)
                    .add("qxrqguiz", qxrqguiz).add("gudjinee", gudjinee).add("fencqzgz", fencqzgz);
            try {
                return DaoUtil.selectAllByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.odb2.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金参数表]失败，其他错误", e);
            }
        }
    }

    /**
     * <p>
     * 配置表 klnp_tqfjfc 的字段访问接口
     */
    @Index
    @ConfigType(value = "LnBusiPara.klnp_tqfjfc", category = "0")
    interface klnp_tqfjfc extends SysCommFieldTable.kapp_yewudj {

        public String getTqhkfjbh();

        public void setTqhkfjbh(String tqhkfjbh);

        public Long getXuhaoozx();

        public void setXuhaoozx(Long xuhaoozx);

        public Long getQixbaifb();

        public void setQixbaifb(Long qixbaifb);

        public BaseEnumType.E_TQHKFJJS getTqhkfjjs();

        public void setTqhkfjjs(BaseEnumType.E_TQHKFJJS tqhkfjjs);

        public BaseEnumType.E_FAJJISFF getFajjisff();

        public void setFajjisff(BaseEnumType.E_FAJJISFF fajjisff);

        public BigDecimal getFajjebfb();

        public void setFajjebfb(BigDecimal fajjebfb);

        public Long getXuhaoooo();

        public void setXuhaoooo(Long xuhaoooo);

        @Override
        String toString();

        class klnp_tqfjfc_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

    }
}
