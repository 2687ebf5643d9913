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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LnTranDetl {

    public static class Klnb_dkbgmxDao {

        @Statement(sql = "insert into klnb_dkbgmx(dkjiejuh, xuhaoooo, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #zhhujizd#, #zhhjzdms#, #yshjuzhi#, #xshjuzhi#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyima#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkbgmx klnb_dkbgmx) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkbgmx.class, klnb_dkbgmx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException        ("登记[贷款账户变更明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException                  ("登记[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        /**
         * Deletes all rows of the current legal entity (farendma).
         */
        @Statement(sql = "delete from klnb_dkbgmx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkbgmx.class, klnb_dkbgmx.klnb_dkbgmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbgmx where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static klnb_dkbgmx selectOne_odb1(java.lang.String dkjiejuh, java.lang.Long xuhaoooo, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return (klnb_dkbgmx) DaoUtil.selectOneByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException      ("查询[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException      ("查询[贷款账户变更明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException                  ("查询[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkbgmx set zhhujizd=#zhhujizd#,zhhjzdms=#zhhjzdms#,yshjuzhi=#yshjuzhi#,xshjuzhi=#xshjuzhi#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyima=#jiaoyima#,beizhuuu=#beizhuuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkbgmx klnb_dkbgmx) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb1.class, klnb_dkbgmx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户变更明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkbgmx where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.Long xuhaoooo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户变更明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbgmx where dkjiejuh=#dkjiejuh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
        public static List<klnb_dkbgmx> selectAll_odb2(java.lang.String dkjiejuh, java.lang.String jiaoyirq, java.lang.String jiaoyils, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户变更明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbgmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkbgmx> selectAll_odb3(java.lang.String dkjiejuh, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkbgmx.class, klnb_dkbgmx.odb3.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户变更明细表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LnTranDetl.klnb_dkcdmx", category = "2")
    public interface klnb_dkcdmx extends SysCommFieldTable.kapp_yewudj {

        public java.lang.String getDkjiejuh();

        public void setDkjiejuh(java.lang.String dkjiejuh);

        public java.lang.String getYngyjigo();

        public void setYngyjigo(java.lang.String yngyjigo);

        public BaseEnumType.E_HUOBDAIH getHuobdhao();

        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        public java.lang.String getDidaizhh();

        public void setDidaizhh(java.lang.String didaizhh);

        public java.lang.String getDidzhzxh();

        public void setDidzhzxh(java.lang.String didzhzxh);

        public java.lang.String getXitongzh();

        public void setXitongzh(java.lang.String xitongzh);

        public java.lang.String getScdjriqi();

        public void setScdjriqi(java.lang.String scdjriqi);

        public java.lang.String getJiaoyirq();

        public void setJiaoyirq(java.lang.String jiaoyirq);

        public BigDecimal getBcdjlixi();

        public void setBcdjlixi(BigDecimal bcdjlixi);

        public java.lang.String getJiaoyijg();

        public void setJiaoyijg(java.lang.String jiaoyijg);

        public java.lang.String getJiaoyigy();

        public void setJiaoyigy(java.lang.String jiaoyigy);

        public java.lang.String getJiaoyils();

        public void setJiaoyils(java.lang.String jiaoyils);

        public java.lang.Long getMingxixh();

        public void setMingxixh(java.lang.Long mingxixh);

        class klnb_dkcdmx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

        @Override
        public java.lang.String toString();
    }

}
