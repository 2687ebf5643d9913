package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ICZHHUZT;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class LtError {

	public static class Card{

		//=========================================================================
		//异常
		//=========================================================================	
	
		public static LttsBusinessException E0119(String jiaoyrq, String guiylius) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的圈提记录信息已处理!", new Params().add("jiaoyirq",jiaoyrq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorType.error,"Card.E0119",memo	);
		}
		public static LttsBusinessException E0119(String jiaoyrq, String guiylius, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的圈提记录信息已处理!", new Params().add("jiaoyirq",jiaoyrq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorType.error,"Card.E0119",	 memo,cause);
		}	
	
		public static LttsBusinessException E0120(String kahaoooo, String yingyobs, String jiaoyirq, String guiylius) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC应用账户与交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的账户不一致!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs).add("jiaoyirq",jiaoyirq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorType.error,"Card.E0120",memo	);
		}
		public static LttsBusinessException E0120(String kahaoooo, String yingyobs, String jiaoyirq, String guiylius, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC应用账户与交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的账户不一致!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs).add("jiaoyirq",jiaoyirq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorType.error,"Card.E0120",	 memo,cause);
		}	
	
		public static LttsBusinessException E0121(String zhanghao, Integer guanchts, Integer yjgctshu) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "账户[${zhanghao}]未满观察天数[${guanchts}],已观察天数[${yjgctshu}]", new Params().add("zhanghao",zhanghao).add("guanchts",guanchts).add("yjgctshu",yjgctshu));
			throw new LttsBusinessException(ErrorType.error,"Card.E0121",memo	);
		}
		public static LttsBusinessException E0121(String zhanghao, Integer guanchts, Integer yjgctshu, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "账户[${zhanghao}]未满观察天数[${guanchts}],已观察天数[${yjgctshu}]", new Params().add("zhanghao",zhanghao).add("guanchts",guanchts).add("yjgctshu",yjgctshu));
			throw new LttsBusinessException(ErrorType.error,"Card.E0121",	 memo,cause);
		}	
	
		public static LttsBusinessException E0122(String kahaoooo, String yingyobs, E_ICZHHUZT zhanghzt) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC卡行业应用账户信息状态[${zhanghzt}]不正常!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs).add("zhanghzt",zhanghzt));
			throw new LttsBusinessException(ErrorType.error,"Card.E0122",memo	);
		}
		public static LttsBusinessException E0122(String kahaoooo, String yingyobs, E_ICZHHUZT zhanghzt, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC卡行业应用账户信息状态[${zhanghzt}]不正常!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs).add("zhanghzt",zhanghzt));
			throw new LttsBusinessException(ErrorType.error,"Card.E0122",	 memo,cause);
		}	
	
		public static LttsBusinessException E0123(String chanphao, String yingyobs) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡对应卡产品[${chanphao}]下不允许开立行业应用AID[${yingyobs}]行业应用账户!", new Params().add("chanphao",chanphao).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorType.error,"Card.E0123",memo	);
		}
		public static LttsBusinessException E0123(String chanphao, String yingyobs, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡对应卡产品[${chanphao}]下不允许开立行业应用AID[${yingyobs}]行业应用账户!", new Params().add("chanphao",chanphao).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorType.error,"Card.E0123",	 memo,cause);
		}	
	
		public static LttsBusinessException E0124(Long fakashul, Long fkwjjilu) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "发卡数量[${fakashul}]与发卡文件记录数[${fkwjjilu}]不符!", new Params().add("fakashul",fakashul).add("fkwjjilu",fkwjjilu));
			throw new LttsBusinessException(ErrorType.error,"Card.E0124",memo	);
		}
		public static LttsBusinessException E0124(Long fakashul, Long fkwjjilu, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "发卡数量[${fakashul}]与发卡文件记录数[${fkwjjilu}]不符!", new Params().add("fakashul",fakashul).add("fkwjjilu",fkwjjilu));
			throw new LttsBusinessException(ErrorType.error,"Card.E0124",	 memo,cause);
		}	
	
		public static LttsBusinessException E0125(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行数据段分隔符数量有误!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0125",memo	);
		}
		public static LttsBusinessException E0125(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行数据段分隔符数量有误!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0125",	 memo,cause);
		}	
	
		public static LttsBusinessException E0126(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件种类必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0126",memo	);
		}
		public static LttsBusinessException E0126(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件种类必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0126",	 memo,cause);
		}	
	
		public static LttsBusinessException E0127(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件号码必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0127",memo	);
		}
		public static LttsBusinessException E0127(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件号码必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0127",	 memo,cause);
		}	
	
		public static LttsBusinessException E0128(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件种类为身份证,证件号码必须为15或18位!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0128",memo	);
		}
		public static LttsBusinessException E0128(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件种类为身份证,证件号码必须为15或18位!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0128",	 memo,cause);
		}	
	
		public static LttsBusinessException E0129(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行中文名称必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0129",memo	);
		}
		public static LttsBusinessException E0129(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行中文名称必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0129",	 memo,cause);
		}	
	
	}
	
	public static class Fnex{

		//=========================================================================
		//异常
		//=========================================================================	
		public final static String F_E0001 = "Fnex.E0001";
	
		public static LttsBusinessException E0001(String fxerror) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "[${fxerror}]", new Params().add("fxerror",fxerror));
			throw new LttsBusinessException(ErrorType.error,"Fnex.E0001",memo	);
		}
		public static LttsBusinessException E0001(String fxerror, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "[${fxerror}]", new Params().add("fxerror",fxerror));
			throw new LttsBusinessException(ErrorType.error,"Fnex.E0001",	 memo,cause);
		}	
	
	}
	
}
