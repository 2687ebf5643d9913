package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CmError {

    public static class Cash {
    	
    	public static LttsBusinessException E0031(String zhongwmc)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金尾箱号[${zhongwmc}]不正确", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0031",errorMessage);
    	}
    	public static LttsBusinessException E0031(String zhongwmc,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金尾箱号[${zhongwmc}]不正确", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0031",errorMessage,cause);
    	}
    	public static LttsBusinessException E0032(String zhongwmc)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金尾箱账号[${zhongwmc}]已经存在", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0032",errorMessage);
    	}
    	public static LttsBusinessException E0032(String zhongwmc,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金尾箱账号[${zhongwmc}]已经存在", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0032",errorMessage,cause);
    	}
    	public static LttsBusinessException E0033(String zhongwmc)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金尾箱账户[${zhongwmc}]余额不为零", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0033",errorMessage);
    	}
    	public static LttsBusinessException E0033(String zhongwmc,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金尾箱账户[${zhongwmc}]余额不为零", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0033",errorMessage,cause);
    	}
    	public static LttsBusinessException E0034(String zhongwmc)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金尾箱账户[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0034",errorMessage);
    	}
    	public static LttsBusinessException E0034(String zhongwmc,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金尾箱账户[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0034",errorMessage,cause);
    	}
    	public static LttsBusinessException E0035(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("柜面[${zhongwmc}][${dnmiaosh}][${yingwmnc}][${zhhuywmc}]域必须而且只能输入其中一项!", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0035",errorMessage);
    	}
    	public static LttsBusinessException E0035(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("柜面[${zhongwmc}][${dnmiaosh}][${yingwmnc}][${zhhuywmc}]域必须而且只能输入其中一项!", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0035",errorMessage,cause);
    	}
    	public static LttsBusinessException E0036(String zhongwmc,String dnmiaosh)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非总行级别，无权查询分行[${dnmiaosh}]数据!", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0036",errorMessage);
    	}
    	public static LttsBusinessException E0036(String zhongwmc,String dnmiaosh,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非总行级别，无权查询分行[${dnmiaosh}]数据!", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0036",errorMessage,cause);
    	}
    	public static LttsBusinessException E0037()throws LttsBusinessException { 
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0037","取消金额大于已经预约金额");
    	}
    	public static LttsBusinessException E0037(Throwable cause)throws LttsBusinessException { 
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0037","取消金额大于已经预约金额",cause);
    	}
    	public static LttsBusinessException E0038(String zhongwmc,String dnmiaosh)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("输入客户名[${zhongwmc}]与系统存储[${dnmiaosh}]不符!", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0038",errorMessage);
    	}
    	public static LttsBusinessException E0038(String zhongwmc,String dnmiaosh,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("输入客户名[${zhongwmc}]与系统存储[${dnmiaosh}]不符!", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0038",errorMessage,cause);
    	}
    	public static LttsBusinessException E0039(String zhongwmc,String dnmiaosh,Long chanzxlx)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("获取机构[${zhongwmc}]出库给[${dnmiaosh}]总金额错CODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0039",errorMessage);
    	}
    	public static LttsBusinessException E0039(String zhongwmc,String dnmiaosh,Long chanzxlx,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("获取机构[${zhongwmc}]出库给[${dnmiaosh}]总金额错CODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0039",errorMessage,cause);
    	}
    	public static LttsBusinessException E0040(String zhongwmc,String dnmiaosh,Long chanzxlx)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("获取机构[${zhongwmc}]从机构[${dnmiaosh}]入库总金额错CODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0040",errorMessage);
    	}
    	public static LttsBusinessException E0040(String zhongwmc,String dnmiaosh,Long chanzxlx,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("获取机构[${zhongwmc}]从机构[${dnmiaosh}]入库总金额错CODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0040",errorMessage,cause);
    	}
    	public static LttsBusinessException E0041(String zhongwmc,String dnmiaosh,BigDecimal jiaoyije,Long chanzxlx)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("获取机构[${zhongwmc}]出库给机构[${dnmiaosh}]券别[${jiaoyije}]总额错CODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0041",errorMessage);
    	}
    	public static LttsBusinessException E0041(String zhongwmc,String dnmiaosh,BigDecimal jiaoyije,Long chanzxlx,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("获取机构[${zhongwmc}]出库给机构[${dnmiaosh}]券别[${jiaoyije}]总额错CODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0041",errorMessage,cause);
    	}
    	public static LttsBusinessException E0042(String zhongwmc,String dnmiaosh,BigDecimal jiaoyije,Long chanzxlx)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("获取机构[${zhongwmc}]从机构[${dnmiaosh}]入库券别[${jiaoyije}]总额错CODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0042",errorMessage);
    	}
    	public static LttsBusinessException E0042(String zhongwmc,String dnmiaosh,BigDecimal jiaoyije,Long chanzxlx,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("获取机构[${zhongwmc}]从机构[${dnmiaosh}]入库券别[${jiaoyije}]总额错CODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0042",errorMessage,cause);
    	}
    	public static LttsBusinessException E0043(String zhongwmc,String dnmiaosh,BigDecimal jiaoyije)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]入库金额与出库机构[${dnmiaosh}]所出面值[${jiaoyije}]金额不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0043",errorMessage);
    	}
    	public static LttsBusinessException E0043(String zhongwmc,String dnmiaosh,BigDecimal jiaoyije,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]入库金额与出库机构[${dnmiaosh}]所出面值[${jiaoyije}]金额不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0043",errorMessage,cause);
    	}
    	public static LttsBusinessException E0044(String zhongwmc,String dnmiaosh,BaseEnumType.E_XJINZHLB yingwmnc,BaseEnumType.E_HUOBDAIH zhhuywmc)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]现金尾箱[${dnmiaosh}]类别[${yingwmnc}]币种[${zhhuywmc}]账号不存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0044",errorMessage);
    	}
    	public static LttsBusinessException E0044(String zhongwmc,String dnmiaosh,BaseEnumType.E_XJINZHLB yingwmnc,BaseEnumType.E_HUOBDAIH zhhuywmc,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]现金尾箱[${dnmiaosh}]类别[${yingwmnc}]币种[${zhhuywmc}]账号不存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0044",errorMessage,cause);
    	}
    	public static LttsBusinessException E0045(String zhongwmc,String dnmiaosh)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("调出日期[${zhongwmc}]调出柜员流水号[${dnmiaosh}]不存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0045",errorMessage);
    	}
    	public static LttsBusinessException E0045(String zhongwmc,String dnmiaosh,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("调出日期[${zhongwmc}]调出柜员流水号[${dnmiaosh}]不存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0045",errorMessage,cause);
    	}
    	public static LttsBusinessException E0046(String zhongwmc,String dnmiaosh)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}表中的记录于${dnmiaosh}表中找不到对应记录!", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0046",errorMessage);
    	}
    	public static LttsBusinessException E0046(String zhongwmc,String dnmiaosh,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}表中的记录于${dnmiaosh}表中找不到对应记录!", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0046",errorMessage,cause);
    	}
    	public static LttsBusinessException E0047(BigDecimal jiaoyije,BigDecimal zhanghye)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("输入总金额[${jiaoyije}]与各券别金额之和[${zhanghye}]不符", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0047",errorMessage);
    	}
    	public static LttsBusinessException E0047(BigDecimal jiaoyije,BigDecimal zhanghye,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("输入总金额[${jiaoyije}]与各券别金额之和[${zhanghye}]不符", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0047",errorMessage,cause);
    	}
    	public static LttsBusinessException E0048(String zhongwmc,BaseEnumType.E_HUOBDAIH dnmiaosh,BigDecimal jiaoyije)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("库管尾箱[${zhongwmc}]中不存在币种[${dnmiaosh}]的券别[${jiaoyije}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0048",errorMessage);
    	}
    	public static LttsBusinessException E0048(String zhongwmc,BaseEnumType.E_HUOBDAIH dnmiaosh,BigDecimal jiaoyije,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("库管尾箱[${zhongwmc}]中不存在币种[${dnmiaosh}]的券别[${jiaoyije}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0048",errorMessage,cause);
    	}
    	public static LttsBusinessException E0049(BaseEnumType.E_XJINSFBZ zhongwmc)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金收付标志[${zhongwmc}]不合法", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0049",errorMessage);
    	}
    	public static LttsBusinessException E0049(BaseEnumType.E_XJINSFBZ zhongwmc,Throwable cause)throws LttsBusinessException { 
    		String errorMessage = ErrorUtil.getErrorMessage("现金收付标志[${zhongwmc}]不合法", new Params().add("zhongwmc", zhongwmc));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0049",errorMessage,cause);
    	}
    }

}
