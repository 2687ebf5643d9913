package cn.valbetor.ltts.busi.cf.tables.parm;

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

/*
 * Table definitions and data access helpers for the contact-mode, address-type
 * and relationship-type parameter tables.
 */
@Generated
@Index
public interface CfPara {

    @Index
    @ConfigType(value = "CfPara.kcfp_cflxfs", category = "1")
    public interface kcfp_cflxfs extends SysCommFieldTable.kapp_yewudj {

        public BaseEnumType.E_LIANXFSH getLianxfsh();
        public void setLianxfsh(BaseEnumType.E_LIANXFSH lianxfsh);

        public String getLxfsshom();
        public void setLxfsshom(String lxfsshom);

        public String getLxfsbzhu();
        public void setLxfsbzhu(String lxfsbzhu);

        public String getXuliehao();
        public void setXuliehao(String xuliehao);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        public static class kcfp_cflxfs_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        @Override
        public String toString();

    }

    @Index
    @ConfigType(value = "CfPara.kcfp_cfdzlx", category = "1")
    public interface kcfp_cfdzlx extends SysCommFieldTable.kapp_yewudj {

        public BaseEnumType.E_DIZHLEIX getDizhleix();
        public void setDizhleix(BaseEnumType.E_DIZHLEIX dizhleix);

        public String getDzleixsm();
        public void setDzleixsm(String dzleixsm);

        public String getDizhlxbz();
        public void setDizhlxbz(String dizhlxbz);

        public String getXuliehao();
        public void setXuliehao(String xuliehao);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        public static class kcfp_cfdzlx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        @Override
        public String toString();

    }

    @Index
    @ConfigType(value = "CfPara.kcfp_cfgxlx", category = "1")
    public interface kcfp_cfgxlx extends SysCommFieldTable.kapp_yewudj {

        public String getKhgxleib();
        public void setKhgxleib(String khgxleib);

        public String getGxilbmsh();
        public void setGxilbmsh(String gxilbmsh);

        public Long getChengysl();
        public void setChengysl(Long chengysl);

        public Long getGuanxcji();
        public void setGuanxcji(Long guanxcji);

        public String getKhgxfjms();
        public void setKhgxfjms(String khgxfjms);

        public BaseEnumType.E_KEHULEIX getZdkehulx();
        public void setZdkehulx(BaseEnumType.E_KEHULEIX zdkehulx);

        public BaseEnumType.E_KEHULEIX getChykhulx();
        public void setChykhulx(BaseEnumType.E_KEHULEIX chykhulx);

        public String getGxlxbeiz();
        public void setGxlxbeiz(String gxlxbeiz);

        public String getXuliehao();
        public void setXuliehao(String xuliehao);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        public static class kcfp_cfgxlx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        @Override
        public String toString();

    }

    public static class Kcfp_cflxfsDao {

        @Statement(sql = "insert into kcfp_cflxfs(lianxfsh, lxfsshom, lxfsbzhu, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lianxfsh#, #lxfsshom#, #lxfsbzhu#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cflxfs tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcfp_cflxfs.class, tbl);
            } catch (LTTSDaoDuplicateException ite) {
                throw new LTTSDaoDuplicateException("登记[联系方式参数表]失败，记录重复", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("登记[联系方式参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "delete from kcfp_cflxfs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcfp_cflxfs.class,  kcfp_cflxfs.kcfp_cflxfs_Parent.class, null);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("删除[联系方式参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "select lianxfsh, lxfsshom, lxfsbzhu, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cflxfs where lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static kcfp_cflxfs selectOne_odb1(BaseEnumType.E_LIANXFSH lianxfsh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("lianxfsh", lianxfsh);
            try {
                return (kcfp_cflxfs) DaoUtil.selectOneByIndex(kcfp_cflxfs.class, kcfp_cflxfs.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("查询[联系方式参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("查询[联系方式参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("查询[联系方式参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "update kcfp_cflxfs set lxfsshom=#lxfsshom#,lxfsbzhu=#lxfsbzhu#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cflxfs tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcfp_cflxfs.class, kcfp_cflxfs.odb1.class, tbl);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("更新[联系方式参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("更新[联系方式参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("更新[联系方式参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "delete from kcfp_cflxfs where lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_LIANXFSH lianxfsh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("lianxfsh", lianxfsh);
            try {
                return DaoUtil.deleteOneByIndex(kcfp_cflxfs.class, kcfp_cflxfs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("删除[联系方式参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("删除[联系方式参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("删除[联系方式参数表]失败，其他错误", dae);
            }
        }

    }

    public static class Kcfp_cfdzlxDao {

        @Statement(sql = "insert into kcfp_cfdzlx(dizhleix, dzleixsm, dizhlxbz, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dizhleix#, #dzleixsm#, #dizhlxbz#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfdzlx tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcfp_cfdzlx.class, tbl);
            } catch (LTTSDaoDuplicateException ite) {
                throw new LTTSDaoDuplicateException("登记[地址类型参数表]失败，记录重复", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("登记[地址类型参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "delete from kcfp_cfdzlx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcfp_cfdzlx.class,  kcfp_cfdzlx.kcfp_cfdzlx_Parent.class, null);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("删除[地址类型参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "select dizhleix, dzleixsm, dizhlxbz, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdzlx where dizhleix=#dizhleix# and farendma=#farendma#")
        public static kcfp_cfdzlx selectOne_odb1(BaseEnumType.E_DIZHLEIX dizhleix, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dizhleix", dizhleix);
            try {
                return (kcfp_cfdzlx) DaoUtil.selectOneByIndex(kcfp_cfdzlx.class, kcfp_cfdzlx.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("查询[地址类型参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("查询[地址类型参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("查询[地址类型参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "update kcfp_cfdzlx set dzleixsm=#dzleixsm#,dizhlxbz=#dizhlxbz#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dizhleix=#dizhleix# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfdzlx tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcfp_cfdzlx.class, kcfp_cfdzlx.odb1.class, tbl);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("更新[地址类型参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("更新[地址类型参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("更新[地址类型参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "delete from kcfp_cfdzlx where dizhleix=#dizhleix# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_DIZHLEIX dizhleix) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dizhleix", dizhleix);
            try {
                return DaoUtil.deleteOneByIndex(kcfp_cfdzlx.class, kcfp_cfdzlx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("删除[地址类型参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("删除[地址类型参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("删除[地址类型参数表]失败，其他错误", dae);
            }
        }

    }

}
