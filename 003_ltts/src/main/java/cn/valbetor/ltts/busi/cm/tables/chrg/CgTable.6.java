package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {

    public class Kcgp_sfkhqxDao {

        /**
         * Add new one record
         */
        @Statement(sql = "insert into kcgp_sfkhqx(kehuhaoo, huobdaih, chaohubz, zhanghao, taocandm, taockfzh, shofljzt, qianylbi, qianyrqi, qianyqis, zhouqidw, shengxrq, shixiarq, zidongxy, zidxqcis, danqljsr, danqljmr, jigouhao, shuoming, leijijie, zongbish, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #huobdaih#, #chaohubz#, #zhanghao#, #taocandm#, #taockfzh#, #shofljzt#, #qianylbi#, #qianyrqi#, #qianyqis#, #zhouqidw#, #shengxrq#, #shixiarq#, #zidongxy#, #zidxqcis#, #danqljsr#, #danqljmr#, #jigouhao#, #shuoming#, #leijijie#, #zongbish#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcgp_sfkhqx row)
            throws LTTSSqlRuntimeException,
                LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(
                    kcgp_sfkhqx.class, 
                    row);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[收费套餐客户签约表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Delete all records of the parent index
         */
        @Statement(sql = "delete from kcgp_sfkhqx where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.kcgp_sfkhqx_Parent.class,
                    null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Get one record by index odb1
         */
        @Statement(sql = "select kehuhaoo, huobdaih, chaohubz, zhanghao, taocandm, taockfzh, shofljzt, qianylbi, qianyrqi, qianyqis, zhouqidw, shengxrq, shixiarq, zidongxy, zidxqcis, danqljsr, danqljmr, jigouhao, shuoming, leijijie, zongbish, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfkhqx where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and qianylbi=#qianylbi# and qianyrqi=#qianyrqi# and farendma=#farendma#")
        public static kcgp_sfkhqx selectOne_odb1(java.lang.String kehuhaoo, java.lang.String zhanghao, java.lang.String taocandm, BaseEnumType.E_QIANYLBI qianylbi, java.lang.String qianyrqi, boolean forUpdate)
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("zhanghao", zhanghao).add("taocandm", taocandm).add("qianylbi", qianylbi).add("qianyrqi", qianyrqi);
            try {
                return (kcgp_sfkhqx)DaoUtil.selectOneByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb1.class,
                    forUpdate,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[收费套餐客户签约表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Delete one record by index odb1
         */
        @Statement(sql = "delete from kcgp_sfkhqx where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and qianylbi=#qianylbi# and qianyrqi=#qianyrqi# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String kehuhaoo, java.lang.String zhanghao, java.lang.String taocandm, BaseEnumType.E_QIANYLBI qianylbi, java.lang.String qianyrqi)
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("zhanghao", zhanghao).add("taocandm", taocandm).add("qianylbi", qianylbi).add("qianyrqi", qianyrqi);
            try {
                return DaoUtil.deleteOneByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb1.class,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[收费套餐客户签约表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Update one record by index odb1
         */
        @Statement(sql = "update kcgp_sfkhqx set huobdaih=#huobdaih#,chaohubz=#chaohubz#,taockfzh=#taockfzh#,shofljzt=#shofljzt#,qianyqis=#qianyqis#,zhouqidw=#zhouqidw#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,zidongxy=#zidongxy#,zidxqcis=#zidxqcis#,danqljsr=#danqljsr#,danqljmr=#danqljmr#,jigouhao=#jigouhao#,shuoming=#shuoming#,leijijie=#leijijie#,zongbish=#zongbish#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and qianylbi=#qianylbi# and qianyrqi=#qianyrqi# and farendma=#farendma#")
        public static int updateOne_odb1(kcgp_sfkhqx row)
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb1.class,
                    row);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[收费套餐客户签约表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * select all records by some fields
         */
        @Statement(sql = "select kehuhaoo, huobdaih, chaohubz, zhanghao, taocandm, taockfzh, shofljzt, qianylbi, qianyrqi, qianyqis, zhouqidw, shengxrq, shixiarq, zidongxy, zidxqcis, danqljsr, danqljmr, jigouhao, shuoming, leijijie, zongbish, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfkhqx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcgp_sfkhqx> selectAll_odb2(java.lang.String kehuhaoo, boolean forUpdate)
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb2.class,
                    forUpdate,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Update one or more records by index odb3
         */
        @Statement(sql = "update kcgp_sfkhqx set huobdaih=#huobdaih#,chaohubz=#chaohubz#,zhanghao=#zhanghao#,taocandm=#taocandm#,taockfzh=#taockfzh#,shofljzt=#shofljzt#,qianylbi=#qianylbi#,qianyrqi=#qianyrqi#,qianyqis=#qianyqis#,zhouqidw=#zhouqidw#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,zidongxy=#zidongxy#,zidxqcis=#zidxqcis#,danqljsr=#danqljsr#,danqljmr=#danqljmr#,jigouhao=#jigouhao#,shuoming=#shuoming#,leijijie=#leijijie#,zongbish=#zongbish#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int update_odb3(kcgp_sfkhqx row)
            throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb3.class,
                    row);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * delete one or more records by index odb4
         */
        @Statement(sql = "delete from kcgp_sfkhqx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int delete_odb4(java.lang.String kehuhaoo)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.deleteByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb4.class,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Update one or more records by index odb5
         */
        @Statement(sql = "update kcgp_sfkhqx set huobdaih=#huobdaih#,chaohubz=#chaohubz#,taockfzh=#taockfzh#,shofljzt=#shofljzt#,qianylbi=#qianylbi#,qianyrqi=#qianyrqi#,qianyqis=#qianyqis#,zhouqidw=#zhouqidw#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,zidongxy=#zidongxy#,zidxqcis=#zidxqcis#,danqljsr=#danqljsr#,danqljmr=#danqljmr#,jigouhao=#jigouhao#,shuoming=#shuoming#,leijijie=#leijijie#,zongbish=#zongbish#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and farendma=#farendma#")
        public static int update_odb5(kcgp_sfkhqx row)
            throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb5.class,
                    row);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[收费套餐客户签约表]失败，其他错误", e);
            }
        }
    }

    /**
     * The interface kcgp_cjsfdy.
     * @see SysCommFieldTable.kapp_yewudj
     */
    @Index
    @ConfigType(value = "CgTable.kcgp_cjsfdy", category = "0")
    public interface kcgp_cjsfdy extends SysCommFieldTable.kapp_yewudj {

        java.lang.String getChangjdm();

        void setChangjdm(java.lang.String changjdm);

        java.lang.String getShoufdma();

        void setShoufdma(java.lang.String shoufdma);

        BaseEnumType.E_MOKUAIII getMokuaiii();

        void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

        java.lang.String getShuoming();

        void setShuoming(java.lang.String shuoming);

        @Override
        public String toString();

        class kcgp_cjsfdy_Parent implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }
}
