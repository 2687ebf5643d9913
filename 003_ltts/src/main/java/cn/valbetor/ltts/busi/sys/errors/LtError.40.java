package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class LtError {

	public static class Card{
		public static LttsBusinessException E0100(String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询行业应用基本属性表记录不存在:行业应用AID为[${yingyobs}]", new Params().add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0100", errorMessage);
		}

		public static LttsBusinessException E0100(String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询行业应用基本属性表记录不存在:行业应用AID为[${yingyobs}]", new Params().add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0100", errorMessage, cause);
		}

		public static LttsBusinessException E0101(BaseEnumType.E_CHAPZTAI chapztai,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询行业应用基本属性表记录状态不正常[${chapztai}],对应行业应用AID为[${yingyobs}]", new Params().add("chapztai",chapztai).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0101", errorMessage);
		}

		public static LttsBusinessException E0101(BaseEnumType.E_CHAPZTAI chapztai,String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询行业应用基本属性表记录状态不正常[${chapztai}],对应行业应用AID为[${yingyobs}]", new Params().add("chapztai",chapztai).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0101", errorMessage, cause);
		}

		public static LttsBusinessException E0102(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("已存在卡号[${kahaoooo}],对应行业应用AID[${yingyobs}]的IC卡账户信息,且状态正常!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0102", errorMessage);
		}

		public static LttsBusinessException E0102(String kahaoooo,String yingyobs,Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("已存在卡号[${kahaoooo}],对应行业应用AID[${yingyobs}]的IC卡账户信息,且状态正常!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0102", errorMessage, cause);
		}

		public static LttsBusinessException E0103(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC卡账户信息已存在,且状态不正常,需要重新启用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0103", errorMessage);
		}

		public static LttsBusinessException E0103(String kahaoooo,String yingyobs,Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC卡账户信息已存在,且状态不正常,需要重新启用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0103", errorMessage, cause);
		}

		public static LttsBusinessException E0104(String iczhjysj) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的记账类型[${iczhjysj}]!", new Params().add("iczhjysj",iczhjysj));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0104", errorMessage);
		}

		public static LttsBusinessException E0104(String iczhjysj, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的记账类型[${iczhjysj}]!", new Params().add("iczhjysj",iczhjysj));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0104", errorMessage, cause);
		}

		public static LttsBusinessException E0105(BaseEnumType.E_ZIJNLAIY zijnlaiy) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的资金来源或去向[${zijnlaiy}]!", new Params().add("zijnlaiy",zijnlaiy));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0105", errorMessage);
		}

		public static LttsBusinessException E0105(BaseEnumType.E_ZIJNLAIY zijnlaiy, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的资金来源或去向[${zijnlaiy}]!", new Params().add("zijnlaiy",zijnlaiy));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0105", errorMessage, cause);
		}

		public static LttsBusinessException E0106(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在账号[${zhanghao}]对应的IC行业应用账户信息!", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0106", errorMessage);
		}

		public static LttsBusinessException E0106(String zhanghao, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在账号[${zhanghao}]对应的IC行业应用账户信息!", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0106", errorMessage, cause);
		}

		public static LttsBusinessException E0107(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户信息!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0107", errorMessage);
		}

		public static LttsBusinessException E0107(String kahaoooo,String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户信息!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0107", errorMessage, cause);
		}

		public static LttsBusinessException E0108(String zhanghao,BaseEnumType.E_ICZHHUZT iczhhuzt) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]状态[${zhanghzt}]不正常!", new Params().add("zhanghao",zhanghao).add("zhanghzt",iczhhuzt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0108", errorMessage);
		}

		public static LttsBusinessException E0108(String zhanghao, BaseEnumType.E_ICZHHUZT iczhhuzt, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]状态[${zhanghzt}]不正常!", new Params().add("zhanghao",zhanghao).add("zhanghzt",iczhhuzt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0108", errorMessage, cause);
		}

		public static LttsBusinessException E0109(BigDecimal zhanghye,BigDecimal icknzhye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("后台账户余额[${zhanghye}]不应该小于卡内IC卡内账户余额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0109", errorMessage);
		}

		public static LttsBusinessException E0109(BigDecimal zhanghye,BigDecimal icknzhye, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("后台账户余额[${zhanghye}]不应该小于卡内IC卡内账户余额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0109", errorMessage, cause);
		}

		public static LttsBusinessException E0110(BigDecimal zhanghye,BigDecimal icknzhye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("充值后IC卡账户余额[${zhanghye}]大于卡内允许最大留存金额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0110", errorMessage);
		}

		public static LttsBusinessException E0110(BigDecimal zhanghye,BigDecimal icknzhye, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("充值后IC卡账户余额[${zhanghye}]大于卡内允许最大留存金额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0110", errorMessage, cause);
		}

		public static LttsBusinessException E0111(String yezdminc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的余额字段类型[${yezdminc}]", new Params().add("yezdminc",yezdminc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0111", errorMessage);
		}

		public static LttsBusinessException E0111(String yezdminc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的余额字段类型[${yezdminc}]", new Params().add("yezdminc",yezdminc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0111", errorMessage, cause);
		}

		public static LttsBusinessException E0112(String kahaoooo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${kahaoooo}]不是IC卡或者复合卡", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0112", errorMessage);
		}

		public static LttsBusinessException E0112(String kahaoooo, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${kahaoooo}]不是IC卡或者复合卡", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0112", errorMessage, cause);
		}

		public static LttsBusinessException E0113(BigDecimal budengye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("补登账户余额[${budengye}]不足!", new Params().add("budengye",budengye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0113", errorMessage);
		}

		public static LttsBusinessException E0113(BigDecimal budengye, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("补登账户余额[${budengye}]不足!", new Params().add("budengye",budengye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0113", errorMessage, cause);
		}
		

		public static LttsBusinessException E0114(BigDecimal zhanghye,BigDecimal icknzhye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("充值后IC卡账户余额[${zhanghye}]小于卡内允许最小留存金额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0114", errorMessage);
		}

		public static LttsBusinessException E0114(BigDecimal zhanghye,BigDecimal icknzhye, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("充值后IC卡账户余额[${zhanghye}]小于卡内允许最小留存金额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0114", errorMessage, cause);
		}
		
		public static LttsBusinessException E0115(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户已启用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0115", errorMessage);
		}

		public static LttsBusinessException E0115(String kahaoooo,String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户已启用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0115", errorMessage, cause);
		}
		
		public static LttsBusinessException E0116(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户已停用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0116", errorMessage);
		}
		
		public static LttsBusinessException E0116(String kahaoooo,String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户已停用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0116", errorMessage, cause);
		}

		public static LttsBusinessException E0117(String kahaoooo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${kahaoooo}]下有未圈提的行业应用账户,请先做圈提后再销卡!", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0117", errorMessage);
		}

		public static LttsBusinessException E0117(String kahaoooo, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${kahaoooo}]下有未圈提的行业应用账户,请先做圈提后再销卡!", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0117", errorMessage, cause);
		}

		public static LttsBusinessException E0118(String jiaoyirq,String guiylius) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的圈提记录信息!", new Params().add("jiaoyirq",jiaoyirq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0118", errorMessage);
		}

		public static LttsBusinessException E0118(String jiaoyirq,String guiylius, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的圈提记录信息!", new Params().add("jiaoyirq",jiaoyirq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0118", errorMessage, cause);
		}
		
	}

}
