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

		public static LttsBusinessException E9025(
				String qishriqi, String zhzhriqi, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]",
					new Params().add("qishriqi", qishriqi)
							.add("zhzhriqi",zhzhriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9025",
					message, t);
		}

		public static LttsBusinessException E9026(
				String jiaoyirq, String qishriqi)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"交易日期[${jiaoyirq}]不能大于终止日期[${qishriqi}]", new Params()
							.add("jiaoyirq", jiaoyirq).add("qishriqi",
									qishriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9026",
					message);
		}

		public static LttsBusinessException E9026(
				String jiaoyirq, String qishriqi, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"交易日期[${jiaoyirq}]不能大于终止日期[${qishriqi}]", new Params()
							.add("jiaoyirq", jiaoyirq).add("qishriqi",
									qishriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9026",
					message, t);
		}

		public static LttsBusinessException E9027(
				String miaosxinx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]不能为空",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9027",
					message);
		}

		public static LttsBusinessException E9027(
				String miaosxinx, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]不能为空",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9027",
					message, t);
		}

		public static LttsBusinessException E9028(
				String qishjine, String jiesjine)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"[${qishjine}]金额不能大于[${jiesjine}]金额", new Params()
							.add("qishjine", qishjine).add("jiesjine",
									jiesjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9028",
					message);
		}

		public static LttsBusinessException E9028(
				String qishjine, String jiesjine, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"[${qishjine}]金额不能大于[${jiesjine}]金额", new Params()
							.add("qishjine", qishjine).add("jiesjine",
									jiesjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9028",
					message, t);
		}

		public static LttsBusinessException E9029(
				String miaosxinx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]不合法",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9029",
					message);
		}

		public static LttsBusinessException E9029(
				String miaosxinx, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]不合法",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9029",
					message, t);
		}

		public static LttsBusinessException E9030(
				String miaosxinx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9030",
					message);
		}

		public static LttsBusinessException E9030(
				String miaosxinx, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9030",
					message, t);
		}

		public static LttsBusinessException E9031(
				BaseEnumType.E_YEWUWTBZ weituozt)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"委托状态为[${weituozt}]，无法获取文件", new Params().add(
							"weituozt", weituozt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9031",
					message);
		}

		public static LttsBusinessException E9031(
				BaseEnumType.E_YEWUWTBZ weituozt, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"委托状态为[${weituozt}]，无法获取文件", new Params().add(
							"weituozt", weituozt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9031",
					message, t);
		}

		public static LttsBusinessException E9032(
				BaseEnumType.E_YEWUWTBZ weituozt)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"委托状态为[${weituozt}]，无法重复获取文件", new Params().add(
							"weituozt", weituozt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9032",
					message);
		}

		public static LttsBusinessException E9032(
				BaseEnumType.E_YEWUWTBZ weituozt, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"委托状态为[${weituozt}]，无法重复获取文件", new Params().add(
							"weituozt", weituozt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9032",
					message, t);
		}

		public static LttsBusinessException E9033()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9033",
					"折角分位数据错,不能为0");
		}

		public static LttsBusinessException E9033(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9033",
					"折角分位数据错,不能为0", t);
		}

		public static LttsBusinessException E9034()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9034",
					"交易账号为空");
		}

		public static LttsBusinessException E9034(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9034",
					"交易账号为空", t);
		}

		public static LttsBusinessException E9035()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9035",
					"交易币种为空");
		}

		public static LttsBusinessException E9035(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9035",
					"交易币种为空", t);
		}

		public static LttsBusinessException E9036()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9036",
					"借贷标志为空");
		}

		public static LttsBusinessException E9036(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9036",
					"借贷标志为空", t);
		}

		public static LttsBusinessException E9037()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9037",
					"现转标志为空");
		}

		public static LttsBusinessException E9037(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9037",
					"现转标志为空", t);
		}

		public static LttsBusinessException E9999(
				String miaosxinx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("错误信息[${miaosxinx}]",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9999",
					message);
		}

		public static LttsBusinessException E9999(
				String miaosxinx, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("错误信息[${miaosxinx}]",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9999",
					message, t);
		}

	}

	public static class Fina {

		public final static String F_E2001 = "Fina.E2001";
		public final static String F_E2002 = "Fina.E2002";
		public final static String F_E2003 = "Fina.E2003";
		public final static String F_E2004 = "Fina.E2004";
		public final static String F_E2005 = "Fina.E2005";
		public final static String F_E2006 = "Fina.E2006";
		public final static String F_E2007 = "Fina.E2007";
		public final static String F_E0001 = "Fina.E0001";
		public final static String F_E0002 = "Fina.E0002";
		public final static String F_E0003 = "Fina.E0003";
		public final static String F_E0587 = "Fina.E0587";
		public final static String F_E0588 = "Fina.E0588";

		public static LttsBusinessException E2001()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2001",
					"理财划转产品如选择七天理财存款，则转入账号必须是卡账号");
		}

		public static LttsBusinessException E2001(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2001",
					"理财划转产品如选择七天理财存款，则转入账号必须是卡账号", t);
		}

		public static LttsBusinessException E2002()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2002",
					"该账号有多条理财划转的申请，撤销失败");
		}

		public static LttsBusinessException E2002(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2002",
					"该账号有多条理财划转的申请，撤销失败", t);
		}

		public static LttsBusinessException E2003()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2003",
					"该客户账号存在理财签约关系，交易拒绝");
		}

		public static LttsBusinessException E2003(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2003",
					"该客户账号存在理财签约关系，交易拒绝", t);
		}

		public static LttsBusinessException E2004(
				String kahaoooo) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]已经签约钱生钱理财",
					new Params().add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2004",
					message);
		}

		public static LttsBusinessException E2004(
				String kahaoooo, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]已经签约钱生钱理财",
					new Params().add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2004",
					message, t);
		}

		public static LttsBusinessException E2005(
				String kahaoooo) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]没有签约钱生钱理财",
					new Params().add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2005",
					message);
		}

		public static LttsBusinessException E2005(
				String kahaoooo, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]没有签约钱生钱理财",
					new Params().add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2005",
					message, t);
		}

		public static LttsBusinessException E2006()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2006",
					"该账号之前还没有申请理财划转");
		}

		public static LttsBusinessException E2006(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2006",
					"该账号之前还没有申请理财划转", t);
		}

		public static LttsBusinessException E2007()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2007",
					"该账号之前已申请了理财划转，不能再次申请");
		}

		public static LttsBusinessException E2007(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2007",
					"该账号之前已申请了理财划转，不能再次申请", t);
		}

		public static LttsBusinessException E0001(
				String zhanghuu) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"账户[${zhanghuu}]已存在理财划转申请，交易拒绝",
					new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0001",
					message);
		}

		public static LttsBusinessException E0001(
				String zhanghuu, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"账户[${zhanghuu}]已存在理财划转申请，交易拒绝",
					new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0001",
					message, t);
		}

		public static LttsBusinessException E0002()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0002",
					"理财划转双方账户必须在同一客户号下且账户必须为正常账户");
		}

		public static LttsBusinessException E0002(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0002",
					"理财划转双方账户必须在同一客户号下且账户必须为正常账户", t);
		}

		public static LttsBusinessException E0003()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0003",
					"申请理财划转账户必须是活期结算账户");
		}

		public static LttsBusinessException E0003(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0003",
					"申请理财划转账户必须是活期结算账户", t);
		}

		public static LttsBusinessException E0587(
				String licaidho) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("理财代号[${licaidho}]已经存在",
					new Params().add("licaidho", licaidho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0587",
					message);
		}

		public static LttsBusinessException E0587(
				String licaidho, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("理财代号[${licaidho}]已经存在",
					new Params().add("licaidho", licaidho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0587",
					message, t);
		}

		public static LttsBusinessException E0588(
				String licaidho) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("理财代号[${licaidho}]不存在",
					new Params().add("licaidho", licaidho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0588",
					message);
		}

		public static LttsBusinessException E0588(
				String licaidho, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("理财代号[${licaidho}]不存在",
					new Params().add("licaidho", licaidho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0588",
					message, t);
		}

	}
}
