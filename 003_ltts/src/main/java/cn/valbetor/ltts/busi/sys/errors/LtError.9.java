package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * 系统异常错误码
 */
@Generated
public class LtError {
 
	public static class Dept {
		/**
		 * 账户[${zhanghuu}]非基本账户或一般账户，交易拒绝
		 */
		public static LttsBusinessException E0177(String zhanghuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]非基本账户或一般账户，交易拒绝", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0177", errorMessage);
		}
		
		public static LttsBusinessException E0177(String zhanghuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]非基本账户或一般账户，交易拒绝", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0177", errorMessage, throwable);
		}
		/**
		 * 该交易暂不支持外币账户，交易拒绝
		 */
		public static LttsBusinessException E0178() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0178", "该交易暂不支持外币账户，交易拒绝");
		}
		
		public static LttsBusinessException E0178(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0178", "该交易暂不支持外币账户，交易拒绝", throwable);
		}
		/**
		 * 定期账户转入存单时，本金到期不能转入其他帐号
		 */
		public static LttsBusinessException E0179() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0179", "定期账户转入存单时，本金到期不能转入其他帐号");
		}
		
		public static LttsBusinessException E0179(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0179", "定期账户转入存单时，本金到期不能转入其他帐号", throwable);
		}
		/**
		 * 定期账户转入存单时，不能指定部分金额续存
		 */
		public static LttsBusinessException E0180() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0180", "定期账户转入存单时，不能指定部分金额续存");
		}
		
		public static LttsBusinessException E0180(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0180", "定期账户转入存单时，不能指定部分金额续存", throwable);
		}
		/**
		 * 账户结息的利息或利息税与账户的应付利息、利息税不一致
		 */
		public static LttsBusinessException E0181() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0181", "账户结息的利息或利息税与账户的应付利息、利息税不一致");
		}
		
		public static LttsBusinessException E0181(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0181", "账户结息的利息或利息税与账户的应付利息、利息税不一致", throwable);
		}
		/**
		 * 外币账户转待销账类型选择错误
		 */
		public static LttsBusinessException E0182() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0182", "外币账户转待销账类型选择错误");
		}
		
		public static LttsBusinessException E0182(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0182", "外币账户转待销账类型选择错误", throwable);
		}
		/**
		 * 客户账户[${zhanghuu}]为合一账户类型，此处操作将只销折，销户金额必须为零
		 */
		public static LttsBusinessException E0183(String zhanghuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户账户[${zhanghuu}]为合一账户类型，此处操作将只销折，销户金额必须为零", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0183", errorMessage);
		}
		
		public static LttsBusinessException E0183(String zhanghuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户账户[${zhanghuu}]为合一账户类型，此处操作将只销折，销户金额必须为零", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0183", errorMessage, throwable);
		}
		/**
		 * 转出账户名称错误
		 */
		public static LttsBusinessException E0184() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0184", "转出账户名称错误");
		}
		
		public static LttsBusinessException E0184(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0184", "转出账户名称错误", throwable);
		}
		/**
		 * 转入账户名称错误
		 */
		public static LttsBusinessException E0185() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0185", "转入账户名称错误");
		}
		
		public static LttsBusinessException E0185(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0185", "转入账户名称错误", throwable);
		}
		/**
		 * 该子账户不存在
		 */
		public static LttsBusinessException E0186() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0186", "该子账户不存在");
		}
		
		public static LttsBusinessException E0186(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0186", "该子账户不存在", throwable);
		}
		/**
		 * 补账账户[${bzzhuuuu}]的错账日期[${czriqiii}]不能早于账户的开户日期[${khuriqii}]
		 */
		public static LttsBusinessException E0187(String bzzhuuuu,String czriqiii,String khuriqii) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("补账账户[${bzzhuuuu}]的错账日期[${czriqiii}]不能早于账户的开户日期[${khuriqii}]", 
		 new Params().add("bzzhuuuu",bzzhuuuu).add("czriqiii",czriqiii).add("khuriqii",khuriqii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0187", errorMessage);
		}
		
		public static LttsBusinessException E0187(String bzzhuuuu,String czriqiii,String khuriqii ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("补账账户[${bzzhuuuu}]的错账日期[${czriqiii}]不能早于账户的开户日期[${khuriqii}]", 
		 new Params().add("bzzhuuuu",bzzhuuuu).add("czriqiii",czriqiii).add("khuriqii",khuriqii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0187", errorMessage, throwable);
		}
		/**
		 * 收付款账号为外币账户,户名和账户性质必须相同
		 */
		public static LttsBusinessException E0188() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0188", "收付款账号为外币账户,户名和账户性质必须相同");
		}
		
		public static LttsBusinessException E0188(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0188", "收付款账号为外币账户,户名和账户性质必须相同", throwable);
		}
		/**
		 * [${kehuzhuu}]客户账户已冻结
		 */
		public static LttsBusinessException E0189(String kehuzhuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${kehuzhuu}]客户账户已冻结", 
		 new Params().add("kehuzhuu",kehuzhuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0189", errorMessage);
		}
		
		public static LttsBusinessException E0189(String kehuzhuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${kehuzhuu}]客户账户已冻结", 
		 new Params().add("kehuzhuu",kehuzhuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0189", errorMessage, throwable);
		}
		/**
		 * 基本户、临时户必须为可取现
		 */
		public static LttsBusinessException E0190() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0190", "基本户、临时户必须为可取现");
		}
		
		public static LttsBusinessException E0190(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0190", "基本户、临时户必须为可取现", throwable);
		}
		/**
		 * 一般户必须为不可取现
		 */
		public static LttsBusinessException E0191() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0191", "一般户必须为不可取现");
		}
		
		public static LttsBusinessException E0191(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0191", "一般户必须为不可取现", throwable);
		}
		/**
		 * 验资户必须为不计息
		 */
		public static LttsBusinessException E0192() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0192", "验资户必须为不计息");
		}
		
		public static LttsBusinessException E0192(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0192", "验资户必须为不计息", throwable);
		}
		/**
		 * 账户名称只能在客户名称[${kehumccc}]后面增加字符
		 */
		public static LttsBusinessException E0193(String kehumccc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户名称只能在客户名称[${kehumccc}]后面增加字符", 
		 new Params().add("kehumccc",kehumccc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0193", errorMessage);
		}
		
		public static LttsBusinessException E0193(String kehumccc ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户名称只能在客户名称[${kehumccc}]后面增加字符", 
		 new Params().add("kehumccc",kehumccc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0193", errorMessage, throwable);
		}
		/**
		 * 账户[${zhanghuu}]必须刷磁
		 */
		public static LttsBusinessException E0194(String zhanghuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]必须刷磁", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0194", errorMessage);
		}
		
		public static LttsBusinessException E0194(String zhanghuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]必须刷磁", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0194", errorMessage, throwable);
		}
		/**
		 * 一本通下账户数未超出限制,无需做此交易
		 */
		public static LttsBusinessException E0195() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0195", "一本通下账户数未超出限制,无需做此交易");
		}
		
		public static LttsBusinessException E0195(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0195", "一本通下账户数未超出限制,无需做此交易", throwable);
		}
		/**
		 * 一本通下子户数超过限制
		 */
		public static LttsBusinessException E0196() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0196", "一本通下子户数超过限制");
		}
		
		public static LttsBusinessException E0196(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0196", "一本通下子户数超过限制", throwable);
		}
		/**
		 * 必须先开基本户
		 */
		public static LttsBusinessException E0197() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0197", "必须先开基本户");
		}
		
		public static LttsBusinessException E0197(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0197", "必须先开基本户", throwable);
		}
		/**
		 * 已经存在基本户
		 */
		public static LttsBusinessException E0198() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0198", "已经存在基本户");
		}
		
		public static LttsBusinessException E0198(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0198", "已经存在基本户", throwable);
		}
		/**
		 * 账户不允许提前销户
		 */
		public static LttsBusinessException E0199() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0199", "账户不允许提前销户");
		}
		
		public static LttsBusinessException E0199(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0199", "账户不允许提前销户", throwable);
		}
		/**
		 * 理财划转双方账户必须在同一客户号下且账户必须为正常账户
		 */
		public static LttsBusinessException E0200() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0200", "理财划转双方账户必须在同一客户号下且账户必须为正常账户");
		}
		
		public static LttsBusinessException E0200(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0200", "理财划转双方账户必须在同一客户号下且账户必须为正常账户", throwable);
		}
		/**
		 * 申请理财划转账户必须是活期结算账户
		 */
		public static LttsBusinessException E0201() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0201", "申请理财划转账户必须是活期结算账户");
		}
		
		public static LttsBusinessException E0201(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0201", "申请理财划转账户必须是活期结算账户", throwable);
		}
		/**
		 * 账户[${zhanghuu}]已存在理财划转申请，交易拒绝
		 */
		public static LttsBusinessException E0202(String zhanghuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在理财划转申请，交易拒绝", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0202", errorMessage);
		}
		
		public static LttsBusinessException E0202(String zhanghuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在理财划转申请，交易拒绝", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0202", errorMessage, throwable);
		}
		/**
		 * 开销户交易流水不允许做冲账交易
		 */
		public static LttsBusinessException E0203() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0203", "开销户交易流水不允许做冲账交易");
		}
		
		public static LttsBusinessException E0203(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0203", "开销户交易流水不允许做冲账交易", throwable);
		}
		/**
		 * 约定转账不能转入同一账户
		 */
		public static LttsBusinessException E0204() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0204", "约定转账不能转入同一账户");
		}

	}

}
