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

@Generated
@Index
public interface LTDeptTechPara {

    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_zaxcsb", category = "0")
    public interface kdpp_zaxcsb extends SysCommFieldTable.kapp_yewudj {
        String getCkcshmch();

        void setCkcshmch(String ckcshmch);

        String getCkcshmsh();

        void setCkcshmsh(String ckcshmsh);

        String getCunkcszh();

        void setCunkcszh(String cunkcszh);

        Long getXliedhao();

        void setXliedhao(Long xliedhao);

        class kdpp_zaxcsb_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        @Override
        String toString();
    }

    public static class Kdpp_zaxcsbDao {

        @Statement(sql = "insert into kdpp_zaxcsb(ckcshmch, ckcshmsh, cunkcszh, xliedhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#ckcshmch#, #ckcshmsh#, #cunkcszh#, #xliedhao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_zaxcsb kdpp_zaxcsb) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpp_zaxcsb.class, kdpp_zaxcsb);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债杂项参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_zaxcsb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.kdpp_zaxcsb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select ckcshmch, ckcshmsh, cunkcszh, xliedhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zaxcsb where ckcshmch=#ckcshmch# and farendma=#farendma#")
        public static kdpp_zaxcsb selectOne_odb1(String ckcshmch, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("ckcshmch", ckcshmch);
            try {
                return (kdpp_zaxcsb) DaoUtil.selectOneByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债杂项参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债杂项参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpp_zaxcsb set ckcshmsh=#ckcshmsh#,cunkcszh=#cunkcszh#,xliedhao=#xliedhao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ckcshmch=#ckcshmch# and farendma=#farendma#")
        public static int updateOne_odb1(kdpp_zaxcsb kdpp_zaxcsb) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.odb1.class, kdpp_zaxcsb);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债杂项参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债杂项参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_zaxcsb where ckcshmch=#ckcshmch# and farendma=#farendma#")
        public static int deleteOne_odb1(String ckcshmch) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("ckcshmch", ckcshmch);
            try {
                return DaoUtil.deleteOneByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债杂项参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债杂项参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select ckcshmch, ckcshmsh, cunkcszh, xliedhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zaxcsb where ckcshmsh=#ckcshmsh# and farendma=#farendma#")
        public static List<kdpp_zaxcsb> selectAll_odb2(String ckcshmsh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("ckcshmsh", ckcshmsh);
            try {
                return DaoUtil.selectAllByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债杂项参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债杂项参数表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_pklist", category = "0")
    public interface kdpp_pklist extends SysCommFieldTable.kapp_yewudj {
        String getZdywming();

        void setZdywming(String zdywming);

        String getZdzwming();

        void setZdzwming(String zdzwming);

        String getLiebiazh();

        void setLiebiazh(String liebiazh);

        String getLiebzhsm();

        void setLiebzhsm(String liebzhsm);

        String getLiebiaid();

        void setLiebiaid(String liebiaid);

        String getFuliebia();

        void setFuliebia(String fuliebia);

        class kdpp_pklist_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        @Override
        String toString();
    }

    public static class Kdpp_pklistDao {

        @Statement(sql = "insert into kdpp_pklist(zdywming, zdzwming, liebiazh, liebzhsm, liebiaid, fuliebia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zdywming#, #zdzwming#, #liebiazh#, #liebzhsm#, #liebiaid#, #fuliebia#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_pklist kdpp_pklist) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpp_pklist.class, kdpp_pklist);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债列表参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_pklist where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpp_pklist.class, kdpp_pklist.kdpp_pklist_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zdywming, zdzwming, liebiazh, liebzhsm, liebiaid, fuliebia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_pklist where zdywming=#zdywming# and liebiazh=#liebiazh# and farendma=#farendma#")
        public static kdpp_pklist selectOne_odb1(String zdywming, String liebiazh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zdywming", zdywming).add("liebiazh", liebiazh);
            try {
                return (kdpp_pklist) DaoUtil.selectOneByIndex(kdpp_pklist.class, kdpp_pklist.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债列表参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债列表参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpp_pklist set zdzwming=#zdzwming#,liebzhsm=#liebzhsm#,liebiaid=#liebiaid#,fuliebia=#fuliebia#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zdywming=#zdywming# and liebiazh=#liebiazh# and farendma=#farendma#")
        public static int updateOne_odb1(kdpp_pklist kdpp_pklist) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpp_pklist.class, kdpp_pklist.odb1.class, kdpp_pklist);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债列表参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债列表参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_pklist where zdywming=#zdywming# and liebiazh=#liebiazh# and farendma=#farendma#")
        public static int deleteOne_odb1(String zdywming, String liebiazh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zdywming", zdywming).add("liebiazh", liebiazh);
            try {
                return DaoUtil.deleteOneByIndex(kdpp_pklist.class, kdpp_pklist.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债列表参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债列表参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zdywming, zdzwming, liebiazh, liebzhsm, liebiaid, fuliebia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_pklist where zdywming=#zdywming# and farendma=#farendma#")
        public static List<kdpp_pklist> selectAll_odb2(String zdywming, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zdywming", zdywming);
            try {
                return DaoUtil.selectAllByIndex(kdpp_pklist.class, kdpp_pklist.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债列表参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债列表参数表]失败，其他错误", e);
            }
        }

    }

}
