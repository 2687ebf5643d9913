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

/**
 * 根据不同数据对象生成的实体对象.
 * 
 */
@Generated
@Index
public interface LnBusiPara{

    /**
     * 以存抵贷抵扣参数表访问.
     * 
     */
    public static class Klnp_ycdddkDao{
    
        /**
         * 以存抵贷抵扣参数表插入.
         * 
         * @param depositDeductParam
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoDuplicateException 记录重复
         */
        @Statement(sql = "insert into klnp_ycdddk(fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #huobdhao#, #fendxhao#, #fendsxje#, #fendxxje#, #kedijbil#, #suskoucs#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_ycdddk depositDeductParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnp_ycdddk.class, depositDeductParam);
            } catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[以存抵贷抵扣参数表]失败，记录重复", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表删除.
         * 
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement(sql = "delete from klnp_ycdddk where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnp_ycdddk.class, klnp_ycdddk.klnp_ycdddk_Parent.class, null);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param fendxhao
         * @param lock
         * @return 以存抵贷抵扣参数表
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "select fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycdddk where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static klnp_ycdddk selectOne_odb1(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao);
            try {
                return DaoUtil.selectOneByIndex(klnp_ycdddk.class, klnp_ycdddk.odb1.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[以存抵贷抵扣参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表更新.
         * 
         * @param depositDeductParam
         * @return 
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "update klnp_ycdddk set fendsxje=#fendsxje#,fendxxje=#fendxxje#,kedijbil=#kedijbil#,suskoucs=#suskoucs#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_ycdddk depositDeductParam) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnp_ycdddk.class, klnp_ycdddk.odb1.class, depositDeductParam);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[以存抵贷抵扣参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表删除.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param fendxhao
         * @return 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "delete from klnp_ycdddk where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao);
            try {
                return DaoUtil.deleteOneByIndex(klnp_ycdddk.class, klnp_ycdddk.odb1.class, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[以存抵贷抵扣参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param fendxhao
         * @param fendsxje
         * @param fendxxje
         * @param kedijbil
         * @param suskoucs
         * @param lock
         * @return 以存抵贷抵扣参数表
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他错误
         */
        @Statement(sql = "select fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycdddk where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and fendsxje=#fendsxje# and fendxxje=#fendxxje# and kedijbil=#kedijbil# and suskoucs=#suskoucs# and farendma=#farendma#")
        public static List<klnp_ycdddk> selectAll_odb2(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao, BigDecimal fendsxje, BigDecimal fendxxje, BigDecimal kedijbil, BigDecimal suskoucs, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao).add("fendsxje", fendsxje).add("fendxxje", fendxxje).add("kedijbil", kedijbil).add("suskoucs", suskoucs);
            try {
                return DaoUtil.selectAllByIndex(klnp_ycdddk.class, klnp_ycdddk.odb2.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param lock
         * @return 以存抵贷抵扣参数表
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         */
        @Statement(sql = "select fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycdddk where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static List<klnp_ycdddk> selectAll_odb3(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao);
            try {
                return DaoUtil.selectAllByIndex(klnp_ycdddk.class, klnp_ycdddk.odb3.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    }

    /**
     * 存贷款折算系数.
     * 
     */
    @Index
    @ConfigType(category = "0", value = "LnBusiPara.klnp_cdzsxs")
    public static interface klnp_cdzsxs extends SysCommFieldTable.kapp_yewudj{
    
        /**
         * 获取分行代码.
         * 
         * @return 分行代码
         */
        public java.lang.String getFenhdaim();
    
        /**
         * 设置分行代码.
         * 
         * @param fenhdaim 分行代码
         */
        public void setFenhdaim(java.lang.String fenhdaim);
    
        /**
         * 获取币种.
         * 
         * @return 币种
         */
        public BaseEnumType.E_HUOBDAIH getHuobdhao();
    
        /**
         * 设置币种.
         * 
         * @param huobdhao 币种
         */
        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
    
        /**
         * 获取产品代码.
         * 
         * @return 产品代码
         */
        public java.lang.String getChanpdma();
    
        /**
         * 设置产品代码.
         * 
         * @param chanpdma 产品代码
         */
        public void setChanpdma(java.lang.String chanpdma);
    
        /**
         * 获取折算系数.
         * 
         * @return 折算系数
         */
        public java.math.BigDecimal getZhesxshu();
    
        /**
         * 设置折算系数.
         * 
         * @param zhesxshu 折算系数
         */
        public void setZhesxshu(java.math.BigDecimal zhesxshu);
    
        /**
         * 获取序号.
         * 
         * @return 序号
         */
        public java.lang.Long getXuhaoooo();
    
        /**
         * 设置序号.
         * 
         * @param xuhaoooo 序号
         */
        public void setXuhaoooo(java.lang.Long xuhaoooo);
    
        /**
         * 重载toString.
         * 
         * @return String
         */
        @Override
        public java.lang.String toString();
    
        public class klnp_cdzsxs_Parent implements Index.Name{}
        public class odb1 implements Index.Name{}
        public class odb2 implements Index.Name{}

    }
  
    /**
     * 存贷款折算系数访问.
     * 
     */
    public static class Klnp_cdzsxsDao{
    
        /**
         * 存贷款折算系数插入.
         * 
         * @param loanConversion
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoDuplicateException 记录重复
         */
        @Statement(sql = "insert into klnp_cdzsxs(fenhdaim, huobdhao, chanpdma, zhesxshu, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #huobdhao#, #chanpdma#, #zhesxshu#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_cdzsxs loanConversion) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnp_cdzsxs.class, loanConversion);
            } catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[存贷款折算系数]失败，记录重复", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数删除.
         * 
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement(sql = "delete from klnp_cdzsxs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnp_cdzsxs.class, klnp_cdzsxs.klnp_cdzsxs_Parent.class, null);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param chanpdma
         * @param lock
         * @return 存贷款折算系数
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "select fenhdaim, huobdhao, chanpdma, zhesxshu, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_cdzsxs where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and chanpdma=#chanpdma# and farendma=#farendma#")
        public static klnp_cdzsxs selectOne_odb1(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, String chanpdma, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("chanpdma", chanpdma);
            try {
                return DaoUtil.selectOneByIndex(klnp_cdzsxs.class, klnp_cdzsxs.odb1.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[存贷款折算系数]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[存贷款折算系数]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数更新.
         * 
         * @param loanConversion
         * @return 
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "update klnp_cdzsxs set zhesxshu=#zhesxshu#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and chanpdma=#chanpdma# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_cdzsxs loanConversion) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnp_cdzsxs.class, klnp_cdzsxs.odb1.class, loanConversion);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[存贷款折算系数]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[存贷款折算系数]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数删除.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param chanpdma
         * @return 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "delete from klnp_cdzsxs where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and chanpdma=#chanpdma# and farendma=#farendma#")
        public static int deleteOne_odb1(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, String chanpdma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("chanpdma", chanpdma);
            try {
                return DaoUtil.deleteOneByIndex(klnp_cdzsxs.class, klnp_cdzsxs.odb1.class, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[存贷款折算系数]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[存贷款折算系数]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param chanpdma
         * @param zhesxshu
         * @param lock
         * @return 存贷款折算系数
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他错误
         */
        @Statement(sql = "select fenhdaim, huobdhao, chanpdma, zhesxshu, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_cdzsxs where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and chanpdma=#chanpdma# and zhesxshu=#zhesxshu# and farendma=#farendma#")
        public static List<klnp_cdzsxs> selectAll_odb2(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, String chanpdma, BigDecimal zhesxshu, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("chanpdma", chanpdma).add("zhesxshu", zhesxshu);
            try {
                return DaoUtil.selectAllByIndex(klnp_cdzsxs.class, klnp_cdzsxs.odb2.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[存贷款折算系数]失败，无对应记录", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[存贷款折算系数]失败，其他错误", e);
            }
        }
    }
    
}
