package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * The Class CmError.
 */
@Generated
public class CmError {

	/**
	 * The Class Comm.
	 */
	public static class Comm {
		/**
		 * 报文内容超出最大字符数
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1064() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1064",
					"报文内容超出最大字符数"
			);
		}
		
		/**
		 * 报文内容超出最大字符数
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1064(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1064",
					"报文内容超出最大字符数", e
			);
		}
		
		/**
		 * 返回报文超过最大长度
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1065() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1065",
					"返回报文超过最大长度"
			);
		}
		
		/**
		 * 返回报文超过最大长度
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1065(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1065",
					"返回报文超过最大长度", e
			);
		}
		
		/**
		 * 处理方式有误[${zhongwmc}]
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1066(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("处理方式有误[${zhongwmc}]",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1066",
					errorMsg
			);
		}
		
		/**
		 * 处理方式有误[${zhongwmc}]
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1066(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("处理方式有误[${zhongwmc}]",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1066",
					errorMsg, e
			);
		}
		
		/**
		 * 总笔数必须大于0
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1067() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1067",
					"总笔数必须大于0"
			);
		}
		
		/**
		 * 总笔数必须大于0
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1067(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1067",
					"总笔数必须大于0", e
			);
		}
		
		/**
		 * 总金额必须大于0
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1068() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1068",
					"总金额必须大于0"
			);
		}
		
		/**
		 * 总金额必须大于0
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1068(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1068",
					"总金额必须大于0", e
			);
		}
		
		/**
		 * 取字段域[${zhongwmc}]出错
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1069(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("取字段域[${zhongwmc}]出错",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1069",
					errorMsg
			);
		}
		
		/**
		 * 取字段域[${zhongwmc}]出错
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1069(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("取字段域[${zhongwmc}]出错",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1069",
					errorMsg, e
			);
		}
		
		/**
		 * 字段域[${zhongwmc}]没找到
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1070(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("字段域[${zhongwmc}]没找到",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1070",
					errorMsg
			);
		}
		
		/**
		 * 字段域[${zhongwmc}]没找到
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1070(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("字段域[${zhongwmc}]没找到",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1070",
					errorMsg, e
			);
		}
		
		/**
		 * 清空[${zhongwmc}]失败
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1071(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("清空[${zhongwmc}]失败",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1071",
					errorMsg
			);
		}
		
		/**
		 * 清空[${zhongwmc}]失败
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1071(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("清空[${zhongwmc}]失败",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1071",
					errorMsg, e
			);
		}
		
		/**
		 * 第[${chanzxlx}]条:必须输入[${zhongwmc}]
		 * @param chanzxlx
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1072(Long chanzxlx, String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("第[${chanzxlx}]条:必须输入[${zhongwmc}]",
					new Params()
							.add("chanzxlx", chanzxlx)
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1072",
					errorMsg
			);
		}
		
		/**
		 * 第[${chanzxlx}]条:必须输入[${zhongwmc}]
		 * @param e The original exception that caused this exception to be thrown.
		 * @param chanzxlx
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1072(Long chanzxlx, String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("第[${chanzxlx}]条:必须输入[${zhongwmc}]",
					new Params()
							.add("chanzxlx", chanzxlx)
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1072",
					errorMsg, e
			);
		}
		
		/**
		 * 交易码[${zhongwmc}]已在交易控制表PJYKZ中注册
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1073(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易码[${zhongwmc}]已在交易控制表PJYKZ中注册",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1073",
					errorMsg
			);
		}
		
		/**
		 * 交易码[${zhongwmc}]已在交易控制表PJYKZ中注册
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1073(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易码[${zhongwmc}]已在交易控制表PJYKZ中注册",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1073",
					errorMsg, e
			);
		}
		
		/**
		 * 交易[${zhongwmc}]不允许当日抹帐
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1074(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易[${zhongwmc}]不允许当日抹帐",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1074",
					errorMsg
			);
		}
		
		/**
		 * 交易[${zhongwmc}]不允许当日抹帐
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1074(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易[${zhongwmc}]不允许当日抹帐",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1074",
					errorMsg, e
			);
		}
		
		/**
		 * 交易[${zhongwmc}]不允许隔日抹帐
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1075(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易[${zhongwmc}]不允许隔日抹帐",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1075",
					errorMsg
			);
		}
		
		/**
		 * 交易[${zhongwmc}]不允许隔日抹帐
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1075(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易[${zhongwmc}]不允许隔日抹帐",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1075",
					errorMsg, e
			);
		}
		
		/**
		 * 交易[${zhongwmc}]只能被原交易柜员[${dnmiaosh}]抹帐
		 * @param zhongwmc  中文名称
		 * @param dnmiaosh
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1076(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易[${zhongwmc}]只能被原交易柜员[${dnmiaosh}]抹帐",
					new Params()
							.add("zhongwmc", zhongwmc)
							.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1076",
					errorMsg
			);
		}
		
		/**
		 * 交易[${zhongwmc}]只能被原交易柜员[${dnmiaosh}]抹帐
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @param dnmiaosh
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1076(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易[${zhongwmc}]只能被原交易柜员[${dnmiaosh}]抹帐",
					new Params()
							.add("zhongwmc", zhongwmc)
							.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1076",
					errorMsg, e
			);
		}
		
		/**
		 * 交易码[${zhongwmc}]未在交易控制表PJYKZ中注册
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1077(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易码[${zhongwmc}]未在交易控制表PJYKZ中注册",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1077",
					errorMsg
			);
		}
		
		/**
		 * 交易码[${zhongwmc}]未在交易控制表PJYKZ中注册
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1077(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("交易码[${zhongwmc}]未在交易控制表PJYKZ中注册",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1077",
					errorMsg, e
			);
		}
		
		/**
		 * 此交易[${zhongwmc}]不能使用通用抹帐交易进行抹帐
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1078(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("此交易[${zhongwmc}]不能使用通用抹帐交易进行抹帐",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1078",
					errorMsg
			);
		}
		
		/**
		 * 此交易[${zhongwmc}]不能使用通用抹帐交易进行抹帐
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1078(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("此交易[${zhongwmc}]不能使用通用抹帐交易进行抹帐",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1078",
					errorMsg, e
			);
		}
		
		/**
		 * 查询BJYRZ错，JIOYRQ=[${zhongwmc}]，GUIYLS=[${dnmiaosh}]
		 * @param zhongwmc  中文名称
		 * @param dnmiaosh
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1079(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("查询BJYRZ错，JIOYRQ=[${zhongwmc}]，GUIYLS=[${dnmiaosh}]",
					new Params()
							.add("zhongwmc", zhongwmc)
							.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1079",
					errorMsg
			);
		}
		
		/**
		 * 查询BJYRZ错，JIOYRQ=[${zhongwmc}]，GUIYLS=[${dnmiaosh}]
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @param dnmiaosh
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1079(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("查询BJYRZ错，JIOYRQ=[${zhongwmc}]，GUIYLS=[${dnmiaosh}]",
					new Params()
							.add("zhongwmc", zhongwmc)
							.add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1079",
					errorMsg, e
			);
		}
		
		/**
		 * 系统忙，请稍后再提交
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1080() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1080",
					"系统忙，请稍后再提交"
			);
		}
		
		/**
		 * 系统忙，请稍后再提交
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1080(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1080",
					"系统忙，请稍后再提交", e
			);
		}
		
		/**
		 * 不能修改用来作索引的字段!
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1081() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1081",
					"不能修改用来作索引的字段!"
			);
		}
		
		/**
		 * 不能修改用来作索引的字段!
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1081(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1081",
					"不能修改用来作索引的字段!", e
			);
		}
		
		/**
		 * 帐号长度错误
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1082() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1082",
					"帐号长度错误"
			);
		}
		
		/**
		 * 帐号长度错误
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1082(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1082",
					"帐号长度错误", e
			);
		}
		
		/**
		 * 序号不正常
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1083() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1083",
					"序号不正常"
			);
		}
		
		/**
		 * 序号不正常
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1083(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1083",
					"序号不正常", e
			);
		}
		
		/**
		 * 序号已用完
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1084() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1084",
					"序号已用完"
			);
		}
		
		/**
		 * 序号已用完
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1084(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1084",
					"序号已用完", e
			);
		}
		
		/**
		 * 输出磁条内容失败
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1085() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1085",
					"输出磁条内容失败"
			);
		}
		
		/**
		 * 输出磁条内容失败
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1085(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1085",
					"输出磁条内容失败", e
			);
		}
		
		/**
		 * 前台流水号重复
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1086() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1086",
					"前台流水号重复"
			);
		}
		
		/**
		 * 前台流水号重复
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1086(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1086",
					"前台流水号重复", e
			);
		}
		
		/**
		 * 起始笔数错误
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1087() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1087",
					"起始笔数错误"
			);
		}
		
		/**
		 * 起始笔数错误
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1087(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1087",
					"起始笔数错误", e
			);
		}
		
		/**
		 * 起始笔数和每页笔数必须大于0
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1088() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1088",
					"起始笔数和每页笔数必须大于0"
			);
		}
		
		/**
		 * 起始笔数和每页笔数必须大于0
		 * @param e The original exception that caused this exception to be thrown.
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1088(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1088",
					"起始笔数和每页笔数必须大于0", e
			);
		}
		
		/**
		 * 日期[${zhongwmc}]月份错误
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1089(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("日期[${zhongwmc}]月份错误",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1089",
					errorMsg
			);
		}
		
		/**
		 * 日期[${zhongwmc}]月份错误
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1089(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("日期[${zhongwmc}]月份错误",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1089",
					errorMsg, e
			);
		}
		
		/**
		 * 日期[${zhongwmc}]天数错误
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1090(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("日期[${zhongwmc}]天数错误",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1090",
					errorMsg
			);
		}
		
		/**
		 * 日期[${zhongwmc}]天数错误
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1090(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("日期[${zhongwmc}]天数错误",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1090",
					errorMsg, e
			);
		}
		
		/**
		 * 日期[${zhongwmc}]的[${chanzxlx}]月份天数错误
		 * @param zhongwmc  中文名称
		 * @param chanzxlx
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1091(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("日期[${zhongwmc}]的[${chanzxlx}]月份天数错误",
					new Params()
							.add("zhongwmc", zhongwmc)
							.add("chanzxlx", chanzxlx)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1091",
					errorMsg
			);
		}
		
		/**
		 * 日期[${zhongwmc}]的[${chanzxlx}]月份天数错误
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @param chanzxlx
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1091(String zhongwmc, Long chanzxlx, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("日期[${zhongwmc}]的[${chanzxlx}]月份天数错误",
					new Params()
							.add("zhongwmc", zhongwmc)
							.add("chanzxlx", chanzxlx)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1091",
					errorMsg, e
			);
		}
		
		/**
		 * 日期[${zhongwmc}]年份错误
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1092(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("日期[${zhongwmc}]年份错误",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1092",
					errorMsg
			);
		}
		
		/**
		 * 日期[${zhongwmc}]年份错误
		 * @param e The original exception that caused this exception to be thrown.
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1092(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("日期[${zhongwmc}]年份错误",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1092",
					errorMsg, e
			);
		}
		
		/**
		 * 日期[${zhongwmc}]长度错误
		 * @param zhongwmc  中文名称
		 * @throws LttsBusinessException the ltts business exception
		 */
		public static LttsBusinessException E1093(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("日期[${zhongwmc}]长度错误",
					new Params()
							.add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1093",
					errorMsg
			);
		}
		
	}
}
