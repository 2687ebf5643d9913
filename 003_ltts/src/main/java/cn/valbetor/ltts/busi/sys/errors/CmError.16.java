package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

@Generated
public class CmError {
    public static class ceti {
        public static LttsBusinessException E0134(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("输入的凭证种类[${zhongwmc}]只能出售给对私账户", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0134", errorMessage);
        }
        public static LttsBusinessException E0134(String zhongwmc, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("输入的凭证种类[${zhongwmc}]只能出售给对私账户", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0134", errorMessage, e);
        }
        public static LttsBusinessException E0135(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户类型必须为[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0135", errorMessage);
        }
        public static LttsBusinessException E0135(String zhongwmc, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户类型必须为[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0135", errorMessage, e);
        }
        public static LttsBusinessException E0136() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0136", "凭证序号转换错误");
        }
        public static LttsBusinessException E0136(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0136", "凭证序号转换错误", e);
        }
        public static LttsBusinessException E0137(BigDecimal jiaoyije, Long chanzxlx, Long jysijnzx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("卡张数总分不符，合计总数[${jiaoyije}]!=终止卡号[${chanzxlx}]-起始卡号[${jysijnzx}]", new Params().add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0137", errorMessage);
        }
        public static LttsBusinessException E0137(BigDecimal jiaoyije, Long chanzxlx, Long jysijnzx, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("卡张数总分不符，合计总数[${jiaoyije}]!=终止卡号[${chanzxlx}]-起始卡号[${jysijnzx}]", new Params().add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0137", errorMessage, e);
        }
        public static LttsBusinessException E0138() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0138", "卡的发卡机构代码与当前机构的发卡机构代码不同");
        }
        public static LttsBusinessException E0138(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0138", "卡的发卡机构代码与当前机构的发卡机构代码不同", e);
        }
        public static LttsBusinessException E0139() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0139", "出入库机构属同帐务机构，不可进行出入库操作");
        }
        public static LttsBusinessException E0139(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0139", "出入库机构属同帐务机构，不可进行出入库操作", e);
        }
        public static LttsBusinessException E0140(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("对不属于卡总库[${zhongwmc}]的卡操作", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0140", errorMessage);
        }
        public static LttsBusinessException E0140(String zhongwmc, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("对不属于卡总库[${zhongwmc}]的卡操作", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0140", errorMessage, e);
        }
        public static LttsBusinessException E0141() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0141", "非制卡中心对空白卡操作");
        }
        public static LttsBusinessException E0141(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0141", "非制卡中心对空白卡操作", e);
        }
        public static LttsBusinessException E0142() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0142", "非制卡中心或者卡总库对待销毁卡操作");
        }
        public static LttsBusinessException E0142(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0142", "非制卡中心或者卡总库对待销毁卡操作", e);
        }
        public static LttsBusinessException E0143(Long chanzxlx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("作废卡数量不符[${chanzxlx}]", new Params().add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0143", errorMessage);
        }
        public static LttsBusinessException E0143(Long chanzxlx, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("作废卡数量不符[${chanzxlx}]", new Params().add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0143", errorMessage, e);
        }
        public static LttsBusinessException E0144() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0144", "输入的密码为空");
        }
        public static LttsBusinessException E0144(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0144", "输入的密码为空", e);
        }
        public static LttsBusinessException E0145() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0145", "交易密码重置必须在原挂失机构或开户行");
        }
        public static LttsBusinessException E0145(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0145", "交易密码重置必须在原挂失机构或开户行", e);
        }
        public static LttsBusinessException E0146() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0146", "柜员出售存款证明凭证出错");
        }
        public static LttsBusinessException E0146(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0146", "柜员出售存款证明凭证出错", e);
        }
        public static LttsBusinessException E0147(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}]与[${dnmiaosh}]不符", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0147", errorMessage);
        }
        public static LttsBusinessException E0147(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}]与[${dnmiaosh}]不符", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0147", errorMessage, e);
        }
        public static LttsBusinessException E0148(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("您已经做过[${zhongwmc}]，请检查凭证状态", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0148", errorMessage);
        }
        public static LttsBusinessException E0148(String zhongwmc, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("您已经做过[${zhongwmc}]，请检查凭证状态", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0148", errorMessage, e);
        }
        public static LttsBusinessException E0149() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0149", "卡不能做密码解挂");
        }
        public static LttsBusinessException E0149(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0149", "卡不能做密码解挂", e);
        }
        public static LttsBusinessException E0150() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0150", "凭证非挂失");
        }
        public static LttsBusinessException E0150(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0150", "凭证非挂失", e);
        }
        public static LttsBusinessException E0151() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0151", "空白卡余额不足");
        }
        public static LttsBusinessException E0151(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0151", "空白卡余额不足", e);
        }
        public static LttsBusinessException E0152() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0152", "结算凭证挂失/解挂只能在签发行进行");
        }
        public static LttsBusinessException E0152(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0152", "结算凭证挂失/解挂只能在签发行进行", e);
        }
        public static LttsBusinessException E0153() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0153", "转帐本票请输入帐号");
        }
        public static LttsBusinessException E0153(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0153", "转帐本票请输入帐号", e);
        }
        public static LttsBusinessException E0154() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0154", "领用柜员和交易柜员不能相同");
        }
        public static LttsBusinessException E0154(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0154", "领用柜员和交易柜员不能相同", e);
        }
        public static LttsBusinessException E0155() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0155", "密码种类不能为空");
        }
        public static LttsBusinessException E0155(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0155", "密码种类不能为空", e);
        }
        public static LttsBusinessException E0156() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0156", "分行代码，凭证种类必须在重要凭证种类表中存在，且为可挂失!");
        }
        public static LttsBusinessException E0156(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0156", "分行代码，凭证种类必须在重要凭证种类表中存在，且为可挂失!", e);
        }
        public static LttsBusinessException E0157(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证号[${zhongwmc}]不存在!", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0157", errorMessage);
        }
        public static LttsBusinessException E0157(String zhongwmc, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证号[${zhongwmc}]不存在!", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0157", errorMessage, e);
        }
        public static LttsBusinessException E0158() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0158", "票据挂失止付请先做挂失");
        }
        public static LttsBusinessException E0158(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0158", "票据挂失止付请先做挂失", e);
        }
        public static LttsBusinessException E0159() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0159", "转帐汇票请输入帐号");
        }
        public static LttsBusinessException E0159(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0159", "转帐汇票请输入帐号", e);
        }
        public static LttsBusinessException E0160() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0160", "银行汇票挂失止付请先做挂失");
        }
        public static LttsBusinessException E0160(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0160", "银行汇票挂失止付请先做挂失", e);
        }
        public static LttsBusinessException E0161(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]非柜员操作卡", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0161", errorMessage);
        }
        public static LttsBusinessException E0161(String zhongwmc, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]非柜员操作卡", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorType.error, "ceti.E0161", errorMessage, e);
        }
        public static LttsBusinessException E0162() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0162", "柜员收回凭证出错");
        }
        public static LttsBusinessException E0162(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "ceti.E0162", "柜员收回凭证出错", e);
        }
    }
}
