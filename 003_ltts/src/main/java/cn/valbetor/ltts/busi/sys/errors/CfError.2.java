package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Error factories; the nested Cusv group covers customer and certificate errors.
 * Each method throws a LttsBusinessException whose message is taken from
 * ErrorUtil, with or without an underlying cause.
 */
@Generated
public class CfError {


    public static class Cusv {


        /**
         * error[Cusv.E0003] 操作标志无效或非法 
         *
         */
        public static LttsBusinessException E0003() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0003", "操作标志无效或非法");
        }

        /**
         * error[Cusv.E0003] 操作标志无效或非法 
         *
         */
        public static LttsBusinessException E0003(Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0003", "操作标志无效或非法", t);
        }


        /**
         * error[Cusv.E0004] 根据表实体名[${tablname}]查询不到数据 
         * @param tablname 表实体名
         */
        public static LttsBusinessException E0004(
                final String tablname) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0004", ErrorUtil.getErrorMessage("根据表实体名[${tablname}]查询不到数据", new Params().add("tablname", tablname)));
        }

        /**
         * error[Cusv.E0004] 根据表实体名[${tablname}]查询不到数据 
         * @param tablname 表实体名
         */
        public static LttsBusinessException E0004(
                final String tablname, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0004", ErrorUtil.getErrorMessage("根据表实体名[${tablname}]查询不到数据", new Params().add("tablname", tablname)), t);
        }


        /**
         * error[Cusv.E0005] 未查询到证件种类表数据，因为所选证件种类[${zhjianzl}]不存在 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0005(
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0005", ErrorUtil.getErrorMessage("未查询到证件种类表数据，因为所选证件种类[${zhjianzl}]不存在", new Params().add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0005] 未查询到证件种类表数据，因为所选证件种类[${zhjianzl}]不存在 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0005(
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0005", ErrorUtil.getErrorMessage("未查询到证件种类表数据，因为所选证件种类[${zhjianzl}]不存在", new Params().add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0006] 客户号[${kehuhaoo}]不能为空 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0006(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0006", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不能为空", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0006] 客户号[${kehuhaoo}]不能为空 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0006(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0006", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不能为空", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0007] 客户号[${kehuhaoo}]不合法 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0007(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0007", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不合法", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0007] 客户号[${kehuhaoo}]不合法 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0007(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0007", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不合法", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0008] 客户号[${kehuhaoo}]不是对公客户 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0008(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0008", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是对公客户", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0008] 客户号[${kehuhaoo}]不是对公客户 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0008(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0008", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是对公客户", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0009] 证件种类[${zhjianzl}]证件号不能为空 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0009(
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0009", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号不能为空", new Params().add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0009] 证件种类[${zhjianzl}]证件号不能为空 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0009(
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0009", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号不能为空", new Params().add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0010] 证件种类[${zhjianzl}]非对公客户证件 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0010(
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0010", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非对公客户证件", new Params().add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0010] 证件种类[${zhjianzl}]非对公客户证件 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0010(
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0010", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非对公客户证件", new Params().add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0011] 客户中文名[${kehuzwmc}]不能为空 
         * @param kehuzwmc 客户中文名
         */
        public static LttsBusinessException E0011(
                final String kehuzwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0011", ErrorUtil.getErrorMessage("客户中文名[${kehuzwmc}]不能为空", new Params().add("kehuzwmc", kehuzwmc)));
        }

        /**
         * error[Cusv.E0011] 客户中文名[${kehuzwmc}]不能为空 
         * @param kehuzwmc 客户中文名
         */
        public static LttsBusinessException E0011(
                final String kehuzwmc, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0011", ErrorUtil.getErrorMessage("客户中文名[${kehuzwmc}]不能为空", new Params().add("kehuzwmc", kehuzwmc)), t);
        }


        /**
         * error[Cusv.E0012] 客户中文名[${kehuzwmc}]证件种类[${zhjianzl}]主证件标志[mainbzhi]非法值 
         * @param kehuzwmc 客户中文名
         * @param zhjianzl 证件种类
         * @param mainbzhi 主证件标志
         */
        public static LttsBusinessException E0012(
                final String kehuzwmc,
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final BaseEnumType.E_SHIFOUBZ mainbzhi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0012", ErrorUtil.getErrorMessage("客户中文名[${kehuzwmc}]证件种类[${zhjianzl}]主证件标志[mainbzhi]非法值", new Params().add("kehuzwmc", kehuzwmc).add("zhjianzl", zhjianzl).add("mainbzhi", mainbzhi)));
        }

        /**
         * error[Cusv.E0012] 客户中文名[${kehuzwmc}]证件种类[${zhjianzl}]主证件标志[mainbzhi]非法值 
         * @param kehuzwmc 客户中文名
         * @param zhjianzl 证件种类
         * @param mainbzhi 主证件标志
         */
        public static LttsBusinessException E0012(
                final String kehuzwmc,
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final BaseEnumType.E_SHIFOUBZ mainbzhi, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0012", ErrorUtil.getErrorMessage("客户中文名[${kehuzwmc}]证件种类[${zhjianzl}]主证件标志[mainbzhi]非法值", new Params().add("kehuzwmc", kehuzwmc).add("zhjianzl", zhjianzl).add("mainbzhi", mainbzhi)), t);
        }


        /**
         * error[Cusv.E0013] 证件种类[${zhjianzl}]不能做为主证件 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0013(
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0013", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不能做为主证件", new Params().add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0013] 证件种类[${zhjianzl}]不能做为主证件 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0013(
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0013", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不能做为主证件", new Params().add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0014] 证件种类[${zhjianzl}]要求必须输入[${miaoshuu}] 
         * @param zhjianzl 证件种类
         * @param miaoshuu 描述
         */
        public static LttsBusinessException E0014(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String miaoshuu) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0014", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[${miaoshuu}]", new Params().add("zhjianzl", zhjianzl).add("miaoshuu", miaoshuu)));
        }

        /**
         * error[Cusv.E0014] 证件种类[${zhjianzl}]要求必须输入[${miaoshuu}] 
         * @param zhjianzl 证件种类
         * @param miaoshuu 描述
         */
        public static LttsBusinessException E0014(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String miaoshuu, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0014", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[${miaoshuu}]", new Params().add("zhjianzl", zhjianzl).add("miaoshuu", miaoshuu)), t);
        }


        /**
         * error[Cusv.E0015] 证件种类[${zhjianzl}]证件签发日期[${zhjqfriq}]不能大于交易日期 
         * @param zhjianzl 证件种类
         * @param zhjqfriq 证件签发日期
         */
        public static LttsBusinessException E0015(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String zhjqfriq) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0015", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件签发日期[${zhjqfriq}]不能大于交易日期", new Params().add("zhjianzl", zhjianzl).add("zhjqfriq", zhjqfriq)));
        }

        /**
         * error[Cusv.E0015] 证件种类[${zhjianzl}]证件签发日期[${zhjqfriq}]不能大于交易日期 
         * @param zhjianzl 证件种类
         * @param zhjqfriq 证件签发日期
         */
        public static LttsBusinessException E0015(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String zhjqfriq, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0015", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件签发日期[${zhjqfriq}]不能大于交易日期", new Params().add("zhjianzl", zhjianzl).add("zhjqfriq", zhjqfriq)), t);
        }


        /**
         * error[Cusv.E0016] 证件种类[${zhjianzl}]证件失效日期[${zhjsxriq}]不能小于交易日期 
         * @param zhjianzl 证件种类
         * @param zhjsxriq 证件失效日期
         */
        public static LttsBusinessException E0016(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String zhjsxriq) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0016", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件失效日期[${zhjsxriq}]不能小于交易日期", new Params().add("zhjianzl", zhjianzl).add("zhjsxriq", zhjsxriq)));
        }

        /**
         * error[Cusv.E0016] 证件种类[${zhjianzl}]证件失效日期[${zhjsxriq}]不能小于交易日期 
         * @param zhjianzl 证件种类
         * @param zhjsxriq 证件失效日期
         */
        public static LttsBusinessException E0016(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String zhjsxriq, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0016", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件失效日期[${zhjsxriq}]不能小于交易日期", new Params().add("zhjianzl", zhjianzl).add("zhjsxriq", zhjsxriq)), t);
        }


        /**
         * error[Cusv.E0017] 行政区划代码[${xzhqhdma}]不存在 
         * @param xzhqhdma 行政区划代码
         */
        public static LttsBusinessException E0017(
                final String xzhqhdma) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0017", ErrorUtil.getErrorMessage("行政区划代码[${xzhqhdma}]不存在", new Params().add("xzhqhdma", xzhqhdma)));
        }

        /**
         * error[Cusv.E0017] 行政区划代码[${xzhqhdma}]不存在 
         * @param xzhqhdma 行政区划代码
         */
        public static LttsBusinessException E0017(
                final String xzhqhdma, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0017", ErrorUtil.getErrorMessage("行政区划代码[${xzhqhdma}]不存在", new Params().add("xzhqhdma", xzhqhdma)), t);
        }


        /**
         * error[Cusv.E0018] 客户号[${kehuhaoo}]不存在 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0018(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0018", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不存在", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0018] 客户号[${kehuhaoo}]不存在 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0018(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0018", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不存在", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0019] 当前客户[${kehuhaoo}]没有维护权限 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0019(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0019", ErrorUtil.getErrorMessage("当前客户[${kehuhaoo}]没有维护权限", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0019] 当前客户[${kehuhaoo}]没有维护权限 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0019(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0019", ErrorUtil.getErrorMessage("当前客户[${kehuhaoo}]没有维护权限", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0020] 客户[${kehuhaoo}]尚未登记证件种类[${zhjianzl}] 
         * @param kehuhaoo 客户号
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0020(
                final String kehuhaoo,
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0020", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记证件种类[${zhjianzl}]", new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0020] 客户[${kehuhaoo}]尚未登记证件种类[${zhjianzl}] 
         * @param kehuhaoo 客户号
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0020(
                final String kehuhaoo,
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0020", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记证件种类[${zhjianzl}]", new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0021] 客户[${kehuhaoo}]尚未登记地址类型[${dizhleix}]的地址 
         * @param kehuhaoo 客户号
         * @param dizhleix 地址类型
         */
        public static LttsBusinessException E0021(
                final String kehuhaoo,
                final BaseEnumType.E_DIZHLEIX dizhleix) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0021", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记地址类型[${dizhleix}]的地址", new Params().add("kehuhaoo", kehuhaoo).add("dizhleix", dizhleix)));
        }

        /**
         * error[Cusv.E0021] 客户[${kehuhaoo}]尚未登记地址类型[${dizhleix}]的地址 
         * @param kehuhaoo 客户号
         * @param dizhleix 地址类型
         */
        public static LttsBusinessException E0021(
                final String kehuhaoo,
                final BaseEnumType.E_DIZHLEIX dizhleix, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0021", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记地址类型[${dizhleix}]的地址", new Params().add("kehuhaoo", kehuhaoo).add("dizhleix", dizhleix)), t);
        }


        /**
         * error[Cusv.E0022] 客户[${kehuhaoo}]尚未登记联系方式[${lianxfsh}]的联系内容 
         * @param kehuhaoo 客户号
         * @param lianxfsh 联系方式
         */
        public static LttsBusinessException E0022(
                final String kehuhaoo,
                final BaseEnumType.E_LIANXFSH lianxfsh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0022", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记联系方式[${lianxfsh}]的联系内容", new Params().add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh)));
        }

    }
}
