package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CfError {

	public static class Cusv {

		/**
		 * E0086:客户号[${kehuhaoo}],序号[${xuhaoooo}]不存在
		 * 
		 * @param kehuhaoo:客户号 string
		 * @param xuhaoooo:序号 long
		 */
		public static LttsBusinessException E0086(String kehuhaoo, Long xuhaoooo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}],序号[${xuhaoooo}]不存在", new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0086", msg );
		}

		/**
		 * E0086:客户号[${kehuhaoo}],序号[${xuhaoooo}]不存在
		 * 
		 * @param kehuhaoo:客户号 string
		 * @param xuhaoooo:序号 long
		 */
		public static LttsBusinessException E0086(String kehuhaoo, Long xuhaoooo, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}],序号[${xuhaoooo}]不存在", new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0086", msg, e);
		}

		/**
		 * E0087:客户综合评估级别[${kehuzhjb}]无效或者非法
		 * 
		 * @param kehuzhjb:客户综合评估级别            &lt;字段 value=kehuzhjb /&gt; E_KEHUZHJB
		 */
		public static LttsBusinessException E0087(BaseEnumType.E_KEHUZHJB kehuzhjb) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户综合评估级别[${kehuzhjb}]无效或者非法", new Params()
					.add("kehuzhjb", kehuzhjb));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0087", msg );
		}

		/**
		 * E0087:客户综合评估级别[${kehuzhjb}]无效或者非法
		 * 
		 * @param kehuzhjb:客户综合评估级别            &lt;字段 value=kehuzhjb /&gt; E_KEHUZHJB
		 */
		public static LttsBusinessException E0087(BaseEnumType.E_KEHUZHJB kehuzhjb, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户综合评估级别[${kehuzhjb}]无效或者非法", new Params()
					.add("kehuzhjb", kehuzhjb));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0087", msg, e);
		}

		/**
		 * E0088:营销人[${yingxren}]必须入
		 * 
		 * @param yingxren:营销人            string
		 */
		public static LttsBusinessException E0088(String yingxren) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("营销人[${yingxren}]必须入", new Params()
					.add("yingxren", yingxren));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0088", msg );
		}

		/**
		 * E0088:营销人[${yingxren}]必须入
		 * 
		 * @param yingxren:营销人            string
		 */
		public static LttsBusinessException E0088(String yingxren, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("营销人[${yingxren}]必须入", new Params()
					.add("yingxren", yingxren));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0088", msg, e);
		}

		/**
		 * E0089:客户与客户经理关系不存在
		 * 
		 */
		public static LttsBusinessException E0089() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0089", "客户与客户经理关系不存在");
		}

		/**
		 * E0089:客户与客户经理关系不存在
		 * 
		 */
		public static LttsBusinessException E0089(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0089", "客户与客户经理关系不存在", e);
		}

		/**
		 * E0090:客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],证件号码[${zhjhaoma}]都不能为空！
		 * 
		 * @param kehuzhwm:客户中文名            string
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 * @param zhjhaoma:证件号码            string
		 */
		public static LttsBusinessException E0090(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],证件号码[${zhjhaoma}]都不能为空！", new Params()
					.add("kehuzhwm", kehuzhwm)
					.add("zhjianzl", zhjianzl)
					.add("zhjhaoma", zhjhaoma));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0090", msg );
		}

		/**
		 * E0090:客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],证件号码[${zhjhaoma}]都不能为空！
		 * 
		 * @param kehuzhwm:客户中文名            string
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 * @param zhjhaoma:证件号码            string
		 */
		public static LttsBusinessException E0090(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],证件号码[${zhjhaoma}]都不能为空！", new Params()
					.add("kehuzhwm", kehuzhwm)
					.add("zhjianzl", zhjianzl)
					.add("zhjhaoma", zhjhaoma));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0090", msg, e);
		}

		/**
		 * E0091:对公/同业客户信息不存在！
		 * 
		 */
		public static LttsBusinessException E0091() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0091", "对公/同业客户信息不存在！");
		}

		/**
		 * E0091:对公/同业客户信息不存在！
		 * 
		 */
		public static LttsBusinessException E0091(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0091", "对公/同业客户信息不存在！", e);
		}

		/**
		 * E0092:证件种类[${zhjianzl}]不存在！
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0092(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不存在！", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0092", msg );
		}

		/**
		 * E0092:证件种类[${zhjianzl}]不存在！
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0092(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不存在！", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0092", msg, e);
		}

		/**
		 * E0093:客户号不能为空！
		 * 
		 */
		public static LttsBusinessException E0093() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0093", "客户号不能为空！");
		}

		/**
		 * E0093:客户号不能为空！
		 * 
		 */
		public static LttsBusinessException E0093(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0093", "客户号不能为空！", e);
		}

		/**
		 * E0094:客户号[${kehuhaoo}]不是对私客户！
		 * 
		 * @param kehuhaoo:客户号            string
		 */
		public static LttsBusinessException E0094(String kehuhaoo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是对私客户！", new Params()
					.add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0094", msg );
		}

		/**
		 * E0094:客户号[${kehuhaoo}]不是对私客户！
		 * 
		 * @param kehuhaoo:客户号            string
		 */
		public static LttsBusinessException E0094(String kehuhaoo, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是对私客户！", new Params()
					.add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0094", msg, e);
		}

		/**
		 * E0095:输入字段[证件号]不正确,证件种类为身份证时证件号长度必须为18或15位
		 * 
		 */
		public static LttsBusinessException E0095() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0095", "输入字段[证件号]不正确,证件种类为身份证时证件号长度必须为18或15位");
		}

		/**
		 * E0095:输入字段[证件号]不正确,证件种类为身份证时证件号长度必须为18或15位
		 * 
		 */
		public static LttsBusinessException E0095(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0095", "输入字段[证件号]不正确,证件种类为身份证时证件号长度必须为18或15位", e);
		}

		/**
		 * E0096:输入字段[证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位
		 * 
		 */
		public static LttsBusinessException E0096() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0096", "输入字段[证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位");
		}

		/**
		 * E0096:输入字段[证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位
		 * 
		 */
		public static LttsBusinessException E0096(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0096", "输入字段[证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位", e);
		}

		/**
		 * E0097:证件种类[${zhjianzl}]非对私客户证件！
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0097(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非对私客户证件！", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0097", msg );
		}

		/**
		 * E0097:证件种类[${zhjianzl}]非对私客户证件！
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0097(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非对私客户证件！", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0097", msg, e);
		}

		/**
		 * E0098:客户中文名不能为空
		 * 
		 */
		public static LttsBusinessException E0098() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0098", "客户中文名不能为空");
		}

		/**
		 * E0098:客户中文名不能为空
		 * 
		 */
		public static LttsBusinessException E0098(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0098", "客户中文名不能为空", e);
		}

		/**
		 * E0099:个人名称不能为空
		 * 
		 */
		public static LttsBusinessException E0099() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0099", "个人名称不能为空");
		}

		/**
		 * E0099:个人名称不能为空
		 * 
		 */
		public static LttsBusinessException E0099(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0099", "个人名称不能为空", e);
		}

		/**
		 * E0100:客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],主证件标志[${shifoubz}]非法值
		 * 
		 * @param kehuzhwm:客户中文名            string
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 * @param shifoubz:主证件标志            &lt;字段 value=shifoubz /&gt; E_SHIFOUBZ
		 */
		public static LttsBusinessException E0100(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, BaseEnumType.E_SHIFOUBZ shifoubz) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],主证件标志[${shifoubz}]非法值", new Params()
					.add("kehuzhwm", kehuzhwm)
					.add("zhjianzl", zhjianzl)
					.add("shifoubz", shifoubz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0100", msg );
		}

		/**
		 * E0100:客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],主证件标志[${shifoubz}]非法值
		 * 
		 * @param kehuzhwm:客户中文名            string
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 * @param shifoubz:主证件标志            &lt;字段 value=shifoubz /&gt; E_SHIFOUBZ
		 */
		public static LttsBusinessException E0100(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, BaseEnumType.E_SHIFOUBZ shifoubz, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],主证件标志[${shifoubz}]非法值", new Params()
					.add("kehuzhwm", kehuzhwm)
					.add("zhjianzl", zhjianzl)
					.add("shifoubz", shifoubz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0100", msg, e);
		}

		/**
		 * E0101:证件种类[${zhjianzl}]要求必须输入[证件签发日期]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0101(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件签发日期]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0101", msg );
		}

		/**
		 * E0101:证件种类[${zhjianzl}]要求必须输入[证件签发日期]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0101(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件签发日期]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0101", msg, e);
		}

		/**
		 * E0102:证件种类[${zhjianzl}]要求必须输入[证件到期日]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0102(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件到期日]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0102", msg );
		}

		/**
		 * E0102:证件种类[${zhjianzl}]要求必须输入[证件到期日]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0102(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件到期日]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0102", msg, e);
		}

		/**
		 * E0103:证件种类[${zhjianzl}]要求必须输入[地区代码和地区名称]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0103(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[地区代码和地区名称]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0103", msg );
		}

		/**
		 * E0103:证件种类[${zhjianzl}]要求必须输入[地区代码和地区名称]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0103(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[地区代码和地区名称]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0103", msg, e);
		}

		/**
		 * E0104:证件种类[${zhjianzl}]要求必须输入[发证机关国家和发证机关]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0104(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[发证机关国家和发证机关]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0104", msg );
		}

		/**
		 * E0104:证件种类[${zhjianzl}]要求必须输入[发证机关国家和发证机关]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0104(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[发证机关国家和发证机关]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0104", msg, e);
		}

		/**
		 * E0105:证件种类[${zhjianzl}]要求必须输入[证件登记地址]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0105(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件登记地址]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0105", msg );
		}

		/**
		 * E0105:证件种类[${zhjianzl}]要求必须输入[证件登记地址]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0105(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件登记地址]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0105", msg, e);
		}

		/**
		 * E0107:[证件种类]不能为空
		 * 
		 */
		public static LttsBusinessException E0107() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0107", "[证件种类]不能为空");
		}

		/**
		 * E0107:[证件种类]不能为空
		 * 
		 */
		public static LttsBusinessException E0107(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0107", "[证件种类]不能为空", e);
		}
	}
}
