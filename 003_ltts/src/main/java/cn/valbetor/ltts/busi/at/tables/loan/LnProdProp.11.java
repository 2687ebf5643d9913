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

@Generated
@Index
public interface LnProdProp {

    class Klnf_dktzsxDao {
        @Statement(sql = "insert into klnf_dktzsx(chanpdma, huobdhao, zhchtqtz, tzhtqtsh, yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values ("
                + "#chanpdma#, #huobdhao#, #zhchtqtz#, #tzhtqtsh#, #yqcshtzh#, #tzhjgtsh#, #lilvbgtz#, #yuebgtzh#, #kehuhddy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnf_dktzsx entity) throws
                LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnf_dktzsx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款产品客户通知属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dktzsx where farendma=#farendma#")
        public static int delete() throws
                LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnf_dktzsx.class, klnf_dktzsx.klnf_dktzsx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanpdma, huobdhao, zhchtqtz, tzhtqtsh, yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dktzsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static klnf_dktzsx selectOne_odb1(java.lang.String chanpdma,
                                                 BaseEnumType.E_HUOBDAIH huobdhao,
                                                 boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            para.add("huobdhao", huobdhao);
            // @formatter:on
            try {
                return DaoUtil.selectOneByIndex(klnf_dktzsx.class, klnf_dktzsx.odb1.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品客户通知属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "update klnf_dktzsx set zhchtqtz=#zhchtqtz#,tzhtqtsh=#tzhtqtsh#,yqcshtzh=#yqcshtzh#,tzhjgtsh=#tzhjgtsh#,lilvbgtz=#lilvbgtz#,"
                + "yuebgtzh=#yuebgtzh#,kehuhddy=#kehuhddy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnf_dktzsx entity) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnf_dktzsx.class, klnf_dktzsx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品客户通知属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dktzsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chanpdma,
                                         BaseEnumType.E_HUOBDAIH huobdhao) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            para.add("huobdhao", huobdhao);
            // @formatter:on
            try {
                return DaoUtil.deleteOneByIndex(klnf_dktzsx.class, klnf_dktzsx.odb1.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品客户通知属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanpdma, huobdhao, zhchtqtz, tzhtqtsh, yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dktzsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static java.util.List<klnf_dktzsx> selectAll_odb2(java.lang.String chanpdma,
                                                                 boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            // @formatter:on
            try {
                return DaoUtil.selectAllByIndex(klnf_dktzsx.class, klnf_dktzsx.odb2.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dktzsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chanpdma) throws
                LTTSDaoNoDataFoundException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            // @formatter:on
            try {
                return DaoUtil.deleteByIndex(klnf_dktzsx.class, klnf_dktzsx.odb2.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnProdProp.klnf_dkdlsx", category = "0")
    interface klnf_dkdlsx extends SysCommFieldTable.kapp_yewudj {

        class klnf_dkdlsx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        String getChanpdma();

        void setChanpdma(String chanpdma);

        BaseEnumType.E_HUOBDAIH getHuobdhao();

        void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        BaseEnumType.E_DLHESFSH getDlhesfsh();

        void setDlhesfsh(BaseEnumType.E_DLHESFSH dlhesfsh);

        BaseEnumType.E_DLXXZDGZ getDlxxzdgz();

        void setDlxxzdgz(BaseEnumType.E_DLXXZDGZ dlxxzdgz);

        BaseEnumType.E_DLXXQZGZ getDlxxqzgz();

        void setDlxxqzgz(BaseEnumType.E_DLXXQZGZ dlxxqzgz);

        @Override
        String toString();
    }

    class Klnf_dkdlsxDao {
        @Statement(sql = "insert into klnf_dkdlsx(chanpdma, huobdhao, dlhesfsh, dlxxzdgz, dlxxqzgz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                + "values (#chanpdma#, #huobdhao#, #dlhesfsh#, #dlxxzdgz#, #dlxxqzgz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnf_dkdlsx entity) throws
                LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnf_dkdlsx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款产品代理业务属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dkdlsx where farendma=#farendma#")
        public static int delete() throws
                LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnf_dkdlsx.class, klnf_dkdlsx.klnf_dkdlsx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanpdma, huobdhao, dlhesfsh, dlxxzdgz, dlxxqzgz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkdlsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static klnf_dkdlsx selectOne_odb1(java.lang.String chanpdma,
                                                 BaseEnumType.E_HUOBDAIH huobdhao,
                                                 boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            para.add("huobdhao", huobdhao);
            // @formatter:on
            try {
                return DaoUtil.selectOneByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb1.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品代理业务属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "update klnf_dkdlsx set dlhesfsh=#dlhesfsh#,dlxxzdgz=#dlxxzdgz#,dlxxqzgz=#dlxxqzgz#,weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
                + "chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnf_dkdlsx entity) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品代理业务属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dkdlsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chanpdma,
                                         BaseEnumType.E_HUOBDAIH huobdhao) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            para.add("huobdhao", huobdhao);
            // @formatter:on
            try {
                return DaoUtil.deleteOneByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb1.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品代理业务属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanpdma, huobdhao, dlhesfsh, dlxxzdgz, dlxxqzgz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkdlsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static java.util.List<klnf_dkdlsx> selectAll_odb2(java.lang.String chanpdma,
                                                                 boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            // @formatter:on
            try {
                return DaoUtil.selectAllByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb2.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dkdlsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chanpdma) throws
                LTTSDaoNoDataFoundException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            // @formatter:on
            try {
                return DaoUtil.deleteByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb2.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }
    }
}
