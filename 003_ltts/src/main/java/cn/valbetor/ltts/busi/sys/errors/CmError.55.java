package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

// Error factory methods of the Comm group. Each method throws a business
// exception with a fixed error code and message, optionally filled with
// parameters, and can attach a cause.
@Generated
public class CmError {

	public static class Comm {

		/**
		  * 操作标志必须输入
		  */
		public static LttsBusinessException E1120() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1120", "操作标志必须输入");
		}

		/**
		  * 操作标志必须输入
		  */
		public static LttsBusinessException E1120(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1120", "操作标志必须输入",cause);
		}

		/**
		  * 将字符串格式日期[${zhongwmc}]转换为整数格式日期失败
		  */
		public static LttsBusinessException E1121(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("将字符串格式日期[${zhongwmc}]转换为整数格式日期失败",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1121", errorMsg);
		}

		/**
		  * 将字符串格式日期[${zhongwmc}]转换为整数格式日期失败
		  */
		public static LttsBusinessException E1121(String zhongwmc,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("将字符串格式日期[${zhongwmc}]转换为整数格式日期失败",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1121", errorMsg,cause);
		}

		/**
		  * 取整数格式日期年月日失败
		  */
		public static LttsBusinessException E1122() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1122", "取整数格式日期年月日失败");
		}

		/**
		  * 取整数格式日期年月日失败
		  */
		public static LttsBusinessException E1122(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1122", "取整数格式日期年月日失败",cause);
		}

		/**
		  * 根据年月日数值生成整型日期失败
		  */
		public static LttsBusinessException E1123() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1123", "根据年月日数值生成整型日期失败");
		}

		/**
		  * 根据年月日数值生成整型日期失败
		  */
		public static LttsBusinessException E1123(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1123", "根据年月日数值生成整型日期失败",cause);
		}

		/**
		  * 将整数格式日期[${chanzxlx}]转换为字符串格式日期失败
		  */
		public static LttsBusinessException E1124(Long chanzxlx) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("将整数格式日期[${chanzxlx}]转换为字符串格式日期失败",new Params()
						.add("chanzxlx",chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1124", errorMsg);
		}

		/**
		  * 将整数格式日期[${chanzxlx}]转换为字符串格式日期失败
		  */
		public static LttsBusinessException E1124(Long chanzxlx,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("将整数格式日期[${chanzxlx}]转换为字符串格式日期失败",new Params()
						.add("chanzxlx",chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1124", errorMsg,cause);
		}

		/**
		  * 周期[${zhongwmc}]格式错误
		  */
		public static LttsBusinessException E1125(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("周期[${zhongwmc}]格式错误",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1125", errorMsg);
		}

		/**
		  * 周期[${zhongwmc}]格式错误
		  */
		public static LttsBusinessException E1125(String zhongwmc,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("周期[${zhongwmc}]格式错误",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1125", errorMsg,cause);
		}

		/**
		  * 构件输入输出参数不能为空指针
		  */
		public static LttsBusinessException E1126() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1126", "构件输入输出参数不能为空指针");
		}

		/**
		  * 构件输入输出参数不能为空指针
		  */
		public static LttsBusinessException E1126(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1126", "构件输入输出参数不能为空指针",cause);
		}

		/**
		  * 存期必须输入
		  */
		public static LttsBusinessException E1127() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1127", "存期必须输入");
		}

		/**
		  * 存期必须输入
		  */
		public static LttsBusinessException E1127(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1127", "存期必须输入",cause);
		}

		/**
		  * 存期[${zhongwmc}]格式错误
		  */
		public static LttsBusinessException E1128(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("存期[${zhongwmc}]格式错误",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1128", errorMsg);
		}

		/**
		  * 存期[${zhongwmc}]格式错误
		  */
		public static LttsBusinessException E1128(String zhongwmc,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("存期[${zhongwmc}]格式错误",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1128", errorMsg,cause);
		}

		/**
		  * 本交易只允许总行操作
		  */
		public static LttsBusinessException E1129() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1129", "本交易只允许总行操作");
		}

		/**
		  * 本交易只允许总行操作
		  */
		public static LttsBusinessException E1129(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1129", "本交易只允许总行操作",cause);
		}

		/**
		  * 可用额度[${jiaoyije}]不能小于零
		  */
		public static LttsBusinessException E1130(BigDecimal jiaoyije) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("可用额度[${jiaoyije}]不能小于零",new Params()
						.add("jiaoyije",jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1130", errorMsg);
		}

		/**
		  * 可用额度[${jiaoyije}]不能小于零
		  */
		public static LttsBusinessException E1130(BigDecimal jiaoyije,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("可用额度[${jiaoyije}]不能小于零",new Params()
						.add("jiaoyije",jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1130", errorMsg,cause);
		}

		/**
		  * 没有需要进行维护的参数项
		  */
		public static LttsBusinessException E1131() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1131", "没有需要进行维护的参数项");
		}

		/**
		  * 没有需要进行维护的参数项
		  */
		public static LttsBusinessException E1131(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1131", "没有需要进行维护的参数项",cause);
		}

		/**
		  * 系统未定义参数类型为[${zhongwmc}]参数子类为[${dnmiaosh}]的控制参数
		  */
		public static LttsBusinessException E1132(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("系统未定义参数类型为[${zhongwmc}]参数子类为[${dnmiaosh}]的控制参数",new Params()
						.add("zhongwmc",zhongwmc)
						.add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1132", errorMsg);
		}

		/**
		  * 系统未定义参数类型为[${zhongwmc}]参数子类为[${dnmiaosh}]的控制参数
		  */
		public static LttsBusinessException E1132(String zhongwmc, String dnmiaosh,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("系统未定义参数类型为[${zhongwmc}]参数子类为[${dnmiaosh}]的控制参数",new Params()
						.add("zhongwmc",zhongwmc)
						.add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1132", errorMsg,cause);
		}

		/**
		  * 参数已经存在
		  */
		public static LttsBusinessException E1133() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1133", "参数已经存在");
		}

		/**
		  * 参数已经存在
		  */
		public static LttsBusinessException E1133(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1133", "参数已经存在",cause);
		}

		/**
		  * 起始日期和终止日期必须全部输入
		  */
		public static LttsBusinessException E1134() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1134", "起始日期和终止日期必须全部输入");
		}

		/**
		  * 起始日期和终止日期必须全部输入
		  */
		public static LttsBusinessException E1134(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1134", "起始日期和终止日期必须全部输入",cause);
		}

		/**
		  * 营业机构号不能为空
		  */
		public static LttsBusinessException E1135() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1135", "营业机构号不能为空");
		}

		/**
		  * 营业机构号不能为空
		  */
		public static LttsBusinessException E1135(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1135", "营业机构号不能为空",cause);
		}

		/**
		  * 额度对应的产品编号不能为空
		  */
		public static LttsBusinessException E1136() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1136", "额度对应的产品编号不能为空");
		}

		/**
		  * 额度对应的产品编号不能为空
		  */
		public static LttsBusinessException E1136(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1136", "额度对应的产品编号不能为空",cause);
		}

		/**
		  * 额度对应的存期不能为空
		  */
		public static LttsBusinessException E1137() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1137", "额度对应的存期不能为空");
		}

		/**
		  * 额度对应的存期不能为空
		  */
		public static LttsBusinessException E1137(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1137", "额度对应的存期不能为空",cause);
		}

		/**
		  * 额度批号不能为空
		  */
		public static LttsBusinessException E1138() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1138", "额度批号不能为空");
		}

		/**
		  * 额度批号不能为空
		  */
		public static LttsBusinessException E1138(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1138", "额度批号不能为空",cause);
		}

		/**
		  * 额度管理级别不能为空
		  */
		public static LttsBusinessException E1139() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1139", "额度管理级别不能为空");
		}

		/**
		  * 额度管理级别不能为空
		  */
		public static LttsBusinessException E1139(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1139", "额度管理级别不能为空",cause);
		}

		/**
		  * 第一次发售，无可恢复额度
		  */
		public static LttsBusinessException E1140() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1140", "第一次发售，无可恢复额度");
		}

		/**
		  * 第一次发售，无可恢复额度
		  */
		public static LttsBusinessException E1140(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1140", "第一次发售，无可恢复额度",cause);
		}

		/**
		  * 更新游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		  */
		public static LttsBusinessException E1141(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("更新游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]",new Params()
						.add("zhongwmc",zhongwmc)
						.add("chanzxlx",chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1141", errorMsg);
		}

		/**
		  * 更新游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		  */
		public static LttsBusinessException E1141(String zhongwmc, Long chanzxlx,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("更新游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]",new Params()
						.add("zhongwmc",zhongwmc)
						.add("chanzxlx",chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1141", errorMsg,cause);
		}

		/**
		  * 联动交易[${zhongwmc}]失败
		  */
		public static LttsBusinessException E1142(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("联动交易[${zhongwmc}]失败",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1142", errorMsg);
		}

		/**
		  * 联动交易[${zhongwmc}]失败
		  */
		public static LttsBusinessException E1142(String zhongwmc,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("联动交易[${zhongwmc}]失败",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1142", errorMsg,cause);
		}

		/**
		  * 频率格式错误
		  */
		public static LttsBusinessException E1143() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1143", "频率格式错误");
		}

		/**
		  * 频率格式错误
		  */
		public static LttsBusinessException E1143(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1143", "频率格式错误",cause);
		}

		/**
		  * 参数[${zhongwmc}]必须输入
		  */
		public static LttsBusinessException E1144(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("参数[${zhongwmc}]必须输入",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1144", errorMsg);
		}

		/**
		  * 参数[${zhongwmc}]必须输入
		  */
		public static LttsBusinessException E1144(String zhongwmc,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("参数[${zhongwmc}]必须输入",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1144", errorMsg,cause);
		}

		/**
		  * 预留额度的客户号不能为空
		  */
		public static LttsBusinessException E1145() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1145", "预留额度的客户号不能为空");
		}

		/**
		  * 预留额度的客户号不能为空
		  */
		public static LttsBusinessException E1145(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1145", "预留额度的客户号不能为空",cause);
		}

		/**
		  * 当前可用额度[${jiaoyije}]不足
		  */
		public static LttsBusinessException E1146(BigDecimal jiaoyije) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("当前可用额度[${jiaoyije}]不足",new Params()
						.add("jiaoyije",jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1146", errorMsg);
		}

		/**
		  * 当前可用额度[${jiaoyije}]不足
		  */
		public static LttsBusinessException E1146(BigDecimal jiaoyije,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("当前可用额度[${jiaoyije}]不足",new Params()
						.add("jiaoyije",jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1146", errorMsg,cause);
		}

		/**
		  * 无效额度管理级别[${zhongwmc}]
		  */
		public static LttsBusinessException E1147(String zhongwmc) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("无效额度管理级别[${zhongwmc}]",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1147", errorMsg);
		}

		/**
		  * 无效额度管理级别[${zhongwmc}]
		  */
		public static LttsBusinessException E1147(String zhongwmc,Throwable cause) throws LttsBusinessException {
			String errorMsg = ErrorUtil.getErrorMessage("无效额度管理级别[${zhongwmc}]",new Params()
						.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1147", errorMsg,cause);
		}

		/**
		  * 文件路径必须输入
		  */
		public static LttsBusinessException E1148() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1148", "文件路径必须输入");
		}

		/**
		  * 文件路径必须输入
		  */
		public static LttsBusinessException E1148(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1148", "文件路径必须输入",cause);
		}

		/**
		  * 控制参数子类超出限制
		  */
		public static LttsBusinessException E1149() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1149", "控制参数子类超出限制");
		}

		/**
		  * 控制参数子类超出限制
		  */
		public static LttsBusinessException E1149(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1149", "控制参数子类超出限制",cause);
		}
	}

}
