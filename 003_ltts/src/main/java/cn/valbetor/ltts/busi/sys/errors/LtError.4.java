package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

/**
 * 功能:错误信息
 */
@Generated
public class LtError {

	public static class Dept {
		
		/**
		 * 该客户为黑名单中账户，不能使用支票作为支付凭证
		 */
		public static LttsBusinessException E0047() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0047", "该客户为黑名单中账户，不能使用支票作为支付凭证");
		}
	
		/**
		 * 该客户为黑名单中账户，不能使用支票作为支付凭证
		 */
		public static LttsBusinessException E0047(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0047", "该客户为黑名单中账户，不能使用支票作为支付凭证", e);
		}
		
		/**
		 * 控制金额[${kzjineee}]不能大于账户的可控余额[${kkjineee}]
		 * @param kzjineee
		 * @param kkjineee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0048(BigDecimal kzjineee ,BigDecimal kkjineee) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("控制金额[${kzjineee}]不能大于账户的可控余额[${kkjineee}]",new Params().add("kzjineee" , kzjineee).add("kkjineee" , kkjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0048", message);
		}
	
		/**
		 * 控制金额[${kzjineee}]不能大于账户的可控余额[${kkjineee}]
		 * @param kzjineee
		 * @param kkjineee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0048(BigDecimal kzjineee ,BigDecimal kkjineee ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("控制金额[${kzjineee}]不能大于账户的可控余额[${kkjineee}]",new Params().add("kzjineee" , kzjineee).add("kkjineee" , kkjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0048", message, e);
		}
		
		/**
		 * 非人民币账户
		 */
		public static LttsBusinessException E0049() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0049", "非人民币账户");
		}
	
		/**
		 * 非人民币账户
		 */
		public static LttsBusinessException E0049(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0049", "非人民币账户", e);
		}
		
		/**
		 * 活期一本通[${huoqiybt}]下有多于一个的单独账户，请先将其它账户销户!
		 * @param huoqiybt
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0050(String huoqiybt) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("活期一本通[${huoqiybt}]下有多于一个的单独账户，请先将其它账户销户!",new Params().add("huoqiybt" , huoqiybt));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0050", message);
		}
	
		/**
		 * 活期一本通[${huoqiybt}]下有多于一个的单独账户，请先将其它账户销户!
		 * @param huoqiybt
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0050(String huoqiybt ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("活期一本通[${huoqiybt}]下有多于一个的单独账户，请先将其它账户销户!",new Params().add("huoqiybt" , huoqiybt));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0050", message, e);
		}
		
		/**
		 * 定期一本通[${dqiyibtt}]下有多个单独账户，请先将其它账户销户!
		 * @param dqiyibtt
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0051(String dqiyibtt) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("定期一本通[${dqiyibtt}]下有多个单独账户，请先将其它账户销户!",new Params().add("dqiyibtt" , dqiyibtt));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0051", message);
		}
	
		/**
		 * 定期一本通[${dqiyibtt}]下有多个单独账户，请先将其它账户销户!
		 * @param dqiyibtt
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0051(String dqiyibtt ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("定期一本通[${dqiyibtt}]下有多个单独账户，请先将其它账户销户!",new Params().add("dqiyibtt" , dqiyibtt));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0051", message, e);
		}
		
		/**
		 * 账户不通兑，不能跨所办理本业务
		 */
		public static LttsBusinessException E0052() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0052", "账户不通兑，不能跨所办理本业务");
		}
	
		/**
		 * 账户不通兑，不能跨所办理本业务
		 */
		public static LttsBusinessException E0052(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0052", "账户不通兑，不能跨所办理本业务", e);
		}
		
		/**
		 * 账户不通兑，不能签订跨机构转帐业务
		 */
		public static LttsBusinessException E0053() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0053", "账户不通兑，不能签订跨机构转帐业务");
		}
	
		/**
		 * 账户不通兑，不能签订跨机构转帐业务
		 */
		public static LttsBusinessException E0053(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0053", "账户不通兑，不能签订跨机构转帐业务", e);
		}
		
		/**
		 * 该客户账号还没有开立指定的系统账户
		 */
		public static LttsBusinessException E0054() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0054", "该客户账号还没有开立指定的系统账户");
		}
	
		/**
		 * 该客户账号还没有开立指定的系统账户
		 */
		public static LttsBusinessException E0054(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0054", "该客户账号还没有开立指定的系统账户", e);
		}
		
		/**
		 * 取账户[${quzhuuuu}]日期[${riqiiiii}]日终后总账余额出错
		 * @param quzhuuuu
		 * @param riqiiiii
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0055(String quzhuuuu ,String riqiiiii) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("取账户[${quzhuuuu}]日期[${riqiiiii}]日终后总账余额出错",new Params().add("quzhuuuu" , quzhuuuu).add("riqiiiii" , riqiiiii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0055", message);
		}
	
		/**
		 * 取账户[${quzhuuuu}]日期[${riqiiiii}]日终后总账余额出错
		 * @param quzhuuuu
		 * @param riqiiiii
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0055(String quzhuuuu ,String riqiiiii ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("取账户[${quzhuuuu}]日期[${riqiiiii}]日终后总账余额出错",new Params().add("quzhuuuu" , quzhuuuu).add("riqiiiii" , riqiiiii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0055", message, e);
		}
		
		/**
		 * 该账户没有满足条件的约定转帐申请记录
		 */
		public static LttsBusinessException E0056() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0056", "该账户没有满足条件的约定转帐申请记录");
		}
	
		/**
		 * 该账户没有满足条件的约定转帐申请记录
		 */
		public static LttsBusinessException E0056(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0056", "该账户没有满足条件的约定转帐申请记录", e);
		}
		
		/**
		 * 本交易只受理结算账户
		 */
		public static LttsBusinessException E0057() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0057", "本交易只受理结算账户");
		}
	
		/**
		 * 本交易只受理结算账户
		 */
		public static LttsBusinessException E0057(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0057", "本交易只受理结算账户", e);
		}
		
		/**
		 * 本交易只受理个人账户
		 */
		public static LttsBusinessException E0058() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0058", "本交易只受理个人账户");
		}
	
		/**
		 * 本交易只受理个人账户
		 */
		public static LttsBusinessException E0058(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0058", "本交易只受理个人账户", e);
		}
		
		/**
		 * 转入转出账户的币种必须相同
		 */
		public static LttsBusinessException E0059() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0059", "转入转出账户的币种必须相同");
		}
	
		/**
		 * 转入转出账户的币种必须相同
		 */
		public static LttsBusinessException E0059(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0059", "转入转出账户的币种必须相同", e);
		}
		
		/**
		 * 转入转出账户的钞汇标志必须相同
		 */
		public static LttsBusinessException E0060() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0060", "转入转出账户的钞汇标志必须相同");
		}
	
		/**
		 * 转入转出账户的钞汇标志必须相同
		 */
		public static LttsBusinessException E0060(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0060", "转入转出账户的钞汇标志必须相同", e);
		}
		
		/**
		 * 转出的外币账户必须是个人客户
		 */
		public static LttsBusinessException E0061() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0061", "转出的外币账户必须是个人客户");
		}
	
		/**
		 * 转出的外币账户必须是个人客户
		 */
		public static LttsBusinessException E0061(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0061", "转出的外币账户必须是个人客户", e);
		}
		
		/**
		 * 申请约定转账户数必须在1到[${zxshuzii}]之间
		 * @param zxshuzii
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0062(Long zxshuzii) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("申请约定转账户数必须在1到[${zxshuzii}]之间",new Params().add("zxshuzii" , zxshuzii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0062", message);
		}
	
		/**
		 * 申请约定转账户数必须在1到[${zxshuzii}]之间
		 * @param zxshuzii
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0062(Long zxshuzii ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("申请约定转账户数必须在1到[${zxshuzii}]之间",new Params().add("zxshuzii" , zxshuzii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0062", message, e);
		}
		
		/**
		 * 黑名单客户，不能开立支票结算账户
		 */
		public static LttsBusinessException E0063() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0063", "黑名单客户，不能开立支票结算账户");
		}
	
		/**
		 * 黑名单客户，不能开立支票结算账户
		 */
		public static LttsBusinessException E0063(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0063", "黑名单客户，不能开立支票结算账户", e);
		}
		
		/**
		 * 柜员只能查询本机构和其下级机构的账户
		 */
		public static LttsBusinessException E0064() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0064", "柜员只能查询本机构和其下级机构的账户");
		}
	
		/**
		 * 柜员只能查询本机构和其下级机构的账户
		 */
		public static LttsBusinessException E0064(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0064", "柜员只能查询本机构和其下级机构的账户", e);
		}
		
		/**
		 * 活期一本通、一卡通下的人民币主账户只能在销折或销卡交易进行销户
		 */
		public static LttsBusinessException E0065() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0065", "活期一本通、一卡通下的人民币主账户只能在销折或销卡交易进行销户");
		}
	
		/**
		 * 活期一本通、一卡通下的人民币主账户只能在销折或销卡交易进行销户
		 */
		public static LttsBusinessException E0065(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0065", "活期一本通、一卡通下的人民币主账户只能在销折或销卡交易进行销户", e);
		}
		
		/**
		 * 账户当前有冻结金额[${djjineee}]，需解冻后才能销户
		 * @param djjineee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0066(BigDecimal djjineee) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("账户当前有冻结金额[${djjineee}]，需解冻后才能销户",new Params().add("djjineee" , djjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0066", message);
		}
	
		/**
		 * 账户当前有冻结金额[${djjineee}]，需解冻后才能销户
		 * @param djjineee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0066(BigDecimal djjineee ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("账户当前有冻结金额[${djjineee}]，需解冻后才能销户",new Params().add("djjineee" , djjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0066", message, e);
		}
		
		/**
		 * 账户在冻结状态，不能销户
		 */
		public static LttsBusinessException E0067() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0067", "账户在冻结状态，不能销户");
		}
	
		/**
		 * 账户在冻结状态，不能销户
		 */
		public static LttsBusinessException E0067(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0067", "账户在冻结状态，不能销户", e);
		}
		
		/**
		 * 销户金额[${xhujinee}]错误
		 * @param xhujinee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0068(BigDecimal xhujinee) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("销户金额[${xhujinee}]错误",new Params().add("xhujinee" , xhujinee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0068", message);
		}
	
		/**
		 * 销户金额[${xhujinee}]错误
		 * @param xhujinee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0068(BigDecimal xhujinee ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("销户金额[${xhujinee}]错误",new Params().add("xhujinee" , xhujinee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0068", message, e);
		}
		
		/**
		 * 对公活期账户须先结息再做销户
		 */
		public static LttsBusinessException E0069() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0069", "对公活期账户须先结息再做销户");
		}
	
		/**
		 * 对公活期账户须先结息再做销户
		 */
		public static LttsBusinessException E0069(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0069", "对公活期账户须先结息再做销户", e);
		}
		
		/**
		 * 本业务只能在账户的开户机构办理
		 */
		public static LttsBusinessException E0070() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0070", "本业务只能在账户的开户机构办理");
		}
	
		/**
		 * 本业务只能在账户的开户机构办理
		 */
		public static LttsBusinessException E0070(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0070", "本业务只能在账户的开户机构办理", e);
		}
		
		/**
		 * 本业务只允许对公活期账户办理
		 */
		public static LttsBusinessException E0071() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0071", "本业务只允许对公活期账户办理");
		}
	
		/**
		 * 本业务只允许对公活期账户办理
		 */
		public static LttsBusinessException E0071(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0071", "本业务只允许对公活期账户办理", e);
		}
		
		/**
		 * 账户在冻结状态，不能本业务
		 */
		public static LttsBusinessException E0072() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0072", "账户在冻结状态，不能本业务");
		}
	
		/**
		 * 账户在冻结状态，不能本业务
		 */
		public static LttsBusinessException E0072(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0072", "账户在冻结状态，不能本业务", e);
		}
		
	}

}
