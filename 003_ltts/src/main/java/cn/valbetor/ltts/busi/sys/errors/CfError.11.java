package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * Factory methods that build business exceptions for customer and employee
 * validation. Each method formats its message, if any, and throws the
 * exception.
 */
@Generated
public class CfError {

public static class Cusv {

//	员工编号[${yuangbho}]已存在_0196
public static LttsBusinessException E0196(String 员工编号, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("员工编号[${yuangbho}]已存在",
             new Params()
             .add("yuangbho", 员工编号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0196",errorMessage,e);
}

//	员工编号[${yuangbho}]不存在_0197
public static LttsBusinessException E0197(String 员工编号) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("员工编号[${yuangbho}]不存在",
             new Params()
             .add("yuangbho", 员工编号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0197",errorMessage);
}

//	员工编号[${yuangbho}]不存在_0197
public static LttsBusinessException E0197(String 员工编号, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("员工编号[${yuangbho}]不存在",
             new Params()
             .add("yuangbho", 员工编号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0197",errorMessage,e);
}

//	员工名称不能为空_0198
public static LttsBusinessException E0198() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0198","员工名称不能为空");
}

//	员工名称不能为空_0198
public static LttsBusinessException E0198(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0198","员工名称不能为空",e);
}

//	员工状态不能为空_0199
public static LttsBusinessException E0199() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0199","员工状态不能为空");
}

//	员工状态不能为空_0199
public static LttsBusinessException E0199(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0199","员工状态不能为空",e);
}

//	证件类型不是对私证件_0200
public static LttsBusinessException E0200() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0200","证件类型不是对私证件");
}

//	证件类型不是对私证件_0200
public static LttsBusinessException E0200(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0200","证件类型不是对私证件",e);
}

//	证件签发日期[${zhjqfriq}]不合法_0201
public static LttsBusinessException E0201(String 证件签发日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("证件签发日期[${zhjqfriq}]不合法",
             new Params()
             .add("zhjqfriq", 证件签发日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0201",errorMessage);
}

//	证件签发日期[${zhjqfriq}]不合法_0201
public static LttsBusinessException E0201(String 证件签发日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("证件签发日期[${zhjqfriq}]不合法",
             new Params()
             .add("zhjqfriq", 证件签发日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0201",errorMessage,e);
}

//	证件失效日期[${zhjsxriq}]不合法_0202
public static LttsBusinessException E0202(String 证件失效日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("证件失效日期[${zhjsxriq}]不合法",
             new Params()
             .add("zhjsxriq", 证件失效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0202",errorMessage);
}

//	证件失效日期[${zhjsxriq}]不合法_0202
public static LttsBusinessException E0202(String 证件失效日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("证件失效日期[${zhjsxriq}]不合法",
             new Params()
             .add("zhjsxriq", 证件失效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0202",errorMessage,e);
}

//	成立日期[${chliriqi}]不合法_0203
public static LttsBusinessException E0203(String 成立日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("成立日期[${chliriqi}]不合法",
             new Params()
             .add("chliriqi", 成立日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0203",errorMessage);
}

//	成立日期[${chliriqi}]不合法_0203
public static LttsBusinessException E0203(String 成立日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("成立日期[${chliriqi}]不合法",
             new Params()
             .add("chliriqi", 成立日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0203",errorMessage,e);
}

//	法人证件有效日期[${frzjyxrq}]不合法_0204
public static LttsBusinessException E0204(String 法人证件有效日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("法人证件有效日期[${frzjyxrq}]不合法",
             new Params()
             .add("frzjyxrq", 法人证件有效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0204",errorMessage);
}

//	法人证件有效日期[${frzjyxrq}]不合法_0204
public static LttsBusinessException E0204(String 法人证件有效日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("法人证件有效日期[${frzjyxrq}]不合法",
             new Params()
             .add("frzjyxrq", 法人证件有效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0204",errorMessage,e);
}

//	生效日期[${frzjyxrq}]不合法_0205
public static LttsBusinessException E0205(String 生效日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("生效日期[${frzjyxrq}]不合法",
             new Params()
             .add("frzjyxrq", 生效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0205",errorMessage);
}

//	生效日期[${frzjyxrq}]不合法_0205
public static LttsBusinessException E0205(String 生效日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("生效日期[${frzjyxrq}]不合法",
             new Params()
             .add("frzjyxrq", 生效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0205",errorMessage,e);
}

//	客户账号[${kehuzhao}]不存在_0206
public static LttsBusinessException E0206(String 客户账号) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]不存在",
             new Params()
             .add("kehuzhao", 客户账号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0206",errorMessage);
}

//	客户账号[${kehuzhao}]不存在_0206
public static LttsBusinessException E0206(String 客户账号, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]不存在",
             new Params()
             .add("kehuzhao", 客户账号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0206",errorMessage,e);
}

//	输入字段[开户主证件]不正确,境内机构只允许使用[21-组织机构代码]做为主证件开户_0207
public static LttsBusinessException E0207() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0207","输入字段[开户主证件]不正确,境内机构只允许使用[21-组织机构代码]做为主证件开户");
}

//	输入字段[开户主证件]不正确,境内机构只允许使用[21-组织机构代码]做为主证件开户_0207
public static LttsBusinessException E0207(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0207","输入字段[开户主证件]不正确,境内机构只允许使用[21-组织机构代码]做为主证件开户",e);
}

//	客户号[${kehuhaoo}]不是同业客户_0208
public static LttsBusinessException E0208(String 客户号) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是同业客户",
             new Params()
             .add("kehuhaoo", 客户号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0208",errorMessage);
}

//	客户号[${kehuhaoo}]不是同业客户_0208
public static LttsBusinessException E0208(String 客户号, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是同业客户",
             new Params()
             .add("kehuhaoo", 客户号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0208",errorMessage,e);
}

//	[主证件种类]不能为空_0209
public static LttsBusinessException E0209() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0209","[主证件种类]不能为空");
}

//	[主证件种类]不能为空_0209
public static LttsBusinessException E0209(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0209","[主证件种类]不能为空",e);
}

//	[主证件号]不能为空_0210
public static LttsBusinessException E0210() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0210","[主证件号]不能为空");
}

//	[主证件号]不能为空_0210
public static LttsBusinessException E0210(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0210","[主证件号]不能为空",e);
}

//	[法人代表名称]不能为空_0211
public static LttsBusinessException E0211() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0211","[法人代表名称]不能为空");
}

//	[法人代表名称]不能为空_0211
public static LttsBusinessException E0211(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0211","[法人代表名称]不能为空",e);
}

//	[法人代表证件种类]不能为空_0212
public static LttsBusinessException E0212() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0212","[法人代表证件种类]不能为空");
}

//	[法人代表证件种类]不能为空_0212
public static LttsBusinessException E0212(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0212","[法人代表证件种类]不能为空",e);
}

//	[法人代表证件号码]不能为空_0213
public static LttsBusinessException E0213() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0213","[法人代表证件号码]不能为空");
}

//	[法人代表证件号码]不能为空_0213
public static LttsBusinessException E0213(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0213","[法人代表证件号码]不能为空",e);
}

//	客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人必须输入_0214
public static LttsBusinessException E0214() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0214","客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人必须输入");
}

//	客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人必须输入_0214
public static LttsBusinessException E0214(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0214","客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人必须输入",e);
}

//	输入字段[法人代表证件号码]不正确,法人代表证件种类为身份证时长度必须为18或15位_0215
public static LttsBusinessException E0215() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0215","输入字段[法人代表证件号码]不正确,法人代表证件种类为身份证时长度必须为18或15位");
}

//	输入字段[法人代表证件号码]不正确,法人代表证件种类为身份证时长度必须为18或15位_0215
public static LttsBusinessException E0215(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0215","输入字段[法人代表证件号码]不正确,法人代表证件种类为身份证时长度必须为18或15位",e);
}

//	输入字段[法人代表证件号码]不正确,法人代表证件种类为临时身份证时长度必须为18或15位_0216
public static LttsBusinessException E0216() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0216","输入字段[法人代表证件号码]不正确,法人代表证件种类为临时身份证时长度必须为18或15位");
}

//	输入字段[法人代表证件号码]不正确,法人代表证件种类为临时身份证时长度必须为18或15位_0216
public static LttsBusinessException E0216(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0216","输入字段[法人代表证件号码]不正确,法人代表证件种类为临时身份证时长度必须为18或15位",e);
}

//	输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为身份证时长度必须为18或15位_0217
public static LttsBusinessException E0217() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0217","输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为身份证时长度必须为18或15位");
}

//	输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为身份证时长度必须为18或15位_0217
public static LttsBusinessException E0217(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0217","输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为身份证时长度必须为18或15位",e);
}

//	输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为临时身份证时长度必须为18或15位_0218
public static LttsBusinessException E0218() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0218","输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为临时身份证时长度必须为18或15位");
}

//	输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为临时身份证时长度必须为18或15位_0218
public static LttsBusinessException E0218(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0218","输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为临时身份证时长度必须为18或15位",e);
}

//	客户[${kehuzhwm}]实收资本[${shshzibb}]不能大于注册资金[${zhuczjin}]_0219
public static LttsBusinessException E0219(String 客户中文名, BigDecimal 实收资本, BigDecimal 注册资金) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuzhwm}]实收资本[${shshzibb}]不能大于注册资金[${zhuczjin}]",
             new Params()
             .add("kehuzhwm", 客户中文名)
             .add("shshzibb", 实收资本)
             .add("zhuczjin", 注册资金));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0219",errorMessage);
}
}
}
