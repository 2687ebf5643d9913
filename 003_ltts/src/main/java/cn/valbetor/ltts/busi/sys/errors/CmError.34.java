package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

@Generated
public class CmError {

	public static class Tell {

		/**
		 * ${zhongwmc}柜员[${dnmiaosh}]密码错误
		 * @param zhongwmc      中文名称
		 */
		public static LttsBusinessException E0079(String zhongwmc, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("${zhongwmc}柜员[${dnmiaosh}]密码错误", new Params()
				.add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0079", message, caused);
		}
		
		/**
		 * ${zhongwmc}柜员[${dnmiaosh}]无${yingwmnc}库管员权限
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0080(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("${zhongwmc}柜员[${dnmiaosh}]无${yingwmnc}库管员权限", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0080", message);
		}
		
		/**
		 * ${zhongwmc}柜员[${dnmiaosh}]无${yingwmnc}库管员权限
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0080(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("${zhongwmc}柜员[${dnmiaosh}]无${yingwmnc}库管员权限", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0080", message, caused);
		}
		
		/**
		 * ${zhongwmc}柜员[${dnmiaosh}]无${yingwmnc}尾箱权限
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0081(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("${zhongwmc}柜员[${dnmiaosh}]无${yingwmnc}尾箱权限", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0081", message);
		}
		
		/**
		 * ${zhongwmc}柜员[${dnmiaosh}]无${yingwmnc}尾箱权限
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0081(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("${zhongwmc}柜员[${dnmiaosh}]无${yingwmnc}尾箱权限", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0081", message, caused);
		}
		
		/**
		 * 柜员[${zhongwmc}]无一般现金尾箱下币种[${dnmiaosh}]的操作权限
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0082(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无一般现金尾箱下币种[${dnmiaosh}]的操作权限", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0082", message);
		}
		
		/**
		 * 柜员[${zhongwmc}]无一般现金尾箱下币种[${dnmiaosh}]的操作权限
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0082(String zhongwmc, String dnmiaosh, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无一般现金尾箱下币种[${dnmiaosh}]的操作权限", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0082", message, caused);
		}
		
		/**
		 * 柜员[${zhongwmc}]无一般柜员表外尾箱下凭证种类[${dnmiaosh}]的权限
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0083(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无一般柜员表外尾箱下凭证种类[${dnmiaosh}]的权限", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0083", message);
		}
		
		/**
		 * 柜员[${zhongwmc}]无一般柜员表外尾箱下凭证种类[${dnmiaosh}]的权限
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0083(String zhongwmc, String dnmiaosh, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]无一般柜员表外尾箱下凭证种类[${dnmiaosh}]的权限", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0083", message, caused);
		}
		
		/**
		 * 网点中还有未签退的柜员
		 */
		public static LttsBusinessException E0084() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0084", "网点中还有未签退的柜员");
		}
		
		/**
		 * 网点中还有未签退的柜员
		 */
		public static LttsBusinessException E0084(Throwable caused) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0084", "网点中还有未签退的柜员", caused);
		}
		
		/**
		 * 现金尾箱[${zhongwmc}]不是柜员[${dnmiaosh}]的尾箱
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0085(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("现金尾箱[${zhongwmc}]不是柜员[${dnmiaosh}]的尾箱", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0085", message);
		}
		
		/**
		 * 现金尾箱[${zhongwmc}]不是柜员[${dnmiaosh}]的尾箱
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0085(String zhongwmc, String dnmiaosh, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("现金尾箱[${zhongwmc}]不是柜员[${dnmiaosh}]的尾箱", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0085", message, caused);
		}
		
		/**
		 * 表外尾箱[${zhongwmc}]不是柜员[${dnmiaosh}]的尾箱
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0086(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("表外尾箱[${zhongwmc}]不是柜员[${dnmiaosh}]的尾箱", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0086", message);
		}
		
		/**
		 * 表外尾箱[${zhongwmc}]不是柜员[${dnmiaosh}]的尾箱
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0086(String zhongwmc, String dnmiaosh, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("表外尾箱[${zhongwmc}]不是柜员[${dnmiaosh}]的尾箱", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0086", message, caused);
		}
		
		/**
		 * 机构中柜员数量已满，无法再增加
		 */
		public static LttsBusinessException E0087() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0087", "机构中柜员数量已满，无法再增加");
		}
		
		/**
		 * 机构中柜员数量已满，无法再增加
		 */
		public static LttsBusinessException E0087(Throwable caused) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0087", "机构中柜员数量已满，无法再增加", caused);
		}
		
		/**
		 * 下载柜员表失败
		 */
		public static LttsBusinessException E0088() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0088", "下载柜员表失败");
		}
		
		/**
		 * 下载柜员表失败
		 */
		public static LttsBusinessException E0088(Throwable caused) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0088", "下载柜员表失败", caused);
		}
		
		/**
		 * 下载机构参数失败
		 */
		public static LttsBusinessException E0089() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0089", "下载机构参数失败");
		}
		
		/**
		 * 下载机构参数失败
		 */
		public static LttsBusinessException E0089(Throwable caused) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0089", "下载机构参数失败", caused);
		}
		
		/**
		 * 下载柜员角色表失败
		 */
		public static LttsBusinessException E0090() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0090", "下载柜员角色表失败");
		}
		
		/**
		 * 下载柜员角色表失败
		 */
		public static LttsBusinessException E0090(Throwable caused) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0090", "下载柜员角色表失败", caused);
		}
		
		/**
		 * 柜员[${zhongwmc}]${dnmiaosh}尾箱[${yingwmnc}]余额不为零
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0091(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]${dnmiaosh}尾箱[${yingwmnc}]余额不为零", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0091", message);
		}
		
		/**
		 * 柜员[${zhongwmc}]${dnmiaosh}尾箱[${yingwmnc}]余额不为零
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0091(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]${dnmiaosh}尾箱[${yingwmnc}]余额不为零", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0091", message, caused);
		}
		
		/**
		 * 柜员[${zhongwmc}]${dnmiaosh}尾箱[${yingwmnc}]余额不足
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0092(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]${dnmiaosh}尾箱[${yingwmnc}]余额不足", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0092", message);
		}
		
		/**
		 * 柜员[${zhongwmc}]${dnmiaosh}尾箱[${yingwmnc}]余额不足
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0092(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]${dnmiaosh}尾箱[${yingwmnc}]余额不足", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0092", message, caused);
		}
		
		/**
		 * ${zhongwmc}尾箱[${dnmiaosh}]帐号不存在
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0093(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("${zhongwmc}尾箱[${dnmiaosh}]帐号不存在", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0093", message);
		}
		
		/**
		 * ${zhongwmc}尾箱[${dnmiaosh}]帐号不存在
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0093(String zhongwmc, String dnmiaosh, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("${zhongwmc}尾箱[${dnmiaosh}]帐号不存在", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0093", message, caused);
		}
		
		/**
		 * 柜员[${zhongwmc}]已启用${dnmiaosh}尾箱
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0094(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已启用${dnmiaosh}尾箱", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0094", message);
		}
		
		/**
		 * 柜员[${zhongwmc}]已启用${dnmiaosh}尾箱
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0094(String zhongwmc, String dnmiaosh, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已启用${dnmiaosh}尾箱", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0094", message, caused);
		}
		
		/**
		 * 柜员[${zhongwmc}]两次输入的新密码不一致
		 * @param zhongwmc      中文名称
		 */
		public static LttsBusinessException E0095(String zhongwmc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]两次输入的新密码不一致", new Params()
				.add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0095", message);
		}
		
		/**
		 * 柜员[${zhongwmc}]两次输入的新密码不一致
		 * @param zhongwmc      中文名称
		 */
		public static LttsBusinessException E0095(String zhongwmc, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]两次输入的新密码不一致", new Params()
				.add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0095", message, caused);
		}
		
		/**
		 * 现金尾箱和表外尾箱不能同时为空
		 */
		public static LttsBusinessException E0096() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0096", "现金尾箱和表外尾箱不能同时为空");
		}
		
		/**
		 * 现金尾箱和表外尾箱不能同时为空
		 */
		public static LttsBusinessException E0096(Throwable caused) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0096", "现金尾箱和表外尾箱不能同时为空", caused);
		}
		
		/**
		 * 现金尾箱和表外尾箱不能同时查询
		 */
		public static LttsBusinessException E0097() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0097", "现金尾箱和表外尾箱不能同时查询");
		}
		
		/**
		 * 现金尾箱和表外尾箱不能同时查询
		 */
		public static LttsBusinessException E0097(Throwable caused) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Tell.E0097", "现金尾箱和表外尾箱不能同时查询", caused);
		}
		
		/**
		 * 柜员[${zhongwmc}][${dnmiaosh}]超限额[${jiaoyije}]
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param jiaoyije      交易金额
		 */
		public static LttsBusinessException E0098(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}][${dnmiaosh}]超限额[${jiaoyije}]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0098", message);
		}
		
		/**
		 * 柜员[${zhongwmc}][${dnmiaosh}]超限额[${jiaoyije}]
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param jiaoyije      交易金额
		 */
		public static LttsBusinessException E0098(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}][${dnmiaosh}]超限额[${jiaoyije}]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0098", message, caused);
		}
		
		/**
		 * 交易的授权状态为[${zhongwmc}]${dnmiaosh}
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0099(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("交易的授权状态为[${zhongwmc}]${dnmiaosh}", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0099", message);
		}
		
		/**
		 * 交易的授权状态为[${zhongwmc}]${dnmiaosh}
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0099(String zhongwmc, String dnmiaosh, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("交易的授权状态为[${zhongwmc}]${dnmiaosh}", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0099", message, caused);
		}
		
		/**
		 * 柜员[${zhongwmc}]现金尾箱[${dnmiaosh}]的币种[${yingwmnc}]碰帐失败
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0100(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]现金尾箱[${dnmiaosh}]的币种[${yingwmnc}]碰帐失败", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0100", message);
		}
		
		/**
		 * 柜员[${zhongwmc}]现金尾箱[${dnmiaosh}]的币种[${yingwmnc}]碰帐失败
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0100(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]现金尾箱[${dnmiaosh}]的币种[${yingwmnc}]碰帐失败", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0100", message, caused);
		}
		
		/**
		 * 柜员[${zhongwmc}]表外尾箱[${dnmiaosh}]的凭证种类[${yingwmnc}]碰帐失败
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0101(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]表外尾箱[${dnmiaosh}]的凭证种类[${yingwmnc}]碰帐失败", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0101", message);
		}
		
		/**
		 * 柜员[${zhongwmc}]表外尾箱[${dnmiaosh}]的凭证种类[${yingwmnc}]碰帐失败
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 * @param yingwmnc      英文名称
		 */
		public static LttsBusinessException E0101(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable caused) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]表外尾箱[${dnmiaosh}]的凭证种类[${yingwmnc}]碰帐失败", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0101", message, caused);
		}
		
		/**
		 * 机构[${zhongwmc}]已经日结，若想再开机请总行做${dnmiaosh}交易授予本机构再开机
		 * @param zhongwmc      中文名称
		 * @param dnmiaosh      描述
		 */
		public static LttsBusinessException E0102(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]已经日结，若想再开机请总行做${dnmiaosh}交易授予本机构再开机", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Tell.E0102", message);
		}
	}
}
