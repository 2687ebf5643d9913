package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * Factory methods for the Comm group of business errors, each throwing a
 * LttsBusinessException with a message built from its parameters.
 */
@Generated
public class CmError {

	/**
	 * 
	 *  业务错误  -  Comm
	 */
	public static class Comm {
	
		/**
		 * 获取交易参数表中字段[${zhongwmc}]定义的字段[${dnmiaosh}]失败
		 */
		public static LttsBusinessException E1197(String fieldName, String fieldDesc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("获取交易参数表中字段[${zhongwmc}]定义的字段[${dnmiaosh}]失败", new Params().add("zhongwmc", fieldName).add("dnmiaosh", fieldDesc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1197", errorMessage, cause);
		}
	
		/**
		 * 将短整格式日期[${chanzxlx}]转长整格式日期失败
		 */
		public static LttsBusinessException E1198(Long value) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("将短整格式日期[${chanzxlx}]转长整格式日期失败", new Params().add("chanzxlx", value));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1198", errorMessage);
		}
	
		/**
		 * 将短整格式日期[${chanzxlx}]转长整格式日期失败
		 */
		public static LttsBusinessException E1198(Long value, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("将短整格式日期[${chanzxlx}]转长整格式日期失败", new Params().add("chanzxlx", value));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1198", errorMessage, cause);
		}
	
		/**
		 * 将长整格式日期[${chanzxlx}]转短整格式日期失败
		 */
		public static LttsBusinessException E1199(Long value) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("将长整格式日期[${chanzxlx}]转短整格式日期失败", new Params().add("chanzxlx", value));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1199", errorMessage);
		}
	
		/**
		 * 将长整格式日期[${chanzxlx}]转短整格式日期失败
		 */
		public static LttsBusinessException E1199(Long value, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("将长整格式日期[${chanzxlx}]转短整格式日期失败", new Params().add("chanzxlx", value));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1199", errorMessage, cause);
		}
	
		/**
		 * 记帐成功条数为0!
		 */
		public static LttsBusinessException E1200() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1200", "记帐成功条数为0!");
		}
	
		/**
		 * 记帐成功条数为0!
		 */
		public static LttsBusinessException E1200(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1200", "记帐成功条数为0!", cause);
		}
	
		/**
		 * 客户账号不存在[${zhongwmc}]
		 */
		public static LttsBusinessException E1201(String zhngzhbz) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户账号不存在[${zhongwmc}]", new Params().add("zhongwmc", zhngzhbz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1201", errorMessage);
		}
	
		/**
		 * 客户账号不存在[${zhongwmc}]
		 */
		public static LttsBusinessException E1201(String zhngzhbz, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户账号不存在[${zhongwmc}]", new Params().add("zhongwmc", zhngzhbz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1201", errorMessage, cause);
		}
	
		/**
		 * 错误的账户类型
		 */
		public static LttsBusinessException E1202() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1202", "错误的账户类型");
		}
	
		/**
		 * 错误的账户类型
		 */
		public static LttsBusinessException E1202(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1202", "错误的账户类型", cause);
		}
	
		/**
		 * 输入币种[${zhongwmc}]与实际币种[${dnmiaosh}]不符
		 */
		public static LttsBusinessException E1203(String calculateCurr, String curr) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入币种[${zhongwmc}]与实际币种[${dnmiaosh}]不符", new Params().add("zhongwmc", calculateCurr).add("dnmiaosh", curr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1203", errorMessage);
		}
	
		/**
		 * 输入币种[${zhongwmc}]与实际币种[${dnmiaosh}]不符
		 */
		public static LttsBusinessException E1203(String calculateCurr, String curr, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入币种[${zhongwmc}]与实际币种[${dnmiaosh}]不符", new Params().add("zhongwmc", calculateCurr).add("dnmiaosh", curr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1203", errorMessage, cause);
		}
	
		/**
		 * 输入客户账号类型[${zhongwmc}]与实际[${dnmiaosh}]不符
		 */
		public static LttsBusinessException E1204(String calculateZhanghlx, String zhanghlx) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入客户账号类型[${zhongwmc}]与实际[${dnmiaosh}]不符", new Params().add("zhongwmc", calculateZhanghlx).add("dnmiaosh", zhanghlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1204", errorMessage);
		}
	
		/**
		 * 输入客户账号类型[${zhongwmc}]与实际[${dnmiaosh}]不符
		 */
		public static LttsBusinessException E1204(String calculateZhanghlx, String zhanghlx, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入客户账号类型[${zhongwmc}]与实际[${dnmiaosh}]不符", new Params().add("zhongwmc", calculateZhanghlx).add("dnmiaosh", zhanghlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1204", errorMessage, cause);
		}
	
		/**
		 * 前台日期[${zhongwmc}]前台流水[${dnmiaosh}]不能为空
		 */
		public static LttsBusinessException E1205(String trandt, String tranno) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("前台日期[${zhongwmc}]前台流水[${dnmiaosh}]不能为空", new Params().add("zhongwmc", trandt).add("dnmiaosh", tranno));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1205", errorMessage);
		}
	
		/**
		 * 前台日期[${zhongwmc}]前台流水[${dnmiaosh}]不能为空
		 */
		public static LttsBusinessException E1205(String trandt, String tranno, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("前台日期[${zhongwmc}]前台流水[${dnmiaosh}]不能为空", new Params().add("zhongwmc", trandt).add("dnmiaosh", tranno));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1205", errorMessage, cause);
		}
	
		/**
		 * 不支持隔日补打印，补打记录日期[${zhongwmc}]
		 */
		public static LttsBusinessException E1206(String beginDate) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不支持隔日补打印，补打记录日期[${zhongwmc}]", new Params().add("zhongwmc", beginDate));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1206", errorMessage);
		}
	
		/**
		 * 不支持隔日补打印，补打记录日期[${zhongwmc}]
		 */
		public static LttsBusinessException E1206(String beginDate, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不支持隔日补打印，补打记录日期[${zhongwmc}]", new Params().add("zhongwmc", beginDate));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1206", errorMessage, cause);
		}
	
		/**
		 * 密钥处理标志[${zhongwmc}]不合法
		 */
		public static LttsBusinessException E1207(String typ) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("密钥处理标志[${zhongwmc}]不合法", new Params().add("zhongwmc", typ));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1207", errorMessage);
		}
	
		/**
		 * 密钥处理标志[${zhongwmc}]不合法
		 */
		public static LttsBusinessException E1207(String typ, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("密钥处理标志[${zhongwmc}]不合法", new Params().add("zhongwmc", typ));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1207", errorMessage, cause);
		}
	
		/**
		 * 检查日期[${zhongwmc}]是否为月底失败
		 */
		public static LttsBusinessException E1208(String value) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("检查日期[${zhongwmc}]是否为月底失败", new Params().add("zhongwmc", value));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1208", errorMessage);
		}
	
		/**
		 * 检查日期[${zhongwmc}]是否为月底失败
		 */
		public static LttsBusinessException E1208(String value, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("检查日期[${zhongwmc}]是否为月底失败", new Params().add("zhongwmc", value));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1208", errorMessage, cause);
		}
	
		/**
		 * 流水号[${zhongwmc}]与柜员号[${dnmiaosh}]不对应
		 */
		public static LttsBusinessException E1209(String tranno, String teller) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("流水号[${zhongwmc}]与柜员号[${dnmiaosh}]不对应", new Params().add("zhongwmc", tranno).add("dnmiaosh", teller));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1209", errorMessage);
		}
	
		/**
		 * 流水号[${zhongwmc}]与柜员号[${dnmiaosh}]不对应
		 */
		public static LttsBusinessException E1209(String tranno, String teller, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("流水号[${zhongwmc}]与柜员号[${dnmiaosh}]不对应", new Params().add("zhongwmc", tranno).add("dnmiaosh", teller));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1209", errorMessage, cause);
		}
	
		/**
		 * IP地址[${zhongwmc}]尚未配置外设参数
		 */
		public static LttsBusinessException E1210(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("IP地址[${zhongwmc}]尚未配置外设参数", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1210", errorMessage);
		}
	
		/**
		 * IP地址[${zhongwmc}]尚未配置外设参数
		 */
		public static LttsBusinessException E1210(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("IP地址[${zhongwmc}]尚未配置外设参数", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1210", errorMessage, cause);
		}
	
		/**
		 * 终端[${zhongwmc}]IP[${dnmiaosh}]尚未配置外设参数
		 */
		public static LttsBusinessException E1211(String terminal, String ip) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("终端[${zhongwmc}]IP[${dnmiaosh}]尚未配置外设参数", new Params().add("zhongwmc", terminal).add("dnmiaosh", ip));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1211", errorMessage);
		}
	
		/**
		 * 终端[${zhongwmc}]IP[${dnmiaosh}]尚未配置外设参数
		 */
		public static LttsBusinessException E1211(String terminal, String ip, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("终端[${zhongwmc}]IP[${dnmiaosh}]尚未配置外设参数", new Params().add("zhongwmc", terminal).add("dnmiaosh", ip));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1211", errorMessage, cause);
		}
	
		/**
		 * 网络终端IP[${zhongwmc}]对应的外设信息不唯一
		 */
		public static LttsBusinessException E1212(String ip) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("网络终端IP[${zhongwmc}]对应的外设信息不唯一", new Params().add("zhongwmc", ip));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1212", errorMessage);
		}
	
		/**
		 * 网络终端IP[${zhongwmc}]对应的外设信息不唯一
		 */
		public static LttsBusinessException E1212(String ip, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("网络终端IP[${zhongwmc}]对应的外设信息不唯一", new Params().add("zhongwmc", ip));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1212", errorMessage, cause);
		}
	
		/**
		 * 金额[${jiaoyije}]不满足币种[${zhongwmc}]最小记账单位要求的金额[${zhanghye}]
		 */
		public static LttsBusinessException E1213(BigDecimal amt, String curr, BigDecimal bal) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("金额[${jiaoyije}]不满足币种[${zhongwmc}]最小记账单位要求的金额[${zhanghye}]", new Params().add("jiaoyije", amt).add("zhongwmc", curr).add("zhanghye", bal));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1213", errorMessage);
		}
	
		/**
		 * 金额[${jiaoyije}]不满足币种[${zhongwmc}]最小记账单位要求的金额[${zhanghye}]
		 */
		public static LttsBusinessException E1213(BigDecimal amt, String curr, BigDecimal bal, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("金额[${jiaoyije}]不满足币种[${zhongwmc}]最小记账单位要求的金额[${zhanghye}]", new Params().add("jiaoyije", amt).add("zhongwmc", curr).add("zhanghye", bal));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1213", errorMessage, cause);
		}
	
		/**
		 * 交易中无psqcs中定义的接口字段[${zhongwmc}]
		 */
		public static LttsBusinessException E1214(String field) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易中无psqcs中定义的接口字段[${zhongwmc}]", new Params().add("zhongwmc", field));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1214", errorMessage);
		}
	
		/**
		 * 交易中无psqcs中定义的接口字段[${zhongwmc}]
		 */
		public static LttsBusinessException E1214(String field, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易中无psqcs中定义的接口字段[${zhongwmc}]", new Params().add("zhongwmc", field));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1214", errorMessage, cause);
		}
	
		/**
		 * [${zhongwmc}]已存在
		 */
		public static LttsBusinessException E1215(String paraName) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]已存在", new Params().add("zhongwmc", paraName));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1215", errorMessage);
		}
	
		/**
		 * [${zhongwmc}]已存在
		 */
		public static LttsBusinessException E1215(String paraName, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]已存在", new Params().add("zhongwmc", paraName));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1215", errorMessage, cause);
		}
	
		/**
		 * 交易被配置为禁止执行
		 */
		public static LttsBusinessException E1216() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1216", "交易被配置为禁止执行");
		}
	
		/**
		 * 交易被配置为禁止执行
		 */
		public static LttsBusinessException E1216(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1216", "交易被配置为禁止执行", cause);
		}
	
		/**
		 * [${zhongwmc}]的值[${jiaoyije}]为非法值
		 */
		public static LttsBusinessException E1217(String zhongwmc, BigDecimal jiaoyije) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]的值[${jiaoyije}]为非法值", new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1217", errorMessage);
		}
	
		/**
		 * [${zhongwmc}]的值[${jiaoyije}]为非法值
		 */
		public static LttsBusinessException E1217(String zhongwmc, BigDecimal jiaoyije, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]的值[${jiaoyije}]为非法值", new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1217", errorMessage, cause);
		}
	
		/**
		 * [${zhongwmc}]的值[${chanzxlx}]为非法值,请检查输入项
		 */
		public static LttsBusinessException E1218(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]的值[${chanzxlx}]为非法值,请检查输入项", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1218", errorMessage);
		}
	
		/**
		 * [${zhongwmc}]的值[${chanzxlx}]为非法值,请检查输入项
		 */
		public static LttsBusinessException E1218(String zhongwmc, Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]的值[${chanzxlx}]为非法值,请检查输入项", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1218", errorMessage, cause);
		}
	
		/**
		 * 该交易已经过事中监督，请修改状态后再操作
		 */
		public static LttsBusinessException E1219() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1219", "该交易已经过事中监督，请修改状态后再操作");
		}
	
		/**
		 * 该交易已经过事中监督，请修改状态后再操作
		 */
		public static LttsBusinessException E1219(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1219", "该交易已经过事中监督，请修改状态后再操作", cause);
		}
	
		/**
		 * 不能跨行操作[${zhongwmc}]
		 */
		public static LttsBusinessException E1220(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不能跨行操作[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1220", errorMessage);
		}
	
		/**
		 * 不能跨行操作[${zhongwmc}]
		 */
		public static LttsBusinessException E1220(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不能跨行操作[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1220", errorMessage, cause);
		}
	}

}
