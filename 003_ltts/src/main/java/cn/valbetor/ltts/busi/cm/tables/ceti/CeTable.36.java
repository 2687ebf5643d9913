package cn.valbetor.ltts.busi.cm.tables.ceti;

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
public interface CeTable {

    @Index
    @ConfigType(value = "CeTable.kceb_khmmdj", category = "2")
    interface kceb_khmmdj extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return 客户号
         */
        String getKehuhaoo();

        /**
         * @param kehuhaoo 客户号
         */
        void setKehuhaoo(String kehuhaoo);

        String getMimaglbh();

        void setMimaglbh(String mimaglbh);

        /**
         * @return 客户类型
         */
        BaseEnumType.E_KEHULEIX getKehuleix();

        /**
         * @param kehuleix 客户类型
         */
        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

        String getJioymima();

        void setJioymima(String jioymima);

        /**
         * @return 上次交易日期
         */
        String getScjyriqi();

        /**
         * @param scjyriqi 上次交易日期
         */
        void setScjyriqi(String scjyriqi);

        /**
         * @return 密码错误次数
         */
        Long getMimacwcs();

        /**
         * @param mimacwcs 密码错误次数
         */
        void setMimacwcs(Long mimacwcs);

        /**
         * @return 密码状态
         */
        BaseEnumType.E_MIMAZTAI getMimaztai();

        /**
         * @param mimaztai 密码状态
         */
        void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

        BaseEnumType.E_MIMAGLJB getMimagljb();

        void setMimagljb(BaseEnumType.E_MIMAGLJB mimagljb);

        /**
         * @return 是否初始密码
         */
        BaseEnumType.E_SHIFOUBZ getSfchusmm();

        /**
         * @param sfchusmm 是否初始密码
         */
        void setSfchusmm(BaseEnumType.E_SHIFOUBZ sfchusmm);

        /**
         * @return the string introduction
         */
        @Override
        String toString();

        class kceb_khmmdj_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }

    class Kceb_zhmdmxDao {

        @Statement(sql = "insert into kceb_zhmdmx(kehuzhao, biaosima, mimaglbh, qudaoooo, xuhaoooo, khzhleix, scjyriqi, jioymima, cuowmima, mmqdcwcs, mmdjcwcs, mimaztai, yewuzlbh, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #biaosima#, #mimaglbh#, #qudaoooo#, #xuhaoooo#, #khzhleix#, #scjyriqi#, #jioymima#, #cuowmima#, #mmqdcwcs#, #mmdjcwcs#, #mimaztai#, #yewuzlbh#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_zhmdmx kceb_zhmdmx_I) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kceb_zhmdmx.class, kceb_zhmdmx_I);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[账户密码错误明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[账户密码错误明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kceb_zhmdmx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kceb_zhmdmx.class, kceb_zhmdmx.kceb_zhmdmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[账户密码错误明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kceb_zhmdmx set xuhaoooo=#xuhaoooo#,khzhleix=#khzhleix#,scjyriqi=#scjyriqi#,jioymima=#jioymima#,cuowmima=#cuowmima#,mmqdcwcs=#mmqdcwcs#,mmdjcwcs=#mmdjcwcs#,mimaztai=#mimaztai#,yewuzlbh=#yewuzlbh#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and biaosima=#biaosima# and mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_zhmdmx kceb_zhmdmx_I) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kceb_zhmdmx.class, kceb_zhmdmx.odb1.class, kceb_zhmdmx_I);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[账户密码错误明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[账户密码错误明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[账户密码错误明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, biaosima, mimaglbh, qudaoooo, xuhaoooo, khzhleix, scjyriqi, jioymima, cuowmima, mmqdcwcs, mmdjcwcs, mimaztai, yewuzlbh, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmdmx where kehuzhao=#kehuzhao# and biaosima=#biaosima# and mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static kceb_zhmdmx selectOne_odb1(String kehuzhao, String biaosima, String mimaglbh, BaseEnumType.E_QDAOLEIX qudaoooo, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("kehuzhao", kehuzhao).add("biaosima", biaosima).add("mimaglbh", mimaglbh).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.selectOneByIndex(kceb_zhmdmx.class, kceb_zhmdmx.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账户密码错误明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[账户密码错误明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账户密码错误明细表]失败，其他错误", e);
            }
        }
    }

    /**
     * 凭证提示付款期限表
     */
    @Index
    @ConfigType(value = "CeTable.kcep_pztsqx", category = "0")
    interface kcep_pztsqx extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return 凭证种类
         */
        BaseEnumType.E_PINGZHZL getPingzhzl();

        /**
         * @param pingzhzl 凭证种类
         */
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        /**
         * @return 期限
         */
        String getQixiannn();

        /**
         * @param qixiannn 期限
         */
        void setQixiannn(String qixiannn);

        String getBiandbzz();

        void setBiandbzz(String biandbzz);

        /**
         * @return 授权级别
         */
        BaseEnumType.E_SHOQJIBE getShoqjibe();

        /**
         * @param shoqjibe 授权级别
         */
        void setShoqjibe(BaseEnumType.E_SHOQJIBE shoqjibe);

        BaseEnumType.E_SHOQFANS getShoqfans();

        void setShoqfans(BaseEnumType.E_SHOQFANS shoqfans);

        BaseEnumType.E_JIGGLJBI getJigyyjib();

        void setJigyyjib(BaseEnumType.E_JIGGLJBI jigyyjib);

        /**
         * @return 授权机构
         */
        String getShoqjigo();

        /**
         * @param shoqjigo 授权机构
         */
        void setShoqjigo(String shoqjigo);

        /**
         * @return 授权柜员
         */
        String getShoqguiy();

        /**
         * @param shoqguiy 授权柜员
         */
        void setShoqguiy(String shoqguiy);

        /**
         * @return 提示信息
         */
        String getTishixxi();

        /**
         * @param tishixxi 提示信息
         */
        void setTishixxi(String tishixxi);

        /**
         * @return 备用字段
         */
        String getBeiyngzd();

        /**
         * @param beiyngzd 备用字段
         */
        void setBeiyngzd(String beiyngzd);

        /**
         * @return the string introduction
         */
        @Override
        String toString();

        class kcep_pztsqx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    class Kcep_pztsqxDao {

        @Statement(sql = "insert into kcep_pztsqx(pingzhzl, qixiannn, biandbzz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#pingzhzl#, #qixiannn#, #biandbzz#, #shoqjibe#, #shoqfans#, #jigyyjib#, #shoqjigo#, #shoqguiy#, #tishixxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_pztsqx kcep_pztsqx_I) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcep_pztsqx.class, kcep_pztsqx_I);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[凭证提示付款期限表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[凭证提示付款期限表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcep_pztsqx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcep_pztsqx.class, kcep_pztsqx.kcep_pztsqx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[凭证提示付款期限表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcep_pztsqx set qixiannn=#qixiannn#,biandbzz=#biandbzz#,shoqjibe=#shoqjibe#,shoqfans=#shoqfans#,jigyyjib=#jigyyjib#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,tishixxi=#tishixxi#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_pztsqx kcep_pztsqx_I) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcep_pztsqx.class, kcep_pztsqx.odb1.class, kcep_pztsqx_I);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[凭证提示付款期限表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[凭证提示付款期限表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[凭证提示付款期限表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select pingzhzl, qixiannn, biandbzz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_pztsqx where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static kcep_pztsqx selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.selectOneByIndex(kcep_pztsqx.class, kcep_pztsqx.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证提示付款期限表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[凭证提示付款期限表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证提示付款期限表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select pingzhzl, qixiannn, biandbzz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_pztsqx where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static List<kcep_pztsqx> selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.selectAllByIndex(kcep_pztsqx.class, kcep_pztsqx.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证提示付款期限表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证提示付款期限表]失败，其他错误", e);
            }
        }
    }
}
