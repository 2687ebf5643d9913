package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CmError {

    public static class Cust {
        public static LttsBusinessException E0005(String zhongwmc, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0005", //错误代码
                    ErrorUtil.getErrorMessage("客户名称[${zhongwmc}]已存在", new Params().add("zhongwmc", zhongwmc)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0006() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0006", //错误代码
                    "已存在相同的客户信息"
            );
        }

        public static LttsBusinessException E0006(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0006", //错误代码
                    "已存在相同的客户信息",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0007() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0007", //错误代码
                    "组织机构代码不符合编码规则"
            );
        }

        public static LttsBusinessException E0007(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0007", //错误代码
                    "组织机构代码不符合编码规则",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0008(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0008", //错误代码
                    ErrorUtil.getErrorMessage("系统按户名[${zhongwmc}]认定客户属于同业客户", new Params().add("zhongwmc", zhongwmc))
            );
        }

        public static LttsBusinessException E0008(String zhongwmc, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0008", //错误代码
                    ErrorUtil.getErrorMessage("系统按户名[${zhongwmc}]认定客户属于同业客户", new Params().add("zhongwmc", zhongwmc)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0009() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0009", //错误代码
                    "客户中文名不能为空"
            );
        }

        public static LttsBusinessException E0009(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0009", //错误代码
                    "客户中文名不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0010() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0010", //错误代码
                    "组织机构代码不能为空"
            );
        }

        public static LttsBusinessException E0010(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0010", //错误代码
                    "组织机构代码不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0011(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0011", //错误代码
                    ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不是对公客户", new Params().add("zhongwmc", zhongwmc))
            );
        }

        public static LttsBusinessException E0011(String zhongwmc, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0011", //错误代码
                    ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不是对公客户", new Params().add("zhongwmc", zhongwmc)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0012(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0012", //错误代码
                    ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不是对私客户号", new Params().add("zhongwmc", zhongwmc))
            );
        }

        public static LttsBusinessException E0012(String zhongwmc, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0012", //错误代码
                    ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不是对私客户号", new Params().add("zhongwmc", zhongwmc)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0013(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0013", //错误代码
                    ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不是同业客户号", new Params().add("zhongwmc", zhongwmc))
            );
        }

        public static LttsBusinessException E0013(String zhongwmc, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0013", //错误代码
                    ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不是同业客户号", new Params().add("zhongwmc", zhongwmc)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0014(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0014", //错误代码
                    ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不是内部客户号", new Params().add("zhongwmc", zhongwmc))
            );
        }

        public static LttsBusinessException E0014(String zhongwmc, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0014", //错误代码
                    ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不是内部客户号", new Params().add("zhongwmc", zhongwmc)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0015(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0015", //错误代码
                    ErrorUtil.getErrorMessage("同业机构代码[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc))
            );
        }

        public static LttsBusinessException E0015(String zhongwmc, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0015", //错误代码
                    ErrorUtil.getErrorMessage("同业机构代码[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0016() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0016", //错误代码
                    "证件种类不能为空"
            );
        }

        public static LttsBusinessException E0016(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0016", //错误代码
                    "证件种类不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0017(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0017", //错误代码
                    ErrorUtil.getErrorMessage(
                            "客户类型[${zhongwmc}]对应证件种类[${dnmiaosh}]在证件参数表中未定义", 
                            new Params()
                                    .add("zhongwmc", zhongwmc)
                                    .add("dnmiaosh", dnmiaosh))
            );
        }

        public static LttsBusinessException E0017(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0017", //错误代码
                    ErrorUtil.getErrorMessage(
                            "客户类型[${zhongwmc}]对应证件种类[${dnmiaosh}]在证件参数表中未定义", 
                            new Params()
                                    .add("zhongwmc", zhongwmc)
                                    .add("dnmiaosh", dnmiaosh)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0018() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0018", //错误代码
                    "证件号码不能为空"
            );
        }

        public static LttsBusinessException E0018(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0018", //错误代码
                    "证件号码不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0019() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0019", //错误代码
                    "身份证长度错误"
            );
        }

        public static LttsBusinessException E0019(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0019", //错误代码
                    "身份证长度错误",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0020() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0020", //错误代码
                    "客户综合级别不能为空"
            );
        }

        public static LttsBusinessException E0020(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0020", //错误代码
                    "客户综合级别不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0021() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0021", //错误代码
                    "已存在同名的15位证件号客户信息"
            );
        }

        public static LttsBusinessException E0021(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0021", //错误代码
                    "已存在同名的15位证件号客户信息",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0022() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0022", //错误代码
                    "国别代码不能为空"
            );
        }

        public static LttsBusinessException E0022(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0022", //错误代码
                    "国别代码不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0023() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0023", //错误代码
                    "是否境内居民不能为空"
            );
        }

        public static LttsBusinessException E0023(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0023", //错误代码
                    "是否境内居民不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0024() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0024", //错误代码
                    "是否员工标志不能为空"
            );
        }

        public static LttsBusinessException E0024(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0024", //错误代码
                    "是否员工标志不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0025() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0025", //错误代码
                    "性别不能为空"
            );
        }

        public static LttsBusinessException E0025(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0025", //错误代码
                    "性别不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0026() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0026", //错误代码
                    "税率国别不能为空"
            );
        }

        public static LttsBusinessException E0026(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0026", //错误代码
                    "税率国别不能为空",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0027(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0027", //错误代码
                    ErrorUtil.getErrorMessage("国别代码[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc))
            );
        }

        public static LttsBusinessException E0027(String zhongwmc, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0027", //错误代码
                    ErrorUtil.getErrorMessage("国别代码[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0028(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0028", //错误代码
                    ErrorUtil.getErrorMessage("系统按户名[${zhongwmc}]认定客户不属于同业客户", new Params().add("zhongwmc", zhongwmc))
            );
        }

        public static LttsBusinessException E0028(String zhongwmc, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0028", //错误代码
                    ErrorUtil.getErrorMessage("系统按户名[${zhongwmc}]认定客户不属于同业客户", new Params().add("zhongwmc", zhongwmc)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0029() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0029", //错误代码
                    "客户证件不符"
            );
        }

        public static LttsBusinessException E0029(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0029", //错误代码
                    "客户证件不符",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0030(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0030", //错误代码
                    ErrorUtil.getErrorMessage(
                            "客户号[${zhongwmc}]状态[${dnmiaosh}]为不正常状态", 
                            new Params()
                                    .add("zhongwmc", zhongwmc)
                                    .add("dnmiaosh", dnmiaosh))
            );
        }

        public static LttsBusinessException E0030(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0030", //错误代码
                    ErrorUtil.getErrorMessage(
                            "客户号[${zhongwmc}]状态[${dnmiaosh}]为不正常状态", 
                            new Params()
                                    .add("zhongwmc", zhongwmc)
                                    .add("dnmiaosh", dnmiaosh)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0031() throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0031", //错误代码
                    "客户信息记录不存在"
            );
        }

        public static LttsBusinessException E0031(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0031", //错误代码
                    "客户信息记录不存在",
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0032(Long chanzxlx) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0032", //错误代码
                    ErrorUtil.getErrorMessage("记录${chanzxlx}的客户经理或开拓人必输其一！", new Params().add("chanzxlx", chanzxlx))
            );
        }

        public static LttsBusinessException E0032(Long chanzxlx, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0032", //错误代码
                    ErrorUtil.getErrorMessage("记录${chanzxlx}的客户经理或开拓人必输其一！", new Params().add("chanzxlx", chanzxlx)),
                    e //异常堆栈
            );
        }

        public static LttsBusinessException E0033(String zhongwmc, BigDecimal jiaoyije) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0033", //错误代码
                    ErrorUtil.getErrorMessage(
                            "对账号[${zhongwmc}]的账户比例[${jiaoyije}]超出限额", 
                            new Params()
                                    .add("zhongwmc", zhongwmc)
                                    .add("jiaoyije", jiaoyije))
            );
        }

        public static LttsBusinessException E0033(String zhongwmc, BigDecimal jiaoyije, Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(
                    ErrorConf.ErrorType.error, //错误级别
                    "Cust.E0033", //错误代码
                    ErrorUtil.getErrorMessage(
                            "对账号[${zhongwmc}]的账户比例[${jiaoyije}]超出限额", 
                            new Params()
                                    .add("zhongwmc", zhongwmc)
                                    .add("jiaoyije", jiaoyije)),
                    e //异常堆栈
            );
        }

    }

}
