package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class LtError{

	public static class Dept {
		
		public static final String F_E9004 = "Dept.E9004";
		
		public static final String F_E9005 = "Dept.E9005";
		
		public static final String F_E9006 = "Dept.E9006";
		
		public static final String F_E9007 = "Dept.E9007";
		
		public static final String F_E9022 = "Dept.E9022";
		
		public static final String F_E9023 = "Dept.E9023";
		
		public static final String F_E9024 = "Dept.E9024";
		
		public static final String F_E9025 = "Dept.E9025";
		
		public static final String F_E9026 = "Dept.E9026";
		
		public static final String F_E9027 = "Dept.E9027";
		
		public static final String F_E9028 = "Dept.E9028";
		
		public static final String F_E9029 = "Dept.E9029";
		
		public static final String F_E9030 = "Dept.E9030";
		
		public static final String F_E9031 = "Dept.E9031";
		
		public static final String F_E9032 = "Dept.E9032";
		
		public static final String F_E9033 = "Dept.E9033";
		
		public static final String F_E9034 = "Dept.E9034";
		
		public static final String F_E9035 = "Dept.E9035";
		
		public static final String F_E9036 = "Dept.E9036";
		
		public static final String F_E9037 = "Dept.E9037";
		
		public static final String F_E9999 = "Dept.E9999";
		
		/**
		 * 联名账户不能开立该存款产品[${chapbhao}]。
		 */
		public static LttsBusinessException E0001(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0001", ErrorUtil.getErrorMessage("联名账户不能开立该存款产品[${chapbhao}]", new Params()
			.add("chapbhao",p1))
			);
		}
		/**
		 * 联名账户不能开立该存款产品[${chapbhao}]。
		 */
		public static LttsBusinessException E0001(String p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0001", ErrorUtil.getErrorMessage("联名账户不能开立该存款产品[${chapbhao}]", new Params()
			.add("chapbhao",p1)),cause
			);
		}
		/**
		 * 存款证明的客户账户不在同一客户下。
		 */
		public static LttsBusinessException E0002() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0002", "存款证明的客户账户不在同一客户下"
						);
		}
		/**
		 * 存款证明的客户账户不在同一客户下。
		 */
		public static LttsBusinessException E0002(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0002", "存款证明的客户账户不在同一客户下"
						,cause);
		}
		/**
		 * 该账户已做过协定存款设置，只能选择'修改'或'撤消'。
		 */
		public static LttsBusinessException E0003() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0003", "该账户已做过协定存款设置，只能选择'修改'或'撤消'"
						);
		}
		/**
		 * 该账户已做过协定存款设置，只能选择'修改'或'撤消'。
		 */
		public static LttsBusinessException E0003(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0003", "该账户已做过协定存款设置，只能选择'修改'或'撤消'"
						,cause);
		}
		/**
		 * 该账户未做过协定存款设置，不能进行撤消或修改。
		 */
		public static LttsBusinessException E0004() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0004", "该账户未做过协定存款设置，不能进行撤消或修改"
						);
		}
		/**
		 * 该账户未做过协定存款设置，不能进行撤消或修改。
		 */
		public static LttsBusinessException E0004(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0004", "该账户未做过协定存款设置，不能进行撤消或修改"
						,cause);
		}
		/**
		 * 只有对私账户才能开具存款证明。
		 */
		public static LttsBusinessException E0005() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0005", "只有对私账户才能开具存款证明"
						);
		}
		/**
		 * 只有对私账户才能开具存款证明。
		 */
		public static LttsBusinessException E0005(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0005", "只有对私账户才能开具存款证明"
						,cause);
		}
		/**
		 * 转出的账户存款种类不支持。
		 */
		public static LttsBusinessException E0006() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0006", "转出的账户存款种类不支持"
						);
		}
		/**
		 * 转出的账户存款种类不支持。
		 */
		public static LttsBusinessException E0006(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0006", "转出的账户存款种类不支持"
						,cause);
		}
		/**
		 * 账户做过协定存款操作，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0007() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0007", "账户做过协定存款操作，单户结息交易拒绝"
						);
		}
		/**
		 * 账户做过协定存款操作，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0007(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0007", "账户做过协定存款操作，单户结息交易拒绝"
						,cause);
		}
		/**
		 * 保证金账户、同业存款账户只能以转账方式销户，交易拒绝。
		 */
		public static LttsBusinessException E0008() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0008", "保证金账户、同业存款账户只能以转账方式销户，交易拒绝"
						);
		}
		/**
		 * 保证金账户、同业存款账户只能以转账方式销户，交易拒绝。
		 */
		public static LttsBusinessException E0008(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0008", "保证金账户、同业存款账户只能以转账方式销户，交易拒绝"
						,cause);
		}
		/**
		 * 生成子账户序号错误，该账号不能开立指定存款产品。
		 */
		public static LttsBusinessException E0009() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0009", "生成子账户序号错误，该账号不能开立指定存款产品"
						);
		}
		/**
		 * 生成子账户序号错误，该账号不能开立指定存款产品。
		 */
		public static LttsBusinessException E0009(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0009", "生成子账户序号错误，该账号不能开立指定存款产品"
						,cause);
		}
		/**
		 * 账户不允许存入。
		 */
		public static LttsBusinessException E0010() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0010", "账户不允许存入"
						);
		}
		/**
		 * 账户不允许存入。
		 */
		public static LttsBusinessException E0010(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0010", "账户不允许存入"
						,cause);
		}
		/**
		 * 负债账户可用余额不足[${buzuyuee}]。
		 */
		public static LttsBusinessException E0011(BigDecimal p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0011", ErrorUtil.getErrorMessage("负债账户可用余额不足[${buzuyuee}]", new Params()
			.add("buzuyuee",p1))
			);
		}
		/**
		 * 负债账户可用余额不足[${buzuyuee}]。
		 */
		public static LttsBusinessException E0011(BigDecimal p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0011", ErrorUtil.getErrorMessage("负债账户可用余额不足[${buzuyuee}]", new Params()
			.add("buzuyuee",p1)),cause
			);
		}
		/**
		 * 查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间约定转账关系定义表失败。
		 */
		public static LttsBusinessException E0012(String p1,String p2) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0012", ErrorUtil.getErrorMessage("查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间约定转账关系定义表失败", new Params()
			.add("fzzhaooo",p1)
			.add("fuzzhaoo",p2))
			);
		}
		/**
		 * 查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间约定转账关系定义表失败。
		 */
		public static LttsBusinessException E0012(String p1,String p2,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0012", ErrorUtil.getErrorMessage("查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间约定转账关系定义表失败", new Params()
			.add("fzzhaooo",p1)
			.add("fuzzhaoo",p2)),cause
			);
		}
		/**
		 * 查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间账户保护明细表失败。
		 */
		public static LttsBusinessException E0013(String p1,String p2) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0013", ErrorUtil.getErrorMessage("查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间账户保护明细表失败", new Params()
			.add("fzzhaooo",p1)
			.add("fuzzhaoo",p2))
			);
		}
		/**
		 * 查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间账户保护明细表失败。
		 */
		public static LttsBusinessException E0013(String p1,String p2,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0013", ErrorUtil.getErrorMessage("查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间账户保护明细表失败", new Params()
			.add("fzzhaooo",p1)
			.add("fuzzhaoo",p2)),cause
			);
		}
		/**
		 * 负债账户约定转账属性定义不存在相应记录。
		 */
		public static LttsBusinessException E0014() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0014", "负债账户约定转账属性定义不存在相应记录"
						);
		}
		/**
		 * 负债账户约定转账属性定义不存在相应记录。
		 */
		public static LttsBusinessException E0014(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0014", "负债账户约定转账属性定义不存在相应记录"
						,cause);
		}
		/**
		 * 负债账户[${fzzhaooo}]存在冻结/控制记录，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0015(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0015", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]存在冻结/控制记录，单户结息交易拒绝", new Params()
			.add("fzzhaooo",p1))
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]存在冻结/控制记录，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0015(String p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0015", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]存在冻结/控制记录，单户结息交易拒绝", new Params()
			.add("fzzhaooo",p1)),cause
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]为不动户，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0016(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0016", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]为不动户，单户结息交易拒绝", new Params()
			.add("fzzhaooo",p1))
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]为不动户，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0016(String p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0016", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]为不动户，单户结息交易拒绝", new Params()
			.add("fzzhaooo",p1)),cause
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]存在未收取费用，单户记息交易拒绝。
		 */
		public static LttsBusinessException E0017(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0017", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]存在未收取费用，单户记息交易拒绝", new Params()
			.add("fzzhaooo",p1))
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]存在未收取费用，单户记息交易拒绝。
		 */
		public static LttsBusinessException E0017(String p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0017", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]存在未收取费用，单户记息交易拒绝", new Params()
			.add("fzzhaooo",p1)),cause
			);
		}
		/**
		 * 账户类型异常。
		 */
		public static LttsBusinessException E0018() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0018", "账户类型异常"
						);
		}
		/**
		 * 账户类型异常。
		 */
		public static LttsBusinessException E0018(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0018", "账户类型异常"
						,cause);
		}
		/**
		 * 子公司账户[${zgszhuuu}]已经设置了归集母公司账户[${mgszhuuu}],不能设置归集多个
		 */
		public static LttsBusinessException E0019(String p1,String p2) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0019", ErrorUtil.getErrorMessage("子公司账户[${zgszhuuu}]已经设置了归集母公司账户[${mgszhuuu}],不能设置归集多个", new Params()
			.add("zgszhuuu",p1)
			.add("mgszhuuu",p2))
			);
		}
		/**
		 * 子公司账户[${zgszhuuu}]已经设置了归集母公司账户[${mgszhuuu}],不能设置归集多个
		 */
		public static LttsBusinessException E0019(String p1,String p2,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0019", ErrorUtil.getErrorMessage("子公司账户[${zgszhuuu}]已经设置了归集母公司账户[${mgszhuuu}],不能设置归集多个", new Params()
			.add("zgszhuuu",p1)
			.add("mgszhuuu",p2)),cause
			);
		}
		/**
		 * 本交易只可启用对公活期帐户。
		 */
		public static LttsBusinessException E0020() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0020", "本交易只可启用对公活期帐户"
						);
		}
		/**
		 * 本交易只可启用对公活期帐户。
		 */
		public static LttsBusinessException E0020(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0020", "本交易只可启用对公活期帐户"
						,cause);
		}
		/**
		 * 账户必须已经是结算账户。
		 */
		public static LttsBusinessException E0021() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0021", "账户必须已经是结算账户"
						);
		}
		/**
		 * 账户必须已经是结算账户。
		 */
		public static LttsBusinessException E0021(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0021", "账户必须已经是结算账户"
						,cause);
		}
		/**
		 * 只有待结算账户才允许办理结算账户确认交易。
		 */
		public static LttsBusinessException E0022() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0022", "只有待结算账户才允许办理结算账户确认交易"
						);
		}
		/**
		 * 只有待结算账户才允许办理结算账户确认交易。
		 */
		public static LttsBusinessException E0022(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0022", "只有待结算账户才允许办理结算账户确认交易"
						,cause);
		}
		/**
		 * [${zhumcccc}]账户不是个人结算账户,没有支票。
		 */
		public static LttsBusinessException E0023(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0023", ErrorUtil.getErrorMessage("[${zhumcccc}]账户不是个人结算账户,没有支票", new Params()
			.add("zhumcccc",p1))
			);
		}

	}
	
	
}
