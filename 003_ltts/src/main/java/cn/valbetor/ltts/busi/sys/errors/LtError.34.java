package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class LtError {
	
	public static class Dept {

		public static LttsBusinessException E6003(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6003", "对于部分支取调整，同时段多组利息调整选项只能是3、4、5、6" ,cause);
		}

		public static LttsBusinessException E6004() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6004", "对于全额调整，同时段多组利息调整选项只能是5、6" );
		}

		public static LttsBusinessException E6004(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6004", "对于全额调整，同时段多组利息调整选项只能是5、6" ,cause);
		}

		public static LttsBusinessException E6005() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6005", "利息调整方式为非法值" );
		}

		public static LttsBusinessException E6005(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6005", "利息调整方式为非法值" ,cause);
		}

		public static LttsBusinessException E6006() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6006", "对于全额调整，同时段多组利息调整选项只能是1，2" );
		}

		public static LttsBusinessException E6006(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6006", "对于全额调整，同时段多组利息调整选项只能是1，2" ,cause);
		}

		public static LttsBusinessException E6007() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6007", "该产品为简单计息，系统目前不支持。" );
		}

		public static LttsBusinessException E6007(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6007", "该产品为简单计息，系统目前不支持。" ,cause);
		}

		public static LttsBusinessException E6008() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6008", "预约金额不是100的整数倍" );
		}

		public static LttsBusinessException E6008(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6008", "预约金额不是100的整数倍" ,cause);
		}

		public static LttsBusinessException E6009() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6009", "预约金额大于账户余额" );
		}

		public static LttsBusinessException E6009(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6009", "预约金额大于账户余额" ,cause);
		}

		public static LttsBusinessException E6010() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6010", "该条预约记录已失效" );
		}

		public static LttsBusinessException E6010(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6010", "该条预约记录已失效" ,cause);
		}

		public static LttsBusinessException E6011() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6011", "交易金额大于预约金额" );
		}

		public static LttsBusinessException E6011(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6011", "交易金额大于预约金额" ,cause);
		}

		public static LttsBusinessException E6012() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6012", "预约有效期已过" );
		}

		public static LttsBusinessException E6012(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6012", "预约有效期已过" ,cause);
		}

		public static LttsBusinessException E8001(String shuruxx1, String shuruxx2) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入信息1:%s和输入信息2:%s输入错误",new Params().add("shuruxx1",shuruxx1).add("shuruxx2",shuruxx2));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8001", errorMessage);
		}

		public static LttsBusinessException E8001(String shuruxx1, String shuruxx2,Throwable cause) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入信息1:%s和输入信息2:%s输入错误",new Params().add("shuruxx1",shuruxx1).add("shuruxx2",shuruxx2));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8001", errorMessage,cause);
		}

		public static LttsBusinessException E8002() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8002", "没有找到此表，不能通过此设置表的值" );
		}

		public static LttsBusinessException E8002(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8002", "没有找到此表，不能通过此设置表的值" ,cause);
		}

		public static LttsBusinessException E8003() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8003", "没有找到此表中的字段，不能通过此设置表中字段的值" );
		}

		public static LttsBusinessException E8003(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8003", "没有找到此表中的字段，不能通过此设置表中字段的值" ,cause);
		}

		public static LttsBusinessException E8004() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8004", "冻结范围值错误" );
		}

		public static LttsBusinessException E8004(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8004", "冻结范围值错误" ,cause);
		}

		public static LttsBusinessException E8005() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8005", "该值必须输入" );
		}

		public static LttsBusinessException E8005(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8005", "该值必须输入" ,cause);
		}

		public static LttsBusinessException E8006() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8006", "冻结只能在客户账号对应的开户机构和账户所属机构办理" );
		}

		public static LttsBusinessException E8006(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8006", "冻结只能在客户账号对应的开户机构和账户所属机构办理" ,cause);
		}

		public static LttsBusinessException E8007() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8007", "可冻余额小于需冻余额" );
		}

		public static LttsBusinessException E8007(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8007", "可冻余额小于需冻余额" ,cause);
		}

		public static LttsBusinessException E8008(BaseEnumType.E_DONJZHGL donjzlei) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("冻结种类[${donjzlei}]不允许超额冻结",new Params().add("donjzlei",donjzlei));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8008", errorMessage);
		}

		public static LttsBusinessException E8008(BaseEnumType.E_DONJZHGL donjzlei,Throwable cause) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("冻结种类[${donjzlei}]不允许超额冻结",new Params().add("donjzlei",donjzlei));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8008", errorMessage,cause);
		}

		public static LttsBusinessException E8009() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8009", "办理存款证明开立业务至少需录入一条数据" );
		}

		public static LttsBusinessException E8009(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8009", "办理存款证明开立业务至少需录入一条数据" ,cause);
		}

		public static LttsBusinessException E8010() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8010", "时段存款证明开立终止日期必须输入" );
		}

		public static LttsBusinessException E8010(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8010", "时段存款证明开立终止日期必须输入" ,cause);
		}

		public static LttsBusinessException E8011() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8011", "存款证明期限已超过最大期限1年" );
		}

		public static LttsBusinessException E8011(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8011", "存款证明期限已超过最大期限1年" ,cause);
		}

		public static LttsBusinessException E8012(String kehuzhao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]对应的证明金额必须大于零",new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8012", errorMessage);
		}

		public static LttsBusinessException E8012(String kehuzhao,Throwable cause) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]对应的证明金额必须大于零",new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8012", errorMessage,cause);
		}

		public static LttsBusinessException E8013() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8013", "客户账号明细中存在重复的客户账号和子账号序号" );
		}

		public static LttsBusinessException E8013(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8013", "客户账号明细中存在重复的客户账号和子账号序号" ,cause);
		}

		public static LttsBusinessException E8014(String kehuzwmc, String kehuzhwm) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("开立存款证明账户的客户中文名称[${kehuzwmc}]与输入的客户中文名称[${kehuzhwm}]不一致",new Params().add("kehuzwmc",kehuzwmc).add("kehuzhwm",kehuzhwm));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8014", errorMessage);
		}

		public static LttsBusinessException E8014(String kehuzwmc, String kehuzhwm,Throwable cause) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("开立存款证明账户的客户中文名称[${kehuzwmc}]与输入的客户中文名称[${kehuzhwm}]不一致",new Params().add("kehuzwmc",kehuzwmc).add("kehuzhwm",kehuzhwm));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8014", errorMessage,cause);
		}

		public static LttsBusinessException E8015() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8015", "录入的账号不在同一客户号下" );
		}

		public static LttsBusinessException E8015(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8015", "录入的账号不在同一客户号下" ,cause);
		}

		public static LttsBusinessException E8016() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8016", "输入币种与账户币种不一致" );
		}

		public static LttsBusinessException E8016(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8016", "输入币种与账户币种不一致" ,cause);
		}

		public static LttsBusinessException E8017() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8017", "合计金额与开立存款证明各客户账号的证明金额合计不一致" );
		}

		public static LttsBusinessException E8017(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8017", "合计金额与开立存款证明各客户账号的证明金额合计不一致" ,cause);
		}

		public static LttsBusinessException E8018() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8018", "查询信息不存在" );
		}

		public static LttsBusinessException E8018(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8018", "查询信息不存在" ,cause);
		}
	}
}
