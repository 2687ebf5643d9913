package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHDNKNBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINFSBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHHUYWZL;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

@Generated
public class CmError{

	public static class Cash {
		public static LttsBusinessException E0050(E_XJINFSBZ zhongwmc)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0050", ErrorUtil.getErrorMessage("现金发生标志[${zhongwmc}]不合法", new Params().add("zhongwmc",zhongwmc)));
		}
		public static LttsBusinessException E0050(E_XJINFSBZ zhongwmc, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0050", ErrorUtil.getErrorMessage("现金发生标志[${zhongwmc}]不合法", new Params().add("zhongwmc",zhongwmc)), cause);
		}
		public static LttsBusinessException E0051(String zhongwmc)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0051", ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无现金库管员操作权限", new Params().add("zhongwmc",zhongwmc)));
		}
		public static LttsBusinessException E0051(String zhongwmc, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0051", ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无现金库管员操作权限", new Params().add("zhongwmc",zhongwmc)), cause);
		}
		public static LttsBusinessException E0052(String zhongwmc)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0052", ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不是一般现金柜员", new Params().add("zhongwmc",zhongwmc)));
		}
		public static LttsBusinessException E0052(String zhongwmc, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0052", ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不是一般现金柜员", new Params().add("zhongwmc",zhongwmc)), cause);
		}
		public static LttsBusinessException E0053(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0053", ErrorUtil.getErrorMessage("[${zhongwmc}][${dnmiaosh}]余额不足[${jiaoyije}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("jiaoyije",jiaoyije)));
		}
		public static LttsBusinessException E0053(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0053", ErrorUtil.getErrorMessage("[${zhongwmc}][${dnmiaosh}]余额不足[${jiaoyije}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("jiaoyije",jiaoyije)), cause);
		}
		public static LttsBusinessException E0054(E_HUOBDAIH zhongwmc, String dnmiaosh, E_HUOBDAIH yingwmnc)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0054", ErrorUtil.getErrorMessage("交易币种[${zhongwmc}]与解缴账号[${dnmiaosh}]币种[${yingwmnc}]不一致", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc)));
		}
		public static LttsBusinessException E0054(E_HUOBDAIH zhongwmc, String dnmiaosh, E_HUOBDAIH yingwmnc, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0054", ErrorUtil.getErrorMessage("交易币种[${zhongwmc}]与解缴账号[${dnmiaosh}]币种[${yingwmnc}]不一致", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc)), cause);
		}
		public static LttsBusinessException E0055()throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0055", "存放同业账号不能为空");
		}
		public static LttsBusinessException E0055(Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0055", "存放同业账号不能为空", cause);
		}
		public static LttsBusinessException E0056()throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0056", "现金解缴收入现金时，必须输入凭证信息");
		}
		public static LttsBusinessException E0056(Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0056", "现金解缴收入现金时，必须输入凭证信息", cause);
		}
		public static LttsBusinessException E0057(String zhongwmc, String dnmiaosh)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0057", ErrorUtil.getErrorMessage("现金收付标志[${zhongwmc}]或现金解缴标志[${dnmiaosh}]不合法", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)));
		}
		public static LttsBusinessException E0057(String zhongwmc, String dnmiaosh, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0057", ErrorUtil.getErrorMessage("现金收付标志[${zhongwmc}]或现金解缴标志[${dnmiaosh}]不合法", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)), cause);
		}
		public static LttsBusinessException E0058(String zhongwmc, E_ZHHUYWZL dnmiaosh)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0058", ErrorUtil.getErrorMessage("账号${zhongwmc}]非存放同业账号[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)));
		}
		public static LttsBusinessException E0058(String zhongwmc, E_ZHHUYWZL dnmiaosh, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0058", ErrorUtil.getErrorMessage("账号${zhongwmc}]非存放同业账号[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)), cause);
		}
		public static LttsBusinessException E0059(BigDecimal jiaoyije)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0059", ErrorUtil.getErrorMessage("不支持残币领用(券别[${jiaoyije}])", new Params().add("jiaoyije",jiaoyije)));
		}
		public static LttsBusinessException E0059(BigDecimal jiaoyije, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0059", ErrorUtil.getErrorMessage("不支持残币领用(券别[${jiaoyije}])", new Params().add("jiaoyije",jiaoyije)), cause);
		}
		public static LttsBusinessException E0060()throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0060", "现金转出待销帐时，必须输入待销帐号");
		}
		public static LttsBusinessException E0060(Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0060", "现金转出待销帐时，必须输入待销帐号", cause);
		}
		public static LttsBusinessException E0061()throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0061", "现金转入转出待销账，账号或中文名不可同时为空");
		}
		public static LttsBusinessException E0061(Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0061", "现金转入转出待销账，账号或中文名不可同时为空", cause);
		}
		public static LttsBusinessException E0062(String zhongwmc)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0062", ErrorUtil.getErrorMessage("存放同业账号[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc)));
		}
		public static LttsBusinessException E0062(String zhongwmc, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0062", ErrorUtil.getErrorMessage("存放同业账号[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc)), cause);
		}
		public static LttsBusinessException E0063(E_CHDNKNBZ zhongwmc)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0063", ErrorUtil.getErrorMessage("长短款标志[${zhongwmc}]无效", new Params().add("zhongwmc",zhongwmc)));
		}
		public static LttsBusinessException E0063(E_CHDNKNBZ zhongwmc, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0063", ErrorUtil.getErrorMessage("长短款标志[${zhongwmc}]无效", new Params().add("zhongwmc",zhongwmc)), cause);
		}
		public static LttsBusinessException E0064(String zhongwmc, E_HUOBDAIH dnmiaosh, String yingwmnc, String zhhuywmc)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0064", ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]币种[${dnmiaosh}]取款机构[${yingwmnc}]发起机构[${zhhuywmc}]无预约记录", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc)));
		}
		public static LttsBusinessException E0064(String zhongwmc, E_HUOBDAIH dnmiaosh, String yingwmnc, String zhhuywmc, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0064", ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]币种[${dnmiaosh}]取款机构[${yingwmnc}]发起机构[${zhhuywmc}]无预约记录", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc)), cause);
		}
		public static LttsBusinessException E0065(BigDecimal jiaoyije)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0065", ErrorUtil.getErrorMessage("预约金额不可小于零[${jiaoyije}]", new Params().add("jiaoyije",jiaoyije)));
		}
		public static LttsBusinessException E0065(BigDecimal jiaoyije, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0065", ErrorUtil.getErrorMessage("预约金额不可小于零[${jiaoyije}]", new Params().add("jiaoyije",jiaoyije)), cause);
		}
		public static LttsBusinessException E0066(BigDecimal jiaoyije, BigDecimal zhanghye)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0066", ErrorUtil.getErrorMessage("已预约金额[${jiaoyije}]小于取消金额[${zhanghye}]", new Params().add("jiaoyije",jiaoyije).add("zhanghye",zhanghye)));
		}
		public static LttsBusinessException E0066(BigDecimal jiaoyije, BigDecimal zhanghye, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0066", ErrorUtil.getErrorMessage("已预约金额[${jiaoyije}]小于取消金额[${zhanghye}]", new Params().add("jiaoyije",jiaoyije).add("zhanghye",zhanghye)), cause);
		}
		public static LttsBusinessException E0067(String zhongwmc, String dnmiaosh)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0067", ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不属于机构[${dnmiaosh}]!", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)));
		}
		public static LttsBusinessException E0067(String zhongwmc, String dnmiaosh, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0067", ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不属于机构[${dnmiaosh}]!", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)), cause);
		}
		public static LttsBusinessException E0068()throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0068", "非本机构登记，不允许跨机构退回");
		}
		public static LttsBusinessException E0068(Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0068", "非本机构登记，不允许跨机构退回", cause);
		}
		public static LttsBusinessException E0069()throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0069", "残币不支持退回操作");
		}
		public static LttsBusinessException E0069(Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0069", "残币不支持退回操作", cause);
		}
		public static LttsBusinessException E0070(String zhongwmc)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0070", ErrorUtil.getErrorMessage("非[${zhongwmc}]状态，不允许操作此记录！", new Params().add("zhongwmc",zhongwmc)));
		}
		public static LttsBusinessException E0070(String zhongwmc, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0070", ErrorUtil.getErrorMessage("非[${zhongwmc}]状态，不允许操作此记录！", new Params().add("zhongwmc",zhongwmc)), cause);
		}
		public static LttsBusinessException E0071(String zhongwmc, String dnmiaosh)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0071", ErrorUtil.getErrorMessage("出库机构[${zhongwmc}]与入库机构[${dnmiaosh}]之间，当日无在途现金", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)));
		}
		public static LttsBusinessException E0071(String zhongwmc, String dnmiaosh, Throwable cause)throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Cash.E0071", ErrorUtil.getErrorMessage("出库机构[${zhongwmc}]与入库机构[${dnmiaosh}]之间，当日无在途现金", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)), cause);
		}
	 }}
