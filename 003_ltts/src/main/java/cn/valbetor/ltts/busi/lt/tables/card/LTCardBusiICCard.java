package cn.valbetor.ltts.busi.lt.tables.card;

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
public interface LTCardBusiICCard {
    /**
     * IC卡账户信息主表
     */
    @Index
    @ConfigType(value = "LTCardBusiICCard.kcdb_iczhxx", category = "0")
    public static interface kcdb_iczhxx
            extends
                SysCommFieldTable.kapp_yewudj {
        public String getZhanghao();

        public void setZhanghao(String zhanghao);

        public String getYingyobs();

        public void setYingyobs(String yingyobs);

        public Long getCishuuuu();

        public void setCishuuuu(Long cishuuuu);

        public String getKahaoooo();

        public void setKahaoooo(String kahaoooo);

        public String getYinybssm();

        public void setYinybssm(String yinybssm);

        public String getZhanghmc();

        public void setZhanghmc(String zhanghmc);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_CAOHUIBZ getCaohuibz();

        public void setCaohuibz(BaseEnumType.E_CAOHUIBZ caohuibz);

        public String getKaihriqi();

        public void setKaihriqi(String kaihriqi);

        public String getKaihguiy();

        public void setKaihguiy(String kaihguiy);

        public String getKaihjigo();

        public void setKaihjigo(String kaihjigo);

        public String getYouxriqi();

        public void setYouxriqi(String youxriqi);

        public String getXiaohurq();

        public void setXiaohurq(String xiaohurq);

        public String getXiaohugy();

        public void setXiaohugy(String xiaohugy);

        public String getXiaohujg();

        public void setXiaohujg(String xiaohujg);

        public BigDecimal getSrzhhuye();

        public void setSrzhhuye(BigDecimal srzhhuye);

        public BigDecimal getBudengye();

        public void setBudengye(BigDecimal budengye);

        public String getScqsriqi();

        public void setScqsriqi(String scqsriqi);

        public String getZhcwjyri();

        public void setZhcwjyri(String zhcwjyri);

        public BigDecimal getZhanghye();

        public void setZhanghye(BigDecimal zhanghye);

        public BigDecimal getBeiyjine();

        public void setBeiyjine(BigDecimal beiyjine);

        public BigDecimal getKaihjine();

        public void setKaihjine(BigDecimal kaihjine);

        public BaseEnumType.E_SHIFOUBZ getKycunrbz();

        public void setKycunrbz(BaseEnumType.E_SHIFOUBZ kycunrbz);

        public BaseEnumType.E_SHIFOUBZ getZdqcunbz();

        public void setZdqcunbz(BaseEnumType.E_SHIFOUBZ zdqcunbz);

        public BaseEnumType.E_SHIFOUBZ getFzdqcnbz();

        public void setFzdqcnbz(BaseEnumType.E_SHIFOUBZ fzdqcnbz);

        public BaseEnumType.E_SHIFOUBZ getZdonqcbz();

        public void setZdonqcbz(BaseEnumType.E_SHIFOUBZ zdonqcbz);

        public BaseEnumType.E_SHIFOUBZ getZqqcunbz();

        public void setZqqcunbz(BaseEnumType.E_SHIFOUBZ zqqcunbz);

        public BaseEnumType.E_SHIFOUBZ getXjqcunbz();

        public void setXjqcunbz(BaseEnumType.E_SHIFOUBZ xjqcunbz);

        public BaseEnumType.E_SHIFOUBZ getJimingbz();

        public void setJimingbz(BaseEnumType.E_SHIFOUBZ jimingbz);

        public BaseEnumType.E_SHIFOUBZ getGszhuibz();

        public void setGszhuibz(BaseEnumType.E_SHIFOUBZ gszhuibz);

        public Long getGszhuits();

        public void setGszhuits(Long gszhuits);

        public BaseEnumType.E_SHIFOUBZ getXkzhuibz();

        public void setXkzhuibz(BaseEnumType.E_SHIFOUBZ xkzhuibz);

        public Long getXkzhuits();

        public void setXkzhuits(Long xkzhuits);

        public BaseEnumType.E_SHIFOUBZ getShkazhbz();

        public void setShkazhbz(BaseEnumType.E_SHIFOUBZ shkazhbz);

        public Long getShzhgcts();

        public void setShzhgcts(Long shzhgcts);

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public BigDecimal getZhlczdye();

        public void setZhlczdye(BigDecimal zhlczdye);

        public BigDecimal getZhlczxye();

        public void setZhlczxye(BigDecimal zhlczxye);

        public BaseEnumType.E_ICZHHUZT getZhanghzt();

        public void setZhanghzt(BaseEnumType.E_ICZHHUZT zhanghzt);

        @Override
        public String toString();

        /**
         * 父索引（法人代码）
         */
        public static class kcdb_iczhxx_Parent implements Index.Name {
        }

        /**
         * 账号索引（账号、法人代码）
         */
        public static class odb1 implements Index.Name {
        }

        /**
         * 卡号索引（卡号、法人代码）
         */
        public static class odb2 implements Index.Name {
        }

        public static class odb3 implements Index.Name {
        }

        public static class odb4 implements Index.Name {
        }
    }

    /**
     * IC卡账户信息数据层处理
     *
     */
    class Kcdb_iczhxxDao {
        /**
         * 插入IC卡账户信息主表记录
         *
         * @param record 记录信息
         * @return 插入记录数
         * @throws LTTSSqlRuntimeException sql执行失败异常
         * @throws LTTSDaoException   Dao层方法执行异常
         * @throws
         * LTTSDaoDuplicateException      数据插入重复
         */
        @Statement(sql = "insert into kcdb_iczhxx(zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi," + " zhcwjyri, zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, zhlczdye, zhlczxye, zhanghzt, " + "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " + "values (#zhanghao#, #yingyobs#, #cishuuuu#, #kahaoooo#, #yinybssm#, #zhanghmc#, #huobdaih#, #caohuibz#, #kaihriqi#, #kaihguiy#, #kaihjigo#, #youxriqi#, #xiaohurq#, #xiaohugy#, #xiaohujg#, #srzhhuye#, " + "#budengye#, #scqsriqi#, #zhcwjyri#, #zhanghye#, #beiyjine#, #kaihjine#, #kycunrbz#, #zdqcunbz#, #fzdqcnbz#, #zdonqcbz#, #zqqcunbz#, #xjqcunbz#, #jimingbz#, #gszhuibz#, #gszhuits#, #xkzhuibz#, #xkzhuits#, #shkazhbz#, #shzhgcts#, #kehuzhao#, #zhlczdye#, #zhlczxye#, #zhanghzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdb_iczhxx record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdb_iczhxx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[IC卡账户信息主表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[IC卡账户信息主表]失败，其他错误", e);
            }
        }

        /**
         * 按法人代码删除IC卡账户信息主表记录
         *
         * @return 删除记录数
         * @throws LTTSSqlRuntimeException sql执行失败异常
         * @throws LTTSDaoException   Dao层方法执行异常
         */
        @Statement(sql = "delete from kcdb_iczhxx where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdb_iczhxx.class, kcdb_iczhxx.kcdb_iczhxx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[IC卡账户信息主表]失败，其他错误", e);
            }
        }

        /**
         * 根据账号查询主表记录
         *
         * @param zhanghao  账号
         * @return 记录信息
         * @throws LTTSDaoNoDataFoundException   查询不到记录
         * @throws LTTSSqlRuntimeException  sql执行失败异常
         * @throws
         * LTTSDaoTooManyRowsException 查询到多条记录
         */
        @Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, " + "zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, " + "zhlczdye, zhlczxye, zhanghzt, farendma, " + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kcdb_iczhxx where zhanghao=#zhanghao# and farendma=#farendma#")
        public static kcdb_iczhxx selectOne_odb1(String zhanghao, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao);
            try {
                return (kcdb_iczhxx) DaoUtil.selectOneByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息主表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误", e);
            }
        }

        /**
         * 根据账号删除主表记录
         *
         * @param zhanghao 账号
         * @return 删除记录数
         * @throws LTTSDaoNoDataFoundException       删除不存在的记录
         * @throws
         * LTTSDaoTooManyRowsException    删除多于一条记录
         */
        @Statement(sql = "delete from kcdb_iczhxx where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int deleteOne_odb1(String zhanghao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao);
            try {
                return DaoUtil.deleteOneByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息主表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[IC卡账户信息主表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[IC卡账户信息主表]失败，其他错误", e);
            }
        }

        /**
         * 根据账号更新主表记录
         *
         * @param record 记录信息
         * @return 更新记录数
         * @throws LTTSDaoNoDataFoundException       更新不存在的记录
         * @throws
         * LTTSDaoTooManyRowsException    更新多于一条记录
         */
        @Statement(sql = "update kcdb_iczhxx set " + "yingyobs=#yingyobs#," + "cishuuuu=#cishuuuu#," + "kahaoooo=#kahaoooo#," + "yinybssm=#yinybssm#," + "zhanghmc=#zhanghmc#," + "huobdaih=#huobdaih#," + "caohuibz=#caohuibz#," + "kaihriqi=#kaihriqi#," + "kaihguiy=#kaihguiy#," + "kaihjigo=#kaihjigo#," + "youxriqi=#youxriqi#," + "xiaohurq=#xiaohurq#," + "xiaohugy=#xiaohugy#," + "xiaohujg=#xiaohujg#," + "srzhhuye=#srzhhuye#," + "budengye=#budengye#," + "scqsriqi=#scqsriqi#," + "zhcwjyri=#zhcwjyri#," + "zhanghye=#zhanghye#," + "beiyjine=#beiyjine#," + "kaihjine=#kaihjine#," + "kycunrbz=#kycunrbz#," + "zdqcunbz=#zdqcunbz#," + "fzdqcnbz=#fzdqcnbz#," + "zdonqcbz=#zdonqcbz#," + "zqqcunbz=#zqqcunbz#," + "xjqcunbz=#xjqcunbz#," + "jimingbz=#jimingbz#," + "gszhuibz=#gszhuibz#," + "gszhuits=#gszhuits#," + "xkzhuibz=#xkzhuibz#," + "xkzhuits=#xkzhuits#," + "shkazhbz=#shkazhbz#," + "shzhgcts=#shzhgcts#," + "kehuzhao=#kehuzhao#," + "zhlczdye=#zhlczdye#," + "zhlczxye=#zhlczxye#," + "zhanghzt=#zhanghzt#," + "weihguiy=#weihguiy#," + "weihjigo=#weihjigo#," + "weihriqi=#weihriqi#," + "shijchuo=#shijchuo#," + "jiluztai=#jiluztai#" + " where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdb_iczhxx record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息主表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[IC卡账户信息主表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[IC卡账户信息主表]失败，其他错误", e);
            }
        }

        /**
         * 根据账号查询主表记录并锁表
         *
         * @param zhanghao 账号
         * @return 记录信息
         * @throws LTTSDaoNoDataFoundException   查询不到记录
         * @throws LTTSSqlRuntimeException  sql执行失败异常
         * @throws
         * LTTSDaoTooManyRowsException 查询到多条记录
         */
        @Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, " + "zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, " + "zhlczdye, zhlczxye, zhanghzt, farendma, " + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kcdb_iczhxx where zhanghao=#zhanghao# and farendma=#farendma#")
        public static kcdb_iczhxx selectOneWithLock_odb1(String zhanghao, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao);
            try {
                return (kcdb_iczhxx) DaoUtil.selectOneWithLockByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息主表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误", e);
            }
        }

        /**
         * 根据卡号查询全部记录
         *
         * @param kahao 卡号
         * @return 记录信息
         * @throws LTTSDaoNoDataFoundException   查询不到记录
         * @throws LTTSSqlRuntimeException  sql执行失败异常
         */
        @Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, " + "zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, " + "zhlczdye, zhlczxye, zhanghzt, farendma, " + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kcdb_iczhxx where kahaoooo=#kahaoooo# and farendma=#farendma#")
        public static List<kcdb_iczhxx> selectAll_odb2(String kahao, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kahaoooo", kahao);
            try {
                return DaoUtil.selectAllByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误", e);
            }
        }

        /**
         * 根据卡号分页查询
         *
         * @param kahao 卡号
         * @param start 起始数量
         * @param limit 限制数量
         * @return 记录信息
         * @throws LTTSDaoNoDataFoundException   查询不到记录
         * @throws LTTSSqlRuntimeException  sql执行失败异常
         */
        @Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, " + "zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, " + "zhlczdye, zhlczxye, zhanghzt, farendma, " + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kcdb_iczhxx where kahaoooo=#kahaoooo# and farendma=#farendma#")
        public static List<kcdb_iczhxx> selectPage_odb2(String kahao, long start, long limit, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kahaoooo", kahao);
            try {
                return DaoUtil.selectPageByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb2.class, (int) start, (int) limit, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误", e);
            }
        }
    }

}
