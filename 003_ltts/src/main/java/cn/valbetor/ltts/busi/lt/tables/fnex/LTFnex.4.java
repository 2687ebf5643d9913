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

    // DAO helper for the forex buy/sell account table kfxp_whmmzh
    class Kfxp_whmmzhDao {
        @Statement(sql = "insert into kfxp_whmmzh(whuimmzl, sfyewuzl, whmmdhao, whmmfenl, whppdhao, whppfenl, xtppdhao, xtppfenl, qsywdhao, qsywfenl, qfywdhao, qfywfenl, qsppdhao, qsppfenl, qfppdhao, qfppfenl, mrzyaodm, mczyaodm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#whuimmzl#, #sfyewuzl#, #whmmdhao#, #whmmfenl#, #whppdhao#, #whppfenl#, #xtppdhao#, #xtppfenl#, #qsywdhao#, #qsywfenl#, #qfywdhao#, #qfywfenl#, #qsppdhao#, #qsppfenl#, #qfppdhao#, #qfppfenl#, #mrzyaodm#, #mczyaodm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxp_whmmzh record) 
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxp_whmmzh.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[外汇买卖账号表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_whmmzh where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxp_whmmzh.class, kfxp_whmmzh.kfxp_whmmzh_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select whuimmzl, sfyewuzl, whmmdhao, whmmfenl, whppdhao, whppfenl, xtppdhao, xtppfenl, qsywdhao, qsywfenl, qfywdhao, qfywfenl, qsppdhao, qsppfenl, qfppdhao, qfppfenl, mrzyaodm, mczyaodm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whmmzh where whuimmzl=#whuimmzl# and farendma=#farendma#")
        public static kfxp_whmmzh selectOne_odb1(BaseEnumType.E_WHUIMMZL whuimmzl, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("whuimmzl", whuimmzl);

            try {
                return DaoUtil.selectOneByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[外汇买卖账号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfxp_whmmzh set sfyewuzl=#sfyewuzl#,whmmdhao=#whmmdhao#,whmmfenl=#whmmfenl#,whppdhao=#whppdhao#,whppfenl=#whppfenl#,xtppdhao=#xtppdhao#,xtppfenl=#xtppfenl#,qsywdhao=#qsywdhao#,qsywfenl=#qsywfenl#,qfywdhao=#qfywdhao#,qfywfenl=#qfywfenl#,qsppdhao=#qsppdhao#,qsppfenl=#qsppfenl#,qfppdhao=#qfppdhao#,qfppfenl=#qfppfenl#,mrzyaodm=#mrzyaodm#,mczyaodm=#mczyaodm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where whuimmzl=#whuimmzl# and farendma=#farendma#")
        public static int updateOne_odb1(kfxp_whmmzh record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[外汇买卖账号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_whmmzh where whuimmzl=#whuimmzl# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_WHUIMMZL whuimmzl)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("whuimmzl", whuimmzl);

            try {
                return DaoUtil.deleteOneByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[外汇买卖账号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select whuimmzl, sfyewuzl, whmmdhao, whmmfenl, whppdhao, whppfenl, xtppdhao, xtppfenl, qsywdhao, qsywfenl, qfywdhao, qfywfenl, qsppdhao, qsppfenl, qfppdhao, qfppfenl, mrzyaodm, mczyaodm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whmmzh where whmmdhao=#whmmdhao# and farendma=#farendma#")
        public static List<kfxp_whmmzh> selectAll_odb2(String whmmdhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("whmmdhao", whmmdhao);

            try {
                return DaoUtil.selectAllByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select whuimmzl, sfyewuzl, whmmdhao, whmmfenl, whppdhao, whppfenl, xtppdhao, xtppfenl, qsywdhao, qsywfenl, qfywdhao, qfywfenl, qsppdhao, qsppfenl, qfppdhao, qfppfenl, mrzyaodm, mczyaodm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whmmzh where whmmdhao=#whmmdhao# and farendma=#farendma#")
        public static List<kfxp_whmmzh> selectPage_odb2(String whmmdhao, long start, long count, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("whmmdhao", whmmdhao);

            try {
                return DaoUtil.selectPageByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb2.class, (int) start, (int) count, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_whmmzh where whmmdhao=#whmmdhao# and farendma=#farendma#")
        public static int delete_odb2(String whmmdhao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                .add("whmmdhao", whmmdhao);

            try {
                return DaoUtil.deleteByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[外汇买卖账号表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LTFnex.kfxp_zshlcs", category = "1")
    interface kfxp_zshlcs extends SysCommFieldTable.kapp_yewudj {
        String getShenxriq();

        void setShenxriq(String shenxriq);

        Long getShenxshj();

        void setShenxshj(Long shenxshj);

        BaseEnumType.E_ZHSJLEIX getZhsjleix();

        void setZhsjleix(BaseEnumType.E_ZHSJLEIX zhsjleix);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BigDecimal getPjdanwei();

        void setPjdanwei(BigDecimal pjdanwei);

        String getHuobfhao();

        void setHuobfhao(String huobfhao);

        BigDecimal getWhpaijia();

        void setWhpaijia(BigDecimal whpaijia);

        @Override
        String toString();

        class kfxp_zshlcs_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
    }
}
