package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

	public static class Tell {

		/**
		 * @Description: 机构[${zhongwmc}]对交易码[${dnmiaosh}]存在远程授权密码未使用的记录，本日不再给予授权密码
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0057(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]对交易码[${dnmiaosh}]存在远程授权密码未使用的记录，本日不再给予授权密码",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0057", errorMessage);
		}

		/**
		 * @Description: 机构[${zhongwmc}]对交易码[${dnmiaosh}]存在远程授权密码未使用的记录，本日不再给予授权密码
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0057(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]对交易码[${dnmiaosh}]存在远程授权密码未使用的记录，本日不再给予授权密码",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0057", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]尚未完成现金碰库
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0058(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未完成现金碰库",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0058", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]尚未完成现金碰库
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0058(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未完成现金碰库",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0058", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]尚未完成表外碰库
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0059(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未完成表外碰库",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0059", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]尚未完成表外碰库
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0059(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未完成表外碰库",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0059", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]尚未完成碰库
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0060(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未完成碰库",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0060", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]尚未完成碰库
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0060(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未完成碰库",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0060", errorMessage, cause);
		}

		/**
		 * @Description: 平账时，不可操作其他柜员[${zhongwmc}]
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0061(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("平账时，不可操作其他柜员[${zhongwmc}]",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0061", errorMessage);
		}

		/**
		 * @Description: 平账时，不可操作其他柜员[${zhongwmc}]
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0061(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("平账时，不可操作其他柜员[${zhongwmc}]",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0061", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]非[${dnmiaosh}]级以上柜员，无权${yingwmnc}
		 * @Parameters：String zhongwmc,String dnmiaosh,String yingwmnc,:
		 */
		public static LttsBusinessException E0062(String zhongwmc, String dnmiaosh, String yingwmnc)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非[${dnmiaosh}]级以上柜员，无权${yingwmnc}",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0062", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]非[${dnmiaosh}]级以上柜员，无权${yingwmnc}
		 * @Parameters：String zhongwmc,String dnmiaosh,String yingwmnc,:
		 */
		public static LttsBusinessException E0062(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非[${dnmiaosh}]级以上柜员，无权${yingwmnc}",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0062", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]未分配${dnmiaosh}尾箱
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0063(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]未分配${dnmiaosh}尾箱",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0063", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]未分配${dnmiaosh}尾箱
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0063(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]未分配${dnmiaosh}尾箱",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0063", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无${dnmiaosh}尾箱操作权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0064(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无${dnmiaosh}尾箱操作权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0064", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无${dnmiaosh}尾箱操作权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0064(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无${dnmiaosh}尾箱操作权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0064", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无库管表外尾箱下凭证种类[${dnmiaosh}]的操作权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0065(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无库管表外尾箱下凭证种类[${dnmiaosh}]的操作权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0065", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无库管表外尾箱下凭证种类[${dnmiaosh}]的操作权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0065(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无库管表外尾箱下凭证种类[${dnmiaosh}]的操作权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0065", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无库管现金尾箱下币种[${dnmiaosh}]的操作权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0066(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无库管现金尾箱下币种[${dnmiaosh}]的操作权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0066", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无库管现金尾箱下币种[${dnmiaosh}]的操作权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0066(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无库管现金尾箱下币种[${dnmiaosh}]的操作权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0066", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]非本机构${dnmiaosh}库管员
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0067(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非本机构${dnmiaosh}库管员",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0067", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]非本机构${dnmiaosh}库管员
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0067(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非本机构${dnmiaosh}库管员",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0067", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]非${dnmiaosh}库管员，无权${yingwmnc}
		 * @Parameters：String zhongwmc,String dnmiaosh,String yingwmnc,:
		 */
		public static LttsBusinessException E0068(String zhongwmc, String dnmiaosh, String yingwmnc)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非${dnmiaosh}库管员，无权${yingwmnc}",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0068", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]非${dnmiaosh}库管员，无权${yingwmnc}
		 * @Parameters：String zhongwmc,String dnmiaosh,String yingwmnc,:
		 */
		public static LttsBusinessException E0068(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非${dnmiaosh}库管员，无权${yingwmnc}",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0068", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无${dnmiaosh}库管员的权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0069(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无${dnmiaosh}库管员的权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0069", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无${dnmiaosh}库管员的权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0069(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无${dnmiaosh}库管员的权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0069", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]非柜面柜员
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0070(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非柜面柜员",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0070", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]非柜面柜员
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0070(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非柜面柜员",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0070", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]没有${dnmiaosh}的权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0071(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有${dnmiaosh}的权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0071", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]没有${dnmiaosh}的权限
		 * @Parameters：String zhongwmc,String dnmiaosh,:
		 */
		public static LttsBusinessException E0071(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有${dnmiaosh}的权限",
					new Params().add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0071", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]没有跨机构操作的权限
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0072(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有跨机构操作的权限",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0072", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]没有跨机构操作的权限
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0072(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有跨机构操作的权限",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0072", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]不能重置他人密码
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0073(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不能重置他人密码",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0073", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]不能重置他人密码
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0073(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不能重置他人密码",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0073", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无查询其他柜员的权限
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0074(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无查询其他柜员的权限",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0074", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无查询其他柜员的权限
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0074(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无查询其他柜员的权限",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0074", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无跨分行操作虚拟柜员的权限
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0075(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无跨分行操作虚拟柜员的权限",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0075", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无跨分行操作虚拟柜员的权限
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0075(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无跨分行操作虚拟柜员的权限",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0075", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无跨级操作的权利
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0076(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无跨级操作的权利",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0076", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无跨级操作的权利
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0076(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无跨级操作的权利",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0076", errorMessage, cause);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无操作此交易的权限
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0077(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无操作此交易的权限",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0077", errorMessage);
		}

		/**
		 * @Description: 柜员[${zhongwmc}]无操作此交易的权限
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0077(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无操作此交易的权限",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0077", errorMessage, cause);
		}

		/**
		 * @Description: 取卡柜员和操作柜员不能相同
		 * @Parameters：无
		 */
		public static LttsBusinessException E0078() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Tell.E0078",
				"取卡柜员和操作柜员不能相同");
		}

		/**
		 * @Description: 取卡柜员和操作柜员不能相同
		 * @Parameters：无
		 */
		public static LttsBusinessException E0078(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Tell.E0078",
					"取卡柜员和操作柜员不能相同",cause);
		}

		/**
		 * @Description: ${zhongwmc}柜员[${dnmiaosh}]密码错误
		 * @Parameters：String zhongwmc,:
		 */
		public static LttsBusinessException E0079(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}柜员[${dnmiaosh}]密码错误",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0079", errorMessage);
		}

	}

}
