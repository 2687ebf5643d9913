package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

	public static class ceti {
		
		public static LttsBusinessException E0163(String zhongwmc, Long chanzxlx, Long jysijnzx) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证[${zhongwmc}]起止序号[${chanzxlx}][${jysijnzx}]不正确", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0163",errorMessage);
		}
		
		public static LttsBusinessException E0163(String zhongwmc, Long chanzxlx, Long jysijnzx, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证[${zhongwmc}]起止序号[${chanzxlx}][${jysijnzx}]不正确", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0163",errorMessage,e);
		}
		
		public static LttsBusinessException E0164(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡凭证不为在途状态[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0164",errorMessage);
		}
		
		public static LttsBusinessException E0164(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡凭证不为在途状态[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0164",errorMessage,e);
		}
		
		public static LttsBusinessException E0165() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0165","未缴回凭证或已缴回凭证两者必输其一");
		}
		
		public static LttsBusinessException E0165(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0165","未缴回凭证或已缴回凭证两者必输其一",e);
		}
		
		public static LttsBusinessException E0166(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]与机构[${dnmiaosh}]间不存在需入库空白卡", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0166",errorMessage);
		}
		
		public static LttsBusinessException E0166(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]与机构[${dnmiaosh}]间不存在需入库空白卡", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0166",errorMessage,e);
		}
		
		public static LttsBusinessException E0167(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]尾箱[${dnmiaosh}]无空白卡登记", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0167",errorMessage);
		}
		
		public static LttsBusinessException E0167(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]尾箱[${dnmiaosh}]无空白卡登记", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0167",errorMessage,e);
		}
		
		public static LttsBusinessException E0168() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0168","未缴回凭证或已缴回凭证两者只能输其一");
		}
		
		public static LttsBusinessException E0168(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0168","未缴回凭证或已缴回凭证两者只能输其一",e);
		}
		
		public static LttsBusinessException E0169(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡类型[${zhongwmc}]起止卡号[${dnmiaosh}]-[${yingwmnc}]状态[${zhhuywmc}]不存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0169",errorMessage);
		}
		
		public static LttsBusinessException E0169(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡类型[${zhongwmc}]起止卡号[${dnmiaosh}]-[${yingwmnc}]状态[${zhhuywmc}]不存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0169",errorMessage,e);
		}
		
		public static LttsBusinessException E0170() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0170","凭证作废时凭证待销毁账户类别不能为空");
		}
		
		public static LttsBusinessException E0170(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0170","凭证作废时凭证待销毁账户类别不能为空",e);
		}
		
		public static LttsBusinessException E0171(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("非有价单证凭证[${zhongwmc}]却输入了面值", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0171",errorMessage);
		}
		
		public static LttsBusinessException E0171(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("非有价单证凭证[${zhongwmc}]却输入了面值", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0171",errorMessage,e);
		}
		
		public static LttsBusinessException E0172(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${zhongwmc}]密码为空", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0172",errorMessage);
		}
		
		public static LttsBusinessException E0172(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${zhongwmc}]密码为空", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0172",errorMessage,e);
		}
		
		public static LttsBusinessException E0173() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0173","必须在开户行办理");
		}
		
		public static LttsBusinessException E0173(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0173","必须在开户行办理",e);
		}
		
		public static LttsBusinessException E0174() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0174","重空凭证必须输入凭证序号");
		}
		
		public static LttsBusinessException E0174(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0174","重空凭证必须输入凭证序号",e);
		}
		
		public static LttsBusinessException E0175(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("该帐号[${zhongwmc}]不能出售该凭证[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0175",errorMessage);
		}
		
		public static LttsBusinessException E0175(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("该帐号[${zhongwmc}]不能出售该凭证[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0175",errorMessage,e);
		}
		
		public static LttsBusinessException E0176() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0176","支票请使用票据挂失止付");
		}
		
		public static LttsBusinessException E0176(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0176","支票请使用票据挂失止付",e);
		}
		
		public static LttsBusinessException E0177() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0177","支票出售只能在开户机构办理");
		}
		
		public static LttsBusinessException E0177(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0177","支票出售只能在开户机构办理",e);
		}
		
		public static LttsBusinessException E0178() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0178","该客户有不良信息记录或支票透支超过3次，不能出售");
		}
		
		public static LttsBusinessException E0178(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0178","该客户有不良信息记录或支票透支超过3次，不能出售",e);
		}
		
		public static LttsBusinessException E0179() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0179","尾箱凭证原状态不是注销或作废");
		}
		
		public static LttsBusinessException E0179(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0179","尾箱凭证原状态不是注销或作废",e);
		}
		
		public static LttsBusinessException E0180() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0180","该凭证已密码挂失");
		}
		
		public static LttsBusinessException E0180(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0180","该凭证已密码挂失",e);
		}
		
		public static LttsBusinessException E0181(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不可恢复使用", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0181",errorMessage);
		}
		
		public static LttsBusinessException E0181(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不可恢复使用", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0181",errorMessage,e);
		}
		
		public static LttsBusinessException E0182(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户帐号[${zhongwmc}]合法性检查失败[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0182",errorMessage);
		}
		
		public static LttsBusinessException E0182(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户帐号[${zhongwmc}]合法性检查失败[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0182",errorMessage,e);
		}
		
		public static LttsBusinessException E0183(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]指定了轮冠字，头2位必须为字母", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0183",errorMessage);
		}
		
		public static LttsBusinessException E0183(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]指定了轮冠字，头2位必须为字母", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0183",errorMessage,e);
		}
		
		public static LttsBusinessException E0184(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查找客户帐户[${zhongwmc}]的系统帐号失败", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0184",errorMessage);
		}
		
		public static LttsBusinessException E0184(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查找客户帐户[${zhongwmc}]的系统帐号失败", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0184",errorMessage,e);
		}
		
		public static LttsBusinessException E0185(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("该帐号[${zhongwmc}]下查询凭证信息出错", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0185",errorMessage);
		}
		
		public static LttsBusinessException E0185(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("该帐号[${zhongwmc}]下查询凭证信息出错", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0185",errorMessage,e);
		}
		
		public static LttsBusinessException E0186() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0186","没有需要冲正的凭证信息");
		}
		
		public static LttsBusinessException E0186(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0186","没有需要冲正的凭证信息",e);
		}
		
		public static LttsBusinessException E0187(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入的解挂天数[${zhongwmc}]小于系统规定的最小天数[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0187",errorMessage);
		}
		
		public static LttsBusinessException E0187(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入的解挂天数[${zhongwmc}]小于系统规定的最小天数[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"ceti.E0187",errorMessage,e);
		}
		

	}
}
