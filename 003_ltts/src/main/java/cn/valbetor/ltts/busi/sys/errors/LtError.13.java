package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

/**
 * Department-related error helpers. Each method throws a business exception
 * with a code and message, with overloads that also take a cause.
 */
@Generated
public class LtError {
	public static class Dept {

		public static LttsBusinessException E0280()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0280",
					"指定的冻结编号以前已解冻，不能进行冻结扣划");
		}

		public static LttsBusinessException E0280(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0280",
					"指定的冻结编号以前已解冻，不能进行冻结扣划", cause);
		}

		public static LttsBusinessException E0281(String banlijgo)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"冻结扣划只可在原法定机关冻结办理机构[${banlijgo}]操作",
					new Params().add("banlijgo", banlijgo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0281",
					message);
		}

		public static LttsBusinessException E0281(String banlijgo,
				Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"冻结扣划只可在原法定机关冻结办理机构[${banlijgo}]操作",
					new Params().add("banlijgo", banlijgo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0281",
					message, cause);
		}

		public static LttsBusinessException E0282()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0282",
					"本交易不能跨行办理");
		}

		public static LttsBusinessException E0282(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0282",
					"本交易不能跨行办理", cause);
		}

		public static LttsBusinessException E0283()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0283",
					"操作类型输入错误，或不是一个有效值");
		}

		public static LttsBusinessException E0283(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0283",
					"操作类型输入错误，或不是一个有效值", cause);
		}

		public static LttsBusinessException E0284()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0284",
					"找不到要撤销的约定转帐申请记录");
		}

		public static LttsBusinessException E0284(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0284",
					"找不到要撤销的约定转帐申请记录", cause);
		}

		public static LttsBusinessException E0285()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0285",
					"该约定转帐申请记录之前已撤销");
		}

		public static LttsBusinessException E0285(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0285",
					"该约定转帐申请记录之前已撤销", cause);
		}

		public static LttsBusinessException E0286()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0286",
					"不能在本交易修改以前设定的转帐阀值");
		}

		public static LttsBusinessException E0286(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0286",
					"不能在本交易修改以前设定的转帐阀值", cause);
		}

		public static LttsBusinessException E0287()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0287",
					"限额检查出错!");
		}

		public static LttsBusinessException E0287(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0287",
					"限额检查出错!", cause);
		}

		public static LttsBusinessException E0288()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0288",
					"转出金额必须小于约定转账指定余额");
		}

		public static LttsBusinessException E0288(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0288",
					"转出金额必须小于约定转账指定余额", cause);
		}

		public static LttsBusinessException E0289()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0289",
					"根据频率计算下一日期错误");
		}

		public static LttsBusinessException E0289(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0289",
					"根据频率计算下一日期错误", cause);
		}

		public static LttsBusinessException E0290()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0290",
					"新产生客户账号失败!");
		}

		public static LttsBusinessException E0290(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0290",
					"新产生客户账号失败!", cause);
		}

		public static LttsBusinessException E0291(String sdriqiii,
				String jiaoyirq) throws LttsBusinessException {
			String message = ErrorUtil
					.getErrorMessage(
							"时点日期[${sdriqiii}]不能大于交易日期[${jiaoyirq}]",
							new Params().add("sdriqiii", sdriqiii).add(
									"jiaoyirq", jiaoyirq));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0291",
					message);
		}

		public static LttsBusinessException E0291(String sdriqiii,
				String jiaoyirq, Throwable cause)
				throws LttsBusinessException {
			String message = ErrorUtil
					.getErrorMessage(
							"时点日期[${sdriqiii}]不能大于交易日期[${jiaoyirq}]",
							new Params().add("sdriqiii", sdriqiii).add(
									"jiaoyirq", jiaoyirq));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0291",
					message, cause);
		}

		public static LttsBusinessException E0292(BigDecimal jiaoyixe)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("交易限额[${jiaoyixe}]不足!",
					new Params().add("jiaoyixe", jiaoyixe));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0292",
					message);
		}

		public static LttsBusinessException E0292(BigDecimal jiaoyixe,
				Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("交易限额[${jiaoyixe}]不足!",
					new Params().add("jiaoyixe", jiaoyixe));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0292",
					message, cause);
		}

		public static LttsBusinessException E0293()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0293",
					"申请按比例转账时，比例总和必须等于100％");
		}

		public static LttsBusinessException E0293(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0293",
					"申请按比例转账时，比例总和必须等于100％", cause);
		}

		public static LttsBusinessException E0294(BigDecimal fsxianee,
				BigDecimal zqdyjine) throws LttsBusinessException {
			String message = ErrorUtil
					.getErrorMessage(
							"核准件贷方发生限额[${fsxianee}]与之前的定义[${zqdyjine}]不一致",
							new Params().add("fsxianee", fsxianee).add(
									"zqdyjine", zqdyjine));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0294",
					message);
		}

		public static LttsBusinessException E0294(BigDecimal fsxianee,
				BigDecimal zqdyjine, Throwable cause)
				throws LttsBusinessException {
			String message = ErrorUtil
					.getErrorMessage(
							"核准件贷方发生限额[${fsxianee}]与之前的定义[${zqdyjine}]不一致",
							new Params().add("fsxianee", fsxianee).add(
									"zqdyjine", zqdyjine));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0294",
					message, cause);
		}

		public static LttsBusinessException E0295(String edhfleix)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"额度恢复类型[${edhfleix}]不合法!",
					new Params().add("edhfleix", edhfleix));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0295",
					message);
		}

		public static LttsBusinessException E0295(String edhfleix,
				Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"额度恢复类型[${edhfleix}]不合法!",
					new Params().add("edhfleix", edhfleix));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0295",
					message, cause);
		}

		public static LttsBusinessException E0296()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0296",
					"频率格式错误");
		}

		public static LttsBusinessException E0296(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0296",
					"频率格式错误", cause);
		}

		public static LttsBusinessException E0297()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0297",
					"恢复交易额度失败!");
		}

		public static LttsBusinessException E0297(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0297",
					"恢复交易额度失败!", cause);
		}

		public static LttsBusinessException E0298()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0298",
					"更新交易限额失败!");
		}

		public static LttsBusinessException E0298(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0298",
					"更新交易限额失败!", cause);
		}

		public static LttsBusinessException E0299()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0299",
					"换折原因没有输入");
		}

		public static LttsBusinessException E0299(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0299",
					"换折原因没有输入", cause);
		}

		public static LttsBusinessException E0300()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0300",
					"存折并未满页，不能换折");
		}

		public static LttsBusinessException E0300(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0300",
					"存折并未满页，不能换折", cause);
		}

		public static LttsBusinessException E0301()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0301",
					"必须为正式挂失状态");
		}

		public static LttsBusinessException E0301(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0301",
					"必须为正式挂失状态", cause);
		}

		public static LttsBusinessException E0302()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0302",
					"新增交易额度失败!");
		}

		public static LttsBusinessException E0302(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0302",
					"新增交易额度失败!", cause);
		}

		public static LttsBusinessException E0303()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0303",
					"定期一本通只能转成储蓄存单");
		}

		public static LttsBusinessException E0303(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0303",
					"定期一本通只能转成储蓄存单", cause);
		}

		public static LttsBusinessException E0304()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0304",
					"找不到满足条件的透支信息记录");
		}

		public static LttsBusinessException E0304(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0304",
					"找不到满足条件的透支信息记录", cause);
		}

		public static LttsBusinessException E0305()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0305",
					"找不到可自动开户的设定记录");
		}

		public static LttsBusinessException E0305(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0305",
					"找不到可自动开户的设定记录", cause);
		}

		public static LttsBusinessException E0306(String hzjhaooo)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"系统找不到指定的核准件号[${hzjhaooo}]信息",
					new Params().add("hzjhaooo", hzjhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0306",
					message);
		}

		public static LttsBusinessException E0306(String hzjhaooo,
				Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"系统找不到指定的核准件号[${hzjhaooo}]信息",
					new Params().add("hzjhaooo", hzjhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0306",
					message, cause);
		}

		public static LttsBusinessException E0307()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0307",
					"修改后的核准件贷方剩余发生额度小于0，修改失败");
		}

		public static LttsBusinessException E0307(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0307",
					"修改后的核准件贷方剩余发生额度小于0，修改失败", cause);
		}

		public static LttsBusinessException E0308()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0308",
					"单位卡不能进行本交易");
		}

		public static LttsBusinessException E0308(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0308",
					"单位卡不能进行本交易", cause);
		}
	}

}
