package cn.valbetor.ltts.busi.ac.tables.fiac;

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

@Generated
@Index
public interface FaBusiParameter {

    /**
     * 会计系统参数
     * 
     */
    @Index
    @ConfigType(value = "FaBusiParameter.kfap_kjxtcs", category = "0")
    public static interface kfap_kjxtcs extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return canshumc
         *         参数名称
         */
        String getCanshumc();

        void setCanshumc(String canshumc);

        /**
         * @return canshums
         *         参数说明
         */
        String getCanshums();

        void setCanshums(String canshums);

        /**
         * @return canshulb
         *         参数类别
         */
        String getCanshulb();

        void setCanshulb(String canshulb);

        /**
         * @return canshuzh
         *         参数值
         */
        String getCanshuzh();

        void setCanshuzh(String canshuzh);

        /**
         * @return canslbsm
         *         参数类别说明
         */
        String getCanslbsm();

        void setCanslbsm(String canslbsm);

        @Override
        String toString();

        public static class kfap_kjxtcs_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        public static class odb2 implements Index.Name {

        }

    }

    /**
     * 操作主表 kfap_kjxtcs 的 DAO 类。
     * 
     */
    public static class Kfap_kjxtcsDao {

        /**
         * 插入记录。
         * 
         * @param record
         * @return 插入记录数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws
         *         LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into kfap_kjxtcs(canshumc, canshums, canshulb, canshuzh, canslbsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #canshums#, #canshulb#, #canshuzh#, #canslbsm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfap_kjxtcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfap_kjxtcs.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[会计系统参数]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[会计系统参数]失败，其他错误", e);
            }

        }

        /**
         * 删除当前法人代码的所有记录。
         * 
         * @return 删除记录数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kfap_kjxtcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfap_kjxtcs.class, kfap_kjxtcs.kfap_kjxtcs_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[会计系统参数]失败，其他错误", e);
            }

        }

        /**
         * 按索引odb1查询单条记录。
         * 
         * @param canshumc
         * @param canshulb
         * @param lock
         * @return 查询到的记录
         * @throws
         *         LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws
         *         LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select canshumc, canshums, canshulb, canshuzh, canslbsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtcs where canshumc=#canshumc# and canshulb=#canshulb# and farendma=#farendma#")
        public static kfap_kjxtcs selectOne_odb1(String canshumc, String canshulb, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params ext = new Params().add("canshumc", canshumc).add("canshulb", canshulb);
            try {
                return (kfap_kjxtcs) DaoUtil.selectOneByIndex(kfap_kjxtcs.class, kfap_kjxtcs.odb1.class, lock, ext);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[会计系统参数]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[会计系统参数]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[会计系统参数]失败，其他错误", e);
            }
        }

        /**
         * 更新单条记录 (根据索引odb1)。
         * 
         * @param record
         * @return 更新记录数
         * @throws
         *         LTTSDaoNoDataFoundException
         * @throws
         *         LTTSDaoTooManyRowsException
         */
        @Statement(sql = "update kfap_kjxtcs set canshums=#canshums#,canshuzh=#canshuzh#,canslbsm=#canslbsm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and canshulb=#canshulb# and farendma=#farendma#")
        public static int updateOne_odb1(kfap_kjxtcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_kjxtcs.class, kfap_kjxtcs.odb1.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[会计系统参数]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[会计系统参数]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[会计系统参数]失败，其他错误", e);
            }
        }

        /**
         * 删除单条记录 (根据索引odb1)。
         * 
         * @param canshumc
         * @param canshulb
         * @return 删除记录数
         * @throws
         *         LTTSDaoNoDataFoundException
         * @throws
         *         LTTSDaoTooManyRowsException
         */
        @Statement(sql = "delete from kfap_kjxtcs where canshumc=#canshumc# and canshulb=#canshulb# and farendma=#farendma#")
        public static int deleteOne_odb1(String canshumc, String canshulb) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params ext = new Params().add("canshumc", canshumc).add("canshulb", canshulb);
            try {
                return DaoUtil.deleteOneByIndex(kfap_kjxtcs.class, kfap_kjxtcs.odb1.class, ext);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[会计系统参数]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[会计系统参数]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[会计系统参数]失败，其他错误", e);
            }
        }

        /**
         * 按索引odb2查找匹配记录。
         * 
         * @param canshumc
         * @param lock
         * @return 查询到的记录
         * @throws
         *         LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select canshumc, canshums, canshulb, canshuzh, canslbsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtcs where (canshumc=#canshumc# or canshumc = '%' or #canshumc# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
        public static List<kfap_kjxtcs> selectAll_odb2(String canshumc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params ext = new Params().add("canshumc", canshumc);
            try {
                return DaoUtil.selectAllByIndex(kfap_kjxtcs.class, kfap_kjxtcs.odb2.class, lock, ext);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[会计系统参数]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[会计系统参数]失败，其他错误", e);
            }
        }
    }

    /**
     * 会计参数表
     * 
     */
    @Index
    @ConfigType(value = "FaBusiParameter.kfap_kjxtjc", category = "0")
    public static interface kfap_kjxtjc extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return canshumc
         *         参数名称
         */
        String getCanshumc();

        void setCanshumc(String canshumc);

        /**
         * @return xuhaoooo
         *         序号
         */
        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        /**
         * @return canshuzh
         *         参数值
         */
        String getCanshuzh();

        void setCanshuzh(String canshuzh);

        /**
         * @return canshums
         *         参数说明
         */
        String getCanshums();

        void setCanshums(String canshums);

        @Override
        String toString();

        public static class kfap_kjxtjc_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        public static class odb2 implements Index.Name {

        }

        public static class odb3 implements Index.Name {

        }

    }
}
