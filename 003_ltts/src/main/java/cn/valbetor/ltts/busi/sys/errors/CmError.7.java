package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

	/** Static factory methods that raise business errors for cash operations. */
	public static class Cash {

		public static LttsBusinessException E0091(java.lang.String zhongwmc,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0091";
			final String errorMsg = ErrorUtil.getErrorMessage("现金解缴标志不合法[${zhongwmc}]",
					new Params().add("zhongwmc", zhongwmc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0092(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH zhongwmc,java.lang.String dnmiaosh,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH yingwmnc)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0092";
			final String errorMsg = ErrorUtil.getErrorMessage("币种[${zhongwmc}]与调出流水[${dnmiaosh}]对应币种[${yingwmnc}]不一致",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0092(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH zhongwmc,java.lang.String dnmiaosh,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH yingwmnc,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0092";
			final String errorMsg = ErrorUtil.getErrorMessage("币种[${zhongwmc}]与调出流水[${dnmiaosh}]对应币种[${yingwmnc}]不一致",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0093(java.lang.String zhongwmc,java.lang.String dnmiaosh,java.math.BigDecimal jiaoyije,java.lang.Long chanzxlx)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0093";
			final String errorMsg = ErrorUtil.getErrorMessage("获取调出日期[${zhongwmc}]流水[${dnmiaosh}]中券别[${jiaoyije}]错CODE[${chanzxlx}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0093(java.lang.String zhongwmc,java.lang.String dnmiaosh,java.math.BigDecimal jiaoyije,java.lang.Long chanzxlx,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0093";
			final String errorMsg = ErrorUtil.getErrorMessage("获取调出日期[${zhongwmc}]流水[${dnmiaosh}]中券别[${jiaoyije}]错CODE[${chanzxlx}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0094(java.lang.String zhongwmc,java.lang.String dnmiaosh,java.math.BigDecimal jiaoyije)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0094";
			final String errorMsg = ErrorUtil.getErrorMessage("调出日期[${zhongwmc}]流水[${dnmiaosh}]无券别[${jiaoyije}]在途",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0094(java.lang.String zhongwmc,java.lang.String dnmiaosh,java.math.BigDecimal jiaoyije,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0094";
			final String errorMsg = ErrorUtil.getErrorMessage("调出日期[${zhongwmc}]流水[${dnmiaosh}]无券别[${jiaoyije}]在途",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0095(java.math.BigDecimal jiaoyije,java.math.BigDecimal zhanghye,java.lang.String zhongwmc,java.lang.String dnmiaosh)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0095";
			final String errorMsg = ErrorUtil.getErrorMessage("入库券别[${jiaoyije}]对应金额[${zhanghye}]与调出日期[${zhongwmc}]流水[${dnmiaosh}]对应不一致",
					new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0095(java.math.BigDecimal jiaoyije,java.math.BigDecimal zhanghye,java.lang.String zhongwmc,java.lang.String dnmiaosh,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0095";
			final String errorMsg = ErrorUtil.getErrorMessage("入库券别[${jiaoyije}]对应金额[${zhanghye}]与调出日期[${zhongwmc}]流水[${dnmiaosh}]对应不一致",
					new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0096(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINFSBZ zhongwmc,java.lang.String dnmiaosh,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINFSBZ yingwmnc)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0096";
			final String errorMsg = ErrorUtil.getErrorMessage("现金发生标志[${zhongwmc}]与流水[${dnmiaosh}]对应的现金发生标志[${yingwmnc}]不符",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0096(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINFSBZ zhongwmc,java.lang.String dnmiaosh,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINFSBZ yingwmnc,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0096";
			final String errorMsg = ErrorUtil.getErrorMessage("现金发生标志[${zhongwmc}]与流水[${dnmiaosh}]对应的现金发生标志[${yingwmnc}]不符",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0097(java.lang.String zhongwmc)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0097";
			final String errorMsg = ErrorUtil.getErrorMessage("现金账户[${zhongwmc}]余额不允许为负",
					new Params().add("zhongwmc", zhongwmc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0097(java.lang.String zhongwmc,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0097";
			final String errorMsg = ErrorUtil.getErrorMessage("现金账户[${zhongwmc}]余额不允许为负",
					new Params().add("zhongwmc", zhongwmc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0098()
			throws LttsBusinessException{
			final String errorCode = "Cash.E0098";
			final String errorMsg = "现金操作必须输入现金项目代码";
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0098(java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0098";
			final String errorMsg = "现金操作必须输入现金项目代码";
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0099(java.math.BigDecimal jiaoyije,java.math.BigDecimal zhanghye,java.math.BigDecimal jishuuuu)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0099";
			final String errorMsg = ErrorUtil.getErrorMessage("面值[${jiaoyije}]的库存金额[${zhanghye}]小于输入金额[${jizhuuuu}]!",
					new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("jizhuuuu", jishuuuu)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0099(java.math.BigDecimal jiaoyije,java.math.BigDecimal zhanghye,java.math.BigDecimal jishuuuu,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0099";
			final String errorMsg = ErrorUtil.getErrorMessage("面值[${jiaoyije}]的库存金额[${zhanghye}]小于输入金额[${jizhuuuu}]!",
					new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("jizhuuuu", jishuuuu)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0100(java.lang.String zhongwmc,java.lang.String dnmiaosh)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0100";
			final String errorMsg = ErrorUtil.getErrorMessage("离行ATM柜员[${zhongwmc}]不可属于交易机构[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0100(java.lang.String zhongwmc,java.lang.String dnmiaosh,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0100";
			final String errorMsg = ErrorUtil.getErrorMessage("离行ATM柜员[${zhongwmc}]不可属于交易机构[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0101(java.lang.String zhongwmc,java.lang.String dnmiaosh)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0101";
			final String errorMsg = ErrorUtil.getErrorMessage("ATM柜员[${zhongwmc}]与机构[${dnmiaosh}]间无离行配钞关系",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0101(java.lang.String zhongwmc,java.lang.String dnmiaosh,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0101";
			final String errorMsg = ErrorUtil.getErrorMessage("ATM柜员[${zhongwmc}]与机构[${dnmiaosh}]间无离行配钞关系",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0102(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH zhongwmc,java.math.BigDecimal jiaoyije,java.math.BigDecimal zhanghye)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0102";
			final String errorMsg = ErrorUtil.getErrorMessage("币种[${zhongwmc}]预约现金总额[${jiaoyije}]大于当日现金库存[${zhanghye}]",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("zhanghye", zhanghye)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0102(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH zhongwmc,java.math.BigDecimal jiaoyije,java.math.BigDecimal zhanghye,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0102";
			final String errorMsg = ErrorUtil.getErrorMessage("币种[${zhongwmc}]预约现金总额[${jiaoyije}]大于当日现金库存[${zhanghye}]",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("zhanghye", zhanghye)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0103(java.lang.String zhongwmc,java.lang.String dnmiaosh)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0103";
			final String errorMsg = ErrorUtil.getErrorMessage("兑出日期[${zhongwmc}]流水号[${dnmiaosh}]不存在!",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0103(java.lang.String zhongwmc,java.lang.String dnmiaosh,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0103";
			final String errorMsg = ErrorUtil.getErrorMessage("兑出日期[${zhongwmc}]流水号[${dnmiaosh}]不存在!",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0104(java.lang.String zhongwmc,java.lang.String dnmiaosh)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0104";
			final String errorMsg = ErrorUtil.getErrorMessage("兑出日期[${zhongwmc}]流水号[${dnmiaosh}]的流水已兑入!",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0104(java.lang.String zhongwmc,java.lang.String dnmiaosh,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0104";
			final String errorMsg = ErrorUtil.getErrorMessage("兑出日期[${zhongwmc}]流水号[${dnmiaosh}]的流水已兑入!",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0105(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH zhongwmc,java.math.BigDecimal jiaoyije,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINDANW dnmiaosh)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0105";
			final String errorMsg = ErrorUtil.getErrorMessage("对应的币种[${zhongwmc}]面值[${jiaoyije}]现金单位[${dnmiaosh}]不存在",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0105(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH zhongwmc,java.math.BigDecimal jiaoyije,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINDANW dnmiaosh,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0105";
			final String errorMsg = ErrorUtil.getErrorMessage("对应的币种[${zhongwmc}]面值[${jiaoyije}]现金单位[${dnmiaosh}]不存在",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0106(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXLEIB zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINDANW dnmiaosh)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0106";
			final String errorMsg = ErrorUtil.getErrorMessage("尾箱类别[${zhongwmc}]不能操作该现金单位[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0106(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXLEIB zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINDANW dnmiaosh,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0106";
			final String errorMsg = ErrorUtil.getErrorMessage("尾箱类别[${zhongwmc}]不能操作该现金单位[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0107(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINDANW zhongwmc,java.math.BigDecimal jiaoyije,java.lang.Long chanzxlx,java.math.BigDecimal zhanghye)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0107";
			final String errorMsg = ErrorUtil.getErrorMessage("现金单位[${zhongwmc}]面值[${jiaoyije}]数量[${chanzxlx}]金额[${zhanghye}]不符",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx).add("zhanghye", zhanghye)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

		public static LttsBusinessException E0107(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINDANW zhongwmc,java.math.BigDecimal jiaoyije,java.lang.Long chanzxlx,java.math.BigDecimal zhanghye,java.lang.Throwable e)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0107";
			final String errorMsg = ErrorUtil.getErrorMessage("现金单位[${zhongwmc}]面值[${jiaoyije}]数量[${chanzxlx}]金额[${zhanghye}]不符",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("chanzxlx", chanzxlx).add("zhanghye", zhanghye)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg, e);
		}

		public static LttsBusinessException E0108(java.lang.String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXLEIB dnmiaosh)
			throws LttsBusinessException{
			final String errorCode = "Cash.E0108";
			final String errorMsg = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为金库或者库管",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode, errorMsg);
		}

	}

}
