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

@Generated
@Index
public interface FaBusiParameter {

    /**
     * <p>内部管理核算表</p>
     */
    @ConfigType(value = "FaBusiParameter.kfap_neibhs", category = "1")
    @Index
    interface kfap_neibhs extends SysCommFieldTable.kapp_yewudj {
        BaseEnumType.E_MOKUAIII getMokuaiii();

        public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

        String getNbuhesdm();

        public void setNbuhesdm(String nbuhesdm);

        String getNbhsdmsm();

        public void setNbhsdmsm(String nbhsdmsm);

        BaseEnumType.E_HESUXHFL getHesuxhfl();

        public void setHesuxhfl(BaseEnumType.E_HESUXHFL hesuxhfl);

        String getKemuhaoo();

        public void setKemuhaoo(String kemuhaoo);

        String getZhanghxh();

        public void setZhanghxh(String zhanghxh);

        @Override
        public String toString();

        public static class odb1 implements Index.Name {}

        public static class odb2 implements Index.Name {}

        public static class odb3 implements Index.Name {}

        public static class kfap_neibhs_Parent implements Index.Name {}

    }

    public static class Kfap_neibhsDao {
        @Statement(sql = "insert into kfap_neibhs(mokuaiii, nbuhesdm, nbhsdmsm, hesuxhfl, kemuhaoo, zhanghxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #nbuhesdm#, #nbhsdmsm#, #hesuxhfl#, #kemuhaoo#, #zhanghxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfap_neibhs fa) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfap_neibhs.class, fa);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[内部管理核算表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfap_neibhs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfap_neibhs.class, kfap_neibhs.kfap_neibhs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[内部管理核算表]失败，其他错误", e);
            }
       }

        @Statement(sql = "select mokuaiii, nbuhesdm, nbhsdmsm, hesuxhfl, kemuhaoo, zhanghxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_neibhs where nbuhesdm=#nbuhesdm# and farendma=#farendma#")
        public static kfap_neibhs selectOne_odb1(String nbuhesdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("nbuhesdm", nbuhesdm);
            try {
                return DaoUtil.selectOneByIndex(kfap_neibhs.class, kfap_neibhs.odb1.class, lock, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfap_neibhs where nbuhesdm=#nbuhesdm# and farendma=#farendma#")
        public static int deleteOne_odb1(String nbuhesdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("nbuhesdm", nbuhesdm);
            try {
                return DaoUtil.deleteOneByIndex(kfap_neibhs.class, kfap_neibhs.odb1.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfap_neibhs set mokuaiii=#mokuaiii#,nbhsdmsm=#nbhsdmsm#,hesuxhfl=#hesuxhfl#,kemuhaoo=#kemuhaoo#,zhanghxh=#zhanghxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where nbuhesdm=#nbuhesdm# and farendma=#farendma#")
        public static int updateOne_odb1(kfap_neibhs fa) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_neibhs.class, kfap_neibhs.odb1.class, fa);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select mokuaiii, nbuhesdm, nbhsdmsm, hesuxhfl, kemuhaoo, zhanghxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_neibhs where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
        public static List<kfap_neibhs> selectAll_odb2(BaseEnumType.E_MOKUAIII mokuaiii, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params p = new Params().add("mokuaiii", mokuaiii);
            try {
                return DaoUtil.selectAllByIndex(kfap_neibhs.class, kfap_neibhs.odb2.class, lock, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select mokuaiii, nbuhesdm, nbhsdmsm, hesuxhfl, kemuhaoo, zhanghxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_neibhs where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
        public static kfap_neibhs selectOne_odb3(String kemuhaoo, String zhanghxh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("kemuhaoo", kemuhaoo).add("zhanghxh", zhanghxh);
            try {
                return DaoUtil.selectOneByIndex(kfap_neibhs.class, kfap_neibhs.odb3.class, lock, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfap_neibhs where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
        public static int deleteOne_odb3(String kemuhaoo, String zhanghxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("kemuhaoo", kemuhaoo).add("zhanghxh", zhanghxh);
            try {
                return DaoUtil.deleteOneByIndex(kfap_neibhs.class, kfap_neibhs.odb3.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfap_neibhs set mokuaiii=#mokuaiii#,nbuhesdm=#nbuhesdm#,nbhsdmsm=#nbhsdmsm#,hesuxhfl=#hesuxhfl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
        public static int updateOne_odb3(kfap_neibhs fa) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_neibhs.class, kfap_neibhs.odb3.class, fa);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[内部管理核算表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "FaBusiParameter.kfap_cejtcs", category = "0")
    interface kfap_cejtcs extends SysCommFieldTable.kapp_yewudj {
        BaseEnumType.E_MOKUAIII getMokuaiii();

        void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

        String getBenjinkm();

        void setBenjinkm(String benjinkm);

        String getJitikemu();

        void setJitikemu(String jitikemu);

        String getSunykemu();

        void setSunykemu(String sunykemu);

        String getZidzwnsm();

        void setZidzwnsm(String zidzwnsm);

        @Override
        String toString();

        static class kfap_cejtcs_Parent implements Index.Name {
        }

        static class odb1 implements Index.Name {
        }

        static class odb2 implements Index.Name {
        }

        static class odb3 implements Index.Name {
        }
    }
}
