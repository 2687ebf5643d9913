package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

	public static class ceti {

		/**
		 * E0107 卡号[${zhongwmc}]对应的卡类型编号[${dnmiaosh}]不一致[${yingwmnc}]
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0107(java.lang.String zhongwmc, java.lang.String dnmiaosh, java.lang.String yingwmnc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc)
					.add("dnmiaosh", dnmiaosh)
					.add("yingwmnc", yingwmnc);
			String errorInfo = ErrorUtil.getErrorMessage("卡号[${zhongwmc}]对应的卡类型编号[${dnmiaosh}]不一致[${yingwmnc}]", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0107", errorInfo, e);
		}

		/**
		 * E0108 卡号[${zhongwmc}]对应的卡bin号[${dnmiaosh}]不一致[${yingwmnc}]
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0108(java.lang.String zhongwmc, java.lang.String dnmiaosh, java.lang.String yingwmnc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc)
					.add("dnmiaosh", dnmiaosh)
					.add("yingwmnc", yingwmnc);
			String errorInfo = ErrorUtil.getErrorMessage("卡号[${zhongwmc}]对应的卡bin号[${dnmiaosh}]不一致[${yingwmnc}]", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0108", errorInfo);
		}

		/**
		 * E0108 卡号[${zhongwmc}]对应的卡bin号[${dnmiaosh}]不一致[${yingwmnc}]
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0108(java.lang.String zhongwmc, java.lang.String dnmiaosh, java.lang.String yingwmnc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc)
					.add("dnmiaosh", dnmiaosh)
					.add("yingwmnc", yingwmnc);
			String errorInfo = ErrorUtil.getErrorMessage("卡号[${zhongwmc}]对应的卡bin号[${dnmiaosh}]不一致[${yingwmnc}]", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0108", errorInfo, e);
		}

		/**
		 * E0109 损坏卡不能出总库
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0109()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "损坏卡不能出总库";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0109", errorInfo);
		}

		/**
		 * E0109 损坏卡不能出总库
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0109(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "损坏卡不能出总库";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0109", errorInfo, e);
		}

		/**
		 * E0110 销户卡不能出总库
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0110()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "销户卡不能出总库";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0110", errorInfo);
		}

		/**
		 * E0110 销户卡不能出总库
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0110(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "销户卡不能出总库";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0110", errorInfo, e);
		}

		/**
		 * E0111 不能查询其他分行作废卡情况
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0111()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "不能查询其他分行作废卡情况";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0111", errorInfo);
		}

		/**
		 * E0111 不能查询其他分行作废卡情况
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0111(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "不能查询其他分行作废卡情况";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0111", errorInfo, e);
		}

		/**
		 * E0112 卡一本通[${zhongwmc}]密码不正确
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0112(java.lang.String zhongwmc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("卡一本通[${zhongwmc}]密码不正确", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0112", errorInfo);
		}

		/**
		 * E0112 卡一本通[${zhongwmc}]密码不正确
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0112(java.lang.String zhongwmc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("卡一本通[${zhongwmc}]密码不正确", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0112", errorInfo, e);
		}

		/**
		 * E0113 不能查询下级行或本行作废卡情况
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0113()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "不能查询下级行或本行作废卡情况";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0113", errorInfo);
		}

		/**
		 * E0113 不能查询下级行或本行作废卡情况
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0113(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "不能查询下级行或本行作废卡情况";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0113", errorInfo, e);
		}

		/**
		 * E0114 卡没有凭证号，所以不能用凭证号码来进行查询
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0114()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "卡没有凭证号，所以不能用凭证号码来进行查询";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0114", errorInfo);
		}

		/**
		 * E0114 卡没有凭证号，所以不能用凭证号码来进行查询
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0114(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "卡没有凭证号，所以不能用凭证号码来进行查询";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0114", errorInfo, e);
		}

		/**
		 * E0115 所有空白卡必须同时入库，数量[${chanzxlx}]
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0115(java.lang.Long chanzxlx)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("chanzxlx", chanzxlx);
			String errorInfo = ErrorUtil.getErrorMessage("所有空白卡必须同时入库，数量[${chanzxlx}]", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0115", errorInfo);
		}

		/**
		 * E0115 所有空白卡必须同时入库，数量[${chanzxlx}]
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0115(java.lang.Long chanzxlx, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("chanzxlx", chanzxlx);
			String errorInfo = ErrorUtil.getErrorMessage("所有空白卡必须同时入库，数量[${chanzxlx}]", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0115", errorInfo, e);
		}

		/**
		 * E0116 空白卡张数不足
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0116()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "空白卡张数不足";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0116", errorInfo);
		}

		/**
		 * E0116 空白卡张数不足
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0116(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "空白卡张数不足";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0116", errorInfo, e);
		}

		/**
		 * E0117 输入的凭证种类[${zhongwmc}]是分行[${dnmiaosh}]特色的凭证，不同地区代码的机构不允许调拨地区特色的凭证
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0117(java.lang.String zhongwmc, java.lang.String dnmiaosh)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc)
					.add("dnmiaosh", dnmiaosh);
			String errorInfo = ErrorUtil.getErrorMessage("输入的凭证种类[${zhongwmc}]是分行[${dnmiaosh}]特色的凭证，不同地区代码的机构不允许调拨地区特色的凭证", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0117", errorInfo);
		}

		/**
		 * E0117 输入的凭证种类[${zhongwmc}]是分行[${dnmiaosh}]特色的凭证，不同地区代码的机构不允许调拨地区特色的凭证
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0117(java.lang.String zhongwmc, java.lang.String dnmiaosh, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc)
					.add("dnmiaosh", dnmiaosh);
			String errorInfo = ErrorUtil.getErrorMessage("输入的凭证种类[${zhongwmc}]是分行[${dnmiaosh}]特色的凭证，不同地区代码的机构不允许调拨地区特色的凭证", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0117", errorInfo, e);
		}

		/**
		 * E0118 出入库机构属同帐务机构，不可进行出入库操作
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0118()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "出入库机构属同帐务机构，不可进行出入库操作";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0118", errorInfo);
		}

		/**
		 * E0118 出入库机构属同帐务机构，不可进行出入库操作
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0118(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "出入库机构属同帐务机构，不可进行出入库操作";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0118", errorInfo, e);
		}

		/**
		 * E0119 不同分行之间的机构只有凭证上下级之间方可进行凭证出入库
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0119()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "不同分行之间的机构只有凭证上下级之间方可进行凭证出入库";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0119", errorInfo);
		}

		/**
		 * E0119 不同分行之间的机构只有凭证上下级之间方可进行凭证出入库
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0119(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "不同分行之间的机构只有凭证上下级之间方可进行凭证出入库";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0119", errorInfo, e);
		}

		/**
		 * E0120 凭证账户类别[${zhongwmc}]不正确
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0120(java.lang.String zhongwmc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("凭证账户类别[${zhongwmc}]不正确", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0120", errorInfo);
		}

		/**
		 * E0120 凭证账户类别[${zhongwmc}]不正确
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0120(java.lang.String zhongwmc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("凭证账户类别[${zhongwmc}]不正确", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0120", errorInfo, e);
		}

		/**
		 * E0121 表外尾箱号[${zhongwmc}]不正确
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0121(java.lang.String zhongwmc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("表外尾箱号[${zhongwmc}]不正确", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0121", errorInfo);
		}

		/**
		 * E0121 表外尾箱号[${zhongwmc}]不正确
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0121(java.lang.String zhongwmc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("表外尾箱号[${zhongwmc}]不正确", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0121", errorInfo, e);
		}

		/**
		 * E0122 凭证状态不正常，当前状态为[${zhongwmc}]
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0122(java.lang.String zhongwmc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("凭证状态不正常，当前状态为[${zhongwmc}]", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0122", errorInfo);
		}

		/**
		 * E0122 凭证状态不正常，当前状态为[${zhongwmc}]
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0122(java.lang.String zhongwmc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("凭证状态不正常，当前状态为[${zhongwmc}]", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0122", errorInfo, e);
		}

		/**
		 * E0123 帐号的记录状态不正常
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0123()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "帐号的记录状态不正常";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0123", errorInfo);
		}

		/**
		 * E0123 帐号的记录状态不正常
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0123(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "帐号的记录状态不正常";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0123", errorInfo, e);
		}

		/**
		 * E0124 该户已口头挂失
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0124()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "该户已口头挂失";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0124", errorInfo);
		}

		/**
		 * E0124 该户已口头挂失
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0124(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "该户已口头挂失";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0124", errorInfo, e);
		}

		/**
		 * E0125 凭证密码不符
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0125()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "凭证密码不符";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0125", errorInfo);
		}

		/**
		 * E0125 凭证密码不符
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0125(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "凭证密码不符";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0125", errorInfo, e);
		}

		/**
		 * E0126 不支持的凭证存储
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0126()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "不支持的凭证存储";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0126", errorInfo);
		}

		/**
		 * E0126 不支持的凭证存储
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0126(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "不支持的凭证存储";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0126", errorInfo, e);
		}

		/**
		 * E0127 凭证不能改帐号
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0127()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "凭证不能改帐号";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0127", errorInfo);
		}

		/**
		 * E0127 凭证不能改帐号
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0127(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "凭证不能改帐号";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0127", errorInfo, e);
		}

		/**
		 * E0128 公共凭证无查询密码
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0128()
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "公共凭证无查询密码";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0128", errorInfo);
		}

		/**
		 * E0128 公共凭证无查询密码
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0128(Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			String errorInfo = "公共凭证无查询密码";
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0128", errorInfo, e);
		}

		/**
		 * E0129 凭证种类[${zhongwmc}]非重要空白凭证
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0129(java.lang.String zhongwmc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]非重要空白凭证", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0129", errorInfo);
		}

		/**
		 * E0129 凭证种类[${zhongwmc}]非重要空白凭证
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0129(java.lang.String zhongwmc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]非重要空白凭证", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0129", errorInfo, e);
		}

		/**
		 * E0130 表外尾箱账号[${zhongwmc}]已经存在
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0130(java.lang.String zhongwmc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("表外尾箱账号[${zhongwmc}]已经存在", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0130", errorInfo);
		}

		/**
		 * E0130 表外尾箱账号[${zhongwmc}]已经存在
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0130(java.lang.String zhongwmc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("表外尾箱账号[${zhongwmc}]已经存在", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0130", errorInfo, e);
		}

		/**
		 * E0131 表外尾箱账户[${zhongwmc}]余额不为零
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0131(java.lang.String zhongwmc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("表外尾箱账户[${zhongwmc}]余额不为零", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0131", errorInfo);
		}

		/**
		 * E0131 表外尾箱账户[${zhongwmc}]余额不为零
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0131(java.lang.String zhongwmc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("表外尾箱账户[${zhongwmc}]余额不为零", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0131", errorInfo, e);
		}

		/**
		 * E0132 表外尾箱账户[${zhongwmc}]不存在
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0132(java.lang.String zhongwmc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("表外尾箱账户[${zhongwmc}]不存在", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0132", errorInfo);
		}

		/**
		 * E0132 表外尾箱账户[${zhongwmc}]不存在
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0132(java.lang.String zhongwmc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("表外尾箱账户[${zhongwmc}]不存在", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0132", errorInfo, e);
		}

		/**
		 * E0133 输入的凭证种类[${zhongwmc}]只能出售给对公帐户
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0133(java.lang.String zhongwmc)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("输入的凭证种类[${zhongwmc}]只能出售给对公帐户", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0133", errorInfo);
		}

		/**
		 * E0133 输入的凭证种类[${zhongwmc}]只能出售给对公帐户
		 */
		public static cn.valbetor.ltts.exception.LttsBusinessException E0133(java.lang.String zhongwmc, Throwable e)
				throws cn.valbetor.ltts.exception.LttsBusinessException {
			cn.valbetor.ltts.dao.Params params= new Params()
					.add("zhongwmc", zhongwmc);
			String errorInfo = ErrorUtil.getErrorMessage("输入的凭证种类[${zhongwmc}]只能出售给对公帐户", params);
			throw new cn.valbetor.ltts.exception.LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0133", errorInfo, e);
		}

	}
	

}
