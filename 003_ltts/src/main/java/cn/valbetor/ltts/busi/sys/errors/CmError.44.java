package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

/**
 * <p>快速枚举: CmError</p>
 * <p>使用方式：CmError.Comm.__________();</p>
 * **/
@Generated
public class CmError {
	
	public static class Comm{

	/**
	 * <p>错误码：Comm.E0049</p>
	 * **/
	public static LttsBusinessException E0049(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]与机构[${dnmiaosh}]之间不存在[${yingwmnc}]关系", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0049", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0049</p>
	 * **/
	public static LttsBusinessException E0049(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]与机构[${dnmiaosh}]之间不存在[${yingwmnc}]关系", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0049", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0050</p>
	 * **/
	public static LttsBusinessException E0050(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]级别[${dnmiaosh}]大于指定级别[${yingwmnc}]", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0050", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0050</p>
	 * **/
	public static LttsBusinessException E0050(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]级别[${dnmiaosh}]大于指定级别[${yingwmnc}]", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0050", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0051</p>
	 * **/
	public static LttsBusinessException E0051(String zhongwmc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]尚未平账或者平账不成功", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0051", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0051</p>
	 * **/
	public static LttsBusinessException E0051(String zhongwmc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]尚未平账或者平账不成功", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0051", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0052</p>
	 * **/
	public static LttsBusinessException E0052(String zhongwmc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("代管品[${zhongwmc}]已出库，不可修改", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0052", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0052</p>
	 * **/
	public static LttsBusinessException E0052(String zhongwmc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("代管品[${zhongwmc}]已出库，不可修改", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0052", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0053</p>
	 * **/
	public static LttsBusinessException E0053(String zhongwmc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("只能修改本机构[${zhongwmc}]的代管品", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0053", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0053</p>
	 * **/
	public static LttsBusinessException E0053(String zhongwmc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("只能修改本机构[${zhongwmc}]的代管品", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0053", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0054</p>
	 * **/
	public static LttsBusinessException E0054(String zhongwmc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]不存在", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0054", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0054</p>
	 * **/
	public static LttsBusinessException E0054(String zhongwmc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]不存在", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0054", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0055</p>
	 * **/
	public static LttsBusinessException E0055(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]中不存在机构[${dnmiaosh}]", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0055", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0055</p>
	 * **/
	public static LttsBusinessException E0055(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]中不存在机构[${dnmiaosh}]", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0055", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0056</p>
	 * **/
	public static LttsBusinessException E0056(String zhongwmc, BigDecimal jiaoyije, String yingwmnc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]档次[${jiaoyije}]未设置费率参数", 
		 new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("yingwmnc", yingwmnc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0056", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0056</p>
	 * **/
	public static LttsBusinessException E0056(String zhongwmc, BigDecimal jiaoyije, String yingwmnc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]档次[${jiaoyije}]未设置费率参数", 
		 new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("yingwmnc", yingwmnc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0056", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0057</p>
	 * **/
	public static LttsBusinessException E0057(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]尚未定义费率种类参数", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0057", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0057</p>
	 * **/
	public static LttsBusinessException E0057(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]尚未定义费率种类参数", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0057", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0058</p>
	 * **/
	public static LttsBusinessException E0058(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]按比率计费，不可指定数量[${chanzxlx}]", 
		 new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0058", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0058</p>
	 * **/
	public static LttsBusinessException E0058(String zhongwmc, Long chanzxlx, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]按比率计费，不可指定数量[${chanzxlx}]", 
		 new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0058", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0059</p>
	 * **/
	public static LttsBusinessException E0059(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]按额度计费，必须指定数量[${chanzxlx}]", 
		 new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0059", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0059</p>
	 * **/
	public static LttsBusinessException E0059(String zhongwmc, Long chanzxlx, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]按额度计费，必须指定数量[${chanzxlx}]", 
		 new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0059", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0060</p>
	 * **/
	public static LttsBusinessException E0060() throws LttsBusinessException {
		 throw new LttsBusinessException(ErrorType.error, "Comm.E0060", "收费分成比率合计不可大于1");
	}
	/**
	 * <p>错误码：Comm.E0060</p>
	 * **/
	public static LttsBusinessException E0060(Throwable cause) throws LttsBusinessException {
		 throw new LttsBusinessException(ErrorType.error, "Comm.E0060", "收费分成比率合计不可大于1", cause);
	}
	/**
	 * <p>错误码：Comm.E0061</p>
	 * **/
	public static LttsBusinessException E0061() throws LttsBusinessException {
		 throw new LttsBusinessException(ErrorType.error, "Comm.E0061", "现金时收费周期必须为实时收费");
	}
	/**
	 * <p>错误码：Comm.E0061</p>
	 * **/
	public static LttsBusinessException E0061(Throwable cause) throws LttsBusinessException {
		 throw new LttsBusinessException(ErrorType.error, "Comm.E0061", "现金时收费周期必须为实时收费", cause);
	}
	/**
	 * <p>错误码：Comm.E0062</p>
	 * **/
	public static LttsBusinessException E0062(String zhongwmc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率靠档标志[${zhongwmc}]不合法", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0062", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0062</p>
	 * **/
	public static LttsBusinessException E0062(String zhongwmc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率靠档标志[${zhongwmc}]不合法", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0062", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0063</p>
	 * **/
	public static LttsBusinessException E0063(String zhongwmc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率存期类型[${zhongwmc}]不合法", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0063", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0063</p>
	 * **/
	public static LttsBusinessException E0063(String zhongwmc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率存期类型[${zhongwmc}]不合法", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0063", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0064</p>
	 * **/
	public static LttsBusinessException E0064(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]优惠浮动类型[${dnmiaosh}]与执行浮动类型[${yingwmnc}][${zhhuywmc}]不一致", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0064", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0064</p>
	 * **/
	public static LttsBusinessException E0064(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]优惠浮动类型[${dnmiaosh}]与执行浮动类型[${yingwmnc}][${zhhuywmc}]不一致", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0064", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0065</p>
	 * **/
	public static LttsBusinessException E0065(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]行内浮动类型[${dnmiaosh}]与基准[${yingwmnc}]浮动类型[${zhhuywmc}]不一致", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0065", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0065</p>
	 * **/
	public static LttsBusinessException E0065(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]行内浮动类型[${dnmiaosh}]与基准[${yingwmnc}]浮动类型[${zhhuywmc}]不一致", 
		 new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0065", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0066</p>
	 * **/
	public static LttsBusinessException E0066(BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal lilvleix, BigDecimal huilleix) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率[${jiaoyije}]浮动[${zhanghye}]后利率[${lilvleix}]超出最高执行利率[${huilleix}]", 
		 new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("lilvleix", lilvleix).add("huilleix", huilleix));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0066", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0066</p>
	 * **/
	public static LttsBusinessException E0066(BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal lilvleix, BigDecimal huilleix, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率[${jiaoyije}]浮动[${zhanghye}]后利率[${lilvleix}]超出最高执行利率[${huilleix}]", 
		 new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("lilvleix", lilvleix).add("huilleix", huilleix));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0066", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0067</p>
	 * **/
	public static LttsBusinessException E0067(BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal lilvleix, BigDecimal huilleix) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率[${jiaoyije}]浮动[${zhanghye}]后利率[${lilvleix}]超出最低执行利率[${huilleix}]", 
		 new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("lilvleix", lilvleix).add("huilleix", huilleix));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0067", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0067</p>
	 * **/
	public static LttsBusinessException E0067(BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal lilvleix, BigDecimal huilleix, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("利率[${jiaoyije}]浮动[${zhanghye}]后利率[${lilvleix}]超出最低执行利率[${huilleix}]", 
		 new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("lilvleix", lilvleix).add("huilleix", huilleix));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0067", errorMessage, cause);
	}
	/**
	 * <p>错误码：Comm.E0068</p>
	 * **/
	public static LttsBusinessException E0068(String zhongwmc) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("账户[${zhongwmc}]支付条件不是凭密码的，不允许通兑", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0068", errorMessage);
	}
	/**
	 * <p>错误码：Comm.E0068</p>
	 * **/
	public static LttsBusinessException E0068(String zhongwmc, Throwable cause) throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("账户[${zhongwmc}]支付条件不是凭密码的，不允许通兑", 
		 new Params().add("zhongwmc", zhongwmc));
		  throw new LttsBusinessException(ErrorType.error, "Comm.E0068", errorMessage, cause);
	}
	}
}
