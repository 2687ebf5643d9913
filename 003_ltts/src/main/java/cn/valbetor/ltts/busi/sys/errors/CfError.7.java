package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.frw.model.annotation.Generated;

/**
 * Business error factory methods. Each one throws a business exception with a
 * fixed code and message, optionally with a formatted message and a cause.
 */
@Generated
public class CfError {

    public static class Cusv {

        public static cn.valbetor.ltts.exception.LttsBusinessException E0108()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0108", "[证件号码]不能为空");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0108(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0108", "[证件号码]不能为空", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0109(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuzhwm)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("已存在证件种类[${zhjianzl}],证件号码为[${zhjhaoma}]客户名是[${kehuzhwm}]的客户信息", new cn.valbetor.ltts.dao.Params().add("zhjianzl", (cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX) zhjianzl).add("zhjhaoma", (String) zhjhaoma).add("kehuzhwm", (String) kehuzhwm));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0109", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0109(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuzhwm, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("已存在证件种类[${zhjianzl}],证件号码为[${zhjhaoma}]客户名是[${kehuzhwm}]的客户信息", new cn.valbetor.ltts.dao.Params().add("zhjianzl", (cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX) zhjianzl).add("zhjhaoma", (String) zhjhaoma).add("kehuzhwm", (String) kehuzhwm));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0109", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0110(String guiydaih)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("员工编号[${guiydaih}]不存在", new cn.valbetor.ltts.dao.Params().add("guiydaih", (String) guiydaih));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0110", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0110(String guiydaih, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("员工编号[${guiydaih}]不存在", new cn.valbetor.ltts.dao.Params().add("guiydaih", (String) guiydaih));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0110", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0111()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0111", "相关员工信息不匹配");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0111(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0111", "相关员工信息不匹配", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0112()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0112", "归属机构不能为空");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0112(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0112", "归属机构不能为空", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0113()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0113", "请输入客户号或客户有效信息");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0113(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0113", "请输入客户号或客户有效信息", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0114(String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuhaoo}]已登记证件种类[${zhjianzl}]的证件信息", new cn.valbetor.ltts.dao.Params().add("kehuhaoo", (String) kehuhaoo).add("zhjianzl", (cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX) zhjianzl));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0114", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0114(String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuhaoo}]已登记证件种类[${zhjianzl}]的证件信息", new cn.valbetor.ltts.dao.Params().add("kehuhaoo", (String) kehuhaoo).add("zhjianzl", (cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX) zhjianzl));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0114", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0115(String kehuhaoo, Long xuhaoooo)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuhaoo}]监护人序号[${xuhaoooo}]不存在", new cn.valbetor.ltts.dao.Params().add("kehuhaoo", (String) kehuhaoo).add("xuhaoooo", (Long) xuhaoooo));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0115", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0115(String kehuhaoo, Long xuhaoooo, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuhaoo}]监护人序号[${xuhaoooo}]不存在", new cn.valbetor.ltts.dao.Params().add("kehuhaoo", (String) kehuhaoo).add("xuhaoooo", (Long) xuhaoooo));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0115", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0116()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0116", "监护人名称不能为空");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0116(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0116", "监护人名称不能为空", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0117()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0117", "没有符合查询条件的数据");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0117(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0117", "没有符合查询条件的数据", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0118(String jianhrmc, String chusriqi)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("监护人[${jianhrmc}]出生日期[${chusriqi}],年龄未满18周岁,为无效监护人", new cn.valbetor.ltts.dao.Params().add("jianhrmc", (String) jianhrmc).add("chusriqi", (String) chusriqi));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0118", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0118(String jianhrmc, String chusriqi, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("监护人[${jianhrmc}]出生日期[${chusriqi}],年龄未满18周岁,为无效监护人", new cn.valbetor.ltts.dao.Params().add("jianhrmc", (String) jianhrmc).add("chusriqi", (String) chusriqi));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0118", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0119(String kehuzhao)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]不存在", new cn.valbetor.ltts.dao.Params().add("kehuzhao", (String) kehuzhao));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0119", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0119(String kehuzhao, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]不存在", new cn.valbetor.ltts.dao.Params().add("kehuzhao", (String) kehuzhao));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0119", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0120(String chusriqi, String zhjchsrq)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("输入的出生日期[${chusriqi}]与身份证号码中的出生日期[${zhjchsrq}]不一致", new cn.valbetor.ltts.dao.Params().add("chusriqi", (String) chusriqi).add("zhjchsrq", (String) zhjchsrq));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0120", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0120(String chusriqi, String zhjchsrq, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("输入的出生日期[${chusriqi}]与身份证号码中的出生日期[${zhjchsrq}]不一致", new cn.valbetor.ltts.dao.Params().add("chusriqi", (String) chusriqi).add("zhjchsrq", (String) zhjchsrq));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0120", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0121(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE xingbiee, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE zhjxingb)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("输入的性别[${xingbiee}]与身份证号码中的性别[${zhjxingb}]不一致", new cn.valbetor.ltts.dao.Params().add("xingbiee", (cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE) xingbiee).add("zhjxingb", (cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE) zhjxingb));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0121", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0121(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE xingbiee, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE zhjxingb, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("输入的性别[${xingbiee}]与身份证号码中的性别[${zhjxingb}]不一致", new cn.valbetor.ltts.dao.Params().add("xingbiee", (cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE) xingbiee).add("zhjxingb", (cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE) zhjxingb));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0121", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0122()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0122", "客户主监护人必须唯一");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0122(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0122", "客户主监护人必须唯一", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0123(String kehuzhwm, String chusriqi)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuzhwm}]出生日期[${chusriqi}]未满16周岁,开户时必须提供主监护人信息", new cn.valbetor.ltts.dao.Params().add("kehuzhwm", (String) kehuzhwm).add("chusriqi", (String) chusriqi));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0123", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0123(String kehuzhwm, String chusriqi, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuzhwm}]出生日期[${chusriqi}]未满16周岁,开户时必须提供主监护人信息", new cn.valbetor.ltts.dao.Params().add("kehuzhwm", (String) kehuzhwm).add("chusriqi", (String) chusriqi));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0123", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0124()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0124", "如果客户号为对私客户号，被合并客户号必须为对私客户");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0124(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0124", "如果客户号为对私客户号，被合并客户号必须为对私客户", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0125()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0125", "对私只允许合并分别使用新旧身份证开立的客户号");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0125(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0125", "对私只允许合并分别使用新旧身份证开立的客户号", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0126()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0126", "对私只允许旧身份证客户向新身份证客户号合并");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0126(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0126", "对私只允许旧身份证客户向新身份证客户号合并", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0127()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0127", "客户中文名不一致,不允许合并");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0127(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0127", "客户中文名不一致,不允许合并", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0128()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0128", "如果客户号为同业客户号，被合并客户号必须为对公客户或同业客户");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0128(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0128", "如果客户号为同业客户号，被合并客户号必须为对公客户或同业客户", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0129()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0129", "如果客户号为对公客户号，被合并客户号必须为对公客户");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0129(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0129", "如果客户号为对公客户号，被合并客户号必须为对公客户", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0130()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0130", "合并起始日期不可大于合并终止日期！");
        }

    }

}
