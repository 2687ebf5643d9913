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
import java.util.List;

@Generated
@Index
public interface CeTable {

    class Kcep_mmcscwDao {

        /**
         * <p>
         * 登记[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param record
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoException
         *             其他错误
         * @throws cn.valbetor.ltts.exception.LTTSDaoDuplicateException
         *             记录重复
         */
        @Statement(sql = "insert into kcep_mmcscw(mimaglbh, qudaoooo, mmzdcwcs, mmcwcsql, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaglbh#, #qudaoooo#, #mmzdcwcs#, #mmcwcsql#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_mmcscw record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcep_mmcscw.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[密码错误次数参数表 ]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoException
         *             其他错误
         */
        @Statement(sql = "delete from kcep_mmcscw where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcep_mmcscw.class, kcep_mmcscw.kcep_mmcscw_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param mimaglbh
         * @param qudaoooo
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "select mimaglbh, qudaoooo, mmzdcwcs, mmcwcsql, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmcscw where mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static kcep_mmcscw selectOne_odb1(String mimaglbh, BaseEnumType.E_QDAOLEIX qudaoooo, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params _params = new Params().add("mimaglbh", mimaglbh).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.selectOneByIndex(kcep_mmcscw.class, kcep_mmcscw.odb1.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[密码错误次数参数表 ]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 修改[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param record
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "update kcep_mmcscw set mmzdcwcs=#mmzdcwcs#,mmcwcsql=#mmcwcsql#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_mmcscw record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_mmcscw.class, kcep_mmcscw.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[密码错误次数参数表 ]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param mimaglbh
         * @param qudaoooo
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "delete from kcep_mmcscw where mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String mimaglbh, BaseEnumType.E_QDAOLEIX qudaoooo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params _params = new Params().add("mimaglbh", mimaglbh).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kcep_mmcscw.class, kcep_mmcscw.odb1.class, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[密码错误次数参数表 ]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param mimaglbh
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         */
        @Statement(sql = "select mimaglbh, qudaoooo, mmzdcwcs, mmcwcsql, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmcscw where mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static List<kcep_mmcscw> selectAll_odb2(String mimaglbh, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params _params = new Params().add("mimaglbh", mimaglbh);
            try {
                return DaoUtil.selectAllByIndex(kcep_mmcscw.class, kcep_mmcscw.odb2.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param qudaoooo
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         */
        @Statement(sql = "select mimaglbh, qudaoooo, mmzdcwcs, mmcwcsql, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmcscw where qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static List<kcep_mmcscw> selectAll_odb3(BaseEnumType.E_QDAOLEIX qudaoooo, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params _params = new Params().add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.selectAllByIndex(kcep_mmcscw.class, kcep_mmcscw.odb3.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码错误次数参数表 ]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CeTable.kcep_mmqddz", category = "0")
    public interface kcep_mmqddz extends SysCommFieldTable.kapp_yewudj {
        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        public BaseEnumType.E_MIMALEIX getMimaleix();

        public void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);

        public BaseEnumType.E_MIMAZTZL getMimaztzl();

        public void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

        public BaseEnumType.E_MIMAZLEI getMimazlei();

        public void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

        public String getMimazlmc();

        public void setMimazlmc(String mimazlmc);

        public String getShenming();

        public void setShenming(String shenming);

        public String getBeiyngzd();

        public void setBeiyngzd(String beiyngzd);

        public String getRowidddd();

        public void setRowidddd(String rowidddd);

        @Override
        public abstract String toString();

        public class kcep_mmqddz_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

        public class odb3 implements Index.Name {
        }

    }

    class Kcep_mmqddzDao {

        /**
         * <p>
         * 登记[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @param record
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoException
         *             其他错误
         * @throws cn.valbetor.ltts.exception.LTTSDaoDuplicateException
         *             记录重复
         */
        @Statement(sql = "insert into kcep_mmqddz(qudaoooo, mimaleix, mimaztzl, mimazlei, mimazlmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qudaoooo#, #mimaleix#, #mimaztzl#, #mimazlei#, #mimazlmc#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_mmqddz record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcep_mmqddz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[密码渠道对照参数表()]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoException
         *             其他错误
         */
        @Statement(sql = "delete from kcep_mmqddz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcep_mmqddz.class, kcep_mmqddz.kcep_mmqddz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @param mimaztzl
         * @param mimazlei
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "select qudaoooo, mimaleix, mimaztzl, mimazlei, mimazlmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmqddz where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
        public static kcep_mmqddz selectOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params _params = new Params().add("mimaztzl", mimaztzl).add("mimazlei", mimazlei);
            try {
                return DaoUtil.selectOneByIndex(kcep_mmqddz.class, kcep_mmqddz.odb1.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码渠道对照参数表()]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[密码渠道对照参数表()]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 修改[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @param record
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "update kcep_mmqddz set qudaoooo=#qudaoooo#,mimaleix=#mimaleix#,mimazlmc=#mimazlmc#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_mmqddz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_mmqddz.class, kcep_mmqddz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[密码渠道对照参数表()]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[密码渠道对照参数表()]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @param mimaztzl
         * @param mimazlei
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "delete from kcep_mmqddz where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params _params = new Params().add("mimaztzl", mimaztzl).add("mimazlei", mimazlei);
            try {
                return DaoUtil.deleteOneByIndex(kcep_mmqddz.class, kcep_mmqddz.odb1.class, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[密码渠道对照参数表()]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[密码渠道对照参数表()]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        @Statement(sql = "select qudaoooo, mimaleix, mimaztzl, mimazlei, mimazlmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmqddz where qudaoooo=#qudaoooo# and mimaleix=#mimaleix# and mimaztzl=#mimaztzl# and farendma=#farendma#")
        public static List<kcep_mmqddz> selectAll_odb2(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMALEIX mimaleix, BaseEnumType.E_QDAOLEIX qudaoooo,
                boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params _params = new Params().add("mimaztzl", mimaztzl).add("mimaleix", mimaleix).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.selectAllByIndex(kcep_mmqddz.class, kcep_mmqddz.odb2.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码渠道对照参数表()]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

    }

}
