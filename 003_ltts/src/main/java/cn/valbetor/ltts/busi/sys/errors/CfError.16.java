package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CfError {
	
	/**
	 * 代码集名称: Cusv
	 */
	public static class Cusv{
		public static LttsBusinessException E0328(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0328", "客户事件记录信息不存在", e);
		}
		
		public static LttsBusinessException E0329() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0329", "发生日期不能小于交易日期");
		}

		public static LttsBusinessException E0329(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0329", "发生日期不能小于交易日期", e);
		}
		
		public static LttsBusinessException E0330(String fashriqi) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("发生日期变量[${fashriqi}]不是日期", 
					new Params()
					.add("fashriqi", fashriqi)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0330", i18nErrorMsg);
		}

		public static LttsBusinessException E0330(String fashriqi, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("发生日期变量[${fashriqi}]不是日期", 
					new Params()
					.add("fashriqi", fashriqi)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0330", i18nErrorMsg, e);
		}
		
		public static LttsBusinessException E0331() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0331", "列表值不合法");
		}

		public static LttsBusinessException E0331(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0331", "列表值不合法", e);
		}
		
		public static LttsBusinessException E0332() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0332", "营销人不能为空");
		}

		public static LttsBusinessException E0332(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0332", "营销人不能为空", e);
		}
		
		public static LttsBusinessException E0333() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0333", "账户分配比例不能为空");
		}

		public static LttsBusinessException E0333(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0333", "账户分配比例不能为空", e);
		}
		
		public static LttsBusinessException E0334() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0334", "固定金额不能为空");
		}

		public static LttsBusinessException E0334(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0334", "固定金额不能为空", e);
		}
		
		public static LttsBusinessException E0335() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0335", "输入字段 固定金额 不正确，账户按比例分配不需要输入固定金额");
		}

		public static LttsBusinessException E0335(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0335", "输入字段 固定金额 不正确，账户按比例分配不需要输入固定金额", e);
		}
		
		public static LttsBusinessException E0336() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0336", "输入字段 分配比例 不正确，账户按固定金额分配不需要输入分配比例");
		}

		public static LttsBusinessException E0336(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0336", "输入字段 分配比例 不正确，账户按固定金额分配不需要输入分配比例", e);
		}
		
		public static LttsBusinessException E0337(BaseEnumType.E_CAOHUIBZ caohuibz) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("钞汇标志[${chaohubz}]无效或非法", 
					new Params()
					.add("chaohubz", caohuibz)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0337", i18nErrorMsg);
		}

		public static LttsBusinessException E0337(BaseEnumType.E_CAOHUIBZ caohuibz, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("钞汇标志[${chaohubz}]无效或非法", 
					new Params()
					.add("chaohubz", caohuibz)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0337", i18nErrorMsg, e);
		}
		
		public static LttsBusinessException E0338(BaseEnumType.E_ZHFENPFS zhfenpfs) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("分配方式[${zhfenpfs}]无效或非法", 
					new Params()
					.add("zhfenpfs", zhfenpfs)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0338", i18nErrorMsg);
		}

		public static LttsBusinessException E0338(BaseEnumType.E_ZHFENPFS zhfenpfs, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("分配方式[${zhfenpfs}]无效或非法", 
					new Params()
					.add("zhfenpfs", zhfenpfs)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0338", i18nErrorMsg, e);
		}
		
		public static LttsBusinessException E0339(String kehuzhao, BigDecimal zhnghubl) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("对账号[${kehuzhao}]的账户比例[${zhnghubl}]超出限额", 
					new Params()
					.add("kehuzhao", kehuzhao)
					.add("zhnghubl", zhnghubl)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0339", i18nErrorMsg);
		}

		public static LttsBusinessException E0339(String kehuzhao, BigDecimal zhnghubl, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("对账号[${kehuzhao}]的账户比例[${zhnghubl}]超出限额", 
					new Params()
					.add("kehuzhao", kehuzhao)
					.add("zhnghubl", zhnghubl)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0339", i18nErrorMsg, e);
		}
		
		public static LttsBusinessException E0340(String kehuhaoo, String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CAOHUIBZ caohuibz, Long shunxhao, String yingxren) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]客户帐号[${kehuzhao}]币种[${huobdaih}]钞汇[${chaohubz}]帐号序号[${shunxhao}]营销柜员[${yingxren}]对应的营销不存在", 
					new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("kehuzhao", kehuzhao)
					.add("huobdaih", huobdaih)
					.add("chaohubz", caohuibz)
					.add("shunxhao", shunxhao)
					.add("yingxren", yingxren)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0340", i18nErrorMsg);
		}

		public static LttsBusinessException E0340(String kehuhaoo, String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CAOHUIBZ caohuibz, Long shunxhao, String yingxren, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]客户帐号[${kehuzhao}]币种[${huobdaih}]钞汇[${chaohubz}]帐号序号[${shunxhao}]营销柜员[${yingxren}]对应的营销不存在", 
					new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("kehuzhao", kehuzhao)
					.add("huobdaih", huobdaih)
					.add("chaohubz", caohuibz)
					.add("shunxhao", shunxhao)
					.add("yingxren", yingxren)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0340", i18nErrorMsg, e);
		}
		
		public static LttsBusinessException E0341(String kehuhaoo, String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CAOHUIBZ caohuibz, Long shunxhao, String yingxren) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]客户帐号[${kehuzhao}]币种[${huobdaih}]钞汇[${chaohubz}]帐号序号[${shunxhao}]营销柜员[${yingxren}]对应的营销已存在", 
					new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("kehuzhao", kehuzhao)
					.add("huobdaih", huobdaih)
					.add("chaohubz", caohuibz)
					.add("shunxhao", shunxhao)
					.add("yingxren", yingxren)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0341", i18nErrorMsg);
		}

		public static LttsBusinessException E0341(String kehuhaoo, String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CAOHUIBZ caohuibz, Long shunxhao, String yingxren, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]客户帐号[${kehuzhao}]币种[${huobdaih}]钞汇[${chaohubz}]帐号序号[${shunxhao}]营销柜员[${yingxren}]对应的营销已存在", 
					new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("kehuzhao", kehuzhao)
					.add("huobdaih", huobdaih)
					.add("chaohubz", caohuibz)
					.add("shunxhao", shunxhao)
					.add("yingxren", yingxren)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0341", i18nErrorMsg, e);
		}
		
		public static LttsBusinessException E0342(String kehuhaoo, Long xuhaoooo) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}],序号[${xuhaoooo}]已存在", 
					new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("xuhaoooo", xuhaoooo)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0342", i18nErrorMsg);
		}

		public static LttsBusinessException E0342(String kehuhaoo, Long xuhaoooo, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}],序号[${xuhaoooo}]已存在", 
					new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("xuhaoooo", xuhaoooo)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cusv.E0342", i18nErrorMsg, e);
		}
	}
	
	/**
	 * 代码集名称: Othr
	 */
	public static class Othr{
		public static final String F_E0000 = "Othr.E0000";
		public static LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]", 
					new Params()
					.add("chmiaosh", chmiaosh)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0000", i18nErrorMsg);
		}

		public static LttsBusinessException E0000(String chmiaosh, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]", 
					new Params()
					.add("chmiaosh", chmiaosh)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0000", i18nErrorMsg, e);
		}
		
		public static final String F_E0001 = "Othr.E0001";
		public static LttsBusinessException E0001() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0001", "客户信息变更表没有记录数");
		}

		public static LttsBusinessException E0001(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0001", "客户信息变更表没有记录数", e);
		}
		
		public static final String F_E0002 = "Othr.E0002";
		public static LttsBusinessException E0002() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0002", "取交易日期失败");
		}

		public static LttsBusinessException E0002(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0002", "取交易日期失败", e);
		}
		
		public static final String F_E0003 = "Othr.E0003";
		public static LttsBusinessException E0003(String guiydaih) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("输入的柜员代号[${guiydaih}]不能为空", 
					new Params()
					.add("guiydaih", guiydaih)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0003", i18nErrorMsg);
		}

		public static LttsBusinessException E0003(String guiydaih, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("输入的柜员代号[${guiydaih}]不能为空", 
					new Params()
					.add("guiydaih", guiydaih)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0003", i18nErrorMsg, e);
		}
		
		public static final String F_E0004 = "Othr.E0004";
		public static LttsBusinessException E0004() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0004", "柜员当日未发生客户信息管理类业务");
		}

		public static LttsBusinessException E0004(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0004", "柜员当日未发生客户信息管理类业务", e);
		}
		
		public static final String F_E0005 = "Othr.E0005";
		public static LttsBusinessException E0005(String baowbiah) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("输入报文编号[${baowbiah}]不能为空", 
					new Params()
					.add("baowbiah", baowbiah)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0005", i18nErrorMsg);
		}

		public static LttsBusinessException E0005(String baowbiah, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("输入报文编号[${baowbiah}]不能为空", 
					new Params()
					.add("baowbiah", baowbiah)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0005", i18nErrorMsg, e);
		}
		
		public static final String F_E0006 = "Othr.E0006";
		public static LttsBusinessException E0006() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0006", "输入的柜员代号和柜员属性不一致 ");
		}

		public static LttsBusinessException E0006(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Othr.E0006", "输入的柜员代号和柜员属性不一致 ", e);
		}
	}
	
	/**
	 * 代码集名称: Vals
	 */
	public static class Vals{
		public static final String F_E0000 = "Vals.E0000";
		public static LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]", 
					new Params()
					.add("chmiaosh", chmiaosh)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Vals.E0000", i18nErrorMsg);
		}

		public static LttsBusinessException E0000(String chmiaosh, Throwable e) throws LttsBusinessException {
			String i18nErrorMsg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]", 
					new Params()
					.add("chmiaosh", chmiaosh)
			);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Vals.E0000", i18nErrorMsg, e);
		}
		
	}

}
