package cn.valbetor.ltts.busi.ac.tables.fiac;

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

/**
 * FaBusiParameter
 */
@Generated
@Index
public interface FaBusiParameter {

    /**
     * kfap_yewusx
     */
    @Index
    @ConfigType(value="FaBusiParameter.kfap_yewusx", category = "1")
    public interface kfap_yewusx extends SysCommFieldTable.kapp_yewudj {

        /**
         * Setter for kfap_yewusx.mokuaiii
         */
        public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

        /**
         * Getter for kfap_yewusx.mokuaiii
         */
        public BaseEnumType.E_MOKUAIII getMokuaiii();

        /**
         * Setter for kfap_yewusx.shuxlanw
         */
        public void setShuxlanw(String shuxlanw);

        /**
         * Getter for kfap_yewusx.shuxlanw
         */
        public String getShuxlanw();

        /**
         * Setter for kfap_yewusx.shuxhany
         */
        public void setShuxhany(String shuxhany);

        /**
         * Getter for kfap_yewusx.shuxhany
         */
        public String getShuxhany();

        /**
         * @see Object#toString()
         */
        String toString();

        class kfap_yewusx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    /**
     * kfap_yewusxDao
     */
    class Kfap_yewusxDao {

        /**
         * Insert using entity: kfap_yewusx
         */
        @Statement(sql = "insert into kfap_yewusx(mokuaiii, shuxlanw, shuxhany, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #shuxlanw#, #shuxhany#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfap_yewusx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
            LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfap_yewusx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[业务属性对照表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Delete using keyColumn: [ farendma ]
         */
        @Statement(sql = "delete from kfap_yewusx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfap_yewusx.class, kfap_yewusx.kfap_yewusx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Select using oneParam: [ odb1 ]
         */
        @Statement(sql = "select mokuaiii, shuxlanw, shuxhany, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yewusx where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
        public static kfap_yewusx selectOne_odb1(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mokuaiii", mokuaiii).add("shuxlanw", shuxlanw);
            try {
                return DaoUtil.selectOneByIndex(kfap_yewusx.class, kfap_yewusx.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务属性对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[业务属性对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Update using oneParam: [ odb1 ] ,except none
         */
        @Statement(sql = "update kfap_yewusx set shuxhany=#shuxhany#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
        public static int updateOne_odb1(kfap_yewusx entity) throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_yewusx.class, kfap_yewusx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[业务属性对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[业务属性对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Delete using oneParam: [ odb1 ]
         */
        @Statement(sql = "delete from kfap_yewusx where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw) throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            Params params = new Params().add("mokuaiii", mokuaiii).add("shuxlanw", shuxlanw);
            try {
                return DaoUtil.deleteOneByIndex(kfap_yewusx.class, kfap_yewusx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[业务属性对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[业务属性对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Select using indexes: [ odb2 ]
         */
        @Statement(sql = "select mokuaiii, shuxlanw, shuxhany, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yewusx where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
        public static List<kfap_yewusx> selectAll_odb2(BaseEnumType.E_MOKUAIII mokuaiii, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("mokuaiii", mokuaiii);
            try {
                return DaoUtil.selectAllByIndex(kfap_yewusx.class, kfap_yewusx.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务属性对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务属性对照表]失败，其他错误", e);
            }
        }
    }

    /**
     * kfap_ywshxz
     */
    @Index
    @ConfigType(value="FaBusiParameter.kfap_ywshxz", category = "1")
    public interface kfap_ywshxz extends SysCommFieldTable.kapp_yewudj {

        /**
         * Setter for kfap_ywshxz.mokuaiii
         */
        public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

        /**
         * Getter for kfap_ywshxz.mokuaiii
         */
        public BaseEnumType.E_MOKUAIII getMokuaiii();

        /**
         * Setter for kfap_ywshxz.shuxlanw
         */
        public void setShuxlanw(String shuxlanw);

        /**
         * Getter for kfap_ywshxz.shuxlanw
         */
        public String getShuxlanw();

        /**
         * Setter for kfap_ywshxz.shuxingz
         */
        public void setShuxingz(String shuxingz);

        /**
         * Getter for kfap_ywshxz.shuxingz
         */
        public String getShuxingz();

        /**
         * Setter for kfap_ywshxz.shxdaism
         */
        public void setShxdaism(String shxdaism);

        /**
         * Getter for kfap_ywshxz.shxdaism
         */
        public String getShxdaism();

        /**
         * @see Object#toString()
         */
        String toString();

        class kfap_ywshxz_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    /**
     * kfap_ywshxzDao
     */
    class Kfap_ywshxzDao {

        /**
         * Insert using entity: kfap_ywshxz
         */
        @Statement(sql = "insert into kfap_ywshxz(mokuaiii, shuxlanw, shuxingz, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #shuxlanw#, #shuxingz#, #shxdaism#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfap_ywshxz entity) throws LTTSSqlRuntimeException, LTTSDaoException,
            LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfap_ywshxz.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[业务属性数据表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Delete using keyColumn: [ farendma ]
         */
        @Statement(sql = "delete from kfap_ywshxz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfap_ywshxz.class, kfap_ywshxz.kfap_ywshxz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Select using indexes: [ odb1 ]
         */
        @Statement(sql = "select mokuaiii, shuxlanw, shuxingz, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_ywshxz where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and shuxingz=#shuxingz# and farendma=#farendma#")
        public static kfap_ywshxz selectOne_odb1(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, String shuxingz, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mokuaiii", mokuaiii).add("shuxlanw", shuxlanw).add("shuxingz", shuxingz);
            try {
                return DaoUtil.selectOneByIndex(kfap_ywshxz.class, kfap_ywshxz.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务属性数据表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[业务属性数据表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Update using indexes: [ odb1 ] ,except none
         */
        @Statement(sql = "update kfap_ywshxz set shxdaism=#shxdaism#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and shuxingz=#shuxingz# and farendma=#farendma#")
        public static int updateOne_odb1(kfap_ywshxz entity) throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_ywshxz.class, kfap_ywshxz.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[业务属性数据表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[业务属性数据表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Delete using oneParam: [ odb1 ]
         */
        @Statement(sql = "delete from kfap_ywshxz where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and shuxingz=#shuxingz# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, String shuxingz)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mokuaiii", mokuaiii).add("shuxlanw", shuxlanw).add("shuxingz", shuxingz);
            try {
                return DaoUtil.deleteOneByIndex(kfap_ywshxz.class, kfap_ywshxz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[业务属性数据表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[业务属性数据表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Select using indexes: [ odb2 ]
         */
        @Statement(sql = "select mokuaiii, shuxlanw, shuxingz, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_ywshxz where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
        public static List<kfap_ywshxz> selectAll_odb2(BaseEnumType.E_MOKUAIII mokuaiii, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("mokuaiii", mokuaiii);
            try {
                return DaoUtil.selectAllByIndex(kfap_ywshxz.class, kfap_ywshxz.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务属性数据表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务属性数据表]失败，其他错误", e);
            }
        }
    }

}
