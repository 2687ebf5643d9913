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
import java.util.List;

@Generated
@Index
public interface LnProdProp{

    @ConfigType( value = "LnProdProp.klnf_dktzsx", category = "0" )
    @Index
    public interface klnf_dktzsx extends SysCommFieldTable.kapp_yewudj {

        String getChanpdma();
        void setChanpdma( String chanpdma );

        BaseEnumType.E_HUOBDAIH getHuobdhao();
        void setHuobdhao( BaseEnumType.E_HUOBDAIH huobdhao );

        BaseEnumType.E_SHIFOUBZ getZhchtqtz();
        void setZhchtqtz( BaseEnumType.E_SHIFOUBZ zhchtqtz );

        Long getTzhtqtsh();
        void setTzhtqtsh( Long tzhtqtsh );

        BaseEnumType.E_SHIFOUBZ getYqcshtzh();
        void setYqcshtzh( BaseEnumType.E_SHIFOUBZ yqcshtzh );

        Long getTzhjgtsh();
        void setTzhjgtsh( Long tzhjgtsh );

        BaseEnumType.E_SHIFOUBZ getLilvbgtz();
        void setLilvbgtz( BaseEnumType.E_SHIFOUBZ lilvbgtz );

        BaseEnumType.E_SHIFOUBZ getYuebgtzh();
        void setYuebgtzh( BaseEnumType.E_SHIFOUBZ yuebgtzh );

        BaseEnumType.E_SHIFOUBZ getKehuhddy();
        void setKehuhddy( BaseEnumType.E_SHIFOUBZ kehuhddy );

        @Override
        public String toString();

        class klnf_dktzsx_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}

    }

    public static class Klnf_dksfsjDao {
        @Statement(sql = "insert into klnf_dksfsj(chanpdma, huobdhao, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #shoufshj#, #shfshjmc#, #shoufzhl#, #shoufdma#, #shfdmamc#, #shoufjee#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final klnf_dksfsj klnf_dksfsj)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(klnf_dksfsj.class, klnf_dksfsj);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款产品收费事件定义属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsj where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsj.class, klnf_dksfsj.klnf_dksfsj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsj where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shoufshj=#shoufshj# and farendma=#farendma#")
        public static klnf_dksfsj selectOne_odb1(final String chanpdma, final BaseEnumType.E_HUOBDAIH huobdhao, final String shoufshj, final boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            final Params params = new Params();
            params.add("chanpdma",chanpdma);
            params.add("huobdhao",huobdhao);
            params.add("shoufshj",shoufshj);
            try {
                return DaoUtil.selectOneByIndex(klnf_dksfsj.class, klnf_dksfsj.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品收费事件定义属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnf_dksfsj set shfshjmc=#shfshjmc#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shoufshj=#shoufshj# and farendma=#farendma#")
        public static int updateOne_odb1(final klnf_dksfsj klnf_dksfsj)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(klnf_dksfsj.class, klnf_dksfsj.odb1.class, klnf_dksfsj);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品收费事件定义属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsj where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shoufshj=#shoufshj# and farendma=#farendma#")
        public static int deleteOne_odb1(final String chanpdma, final BaseEnumType.E_HUOBDAIH huobdhao, final String shoufshj )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            final Params params = new Params();
            params.add("chanpdma",chanpdma);
            params.add("huobdhao",huobdhao);
            params.add("shoufshj",shoufshj);
            try {
                return DaoUtil.deleteOneByIndex(klnf_dksfsj.class, klnf_dksfsj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品收费事件定义属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsj where chanpdma=#chanpdma# and farendma=#farendma#")
        public static List<klnf_dksfsj> selectAll_odb2(final String chanpdma, final boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            final Params params = new Params();
            params.add("chanpdma",chanpdma);
            try {
                return DaoUtil.selectAllByIndex(klnf_dksfsj.class,klnf_dksfsj.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsj where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(final String chanpdma)
                throws LTTSDaoNoDataFoundException {
            final Params params = new Params();
            params.add("chanpdma",chanpdma);
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsj.class,klnf_dksfsj.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsj where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static List<klnf_dksfsj> selectAll_odb3(final String chanpdma, final BaseEnumType.E_HUOBDAIH huobdhao, final boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params();
            params.add("chanpdma", chanpdma);
            params.add("huobdhao", huobdhao);
            try {
                return DaoUtil.selectAllByIndex(klnf_dksfsj.class, klnf_dksfsj.odb3.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsj where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int delete_odb3(final String chanpdma,final BaseEnumType.E_HUOBDAIH huobdhao)
                throws LTTSDaoNoDataFoundException {
            final Params params = new Params();
            params.add("chanpdma", chanpdma);
            params.add("huobdhao", huobdhao);
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsj.class, klnf_dksfsj.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }
    }

}
