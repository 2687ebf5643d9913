package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CfError {

	/**
	 * 
	 * CfError的相关属性
	 * 
	 */
	public static class Cusv {
		
		
		/**
		 * 
		 * 合并起始日期不可大于合并终止日期！
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0130(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0130", "合并起始日期不可大于合并终止日期！", e);
		}
		
		
		/**
		 * 
		 * 客户号[${kehuhaoo}]客户喜好类型[${kehxihlx}]序号[${xuhaoooo}]不存在
		 * 
		 * @param kehuhaoo
		 * @param kehxihlx
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0131(String kehuhaoo, BaseEnumType.E_KEHUAHLX kehxihlx, Long xuhaoooo) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]客户喜好类型[${kehxihlx}]序号[${xuhaoooo}]不存在",new Params().add("kehuhaoo", kehuhaoo).add("kehxihlx", kehxihlx).add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0131", errMessage);
		}
		
		/**
		 * 
		 * 客户号[${kehuhaoo}]客户喜好类型[${kehxihlx}]序号[${xuhaoooo}]不存在
		 * 
		 * @param kehuhaoo
		 * @param kehxihlx
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0131(String kehuhaoo, BaseEnumType.E_KEHUAHLX kehxihlx, Long xuhaoooo, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]客户喜好类型[${kehxihlx}]序号[${xuhaoooo}]不存在",new Params().add("kehuhaoo", kehuhaoo).add("kehxihlx", kehxihlx).add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0131", errMessage, e);
		}
		
		
		/**
		 * 
		 * 证件种类[${zhjianzl}]证件号[${zhjhaoma}]为不正常状态
		 * 
		 * @param zhjianzl
		 * @param zhjhaoma
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0132(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号[${zhjhaoma}]为不正常状态",new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0132", errMessage);
		}
		
		/**
		 * 
		 * 证件种类[${zhjianzl}]证件号[${zhjhaoma}]为不正常状态
		 * 
		 * @param zhjianzl
		 * @param zhjhaoma
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0132(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号[${zhjhaoma}]为不正常状态",new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0132", errMessage, e);
		}
		
		
		/**
		 * 
		 * 证件种类[${zhjianzl}]证件号[${zhjhaoma}]不属于客户号[${kehuhaoo}]
		 * 
		 * @param zhjianzl
		 * @param zhjhaoma
		 * @param kehuhaoo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0133(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuhaoo) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号[${zhjhaoma}]不属于客户号[${kehuhaoo}]",new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0133", errMessage);
		}
		
		/**
		 * 
		 * 证件种类[${zhjianzl}]证件号[${zhjhaoma}]不属于客户号[${kehuhaoo}]
		 * 
		 * @param zhjianzl
		 * @param zhjhaoma
		 * @param kehuhaoo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0133(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuhaoo, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号[${zhjhaoma}]不属于客户号[${kehuhaoo}]",new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0133", errMessage, e);
		}
		
		
		/**
		 * 
		 * 营销起始日[${yingxqsr}]不合法
		 * 
		 * @param yingxqsr
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0134(String yingxqsr) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("营销起始日[${yingxqsr}]不合法",new Params().add("yingxqsr", yingxqsr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0134", errMessage);
		}
		
		/**
		 * 
		 * 营销起始日[${yingxqsr}]不合法
		 * 
		 * @param yingxqsr
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0134(String yingxqsr, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("营销起始日[${yingxqsr}]不合法",new Params().add("yingxqsr", yingxqsr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0134", errMessage, e);
		}
		
		
		/**
		 * 
		 * 营销到期日[${yingxdqr}]不合法
		 * 
		 * @param yingxdqr
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0135(String yingxdqr) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("营销到期日[${yingxdqr}]不合法",new Params().add("yingxdqr", yingxdqr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0135", errMessage);
		}
		
		/**
		 * 
		 * 营销到期日[${yingxdqr}]不合法
		 * 
		 * @param yingxdqr
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0135(String yingxdqr, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("营销到期日[${yingxdqr}]不合法",new Params().add("yingxdqr", yingxdqr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0135", errMessage, e);
		}
		
		
		/**
		 * 
		 * 喜好类型不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0136() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0136", "喜好类型不能为空");
		}
		
		/**
		 * 
		 * 喜好类型不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0136(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0136", "喜好类型不能为空", e);
		}
		
		
		/**
		 * 
		 * 黑名单序号[${xuhaoooo}]不存在
		 * 
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0137(Long xuhaoooo) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("黑名单序号[${xuhaoooo}]不存在",new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0137", errMessage);
		}
		
		/**
		 * 
		 * 黑名单序号[${xuhaoooo}]不存在
		 * 
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0137(Long xuhaoooo, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("黑名单序号[${xuhaoooo}]不存在",new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0137", errMessage, e);
		}
		
		
		/**
		 * 
		 * [国别代码]不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0138() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0138", "[国别代码]不能为空");
		}
		
		/**
		 * 
		 * [国别代码]不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0138(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0138", "[国别代码]不能为空", e);
		}
		
		
		/**
		 * 
		 * [发起组织]不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0139() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0139", "[发起组织]不能为空");
		}
		
		/**
		 * 
		 * [发起组织]不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0139(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0139", "[发起组织]不能为空", e);
		}
		
		
		/**
		 * 
		 * [禁止业务]不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0140() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0140", "[禁止业务]不能为空");
		}
		
		/**
		 * 
		 * [禁止业务]不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0140(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0140", "[禁止业务]不能为空", e);
		}
		
		
		/**
		 * 
		 * [黑名单状态]不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0141() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0141", "[黑名单状态]不能为空");
		}
		
		/**
		 * 
		 * [黑名单状态]不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0141(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0141", "[黑名单状态]不能为空", e);
		}
		
		
		/**
		 * 
		 * 黑名单序号[${xuhaoooo}]已经存在
		 * 
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0142(Long xuhaoooo) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("黑名单序号[${xuhaoooo}]已经存在",new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0142", errMessage);
		}
		
		/**
		 * 
		 * 黑名单序号[${xuhaoooo}]已经存在
		 * 
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0142(Long xuhaoooo, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("黑名单序号[${xuhaoooo}]已经存在",new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0142", errMessage, e);
		}
		
		
		/**
		 * 
		 * 账单组编号不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0143() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0143", "账单组编号不能为空");
		}
		
		/**
		 * 
		 * 账单组编号不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0143(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0143", "账单组编号不能为空", e);
		}
		
		
		/**
		 * 
		 * 账单组描述不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0144() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0144", "账单组描述不能为空");
		}
		
		/**
		 * 
		 * 账单组描述不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0144(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0144", "账单组描述不能为空", e);
		}
		
		
		/**
		 * 
		 * 客户的主账单组必输唯一
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0145() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0145", "客户的主账单组必输唯一");
		}
		
		/**
		 * 
		 * 客户的主账单组必输唯一
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0145(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0145", "客户的主账单组必输唯一", e);
		}
		
		
		/**
		 * 
		 * 主账单标志不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0146() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0146", "主账单标志不能为空");
		}
		
		/**
		 * 
		 * 主账单标志不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0146(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0146", "主账单标志不能为空", e);
		}
		
		
		/**
		 * 
		 * 明细标志无效或非法
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0147() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0147", "明细标志无效或非法");
		}
		
		/**
		 * 
		 * 明细标志无效或非法
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0147(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0147", "明细标志无效或非法", e);
		}
		
		
		/**
		 * 
		 * 出账周期与下次出账日期不能同时为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0148() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0148", "出账周期与下次出账日期不能同时为空");
		}
		
		/**
		 * 
		 * 出账周期与下次出账日期不能同时为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0148(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0148", "出账周期与下次出账日期不能同时为空", e);
		}
		
		
		/**
		 * 
		 * 汇总方式无效或非法
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0149() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0149", "汇总方式无效或非法");
		}
		
		/**
		 * 
		 * 汇总方式无效或非法
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0149(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0149", "汇总方式无效或非法", e);
		}
		
		
		/**
		 * 
		 * 账户独立性无效或非法
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0150() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0150", "账户独立性无效或非法");
		}
		
		/**
		 * 
		 * 账户独立性无效或非法
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0150(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0150", "账户独立性无效或非法", e);
		}
		
		
		/**
		 * 
		 * 账单组[${zdzbhaoo}]为独立账单,最大关联客户数[${kglkhshu}]不合法
		 * 
		 * @param zdzbhaoo
		 * @param kglkhshu
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0151(String zdzbhaoo, Long kglkhshu) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]为独立账单,最大关联客户数[${kglkhshu}]不合法",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhshu", kglkhshu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0151", errMessage);
		}
		
		/**
		 * 
		 * 账单组[${zdzbhaoo}]为独立账单,最大关联客户数[${kglkhshu}]不合法
		 * 
		 * @param zdzbhaoo
		 * @param kglkhshu
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0151(String zdzbhaoo, Long kglkhshu, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]为独立账单,最大关联客户数[${kglkhshu}]不合法",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhshu", kglkhshu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0151", errMessage, e);
		}
		
		
		/**
		 * 
		 * 账单组[${zdzbhaoo}]为独立账单,最大关联客户账号数[${kglkhzhs}]不合法
		 * 
		 * @param zdzbhaoo
		 * @param kglkhzhs
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0152(String zdzbhaoo, Long kglkhzhs) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]为独立账单,最大关联客户账号数[${kglkhzhs}]不合法",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhzhs", kglkhzhs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0152", errMessage);
		}
		
		/**
		 * 
		 * 账单组[${zdzbhaoo}]为独立账单,最大关联客户账号数[${kglkhzhs}]不合法
		 * 
		 * @param zdzbhaoo
		 * @param kglkhzhs
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0152(String zdzbhaoo, Long kglkhzhs, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]为独立账单,最大关联客户账号数[${kglkhzhs}]不合法",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhzhs", kglkhzhs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0152", errMessage, e);
		}
		
		
		/**
		 * 
		 * 客户账号不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0153() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0153", "客户账号不能为空");
		}
		
		/**
		 * 
		 * 客户账号不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0153(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0153", "客户账号不能为空", e);
		}
		
		
		/**
		 * 
		 * 账单组生效日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]
		 * 
		 * @param shengxrq
		 * @param jiaoyirq
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0154(String shengxrq, String jiaoyirq) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组生效日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]",new Params().add("shengxrq", shengxrq).add("jiaoyirq", jiaoyirq));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0154", errMessage);
		}
		
		/**
		 * 
		 * 账单组生效日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]
		 * 
		 * @param shengxrq
		 * @param jiaoyirq
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0154(String shengxrq, String jiaoyirq, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组生效日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]",new Params().add("shengxrq", shengxrq).add("jiaoyirq", jiaoyirq));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0154", errMessage, e);
		}
		
		
		/**
		 * 
		 * 上次出账日期[${scczriqi}]不能小于生效日期[${shengxrq}]
		 * 
		 * @param scczriqi
		 * @param shengxrq
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0155(String scczriqi, String shengxrq) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("上次出账日期[${scczriqi}]不能小于生效日期[${shengxrq}]",new Params().add("scczriqi", scczriqi).add("shengxrq", shengxrq));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0155", errMessage);
		}
		
		/**
		 * 
		 * 上次出账日期[${scczriqi}]不能小于生效日期[${shengxrq}]
		 * 
		 * @param scczriqi
		 * @param shengxrq
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0155(String scczriqi, String shengxrq, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("上次出账日期[${scczriqi}]不能小于生效日期[${shengxrq}]",new Params().add("scczriqi", scczriqi).add("shengxrq", shengxrq));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0155", errMessage, e);
		}
		
	}
}
