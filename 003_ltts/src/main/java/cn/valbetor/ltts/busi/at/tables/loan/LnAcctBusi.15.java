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
public interface LnAcctBusi {

    class Klnb_dkstzfDao {
        @Statement(sql = "select dkjiejuh, xuhaoooo, djiebhao, stzfjine, zjlyzhao, zjlyzzxh, zjlyzhmc, zjzrzhao, zjzrzzxh, zjzrzhmc, dfzhhzhl, dfzhhkhh, dfzhkhhm, dfzhangh, dfzhhzxh, dfzhhmch, stzffshi, stzfriqi, stdjriqi, stzfclzt, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkstzf where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static klnb_dkstzf selectOne_odb1(String dkjiejuh, Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException,
        LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params =  new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkstzf.class, klnb_dkstzf.odb1.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款受托支付登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款受托支付登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款受托支付登记薄]失败，其他错误", e);
            }
        }
        @Statement(sql = "select dkjiejuh, xuhaoooo, djiebhao, stzfjine, zjlyzhao, zjlyzzxh, zjlyzhmc, zjzrzhao, zjzrzzxh, zjzrzhmc, dfzhhzhl, dfzhhkhh, dfzhkhhm, dfzhangh, dfzhhzxh, dfzhhmch, stzffshi, stzfriqi, stdjriqi, stzfclzt, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkstzf where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkstzf> selectAll_odb2(String dkjiejuh, boolean lockFlag) throws LTTSDaoNoDataFoundException,
        LTTSSqlRuntimeException {
            Params params =  new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkstzf.class, klnb_dkstzf.odb2.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款受托支付登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款受托支付登记薄]失败，其他错误", e);
            }
        }
        @Statement(sql = "update klnb_dkstzf set djiebhao=#djiebhao#,stzfjine=#stzfjine#,zjlyzhao=#zjlyzhao#,zjlyzzxh=#zjlyzzxh#,zjlyzhmc=#zjlyzhmc#,zjzrzhao=#zjzrzhao#,zjzrzzxh=#zjzrzzxh#,zjzrzhmc=#zjzrzhmc#,dfzhhzhl=#dfzhhzhl#,dfzhhkhh=#dfzhhkhh#,dfzhkhhm=#dfzhkhhm#,dfzhangh=#dfzhangh#,dfzhhzxh=#dfzhhzxh#,dfzhhmch=#dfzhhmch#,stzffshi=#stzffshi#,stzfriqi=#stzfriqi#,stdjriqi=#stdjriqi#,stzfclzt=#stzfclzt#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkstzf rec)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkstzf.class, klnb_dkstzf.odb1.class, rec);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款受托支付登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款受托支付登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款受托支付登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkstzf where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String dkjiejuh, Long xuhaoooo)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params =  new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkstzf.class, klnb_dkstzf.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款受托支付登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款受托支付登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款受托支付登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkstzf where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkstzf.class, klnb_dkstzf.klnb_dkstzf_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款受托支付登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "insert into klnb_dkstzf(dkjiejuh, xuhaoooo, djiebhao, stzfjine, zjlyzhao, zjlyzzxh, zjlyzhmc, zjzrzhao, zjzrzzxh, zjzrzhmc, dfzhhzhl, dfzhhkhh, dfzhkhhm, dfzhangh, dfzhhzxh, dfzhhmch, stzffshi, stzfriqi, stdjriqi, stzfclzt, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #djiebhao#, #stzfjine#, #zjlyzhao#, #zjlyzzxh#, #zjlyzhmc#, #zjzrzhao#, #zjzrzzxh#, #zjzrzhmc#, #dfzhhzhl#, #dfzhhkhh#, #dfzhkhhm#, #dfzhangh#, #dfzhhzxh#, #dfzhhmch#, #stzffshi#, #stzfriqi#, #stdjriqi#, #stzfclzt#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkstzf record) throws LTTSSqlRuntimeException,
        LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkstzf.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款受托支付登记薄]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款受托支付登记薄]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnAcctBusi.klna_dkzhfh", category = "2")
    interface klna_dkzhfh extends SysCommFieldTable.kapp_yewudj {
        String getDkzhangh();

        void setDkzhangh(String dkzhangh);

        String getDkjiejuh();

        void setDkjiejuh(String dkjiejuh);

        BaseEnumType.E_HUOBDAIH getHuobdhao();

        void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        BaseEnumType.E_JZHDKBZH getJzhdkbzh();

        void setJzhdkbzh(BaseEnumType.E_JZHDKBZH jzhdkbzh);

        BaseEnumType.E_SHIFOUBZ getYuqi90bz();

        void setYuqi90bz(BaseEnumType.E_SHIFOUBZ yuqi90bz);

        BigDecimal getBenjinnn();

        void setBenjinnn(BigDecimal benjinnn);

        BigDecimal getJianzhbj();

        void setJianzhbj(BigDecimal jianzhbj);

        BigDecimal getTanyuchb();

        void setTanyuchb(BigDecimal tanyuchb);

        BigDecimal getYingjilx();

        void setYingjilx(BigDecimal yingjilx);

        BigDecimal getYingshlx();

        void setYingshlx(BigDecimal yingshlx);

        BigDecimal getLxtiaozh();

        void setLxtiaozh(BigDecimal lxtiaozh);

        BigDecimal getLixishru();

        void setLixishru(BigDecimal lixishru);

        BigDecimal getBwyjlixi();

        void setBwyjlixi(BigDecimal bwyjlixi);

        BigDecimal getBwyslixi();

        void setBwyslixi(BigDecimal bwyslixi);

        BigDecimal getJianzssh();

        void setJianzssh(BigDecimal jianzssh);

        BigDecimal getJianzzhb();

        void setJianzzhb(BigDecimal jianzzhb);

        BigDecimal getZxhblxsr();

        void setZxhblxsr(BigDecimal zxhblxsr);

        BigDecimal getJzdkyslx();

        void setJzdkyslx(BigDecimal jzdkyslx);

        BigDecimal getJzdklxtz();

        void setJzdklxtz(BigDecimal jzdklxtz);

        BigDecimal getHexiaobj();

        void setHexiaobj(BigDecimal hexiaobj);

        BigDecimal getHexiaolx();

        void setHexiaolx(BigDecimal hexiaolx);

        BigDecimal getHexlxtzh();

        void setHexlxtzh(BigDecimal hexlxtzh);

        BigDecimal getHxqrlixi();

        void setHxqrlixi(BigDecimal hxqrlixi);

        BigDecimal getHxwqrlxi();

        void setHxwqrlxi(BigDecimal hxwqrlxi);

        String getZhcwjyrq();

        void setZhcwjyrq(String zhcwjyrq);

        String getBeizhuuu();

        void setBeizhuuu(String beizhuuu);

        Long getMingxixh();

        void setMingxixh(Long mingxixh);

        String getKaihujig();

        void setKaihujig(String kaihujig);

        String getKaihguiy();

        void setKaihguiy(String kaihguiy);

        String getXiaohugy();

        void setXiaohugy(String xiaohugy);

        String getXiaohurq();

        void setXiaohurq(String xiaohurq);

        @Override
        String toString();

        class klna_dkzhfh_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}
    }
}
