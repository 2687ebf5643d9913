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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface CeTable {

    @Index
    @ConfigType(value = "CeTable.kcea_pzmxii", category = "2")
    interface kcea_pzmxii extends SysCommFieldTable.kapp_yewudj {

        String getJiaoyirq(); // 交易日期

        void setJiaoyirq(String jiaoyirq); // 交易日期

        String getGuiylius(); // 柜员流水

        void setGuiylius(String guiylius); // 柜员流水

        String getZhujriqi(); // 主机日期

        void setZhujriqi(String zhujriqi); // 主机日期

        Long getJiaoyisj(); // 交易时间

        void setJiaoyisj(Long jiaoyisj); // 交易时间

        String getQtjiaoym();

        void setQtjiaoym(String qtjiaoym);

        String getJiaoyima(); // 交易码

        void setJiaoyima(String jiaoyima); // 交易码

        String getJiaoyigy(); // 交易柜员

        void setJiaoyigy(String jiaoyigy); // 交易柜员

        String getShoqguiy(); // 授权柜员

        void setShoqguiy(String shoqguiy); // 授权柜员

        BaseEnumType.E_QDAOLEIX getQudaoooo(); // 渠道

        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo); // 渠道

        String getYngyjigo(); // 营业机构

        void setYngyjigo(String yngyjigo); // 营业机构

        String getJyzwjigo();

        void setJyzwjigo(String jyzwjigo);

        String getZhanghao(); // 账号

        void setZhanghao(String zhanghao); // 账号

        Long getZhmxxhao(); // 账号明细序号

        void setZhmxxhao(Long zhmxxhao); // 账号明细序号

        BaseEnumType.E_PINGZHZL getPingzhzl(); // 凭证种类

        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl); // 凭证种类

        String getPzzhlbie();

        void setPzzhlbie(String pzzhlbie);

        String getBiaowwex();

        void setBiaowwex(String biaowwex);

        BaseEnumType.E_WEIXLEIB getWeixleib();

        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        BaseEnumType.E_JIEDAIBZ getJiedaibz(); // 借贷标志

        void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz); // 借贷标志

        BaseEnumType.E_HUOBDAIH getHuobdaih(); // 货币代号

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih); // 货币代号

        BigDecimal getJiaoyije(); // 交易金额

        void setJiaoyije(BigDecimal jiaoyije); // 交易金额

        BigDecimal getZhanghye(); // 账户余额

        void setZhanghye(BigDecimal zhanghye); // 账户余额

        String getYuefsfsh();

        void setYuefsfsh(String yuefsfsh);

        String getZhyyjigo(); // 账号营业机构

        void setZhyyjigo(String zhyyjigo); // 账号营业机构

        String getZhkjjgou(); // 账号会计机构

        void setZhkjjgou(String zhkjjgou); // 账号会计机构

        BaseEnumType.E_SHIFOUBZ getRuznzhbz(); // 入账标志

        void setRuznzhbz(BaseEnumType.E_SHIFOUBZ ruznzhbz); // 入账标志

        BaseEnumType.E_MOKUAIII getModuleee(); // 模块号

        void setModuleee(BaseEnumType.E_MOKUAIII moduleee); // 模块号

        String getChanphao(); // 产品号

        void setChanphao(String chanphao); // 产品号

        String getYewuzlbh();

        void setYewuzlbh(String yewuzlbh);

        BaseEnumType.E_XIANZHBZ getXianzhbz();

        void setXianzhbz(BaseEnumType.E_XIANZHBZ xianzhbz);

        String getZhaiyodm(); // 摘要代码

        void setZhaiyodm(String zhaiyodm); // 摘要代码

        String getZhaiyoms(); // 摘要描述

        void setZhaiyoms(String zhaiyoms); // 摘要描述

        String getBeizhuxx(); // 备注信息

        void setBeizhuxx(String beizhuxx); // 备注信息

        String getPngzphao(); // 凭证号码

        void setPngzphao(String pngzphao); // 凭证号码

        Long getQishihma();

        void setQishihma(Long qishihma);

        Long getZhongzhm();

        void setZhongzhm(Long zhongzhm);

        String getYuangyls(); // 原柜员流水

        void setYuangyls(String yuangyls); // 原柜员流水

        String getYuanjyrq(); // 原交易日期

        void setYuanjyrq(String yuanjyrq); // 原交易日期

        BaseEnumType.E_ZHWUCLBZ getZhwuclbz(); // 账务处理标志

        void setZhwuclbz(BaseEnumType.E_ZHWUCLBZ zhwuclbz); // 账务处理标志

        BaseEnumType.E_ZHWUCLBZ getBcmzbzhi();

        void setBcmzbzhi(BaseEnumType.E_ZHWUCLBZ bcmzbzhi);

        BaseEnumType.E_DAYINBZZ getDayinbzz(); // 打印标志

        void setDayinbzz(BaseEnumType.E_DAYINBZZ dayinbzz); // 打印标志

        Long getDayincis(); // 打印次数

        void setDayincis(Long dayincis); // 打印次数

        @Override
        String toString(); // 标准输出方法

        class kcea_pzmxii_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }

    class Kcea_pzmxiiDao {

        @Statement(sql = "insert into kcea_pzmxii(jiaoyirq, guiylius, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, jiaoyigy, shoqguiy, qudaoooo, yngyjigo, jyzwjigo, zhanghao, zhmxxhao, pingzhzl, pzzhlbie, biaowwex, weixleib, jiedaibz, huobdaih, jiaoyije, zhanghye, yuefsfsh, zhyyjigo, zhkjjgou, ruznzhbz, moduleee, chanphao, yewuzlbh, xianzhbz, zhaiyodm, zhaiyoms, beizhuxx, pngzphao, qishihma, zhongzhm, yuangyls, yuanjyrq, zhwuclbz, bcmzbzhi, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #zhujriqi#, #jiaoyisj#, #qtjiaoym#, #jiaoyima#, #jiaoyigy#, #shoqguiy#, #qudaoooo#, #yngyjigo#, #jyzwjigo#, #zhanghao#, #zhmxxhao#, #pingzhzl#, #pzzhlbie#, #biaowwex#, #weixleib#, #jiedaibz#, #huobdaih#, #jiaoyije#, #zhanghye#, #yuefsfsh#, #zhyyjigo#, #zhkjjgou#, #ruznzhbz#, #moduleee#, #chanphao#, #yewuzlbh#, #xianzhbz#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #pngzphao#, #qishihma#, #zhongzhm#, #yuangyls#, #yuanjyrq#, #zhwuclbz#, #bcmzbzhi#, #dayinbzz#, #dayincis#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcea_pzmxii record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcea_pzmxii.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException(
                        "登记[凭证分户明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "登记[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcea_pzmxii where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(
                        kcea_pzmxii.class,
                        kcea_pzmxii.kcea_pzmxii_Parent.class,
                        null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "删除[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, jiaoyigy, shoqguiy, qudaoooo, yngyjigo, jyzwjigo, zhanghao, zhmxxhao, pingzhzl, pzzhlbie, biaowwex, weixleib, jiedaibz, huobdaih, jiaoyije, zhanghye, yuefsfsh, zhyyjigo, zhkjjgou, ruznzhbz, moduleee, chanphao, yewuzlbh, xianzhbz, zhaiyodm, zhaiyoms, beizhuxx, pngzphao, qishihma, zhongzhm, yuangyls, yuanjyrq, zhwuclbz, bcmzbzhi, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzmxii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao# and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
        public static kcea_pzmxii selectOne_odb1(
                String jiaoyirq,
                String guiylius,
                String zhanghao,
                Long zhmxxhao,
                boolean lockFlag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("zhanghao", zhanghao)
                    .add("zhmxxhao", zhmxxhao);
            try {
                return DaoUtil
                        .selectOneByIndex(kcea_pzmxii.class,
                                kcea_pzmxii.odb1.class,
                                lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException(
                        "查询[凭证分户明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "查询[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcea_pzmxii set zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,pingzhzl=#pingzhzl#,pzzhlbie=#pzzhlbie#,biaowwex=#biaowwex#,weixleib=#weixleib#,jiedaibz=#jiedaibz#,huobdaih=#huobdaih#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,yuefsfsh=#yuefsfsh#,zhyyjigo=#zhyyjigo#,zhkjjgou=#zhkjjgou#,ruznzhbz=#ruznzhbz#,moduleee=#moduleee#,chanphao=#chanphao#,yewuzlbh=#yewuzlbh#,xianzhbz=#xianzhbz#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,pngzphao=#pngzphao#,qishihma=#qishihma#,zhongzhm=#zhongzhm#,yuangyls=#yuangyls#,yuanjyrq=#yuanjyrq#,zhwuclbz=#zhwuclbz#,bcmzbzhi=#bcmzbzhi#,dayinbzz=#dayinbzz#,dayincis=#dayincis#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao# and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcea_pzmxii record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(
                        kcea_pzmxii.class,
                        kcea_pzmxii.odb1.class,
                        record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException(
                        "更新[凭证分户明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "更新[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcea_pzmxii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao# and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
        public static int deleteOne_odb1(
                String jiaoyirq,
                String guiylius,
                String zhanghao,
                Long zhmxxhao)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("zhanghao", zhanghao)
                    .add("zhmxxhao", zhmxxhao);
            try {
                return DaoUtil
                        .deleteOneByIndex(kcea_pzmxii.class,
                                kcea_pzmxii.odb1.class,
                                params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException(
                        "删除[凭证分户明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "删除[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, jiaoyigy, shoqguiy, qudaoooo, yngyjigo, jyzwjigo, zhanghao, zhmxxhao, pingzhzl, pzzhlbie, biaowwex, weixleib, jiedaibz, huobdaih, jiaoyije, zhanghye, yuefsfsh, zhyyjigo, zhkjjgou, ruznzhbz, moduleee, chanphao, yewuzlbh, xianzhbz, zhaiyodm, zhaiyoms, beizhuxx, pngzphao, qishihma, zhongzhm, yuangyls, yuanjyrq, zhwuclbz, bcmzbzhi, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzmxii where jiaoyirq=#jiaoyirq# and zhanghao=#zhanghao# and farendma=#farendma#")
        public static List<kcea_pzmxii> selectAll_odb2(
                String jiaoyirq,
                String zhanghao,
                boolean lockFlag)
                throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("zhanghao", zhanghao);
            try {
                return DaoUtil
                        .selectAllByIndex(kcea_pzmxii.class,
                                kcea_pzmxii.odb2.class,
                                lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "查询[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, jiaoyigy, shoqguiy, qudaoooo, yngyjigo, jyzwjigo, zhanghao, zhmxxhao, pingzhzl, pzzhlbie, biaowwex, weixleib, jiedaibz, huobdaih, jiaoyije, zhanghye, yuefsfsh, zhyyjigo, zhkjjgou, ruznzhbz, moduleee, chanphao, yewuzlbh, xianzhbz, zhaiyodm, zhaiyoms, beizhuxx, pngzphao, qishihma, zhongzhm, yuangyls, yuanjyrq, zhwuclbz, bcmzbzhi, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzmxii where jiaoyirq=#jiaoyirq# and yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static List<kcea_pzmxii> selectAll_odb3(
                String jiaoyirq,
                String yngyjigo,
                boolean lockFlag)
                throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("yngyjigo", yngyjigo);
            try {
                return DaoUtil
                        .selectAllByIndex(kcea_pzmxii.class,
                                kcea_pzmxii.odb3.class,
                                lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "查询[凭证分户明细表]失败，其他错误", e);
            }
        }

    }

}
