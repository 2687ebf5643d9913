package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

// The nested Tell class holds factory methods that build business exceptions from message templates.
@Generated
public class CmError {

	public static class Tell {

		public static LttsBusinessException E0148(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]交接的权限已恢复", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0148", msg);
		}

		public static LttsBusinessException E0148(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]交接的权限已恢复", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0148", msg, cause);
		}

		public static LttsBusinessException E0149(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("${" + "zhongwmc" + "}柜员[${" + "dnmiaosh" + "}]非一般柜员，无权${" + "yingwmnc" + "}", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0149", msg);
		}

		public static LttsBusinessException E0149(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("${" + "zhongwmc" + "}柜员[${" + "dnmiaosh" + "}]非一般柜员，无权${" + "yingwmnc" + "}", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0149", msg, cause);
		}

		public static LttsBusinessException E0150(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("${" + "zhongwmc" + "}柜员[${" + "dnmiaosh" + "}]非柜面柜员，拒绝${" + "yingwmnc" + "}操作", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0150", msg);
		}

		public static LttsBusinessException E0150(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("${" + "zhongwmc" + "}柜员[${" + "dnmiaosh" + "}]非柜面柜员，拒绝${" + "yingwmnc" + "}操作", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0150", msg, cause);
		}

		public static LttsBusinessException E0151(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]非账务机构[${" + "dnmiaosh" + "}]柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0151", msg);
		}

		public static LttsBusinessException E0151(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]非账务机构[${" + "dnmiaosh" + "}]柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0151", msg, cause);
		}

		public static LttsBusinessException E0152(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]没有现金尾箱", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0152", msg);
		}

		public static LttsBusinessException E0152(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]没有现金尾箱", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0152", msg, cause);
		}

		public static LttsBusinessException E0153(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]是本机构${" + "dnmiaosh" + "}库管员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0153", msg);
		}

		public static LttsBusinessException E0153(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]是本机构${" + "dnmiaosh" + "}库管员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0153", msg, cause);
		}

		public static LttsBusinessException E0154(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("授权发起日期[${" + "zhongwmc" + "}]文件名[${" + "dnmiaosh" + "}]已存在，无法完成授权请求", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0154", msg);
		}

		public static LttsBusinessException E0154(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("授权发起日期[${" + "zhongwmc" + "}]文件名[${" + "dnmiaosh" + "}]已存在，无法完成授权请求", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0154", msg, cause);
		}

		public static LttsBusinessException E0155(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("授权发起日期[${" + "zhongwmc" + "}]文件名[${" + "dnmiaosh" + "}]不存在，无法完成授权", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0155", msg);
		}

		public static LttsBusinessException E0155(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("授权发起日期[${" + "zhongwmc" + "}]文件名[${" + "dnmiaosh" + "}]不存在，无法完成授权", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0155", msg, cause);
		}

		public static LttsBusinessException E0156(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("授权发起日期[${" + "zhongwmc" + "}]流水[${" + "dnmiaosh" + "}]不存在，无法完成授权", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0156", msg);
		}

		public static LttsBusinessException E0156(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("授权发起日期[${" + "zhongwmc" + "}]流水[${" + "dnmiaosh" + "}]不存在，无法完成授权", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0156", msg, cause);
		}

		public static LttsBusinessException E0157(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]授权权限不足", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0157", msg);
		}

		public static LttsBusinessException E0157(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]授权权限不足", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0157", msg, cause);
		}

		public static LttsBusinessException E0158(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("交易柜员[${" + "zhongwmc" + "}]非指定授权柜员[${" + "dnmiaosh" + "}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0158", msg);
		}

		public static LttsBusinessException E0158(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("交易柜员[${" + "zhongwmc" + "}]非指定授权柜员[${" + "dnmiaosh" + "}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0158", msg, cause);
		}

		public static LttsBusinessException E0159(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("交易机构[${" + "zhongwmc" + "}]非指定授权机构[${" + "dnmiaosh" + "}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0159", msg);
		}

		public static LttsBusinessException E0159(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("交易机构[${" + "zhongwmc" + "}]非指定授权机构[${" + "dnmiaosh" + "}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0159", msg, cause);
		}

		public static LttsBusinessException E0160(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("授权柜员不可与交易柜员[${" + "zhongwmc" + "}]相同", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0160", msg);
		}

		public static LttsBusinessException E0160(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("授权柜员不可与交易柜员[${" + "zhongwmc" + "}]相同", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0160", msg, cause);
		}

		public static LttsBusinessException E0161(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("交易柜员[${" + "zhongwmc" + "}]不可强制签退自己", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0161", msg);
		}

		public static LttsBusinessException E0161(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("交易柜员[${" + "zhongwmc" + "}]不可强制签退自己", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0161", msg, cause);
		}

		public static LttsBusinessException E0162(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]暂未被赋予任何交易权限", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0162", msg);
		}

		public static LttsBusinessException E0162(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]暂未被赋予任何交易权限", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0162", msg, cause);
		}

		public static LttsBusinessException E0163(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]为库管员，无权做此交易!", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0163", msg);
		}

		public static LttsBusinessException E0163(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]为库管员，无权做此交易!", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0163", msg, cause);
		}

		public static LttsBusinessException E0164(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("尾箱出入标志[${" + "zhongwmc" + "}]不合法", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0164", msg);
		}

		public static LttsBusinessException E0164(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("尾箱出入标志[${" + "zhongwmc" + "}]不合法", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0164", msg, cause);
		}

		public static LttsBusinessException E0165(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]非管理柜员，不可操作其他柜员[${" + "dnmiaosh" + "}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0165", msg);
		}

		public static LttsBusinessException E0165(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]非管理柜员，不可操作其他柜员[${" + "dnmiaosh" + "}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0165", msg, cause);
		}

		public static LttsBusinessException E0166(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]存在未上缴尾箱", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0166", msg);
		}

		public static LttsBusinessException E0166(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]存在未上缴尾箱", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0166", msg, cause);
		}

		public static LttsBusinessException E0167(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("机构[${" + "zhongwmc" + "}]存在未上缴尾箱", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0167", msg);
		}

		public static LttsBusinessException E0167(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("机构[${" + "zhongwmc" + "}]存在未上缴尾箱", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0167", msg, cause);
		}

		public static LttsBusinessException E0168(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("机构[${" + "zhongwmc" + "}]存在未处理授权记录", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0168", msg);
		}

		public static LttsBusinessException E0168(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("机构[${" + "zhongwmc" + "}]存在未处理授权记录", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0168", msg, cause);
		}

		public static LttsBusinessException E0169(String zhongwmc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]存在未处理授权记录", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0169", msg);
		}

		public static LttsBusinessException E0169(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员[${" + "zhongwmc" + "}]存在未处理授权记录", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0169", msg, cause);
		}

		public static LttsBusinessException E0170(Long chanzxlx) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("柜员卡号不可大于[${" + "chanzxlx" + "}]位长", new Params().add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0170", msg);
		}
	}
}
