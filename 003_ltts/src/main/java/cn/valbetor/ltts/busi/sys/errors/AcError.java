package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class AcError {

    public static class Fiac {

        public final static String F_E0001 = "Fiac.E0001";
        public static LttsBusinessException E0001(String cuowuxxi) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("错误描述:[${cuowuxxi}]",
                                                    new Params().add("cuowuxxi", cuowuxxi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0001, $msg);
        }
        public static LttsBusinessException E0001(String cuowuxxi, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("错误描述:[${cuowuxxi}]",
                                                    new Params().add("cuowuxxi", cuowuxxi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0001, $msg, cause);
        }

        public final static String F_E1001 = "Fiac.E1001";
        public static LttsBusinessException E1001(Long jiluhans, String cuowuxxi) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("第[${jiluhans}]条数据,[${cuowuxxi}]",
                                                    new Params().add("jiluhans", jiluhans)
                                                                .add("cuowuxxi", cuowuxxi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E1001, $msg);
        }
        public static LttsBusinessException E1001(Long jiluhans, String cuowuxxi, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("第[${jiluhans}]条数据,[${cuowuxxi}]",
                                                    new Params().add("jiluhans", jiluhans)
                                                                .add("cuowuxxi", cuowuxxi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E1001, $msg, cause);
        }

        public final static String F_E0002 = "Fiac.E0002";
        public static LttsBusinessException E0002(String kubiaomc, String cuowuxxi) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在",
                                                    new Params().add("kubiaomc", kubiaomc)
                                                                .add("cuowuxxi", cuowuxxi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0002, $msg);
        }
        public static LttsBusinessException E0002(String kubiaomc, String cuowuxxi, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在",
                                                    new Params().add("kubiaomc", kubiaomc)
                                                                .add("cuowuxxi", cuowuxxi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0002, $msg, cause);
        }

        public final static String F_E0003 = "Fiac.E0003";
        public static LttsBusinessException E0003(String ziduanmc) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]不能为空",
                                                    new Params().add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0003, $msg);
        }
        public static LttsBusinessException E0003(String ziduanmc, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]不能为空",
                                                    new Params().add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0003, $msg, cause);
        }

        public final static String F_E1003 = "Fiac.E1003";
        public static LttsBusinessException E1003(Long jiluhans, String ziduanmc) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("第[${jiluhans}]条数据,输入项[${ziduanmc}]不能为空",
                                                    new Params().add("jiluhans", jiluhans)
                                                                .add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E1003, $msg);
        }
        public static LttsBusinessException E1003(Long jiluhans, String ziduanmc, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("第[${jiluhans}]条数据,输入项[${ziduanmc}]不能为空",
                                                    new Params().add("jiluhans", jiluhans)
                                                                .add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E1003, $msg, cause);
        }

        public final static String F_E0004 = "Fiac.E0004";
        public static LttsBusinessException E0004(BaseEnumType.E_HUOBDAIH huobdaih, BigDecimal jiedaice) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("币种[${huobdaih}]借贷金额不平,差额=[${jiedaice}]",
                                                    new Params().add("huobdaih", huobdaih)
                                                                .add("jiedaice", jiedaice));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0004, $msg);
        }
        public static LttsBusinessException E0004(BaseEnumType.E_HUOBDAIH huobdaih, BigDecimal jiedaice, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("币种[${huobdaih}]借贷金额不平,差额=[${jiedaice}]",
                                                    new Params().add("huobdaih", huobdaih)
                                                                .add("jiedaice", jiedaice));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0004, $msg, cause);
        }

        public final static String F_E0005 = "Fiac.E0005";
        public static LttsBusinessException E0005(String ziduanmc, String shuruzhi) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]的值[${shuruzhi}]不合法",
                                                    new Params().add("ziduanmc", ziduanmc)
                                                                .add("shuruzhi", shuruzhi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0005, $msg);
        }
        public static LttsBusinessException E0005(String ziduanmc, String shuruzhi, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]的值[${shuruzhi}]不合法",
                                                    new Params().add("ziduanmc", ziduanmc)
                                                                .add("shuruzhi", shuruzhi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0005, $msg, cause);
        }

        public final static String F_E0006 = "Fiac.E0006";
        public static LttsBusinessException E0006(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]非末级科目,不允许开户",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0006, $msg);
        }
        public static LttsBusinessException E0006(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]非末级科目,不允许开户",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0006, $msg, cause);
        }

        public final static String F_E0007 = "Fiac.E0007";
        public static LttsBusinessException E0007(String kemuhaoo, String yxiaobzh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]有效标志=[${yxiaobzh}],已经停用不允许记账或开户",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("yxiaobzh", yxiaobzh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0007, $msg);
        }
        public static LttsBusinessException E0007(String kemuhaoo, String yxiaobzh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]有效标志=[${yxiaobzh}],已经停用不允许记账或开户",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("yxiaobzh", yxiaobzh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0007, $msg, cause);
        }

        public final static String F_E0008 = "Fiac.E0008";
        public static LttsBusinessException E0008(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]属于对开科目，不允许手工开户",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0008, $msg);
        }
        public static LttsBusinessException E0008(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]属于对开科目，不允许手工开户",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0008, $msg, cause);
        }

        public final static String F_E0010 = "Fiac.E0010";
        public static LttsBusinessException E0010(BigDecimal jiefngje, BigDecimal daifngje) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("借贷发生额不等: 借方=[${jiefngje}], 贷方=[${daifngje}]",
                                                    new Params().add("jiefngje", jiefngje)
                                                                .add("daifngje", daifngje));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0010, $msg);
        }
        public static LttsBusinessException E0010(BigDecimal jiefngje, BigDecimal daifngje, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("借贷发生额不等: 借方=[${jiefngje}], 贷方=[${daifngje}]",
                                                    new Params().add("jiefngje", jiefngje)
                                                                .add("daifngje", daifngje));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0010, $msg, cause);
        }

        public final static String F_E0011 = "Fiac.E0011";
        public static LttsBusinessException E0011(String ziduanmc) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]必须为空",
                                                    new Params().add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0011, $msg);
        }
        public static LttsBusinessException E0011(String ziduanmc, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]必须为空",
                                                    new Params().add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0011, $msg, cause);
        }

        public final static String F_E0012 = "Fiac.E0012";
        public static LttsBusinessException E0012(String zhanghao, BigDecimal jizhqyue, BigDecimal jizhhyue) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("记账后余额出现透支，账号[${zhanghao}]记账前余额[${jizhqyue}]记账后余额[${jizhhyue}]",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("jizhqyue", jizhqyue)
                                                                .add("jizhhyue", jizhhyue));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0012, $msg);
        }
        public static LttsBusinessException E0012(String zhanghao, BigDecimal jizhqyue, BigDecimal jizhhyue, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("记账后余额出现透支，账号[${zhanghao}]记账前余额[${jizhqyue}]记账后余额[${jizhhyue}]",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("jizhqyue", jizhqyue)
                                                                .add("jizhhyue", jizhhyue));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0012, $msg, cause);
        }

        public final static String F_E0013 = "Fiac.E0013";
        public static LttsBusinessException E0013(String zhanghao, BigDecimal jiaoyije) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]单笔记账金额[${jiaoyije}]超限",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0013, $msg);
        }
        public static LttsBusinessException E0013(String zhanghao, BigDecimal jiaoyije, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]单笔记账金额[${jiaoyije}]超限",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0013, $msg, cause);
        }

        public final static String F_E0014 = "Fiac.E0014";
        public static LttsBusinessException E0014(BaseEnumType.E_HUOBDAIH huobdaih) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("币种[${huobdaih}]未查询到对应清算层级参数",
                                                    new Params().add("huobdaih", huobdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0014, $msg);
        }
        public static LttsBusinessException E0014(BaseEnumType.E_HUOBDAIH huobdaih, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("币种[${huobdaih}]未查询到对应清算层级参数",
                                                    new Params().add("huobdaih", huobdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0014, $msg, cause);
        }

        public final static String F_E0015 = "Fiac.E0015";
        public static LttsBusinessException E0015(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_HUOBDAIH zhhbdaih) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("记账币种[${huobdaih}]与账户币种[${zhhbdaih}]不一致",
                                                    new Params().add("huobdaih", huobdaih)
                                                                .add("zhhbdaih", zhhbdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0015, $msg);
        }
        public static LttsBusinessException E0015(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_HUOBDAIH zhhbdaih, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("记账币种[${huobdaih}]与账户币种[${zhhbdaih}]不一致",
                                                    new Params().add("huobdaih", huobdaih)
                                                                .add("zhhbdaih", zhhbdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0015, $msg, cause);
        }

        public final static String F_E0016 = "Fiac.E0016";
        public static LttsBusinessException E0016(String guiylius, BaseEnumType.E_HUOBDAIH huobdaih, BigDecimal jiaoyije) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("柜员流水[${guiylius}]]币种[${huobdaih}]总分不平，差额[${jiaoyije}]",
                                                    new Params().add("guiylius", guiylius)
                                                                .add("huobdaih", huobdaih)
                                                                .add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0016, $msg);
        }
        public static LttsBusinessException E0016(String guiylius, BaseEnumType.E_HUOBDAIH huobdaih, BigDecimal jiaoyije, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("柜员流水[${guiylius}]]币种[${huobdaih}]总分不平，差额[${jiaoyije}]",
                                                    new Params().add("guiylius", guiylius)
                                                                .add("huobdaih", huobdaih)
                                                                .add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0016, $msg, cause);
        }

        public final static String F_E0017 = "Fiac.E0017";
        public static LttsBusinessException E0017(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]非手工账户，不允许手工开户",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0017, $msg);
        }
        public static LttsBusinessException E0017(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]非手工账户，不允许手工开户",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0017, $msg, cause);
        }

        public final static String F_E0018 = "Fiac.E0018";
        public static LttsBusinessException E0018(String jiaoyirq, String kuaijirq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("记账请求日期[${jiaoyirq}]与当前系统日期[${kuaijirq}]不一致",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("kuaijirq", kuaijirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0018, $msg);
        }
        public static LttsBusinessException E0018(String jiaoyirq, String kuaijirq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("记账请求日期[${jiaoyirq}]与当前系统日期[${kuaijirq}]不一致",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("kuaijirq", kuaijirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0018, $msg, cause);
        }

        public final static String F_E0019 = "Fiac.E0019";
        public static LttsBusinessException E0019(String zhanghao) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]尚未开立，请先开立再使用。",
                                                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0019, $msg);
        }
        public static LttsBusinessException E0019(String zhanghao, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]尚未开立，请先开立再使用。",
                                                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0019, $msg, cause);
        }

        public final static String F_E0020 = "Fiac.E0020";
        public static LttsBusinessException E0020(String jigouhao, String zhanghao, String jiedaibz) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]与账户[${zhanghao}]不属于同一分行，不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0020, $msg);
        }
        public static LttsBusinessException E0020(String jigouhao, String zhanghao, String jiedaibz, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]与账户[${zhanghao}]不属于同一分行，不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0020, $msg, cause);
        }

        public final static String F_E0021 = "Fiac.E0021";
        public static LttsBusinessException E0021(String jigouhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]币种[${huobdaih}]不允许建账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("huobdaih", huobdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0021, $msg);
        }
        public static LttsBusinessException E0021(String jigouhao, BaseEnumType.E_HUOBDAIH huobdaih, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]币种[${huobdaih}]不允许建账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("huobdaih", huobdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0021, $msg, cause);
        }

        public final static String F_E0022 = "Fiac.E0022";
        public static LttsBusinessException E0022(String zhanghao, String jiedaibz) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0022, $msg);
        }
        public static LttsBusinessException E0022(String zhanghao, String jiedaibz, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0022, $msg, cause);
        }

        public final static String F_E0023 = "Fiac.E0023";
        public static LttsBusinessException E0023(String zhanghao, String jiedaibz) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许跨机构[${jiedaibz}]方手工记账",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0023, $msg);
        }
        public static LttsBusinessException E0023(String zhanghao, String jiedaibz, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许跨机构[${jiedaibz}]方手工记账",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0023, $msg, cause);
        }

        public final static String F_E0024 = "Fiac.E0024";
        public static LttsBusinessException E0024(String jigouhao, String zhanghao, String jiedaibz) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]不是账户[${zhanghao}]的上级机构，不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0024, $msg);
        }
        public static LttsBusinessException E0024(String jigouhao, String zhanghao, String jiedaibz, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]不是账户[${zhanghao}]的上级机构，不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0024, $msg, cause);
        }

        public final static String F_E0025 = "Fiac.E0025";
        public static LttsBusinessException E0025(String jigouhao, String zhanghao, String jiedaibz) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]不是账户[${zhanghao}]的下级机构，不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0025, $msg);
        }
        public static LttsBusinessException E0025(String jigouhao, String zhanghao, String jiedaibz, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]不是账户[${zhanghao}]的下级机构，不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0025, $msg, cause);
        }

        public final static String F_E0026 = "Fiac.E0026";
        public static LttsBusinessException E0026(String jigouhao, String zhanghao, String jiedaibz) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]与账户[${zhanghao}]不属于同一法人，不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0026, $msg);
        }
        public static LttsBusinessException E0026(String jigouhao, String zhanghao, String jiedaibz, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]与账户[${zhanghao}]不属于同一法人，不允许[${jiedaibz}]方手工记账",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("zhanghao", zhanghao)
                                                                .add("jiedaibz", jiedaibz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0026, $msg, cause);
        }

        public final static String F_E0027 = "Fiac.E0027";
        public static LttsBusinessException E0027(String zhanghao) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]为外系统账户，不允许人工记账",
                                                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0027, $msg);
        }
        public static LttsBusinessException E0027(String zhanghao, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]为外系统账户，不允许人工记账",
                                                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0027, $msg, cause);
        }

        public final static String F_E0028 = "Fiac.E0028";
        public static LttsBusinessException E0028(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]不允许手工开户",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0028, $msg);
        }
        public static LttsBusinessException E0028(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]不允许手工开户",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0028, $msg, cause);
        }

        public final static String F_E0029 = "Fiac.E0029";
        public static LttsBusinessException E0029(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]的开户方式为自行开立，不允许代理开户 ",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0029, $msg);
        }
        public static LttsBusinessException E0029(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]的开户方式为自行开立，不允许代理开户 ",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0029, $msg, cause);
        }

        public final static String F_E0030 = "Fiac.E0030";
        public static LttsBusinessException E0030(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]的开户方式为总行代开，当前机构无权开户 ",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0030, $msg);
        }
        public static LttsBusinessException E0030(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]的开户方式为总行代开，当前机构无权开户 ",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0030, $msg, cause);
        }

        public final static String F_E0031 = "Fiac.E0031";
        public static LttsBusinessException E0031(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]的开户方式为分行代开，当前机构无权开户 ",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0031, $msg);
        }
        public static LttsBusinessException E0031(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]的开户方式为分行代开，当前机构无权开户 ",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0031, $msg, cause);
        }

        public final static String F_E0032 = "Fiac.E0032";
        public static LttsBusinessException E0032(String xitongmc, String xitongrq, String jiaoyirq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("总账批处理日期检查（需等待外账务系统完成批量处理）：[${xitongmc}]的账务日期为[${xitongrq}]，总账系统当前日期为[${jiaoyirq}]",
                                                    new Params().add("xitongmc", xitongmc)
                                                                .add("xitongrq", xitongrq)
                                                                .add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0032, $msg);
        }
        public static LttsBusinessException E0032(String xitongmc, String xitongrq, String jiaoyirq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("总账批处理日期检查（需等待外账务系统完成批量处理）：[${xitongmc}]的账务日期为[${xitongrq}]，总账系统当前日期为[${jiaoyirq}]",
                                                    new Params().add("xitongmc", xitongmc)
                                                                .add("xitongrq", xitongrq)
                                                                .add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0032, $msg, cause);
        }

        public final static String F_E0033 = "Fiac.E0033";
        public static LttsBusinessException E0033(String jiaoyirq, String shujukrq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("平台提供的系统日期[${jiaoyirq}]与数据库当前日期[${shujukrq}]不一致",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("shujukrq", shujukrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0033, $msg);
        }
        public static LttsBusinessException E0033(String jiaoyirq, String shujukrq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("平台提供的系统日期[${jiaoyirq}]与数据库当前日期[${shujukrq}]不一致",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("shujukrq", shujukrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0033, $msg, cause);
        }

        public final static String F_E0034 = "Fiac.E0034";
        public static LttsBusinessException E0034(Integer jilushum, String ywlsclzt) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("总账日终检查：尚有[${jilushum}]笔[${ywlsclzt}]状态的核心业务流水",
                                                    new Params().add("jilushum", jilushum)
                                                                .add("ywlsclzt", ywlsclzt));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0034, $msg);
        }
        public static LttsBusinessException E0034(Integer jilushum, String ywlsclzt, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("总账日终检查：尚有[${jilushum}]笔[${ywlsclzt}]状态的核心业务流水",
                                                    new Params().add("jilushum", jilushum)
                                                                .add("ywlsclzt", ywlsclzt));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0034, $msg, cause);
        }

        public final static String F_E0100 = "Fiac.E0100";
        public static LttsBusinessException E0100(String waibriqi, String waiblius) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("第三方日期[${waibriqi}]第三方流水[${waiblius}]重复",
                                                    new Params().add("waibriqi", waibriqi)
                                                                .add("waiblius", waiblius));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0100, $msg);
        }
        public static LttsBusinessException E0100(String waibriqi, String waiblius, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("第三方日期[${waibriqi}]第三方流水[${waiblius}]重复",
                                                    new Params().add("waibriqi", waibriqi)
                                                                .add("waiblius", waiblius));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0100, $msg, cause);
        }

        public final static String F_E0101 = "Fiac.E0101";
        public static LttsBusinessException E0101(String caozuojg, String hesuanjg, String kaihujig) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("作业机构[${caozuojg}]须是账户的开户机构[${hesuanjg}]或者核算机构[${kaihujig}]二者之一",
                                                    new Params().add("caozuojg", caozuojg)
                                                                .add("hesuanjg", hesuanjg)
                                                                .add("kaihujig", kaihujig));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0101, $msg);
        }
        public static LttsBusinessException E0101(String caozuojg, String hesuanjg, String kaihujig, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("作业机构[${caozuojg}]须是账户的开户机构[${hesuanjg}]或者核算机构[${kaihujig}]二者之一",
                                                    new Params().add("caozuojg", caozuojg)
                                                                .add("hesuanjg", hesuanjg)
                                                                .add("kaihujig", kaihujig));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0101, $msg, cause);
        }

        public final static String F_E0102 = "Fiac.E0102";
        public static LttsBusinessException E0102(String kaihujig, String shuomnxx) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户已发生账务，仅能由其核算机构[${kaihujig}]进行[${shuomnxx}]",
                                                    new Params().add("kaihujig", kaihujig)
                                                                .add("shuomnxx", shuomnxx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0102, $msg);
        }
        public static LttsBusinessException E0102(String kaihujig, String shuomnxx, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("账户已发生账务，仅能由其核算机构[${kaihujig}]进行[${shuomnxx}]",
                                                    new Params().add("kaihujig", kaihujig)
                                                                .add("shuomnxx", shuomnxx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0102, $msg, cause);
        }

        public final static String F_E0103 = "Fiac.E0103";
        public static LttsBusinessException E0103(String jiaoyijg) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("操作机构必须是原账户销户机构[${jiaoyijg}]",
                                                    new Params().add("jiaoyijg", jiaoyijg));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0103, $msg);
        }
        public static LttsBusinessException E0103(String jiaoyijg, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("操作机构必须是原账户销户机构[${jiaoyijg}]",
                                                    new Params().add("jiaoyijg", jiaoyijg));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0103, $msg, cause);
        }

        public final static String F_E0040 = "Fiac.E0040";
        public static LttsBusinessException E0040(String jigouhao) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]记账凭证存在借贷金额不平",
                                                    new Params().add("jigouhao", jigouhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0040, $msg);
        }
        public static LttsBusinessException E0040(String jigouhao, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]记账凭证存在借贷金额不平",
                                                    new Params().add("jigouhao", jigouhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0040, $msg, cause);
        }

        public final static String F_E0041 = "Fiac.E0041";
        public static LttsBusinessException E0041(String jiaoyigy) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("交易柜员[${jiaoyigy}]记账凭证存在借贷金额不平",
                                                    new Params().add("jiaoyigy", jiaoyigy));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0041, $msg);
        }
        public static LttsBusinessException E0041(String jiaoyigy, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("交易柜员[${jiaoyigy}]记账凭证存在借贷金额不平",
                                                    new Params().add("jiaoyigy", jiaoyigy));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0041, $msg, cause);
        }

        public final static String F_E0042 = "Fiac.E0042";
        public static LttsBusinessException E0042(String kemuhaoo, String zhanghxh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]账户序号[${zhanghxh}]，已经定义",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("zhanghxh", zhanghxh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0042, $msg);
        }
        public static LttsBusinessException E0042(String kemuhaoo, String zhanghxh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]账户序号[${zhanghxh}]，已经定义",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("zhanghxh", zhanghxh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0042, $msg, cause);
        }

        public final static String F_E0043 = "Fiac.E0043";
        public static LttsBusinessException E0043(String kemuhaoo, String zhanghxh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]账户序号[${zhanghxh}]，已开立内部账户，不允许删除",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("zhanghxh", zhanghxh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0043, $msg);
        }
        public static LttsBusinessException E0043(String kemuhaoo, String zhanghxh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]账户序号[${zhanghxh}]，已开立内部账户，不允许删除",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("zhanghxh", zhanghxh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0043, $msg, cause);
        }

        public final static String F_E0044 = "Fiac.E0044";
        public static LttsBusinessException E0044(String kemuhaoo, String zhanghxh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("删除失败：科目号[${kemuhaoo}]账户序号[${zhanghxh}]无对应记录",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("zhanghxh", zhanghxh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0044, $msg);
        }
        public static LttsBusinessException E0044(String kemuhaoo, String zhanghxh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("删除失败：科目号[${kemuhaoo}]账户序号[${zhanghxh}]无对应记录",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("zhanghxh", zhanghxh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0044, $msg, cause);
        }

        public final static String F_E0045 = "Fiac.E0045";
        public static LttsBusinessException E0045(String canshumc, String canshuzh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("参数名称[${canshumc}]参数值[${canshuzh}]，已经定义",
                                                    new Params().add("canshumc", canshumc)
                                                                .add("canshuzh", canshuzh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0045, $msg);
        }
        public static LttsBusinessException E0045(String canshumc, String canshuzh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("参数名称[${canshumc}]参数值[${canshuzh}]，已经定义",
                                                    new Params().add("canshumc", canshumc)
                                                                .add("canshuzh", canshuzh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0045, $msg, cause);
        }

        public final static String F_E0046 = "Fiac.E0046";
        public static LttsBusinessException E0046(String canshumc, String canshulb) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("参数名称[${canshumc}]参数类别[${canshulb}]，已经定义",
                                                    new Params().add("canshumc", canshumc)
                                                                .add("canshulb", canshulb));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0046, $msg);
        }
        public static LttsBusinessException E0046(String canshumc, String canshulb, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("参数名称[${canshumc}]参数类别[${canshulb}]，已经定义",
                                                    new Params().add("canshumc", canshumc)
                                                                .add("canshulb", canshulb));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0046, $msg, cause);
        }

        public final static String F_E0047 = "Fiac.E0047";
        public static LttsBusinessException E0047(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("业务属性对照参数该模块[${mokuaiii}]属性栏位[${shuxlanw}]，相关数据已经定义",
                                                    new Params().add("mokuaiii", mokuaiii)
                                                                .add("shuxlanw", shuxlanw));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0047, $msg);
        }
        public static LttsBusinessException E0047(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("业务属性对照参数该模块[${mokuaiii}]属性栏位[${shuxlanw}]，相关数据已经定义",
                                                    new Params().add("mokuaiii", mokuaiii)
                                                                .add("shuxlanw", shuxlanw));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0047, $msg, cause);
        }

        public final static String F_E0048 = "Fiac.E0048";
        public static LttsBusinessException E0048(BaseEnumType.E_MOKUAIII mokuaiii, String yewusx01, String yewusx02, String yewusx03, String yewusx04, String yewusx05, String yewusx06, String yewusx07, String yewusx08, String yewusx09, String yewusx10) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("业务属性参数该模块[${mokuaiii}]业务属性1[${yewusx01}业务属性2[${yewusx02}业务属性3[${yewusx03}业务属性4[${yewusx04}业务属性5[${yewusx05}业务属性6[${yewusx06}业务属性7[${yewusx07}业务属性8[${yewusx08}业务属性9[${yewusx09}业务属性10[${yewusx10}]，相关数据已经定义",
                                                    new Params().add("mokuaiii", mokuaiii)
                                                                .add("yewusx01", yewusx01)
                                                                .add("yewusx02", yewusx02)
                                                                .add("yewusx03", yewusx03)
                                                                .add("yewusx04", yewusx04)
                                                                .add("yewusx05", yewusx05)
                                                                .add("yewusx06", yewusx06)
                                                                .add("yewusx07", yewusx07)
                                                                .add("yewusx08", yewusx08)
                                                                .add("yewusx09", yewusx09)
                                                                .add("yewusx10", yewusx10));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0048, $msg);
        }
        public static LttsBusinessException E0048(BaseEnumType.E_MOKUAIII mokuaiii, String yewusx01, String yewusx02, String yewusx03, String yewusx04, String yewusx05, String yewusx06, String yewusx07, String yewusx08, String yewusx09, String yewusx10, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("业务属性参数该模块[${mokuaiii}]业务属性1[${yewusx01}业务属性2[${yewusx02}业务属性3[${yewusx03}业务属性4[${yewusx04}业务属性5[${yewusx05}业务属性6[${yewusx06}业务属性7[${yewusx07}业务属性8[${yewusx08}业务属性9[${yewusx09}业务属性10[${yewusx10}]，相关数据已经定义",
                                                    new Params().add("mokuaiii", mokuaiii)
                                                                .add("yewusx01", yewusx01)
                                                                .add("yewusx02", yewusx02)
                                                                .add("yewusx03", yewusx03)
                                                                .add("yewusx04", yewusx04)
                                                                .add("yewusx05", yewusx05)
                                                                .add("yewusx06", yewusx06)
                                                                .add("yewusx07", yewusx07)
                                                                .add("yewusx08", yewusx08)
                                                                .add("yewusx09", yewusx09)
                                                                .add("yewusx10", yewusx10));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0048, $msg, cause);
        }

        public final static String F_E0049 = "Fiac.E0049";
        public static LttsBusinessException E0049(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("余额属性对照数据该模块[${mokuaiii}]余额属性栏位[${shuxlanw}]，相关数据已经定义",
                                                    new Params().add("mokuaiii", mokuaiii)
                                                                .add("shuxlanw", shuxlanw));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0049, $msg);
        }
        public static LttsBusinessException E0049(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("余额属性对照数据该模块[${mokuaiii}]余额属性栏位[${shuxlanw}]，相关数据已经定义",
                                                    new Params().add("mokuaiii", mokuaiii)
                                                                .add("shuxlanw", shuxlanw));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0049, $msg, cause);
        }

        public final static String F_E0050 = "Fiac.E0050";
        public static LttsBusinessException E0050(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, String shuxingz) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("业务属性数据该模块[${mokuaiii}]属性栏位[${shuxlanw}属性值[${shuxingz}]，相关数据已经定义",
                                                    new Params().add("mokuaiii", mokuaiii)
                                                                .add("shuxlanw", shuxlanw)
                                                                .add("shuxingz", shuxingz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0050, $msg);
        }
        public static LttsBusinessException E0050(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, String shuxingz, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("业务属性数据该模块[${mokuaiii}]属性栏位[${shuxlanw}属性值[${shuxingz}]，相关数据已经定义",
                                                    new Params().add("mokuaiii", mokuaiii)
                                                                .add("shuxlanw", shuxlanw)
                                                                .add("shuxingz", shuxingz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0050, $msg, cause);
        }

        public final static String F_E0051 = "Fiac.E0051";
        public static LttsBusinessException E0051(String yewubima) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("余额属性参数业务编码相关数据[${yewubima}]相关数据已经定义",
                                                    new Params().add("yewubima", yewubima));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0051, $msg);
        }
        public static LttsBusinessException E0051(String yewubima, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("余额属性参数业务编码相关数据[${yewubima}]相关数据已经定义",
                                                    new Params().add("yewubima", yewubima));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0051, $msg, cause);
        }

        public final static String F_E0052 = "Fiac.E0052";
        public static LttsBusinessException E0052(String nbuhesdm) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("内部核算参数该内部核算代码[${nbuhesdm}]相关数据已经定义",
                                                    new Params().add("nbuhesdm", nbuhesdm));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0052, $msg);
        }
        public static LttsBusinessException E0052(String nbuhesdm, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("内部核算参数该内部核算代码[${nbuhesdm}]相关数据已经定义",
                                                    new Params().add("nbuhesdm", nbuhesdm));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0052, $msg, cause);
        }

        public final static String F_E0053 = "Fiac.E0053";
        public static LttsBusinessException E0053(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdaih) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("清算层级参数表中该分行代码[${fenhdaim}货币代号[${huobdaih}]相关数据相关数据已经定义",
                                                    new Params().add("fenhdaim", fenhdaim)
                                                                .add("huobdaih", huobdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0053, $msg);
        }
        public static LttsBusinessException E0053(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdaih, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("清算层级参数表中该分行代码[${fenhdaim}货币代号[${huobdaih}]相关数据相关数据已经定义",
                                                    new Params().add("fenhdaim", fenhdaim)
                                                                .add("huobdaih", huobdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0053, $msg, cause);
        }

        public final static String F_E0054 = "Fiac.E0054";
        public static LttsBusinessException E0054(BaseEnumType.E_XITONGBS xitongbs, String kemuhaoo, String yxjzhdxt) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("当前系统[${xitongbs}]不在科目号[${kemuhaoo}]允许记账系统=[${yxjzhdxt}]范围内",
                                                    new Params().add("xitongbs", xitongbs)
                                                                .add("kemuhaoo", kemuhaoo)
                                                                .add("yxjzhdxt", yxjzhdxt));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0054, $msg);
        }
        public static LttsBusinessException E0054(BaseEnumType.E_XITONGBS xitongbs, String kemuhaoo, String yxjzhdxt, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("当前系统[${xitongbs}]不在科目号[${kemuhaoo}]允许记账系统=[${yxjzhdxt}]范围内",
                                                    new Params().add("xitongbs", xitongbs)
                                                                .add("kemuhaoo", kemuhaoo)
                                                                .add("yxjzhdxt", yxjzhdxt));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0054, $msg, cause);
        }

        public final static String F_E0055 = "Fiac.E0055";
        public static LttsBusinessException E0055(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]为非末级科目，不允许记账",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0055, $msg);
        }
        public static LttsBusinessException E0055(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目号[${kemuhaoo}]为非末级科目，不允许记账",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0055, $msg, cause);
        }


    }

    public static class Genl {

        public final static String F_E0002 = "Genl.E0002";
        public static LttsBusinessException E0002(String jiaoyirq, String zzhleixi) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${zzhleixi}]横向不平,账务日期[${jiaoyirq}],机构号[${jigouhao}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("zzhleixi", zzhleixi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0002, $msg);
        }
        public static LttsBusinessException E0002(String jiaoyirq, String zzhleixi, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${zzhleixi}]横向不平,账务日期[${jiaoyirq}],机构号[${jigouhao}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("zzhleixi", zzhleixi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0002, $msg, cause);
        }

        public final static String F_E0003 = "Genl.E0003";
        public static LttsBusinessException E0003(String jiaoyirq, String bizhngch, String zzhleixi) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${zzhleixi}]处理:记账凭证平衡检查失败,账务日期[${jiaoyirq}],错误币种[${bizhngch}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("bizhngch", bizhngch)
                                                                .add("zzhleixi", zzhleixi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0003, $msg);
        }
        public static LttsBusinessException E0003(String jiaoyirq, String bizhngch, String zzhleixi, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${zzhleixi}]处理:记账凭证平衡检查失败,账务日期[${jiaoyirq}],错误币种[${bizhngch}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("bizhngch", bizhngch)
                                                                .add("zzhleixi", zzhleixi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0003, $msg, cause);
        }

        public final static String F_E0004 = "Genl.E0004";
        public static LttsBusinessException E0004(String shngrirq, String zzhleixi) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${zzhleixi}]处理:取上期数据失败,无对应数据,机构号[${jigouhao}],上日日期[${shngrirq}]",
                                                    new Params().add("shngrirq", shngrirq)
                                                                .add("zzhleixi", zzhleixi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0004, $msg);
        }
        public static LttsBusinessException E0004(String shngrirq, String zzhleixi, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${zzhleixi}]处理:取上期数据失败,无对应数据,机构号[${jigouhao}],上日日期[${shngrirq}]",
                                                    new Params().add("shngrirq", shngrirq)
                                                                .add("zzhleixi", zzhleixi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0004, $msg, cause);
        }

        public final static String F_E0005 = "Genl.E0005";
        public static LttsBusinessException E0005(String jiaoyirq, String zzhleixi) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${zzhleixi}]运算:记账凭证借贷不平,账务日期[${jiaoyirq}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("zzhleixi", zzhleixi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0005, $msg);
        }
        public static LttsBusinessException E0005(String jiaoyirq, String zzhleixi, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${zzhleixi}]运算:记账凭证借贷不平,账务日期[${jiaoyirq}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("zzhleixi", zzhleixi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0005, $msg, cause);
        }

        public final static String F_E0006 = "Genl.E0006";
        public static LttsBusinessException E0006(String jiaoyirq, Integer jilushum) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("年终试运算:存在未处理的损益结转清单,账务日期[${jiaoyirq}],记录数[${jilushum}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("jilushum", jilushum));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0006, $msg);
        }
        public static LttsBusinessException E0006(String jiaoyirq, Integer jilushum, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("年终试运算:存在未处理的损益结转清单,账务日期[${jiaoyirq}],记录数[${jilushum}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("jilushum", jilushum));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0006, $msg, cause);
        }

        public final static String F_E0007 = "Genl.E0007";
        public static LttsBusinessException E0007(String jiaoyirq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("损益结转:其他子系统存在余额不为零的损益账户,账务日期[${jiaoyirq}]",
                                                    new Params().add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0007, $msg);
        }
        public static LttsBusinessException E0007(String jiaoyirq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("损益结转:其他子系统存在余额不为零的损益账户,账务日期[${jiaoyirq}]",
                                                    new Params().add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0007, $msg, cause);
        }

        public final static String F_E0008 = "Genl.E0008";
        public static LttsBusinessException E0008(String zhanghao, String zhanhumc) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("损益结转:处理账号[${zhanghao}]失败,户名[${zhanhumc}]",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("zhanhumc", zhanhumc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0008, $msg);
        }
        public static LttsBusinessException E0008(String zhanghao, String zhanhumc, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("损益结转:处理账号[${zhanghao}]失败,户名[${zhanhumc}]",
                                                    new Params().add("zhanghao", zhanghao)
                                                                .add("zhanhumc", zhanhumc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0008, $msg, cause);
        }

        public final static String F_E0009 = "Genl.E0009";
        public static LttsBusinessException E0009(String jiaoyirq, BaseEnumType.E_HUOBDAIH huobdaih) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("未能载入账务关系信息,账务日期[${jiaoyirq}]币种[${huobdaih}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("huobdaih", huobdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0009, $msg);
        }
        public static LttsBusinessException E0009(String jiaoyirq, BaseEnumType.E_HUOBDAIH huobdaih, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("未能载入账务关系信息,账务日期[${jiaoyirq}]币种[${huobdaih}]",
                                                    new Params().add("jiaoyirq", jiaoyirq)
                                                                .add("huobdaih", huobdaih));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0009, $msg, cause);
        }

        public final static String F_E0010 = "Genl.E0010";
        public static LttsBusinessException E0010(Long kemuchdu) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目长度必须大于或等于[${kemuchdu}]位",
                                                    new Params().add("kemuchdu", kemuchdu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0010, $msg);
        }
        public static LttsBusinessException E0010(Long kemuchdu, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目长度必须大于或等于[${kemuchdu}]位",
                                                    new Params().add("kemuchdu", kemuchdu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0010, $msg, cause);
        }

        public final static String F_E0011 = "Genl.E0011";
        public static LttsBusinessException E0011(Long kemuchdu, Long dzmuchdu) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目长度必须满足[${kemuchdu}]+[${dzmuchdu}]的递增规则",
                                                    new Params().add("kemuchdu", kemuchdu)
                                                                .add("dzmuchdu", dzmuchdu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0011, $msg);
        }
        public static LttsBusinessException E0011(Long kemuchdu, Long dzmuchdu, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目长度必须满足[${kemuchdu}]+[${dzmuchdu}]的递增规则",
                                                    new Params().add("kemuchdu", kemuchdu)
                                                                .add("dzmuchdu", dzmuchdu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0011, $msg, cause);
        }

        public final static String F_E0012 = "Genl.E0012";
        public static LttsBusinessException E0012(Long yunxzdcj) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目层级超过系统设置的最大层级[${yunxzdcj}]",
                                                    new Params().add("yunxzdcj", yunxzdcj));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0012, $msg);
        }
        public static LttsBusinessException E0012(Long yunxzdcj, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目层级超过系统设置的最大层级[${yunxzdcj}]",
                                                    new Params().add("yunxzdcj", yunxzdcj));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0012, $msg, cause);
        }

        public final static String F_E0013 = "Genl.E0013";
        public static LttsBusinessException E0013(String kemuhaoo, String shujubmc, String zuoyemsh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("本次[${zuoyemsh}]的科目[${kemuhaoo}]在[${shujubmc}]中已存在对应记录",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("shujubmc", shujubmc)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0013, $msg);
        }
        public static LttsBusinessException E0013(String kemuhaoo, String shujubmc, String zuoyemsh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("本次[${zuoyemsh}]的科目[${kemuhaoo}]在[${shujubmc}]中已存在对应记录",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("shujubmc", shujubmc)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0013, $msg, cause);
        }

        public final static String F_E0014 = "Genl.E0014";
        public static LttsBusinessException E0014(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("上级科目[${kemuhaoo}]不存在,需先对其进行新增",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0014, $msg);
        }
        public static LttsBusinessException E0014(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("上级科目[${kemuhaoo}]不存在,需先对其进行新增",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0014, $msg, cause);
        }

        public final static String F_E0015 = "Genl.E0015";
        public static LttsBusinessException E0015(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("上级科目[${kemuhaoo}]即将被删除,不能在其下增加新的科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0015, $msg);
        }
        public static LttsBusinessException E0015(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("上级科目[${kemuhaoo}]即将被删除,不能在其下增加新的科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0015, $msg, cause);
        }

        public final static String F_E0016 = "Genl.E0016";
        public static LttsBusinessException E0016(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("上级科目[${kemuhaoo}]已被停用,不能在其下增加新的科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0016, $msg);
        }
        public static LttsBusinessException E0016(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("上级科目[${kemuhaoo}]已被停用,不能在其下增加新的科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0016, $msg, cause);
        }

        public final static String F_E0017 = "Genl.E0017";
        public static LttsBusinessException E0017(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("上级科目[${kemuhaoo}]即将被停用,不能在其下增加新的科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0017, $msg);
        }
        public static LttsBusinessException E0017(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("上级科目[${kemuhaoo}]即将被停用,不能在其下增加新的科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0017, $msg, cause);
        }

        public final static String F_E0018 = "Genl.E0018";
        public static LttsBusinessException E0018(String kemuhaoo, Integer jilutaos, String zuoyemsh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]下存在余额不为零的分户,数量[${jilutaos}],不允许对其[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0018, $msg);
        }
        public static LttsBusinessException E0018(String kemuhaoo, Integer jilutaos, String zuoyemsh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]下存在余额不为零的分户,数量[${jilutaos}],不允许对其[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0018, $msg, cause);
        }

        public final static String F_E0019 = "Genl.E0019";
        public static LttsBusinessException E0019(String kemuhaoo, Integer jilutaos, String zuoyemsh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]当日有记账,凭证数量[${jilutaos}],不允许对其[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0019, $msg);
        }
        public static LttsBusinessException E0019(String kemuhaoo, Integer jilutaos, String zuoyemsh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]当日有记账,凭证数量[${jilutaos}],不允许对其[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0019, $msg, cause);
        }

        public final static String F_E0020 = "Genl.E0020";
        public static LttsBusinessException E0020(String kemuhaoo, Integer jilutaos, String zuoyemsh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]当前会计年度有发生,涉及总账记录数[${jilutaos}],不允许对其[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0020, $msg);
        }
        public static LttsBusinessException E0020(String kemuhaoo, Integer jilutaos, String zuoyemsh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]当前会计年度有发生,涉及总账记录数[${jilutaos}],不允许对其[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0020, $msg, cause);
        }

        public final static String F_E0021 = "Genl.E0021";
        public static LttsBusinessException E0021(String kemuhaoo, Integer jilutaos) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]下存在有效的下级科目,数量[${jilutaos}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0021, $msg);
        }
        public static LttsBusinessException E0021(String kemuhaoo, Integer jilutaos, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]下存在有效的下级科目,数量[${jilutaos}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0021, $msg, cause);
        }

        public final static String F_E0022 = "Genl.E0022";
        public static LttsBusinessException E0022(String kemuhaoo, Integer jilutaos, String zuoyemsh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]在本次维护过程中有增加子科目,数量[${jilutaos}],不允许[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0022, $msg);
        }
        public static LttsBusinessException E0022(String kemuhaoo, Integer jilutaos, String zuoyemsh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]在本次维护过程中有增加子科目,数量[${jilutaos}],不允许[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0022, $msg, cause);
        }

        public final static String F_E0023 = "Genl.E0023";
        public static LttsBusinessException E0023(String kemuhaoo, String shujuzht, String zuoyemsh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]当前处于[${shujuzht}]状态,不允许[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("shujuzht", shujuzht)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0023, $msg);
        }
        public static LttsBusinessException E0023(String kemuhaoo, String shujuzht, String zuoyemsh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]当前处于[${shujuzht}]状态,不允许[${zuoyemsh}]",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("shujuzht", shujuzht)
                                                                .add("zuoyemsh", zuoyemsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0023, $msg, cause);
        }

        public final static String F_E0024 = "Genl.E0024";
        public static LttsBusinessException E0024(String kemuhaoo, String yewumshu, String ziduanmc) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]为[${yewumshu}]，输入项[${ziduanmc}]不能为空",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("yewumshu", yewumshu)
                                                                .add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0024, $msg);
        }
        public static LttsBusinessException E0024(String kemuhaoo, String yewumshu, String ziduanmc, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]为[${yewumshu}]，输入项[${ziduanmc}]不能为空",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("yewumshu", yewumshu)
                                                                .add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0024, $msg, cause);
        }

        public final static String F_E0025 = "Genl.E0025";
        public static LttsBusinessException E0025(String kemuhaoo, String yewumshu, String ziduanmc) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]为[${yewumshu}]，输入项[${ziduanmc}]必须为空",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("yewumshu", yewumshu)
                                                                .add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0025, $msg);
        }
        public static LttsBusinessException E0025(String kemuhaoo, String yewumshu, String ziduanmc, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]为[${yewumshu}]，输入项[${ziduanmc}]必须为空",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("yewumshu", yewumshu)
                                                                .add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0025, $msg, cause);
        }

        public final static String F_E0026 = "Genl.E0026";
        public static LttsBusinessException E0026(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("指定的对开科目[${kemuhaoo}]不存在",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0026, $msg);
        }
        public static LttsBusinessException E0026(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("指定的对开科目[${kemuhaoo}]不存在",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0026, $msg, cause);
        }

        public final static String F_E0027 = "Genl.E0027";
        public static LttsBusinessException E0027(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("对开科目[${kemuhaoo}]必须为末层表内科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0027, $msg);
        }
        public static LttsBusinessException E0027(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("对开科目[${kemuhaoo}]必须为末层表内科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0027, $msg, cause);
        }

        public final static String F_E0028 = "Genl.E0028";
        public static LttsBusinessException E0028(String kemuhaoo, Integer jilutaos, String ziduanmc) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]下已开立对开账户,数量[${jilutaos}],不允许对[${ziduanmc}]进行维护",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0028, $msg);
        }
        public static LttsBusinessException E0028(String kemuhaoo, Integer jilutaos, String ziduanmc, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]下已开立对开账户,数量[${jilutaos}],不允许对[${ziduanmc}]进行维护",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("jilutaos", jilutaos)
                                                                .add("ziduanmc", ziduanmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0028, $msg, cause);
        }

        public final static String F_E0030 = "Genl.E0030";
        public static LttsBusinessException E0030(String kemuhaoo, String shjkemuh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]对应的上级科目号[${shjkemuh}]不存在于科目表或者科目维护表中，请核查",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("shjkemuh", shjkemuh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0030, $msg);
        }
        public static LttsBusinessException E0030(String kemuhaoo, String shjkemuh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("科目[${kemuhaoo}]对应的上级科目号[${shjkemuh}]不存在于科目表或者科目维护表中，请核查",
                                                    new Params().add("kemuhaoo", kemuhaoo)
                                                                .add("shjkemuh", shjkemuh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0030, $msg, cause);
        }

        public final static String F_E0031 = "Genl.E0031";
        public static LttsBusinessException E0031(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("本批次新增的科目[${kemuhaoo}]已是末层科目，不允许再设置下级科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0031, $msg);
        }
        public static LttsBusinessException E0031(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("本批次新增的科目[${kemuhaoo}]已是末层科目，不允许再设置下级科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0031, $msg, cause);
        }

        public final static String F_E0032 = "Genl.E0032";
        public static LttsBusinessException E0032(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("数据不完整:本次新增科目[${kemuhaoo}]为非末层科目，需同时新增下级科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0032, $msg);
        }
        public static LttsBusinessException E0032(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("数据不完整:本次新增科目[${kemuhaoo}]为非末层科目，需同时新增下级科目",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0032, $msg, cause);
        }

        public final static String F_E0033 = "Genl.E0033";
        public static LttsBusinessException E0033(String kmweihlx, String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("待[${kmweihlx}]科目[${kemuhaoo}]在科目表中不存在",
                                                    new Params().add("kmweihlx", kmweihlx)
                                                                .add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0033, $msg);
        }
        public static LttsBusinessException E0033(String kmweihlx, String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("待[${kmweihlx}]科目[${kemuhaoo}]在科目表中不存在",
                                                    new Params().add("kmweihlx", kmweihlx)
                                                                .add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0033, $msg, cause);
        }

        public final static String F_E0034 = "Genl.E0034";
        public static LttsBusinessException E0034(String kmwhlx01, String kemuhaoo, String kmwhlx02) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("待[${kmwhlx01}]科目[${kemuhaoo}]在本批次数据中同时有做[${kmwhlx02}]处理",
                                                    new Params().add("kmwhlx01", kmwhlx01)
                                                                .add("kemuhaoo", kemuhaoo)
                                                                .add("kmwhlx02", kmwhlx02));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0034, $msg);
        }
        public static LttsBusinessException E0034(String kmwhlx01, String kemuhaoo, String kmwhlx02, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("待[${kmwhlx01}]科目[${kemuhaoo}]在本批次数据中同时有做[${kmwhlx02}]处理",
                                                    new Params().add("kmwhlx01", kmwhlx01)
                                                                .add("kemuhaoo", kemuhaoo)
                                                                .add("kmwhlx02", kmwhlx02));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0034, $msg, cause);
        }

        public final static String F_E0035 = "Genl.E0035";
        public static LttsBusinessException E0035(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("待删除科目[${kemuhaoo}]在本批次数据中同时有做新增下级科目的处理",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0035, $msg);
        }
        public static LttsBusinessException E0035(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("待删除科目[${kemuhaoo}]在本批次数据中同时有做新增下级科目的处理",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0035, $msg, cause);
        }

        public final static String F_E0036 = "Genl.E0036";
        public static LttsBusinessException E0036(String jiaoyirq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${jiaoyirq}]日不存在已确认记录, 无需解除确认",
                                                    new Params().add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0036, $msg);
        }
        public static LttsBusinessException E0036(String jiaoyirq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("[${jiaoyirq}]日不存在已确认记录, 无需解除确认",
                                                    new Params().add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0036, $msg, cause);
        }

        public final static String F_E0037 = "Genl.E0037";
        public static LttsBusinessException E0037(String kemuhaoo) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("数据错误，科目[${kemuhaoo}]的上级科目信息为空",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0037, $msg);
        }
        public static LttsBusinessException E0037(String kemuhaoo, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("数据错误，科目[${kemuhaoo}]的上级科目信息为空",
                                                    new Params().add("kemuhaoo", kemuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0037, $msg, cause);
        }

        public final static String F_E0038 = "Genl.E0038";
        public static LttsBusinessException E0038(String bbmingch, String baobxcbh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("报表参数定义错误，报表名称[${bbmingch}]项次编号[${baobxcbh}]数据性质未指定",
                                                    new Params().add("bbmingch", bbmingch)
                                                                .add("baobxcbh", baobxcbh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0038, $msg);
        }
        public static LttsBusinessException E0038(String bbmingch, String baobxcbh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("报表参数定义错误，报表名称[${bbmingch}]项次编号[${baobxcbh}]数据性质未指定",
                                                    new Params().add("bbmingch", bbmingch)
                                                                .add("baobxcbh", baobxcbh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0038, $msg, cause);
        }

        public final static String F_E3001 = "Genl.E3001";
        public static LttsBusinessException E3001(String jigouhao) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]必须是报表关系中定义的报表机构",
                                                    new Params().add("jigouhao", jigouhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3001, $msg);
        }
        public static LttsBusinessException E3001(String jigouhao, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]必须是报表关系中定义的报表机构",
                                                    new Params().add("jigouhao", jigouhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3001, $msg, cause);
        }

        public final static String F_E3002 = "Genl.E3002";
        public static LttsBusinessException E3002(String jigouhao) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]存在打开状态的审计期间，不允许新增",
                                                    new Params().add("jigouhao", jigouhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3002, $msg);
        }
        public static LttsBusinessException E3002(String jigouhao, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${jigouhao}]存在打开状态的审计期间，不允许新增",
                                                    new Params().add("jigouhao", jigouhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3002, $msg, cause);
        }

        public final static String F_E3003 = "Genl.E3003";
        public static LttsBusinessException E3003(String tiaozhrq, String qjqishrq, String qjjiezrq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("调账日期[${tiaozhrq}]不在审计期间之内[${qjqishrq}-${qjjiezrq}]",
                                                    new Params().add("tiaozhrq", tiaozhrq)
                                                                .add("qjqishrq", qjqishrq)
                                                                .add("qjjiezrq", qjjiezrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3003, $msg);
        }
        public static LttsBusinessException E3003(String tiaozhrq, String qjqishrq, String qjjiezrq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("调账日期[${tiaozhrq}]不在审计期间之内[${qjqishrq}-${qjjiezrq}]",
                                                    new Params().add("tiaozhrq", tiaozhrq)
                                                                .add("qjqishrq", qjqishrq)
                                                                .add("qjjiezrq", qjjiezrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3003, $msg, cause);
        }

        public final static String F_E3004 = "Genl.E3004";
        public static LttsBusinessException E3004(String bbjigouh, String lururiqi, String zhtaimsh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("报表机构[${bbjigouh}]在[${lururiqi}]不存在[${zhtaimsh}]状态的调账转票",
                                                    new Params().add("bbjigouh", bbjigouh)
                                                                .add("lururiqi", lururiqi)
                                                                .add("zhtaimsh", zhtaimsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3004, $msg);
        }
        public static LttsBusinessException E3004(String bbjigouh, String lururiqi, String zhtaimsh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("报表机构[${bbjigouh}]在[${lururiqi}]不存在[${zhtaimsh}]状态的调账转票",
                                                    new Params().add("bbjigouh", bbjigouh)
                                                                .add("lururiqi", lururiqi)
                                                                .add("zhtaimsh", zhtaimsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3004, $msg, cause);
        }

        public final static String F_E3005 = "Genl.E3005";
        public static LttsBusinessException E3005(String bbjigouh, String lururiqi, String cuowshuj) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${bbjigouh}]于[${lururiqi}]录入的调账凭证未能通过平衡检查,涉及日期及币种[${cuowshuj}]",
                                                    new Params().add("bbjigouh", bbjigouh)
                                                                .add("lururiqi", lururiqi)
                                                                .add("cuowshuj", cuowshuj));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3005, $msg);
        }
        public static LttsBusinessException E3005(String bbjigouh, String lururiqi, String cuowshuj, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构[${bbjigouh}]于[${lururiqi}]录入的调账凭证未能通过平衡检查,涉及日期及币种[${cuowshuj}]",
                                                    new Params().add("bbjigouh", bbjigouh)
                                                                .add("lururiqi", lururiqi)
                                                                .add("cuowshuj", cuowshuj));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3005, $msg, cause);
        }

        public final static String F_E3006 = "Genl.E3006";
        public static LttsBusinessException E3006(String hebngjgh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构号[${hebngjgh}]已存在，不能重复定义",
                                                    new Params().add("hebngjgh", hebngjgh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3006, $msg);
        }
        public static LttsBusinessException E3006(String hebngjgh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构号[${hebngjgh}]已存在，不能重复定义",
                                                    new Params().add("hebngjgh", hebngjgh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3006, $msg, cause);
        }

        public final static String F_E3007 = "Genl.E3007";
        public static LttsBusinessException E3007(String hebngjgh, String hbjgqyrq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构号[${hebngjgh}]下的参与者，在[${hbjgqyrq}]均不存在总账数据，不能做启运作业",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("hbjgqyrq", hbjgqyrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3007, $msg);
        }
        public static LttsBusinessException E3007(String hebngjgh, String hbjgqyrq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构号[${hebngjgh}]下的参与者，在[${hbjgqyrq}]均不存在总账数据，不能做启运作业",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("hbjgqyrq", hbjgqyrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3007, $msg, cause);
        }

        public final static String F_E3008 = "Genl.E3008";
        public static LttsBusinessException E3008(String hebngjgh, String hbjgqyrq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构号[${hebngjgh}]下的参与者，在[${hbjgqyrq}]不存在总账数据，不能生成合并总账",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("hbjgqyrq", hbjgqyrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3008, $msg);
        }
        public static LttsBusinessException E3008(String hebngjgh, String hbjgqyrq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构号[${hebngjgh}]下的参与者，在[${hbjgqyrq}]不存在总账数据，不能生成合并总账",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("hbjgqyrq", hbjgqyrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3008, $msg, cause);
        }

        public final static String F_E3009 = "Genl.E3009";
        public static LttsBusinessException E3009(String hebngjgh, String chdiejgc) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构号[${hebngjgh}]下的关联实体机构出现重复，涉及[${chdiejgc}]",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("chdiejgc", chdiejgc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3009, $msg);
        }
        public static LttsBusinessException E3009(String hebngjgh, String chdiejgc, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构号[${hebngjgh}]下的关联实体机构出现重复，涉及[${chdiejgc}]",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("chdiejgc", chdiejgc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3009, $msg, cause);
        }

        public final static String F_E3010 = "Genl.E3010";
        public static LttsBusinessException E3010(String dixiaorq, String hbjgqyrq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("抵销日期[${dixiaorq}]，不能小于启运日期[${hbjgqyrq}]",
                                                    new Params().add("dixiaorq", dixiaorq)
                                                                .add("hbjgqyrq", hbjgqyrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3010, $msg);
        }
        public static LttsBusinessException E3010(String dixiaorq, String hbjgqyrq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("抵销日期[${dixiaorq}]，不能小于启运日期[${hbjgqyrq}]",
                                                    new Params().add("dixiaorq", dixiaorq)
                                                                .add("hbjgqyrq", hbjgqyrq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3010, $msg, cause);
        }

        public final static String F_E3011 = "Genl.E3011";
        public static LttsBusinessException E3011(String dixiaorq, String kuaijirq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("抵销日期[${dixiaorq}]，必须小于当前会计日期[${kuaijirq}]",
                                                    new Params().add("dixiaorq", dixiaorq)
                                                                .add("kuaijirq", kuaijirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3011, $msg);
        }
        public static LttsBusinessException E3011(String dixiaorq, String kuaijirq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("抵销日期[${dixiaorq}]，必须小于当前会计日期[${kuaijirq}]",
                                                    new Params().add("dixiaorq", dixiaorq)
                                                                .add("kuaijirq", kuaijirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3011, $msg, cause);
        }

        public final static String F_E3012 = "Genl.E3012";
        public static LttsBusinessException E3012(String tiaozhrq, String kuaijirq) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("调账日期[${tiaozhrq}]，必须小于当前会计日期[${kuaijirq}]",
                                                    new Params().add("tiaozhrq", tiaozhrq)
                                                                .add("kuaijirq", kuaijirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3012, $msg);
        }
        public static LttsBusinessException E3012(String tiaozhrq, String kuaijirq, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("调账日期[${tiaozhrq}]，必须小于当前会计日期[${kuaijirq}]",
                                                    new Params().add("tiaozhrq", tiaozhrq)
                                                                .add("kuaijirq", kuaijirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3012, $msg, cause);
        }

        public final static String F_E3013 = "Genl.E3013";
        public static LttsBusinessException E3013(String hebngjgh, String lururiqi, String zhtaimsh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构[${hebngjgh}]在[${lururiqi}]不存在[${zhtaimsh}]状态的抵销转票",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("lururiqi", lururiqi)
                                                                .add("zhtaimsh", zhtaimsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3013, $msg);
        }
        public static LttsBusinessException E3013(String hebngjgh, String lururiqi, String zhtaimsh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构[${hebngjgh}]在[${lururiqi}]不存在[${zhtaimsh}]状态的抵销转票",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("lururiqi", lururiqi)
                                                                .add("zhtaimsh", zhtaimsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3013, $msg, cause);
        }

        public final static String F_E3014 = "Genl.E3014";
        public static LttsBusinessException E3014(String hebngjgh, String lururiqi, String cuowshuj) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构[${hebngjgh}]于[${lururiqi}]录入的抵销凭证未能通过平衡检查,涉及日期及币种[${cuowshuj}]",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("lururiqi", lururiqi)
                                                                .add("cuowshuj", cuowshuj));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3014, $msg);
        }
        public static LttsBusinessException E3014(String hebngjgh, String lururiqi, String cuowshuj, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("合并机构[${hebngjgh}]于[${lururiqi}]录入的抵销凭证未能通过平衡检查,涉及日期及币种[${cuowshuj}]",
                                                    new Params().add("hebngjgh", hebngjgh)
                                                                .add("lururiqi", lururiqi)
                                                                .add("cuowshuj", cuowshuj));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3014, $msg, cause);
        }

        public final static String F_E3015 = "Genl.E3015";
        public static LttsBusinessException E3015(String cyzbbjgh, String hebngjgh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构号${cyzbbjgh}]，不是合并关系[${hebngjgh}]下有效的报表参与机构",
                                                    new Params().add("cyzbbjgh", cyzbbjgh)
                                                                .add("hebngjgh", hebngjgh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3015, $msg);
        }
        public static LttsBusinessException E3015(String cyzbbjgh, String hebngjgh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("机构号${cyzbbjgh}]，不是合并关系[${hebngjgh}]下有效的报表参与机构",
                                                    new Params().add("cyzbbjgh", cyzbbjgh)
                                                                .add("hebngjgh", hebngjgh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3015, $msg, cause);
        }

        public final static String F_E3016 = "Genl.E3016";
        public static LttsBusinessException E3016(String jigouhao, String bbjigouh) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("当前作业机构${jigouhao}]与报表机构[${bbjigouh}]无对应报表关系，不允许为其建立审计期间",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("bbjigouh", bbjigouh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3016, $msg);
        }
        public static LttsBusinessException E3016(String jigouhao, String bbjigouh, Throwable cause) throws LttsBusinessException {
            String $msg = ErrorUtil.getErrorMessage("当前作业机构${jigouhao}]与报表机构[${bbjigouh}]无对应报表关系，不允许为其建立审计期间",
                                                    new Params().add("jigouhao", jigouhao)
                                                                .add("bbjigouh", bbjigouh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E3016, $msg, cause);
        }


    }

}
