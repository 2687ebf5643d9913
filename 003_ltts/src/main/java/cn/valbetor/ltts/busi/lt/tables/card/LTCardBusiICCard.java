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
		
		/**
		 * 
		 * <p>方法名称: update_odb2 </P>
		 * <p>功能说明: 按索引[odb2]更新[IC卡账户信息主表] </p>
		 * @param record  更新参数实体
		 * @return    受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 
		 * 		
		 */
		@Statement(sql = "update kcdb_iczhxx set "
         +"zhanghao=#zhanghao#,"
         +"yingyobs=#yingyobs#,"
         +"cishuuuu=#cishuuuu#,"
         +"yinybssm=#yinybssm#,"
         +"zhanghmc=#zhanghmc#,"
         +"huobdaih=#huobdaih#,"
         +"caohuibz=#caohuibz#,"
         +"kaihriqi=#kaihriqi#,"
         +"kaihguiy=#kaihguiy#,"
         +"kaihjigo=#kaihjigo#,"
         +"youxriqi=#youxriqi#,"
         +"xiaohurq=#xiaohurq#,"
         +"xiaohugy=#xiaohugy#,"
         +"xiaohujg=#xiaohujg#,"
         +"srzhhuye=#srzhhuye#,"
         +"budengye=#budengye#,"
         +"scqsriqi=#scqsriqi#,"
         +"zhcwjyri=#zhcwjyri#,"
         +"zhanghye=#zhanghye#,"
         +"beiyjine=#beiyjine#,"
         +"kaihjine=#kaihjine#,"
         +"kycunrbz=#kycunrbz#,"
         +"zdqcunbz=#zdqcunbz#,"
         +"fzdqcnbz=#fzdqcnbz#,"
         +"zdonqcbz=#zdonqcbz#,"
         +"zqqcunbz=#zqqcunbz#,"
         +"xjqcunbz=#xjqcunbz#,"
         +"jimingbz=#jimingbz#,"
         +"gszhuibz=#gszhuibz#,"
         +"gszhuits=#gszhuits#,"
         +"xkzhuibz=#xkzhuibz#,"
         +"xkzhuits=#xkzhuits#,"
         +"shkazhbz=#shkazhbz#,"
         +"shzhgcts=#shzhgcts#,"
         +"kehuzhao=#kehuzhao#,"
         +"zhlczdye=#zhlczdye#,"
         +"zhlczxye=#zhlczxye#,"
         +"zhanghzt=#zhanghzt#,"
         +"weihguiy=#weihguiy#,"
         +"weihjigo=#weihjigo#,"
         +"weihriqi=#weihriqi#,"
         +"shijchuo=#shijchuo#,"
         +"jiluztai=#jiluztai#"
         +" where kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static int update_odb2(kcdb_iczhxx record) throws LTTSDaoNoDataFoundException{
			
			try{
			
				return DaoUtil.updateByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb2.class, record );			
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息主表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息主表]失败，其他错误",e);
			}
			
		}
		/**
		 * 
		 * <p>方法名称: delete_odb2 </P>
		 * <p>功能说明: 按索引[odb2]删除[IC卡账户信息主表] </p>
		 * @param kahao 主键之芯片卡唯一标识      更新参数实体
		 * @return   受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "delete from kcdb_iczhxx"
         +" where kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static int delete_odb2(String kahao) throws LTTSDaoNoDataFoundException{
		
			Params params = new Params().add("kahaoooo", kahao);
			
			try{
				
				return DaoUtil.deleteByIndex(kcdb_iczhxx.class,kcdb_iczhxx.odb2.class,params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息主表]失败，无对应记录",e);
					
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息主表]失败，其他错误",e);

			}
				
		}
		/**
		 * 
		 * <p>方法名称: selectOne_odb3 </P>
		 * <p>功能说明: 按索引[odb3]查询[IC卡账户信息主表] </p>
		 * @param yingyobs 主键之营业网点号
		 * @param kahao 主键之芯片卡唯一标识     查询参数实体
		 * @param flag     true：为锁定当前查询记录  false：不锁定记录
		 * @return    IC卡账户信息主表对象
		 * @throws LTTSDaoNoDataFoundException       无对应记录，抛出异常
		 * @throws LTTSDaoTooManyRowsException       多于一条对应记录，抛出异常
		 * @throws LTTSDaoException                  其他错误，抛出异常
		 * 
		 */
		@Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, zhlczdye, zhlczxye, zhanghzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
         +" from kcdb_iczhxx"
         +" where yingyobs=#yingyobs#"
         +" and kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static kcdb_iczhxx selectOne_odb3(String yingyobs, String kahao, boolean flag
			) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
                .add("yingyobs",yingyobs)
                .add("kahaoooo",kahao);
			
			
			try{
				return (kcdb_iczhxx)DaoUtil.selectOneByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb3.class, flag,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录",e);
			
			
			} catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息主表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误",e);
		
		
		}	
		}
		/**
		 * 
		 * <p>方法名称: deleteOne_odb3 </P>
		 * <p>功能说明: 按索引[odb3]删除[IC卡账户信息主表] </p>
		 * @param yingyobs          主键之营业网点号
		 * @param kahao    主键之芯片卡唯一标识      更新参数实体
		 * @return             受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoTooManyRowsException      多于一条对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "delete from kcdb_iczhxx"
         +" where yingyobs=#yingyobs#"
         +" and kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static int deleteOne_odb3(String yingyobs, String kahao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		
			Params params = new Params()
                .add("yingyobs", yingyobs)
                .add("kahaoooo", kahao);
			
			try{
				
				return DaoUtil.deleteOneByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb3.class,params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息主表]失败，无对应记录",e);
				
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡账户信息主表]失败，记录多于一条",e);
				
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息主表]失败，其他错误",e);
				
			}
			
		}
		/**
		 * 
		 * <p>方法名称: updateOne_odb3 </P>
		 * <p>功能说明: 按索引[odb3]更新[IC卡账户信息主表] </p>
		 * @param record  更新参数实体
		 * @return    受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * @throws LTTSDaoTooManyRowsException    多于一条对应记录，抛出异常
		 * 		
		 */
		@Statement(sql = "update kcdb_iczhxx set "
         +"zhanghao=#zhanghao#,"
         +"cishuuuu=#cishuuuu#,"
         +"yinybssm=#yinybssm#,"
         +"zhanghmc=#zhanghmc#,"
         +"huobdaih=#huobdaih#,"
         +"caohuibz=#caohuibz#,"
         +"kaihriqi=#kaihriqi#,"
         +"kaihguiy=#kaihguiy#,"
         +"kaihjigo=#kaihjigo#,"
         +"youxriqi=#youxriqi#,"
         +"xiaohurq=#xiaohurq#,"
         +"xiaohugy=#xiaohugy#,"
         +"xiaohujg=#xiaohujg#,"
         +"srzhhuye=#srzhhuye#,"
         +"budengye=#budengye#,"
         +"scqsriqi=#scqsriqi#,"
         +"zhcwjyri=#zhcwjyri#,"
         +"zhanghye=#zhanghye#,"
         +"beiyjine=#beiyjine#,"
         +"kaihjine=#kaihjine#,"
         +"kycunrbz=#kycunrbz#,"
         +"zdqcunbz=#zdqcunbz#,"
         +"fzdqcnbz=#fzdqcnbz#,"
         +"zdonqcbz=#zdonqcbz#,"
         +"zqqcunbz=#zqqcunbz#,"
         +"xjqcunbz=#xjqcunbz#,"
         +"jimingbz=#jimingbz#,"
         +"gszhuibz=#gszhuibz#,"
         +"gszhuits=#gszhuits#,"
         +"xkzhuibz=#xkzhuibz#,"
         +"xkzhuits=#xkzhuits#,"
         +"shkazhbz=#shkazhbz#,"
         +"shzhgcts=#shzhgcts#,"
         +"kehuzhao=#kehuzhao#,"
         +"zhlczdye=#zhlczdye#,"
         +"zhlczxye=#zhlczxye#,"
         +"zhanghzt=#zhanghzt#,"
         +"weihguiy=#weihguiy#,"
         +"weihjigo=#weihjigo#,"
         +"weihriqi=#weihriqi#,"
         +"shijchuo=#shijchuo#,"
         +"jiluztai=#jiluztai#"
         +" where yingyobs=#yingyobs#"
         +" and kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static int updateOne_odb3(kcdb_iczhxx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			
			try{
			
				return DaoUtil.updateOneByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb3.class, record );			
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息主表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[IC卡账户信息主表]失败，记录多于一条",e);
			
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息主表]失败，其他错误",e);
			}
			
		}
		/**
		 * 
		 * <p>方法名称: selectOneWithLock_odb3 </P>
		 * <p>功能说明: 按索引[odb3]加锁查询[IC卡账户信息主表] </p>
		 * @param yingyobs         主键之营业网点号
		 * @param kahao    主键之芯片卡唯一标识     查询参数实体
		 * @param flag     true：为锁定当前查询记录  false：不锁定记录
		 * @return    IC卡账户信息主表对象
		 * @throws LTTSDaoNoDataFoundException       无对应记录，抛出异常
		 * @throws LTTSDaoTooManyRowsException       多于一条对应记录，抛出异常
		 * @throws LTTSDaoException                  其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, zhlczdye, zhlczxye, zhanghzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
         +" from kcdb_iczhxx"
         +" where yingyobs=#yingyobs#"
         +" and kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static kcdb_iczhxx selectOneWithLock_odb3(String yingyobs, String kahao, boolean flag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			    .add("yingyobs",yingyobs)
			    .add("kahaoooo",kahao);
			
			try{
				
				return (kcdb_iczhxx)DaoUtil.selectOneWithLockByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb3.class, flag,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录",e);
				
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息主表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误",e);
				
				
			}	
		}
		/**
		 * 
		 * <p>方法名称: selectAll_odb4 </P>
		 * <p>功能说明: 按索引[odb4]查询[IC卡账户信息主表] </p>
		 * @param kahao    主键之芯片卡唯一标识       查询参数实体
		 * @param status     主键之账户状态
		 * @param flag     true：为锁定当前查询记录  false：不锁定记录	
		 * @return      IC卡账户信息主表对象列表
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, zhlczdye, zhlczxye, zhanghzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
         +" from kcdb_iczhxx"
         +" where kahaoooo=#kahaoooo#"
         +" and zhanghzt=#zhanghzt#"
         +" and farendma=#farendma#")
		public static List<kcdb_iczhxx> selectAll_odb4(String kahao,
        				BaseEnumType.E_ICZHHUZT status,
        				boolean flag
			) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
		        .add("kahaoooo",kahao)
		        .add("zhanghzt",status);
			
			try{
				return DaoUtil.selectAllByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb4.class, flag,params);
			}catch (LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录",e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误",e);
			}
			
		}
		/**
		 * 
		 * <p>方法名称: selectPage_odb4 </P>
		 * <p>功能说明: 按索引[odb4]分页查询[IC卡账户信息主表] </p>
		 * @param kahao    主键之芯片卡唯一标识     查询参数实体
		 * @param status     主键之账户状态      查询参数实体
		 * @param offset   分页偏移量
		 * @param limit    分页每页记录数
		 * @param flag     true：为锁定当前查询记录  false：不锁定记录
		 * @return    IC卡账户信息主表对象列表
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, zhlczdye, zhlczxye, zhanghzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
         +" from kcdb_iczhxx"
         +" where kahaoooo=#kahaoooo#"
         +" and zhanghzt=#zhanghzt#"
         +" and farendma=#farendma#")
		public static List<kcdb_iczhxx> selectPage_odb4(String kahao,
        BaseEnumType.E_ICZHHUZT status,
        long offset,
        long limit,
        boolean flag
			) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
			.add("kahaoooo",kahao)
			.add("zhanghzt",status);
			
			
			try{
				return DaoUtil.selectPageByIndex(kcdb_iczhxx.class,kcdb_iczhxx.odb4.class,(int)offset,(int)limit,flag,params);
			}catch (LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误",e);
			}
			
		}
		/**
		 * 
		 * <p>方法名称: update_odb4 </P>
		 * <p>功能说明: 按索引[odb4]更新[IC卡账户信息主表] </p>
		 * @param record  更新参数实体
		 * @return    受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "update kcdb_iczhxx set "
         +"zhanghao=#zhanghao#,"
         +"yingyobs=#yingyobs#,"
         +"cishuuuu=#cishuuuu#,"
         +"yinybssm=#yinybssm#,"
         +"zhanghmc=#zhanghmc#,"
         +"huobdaih=#huobdaih#,"
         +"caohuibz=#caohuibz#,"
         +"kaihriqi=#kaihriqi#,"
         +"kaihguiy=#kaihguiy#,"
         +"kaihjigo=#kaihjigo#,"
         +"youxriqi=#youxriqi#,"
         +"xiaohurq=#xiaohurq#,"
         +"xiaohugy=#xiaohugy#,"
         +"xiaohujg=#xiaohujg#,"
         +"srzhhuye=#srzhhuye#,"
         +"budengye=#budengye#,"
         +"scqsriqi=#scqsriqi#,"
         +"zhcwjyri=#zhcwjyri#,"
         +"zhanghye=#zhanghye#,"
         +"beiyjine=#beiyjine#,"
         +"kaihjine=#kaihjine#,"
         +"kycunrbz=#kycunrbz#,"
         +"zdqcunbz=#zdqcunbz#,"
         +"fzdqcnbz=#fzdqcnbz#,"
         +"zdonqcbz=#zdonqcbz#,"
         +"zqqcunbz=#zqqcunbz#,"
         +"xjqcunbz=#xjqcunbz#,"
         +"jimingbz=#jimingbz#,"
         +"gszhuibz=#gszhuibz#,"
         +"gszhuits=#gszhuits#,"
         +"xkzhuibz=#xkzhuibz#,"
         +"xkzhuits=#xkzhuits#,"
         +"shkazhbz=#shkazhbz#,"
         +"shzhgcts=#shzhgcts#,"
         +"kehuzhao=#kehuzhao#,"
         +"zhlczdye=#zhlczdye#,"
         +"zhlczxye=#zhlczxye#,"
         +"weihguiy=#weihguiy#,"
         +"weihjigo=#weihjigo#,"
         +"weihriqi=#weihriqi#,"
         +"shijchuo=#shijchuo#,"
         +"jiluztai=#jiluztai#"
         +" where kahaoooo=#kahaoooo#"
         +" and zhanghzt=#zhanghzt#"
         +" and farendma=#farendma#")
		public static int update_odb4(kcdb_iczhxx record) throws LTTSDaoNoDataFoundException{
			try{
				return DaoUtil.updateByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb4.class, record );			
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息主表]失败，无对应记录",e);
				
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息主表]失败，其他错误",e);
			}	
			
		}
		/**
		 * 删除[IC卡账户信息主表]记录
		 * 根据卡号及账户状态删除
		 */
		@Statement(sql = "delete from kcdb_iczhxx where kahaoooo=#kahaoooo# and zhanghzt=#zhanghzt# and farendma=#farendma#")
		public static int delete_odb4(String kahao,BaseEnumType.E_ICZHHUZT accountStatus)
			throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("kahaoooo", kahao).add("zhanghzt", accountStatus);
			try{
				return DaoUtil.deleteByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb4.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息主表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息主表]失败，其他错误", e);
			}
		}
    }
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczhkz", category = "0")
	@Index
	public interface kcdb_iczhkz extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return the value for field ZHANGHAO
		 */
		String getZhanghao();
		/**
		 * @param value for field ZHANGHAO
		 */
		void setZhanghao(String zhanghao);
		/**
		 * @return the value for field QUDAOHAO
		 */
		BaseEnumType.E_QDAOLEIX getQudaohao();
		/**
		 * @param value for field QUDAOHAO
		 */
		void setQudaohao(BaseEnumType.E_QDAOLEIX qudaohao);
		/**
		 * @return the value for field DIQUYHDM
		 */
		String getDiquyhdm();
		/**
		 * @param value for field DIQUYHDM
		 */
		void setDiquyhdm(String diquyhdm);
		/**
		 * @return the value for field CSKZTSHU
		 */
		Long getCskztshu();
		/**
		 * @param value for field CSKZTSHU
		 */
		void setCskztshu(Long cskztshu);
		/**
		 * @return the value for field LJZDQCCS
		 */
		Long getLjzdqccs();
		/**
		 * @param value for field LJZDQCCS
		 */
		void setLjzdqccs(Long ljzdqccs);
		/**
		 * @return the value for field QCUNCSHU
		 */
		Long getQcuncshu();
		/**
		 * @param value for field QCUNCSHU
		 */
		void setQcuncshu(Long qcuncshu);
		/**
		 * @return the value for field LJZDXFCS
		 */
		Long getLjzdxfcs();
		/**
		 * @param value for field LJZDXFCS
		 */
		void setLjzdxfcs(Long ljzdxfcs);
		/**
		 * @return the value for field XIOFCSHU
		 */
		Long getXiofcshu();
		/**
		 * @param value for field XIOFCSHU
		 */
		void setXiofcshu(Long xiofcshu);
		/**
		 * @return the value for field JINEKZTS
		 */
		Long getJinekzts();
		/**
		 * @param value for field JINEKZTS
		 */
		void setJinekzts(Long jinekzts);
		/**
		 * @return the value for field LJZDCRJE
		 */
		BigDecimal getLjzdcrje();
		/**
		 * @param value for field LJZDCRJE
		 */
		void setLjzdcrje(BigDecimal ljzdcrje);
		/**
		 * @return the value for field QCUNJINE
		 */
		BigDecimal getQcunjine();
		/**
		 * @param value for field QCUNJINE
		 */
		void setQcunjine(BigDecimal qcunjine);
		/**
		 * @return the value for field LJZDXFJE
		 */
		BigDecimal getLjzdxfje();
		/**
		 * @param value for field LJZDXFJE
		 */
		void setLjzdxfje(BigDecimal ljzdxfje);
		/**
		 * @return the value for field XIOFJINE
		 */
		BigDecimal getXiofjine();
		/**
		 * @param value for field XIOFJINE
		 */
		void setXiofjine(BigDecimal xiofjine);
		/**
		 * @return the value for field DBZDCRJE
		 */
		BigDecimal getDbzdcrje();
		/**
		 * @param value for field DBZDCRJE
		 */
		void setDbzdcrje(BigDecimal dbzdcrje);
		/**
		 * @return the value for field DBZXCRJE
		 */
		BigDecimal getDbzxcrje();
		/**
		 * @param value for field DBZXCRJE
		 */
		void setDbzxcrje(BigDecimal dbzxcrje);
		/**
		 * @return the value for field DBZDZQJE
		 */
		BigDecimal getDbzdzqje();
		/**
		 * @param value for field DBZDZQJE
		 */
		void setDbzdzqje(BigDecimal dbzdzqje);
		/**
		 * @return the value for field DBZXZQJE
		 */
		BigDecimal getDbzxzqje();
		/**
		 * @param value for field DBZXZQJE
		 */
		void setDbzxzqje(BigDecimal dbzxzqje);

		class odb1 implements Index.Name {};
		class odb2 implements Index.Name {};
		class kcdb_iczhkz_Parent implements Index.Name{}

		@Override
		public String toString();
	}

	public static class Kcdb_iczhkzDao {
		/**
		 * 插入[IC卡账户信息控制表]记录
		 */
		@Statement(sql = "insert into kcdb_iczhkz(zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #qudaohao#, #diquyhdm#, #cskztshu#, #ljzdqccs#, #qcuncshu#, #ljzdxfcs#, #xiofcshu#, #jinekzts#, #ljzdcrje#, #qcunjine#, #ljzdxfje#, #xiofjine#, #dbzdcrje#, #dbzxcrje#, #dbzdzqje#, #dbzxzqje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_iczhkz record)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcdb_iczhkz.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[IC卡账户信息控制表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 删除[IC卡账户信息控制表]所有记录
		 */
		@Statement(sql = "delete from kcdb_iczhkz where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcdb_iczhkz.class, kcdb_iczhkz.kcdb_iczhkz_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息控制表]失败，其他错误", e);
			}
		}

		
		/**
		 * 查询[IC卡账户信息控制表]记录<br>
		 * 索引[根据账号,渠道,地区号码]<br>
		 */
		@Statement(sql = "select zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhkz where zhanghao=#zhanghao# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static kcdb_iczhkz selectOne_odb1(String zhanghao, BaseEnumType.E_QDAOLEIX qudaohao,
				String diquyhdm, boolean lock)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhanghao", zhanghao).
					add("qudaohao", qudaohao).
					add("diquyhdm", diquyhdm);
			try{
				return DaoUtil.selectOneByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息控制表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息控制表]失败，其他错误", e);
			}
		}
		
		
		/**
		 * 查询[IC卡账户信息控制表]记录<br>
		 * 索引[根据账号,渠道,地区号码]<br>
		 */
		@Statement(sql = "select zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhkz where zhanghao=#zhanghao# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static kcdb_iczhkz selectOneWithLock_odb1(String zhanghao, BaseEnumType.E_QDAOLEIX qudaohao,
				String diquyhdm, boolean otherFlag)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhanghao", zhanghao).
					add("qudaohao", qudaohao).
					add("diquyhdm", diquyhdm);
			try{
				return DaoUtil.selectOneWithLockByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb1.class, otherFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息控制表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息控制表]失败，其他错误", e);
			}
		}
	
	
		/**
		 * 删除[IC卡账户信息控制表]记录<br>
		 * 索引[根据账号,渠道,地区号码]<br>
		 */
		@Statement(sql = "delete from kcdb_iczhkz where zhanghao=#zhanghao# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, BaseEnumType.E_QDAOLEIX qudaohao,
				String diquyhdm)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhanghao", zhanghao).
					add("qudaohao", qudaohao).
					add("diquyhdm", diquyhdm);
			try{
				return DaoUtil.deleteOneByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡账户信息控制表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息控制表]失败，其他错误", e);
			}
		}
	
	
		/**
		 * 更新[IC卡账户信息控制表]记录<br>
		 * 索引[根据账号,渠道,地区号码]
		 */
		@Statement(sql = "update kcdb_iczhkz set cskztshu=#cskztshu#,ljzdqccs=#ljzdqccs#,qcuncshu=#qcuncshu#,ljzdxfcs=#ljzdxfcs#,xiofcshu=#xiofcshu#,jinekzts=#jinekzts#,ljzdcrje=#ljzdcrje#,qcunjine=#qcunjine#,ljzdxfje=#ljzdxfje#,xiofjine=#xiofjine#,dbzdcrje=#dbzdcrje#,dbzxcrje=#dbzxcrje#,dbzdzqje=#dbzdzqje#,dbzxzqje=#dbzxzqje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_iczhkz record)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[IC卡账户信息控制表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 查询[IC卡账户信息控制表]记录<br>
		 * 根据账号查询
		 */
		@Statement(sql = "select zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhkz> selectAll_odb2(String zhanghao, boolean other)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("zhanghao", zhanghao);
			try{
				return DaoUtil.selectAllByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb2.class, other, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 分页查询[IC卡账户信息控制表]记录<br>
		 * 根据账号查询
		 */
		@Statement(sql = "select zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhkz> selectPage_odb2(String zhanghao,
				long pageNumber,long pageSize,boolean other)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("zhanghao", zhanghao);
			try{
				return DaoUtil.selectPageByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb2.class,
						(int)pageNumber, (int)pageSize, other, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 更新[IC卡账户信息控制表]记录<br>
		 * 根据账号更新
		 */
		@Statement(sql = "update kcdb_iczhkz set qudaohao=#qudaohao#,diquyhdm=#diquyhdm#,cskztshu=#cskztshu#,ljzdqccs=#ljzdqccs#,qcuncshu=#qcuncshu#,ljzdxfcs=#ljzdxfcs#,xiofcshu=#xiofcshu#,jinekzts=#jinekzts#,ljzdcrje=#ljzdcrje#,qcunjine=#qcunjine#,ljzdxfje=#ljzdxfje#,xiofjine=#xiofjine#,dbzdcrje=#dbzdcrje#,dbzxcrje=#dbzxcrje#,dbzdzqje=#dbzdzqje#,dbzxzqje=#dbzxzqje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb2(kcdb_iczhkz record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb2.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 删除[IC卡账户信息控制表]记录<br>
		 * 根据账号删除
		 */
		@Statement(sql = "delete from kcdb_iczhkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb2(String zhanghao)
			throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("zhanghao", zhanghao);
			try{
				return DaoUtil.deleteByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息控制表]失败，其他错误", e);
			}
		}
	

	}

/**
 * IC卡账户明细登记簿
 */
@Index
@ConfigType(value = "LTCardBusiICCard.kcdb_iczhmx", category = "0")
interface kcdb_iczhmx extends SysCommFieldTable.kapp_yewudj{
	
	String getZhanghao();
	void setZhanghao(String zhanghao);

	Long getXuliehao();
	void setXuliehao(Long xuliehao);

	String getZhanghmc();
	void setZhanghmc(String zhanghmc);

	String getYezdminc();
	void setYezdminc(String yezdminc);

	BaseEnumType.E_JIEDAIBZ getJiedaibz();
	void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

	BaseEnumType.E_HUOBDAIH getHuobdaih();
	void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

	BaseEnumType.E_CAOHUIBZ getCaohuibz();
	void setCaohuibz(BaseEnumType.E_CAOHUIBZ caohuibz);

	String getYingyobs();
	void setYingyobs(String yingyobs);

	Long getYingyatc();
	void setYingyatc(Long yingyatc);

	BigDecimal getJiaoyije();
	void setJiaoyije(BigDecimal jiaoyije);

	BigDecimal getZhanghye();
	void setZhanghye(BigDecimal zhanghye);

	BigDecimal getIckneiye();
	void setIckneiye(BigDecimal ickneiye);

	String getKahaoooo();
	void setKahaoooo(String kahaoooo);

	BaseEnumType.E_QDAOLEIX getQudaohao();
	void setQudaohao(BaseEnumType.E_QDAOLEIX qudaohao);

	String getDiquyhdm();
	void setDiquyhdm(String diquyhdm);

	String getJiaoyima();
	void setJiaoyima(String jiaoyima);

	String getZhaiyodm();
	void setZhaiyodm(String zhaiyodm);

	String getZhaiyoms();
	void setZhaiyoms(String zhaiyoms);

	BaseEnumType.E_XZJIEDBZ getXzjiedbz();
	void setXzjiedbz(BaseEnumType.E_XZJIEDBZ xzjiedbz);

	String getJydszhao();
	void setJydszhao(String jydszhao);

	String getDuifzhao();
	void setDuifzhao(String duifzhao);

	String getDuifminc();
	void setDuifminc(String duifminc);

	BaseEnumType.E_DUIFKHLX getDuifkhlx();
	void setDuifkhlx(BaseEnumType.E_DUIFKHLX duifkhlx);

	BaseEnumType.E_DUIFJGLX getDuifjglx();
	void setDuifjglx(BaseEnumType.E_DUIFJGLX duifjglx);

	String getDuifjgdm();
	void setDuifjgdm(String duifjgdm);

	String getDuifjgmc();
	void setDuifjgmc(String duifjgmc);

	String getGuiylius();
	void setGuiylius(String guiylius);

	String getJiaoyirq();
	void setJiaoyirq(String jiaoyirq);

	String getJiaoyijg();
	void setJiaoyijg(String jiaoyijg);

	String getZhangwjg();
	void setZhangwjg(String zhangwjg);

	String getKaihjigo();
	void setKaihjigo(String kaihjigo);

	String getZhzwjigo();
	void setZhzwjigo(String zhzwjigo);

	String getGuiydaih();
	void setGuiydaih(String guiydaih);

	String getFuheguiy();
	void setFuheguiy(String fuheguiy);

	String getShenpren();
	void setShenpren(String shenpren);

	Long getJiaoyisj();
	void setJiaoyisj(Long jiaoyisj);

	String getZhujriqi();
	void setZhujriqi(String zhujriqi);

	BaseEnumType.E_CHONGZBZ getChongzbz();
	void setChongzbz(BaseEnumType.E_CHONGZBZ chongzbz);

	BaseEnumType.E_BCHONZBZ getBchonzbz();
	void setBchonzbz(BaseEnumType.E_BCHONZBZ bchonzbz);

	String getYgyliush();
	void setYgyliush(String ygyliush);

	String getCzyuanrq();
	void setCzyuanrq(String czyuanrq);

	String getBeizhuxx();
	void setBeizhuxx(String beizhuxx);

	@Override
	String toString();

	class odb1 implements Index.Name {}

	class odb2 implements Index.Name {}

	class odb3 implements Index.Name {}

	class kcdb_iczhmx_Parent implements Index.Name {}
}

    class Kcdb_iczhmxDao {

        @Statement(sql = "insert into kcdb_iczhmx(zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #xuliehao#, #zhanghmc#, #yezdminc#, #jiedaibz#, #huobdaih#, #caohuibz#, #yingyobs#, #yingyatc#, #jiaoyije#, #zhanghye#, #ickneiye#, #kahaoooo#, #qudaohao#, #diquyhdm#, #jiaoyima#, #zhaiyodm#, #zhaiyoms#, #xzjiedbz#, #jydszhao#, #duifzhao#, #duifminc#, #duifkhlx#, #duifjglx#, #duifjgdm#, #duifjgmc#, #guiylius#, #jiaoyirq#, #jiaoyijg#, #zhangwjg#, #kaihjigo#, #zhzwjigo#, #guiydaih#, #fuheguiy#, #shenpren#, #jiaoyisj#, #zhujriqi#, #chongzbz#, #bchonzbz#, #ygyliush#, #czyuanrq#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdb_iczhmx record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdb_iczhmx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[IC卡账户明细登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdb_iczhmx where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdb_iczhmx.class, kcdb_iczhmx.kcdb_iczhmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhmx where zhanghao=#zhanghao# and xuliehao=#xuliehao# and farendma=#farendma#")
        public static kcdb_iczhmx selectOne_odb1(java.lang.String zhanghao, java.lang.Long xuliehao,
                boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("xuliehao", xuliehao);
            try {
                return DaoUtil.selectOneByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[IC卡账户明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdb_iczhmx where zhanghao=#zhanghao# and xuliehao=#xuliehao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String zhanghao, java.lang.Long xuliehao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("xuliehao", xuliehao);
            try {
                return DaoUtil.deleteOneByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[IC卡账户明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdb_iczhmx set zhanghmc=#zhanghmc#,yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,huobdaih=#huobdaih#,caohuibz=#caohuibz#,yingyobs=#yingyobs#,yingyatc=#yingyatc#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,ickneiye=#ickneiye#,kahaoooo=#kahaoooo#,qudaohao=#qudaohao#,diquyhdm=#diquyhdm#,jiaoyima=#jiaoyima#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,xzjiedbz=#xzjiedbz#,jydszhao=#jydszhao#,duifzhao=#duifzhao#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,duifjgmc=#duifjgmc#,guiylius=#guiylius#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,zhangwjg=#zhangwjg#,kaihjigo=#kaihjigo#,zhzwjigo=#zhzwjigo#,guiydaih=#guiydaih#,fuheguiy=#fuheguiy#,shenpren=#shenpren#,jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchonzbz=#bchonzbz#,ygyliush=#ygyliush#,czyuanrq=#czyuanrq#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and xuliehao=#xuliehao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdb_iczhmx record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[IC卡账户明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhmx where zhanghao=#zhanghao# and xuliehao=#xuliehao# and farendma=#farendma#")
        public static kcdb_iczhmx selectOneWithLock_odb1(java.lang.String zhanghao, java.lang.Long xuliehao,
                boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("xuliehao", xuliehao);
            try {
                return DaoUtil.selectOneWithLockByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[IC卡账户明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhmx where zhanghao=#zhanghao# and farendma=#farendma#")
        public static java.util.List<kcdb_iczhmx> selectAll_odb2(java.lang.String zhanghao,
                boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao", zhanghao);
            try {
                return DaoUtil.selectAllByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

		@Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, "
				+ "huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, "
				+ "ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, "
				+ "xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, "
				+ "duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, "
				+ "guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, "
				+ "ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kcdb_iczhmx where "
				+ "zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhmx> selectPage_odb2(java.lang.String zhanghao, long startRow, long endRow,
				boolean needCount) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb2.class, (int) startRow,
						(int) endRow, needCount, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcdb_iczhmx set xuliehao=#xuliehao#,zhanghmc=#zhanghmc#,"
				+ "yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,huobdaih=#huobdaih#,caohuibz=#caohuibz#,"
				+ "yingyobs=#yingyobs#,yingyatc=#yingyatc#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,"
				+ "ickneiye=#ickneiye#,kahaoooo=#kahaoooo#,qudaohao=#qudaohao#,diquyhdm=#diquyhdm#,"
				+ "jiaoyima=#jiaoyima#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,xzjiedbz=#xzjiedbz#,"
				+ "jydszhao=#jydszhao#,duifzhao=#duifzhao#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,"
				+ "duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,duifjgmc=#duifjgmc#,guiylius=#guiylius#,"
				+ "jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,zhangwjg=#zhangwjg#,kaihjigo=#kaihjigo#,"
				+ "zhzwjigo=#zhzwjigo#,guiydaih=#guiydaih#,fuheguiy=#fuheguiy#,shenpren=#shenpren#,"
				+ "jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchonzbz=#bchonzbz#,"
				+ "ygyliush=#ygyliush#,czyuanrq=#czyuanrq#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb2(kcdb_iczhmx record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb2.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdb_iczhmx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String zhanghao)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb2.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, "
				+ "huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, "
				+ "ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, "
				+ "xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, "
				+ "duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, "
				+ "guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, "
				+ "ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kcdb_iczhmx where "
				+ "zhanghao=#zhanghao# and yingyatc=#yingyatc# and farendma=#farendma#")
		public static List<kcdb_iczhmx> selectAll_odb3(java.lang.String zhanghao, java.lang.Long yingyatc,
				boolean needCount) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao).add("yingyatc", yingyatc);
			try {
				return DaoUtil.selectAllByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb3.class, needCount, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, "
				+ "huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, "
				+ "ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, "
				+ "xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, "
				+ "duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, "
				+ "guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, "
				+ "ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kcdb_iczhmx where "
				+ "zhanghao=#zhanghao# and yingyatc=#yingyatc# and farendma=#farendma#")
		public static List<kcdb_iczhmx> selectPage_odb3(java.lang.String zhanghao, java.lang.Long yingyatc,
				long startRow, long endRow, boolean needCount)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao).add("yingyatc", yingyatc);
			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb3.class, (int) startRow,
						(int) endRow, needCount, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcdb_iczhmx set xuliehao=#xuliehao#,zhanghmc=#zhanghmc#,"
				+ "yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,huobdaih=#huobdaih#,caohuibz=#caohuibz#,"
				+ "yingyobs=#yingyobs#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,"
				+ "ickneiye=#ickneiye#,kahaoooo=#kahaoooo#,qudaohao=#qudaohao#,diquyhdm=#diquyhdm#,"
				+ "jiaoyima=#jiaoyima#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,xzjiedbz=#xzjiedbz#,"
				+ "jydszhao=#jydszhao#,duifzhao=#duifzhao#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,"
				+ "duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,duifjgmc=#duifjgmc#,guiylius=#guiylius#,"
				+ "jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,zhangwjg=#zhangwjg#,kaihjigo=#kaihjigo#,"
				+ "zhzwjigo=#zhzwjigo#,guiydaih=#guiydaih#,fuheguiy=#fuheguiy#,shenpren=#shenpren#,"
				+ "jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchonzbz=#bchonzbz#,"
				+ "ygyliush=#ygyliush#,czyuanrq=#czyuanrq#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where zhanghao=#zhanghao# and yingyatc=#yingyatc# and farendma=#farendma#")
		public static int update_odb3(kcdb_iczhmx record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb3.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdb_iczhmx where zhanghao=#zhanghao# "
				+ "and yingyatc=#yingyatc# and farendma=#farendma#")
		public static int delete_odb3(java.lang.String zhanghao, java.lang.Long yingyatc)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao).add("yingyatc", yingyatc);
			try {
				return DaoUtil.deleteByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb3.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

    }

	@Index
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczhtj", category = "0")
	public interface kcdb_iczhtj extends SysCommFieldTable.kapp_yewudj {

		java.lang.String getZhanghao();

		void setZhanghao(java.lang.String zhanghao);

		BaseEnumType.E_SHIFOUBZ getSfzctuoj();

		void setSfzctuoj(BaseEnumType.E_SHIFOUBZ sfzctuoj);

		java.lang.String getFkhshoqm();

		void setFkhshoqm(java.lang.String fkhshoqm);

		java.math.BigDecimal getTuojxfed();

		void setTuojxfed(java.math.BigDecimal tuojxfed);

		java.lang.Long getTuojxfcs();

		void setTuojxfcs(java.lang.Long tuojxfcs);

		java.math.BigDecimal getTuojzxye();

		void setTuojzxye(java.math.BigDecimal tuojzxye);

		java.math.BigDecimal getTuojzdye();

		void setTuojzdye(java.math.BigDecimal tuojzdye);

		java.math.BigDecimal getTuojxfxe();

		void setTuojxfxe(java.math.BigDecimal tuojxfxe);

		java.math.BigDecimal getZdqcfzhi();

		void setZdqcfzhi(java.math.BigDecimal zdqcfzhi);

		java.lang.String getTuojipin();

		void setTuojipin(java.lang.String tuojipin);

		static class kcdb_iczhtj_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		@Override
		java.lang.String toString();
	}


	//IC卡账户脱机登记簿 数据访问定义
	class Kcdb_iczhtjDao {
		/**
		 * @param kcdb_iczhtj[kcdb_iczhtj]
		 * @throws LTTSDaoException 其他异常
		 * @throws LTTSDaoDuplicateException 登记主键重复异常
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "insert into kcdb_iczhtj(zhanghao, sfzctuoj, fkhshoqm, tuojxfed, tuojxfcs, tuojzxye, tuojzdye, tuojxfxe, zdqcfzhi, tuojipin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #sfzctuoj#, #fkhshoqm#, #tuojxfed#, #tuojxfcs#, #tuojzxye#, #tuojzdye#, #tuojxfxe#, #zdqcfzhi#, #tuojipin#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(LTCardBusiICCard.kcdb_iczhtj kcdb_iczhtj)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(LTCardBusiICCard.kcdb_iczhtj.class, kcdb_iczhtj);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[IC卡账户脱机登记簿]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[IC卡账户脱机登记簿]失败，其他错误", e);
			}
		}

		/**
		 * @throws LTTSDaoException 其他异常
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "delete from kcdb_iczhtj where farendma=#farendma#"
		)
		public static int delete()
			throws LTTSSqlRuntimeException,LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.kcdb_iczhtj_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户脱机登记簿]失败，其他错误", e);
			}
		}

		/**
		 * @param  lock 使用加锁，true：使用，false：不使用
		 * @return LTCardBusiICCard.kcdb_iczhtj[kcdb_iczhtj]
		 * @throws LTTSDaoTooManyRowsException 查询结果多于一条
		 * @throws LTTSDaoNoDataFoundException 查询结果无数据
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "select zhanghao, sfzctuoj, fkhshoqm, tuojxfed, tuojxfcs, tuojzxye, tuojzdye, tuojxfxe, zdqcfzhi, tuojipin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhtj where zhanghao=#zhanghao# and farendma=#farendma#"
		)
		public static LTCardBusiICCard.kcdb_iczhtj selectOne_odb1(java.lang.String zhanghao,boolean lock) 
			throws LTTSDaoNoDataFoundException,
			LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("zhanghao", zhanghao);
			try{
				return DaoUtil.selectOneByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.odb1.class,lock ,_params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户脱机登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户脱机登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户脱机登记簿]失败，其他错误", e);
		    }
		}

		/**
		 * @throws LTTSDaoTooManyRowsException 作用域内记录多于一条
		 * @throws LTTSDaoNoDataFoundException 作用域内无记录
		 */
		@Statement(
			sql = "delete from kcdb_iczhtj where zhanghao=#zhanghao# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String zhanghao)
			throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("zhanghao", zhanghao);
			try{
				return DaoUtil.deleteOneByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.odb1.class, _params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户脱机登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡账户脱机登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户脱机登记簿]失败，其他错误", e);
		    }
		}


		/**
		 * @throws LTTSDaoTooManyRowsException 作用域内记录多于一条
		 * @throws LTTSDaoNoDataFoundException 作用域内无记录
		 * @throws LTTSDaoException 其他异常
		 */
		@Statement(
			sql = "update kcdb_iczhtj set sfzctuoj=#sfzctuoj#,fkhshoqm=#fkhshoqm#,tuojxfed=#tuojxfed#,tuojxfcs=#tuojxfcs#,tuojzxye=#tuojzxye#,tuojzdye=#tuojzdye#,tuojxfxe=#tuojxfxe#,zdqcfzhi=#zdqcfzhi#,tuojipin=#tuojipin#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#"
		)
		public static int updateOne_odb1(LTCardBusiICCard.kcdb_iczhtj kcdb_iczhtj) 
			throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.odb1.class, kcdb_iczhtj);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户脱机登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[IC卡账户脱机登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户脱机登记簿]失败，其他错误", e);
		    }
		}


		/**
		 * @param  lock 使用加锁，true：使用，false：不使用
		 * @return LTCardBusiICCard.kcdb_iczhtj[kcdb_iczhtj]
		 * @throws LTTSDaoTooManyRowsException 查询结果多于一条
		 * @throws LTTSDaoNoDataFoundException 查询结果无数据
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "select zhanghao, sfzctuoj, fkhshoqm, tuojxfed, tuojxfcs, tuojzxye, tuojzdye, tuojxfxe, zdqcfzhi, tuojipin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhtj where zhanghao=#zhanghao# and farendma=#farendma#"
		)
		public static LTCardBusiICCard.kcdb_iczhtj selectOneWithLock_odb1(java.lang.String zhanghao,boolean lock) 
			throws LTTSDaoNoDataFoundException,
			LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("zhanghao", zhanghao);
			try{
				return DaoUtil.selectOneWithLockByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.odb1.class,lock ,_params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户脱机登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户脱机登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户脱机登记簿]失败，其他错误", e);
		    }
		}

	}

	//IC卡特殊事件登记簿 表属性接口
	@Index
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczhts", category = "0")
	interface kcdb_iczhts extends SysCommFieldTable.kapp_yewudj {

		java.lang.String getZhanghao();

		void setZhanghao(java.lang.String zhanghao);

		java.lang.String getJiaoyirq();

		void setJiaoyirq(java.lang.String jiaoyirq);

		java.lang.String getGuiylius();

		void setGuiylius(java.lang.String guiylius);

		BigDecimal getJiaoyije();

		void setJiaoyije(BigDecimal jiaoyije);

		BigDecimal getDclijine();

		void setDclijine(BigDecimal dclijine);

		BaseEnumType.E_ZIJINQUX getZijinqux();

		void setZijinqux(BaseEnumType.E_ZIJINQUX zijinqux);

		BaseEnumType.E_ICZHXHYY getIczhxhfs();

		void setIczhxhfs(BaseEnumType.E_ICZHXHYY iczhxhfs);

		java.lang.String getKehuzhao();

		void setKehuzhao(java.lang.String kehuzhao);

		BaseEnumType.E_ICTSSJLB getTssjleib();

		void setTssjleib(BaseEnumType.E_ICTSSJLB tssjleib);

		java.lang.String getDxzhxhao();

		void setDxzhxhao(java.lang.String dxzhxhao);

		java.lang.String getZhaiyodm();

		void setZhaiyodm(java.lang.String zhaiyodm);

		java.lang.String getZhaiyoms();

		void setZhaiyoms(java.lang.String zhaiyoms);

		java.lang.String getCuowdaim();

		void setCuowdaim(java.lang.String cuowdaim);

		java.lang.String getCuowxinx();

		void setCuowxinx(java.lang.String cuowxinx);

		BaseEnumType.E_ICZHCLZT getIczhclzt();

		void setIczhclzt(BaseEnumType.E_ICZHCLZT iczhclzt);

		@Override
		String toString();


		public static class kcdb_iczhts_Parent implements Index.Name{

		}

		public static class odb1 implements Index.Name{

		}

		public static class odb2 implements Index.Name{

		}

		public static class odb3 implements Index.Name{

		}
	}


	//IC卡特殊事件登记簿 数据访问定义
	class Kcdb_iczhtsDao {
		/**
		 * @param kcdb_iczhts[kcdb_iczhts]
		 * @throws LTTSDaoException 其他异常
		 * @throws LTTSDaoDuplicateException 登记主键重复异常
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "insert into kcdb_iczhts(zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #jiaoyirq#, #guiylius#, #jiaoyije#, #dclijine#, #zijinqux#, #iczhxhfs#, #kehuzhao#, #tssjleib#, #dxzhxhao#, #zhaiyodm#, #zhaiyoms#, #cuowdaim#, #cuowxinx#, #iczhclzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(LTCardBusiICCard.kcdb_iczhts kcdb_iczhts)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(LTCardBusiICCard.kcdb_iczhts.class, kcdb_iczhts);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[IC卡特殊事件登记簿]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * @throws LTTSDaoException 其他异常
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "delete from kcdb_iczhts where farendma=#farendma#"
		)
		public static int delete()
			throws LTTSSqlRuntimeException,LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(LTCardBusiICCard.kcdb_iczhts.class, LTCardBusiICCard.kcdb_iczhts.kcdb_iczhts_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * @param  lock 使用加锁，true：使用，false：不使用
		 * @return LTCardBusiICCard.kcdb_iczhts[kcdb_iczhts]
		 * @throws LTTSDaoTooManyRowsException 查询结果多于一条
		 * @throws LTTSDaoNoDataFoundException 查询结果无数据
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhts where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
		)
		public static LTCardBusiICCard.kcdb_iczhts selectOne_odb1(java.lang.String jiaoyirq,java.lang.String guiylius,boolean lock) 
			throws LTTSDaoNoDataFoundException,
			LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("jiaoyirq", jiaoyirq);
			_params.add("guiylius", guiylius);
			try{
				return DaoUtil.selectOneByIndex(LTCardBusiICCard.kcdb_iczhts.class, LTCardBusiICCard.kcdb_iczhts.odb1.class,lock ,_params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡特殊事件登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
		    }
		}

		/**
		 * @throws LTTSDaoTooManyRowsException 作用域内记录多于一条
		 * @throws LTTSDaoNoDataFoundException 作用域内无记录
		 */
		@Statement(
			sql = "delete from kcdb_iczhts where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String jiaoyirq,java.lang.String guiylius)
			throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("jiaoyirq", jiaoyirq);
			_params.add("guiylius", guiylius);
			try{
				return DaoUtil.deleteOneByIndex(LTCardBusiICCard.kcdb_iczhts.class, LTCardBusiICCard.kcdb_iczhts.odb1.class, _params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡特殊事件登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡特殊事件登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡特殊事件登记簿]失败，其他错误", e);
		    }
		}


		/**
		 * @throws LTTSDaoTooManyRowsException 作用域内记录多于一条
		 * @throws LTTSDaoNoDataFoundException 作用域内无记录
		 * @throws LTTSDaoException 其他异常
		 */
		@Statement(
			sql = "update kcdb_iczhts set zhanghao=#zhanghao#,jiaoyije=#jiaoyije#,dclijine=#dclijine#,zijinqux=#zijinqux#,iczhxhfs=#iczhxhfs#,kehuzhao=#kehuzhao#,tssjleib=#tssjleib#,dxzhxhao=#dxzhxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,cuowdaim=#cuowdaim#,cuowxinx=#cuowxinx#,iczhclzt=#iczhclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
		)
		public static int updateOne_odb1(LTCardBusiICCard.kcdb_iczhts kcdb_iczhts) 
			throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(LTCardBusiICCard.kcdb_iczhts.class, LTCardBusiICCard.kcdb_iczhts.odb1.class, kcdb_iczhts);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡特殊事件登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[IC卡特殊事件登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡特殊事件登记簿]失败，其他错误", e);
		    }
		}

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param jiaoyirq
		 *            交易日期
		 * @param guiylius
		 *            柜员流水
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return kcdb_iczhts IC卡特殊事件登记簿实体
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *             DAO查询结果超出一行
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static kcdb_iczhts selectOneWithLock_odb1(String jiaoyirq, String guiylius, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);

			try {
				return DaoUtil.selectOneWithLockByIndex(kcdb_iczhts.class, kcdb_iczhts.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡特殊事件登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param tssjleib
		 *            特殊事件类别
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return IC卡特殊事件登记簿实体列表
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where zhanghao=#zhanghao# and tssjleib=#tssjleib# and farendma=#farendma#")
		public static List<kcdb_iczhts> selectAll_odb2(String zhanghao, BaseEnumType.E_ICTSSJLB tssjleib, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao).add("tssjleib", tssjleib);

			try {
				return DaoUtil.selectAllByIndex(kcdb_iczhts.class, kcdb_iczhts.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param tssjleib
		 *            特殊事件类别
		 * @param offset
		 *            分页查询偏移量
		 * @param limit
		 *            分页查询限制数量
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return IC卡特殊事件登记簿实体列表
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where zhanghao=#zhanghao# and tssjleib=#tssjleib# and farendma=#farendma#")
		public static List<kcdb_iczhts> selectPage_odb2(String zhanghao, BaseEnumType.E_ICTSSJLB tssjleib, long offset,
				long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao).add("tssjleib", tssjleib);

			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhts.class, kcdb_iczhts.odb2.class, (int) offset, (int) limit,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 更新[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param record
		 *            IC卡特殊事件登记簿实体
		 * @return count 返回更新记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 */
		@Statement(sql = ""
				+ "update kcdb_iczhts set jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,jiaoyije=#jiaoyije#,dclijine=#dclijine#,zijinqux=#zijinqux#,"
				+ "iczhxhfs=#iczhxhfs#,kehuzhao=#kehuzhao#,dxzhxhao=#dxzhxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,cuowdaim=#cuowdaim#,"
				+ "cuowxinx=#cuowxinx#,iczhclzt=#iczhclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where zhanghao=#zhanghao# and tssjleib=#tssjleib# and farendma=#farendma#")
		public static int update_odb2(kcdb_iczhts record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhts.class, kcdb_iczhts.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 删除[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param tssjleib
		 *            特殊事件类别
		 * @return count 返回删除记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 */
		@Statement(sql = "delete from kcdb_iczhts where zhanghao=#zhanghao# and tssjleib=#tssjleib# and farendma=#farendma#")
		public static int delete_odb2(String zhanghao, BaseEnumType.E_ICTSSJLB tssjleib)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao).add("tssjleib", tssjleib);

			try {
				return DaoUtil.deleteByIndex(kcdb_iczhts.class, kcdb_iczhts.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡特殊事件登记簿]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return IC卡特殊事件登记簿实体列表
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhts> selectAll_odb3(String zhanghao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);

			try {
				return DaoUtil.selectAllByIndex(kcdb_iczhts.class, kcdb_iczhts.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param offset
		 *            分页查询偏移量
		 * @param limit
		 *            分页查询限制数量
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return IC卡特殊事件登记簿实体列表
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhts> selectPage_odb3(String zhanghao, long offset, long limit, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);

			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhts.class, kcdb_iczhts.odb3.class, (int) offset, (int) limit,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 更新[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param record
		 *            IC卡特殊事件登记簿实体
		 * @return count 返回更新记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 */
		@Statement(sql = ""
				+ "update kcdb_iczhts set jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,jiaoyije=#jiaoyije#,dclijine=#dclijine#,zijinqux=#zijinqux#,"
				+ "iczhxhfs=#iczhxhfs#,kehuzhao=#kehuzhao#,tssjleib=#tssjleib#,dxzhxhao=#dxzhxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,"
				+ "cuowdaim=#cuowdaim#,cuowxinx=#cuowxinx#,iczhclzt=#iczhclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb3(kcdb_iczhts record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhts.class, kcdb_iczhts.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 删除[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @return count 返回删除记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 */
		@Statement(sql = "delete from kcdb_iczhts where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb3(String zhanghao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao);

			try {
				return DaoUtil.deleteByIndex(kcdb_iczhts.class, kcdb_iczhts.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

	}

	/**
	 * <p>
	 * 该数据对象映射数据库表“IC卡写卡明细登记簿”
	 */
	@Index // 主索引
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczhxk", category = "0")
	public interface kcdb_iczhxk extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * 字段[zhanghao]代表“账号”
		 * <p>
		 */
		String getZhanghao();

		void setZhanghao(String zhanghao);

		/**
		 * <p>
		 * 字段[xkshunxh]代表“写卡顺序”
		 * <p>
		 */
		Long getXkshunxh();

		void setXkshunxh(Long xkshunxh);

		/**
		 * <p>
		 * 字段[guiylius]代表“柜员流水”
		 * <p>
		 */
		String getGuiylius();

		void setGuiylius(String guiylius);

		/**
		 * <p>
		 * 字段[jiaoyirq]代表“交易日期”
		 * <p>
		 */
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * <p>
		 * 字段[jiaoyijg]代表“交易机构”
		 * <p>
		 */
		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		/**
		 * <p>
		 * 字段[jiaoyisj]代表“交易时间”
		 * <p>
		 */
		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		/**
		 * <p>
		 * 字段[jiaoyima]代表“交易码”
		 * <p>
		 */
		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		/**
		 * <p>
		 * 字段[icxiekyy]代表“IC卡写卡原因”
		 * <p>
		 */
		BaseEnumType.E_ICXIEKYY getIcxiekyy();

		void setIcxiekyy(BaseEnumType.E_ICXIEKYY icxiekyy);

		/**
		 * <p>
		 * 字段[jiaoyije]代表“交易金额”
		 * <p>
		 */
		BigDecimal getJiaoyije();

		void setJiaoyije(BigDecimal jiaoyije);

		/**
		 * <p>
		 * 字段[zhanghye]代表“账户余额”
		 * <p>
		 */
		BigDecimal getZhanghye();

		void setZhanghye(BigDecimal zhanghye);

		/**
		 * <p>
		 * 字段[xiekjben]代表“写卡脚本”
		 * <p>
		 */
		String getXiekjben();

		void setXiekjben(String xiekjben);

		/**
		 * <p>
		 * 字段[icxiekzt]代表“IC卡写卡状态”
		 * <p>
		 */
		BaseEnumType.E_ICXIEKZT getIcxiekzt();

		void setIcxiekzt(BaseEnumType.E_ICXIEKZT icxiekzt);

		/**
		 * <p>
		 * 重写相关的方法
		 * <p>
		 */
		@Override
		String toString();

		class kcdb_iczhxk_Parent implements Index.Name {
		}

		/**
		 * <p>
		 * 取主索引的名字
		 * <p>
		 *
		 */
		public static class odb1 implements Index.Name {
		}

		/**
		 * <p>
		 * 取索引名字[缺省索引ODB2]
		 * <p>
		 *
		 */
		class odb2 implements Index.Name {
		}

		/**
		 * <p>
		 * 取索引名字[缺省索引ODB3]
		 * <p>
		 *
		 */
		class odb3 implements Index.Name {
		}
	}

	public static class Kcdb_iczhxkDao {

		/**
		 * <p>
		 * 登记[IC卡写卡明细登记簿]
		 * <p>
		 * 
		 * @param record
		 *            IC卡写卡明细登记簿实体
		 * @return count 返回登记记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoDuplicateException
		 *             DAO登记重复异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = ""
				+ "insert into kcdb_iczhxk(zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, "
				+ "jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, "
				+ "xiekjben, icxiekzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai) values "
				+ "(#zhanghao#, #xkshunxh#, #guiylius#, #jiaoyirq#, #jiaoyijg#, "
				+ "#jiaoyisj#, #jiaoyima#, #icxiekyy#, #jiaoyije#, #zhanghye#, "
				+ "#xiekjben#, #icxiekzt#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_iczhxk record)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_iczhxk.class, record);

			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡写卡明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 删除[IC卡写卡明细登记簿]
		 * <p>
		 * 
		 * @return count 返回删除记录条数
		 */
		@Statement(sql = "delete from kcdb_iczhxk where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_iczhxk.class, kcdb_iczhxk.kcdb_iczhxk_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡写卡明细登记簿]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 查询[IC卡写卡明细登记簿]
		 * <p>
		 * 
		 * @param guiylius
		 *            柜员流水
		 * @param jiaoyirq
		 *            交易日期
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return kcdb_iczhxk IC卡写卡明细登记簿实体
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *             DAO查询结果超出一行
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, "
				+ "jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, "
				+ "xiekjben, icxiekzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhxk "
				+ "where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kcdb_iczhxk selectOne_odb1(String guiylius, String jiaoyirq, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq);

			try {
				return DaoUtil.selectOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		@Statement(sql="delete from kcdb_iczhxk where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(String guiylius,String jiaoyirq) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		
		@Statement(sql="update kcdb_iczhxk set zhanghao=#zhanghao#,xkshunxh=#xkshunxh#,jiaoyijg=#jiaoyijg#,jiaoyisj=#jiaoyisj#,jiaoyima=#jiaoyima#,icxiekyy=#icxiekyy#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,xiekjben=#xiekjben#,icxiekzt=#icxiekzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk kcdb_iczhxk) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb1.class, kcdb_iczhxk);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk selectOneWithLock_odb1(String guiylius,String jiaoyirq,boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb1.class, isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk> selectAll_odb2(String zhanghao,boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb2.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk> selectPage_odb2(String zhanghao,long startLine,long maxLine,boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhxk.class,kcdb_iczhxk.odb2.class,(int)startLine,(int)maxLine,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
			
		@Statement(sql="update kcdb_iczhxk set xkshunxh=#xkshunxh#,guiylius=#guiylius#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyisj=#jiaoyisj#,jiaoyima=#jiaoyima#,icxiekyy=#icxiekyy#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,xiekjben=#xiekjben#,icxiekzt=#icxiekzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb2(cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk kcdb_iczhxk) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb2.class, kcdb_iczhxk);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kcdb_iczhxk where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb2(String zhanghao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where zhanghao=#zhanghao# and xkshunxh=#xkshunxh# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk selectOne_odb3(String zhanghao,Long xkshunxh,boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xkshunxh", xkshunxh);
			try {
				return DaoUtil.selectOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb3.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kcdb_iczhxk where zhanghao=#zhanghao# and xkshunxh=#xkshunxh# and farendma=#farendma#")
		public static int deleteOne_odb3(String zhanghao,Long xkshunxh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xkshunxh", xkshunxh);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="update kcdb_iczhxk set guiylius=#guiylius#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyisj=#jiaoyisj#,jiaoyima=#jiaoyima#,icxiekyy=#icxiekyy#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,xiekjben=#xiekjben#,icxiekzt=#icxiekzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and xkshunxh=#xkshunxh# and farendma=#farendma#")
		public static int updateOne_odb3(cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk kcdb_iczhxk) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_iczhxk.class,kcdb_iczhxk.odb3.class, kcdb_iczhxk);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where zhanghao=#zhanghao# and xkshunxh=#xkshunxh# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk selectOneWithLock_odb3(String zhanghao,Long xkshunxh,boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xkshunxh", xkshunxh);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcdb_iczhxk.class,kcdb_iczhxk.odb3.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}	
	}
	
	@Index
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczkdj", category = "0")
	public interface kcdb_iczkdj extends SysCommFieldTable.kapp_yewudj{
		
		public String getKahaoooo();
		
		public void setKahaoooo(String kahaoooo);
		public String getChanphao();
		
		public void setChanphao(String chanphao);
		/** 申请机构 */
		public String getSqinjigo();
		public void setSqinjigo(String sqinjigo);
		/** 申请日期 */
		public String getSqinriqi() ;
		public void setSqinriqi(String sqinriqi);
		/** 分行代码 */
		public String getFenhdaim() ;
		public void setFenhdaim(String fenhdaim);
		/** 批次号 */
		public Long getPicihaoo();
		public void setPicihaoo(Long picihaoo);
		/** IC卡处理文件状态 */
		public BaseEnumType.E_ZKWJCLZT getZkwjclzt() ;
		
		public void setZkwjclzt(BaseEnumType.E_ZKWJCLZT zkwjclzt);
		/** IC卡文件名称 */
		public String getIczkwjmc();
		public void setIczkwjmc(String iczkwjmc);
		/** 错误信息 */
		public String getCuowxinx();
		public void setCuowxinx(String cuowxinx);
		
		@Override
		public String toString();
		
		class kcdb_iczkdj_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
	}

	public static class Kcdb_iczkdjDao{
		
		@Statement(sql = "insert into kcdb_iczkdj(kahaoooo, chanphao, sqinjigo, sqinriqi, fenhdaim, picihaoo, zkwjclzt, iczkwjmc, cuowxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kahaoooo#, #chanphao#, #sqinjigo#, #sqinriqi#, #fenhdaim#, #picihaoo#, #zkwjclzt#, #iczkwjmc#, #cuowxinx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_iczkdj info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_iczkdj.class, info);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡制卡文件登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcdb_iczkdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_iczkdj.class, kcdb_iczkdj.kcdb_iczkdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select kahaoooo, chanphao, sqinjigo, sqinriqi, fenhdaim, picihaoo, zkwjclzt, iczkwjmc, cuowxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczkdj where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static kcdb_iczkdj selectOne_odb1(String kahaoooo, boolean isQueryForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params ps =new Params().add("kahaoooo", kahaoooo);
			try {
				return (kcdb_iczkdj) DaoUtil.selectOneByIndex(kcdb_iczkdj.class, kcdb_iczkdj.odb1.class, isQueryForUpdate, ps);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡制卡文件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡制卡文件登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcdb_iczkdj where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kahaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params ps =new Params().add("kahaoooo", kahaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_iczkdj.class, kcdb_iczkdj.odb1.class, ps);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡制卡文件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡制卡文件登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kcdb_iczkdj set chanphao=#chanphao#,sqinjigo=#sqinjigo#,sqinriqi=#sqinriqi#,fenhdaim=#fenhdaim#,picihaoo=#picihaoo#,zkwjclzt=#zkwjclzt#,iczkwjmc=#iczkwjmc#,cuowxinx=#cuowxinx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_iczkdj info) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_iczkdj.class, kcdb_iczkdj.odb1.class, info);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡制卡文件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡制卡文件登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}
	}

	/*
	 * IC卡批量制卡生成代理主表
	 */
	@Index
	@ConfigType(value="LTCardBusiICCard.kcdb_icplzb",category="0")
	public interface kcdb_icplzb extends SysCommFieldTable.kapp_yewudj
	{
		
		/**
		 * @return 批次号
		 */
		public Long getPicihaoo();
		
		/**
		 * @return IC卡机构范围
		 */
		public BaseEnumType.E_ICZKJGFW getIczkjgfw();
		
		/**
		 * @return 产品号
		 */
		public String getChanphao();
		
		/**
		 * @return 申请日期
		 */
		public String getSqinriqi();
		
		/**
		 * @return 委托状态
		 */
		public BaseEnumType.E_YEWUWTBZ getWeituozt();
		
		/**
		 * @return 成功处理文件名称
		 */
		public String getCgclwjmc();
		
		/**
		 * @return 失败处理文件名称
		 */
		public String getSbclwjmc();
		
		/**
		 * @return IC卡文件编码
		 */
		public String getIczkwjbm();
		
		public void setPicihaoo(Long picihaoo);
		public void setIczkjgfw(BaseEnumType.E_ICZKJGFW iczkjgfw);
		public void setChanphao(String chanphao);
		public void setSqinriqi(String sqinriqi);
		public void setWeituozt(BaseEnumType.E_YEWUWTBZ weituozt);
		public void setCgclwjmc(String cgclwjmc);
		public void setSbclwjmc(String sbclwjmc);
		public void setIczkwjbm(String iczkwjbm);

		@Override
		String toString();

		class kcdb_icplzb_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}

	public static class Kcdb_icplzbDao{
		
		@Statement(sql = "insert into kcdb_icplzb(picihaoo, iczkjgfw, chanphao, sqinriqi, weituozt, cgclwjmc, sbclwjmc, iczkwjbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#picihaoo#, #iczkjgfw#, #chanphao#, #sqinriqi#, #weituozt#, #cgclwjmc#, #sbclwjmc#, #iczkwjbm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_icplzb info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_icplzb.class, info);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡批量制卡生成代理主表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcdb_icplzb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_icplzb.class, kcdb_icplzb.kcdb_icplzb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}

		@Statement(sql = "select picihaoo, iczkjgfw, chanphao, sqinriqi, weituozt, cgclwjmc, sbclwjmc, iczkwjbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_icplzb where picihaoo=#picihaoo# and farendma=#farendma#")
		public static kcdb_icplzb selectOne_odb1(Long picihaoo, boolean isQueryForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params ps =new Params().add("picihaoo", picihaoo);
			try {
				return (kcdb_icplzb) DaoUtil.selectOneByIndex(kcdb_icplzb.class, kcdb_icplzb.odb1.class, isQueryForUpdate, ps);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡批量制卡生成代理主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡批量制卡生成代理主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcdb_icplzb where picihaoo=#picihaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(Long picihaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params ps =new Params().add("picihaoo", picihaoo);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_icplzb.class, kcdb_icplzb.odb1.class, ps);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡批量制卡生成代理主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡批量制卡生成代理主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kcdb_icplzb set iczkjgfw=#iczkjgfw#,chanphao=#chanphao#,sqinriqi=#sqinriqi#,weituozt=#weituozt#,cgclwjmc=#cgclwjmc#,sbclwjmc=#sbclwjmc#,iczkwjbm=#iczkwjbm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where picihaoo=#picihaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_icplzb info) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_icplzb.class, kcdb_icplzb.odb1.class, info);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡批量制卡生成代理主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡批量制卡生成代理主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}
	}

	@Index
	@ConfigType(value="LTCardBusiICCard.kcdb_icplfj",category="0")
	public interface kcdb_icplfj extends SysCommFieldTable.kapp_yewudj
	{
		
		/**
		 * @return 批次号
		 */
		public Long getPicihaoo();
		
		/**
		 * @return 序号值
		 */
		public Long getXuhaozhi();
		
		/**
		 * @return 数据值
		 */
		public String getShujuzhi();
				
		public void setPicihaoo(Long picihaoo);
		public void setXuhaozhi(Long xuhaozhi);
		public void setShujuzhi(String shujuzhi);

		@Override
		String toString();

		class kcdb_icplfj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}
	
	public class Kcdb_icplfjDao {
		
		@Statement(sql = "insert into kcdb_icplfj(picihaoo, xuhaozhi, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#picihaoo#, #xuhaozhi#, #shujuzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_icplfj record)
			throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kcdb_icplfj.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[IC卡批量制卡生成附加表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcdb_icplfj where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kcdb_icplfj.class, kcdb_icplfj.kcdb_icplfj_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select picihaoo, xuhaozhi, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_icplfj where picihaoo=#picihaoo# and xuhaozhi=#xuhaozhi# and farendma=#farendma#")
		public static kcdb_icplfj selectOne_odb1(Long picihaoo, Long xuhaozhi , boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("picihaoo", picihaoo).add("xuhaozhi", xuhaozhi);
			try{
				return (kcdb_icplfj)(DaoUtil.selectOneByIndex(kcdb_icplfj.class, kcdb_icplfj.odb1.class, lock, params));
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡批量制卡生成附加表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcdb_icplfj where picihaoo=#picihaoo# and xuhaozhi=#xuhaozhi# and farendma=#farendma#")
		public static int deleteOne_odb1(Long picihaoo, Long xuhaozhi)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("picihaoo", picihaoo).add("xuhaozhi", xuhaozhi);
			try{
				return DaoUtil.deleteOneByIndex(kcdb_icplfj.class, kcdb_icplfj.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡批量制卡生成附加表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcdb_icplfj set shujuzhi=#shujuzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where picihaoo=#picihaoo# and xuhaozhi=#xuhaozhi# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_icplfj record)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kcdb_icplfj.class, kcdb_icplfj.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[IC卡批量制卡生成附加表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select picihaoo, xuhaozhi, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_icplfj where picihaoo=#picihaoo# and farendma=#farendma#")
		public static List<kcdb_icplfj> selectAll_odb2(Long picihaoo , boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("picihaoo", picihaoo);
			try{
				return DaoUtil.selectAllByIndex(kcdb_icplfj.class, kcdb_icplfj.odb2.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select picihaoo, xuhaozhi, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_icplfj where picihaoo=#picihaoo# and farendma=#farendma#")
		public static List<kcdb_icplfj> selectPage_odb2(Long picihaoo, long offset, long limit, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("picihaoo", picihaoo);
			try{
				return DaoUtil.selectPageByIndex(kcdb_icplfj.class, kcdb_icplfj.odb2.class, (int) offset, (int) limit, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcdb_icplfj where picihaoo=#picihaoo# and farendma=#farendma#")
		public static int delete_odb2(Long picihaoo)
			throws LTTSDaoNoDataFoundException
		{
			Params params = new Params().add("picihaoo", picihaoo);
			try{
				return DaoUtil.deleteByIndex(kcdb_icplfj.class, kcdb_icplfj.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
	}

}
