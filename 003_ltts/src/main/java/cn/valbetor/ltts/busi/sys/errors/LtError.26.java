package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class LtError {

	public static class Dept {

		/**
		 * 转入账号必须是定期一本通或卡账号
		 * 
		 */
		public static LttsBusinessException E2030(String zrzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"转入账号[${zrzhaooo}]必须是定期一本通或卡账号",
							(new Params())
									.add("zrzhaooo", zrzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2030", error);
		}

		/**
		 * 转入账号必须是定期一本通或卡账号
		 * 
		 */
		public static LttsBusinessException E2030(String zrzhaooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"转入账号[${zrzhaooo}]必须是定期一本通或卡账号",
							(new Params())
									.add("zrzhaooo", zrzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2030", error, cause);
		}

		/**
		 * 输入的账号[${shuruzho}]不存在，请检查
		 * 
		 */
		public static LttsBusinessException E2031(String shuruzho)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${shuruzho}]不存在，请检查",
							(new Params())
									.add("shuruzho", shuruzho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2031", error);
		}

		/**
		 * 输入的账号[${shuruzho}]不存在，请检查
		 * 
		 */
		public static LttsBusinessException E2031(String shuruzho, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${shuruzho}]不存在，请检查",
							(new Params())
									.add("shuruzho", shuruzho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2031", error, cause);
		}

		/**
		 * 输入的账号[${srzhaooo}]不存在，请检查
		 * 
		 */
		public static LttsBusinessException E2032(String srzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${srzhaooo}]不存在，请检查",
							(new Params())
									.add("srzhaooo", srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2032", error);
		}

		/**
		 * 输入的账号[${srzhaooo}]不存在，请检查
		 * 
		 */
		public static LttsBusinessException E2032(String srzhaooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${srzhaooo}]不存在，请检查",
							(new Params())
									.add("srzhaooo", srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2032", error, cause);
		}

		/**
		 * 指定的客户账号没有客户关系
		 * 
		 */
		public static LttsBusinessException E2033()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2033", "指定的客户账号没有客户关系");
		}

		/**
		 * 指定的客户账号没有客户关系
		 * 
		 */
		public static LttsBusinessException E2033(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2033", "指定的客户账号没有客户关系", cause);
		}

		/**
		 * 客户账号[${kehuzhao}]与系统账号[${xtzhaooo}]已存在正常的对照关系!不得再次建立关联!
		 * 
		 */
		public static LttsBusinessException E2034(String kehuzhao, String xtzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]与系统账号[${xtzhaooo}]已存在正常的对照关系!不得再次建立关联!",
							(new Params())
									.add("kehuzhao", kehuzhao)
									.add("xtzhaooo", xtzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2034", error);
		}

		/**
		 * 客户账号[${kehuzhao}]与系统账号[${xtzhaooo}]已存在正常的对照关系!不得再次建立关联!
		 * 
		 */
		public static LttsBusinessException E2034(String kehuzhao, String xtzhaooo,
				Throwable cause) throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]与系统账号[${xtzhaooo}]已存在正常的对照关系!不得再次建立关联!",
							(new Params())
									.add("kehuzhao", kehuzhao)
									.add("xtzhaooo", xtzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2034", error, cause);
		}

		/**
		 * 待查询的账号[${dcxzhaoo}]产品代号[${cpdhaooo}]不存在，请重新输入
		 * 
		 */
		public static LttsBusinessException E2035(String dcxzhaoo, String cpdhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"待查询的账号[${dcxzhaoo}]产品代号[${cpdhaooo}]不存在，请重新输入",
							(new Params())
									.add("dcxzhaoo", dcxzhaoo)
									.add("cpdhaooo", cpdhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2035", error);
		}

		/**
		 * 待查询的账号[${dcxzhaoo}]产品代号[${cpdhaooo}]不存在，请重新输入
		 * 
		 */
		public static LttsBusinessException E2035(String dcxzhaoo, String cpdhaooo,
				Throwable cause) throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"待查询的账号[${dcxzhaoo}]产品代号[${cpdhaooo}]不存在，请重新输入",
							(new Params())
									.add("dcxzhaoo", dcxzhaoo)
									.add("cpdhaooo", cpdhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2035", error, cause);
		}

		/**
		 * 该客户账号不是联名账户
		 * 
		 */
		public static LttsBusinessException E2036()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2036", "该客户账号不是联名账户");
		}

		/**
		 * 该客户账号不是联名账户
		 * 
		 */
		public static LttsBusinessException E2036(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2036", "该客户账号不是联名账户", cause);
		}

		/**
		 * 设置当前处理账号[${clzhaooo}]为空
		 * 
		 */
		public static LttsBusinessException E2037(String clzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"设置当前处理账号[${clzhaooo}]为空",
							(new Params())
									.add("clzhaooo", clzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2037", error);
		}

		/**
		 * 设置当前处理账号[${clzhaooo}]为空
		 * 
		 */
		public static LttsBusinessException E2037(String clzhaooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"设置当前处理账号[${clzhaooo}]为空",
							(new Params())
									.add("clzhaooo", clzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2037", error, cause);
		}

		/**
		 * 输入的账号[${srzhaooo}]不存在，请检查!
		 * 
		 */
		public static LttsBusinessException E2038(String srzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${srzhaooo}]不存在，请检查!",
							(new Params())
									.add("srzhaooo", srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2038", error);
		}

		/**
		 * 输入的账号[${srzhaooo}]不存在，请检查!
		 * 
		 */
		public static LttsBusinessException E2038(String srzhaooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${srzhaooo}]不存在，请检查!",
							(new Params())
									.add("srzhaooo", srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2038", error, cause);
		}

		/**
		 * 客户账号类型错误[${khzhleix}]
		 * 
		 */
		public static LttsBusinessException E2039(String khzhleix)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号类型错误[${khzhleix}]",
							(new Params())
									.add("khzhleix", khzhleix));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2039", error);
		}

		/**
		 * 客户账号类型错误[${khzhleix}]
		 * 
		 */
		public static LttsBusinessException E2039(String khzhleix, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号类型错误[${khzhleix}]",
							(new Params())
									.add("khzhleix", khzhleix));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2039", error, cause);
		}

		/**
		 * 客户账号[${kehuzhao}]账户类型不是活期一本通
		 * 
		 */
		public static LttsBusinessException E2040(String kehuzhao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]账户类型不是活期一本通",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2040", error);
		}

		/**
		 * 客户账号[${kehuzhao}]账户类型不是活期一本通
		 * 
		 */
		public static LttsBusinessException E2040(String kehuzhao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]账户类型不是活期一本通",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2040", error, cause);
		}

		/**
		 * 该客户账号已存在指定的活期账户，不能重复开立
		 * 
		 */
		public static LttsBusinessException E2041()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2041", "该客户账号已存在指定的活期账户，不能重复开立");
		}

		/**
		 * 该客户账号已存在指定的活期账户，不能重复开立
		 * 
		 */
		public static LttsBusinessException E2041(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2041", "该客户账号已存在指定的活期账户，不能重复开立", cause);
		}

		/**
		 * 客户账号共享合一失败，失败信息[${xxmshuuu}]
		 * 
		 */
		public static LttsBusinessException E2042(String xxmshuuu)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号共享合一失败，失败信息[${xxmshuuu}]",
							(new Params())
									.add("xxmshuuu", xxmshuuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2042", error);
		}

		/**
		 * 客户账号共享合一失败，失败信息[${xxmshuuu}]
		 * 
		 */
		public static LttsBusinessException E2042(String xxmshuuu, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号共享合一失败，失败信息[${xxmshuuu}]",
							(new Params())
									.add("xxmshuuu", xxmshuuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2042", error, cause);
		}

		/**
		 * 账号[${zhanghao}]未参与合一操作，交易拒绝
		 * 
		 */
		public static LttsBusinessException E2043(String zhanghao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"账号[${zhanghao}]未参与合一操作，交易拒绝",
							(new Params())
									.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2043", error);
		}

		/**
		 * 账号[${zhanghao}]未参与合一操作，交易拒绝
		 * 
		 */
		public static LttsBusinessException E2043(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"账号[${zhanghao}]未参与合一操作，交易拒绝",
							(new Params())
									.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2043", error, cause);
		}

		/**
		 * 客户账号[${kehuzhao}]与子账号序号[${zhhaoxuh}]已有正常关系，不得再次建立关联
		 * 
		 */
		public static LttsBusinessException E2044(String kehuzhao, String zhhaoxuh)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]与子账号序号[${zhhaoxuh}]已有正常关系，不得再次建立关联",
							(new Params())
									.add("kehuzhao", kehuzhao)
									.add("zhhaoxuh", zhhaoxuh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2044", error);
		}

		/**
		 * 客户账号[${kehuzhao}]与子账号序号[${zhhaoxuh}]已有正常关系，不得再次建立关联
		 * 
		 */
		public static LttsBusinessException E2044(String kehuzhao, String zhhaoxuh,
				Throwable cause) throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]与子账号序号[${zhhaoxuh}]已有正常关系，不得再次建立关联",
							(new Params())
									.add("kehuzhao", kehuzhao)
									.add("zhhaoxuh", zhhaoxuh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2044", error, cause);
		}

		/**
		 * 生成账号校验位失败
		 * 
		 */
		public static LttsBusinessException E2045()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2045", "生成账号校验位失败");
		}

		/**
		 * 生成账号校验位失败
		 * 
		 */
		public static LttsBusinessException E2045(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2045", "生成账号校验位失败", cause);
		}

		/**
		 * 调整账号[${zhanghao}]利息失败
		 * 
		 */
		public static LttsBusinessException E2046(String zhanghao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"调整账号[${zhanghao}]利息失败",
							(new Params())
									.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2046", error);
		}

		/**
		 * 调整账号[${zhanghao}]利息失败
		 * 
		 */
		public static LttsBusinessException E2046(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"调整账号[${zhanghao}]利息失败",
							(new Params())
									.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2046", error, cause);
		}

		/**
		 * 请检查输入的错账客户账号，系统账号是否正确
		 * 
		 */
		public static LttsBusinessException E2047()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2047", "请检查输入的错账客户账号，系统账号是否正确");
		}

		/**
		 * 请检查输入的错账客户账号，系统账号是否正确
		 * 
		 */
		public static LttsBusinessException E2047(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2047", "请检查输入的错账客户账号，系统账号是否正确", cause);
		}

		/**
		 * 该卡[${kahaoooo}]不能开户
		 * 
		 */
		public static LttsBusinessException E2048(String kahaoooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"该卡[${kahaoooo}]不能开户",
							(new Params())
									.add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2048", error);
		}

		/**
		 * 该卡[${kahaoooo}]不能开户
		 * 
		 */
		public static LttsBusinessException E2048(String kahaoooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"该卡[${kahaoooo}]不能开户",
							(new Params())
									.add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2048", error, cause);
		}

		/**
		 * 客户账号[${kehuzhao}]对应的凭证状态不是正常状态
		 * 
		 */
		public static LttsBusinessException E2049(String kehuzhao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]对应的凭证状态不是正常状态",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2049", error);
		}

		/**
		 * 客户账号[${kehuzhao}]对应的凭证状态不是正常状态
		 * 
		 */
		public static LttsBusinessException E2049(String kehuzhao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]对应的凭证状态不是正常状态",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2049", error, cause);
		}

		/**
		 * 客户账号签约检查失败[${sbyymshu}]
		 * 
		 */
		public static LttsBusinessException E2050(String sbyymshu)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号签约检查失败[${sbyymshu}]",
							(new Params())
									.add("sbyymshu", sbyymshu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2050", error);
		}

		/**
		 * 客户账号签约检查失败[${sbyymshu}]
		 * 
		 */
		public static LttsBusinessException E2050(String sbyymshu, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号签约检查失败[${sbyymshu}]",
							(new Params())
									.add("sbyymshu", sbyymshu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2050", error, cause);
		}

		/**
		 * 该客户账号[${kehuzhao}]已在客户选号登记薄中存在，请另外选择
		 * 
		 */
		public static LttsBusinessException E2051(String kehuzhao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"该客户账号[${kehuzhao}]已在客户选号登记薄中存在，请另外选择",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2051", error);
		}

		/**
		 * 该客户账号[${kehuzhao}]已在客户选号登记薄中存在，请另外选择
		 * 
		 */
		public static LttsBusinessException E2051(String kehuzhao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"该客户账号[${kehuzhao}]已在客户选号登记薄中存在，请另外选择",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2051", error, cause);
		}

		/**
		 * 微机账号，请输入储种
		 * 
		 */
		public static LttsBusinessException E2052()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2052", "微机账号，请输入储种");
		}

		/**
		 * 微机账号，请输入储种
		 * 
		 */
		public static LttsBusinessException E2052(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2052", "微机账号，请输入储种", cause);
		}
	}
}
