package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class LtError {


	// Dept error factory methods: each one builds the message for its error code and throws it.
	public static class Dept  {


		public static LttsBusinessException E0253(String sdriqiii, String yizhirii) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("时点日期[${sdriqiii}]小于移植日[${yizhirii}]的，拒绝签发余额证明", new Params()
												.add("sdriqiii", sdriqiii)
												.add("yizhirii", yizhirii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0253", _errmsg);
		}

		public static LttsBusinessException E0253(String sdriqiii, String yizhirii, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("时点日期[${sdriqiii}]小于移植日[${yizhirii}]的，拒绝签发余额证明", new Params()
												.add("sdriqiii", sdriqiii)
												.add("yizhirii", yizhirii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0253", _errmsg, e);
		}

		public static LttsBusinessException E0254() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0254", "没有满足查询条件的记录");
		}

		public static LttsBusinessException E0254(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0254", "没有满足查询条件的记录", e);
		}

		public static LttsBusinessException E0255() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0255", "控制类型为差错临控时须上级业务部门主管授权");
		}

		public static LttsBusinessException E0255(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0255", "控制类型为差错临控时须上级业务部门主管授权", e);
		}

		public static LttsBusinessException E0256(BigDecimal tzzqjine, BigDecimal zdzqjine) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("通知支取金额[${tzzqjine}]低于最低支取金额[${zdzqjine}]", new Params()
												.add("tzzqjine", tzzqjine)
												.add("zdzqjine", zdzqjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0256", _errmsg);
		}

		public static LttsBusinessException E0256(BigDecimal tzzqjine, BigDecimal zdzqjine, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("通知支取金额[${tzzqjine}]低于最低支取金额[${zdzqjine}]", new Params()
												.add("tzzqjine", tzzqjine)
												.add("zdzqjine", zdzqjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0256", _errmsg, e);
		}

		public static LttsBusinessException E0257() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0257", "已存在该外币的钞（汇）户");
		}

		public static LttsBusinessException E0257(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0257", "已存在该外币的钞（汇）户", e);
		}

		public static LttsBusinessException E0258(String jyclcwms) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("交易处理错误[${jyclcwms}]", new Params()
												.add("jyclcwms", jyclcwms));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0258", _errmsg);
		}

		public static LttsBusinessException E0258(String jyclcwms, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("交易处理错误[${jyclcwms}]", new Params()
												.add("jyclcwms", jyclcwms));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0258", _errmsg, e);
		}

		public static LttsBusinessException E0259(String xzxuhaoo) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("销帐序号[${xzxuhaoo}]指定的销帐记录不能用于本交易", new Params()
												.add("xzxuhaoo", xzxuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0259", _errmsg);
		}

		public static LttsBusinessException E0259(String xzxuhaoo, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("销帐序号[${xzxuhaoo}]指定的销帐记录不能用于本交易", new Params()
												.add("xzxuhaoo", xzxuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0259", _errmsg, e);
		}

		public static LttsBusinessException E0260() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0260", "登记定期未用序号表BCASN失败");
		}

		public static LttsBusinessException E0260(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0260", "登记定期未用序号表BCASN失败", e);
		}

		public static LttsBusinessException E0261() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0261", "生成现金预约登记簿出错");
		}

		public static LttsBusinessException E0261(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0261", "生成现金预约登记簿出错", e);
		}

		public static LttsBusinessException E0262() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0262", "支取金额错误");
		}

		public static LttsBusinessException E0262(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0262", "支取金额错误", e);
		}

		public static LttsBusinessException E0263() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0263", "支取剩额小于罚金");
		}

		public static LttsBusinessException E0263(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0263", "支取剩额小于罚金", e);
		}

		public static LttsBusinessException E0264() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0264", "支取(部提)次数超限或当期没有可支取记录");
		}

		public static LttsBusinessException E0264(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0264", "支取(部提)次数超限或当期没有可支取记录", e);
		}

		public static LttsBusinessException E0265(String djbhaooo) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("指定的冻结编号[${djbhaooo}]不存在", new Params()
												.add("djbhaooo", djbhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0265", _errmsg);
		}

		public static LttsBusinessException E0265(String djbhaooo, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("指定的冻结编号[${djbhaooo}]不存在", new Params()
												.add("djbhaooo", djbhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0265", _errmsg, e);
		}

		public static LttsBusinessException E0266() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0266", "只有金额冻结才能进行部分解冻");
		}

		public static LttsBusinessException E0266(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0266", "只有金额冻结才能进行部分解冻", e);
		}

		public static LttsBusinessException E0267() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0267", "指定的冻结记录之前已解冻，不能再进行解冻");
		}

		public static LttsBusinessException E0267(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0267", "指定的冻结记录之前已解冻，不能再进行解冻", e);
		}

		public static LttsBusinessException E0268() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0268", "部分解冻金额不能大于等于冻结金额");
		}

		public static LttsBusinessException E0268(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0268", "部分解冻金额不能大于等于冻结金额", e);
		}

		public static LttsBusinessException E0269(BigDecimal djjeljii, BigDecimal khjineee) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("冻结金额累计[${djjeljii}]不足支付扣划金额[${khjineee}]", new Params()
												.add("djjeljii", djjeljii)
												.add("khjineee", khjineee));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0269", _errmsg);
		}

		public static LttsBusinessException E0269(BigDecimal djjeljii, BigDecimal khjineee, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("冻结金额累计[${djjeljii}]不足支付扣划金额[${khjineee}]", new Params()
												.add("djjeljii", djjeljii)
												.add("khjineee", khjineee));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0269", _errmsg, e);
		}

		public static LttsBusinessException E0270() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0270", "本交易只能由柜面发起!");
		}

		public static LttsBusinessException E0270(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0270", "本交易只能由柜面发起!", e);
		}

		public static LttsBusinessException E0271() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0271", "不支持的客户账号类型");
		}

		public static LttsBusinessException E0271(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0271", "不支持的客户账号类型", e);
		}

		public static LttsBusinessException E0272() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0272", "柜员检查合法性操作失败");
		}

		public static LttsBusinessException E0272(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0272", "柜员检查合法性操作失败", e);
		}

		public static LttsBusinessException E0273() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0273", "存单只能柜面支取，不能选择自动转账");
		}

		public static LttsBusinessException E0273(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0273", "存单只能柜面支取，不能选择自动转账", e);
		}

		public static LttsBusinessException E0274() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0274", "冻结天数不在有效范围内");
		}

		public static LttsBusinessException E0274(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0274", "冻结天数不在有效范围内", e);
		}

		public static LttsBusinessException E0275() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0275", "通知修改只可在原受理通知网点办理");
		}

		public static LttsBusinessException E0275(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0275", "通知修改只可在原受理通知网点办理", e);
		}

		public static LttsBusinessException E0276(String banliwdd) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("解冻/续冻必须在原冻结办理网点[${banliwdd}]办理", new Params()
												.add("banliwdd", banliwdd));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0276", _errmsg);
		}

		public static LttsBusinessException E0276(String banliwdd, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("解冻/续冻必须在原冻结办理网点[${banliwdd}]办理", new Params()
												.add("banliwdd", banliwdd));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0276", _errmsg, e);
		}

		public static LttsBusinessException E0277() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0277", "解冻/续冻执法部门必须与原冻结执法部门相同");
		}

		public static LttsBusinessException E0277(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0277", "解冻/续冻执法部门必须与原冻结执法部门相同", e);
		}

		public static LttsBusinessException E0278() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0278", "本交易只能在开户网点办理");
		}

		public static LttsBusinessException E0278(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0278", "本交易只能在开户网点办理", e);
		}

		public static LttsBusinessException E0279(BigDecimal sjkzjine, BigDecimal yqkkjine) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("实际控制金额[${sjkzjine}]不等于要求控制金额[${yqkkjine}]，控制失败", new Params()
												.add("sjkzjine", sjkzjine)
												.add("yqkkjine", yqkkjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0279", _errmsg);
		}

		public static LttsBusinessException E0279(BigDecimal sjkzjine, BigDecimal yqkkjine, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("实际控制金额[${sjkzjine}]不等于要求控制金额[${yqkkjine}]，控制失败", new Params()
												.add("sjkzjine", sjkzjine)
												.add("yqkkjine", yqkkjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0279", _errmsg, e);
		}
	}


}
