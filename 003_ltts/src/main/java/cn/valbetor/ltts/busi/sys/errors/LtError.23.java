package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class LtError {
	public static class Dept {
		
		/**
		* 客户证件不相符
		*/
		public static LttsBusinessException E0518(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0518", " 客户证件不相符", _nested);
		}
		/**
		* 支付条件与原支付件不一致,不允许更新支付条件
		*/
		public static LttsBusinessException E0519() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0519", "支付条件与原支付件不一致,不允许更新支付条件");
		}
		/**
		* 支付条件与原支付件不一致,不允许更新支付条件
		*/
		public static LttsBusinessException E0519(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0519", "支付条件与原支付件不一致,不允许更新支付条件", _nested);
		}
		/**
		* 交易金额不可为空
		*/
		public static LttsBusinessException E0520() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0520", "交易金额不可为空");
		}
		/**
		* 交易金额不可为空
		*/
		public static LttsBusinessException E0520(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0520", "交易金额不可为空", _nested);
		}
		/**
		* 存入金额[${Xudonjje}]小于首次存入金额[${zhahuyue}]
		*/
		public static LttsBusinessException E0521(java.math.BigDecimal Xudonjje , java.math.BigDecimal zhahuyue) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入金额[${Xudonjje}]小于首次存入金额[${zhahuyue}]", 
				new Params()
				.add("Xudonjje",Xudonjje)
				.add("zhahuyue",zhahuyue));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0521", errorMessage);
		}
		/**
		* 存入金额[${Xudonjje}]小于首次存入金额[${zhahuyue}]
		*/
		public static LttsBusinessException E0521(java.math.BigDecimal Xudonjje , java.math.BigDecimal zhahuyue, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入金额[${Xudonjje}]小于首次存入金额[${zhahuyue}]", 
				new Params()
				.add("Xudonjje",Xudonjje)
				.add("zhahuyue",zhahuyue));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0521", errorMessage, _nested);
		}
		/**
		* 凭证合法性检查失败
		*/
		public static LttsBusinessException E0522() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0522", "凭证合法性检查失败");
		}
		/**
		* 凭证合法性检查失败
		*/
		public static LttsBusinessException E0522(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0522", "凭证合法性检查失败", _nested);
		}
		/**
		* 此产品资金来源账号与开户账户必须是同一客户下
		*/
		public static LttsBusinessException E0523() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0523", "此产品资金来源账号与开户账户必须是同一客户下");
		}
		/**
		* 此产品资金来源账号与开户账户必须是同一客户下
		*/
		public static LttsBusinessException E0523(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0523", "此产品资金来源账号与开户账户必须是同一客户下", _nested);
		}
		/**
		* 此产品开户时资金来源已控制，必须为现金
		*/
		public static LttsBusinessException E0524() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0524", "此产品开户时资金来源已控制，必须为现金");
		}
		/**
		* 此产品开户时资金来源已控制，必须为现金
		*/
		public static LttsBusinessException E0524(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0524", "此产品开户时资金来源已控制，必须为现金", _nested);
		}
		/**
		* 此产品开户时资金来源已控制，必须为转账
		*/
		public static LttsBusinessException E0525() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0525", "此产品开户时资金来源已控制，必须为转账");
		}
		/**
		* 此产品开户时资金来源已控制，必须为转账
		*/
		public static LttsBusinessException E0525(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0525", "此产品开户时资金来源已控制，必须为转账", _nested);
		}
		/**
		* 账户不是零余额，不可强制结息
		*/
		public static LttsBusinessException E0600() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0600", "账户不是零余额，不可强制结息");
		}
		/**
		* 账户不是零余额，不可强制结息
		*/
		public static LttsBusinessException E0600(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0600", "账户不是零余额，不可强制结息", _nested);
		}
		/**
		* 本交易仅支持非财政类专户、一般户、定期户进行开户
		*/
		public static LttsBusinessException E0601() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0601", "本交易仅支持非财政类专户、一般户、定期户进行开户");
		}
		/**
		* 本交易仅支持非财政类专户、一般户、定期户进行开户
		*/
		public static LttsBusinessException E0601(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0601", "本交易仅支持非财政类专户、一般户、定期户进行开户", _nested);
		}
		/**
		* 本交易仅支持单位活期基本户、临时户、验资户、财政类专户进行开户
		*/
		public static LttsBusinessException E0602() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0602", "本交易仅支持单位活期基本户、临时户、验资户、财政类专户进行开户");
		}
		/**
		* 本交易仅支持单位活期基本户、临时户、验资户、财政类专户进行开户
		*/
		public static LttsBusinessException E0602(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0602", "本交易仅支持单位活期基本户、临时户、验资户、财政类专户进行开户", _nested);
		}
		/**
		* 输入联名客户信息:证件种类[${zjzhleii}],证件号[${zjianhao}],客户号[${kehuhaoo}]不符合该账户
		*/
		public static LttsBusinessException E1001(String zjzhleii , String zjianhao , String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入联名客户信息:证件种类[${zjzhleii}],证件号[${zjianhao}],客户号[${kehuhaoo}]不符合该账户", 
				new Params()
				.add("zjzhleii",zjzhleii)
				.add("zjianhao",zjianhao)
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1001", errorMessage);
		}
		/**
		* 输入联名客户信息:证件种类[${zjzhleii}],证件号[${zjianhao}],客户号[${kehuhaoo}]不符合该账户
		*/
		public static LttsBusinessException E1001(String zjzhleii , String zjianhao , String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入联名客户信息:证件种类[${zjzhleii}],证件号[${zjianhao}],客户号[${kehuhaoo}]不符合该账户", 
				new Params()
				.add("zjzhleii",zjzhleii)
				.add("zjianhao",zjianhao)
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1001", errorMessage, _nested);
		}
		/**
		* 客户号不匹配[${kehuhao1}][${kehuhao2}]
		*/
		public static LttsBusinessException E1002(String kehuhao1 , String kehuhao2) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号不匹配[${kehuhao1}][${kehuhao2}]", 
				new Params()
				.add("kehuhao1",kehuhao1)
				.add("kehuhao2",kehuhao2));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1002", errorMessage);
		}
		/**
		* 客户号不匹配[${kehuhao1}][${kehuhao2}]
		*/
		public static LttsBusinessException E1002(String kehuhao1 , String kehuhao2, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号不匹配[${kehuhao1}][${kehuhao2}]", 
				new Params()
				.add("kehuhao1",kehuhao1)
				.add("kehuhao2",kehuhao2));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1002", errorMessage, _nested);
		}
		/**
		* 客户[${kehuhaoo}]重复输入!
		*/
		public static LttsBusinessException E1003(String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]重复输入!", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1003", errorMessage);
		}
		/**
		* 客户[${kehuhaoo}]重复输入!
		*/
		public static LttsBusinessException E1003(String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]重复输入!", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1003", errorMessage, _nested);
		}
		/**
		* 客户号或者客户账号必须至少输入一个
		*/
		public static LttsBusinessException E1004() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1004", "客户号或者客户账号必须至少输入一个");
		}
		/**
		* 客户号或者客户账号必须至少输入一个
		*/
		public static LttsBusinessException E1004(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1004", "客户号或者客户账号必须至少输入一个", _nested);
		}
		/**
		* 客户号[${kehuhaoo}]与客户号[${kehuhhao}]均存在基本账户，合并拒绝
		*/
		public static LttsBusinessException E1005(String kehuhaoo , String kehuhhao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]与客户号[${kehuhhao}]均存在基本账户，合并拒绝", 
				new Params()
				.add("kehuhaoo",kehuhaoo)
				.add("kehuhhao",kehuhhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1005", errorMessage);
		}
		/**
		* 客户号[${kehuhaoo}]与客户号[${kehuhhao}]均存在基本账户，合并拒绝
		*/
		public static LttsBusinessException E1005(String kehuhaoo , String kehuhhao, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]与客户号[${kehuhhao}]均存在基本账户，合并拒绝", 
				new Params()
				.add("kehuhaoo",kehuhaoo)
				.add("kehuhhao",kehuhhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1005", errorMessage, _nested);
		}
		/**
		* 客户[${kehuhaoo}]被列入黑名单，交易拒绝
		*/
		public static LttsBusinessException E1006(String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]被列入黑名单，交易拒绝", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1006", errorMessage);
		}
		/**
		* 客户[${kehuhaoo}]被列入黑名单，交易拒绝
		*/
		public static LttsBusinessException E1006(String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]被列入黑名单，交易拒绝", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1006", errorMessage, _nested);
		}
		/**
		* 待销账建立的客户号[${kehuhaoo}]与开户客户号[${khkhhaoo}]不一致
		*/
		public static LttsBusinessException E1007(String kehuhaoo , String khkhhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("待销账建立的客户号[${kehuhaoo}]与开户客户号[${khkhhaoo}]不一致", 
				new Params()
				.add("kehuhaoo",kehuhaoo)
				.add("khkhhaoo",khkhhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1007", errorMessage);
		}
		/**
		* 待销账建立的客户号[${kehuhaoo}]与开户客户号[${khkhhaoo}]不一致
		*/
		public static LttsBusinessException E1007(String kehuhaoo , String khkhhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("待销账建立的客户号[${kehuhaoo}]与开户客户号[${khkhhaoo}]不一致", 
				new Params()
				.add("kehuhaoo",kehuhaoo)
				.add("khkhhaoo",khkhhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1007", errorMessage, _nested);
		}
		/**
		* 同一客户号不能重复开立基本户
		*/
		public static LttsBusinessException E1008() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1008", "同一客户号不能重复开立基本户");
		}
		/**
		* 同一客户号不能重复开立基本户
		*/
		public static LttsBusinessException E1008(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1008", "同一客户号不能重复开立基本户", _nested);
		}
		/**
		* 同一客户号不能重复开立一般户
		*/
		public static LttsBusinessException E1009() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1009", "同一客户号不能重复开立一般户");
		}
		/**
		* 同一客户号不能重复开立一般户
		*/
		public static LttsBusinessException E1009(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1009", "同一客户号不能重复开立一般户", _nested);
		}
		/**
		* 进行关联的各种凭证必须属于同一客户号
		*/
		public static LttsBusinessException E1010() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1010", "进行关联的各种凭证必须属于同一客户号");
		}
		/**
		* 进行关联的各种凭证必须属于同一客户号
		*/
		public static LttsBusinessException E1010(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1010", "进行关联的各种凭证必须属于同一客户号", _nested);
		}
		/**
		* 查询客户号[${kehuhaoo}]的名称出错
		*/
		public static LttsBusinessException E1011(String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询客户号[${kehuhaoo}]的名称出错", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1011", errorMessage);
		}
		/**
		* 查询客户号[${kehuhaoo}]的名称出错
		*/
		public static LttsBusinessException E1011(String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询客户号[${kehuhaoo}]的名称出错", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1011", errorMessage, _nested);
		}
		/**
		* 核准件号码[${hzjhaoma}]已被客户号为[${kehuhaoo}]的客户使用
		*/
		public static LttsBusinessException E1012(String hzjhaoma , String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("核准件号码[${hzjhaoma}]已被客户号为[${kehuhaoo}]的客户使用", 
				new Params()
				.add("hzjhaoma",hzjhaoma)
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1012", errorMessage);
		}
		/**
		* 核准件号码[${hzjhaoma}]已被客户号为[${kehuhaoo}]的客户使用
		*/
		public static LttsBusinessException E1012(String hzjhaoma , String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("核准件号码[${hzjhaoma}]已被客户号为[${kehuhaoo}]的客户使用", 
				new Params()
				.add("hzjhaoma",hzjhaoma)
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1012", errorMessage, _nested);
		}
		/**
		* 输入透支额度大于客户号[${kehuhaoo}]设定的透支额度，请重新输入
		*/
		public static LttsBusinessException E1013(String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入透支额度大于客户号[${kehuhaoo}]设定的透支额度，请重新输入", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1013", errorMessage);
		}
		/**
		* 输入透支额度大于客户号[${kehuhaoo}]设定的透支额度，请重新输入
		*/
		public static LttsBusinessException E1013(String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入透支额度大于客户号[${kehuhaoo}]设定的透支额度，请重新输入", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1013", errorMessage, _nested);
		}
	}
}
