package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * The nested Comm group of factory methods that build business exceptions for
 * common error cases. Each method formats a localized message with its
 * parameters and throws it, with or without an underlying cause.
 */
@Generated
public class CmError{

	public static class Comm{

		public static LttsBusinessException E1036(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("操作标志[${zhongwmc}]输入错误，允许输入[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1036", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1037(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("操作方式[${zhongwmc}]有误", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1037", TMP_MESSAGE);
		}

		public static LttsBusinessException E1037(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("操作方式[${zhongwmc}]有误", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1037", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1038() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1038", "已无符合条件的记录");
		}

		public static LttsBusinessException E1038(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1038", "已无符合条件的记录", cause);
		}

		public static LttsBusinessException E1039() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1039", "没有符合查询条件的数据");
		}

		public static LttsBusinessException E1039(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1039", "没有符合查询条件的数据", cause);
		}

		public static LttsBusinessException E1040() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1040", "打开数据文件失败");
		}

		public static LttsBusinessException E1040(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1040", "打开数据文件失败", cause);
		}

		public static LttsBusinessException E1041() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1041", "打开打印文件失败");
		}

		public static LttsBusinessException E1041(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1041", "打开打印文件失败", cause);
		}

		public static LttsBusinessException E1042() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1042", "调用加密设备失败");
		}

		public static LttsBusinessException E1042(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1042", "调用加密设备失败", cause);
		}

		public static LttsBusinessException E1043(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("影像业务记录状态异常[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1043", TMP_MESSAGE);
		}

		public static LttsBusinessException E1043(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("影像业务记录状态异常[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1043", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1044() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1044", "无对应的影像参数数据");
		}

		public static LttsBusinessException E1044(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1044", "无对应的影像参数数据", cause);
		}

		public static LttsBusinessException E1045(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("下载[${zhongwmc}]失败", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1045", TMP_MESSAGE);
		}

		public static LttsBusinessException E1045(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("下载[${zhongwmc}]失败", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1045", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1046(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("本交易不支持[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1046", TMP_MESSAGE);
		}

		public static LttsBusinessException E1046(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("本交易不支持[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1046", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1047(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("本交易只支持[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1047", TMP_MESSAGE);
		}

		public static LttsBusinessException E1047(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("本交易只支持[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1047", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1048() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1048", "操作数据库表失败，请稍后重新提交");
		}

		public static LttsBusinessException E1048(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1048", "操作数据库表失败，请稍后重新提交", cause);
		}

		public static LttsBusinessException E1049(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("[${zhongwmc}]与[${dnmiaosh}]登记簿中[${yingwmnc}]不一致", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1049", TMP_MESSAGE);
		}

		public static LttsBusinessException E1049(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("[${zhongwmc}]与[${dnmiaosh}]登记簿中[${yingwmnc}]不一致", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1049", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1050(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("客户帐号类型错误[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1050", TMP_MESSAGE);
		}

		public static LttsBusinessException E1050(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("客户帐号类型错误[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1050", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1051(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("柜员流水号[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1051", TMP_MESSAGE);
		}

		public static LttsBusinessException E1051(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("柜员流水号[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1051", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1052() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1052", "生成柜员流水号出错");
		}

		public static LttsBusinessException E1052(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1052", "生成柜员流水号出错", cause);
		}

		public static LttsBusinessException E1053(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("[${zhongwmc}]字符串超长", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1053", TMP_MESSAGE);
		}

		public static LttsBusinessException E1053(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("[${zhongwmc}]字符串超长", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1053", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1054() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1054", "登记事件登记簿失败");
		}

		public static LttsBusinessException E1054(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1054", "登记事件登记簿失败", cause);
		}

		public static LttsBusinessException E1055() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1055", "登记未登折失败");
		}

		public static LttsBusinessException E1055(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1055", "登记未登折失败", cause);
		}

		public static LttsBusinessException E1056(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("更新[${zhongwmc}]记录失败[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1056", TMP_MESSAGE);
		}

		public static LttsBusinessException E1056(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("更新[${zhongwmc}]记录失败[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1056", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1057(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("交易类型错误[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1057", TMP_MESSAGE);
		}

		public static LttsBusinessException E1057(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("交易类型错误[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1057", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1058(Long chanzxlx, Long jysijnzx) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("文件头中的总笔数[${chanzxlx}]与汇总笔数[${jysijnzx}]不一致", new Params().add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1058", TMP_MESSAGE);
		}

		public static LttsBusinessException E1058(Long chanzxlx, Long jysijnzx, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("文件头中的总笔数[${chanzxlx}]与汇总笔数[${jysijnzx}]不一致", new Params().add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1058", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1059(BigDecimal jiaoyije, BigDecimal zhanghye) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("文件头中的总金额[${jiaoyije}]与汇总金额[${zhanghye}]不一致", new Params().add("jiaoyije",jiaoyije).add("zhanghye",zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1059", TMP_MESSAGE);
		}

		public static LttsBusinessException E1059(BigDecimal jiaoyije, BigDecimal zhanghye, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("文件头中的总金额[${jiaoyije}]与汇总金额[${zhanghye}]不一致", new Params().add("jiaoyije",jiaoyije).add("zhanghye",zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1059", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1060(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("[${zhongwmc}]不能等于[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1060", TMP_MESSAGE);
		}

		public static LttsBusinessException E1060(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("[${zhongwmc}]不能等于[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1060", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1061(String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("[${zhongwmc}]不可修改", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1061", TMP_MESSAGE);
		}

		public static LttsBusinessException E1061(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("[${zhongwmc}]不可修改", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1061", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1062(Long chanzxlx, Long jysijnzx) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("正文第[${chanzxlx}]行最大字行字符数[${jysijnzx}]", new Params().add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1062", TMP_MESSAGE);
		}

		public static LttsBusinessException E1062(Long chanzxlx, Long jysijnzx, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("正文第[${chanzxlx}]行最大字行字符数[${jysijnzx}]", new Params().add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1062", TMP_MESSAGE, cause);
		}

		public static LttsBusinessException E1063(Long chanzxlx, Long jysijnzx, String zhongwmc) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("正文第[${chanzxlx}]行第[${jysijnzx}]个字符[${zhongwmc}]是非法字符", new Params().add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx).add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1063", TMP_MESSAGE);
		}

		public static LttsBusinessException E1063(Long chanzxlx, Long jysijnzx, String zhongwmc, Throwable cause) throws LttsBusinessException {
			String TMP_MESSAGE = ErrorUtil.getErrorMessage("正文第[${chanzxlx}]行第[${jysijnzx}]个字符[${zhongwmc}]是非法字符", new Params().add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx).add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1063", TMP_MESSAGE, cause);
		}
	}
}
