package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Generated error factory methods. The nested Dept group builds business exceptions
 * for account rules.
 */
@Generated
public class LtError {

	public static class Dept {

		public static LttsBusinessException E2138() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2138", "销户支取总金额小于0");
		}

		public static LttsBusinessException E2138(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2138", "销户支取总金额小于0", e);
		}

		public static LttsBusinessException E2139(String qishriqi, String zhzhriqi) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("下次计提日[${qishriqi}]不等于当前交易日[${zhzhriqi}]",
					new Params().add("qishriqi", qishriqi).add("zhzhriqi", zhzhriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2139", errorMessage);
		}

		public static LttsBusinessException E2139(String qishriqi, String zhzhriqi, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("下次计提日[${qishriqi}]不等于当前交易日[${zhzhriqi}]",
					new Params().add("qishriqi", qishriqi).add("zhzhriqi", zhzhriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2139", errorMessage, e);
		}

		public static LttsBusinessException E2140() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2140", "账户存在限制，无法支取");
		}

		public static LttsBusinessException E2140(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2140", "账户存在限制，无法支取", e);
		}

		public static LttsBusinessException E2141() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2141", "凭证种类为空时必须输入客户账号类型");
		}

		public static LttsBusinessException E2141(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2141", "凭证种类为空时必须输入客户账号类型", e);
		}

		public static LttsBusinessException E2142() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2142", "转出负债账号与转入负债账号相同，不可转账");
		}

		public static LttsBusinessException E2142(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2142", "转出负债账号与转入负债账号相同，不可转账", e);
		}

		public static LttsBusinessException E2143() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2143", "转出的客户号与转入的客户号不相同，不可用该交易进行转账");
		}

		public static LttsBusinessException E2143(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2143", "转出的客户号与转入的客户号不相同，不可用该交易进行转账", e);
		}

		public static LttsBusinessException E2144(String jyijigou, String kaihujgo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易机构[${jyijigou}]不是负债账号的开户机构[${kaihujgo}]",
					new Params().add("jyijigou", jyijigou).add("kaihujgo", kaihujgo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2144", errorMessage);
		}

		public static LttsBusinessException E2144(String jyijigou, String kaihujgo, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易机构[${jyijigou}]不是负债账号的开户机构[${kaihujgo}]",
					new Params().add("jyijigou", jyijigou).add("kaihujgo", kaihujgo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2144", errorMessage, e);
		}

		public static LttsBusinessException E2145(String shanghau, String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("录入的负债账号[${shanghau}]与系统中的负债账号[${zhanghau}]不一致",
					new Params().add("shanghau", shanghau).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2145", errorMessage);
		}

		public static LttsBusinessException E2145(String shanghau, String zhanghau, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("录入的负债账号[${shanghau}]与系统中的负债账号[${zhanghau}]不一致",
					new Params().add("shanghau", shanghau).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2145", errorMessage, e);
		}

		public static LttsBusinessException E2146() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2146", "临时户请先通过交易启用");
		}

		public static LttsBusinessException E2146(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2146", "临时户请先通过交易启用", e);
		}

		public static LttsBusinessException E2147(String youxriqi) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("临时账户有效期[${youxriqi}]不在开户日期2年内",
					new Params().add("youxriqi", youxriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2147", errorMessage);
		}

		public static LttsBusinessException E2147(String youxriqi, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("临时账户有效期[${youxriqi}]不在开户日期2年内",
					new Params().add("youxriqi", youxriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2147", errorMessage, e);
		}

		public static LttsBusinessException E2148(String youxriqi, String danqriqi) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("录入的有效日期[${youxriqi}]不能小于等于当前日期[${danqriqi}]",
					new Params().add("youxriqi", youxriqi).add("danqriqi", danqriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2148", errorMessage);
		}

		public static LttsBusinessException E2148(String youxriqi, String danqriqi, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("录入的有效日期[${youxriqi}]不能小于等于当前日期[${danqriqi}]",
					new Params().add("youxriqi", youxriqi).add("danqriqi", danqriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2148", errorMessage, e);
		}

		public static LttsBusinessException E2149() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2149", "非余额同步账户不能做此交易");
		}

		public static LttsBusinessException E2149(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2149", "非余额同步账户不能做此交易", e);
		}

		public static LttsBusinessException E2150() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2150", "该账户不允许形态转移");
		}

		public static LttsBusinessException E2150(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2150", "该账户不允许形态转移", e);
		}

		public static LttsBusinessException E2151() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2151", "该账户有限制状态");
		}

		public static LttsBusinessException E2151(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2151", "该账户有限制状态", e);
		}

		public static LttsBusinessException E2152() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2152", "非正常户，不可转久悬");
		}

		public static LttsBusinessException E2152(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2152", "非正常户，不可转久悬", e);
		}

		public static LttsBusinessException E2153() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2153", "非久悬户，不可转营业外收入或正常");
		}

		public static LttsBusinessException E2153(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2153", "非久悬户，不可转营业外收入或正常", e);
		}

		public static LttsBusinessException E2154() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2154", "该账户不是营业外收入状态，不可转正常");
		}

		public static LttsBusinessException E2154(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2154", "该账户不是营业外收入状态，不可转正常", e);
		}

		public static LttsBusinessException E2155(BaseEnumType.E_CAOZUOBZ caozuobz) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入操作标志非法i[${caozuobz}]",
					new Params().add("caozuobz", caozuobz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2155", errorMessage);
		}

		public static LttsBusinessException E2155(BaseEnumType.E_CAOZUOBZ caozuobz, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入操作标志非法i[${caozuobz}]",
					new Params().add("caozuobz", caozuobz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2155", errorMessage, e);
		}

		public static LttsBusinessException E2156() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2156", "输入业务种类编号不能为空");
		}

		public static LttsBusinessException E2156(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2156", "输入业务种类编号不能为空", e);
		}

		public static LttsBusinessException E2157() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2157", "输入签约业务种类名称不能为空");
		}

		public static LttsBusinessException E2157(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2157", "输入签约业务种类名称不能为空", e);
		}

		public static LttsBusinessException E2158(String jioyjigo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("只能修改本交易机构[${jioyjigo}]建立的业务种类",
					new Params().add("jioyjigo", jioyjigo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2158", errorMessage);
		}

		public static LttsBusinessException E2158(String jioyjigo, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("只能修改本交易机构[${jioyjigo}]建立的业务种类",
					new Params().add("jioyjigo", jioyjigo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2158", errorMessage, e);
		}

		public static LttsBusinessException E2159() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2159", "已经存在使用该业务种类的单位业务,不允许修改收付标志!");
		}

		public static LttsBusinessException E2159(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2159", "已经存在使用该业务种类的单位业务,不允许修改收付标志!", e);
		}

		public static LttsBusinessException E2160() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2160", "输入适用机构类型不能为空");
		}

		public static LttsBusinessException E2160(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2160", "输入适用机构类型不能为空", e);
		}

		public static LttsBusinessException E2161() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2161", "输入收付标志不能为空");
		}

		public static LttsBusinessException E2161(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2161", "输入收付标志不能为空", e);
		}

		public static LttsBusinessException E2162() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2162", "输入加密标志不能为空");
		}

		public static LttsBusinessException E2162(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2162", "输入加密标志不能为空", e);
		}

		public static LttsBusinessException E2163(String jioyjigo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("只能删除本交易机构[${jioyjigo}]建立的业务种类",
					new Params().add("jioyjigo", jioyjigo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2163", errorMessage);
		}

		public static LttsBusinessException E2163(String jioyjigo, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("只能删除本交易机构[${jioyjigo}]建立的业务种类",
					new Params().add("jioyjigo", jioyjigo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2163", errorMessage, e);
		}

	}

}
