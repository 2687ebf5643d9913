package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {
	/**
	 * 现金模块
	 *
	 */

	public static class Cash {

		public static LttsBusinessException E0108(String zhongwmc, BaseEnumType.E_WEIXLEIB dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为金库或者库管",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0108", errorMessage, cause);
		}

		public static LttsBusinessException E0109(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("领用柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为库管",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0109", errorMessage);
		}

		public static LttsBusinessException E0109(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("领用柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为库管",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0109", errorMessage, cause);
		}

		public static LttsBusinessException E0110(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0110", errorMessage);
		}

		public static LttsBusinessException E0110(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0110", errorMessage, cause);
		}

		public static LttsBusinessException E0111(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("拨入柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0111", errorMessage);
		}

		public static LttsBusinessException E0111(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("拨入柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0111", errorMessage, cause);
		}

		public static LttsBusinessException E0112(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("领用柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0112", errorMessage);
		}

		public static LttsBusinessException E0112(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("领用柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0112", errorMessage, cause);
		}

		public static LttsBusinessException E0113(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为库管尾箱",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0113", errorMessage);
		}

		public static LttsBusinessException E0113(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为库管尾箱",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0113", errorMessage, cause);
		}

		public static LttsBusinessException E0114(Long chanzxlx, Long jysijnzx) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("总张数[${chanzxlx}]与多笔张数之和[${jysijnzx}]不等",
					new Params().add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0114", errorMessage);
		}

		public static LttsBusinessException E0114(Long chanzxlx, Long jysijnzx, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("总张数[${chanzxlx}]与多笔张数之和[${jysijnzx}]不等",
					new Params().add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0114", errorMessage, cause);
		}

		public static LttsBusinessException E0115(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员尾箱",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0115", errorMessage);
		}

		public static LttsBusinessException E0115(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员尾箱",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0115", errorMessage, cause);
		}

		public static LttsBusinessException E0116(String zhongwmc, BaseEnumType.E_WEIXLEIB dnmiaosh, String yingwmnc)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"交易柜员[${zhongwmc}]的尾箱类别[${dnmiaosh}]为金库库管交易机构[${yingwmnc}]必须为金库",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0116", errorMessage);
		}

		public static LttsBusinessException E0116(String zhongwmc, BaseEnumType.E_WEIXLEIB dnmiaosh, String yingwmnc,
				Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"交易柜员[${zhongwmc}]的尾箱类别[${dnmiaosh}]为金库库管交易机构[${yingwmnc}]必须为金库",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0116", errorMessage, cause);
		}

		public static LttsBusinessException E0117(String zhongwmc, BaseEnumType.E_WEIXLEIB dnmiaosh)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("ATM柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员尾箱",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0117", errorMessage);
		}

		public static LttsBusinessException E0117(String zhongwmc, BaseEnumType.E_WEIXLEIB dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("ATM柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员尾箱",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0117", errorMessage, cause);
		}

		public static LttsBusinessException E0118(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易机构[${zhongwmc}]必须为金库", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0118", errorMessage);
		}

		public static LttsBusinessException E0118(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易机构[${zhongwmc}]必须为金库", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0118", errorMessage, cause);
		}

		public static LttsBusinessException E0119(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为金库库管",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0119", errorMessage);
		}

		public static LttsBusinessException E0119(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为金库库管",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0119", errorMessage, cause);
		}

		public static LttsBusinessException E0120(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("出库交易日期[${zhongwmc}]柜员流水[${dnmiaosh}]不存在或者输入错误",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0120", errorMessage);
		}

		public static LttsBusinessException E0120(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("出库交易日期[${zhongwmc}]柜员流水[${dnmiaosh}]不存在或者输入错误",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0120", errorMessage, cause);
		}

		public static LttsBusinessException E0121(String zhongwmc, BaseEnumType.E_WEIXLEIB dnmiaosh)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]不能为金库",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0121", errorMessage);
		}

		public static LttsBusinessException E0121(String zhongwmc, BaseEnumType.E_WEIXLEIB dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]不能为金库",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0121", errorMessage, cause);
		}

		public static LttsBusinessException E0122(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("现金申请编号状态为${zhongwmc}状态",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0122", errorMessage);
		}

		public static LttsBusinessException E0122(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("现金申请编号状态为${zhongwmc}状态",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0122", errorMessage, cause);
		}

		public static LttsBusinessException E0123(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("实物调出对应的流水[${zhongwmc}]没有配钞",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0123", errorMessage);
		}

		public static LttsBusinessException E0123(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("实物调出对应的流水[${zhongwmc}]没有配钞",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0123", errorMessage, cause);
		}

		public static LttsBusinessException E0124(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("申请日期[${zhongwmc}]不能小与交易日期[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0124", errorMessage);
		}

		public static LttsBusinessException E0124(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("申请日期[${zhongwmc}]不能小与交易日期[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0124", errorMessage, cause);
		}

		public static LttsBusinessException E0125(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为金库或者整点",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0125", errorMessage);
		}

		public static LttsBusinessException E0125(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为金库或者整点",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0125", errorMessage, cause);
		}

		public static LttsBusinessException E0126(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("对方柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为金库或者整点",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0126", errorMessage);
		}

		public static LttsBusinessException E0126(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("对方柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为金库或者整点",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0126", errorMessage, cause);
		}

		public static LttsBusinessException E0127(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("配钞柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点或者金库",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0127", errorMessage);
		}
	}
}
