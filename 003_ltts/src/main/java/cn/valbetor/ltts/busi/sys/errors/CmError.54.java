package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class CmError {
	public static class Comm {

		// 日期[${zhongwmc}]长度错误
		public static LttsBusinessException E1093(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("日期[${zhongwmc}]长度错误", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1093", message, cause);
		}

		// 产品额度已经下拨，不能修改额度管理方式
		public static LttsBusinessException E1094() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1094", "产品额度已经下拨，不能修改额度管理方式");
		}

		// 产品额度已经下拨，不能修改额度管理方式
		public static LttsBusinessException E1094(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1094", "产品额度已经下拨，不能修改额度管理方式", cause);
		}

		// 检查项[${zhongwmc}]未定义
		public static LttsBusinessException E1095(String zhongwmc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("检查项[${zhongwmc}]未定义", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1095", message);
		}

		// 检查项[${zhongwmc}]未定义
		public static LttsBusinessException E1095(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("检查项[${zhongwmc}]未定义", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1095", message, cause);
		}

		// 账号[${zhongwmc}]已存在[${dnmiaosh}]
		public static LttsBusinessException E1096(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("账号[${zhongwmc}]已存在[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1096", message);
		}

		// 账号[${zhongwmc}]已存在[${dnmiaosh}]
		public static LttsBusinessException E1096(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("账号[${zhongwmc}]已存在[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1096", message, cause);
		}

		// 查询产品[${zhongwmc}]控制参数失败
		public static LttsBusinessException E1097(String zhongwmc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("查询产品[${zhongwmc}]控制参数失败", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1097", message);
		}

		// 查询产品[${zhongwmc}]控制参数失败
		public static LttsBusinessException E1097(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("查询产品[${zhongwmc}]控制参数失败", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1097", message, cause);
		}

		// 产品编号必须输入
		public static LttsBusinessException E1098() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1098", "产品编号必须输入");
		}

		// 产品编号必须输入
		public static LttsBusinessException E1098(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1098", "产品编号必须输入", cause);
		}

		// 参数类型必须输入
		public static LttsBusinessException E1099() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1099", "参数类型必须输入");
		}

		// 参数类型必须输入
		public static LttsBusinessException E1099(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1099", "参数类型必须输入", cause);
		}

		// 参数子类必须输入
		public static LttsBusinessException E1100() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1100", "参数子类必须输入");
		}

		// 参数子类必须输入
		public static LttsBusinessException E1100(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1100", "参数子类必须输入", cause);
		}

		// 声明游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1101(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("声明游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1101", message);
		}

		// 声明游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1101(String zhongwmc, Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("声明游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1101", message, cause);
		}

		// 打开游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1102(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("打开游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1102", message);
		}

		// 打开游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1102(String zhongwmc, Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("打开游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1102", message, cause);
		}

		// 读取游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1103(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("读取游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1103", message);
		}

		// 读取游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1103(String zhongwmc, Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("读取游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1103", message, cause);
		}

		// 关闭游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1104(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("关闭游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1104", message);
		}

		// 关闭游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1104(String zhongwmc, Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("关闭游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1104", message, cause);
		}

		// 释放游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1105(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("释放游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1105", message);
		}

		// 释放游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1105(String zhongwmc, Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("释放游标[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1105", message, cause);
		}

		// 定制SQL语句[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1106(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("定制SQL语句[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1106", message);
		}

		// 定制SQL语句[${zhongwmc}]失败!SQLCODE[${chanzxlx}]
		public static LttsBusinessException E1106(String zhongwmc, Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("定制SQL语句[${zhongwmc}]失败!SQLCODE[${chanzxlx}]", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1106", message, cause);
		}

		// 未定义字段[${zhongwmc}]在模块[${dnmiaosh}]中的全值/缺省值
		public static LttsBusinessException E1107(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("未定义字段[${zhongwmc}]在模块[${dnmiaosh}]中的全值/缺省值", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1107", message);
		}

		// 未定义字段[${zhongwmc}]在模块[${dnmiaosh}]中的全值/缺省值
		public static LttsBusinessException E1107(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("未定义字段[${zhongwmc}]在模块[${dnmiaosh}]中的全值/缺省值", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1107", message, cause);
		}

		// 账户[${zhongwmc}]不存在或已销户
		public static LttsBusinessException E1108(String zhongwmc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("账户[${zhongwmc}]不存在或已销户", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1108", message);
		}

		// 账户[${zhongwmc}]不存在或已销户
		public static LttsBusinessException E1108(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("账户[${zhongwmc}]不存在或已销户", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1108", message, cause);
		}

		// 多笔查询数据缓冲区为空
		public static LttsBusinessException E1109() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1109", "多笔查询数据缓冲区为空");
		}

		// 多笔查询数据缓冲区为空
		public static LttsBusinessException E1109(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1109", "多笔查询数据缓冲区为空", cause);
		}

		// 多笔查询最大笔数必须大于等于1
		public static LttsBusinessException E1110() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1110", "多笔查询最大笔数必须大于等于1");
		}

		// 多笔查询最大笔数必须大于等于1
		public static LttsBusinessException E1110(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1110", "多笔查询最大笔数必须大于等于1", cause);
		}

		// 多笔查询数据缓冲区大小非单元数据整数倍
		public static LttsBusinessException E1111() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1111", "多笔查询数据缓冲区大小非单元数据整数倍");
		}

		// 多笔查询数据缓冲区大小非单元数据整数倍
		public static LttsBusinessException E1111(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1111", "多笔查询数据缓冲区大小非单元数据整数倍", cause);
		}

		// 多笔查询数据缓冲区大小不足以存放查询数据
		public static LttsBusinessException E1112() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1112", "多笔查询数据缓冲区大小不足以存放查询数据");
		}

		// 多笔查询数据缓冲区大小不足以存放查询数据
		public static LttsBusinessException E1112(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1112", "多笔查询数据缓冲区大小不足以存放查询数据", cause);
		}

		// 起息日期[${zhongwmc}]不能大于到期日期[${dnmiaosh}]
		public static LttsBusinessException E1113(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("起息日期[${zhongwmc}]不能大于到期日期[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1113", message);
		}

		// 起息日期[${zhongwmc}]不能大于到期日期[${dnmiaosh}]
		public static LttsBusinessException E1113(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("起息日期[${zhongwmc}]不能大于到期日期[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1113", message, cause);
		}

		// 计算方法标志[${zhongwmc}]错误
		public static LttsBusinessException E1114(String zhongwmc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("计算方法标志[${zhongwmc}]错误", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1114", message);
		}

		// 计算方法标志[${zhongwmc}]错误
		public static LttsBusinessException E1114(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("计算方法标志[${zhongwmc}]错误", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1114", message, cause);
		}

		// 产品已经开始发售，不允许修改[${zhongwmc}]
		public static LttsBusinessException E1115(String zhongwmc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("产品已经开始发售，不允许修改[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1115", message);
		}

		// 产品已经开始发售，不允许修改[${zhongwmc}]
		public static LttsBusinessException E1115(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("产品已经开始发售，不允许修改[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1115", message, cause);
		}

		// 产品[${zhongwmc}]未定义
		public static LttsBusinessException E1116(String zhongwmc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("产品[${zhongwmc}]未定义", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1116", message);
		}

		// 产品[${zhongwmc}]未定义
		public static LttsBusinessException E1116(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("产品[${zhongwmc}]未定义", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1116", message, cause);
		}

		// 未查询到产品[${zhongwmc}]存期[${dnmiaosh}]下的额度信息
		public static LttsBusinessException E1117(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("未查询到产品[${zhongwmc}]存期[${dnmiaosh}]下的额度信息", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1117", message);
		}

		// 未查询到产品[${zhongwmc}]存期[${dnmiaosh}]下的额度信息
		public static LttsBusinessException E1117(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("未查询到产品[${zhongwmc}]存期[${dnmiaosh}]下的额度信息", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E1117", message, cause);
		}

		// 周期或存期必须输入一项
		public static LttsBusinessException E1118() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1118", "周期或存期必须输入一项");
		}

		// 周期或存期必须输入一项
		public static LttsBusinessException E1118(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1118", "周期或存期必须输入一项", cause);
		}

		// 起始日期必须输入
		public static LttsBusinessException E1119() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1119", "起始日期必须输入");
		}

		// 起始日期必须输入
		public static LttsBusinessException E1119(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E1119", "起始日期必须输入", cause);
		}

	}
}
