package cn.valbetor.ltts.busi.lt.tables.fnex;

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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LTFnex {

    public static class Kfxp_zshlcsDao {

        @Statement(sql = "insert into kfxp_zshlcs(shenxriq, shenxshj, zhsjleix, huobdaih, pjdanwei, huobfhao, whpaijia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shenxriq#, #shenxshj#, #zhsjleix#, #huobdaih#, #pjdanwei#, #huobfhao#, #whpaijia#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxp_zshlcs entity) throws LTTSSqlRuntimeException,
                LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxp_zshlcs.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[折算汇率表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_zshlcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxp_zshlcs.class,
                    kfxp_zshlcs.kfxp_zshlcs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, zhsjleix, huobdaih, pjdanwei, huobfhao, whpaijia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_zshlcs where shenxriq=#shenxriq# and zhsjleix=#zhsjleix# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kfxp_zshlcs selectOne_odb1(String shenxriq, BaseEnumType.E_ZHSJLEIX zhsjleix,
                BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("shenxriq", shenxriq);
            params.add("zhsjleix", zhsjleix);
            params.add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectOneByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb1.class, lock,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[折算汇率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfxp_zshlcs set shenxshj=#shenxshj#,pjdanwei=#pjdanwei#,huobfhao=#huobfhao#,whpaijia=#whpaijia#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shenxriq=#shenxriq# and zhsjleix=#zhsjleix# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kfxp_zshlcs entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[折算汇率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_zshlcs where shenxriq=#shenxriq# and zhsjleix=#zhsjleix# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String shenxriq, BaseEnumType.E_ZHSJLEIX zhsjleix,
                BaseEnumType.E_HUOBDAIH huobdaih)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("shenxriq", shenxriq);
            params.add("zhsjleix", zhsjleix);
            params.add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[折算汇率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, zhsjleix, huobdaih, pjdanwei, huobfhao, whpaijia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_zshlcs where zhsjleix=#zhsjleix# and farendma=#farendma#")
        public static List<kfxp_zshlcs> selectAll_odb2(BaseEnumType.E_ZHSJLEIX zhsjleix, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params();
            params.add("zhsjleix", zhsjleix);
            try {
                return DaoUtil.selectAllByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb2.class, lock,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, zhsjleix, huobdaih, pjdanwei, huobfhao, whpaijia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_zshlcs where zhsjleix=#zhsjleix# and farendma=#farendma#")
        public static List<kfxp_zshlcs> selectPage_odb2(BaseEnumType.E_ZHSJLEIX zhsjleix, long start,
                long len, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params();
            params.add("zhsjleix", zhsjleix);
            try {
                return DaoUtil.selectPageByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb2.class,
                    (int) start, (int) len, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_zshlcs where zhsjleix=#zhsjleix# and farendma=#farendma#")
        public static int delete_odb2(BaseEnumType.E_ZHSJLEIX zhsjleix) throws LTTSDaoNoDataFoundException {
            Params params = new Params();
            params.add("zhsjleix", zhsjleix);
            try {
                return DaoUtil
                    .deleteByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[折算汇率表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LTFnex.kfxp_defdcs", category = "1")
    public interface kfxp_defdcs extends SysCommFieldTable.kapp_yewudj {

        String getBizhzuhe();

        void setBizhzuhe(String bizhzuhe);

        BaseEnumType.E_WHUIMMZL getWhuimmzl();

        void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

        String getQixiannn();

        void setQixiannn(String qixiannn);

        BigDecimal getJykhfdzh();

        void setJykhfdzh(BigDecimal jykhfdzh);

        BigDecimal getZhjyfdzh();

        void setZhjyfdzh(BigDecimal zhjyfdzh);

        @Override
        String toString();

        public static class kfxp_defdcs_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }
    }
}
