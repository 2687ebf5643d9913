package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface LTDeptBusiMain {

    // Data access methods for the customer account correspondence table (kdpa_zhduiz).
    static class Kdpa_zhduizDao {

        @Statement(sql = "insert into kdpa_zhduiz(kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhhaoxuh#, #kehuzhlx#, #zhanghao#, #zhhuxinz#, #huobdaih#, #chaohubz#, #mingxxuh#, #sfyzbzhi#, #zhhuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpa_zhduiz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpa_zhduiz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户账号对照表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpa_zhduiz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpa_zhduiz.class, kdpa_zhduiz.kdpa_zhduiz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
        public static kdpa_zhduiz selectOne_odb1(String kehuzhao, String zhhaoxuh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh);
            try {
                return (kdpa_zhduiz) DaoUtil.selectOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpa_zhduiz set kehuzhlx=#kehuzhlx#,zhanghao=#zhanghao#,zhhuxinz=#zhhuxinz#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,mingxxuh=#mingxxuh#,sfyzbzhi=#sfyzbzhi#,zhhuztai=#zhhuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
        public static int updateOne_odb1(kdpa_zhduiz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpa_zhduiz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuzhao, String zhhaoxuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh);
            try {
                return DaoUtil.deleteOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where kehuzhao=#kehuzhao# and zhanghao=#zhanghao# and farendma=#farendma#")
        public static kdpa_zhduiz selectOne_odb2(String zhanghao, String kehuzhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("kehuzhao", kehuzhao);
            try {
                return (kdpa_zhduiz) DaoUtil.selectOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpa_zhduiz set zhhaoxuh=#zhhaoxuh#,kehuzhlx=#kehuzhlx#,zhhuxinz=#zhhuxinz#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,mingxxuh=#mingxxuh#,sfyzbzhi=#sfyzbzhi#,zhhuztai=#zhhuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and zhanghao=#zhanghao# and farendma=#farendma#")
        public static int updateOne_odb2(kdpa_zhduiz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb2.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpa_zhduiz where kehuzhao=#kehuzhao# and zhanghao=#zhanghao# and farendma=#farendma#")
        public static int deleteOne_odb2(String zhanghao, String kehuzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("kehuzhao", kehuzhao);
            try {
                return DaoUtil.deleteOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where zhanghao=#zhanghao# and farendma=#farendma#")
        public static List<kdpa_zhduiz> selectAll_odb3(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao", zhanghao);
            try {
                return DaoUtil.selectAllByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and farendma=#farendma#")
        public static kdpa_zhduiz selectFirst_odb4(String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CHAOHUBZ chaohubz, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("huobdaih", huobdaih).add("chaohubz", chaohubz);
            try {
                return (kdpa_zhduiz) DaoUtil.selectFirstByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb4.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static List<kdpa_zhduiz> selectAll_odb5(String kehuzhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzhao", kehuzhao);
            try {
                return DaoUtil.selectAllByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb5.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }
    }
}
