package cn.valbetor.ltts.busi.lt.tables.inbu;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.CursorHandler;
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
 * <p>
 * 文件功能说明：
 * kibb_wkqkyy 无卡取款预约 kibl_wkqkmx 预约取款明细
 * 
 */
@Generated
@Index
public interface LTInbuOnlineBank {

    /**
     * 
     * <p>
     * 文件功能说明： 无卡取款预约
     * 
     */

    @ConfigType(value = "LTInbuOnlineBank.kibb_wkqkyy", category = "2")
    @Index
    public interface kibb_wkqkyy {

        public String getFarendma();

        public void setFarendma(String farendma);

        public String getYyuebhao();

        public void setYyuebhao(String yyuebhao);

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_HUOBDAIH getJiaoybiz();

        public void setJiaoybiz(BaseEnumType.E_HUOBDAIH jiaoybiz);

        public BaseEnumType.E_CHAOHUBZ getChaohubz();

        public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

        public String getShjihaom();

        public void setShjihaom(String shjihaom);

        public String getYyueyzma();

        public void setYyueyzma(String yyueyzma);

        public BigDecimal getYyuejine();

        public void setYyuejine(BigDecimal yyuejine);

        public BigDecimal getYqukjine();

        public void setYqukjine(BigDecimal yqukjine);

        public BigDecimal getYyuexzje();

        public void setYyuexzje(BigDecimal yyuexzje);

        public BaseEnumType.E_JILUZTAI getYyueztai();

        public void setYyueztai(BaseEnumType.E_JILUZTAI yyueztai);

        public BaseEnumType.E_JILUZTAI getJiluztai();

        public void setJiluztai(BaseEnumType.E_JILUZTAI jiluztai);

        public String getYyueriqi();

        public void setYyueriqi(String yyueriqi);

        public String getQishriqi();

        public void setQishriqi(String qishriqi);

        public String getZhzhriqi();

        public void setZhzhriqi(String zhzhriqi);

        public String getBeiyzd01();

        public void setBeiyzd01(String beiyzd01);

        public String getBeiyzd02();

        public void setBeiyzd02(String beiyzd02);

        static class kibb_wkquyy_index1 implements Index.Name {
        }

        static class kibb_wkquyy_index2 implements Index.Name {
        }

        public String toString();
    }

    /**
     * 
     * <p>
     * 文件功能说明： 预约取款明细
     * 
     */

    @ConfigType(value = "LTInbuOnlineBank.kibl_wkqkmx", category = "2")
    @Index
    public interface kibl_wkqkmx {
        /**
         * 
         * <p>
         * 属性功能说明：账号
         * 
         */

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        /**
         * 
         * <p>
         * 属性功能说明：序号
         * 
         */

        public Long getShunxhao();

        public void setShunxhao(Long shunxhao);

        public String getYyuebhao();

        public void setYyuebhao(String yyuebhao);

        /**
         * 
         * <p>
         * 属性功能说明：验证码
         * 
         */

        public String getYyueyzma();

        public void setYyueyzma(String yyueyzma);

        /**
         * 
         * <p>
         * 属性功能说明：交易金额
         * 
         */

        public BigDecimal getJiaoyije();

        public void setJiaoyije(BigDecimal jiaoyije);

        /**
         * 
         * <p>
         * 属性功能说明：预约剩余金额
         * 
         */

        public BigDecimal getYyuesyje();

        public void setYyuesyje(BigDecimal yyuesyje);

        public String getJioylius();

        public void setJioylius(String jioylius);

        /**
         * 
         * <p>
         * 属性功能说明：交易日期
         * 
         */

        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        /**
         * 
         * <p>
         * 属性功能说明：交易时间
         * 
         */

        public Long getJiaoyisj();

        public void setJiaoyisj(Long jiaoyisj);

        /**
         * 
         * <p>
         * 属性功能说明：备注信息
         * 
         */

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        /**
         * 
         * <p>
         * 属性功能说明：渠道号
         * 
         */

        public BaseEnumType.E_QDAOLEIX getQudaohao();

        public void setQudaohao(BaseEnumType.E_QDAOLEIX qudaohao);

        static class kibb_wkqkyy_index1 implements Index.Name {
        }

        static class kibb_wkqkyy_index2 implements Index.Name {
        }

        public String toString();
    }

    /*******
     * kibb_wkqkyy 无卡取款预约--数据访问
     */
    public static class Kibb_wkqkyyDao {
        @Statement(sql = "insert into kibb_wkqkyy(farendma, yyuebhao, kehuzhao, jiaoybiz, chaohubz, shjihaom, yyueyzma, yyuejine, yqukjine, yyuexzje, yyueztai, jiluztai, yyueriqi, qishriqi, zhzhriqi, beiyzd01, beiyzd02) values (#farendma#, #yyuebhao#, #kehuzhao#, #jiaoybiz#, #chaohubz#, #shjihaom#, #yyueyzma#, #yyuejine#, #yqukjine#, #yyuexzje#, #yyueztai#, #jiluztai#, #yyueriqi#, #qishriqi#, #zhzhriqi#, #beiyzd01#, #beiyzd02#)")
        public static int insert(kibb_wkqkyy record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {

                return DaoUtil.insert(kibb_wkqkyy.class, record);

            } catch (LTTSDaoDuplicateException e1) {
                throw new LTTSDaoDuplicateException("登记[无卡取款预约]失败，记录重复", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("登记[无卡取款预约]失败，其他错误", e2);
            }
        }

        /***************
         * kibb_wkqkyy 无卡取款预约--查询唯一的一条无卡取款预约
         */

        @Statement(sql = "select farendma, yyuebhao, kehuzhao, jiaoybiz, chaohubz, shjihaom, yyueyzma, yyuejine, yqukjine, yyuexzje, yyueztai, jiluztai, yyueriqi, qishriqi, zhzhriqi, beiyzd01, beiyzd02 from kibb_wkqkyy where yyuebhao=#yyuebhao#")
        public static kibb_wkqkyy selectOne_kibb_wkquyy_index1(String yyuebhao, boolean lockFlag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("yyuebhao", yyuebhao);
            try {

                return DaoUtil.selectOneByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index1.class,
                        lockFlag, params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoTooManyRowsException e2) {
                throw new LTTSDaoTooManyRowsException("查询[无卡取款预约]失败，记录多于一条", e2);
            } catch (LTTSDaoException e3) {
                throw new LTTSDaoException("查询[无卡取款预约]失败，其他错误", e3);
            }
        }

        /*************
         * kibb_wkqkyy 无卡取款预约--删除唯一的一条无卡取款预约
         */

        @Statement(sql = "delete from kibb_wkqkyy where yyuebhao=#yyuebhao#")
        public static int deleteOne_kibb_wkquyy_index1(String yyuebhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("yyuebhao", yyuebhao);
            try {

                return DaoUtil.deleteOneByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index1.class, params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("删除[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoTooManyRowsException e2) {
                throw new LTTSDaoTooManyRowsException("删除[无卡取款预约]失败，记录多于一条", e2);
            } catch (LTTSDaoException e3) {
                throw new LTTSDaoException("删除[无卡取款预约]失败，其他错误", e3);
            }
        }

        /*************
         * kibb_wkqkyy 无卡取款预约--更新唯一一条无卡取款预约
         */

        @Statement(sql = "update kibb_wkqkyy set farendma=#farendma#,kehuzhao=#kehuzhao#,jiaoybiz=#jiaoybiz#,chaohubz=#chaohubz#,shjihaom=#shjihaom#,yyueyzma=#yyueyzma#,yyuejine=#yyuejine#,yqukjine=#yqukjine#,yyuexzje=#yyuexzje#,yyueztai=#yyueztai#,jiluztai=#jiluztai#,yyueriqi=#yyueriqi#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,beiyzd01=#beiyzd01#,beiyzd02=#beiyzd02# where yyuebhao=#yyuebhao#")
        public static int updateOne_kibb_wkquyy_index1(kibb_wkqkyy record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {

                return DaoUtil.updateOneByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index1.class, record);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("更新[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoTooManyRowsException e2) {
                throw new LTTSDaoTooManyRowsException("更新[无卡取款预约]失败，记录多于一条", e2);
            } catch (LTTSDaoException e3) {
                throw new LTTSDaoException("更新[无卡取款预约]失败，其他错误", e3);
            }
        }

        /*********
         * kibb_wkqkyy 无卡取款预约-- 加锁查询一条无卡取款预约
         */

        @Statement(sql = "select farendma, yyuebhao, kehuzhao, jiaoybiz, chaohubz, shjihaom, yyueyzma, yyuejine, yqukjine, yyuexzje, yyueztai, jiluztai, yyueriqi, qishriqi, zhzhriqi, beiyzd01, beiyzd02 from kibb_wkqkyy where yyuebhao=#yyuebhao#")
        public static kibb_wkqkyy selectOneWithLock_kibb_wkquyy_index1(String yyuebhao, boolean lockFlag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("yyuebhao", yyuebhao);
            try {

                return DaoUtil.selectOneWithLockByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index1.class,
                        lockFlag, params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoTooManyRowsException e2) {
                throw new LTTSDaoTooManyRowsException("查询[无卡取款预约]失败，记录多于一条", e2);
            } catch (LTTSDaoException e3) {
                throw new LTTSDaoException("查询[无卡取款预约]失败，其他错误", e3);
            }
        }

        /***************
         * kibb_wkqkyy 无卡取款预约--查询第一条无卡取款预约
         */

        @Statement(sql = "select farendma, yyuebhao, kehuzhao, jiaoybiz, chaohubz, shjihaom, yyueyzma, yyuejine, yqukjine, yyuexzje, yyueztai, jiluztai, yyueriqi, qishriqi, zhzhriqi, beiyzd01, beiyzd02 from kibb_wkqkyy where yyuebhao=#yyuebhao# and kehuzhao=#kehuzhao# and shjihaom=#shjihaom# and yyueyzma=#yyueyzma#")
        public static kibb_wkqkyy selectFirst_kibb_wkquyy_index2(String yyuebhao, String kehuzhao, String shjihaom,
                String yyueyzma, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yyuebhao", yyuebhao).add("kehuzhao", kehuzhao).add("shjihaom", shjihaom)
                    .add("yyueyzma", yyueyzma);
            try {

                return DaoUtil.selectFirstByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index2.class, lockFlag,
                        params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("查询[无卡取款预约]失败，其他错误", e2);
            }
        }

        /*******************
         * kibb_wkqkyy 无卡取款预约--查询多条无卡取款预约
         */

        @Statement(sql = "select farendma, yyuebhao, kehuzhao, jiaoybiz, chaohubz, shjihaom, yyueyzma, yyuejine, yqukjine, yyuexzje, yyueztai, jiluztai, yyueriqi, qishriqi, zhzhriqi, beiyzd01, beiyzd02 from kibb_wkqkyy where yyuebhao=#yyuebhao# and kehuzhao=#kehuzhao# and shjihaom=#shjihaom# and yyueyzma=#yyueyzma#")
        public static List<kibb_wkqkyy> selectAll_kibb_wkquyy_index2(String yyuebhao, String kehuzhao, String shjihaom,
                String yyueyzma, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yyuebhao", yyuebhao).add("kehuzhao", kehuzhao).add("shjihaom", shjihaom)
                    .add("yyueyzma", yyueyzma);
            try {

                return DaoUtil.selectAllByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index2.class, lockFlag,
                        params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("查询[无卡取款预约]失败，其他错误", e2);
            }
        }

        /*****************
         * kibb_wkqkyy 无卡取款预约--分页查询多条无卡取款预约
         */

        @Statement(sql = "select farendma, yyuebhao, kehuzhao, jiaoybiz, chaohubz, shjihaom, yyueyzma, yyuejine, yqukjine, yyuexzje, yyueztai, jiluztai, yyueriqi, qishriqi, zhzhriqi, beiyzd01, beiyzd02 from kibb_wkqkyy where yyuebhao=#yyuebhao# and kehuzhao=#kehuzhao# and shjihaom=#shjihaom# and yyueyzma=#yyueyzma#")
        public static List<kibb_wkqkyy> selectPage_kibb_wkquyy_index2(String yyuebhao, String kehuzhao, String shjihaom,
                String yyueyzma, long startLine, long pageLine, boolean lockFlag)
                        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yyuebhao", yyuebhao).add("kehuzhao", kehuzhao).add("shjihaom", shjihaom)
                    .add("yyueyzma", yyueyzma);
            try {

                return DaoUtil.selectPageByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index2.class,
                        (int) startLine, (int) pageLine, lockFlag, params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("查询[无卡取款预约]失败，其他错误", e2);
            }
        }

        /***************
         * kibb_wkqkyy 无卡取款预约--更新无卡取款预约
         */

        @Statement(sql = "update kibb_wkqkyy set farendma=#farendma#,jiaoybiz=#jiaoybiz#,chaohubz=#chaohubz#,yyuejine=#yyuejine#,yqukjine=#yqukjine#,yyuexzje=#yyuexzje#,yyueztai=#yyueztai#,jiluztai=#jiluztai#,yyueriqi=#yyueriqi#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,beiyzd01=#beiyzd01#,beiyzd02=#beiyzd02# where yyuebhao=#yyuebhao# and kehuzhao=#kehuzhao# and shjihaom=#shjihaom# and yyueyzma=#yyueyzma#")
        public static int update_kibb_wkquyy_index2(kibb_wkqkyy record) throws LTTSDaoNoDataFoundException {
            try {

                return DaoUtil.updateByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index2.class, record);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("更新[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("更新[无卡取款预约]失败，其他错误", e2);
            }
        }

        /*********
         * kibb_wkqkyy 无卡取款预约--删除无卡取款预约
         */

        @Statement(sql = "delete from kibb_wkqkyy where yyuebhao=#yyuebhao# and kehuzhao=#kehuzhao# and shjihaom=#shjihaom# and yyueyzma=#yyueyzma#")
        public static int delete_kibb_wkquyy_index2(String yyuebhao, String kehuzhao, String shjihaom, String yyueyzma)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("yyuebhao", yyuebhao).add("kehuzhao", kehuzhao).add("shjihaom", shjihaom)
                    .add("yyueyzma", yyueyzma);
            try {

                return DaoUtil.deleteByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index2.class, params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("删除[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("删除[无卡取款预约]失败，其他错误", e2);
            }
        }

        /******
         * kibb_wkqkyy 无卡取款预约--游标查询无卡取款预约
         */

        @Statement(sql = "select farendma, yyuebhao, kehuzhao, jiaoybiz, chaohubz, shjihaom, yyueyzma, yyuejine, yqukjine, yyuexzje, yyueztai, jiluztai, yyueriqi, qishriqi, zhzhriqi, beiyzd01, beiyzd02 from kibb_wkqkyy where yyuebhao=#yyuebhao# and kehuzhao=#kehuzhao# and shjihaom=#shjihaom# and yyueyzma=#yyueyzma#")
        public static void selectCursor_kibb_wkquyy_index2(String yyuebhao, String kehuzhao, String shjihaom,
                String yyueyzma, CursorHandler<kibb_wkqkyy> handler)
                        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yyuebhao", yyuebhao).add("kehuzhao", kehuzhao).add("shjihaom", shjihaom)
                    .add("yyueyzma", yyueyzma);
            try {
                DaoUtil.selectCursorByIndex(kibb_wkqkyy.class, kibb_wkqkyy.kibb_wkquyy_index2.class, handler, params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[无卡取款预约]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("查询[无卡取款预约]失败，其他错误", e2);
            }
        }

    }

    /**************
     * kibl_wkqkmx 预约取款明细--数据访问
     */

    public static class Kibl_wkqkmxDao {
        @Statement(sql = "insert into kibl_wkqkmx(kehuzhao, shunxhao, yyuebhao, yyueyzma, jiaoyije, yyuesyje, jioylius, jiaoyirq, jiaoyisj, beizhuxx, qudaohao) values (#kehuzhao#, #shunxhao#, #yyuebhao#, #yyueyzma#, #jiaoyije#, #yyuesyje#, #jioylius#, #jiaoyirq#, #jiaoyisj#, #beizhuxx#, #qudaohao#)")
        public static int insert(kibl_wkqkmx record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {

                return DaoUtil.insert(kibl_wkqkmx.class, record);

            } catch (LTTSDaoDuplicateException e1) {
                throw new LTTSDaoDuplicateException("登记[预约取款明细]失败，记录重复", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("登记[预约取款明细]失败，其他错误", e2);
            }
        }

        /************
         * kibl_wkqkmx 预约取款明细--查询唯一一条预约记录
         */

        @Statement(sql = "select kehuzhao, shunxhao, yyuebhao, yyueyzma, jiaoyije, yyuesyje, jioylius, jiaoyirq, jiaoyisj, beizhuxx, qudaohao from kibl_wkqkmx where shunxhao=#shunxhao# and yyuebhao=#yyuebhao#")
        public static kibl_wkqkmx selectOne_kibb_wkqkyy_index1(Long shunxhao, String yyuebhao, boolean lockFlag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shunxhao", shunxhao).add("yyuebhao", yyuebhao);
            try {

                return DaoUtil.selectOneByIndex(kibl_wkqkmx.class, kibl_wkqkmx.kibb_wkqkyy_index1.class, lockFlag,
                        params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[预约取款明细]失败，无对应记录", e1);
            } catch (LTTSDaoTooManyRowsException e2) {
                throw new LTTSDaoTooManyRowsException("查询[预约取款明细]失败，记录多于一条", e2);
            } catch (LTTSDaoException e3) {
                throw new LTTSDaoException("查询[预约取款明细]失败，其他错误", e3);
            }
        }

        /*****
         * kibl_wkqkmx 预约取款明细--向预约取款明细表删除一条取款记录
         */

        @Statement(sql = "delete from kibl_wkqkmx where shunxhao=#shunxhao# and yyuebhao=#yyuebhao#")
        public static int deleteOne_kibb_wkqkyy_index1(Long shunxhao, String yyuebhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shunxhao", shunxhao).add("yyuebhao", yyuebhao);
            try {

                return DaoUtil.deleteOneByIndex(kibl_wkqkmx.class, kibl_wkqkmx.kibb_wkqkyy_index1.class, params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("删除[预约取款明细]失败，无对应记录", e1);
            } catch (LTTSDaoTooManyRowsException e2) {
                throw new LTTSDaoTooManyRowsException("删除[预约取款明细]失败，记录多于一条", e2);
            } catch (LTTSDaoException e3) {
                throw new LTTSDaoException("删除[预约取款明细]失败，其他错误", e3);
            }
        }

        /*****************
         * kibl_wkqkmx 预约取款明细--向预约取款明细表更新一条取款记录
         */

        @Statement(sql = "update kibl_wkqkmx set kehuzhao=#kehuzhao#,yyueyzma=#yyueyzma#,jiaoyije=#jiaoyije#,yyuesyje=#yyuesyje#,jioylius=#jioylius#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,beizhuxx=#beizhuxx#,qudaohao=#qudaohao# where shunxhao=#shunxhao# and yyuebhao=#yyuebhao#")
        public static int updateOne_kibb_wkqkyy_index1(kibl_wkqkmx record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {

                return DaoUtil.updateOneByIndex(kibl_wkqkmx.class, kibl_wkqkmx.kibb_wkqkyy_index1.class, record);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("更新[预约取款明细]失败，无对应记录", e1);
            } catch (LTTSDaoTooManyRowsException e2) {
                throw new LTTSDaoTooManyRowsException("更新[预约取款明细]失败，记录多于一条", e2);
            } catch (LTTSDaoException e3) {
                throw new LTTSDaoException("更新[预约取款明细]失败，其他错误", e3);
            }
        }

        /*****
         * kibl_wkqkmx 预约取款明细--查询第一条预约记录
         */

        @Statement(sql = "select kehuzhao, shunxhao, yyuebhao, yyueyzma, jiaoyije, yyuesyje, jioylius, jiaoyirq, jiaoyisj, beizhuxx, qudaohao from kibl_wkqkmx where kehuzhao=#kehuzhao# and shunxhao=#shunxhao# and yyuebhao=#yyuebhao# and yyueyzma=#yyueyzma# and jiaoyirq=#jiaoyirq#")
        public static kibl_wkqkmx selectFirst_kibb_wkqkyy_index2(String kehuzhao, Long shunxhao, String yyuebhao,
                String yyueyzma, String jiaoyirq, boolean lockFlag)
                        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("shunxhao", shunxhao)
                    .add("yyuebhao", yyuebhao).add("yyueyzma", yyueyzma).add("jiaoyirq", jiaoyirq);
            try {

                return DaoUtil.selectFirstByIndex(kibl_wkqkmx.class, kibl_wkqkmx.kibb_wkqkyy_index2.class, lockFlag,
                        params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[预约取款明细]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("查询[预约取款明细]失败，其他错误", e2);
            }
        }

        /*******************
         * kibl_wkqkmx 预约取款明细--查询多条预约记录
         */

        @Statement(sql = "select kehuzhao, shunxhao, yyuebhao, yyueyzma, jiaoyije, yyuesyje, jioylius, jiaoyirq, jiaoyisj, beizhuxx, qudaohao from kibl_wkqkmx where kehuzhao=#kehuzhao# and shunxhao=#shunxhao# and yyuebhao=#yyuebhao# and yyueyzma=#yyueyzma# and jiaoyirq=#jiaoyirq#")
        public static List<kibl_wkqkmx> selectAll_kibb_wkqkyy_index2(String kehuzhao, Long shunxhao, String yyuebhao,
                String yyueyzma, String jiaoyirq, boolean lockFlag)
                        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("shunxhao", shunxhao)
                    .add("yyuebhao", yyuebhao).add("yyueyzma", yyueyzma).add("jiaoyirq", jiaoyirq);
            try {

                return DaoUtil.selectAllByIndex(kibl_wkqkmx.class, kibl_wkqkmx.kibb_wkqkyy_index2.class, lockFlag,
                        params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[预约取款明细]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("查询[预约取款明细]失败，其他错误", e2);
            }
        }

        /******
         * kibl_wkqkmx 预约取款明细--分页查询预约记录
         */

        @Statement(sql = "select kehuzhao, shunxhao, yyuebhao, yyueyzma, jiaoyije, yyuesyje, jioylius, jiaoyirq, jiaoyisj, beizhuxx, qudaohao from kibl_wkqkmx where kehuzhao=#kehuzhao# and shunxhao=#shunxhao# and yyuebhao=#yyuebhao# and yyueyzma=#yyueyzma# and jiaoyirq=#jiaoyirq#")
        public static List<kibl_wkqkmx> selectPage_kibb_wkqkyy_index2(String kehuzhao, Long shunxhao, String yyuebhao,
                String yyueyzma, String jiaoyirq, long startLine, long pageLine, boolean lockFlag)
                        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("shunxhao", shunxhao)
                    .add("yyuebhao", yyuebhao).add("yyueyzma", yyueyzma).add("jiaoyirq", jiaoyirq);
            try {

                return DaoUtil.selectPageByIndex(kibl_wkqkmx.class, kibl_wkqkmx.kibb_wkqkyy_index2.class,
                        (int) startLine, (int) pageLine, lockFlag, params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("查询[预约取款明细]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("查询[预约取款明细]失败，其他错误", e2);
            }
        }

        /*****
         * kibl_wkqkmx 预约取款明细--向预约取款明细表更新取款记录
         */

        @Statement(sql = "update kibl_wkqkmx set jiaoyije=#jiaoyije#,yyuesyje=#yyuesyje#,jioylius=#jioylius#,jiaoyisj=#jiaoyisj#,beizhuxx=#beizhuxx#,qudaohao=#qudaohao# where kehuzhao=#kehuzhao# and shunxhao=#shunxhao# and yyuebhao=#yyuebhao# and yyueyzma=#yyueyzma# and jiaoyirq=#jiaoyirq#")
        public static int update_kibb_wkqkyy_index2(kibl_wkqkmx record) throws LTTSDaoNoDataFoundException {
            try {

                return DaoUtil.updateByIndex(kibl_wkqkmx.class, kibl_wkqkmx.kibb_wkqkyy_index2.class, record);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("更新[预约取款明细]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("更新[预约取款明细]失败，其他错误", e2);
            }
        }

        /******
         * kibl_wkqkmx 预约取款明细--删除预约记录
         */

        @Statement(sql = "delete from kibl_wkqkmx where kehuzhao=#kehuzhao# and shunxhao=#shunxhao# and yyuebhao=#yyuebhao# and yyueyzma=#yyueyzma# and jiaoyirq=#jiaoyirq#")
        public static int delete_kibb_wkqkyy_index2(String kehuzhao, Long shunxhao, String yyuebhao, String yyueyzma,
                String jiaoyirq) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("shunxhao", shunxhao)
                    .add("yyuebhao", yyuebhao).add("yyueyzma", yyueyzma).add("jiaoyirq", jiaoyirq);
            try {

                return DaoUtil.deleteByIndex(kibl_wkqkmx.class, kibl_wkqkmx.kibb_wkqkyy_index2.class, params);

            } catch (LTTSDaoNoDataFoundException e1) {
                throw new LTTSDaoNoDataFoundException("删除[预约取款明细]失败，无对应记录", e1);
            } catch (LTTSDaoException e2) {
                throw new LTTSDaoException("删除[预约取款明细]失败，其他错误", e2);
            }
        }

    }
}
