package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class LtError {
	
	/**
	 * 国债
	 */
	public static class Nadt{
		public static final String F_E0001 = "Nadt.E0001";
		
		public static LttsBusinessException E0001() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0001, "国债账户不允许金额冻结");
		}
		
		public static LttsBusinessException E0001(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0001, "国债账户不允许金额冻结",e);
		}
	}
	/**
	 * 卡模块
	 *
	 */
	public static class Card{
		/**
         * 查询卡产品基本属性表记录不存在:产品号为[${chanphao}]
         */
		public final static String F_E0001 = "Card.E0001";
		
		public static LttsBusinessException E0001(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0001;
			String tmpStr = "查询卡产品基本属性表记录不存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0001(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0001;
			String tmpStr = "查询卡产品基本属性表记录不存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 查询卡产品控制属性记录不存在:产品号为[${chanphao}]
         */
		public final static String F_E0002 = "Card.E0002";
		
		public static LttsBusinessException E0002(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0002;
			String tmpStr = "查询卡产品控制属性记录不存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0002(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0002;
			String tmpStr = "查询卡产品控制属性记录不存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * [${shurxinx}]
         */
		public final static String F_E0003 = "Card.E0003";
		
		public static LttsBusinessException E0003(java.lang.String shurxinx) throws LttsBusinessException {
			String key=F_E0003;
			String tmpStr = "[${shurxinx}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0003(java.lang.String shurxinx, Throwable cause) throws LttsBusinessException {
			String key=F_E0003;
			String tmpStr = "[${shurxinx}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 查询卡产品基本属性表记录已存在:产品号为[${chanphao}]
         */
		public final static String F_E0004 = "Card.E0004";
		
		public static LttsBusinessException E0004(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0004;
			String tmpStr = "查询卡产品基本属性表记录已存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0004(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0004;
			String tmpStr = "查询卡产品基本属性表记录已存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 查询卡产品控制属性记录已存在:产品号为[${chanphao}]
         */
		public final static String F_E0005 = "Card.E0005";
		
		public static LttsBusinessException E0005(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0005;
			String tmpStr = "查询卡产品控制属性记录已存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0005(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0005;
			String tmpStr = "查询卡产品控制属性记录已存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * [${kahaoooo}]不存在
         */
		public final static String F_E0006 = "Card.E0006";
		
		public static LttsBusinessException E0006(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0006;
			String tmpStr = "[${kahaoooo}]不存在";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0006(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0006;
			String tmpStr = "[${kahaoooo}]不存在";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡[${kahaoooo}]已过有效期[${youxriqi}]
         */
		public final static String F_E0007 = "Card.E0007";
		
		public static LttsBusinessException E0007(java.lang.String kahaoooo, java.lang.String youxriqi) throws LttsBusinessException {
			String key=F_E0007;
			String tmpStr = "卡[${kahaoooo}]已过有效期[${youxriqi}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
												.add("youxriqi", youxriqi)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0007(java.lang.String kahaoooo, java.lang.String youxriqi, Throwable cause) throws LttsBusinessException {
			String key=F_E0007;
			String tmpStr = "卡[${kahaoooo}]已过有效期[${youxriqi}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
												.add("youxriqi", youxriqi)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 不正确的卡事件[${shurxinx}]
         */
		public final static String F_E0008 = "Card.E0008";
		
		public static LttsBusinessException E0008(java.lang.String shurxinx) throws LttsBusinessException {
			String key=F_E0008;
			String tmpStr = "不正确的卡事件[${shurxinx}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0008(java.lang.String shurxinx, Throwable cause) throws LttsBusinessException {
			String key=F_E0008;
			String tmpStr = "不正确的卡事件[${shurxinx}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 不存在卡号[${kahaoooo}]凭证基础信息!
         */
		public final static String F_E0009 = "Card.E0009";
		
		public static LttsBusinessException E0009(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0009;
			String tmpStr = "不存在卡号[${kahaoooo}]凭证基础信息!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0009(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0009;
			String tmpStr = "不存在卡号[${kahaoooo}]凭证基础信息!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 不存在卡号[${kahaoooo}]凭证附加信息!
         */
		public final static String F_E0010 = "Card.E0010";
		
		public static LttsBusinessException E0010(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0010;
			String tmpStr = "不存在卡号[${kahaoooo}]凭证附加信息!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0010(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0010;
			String tmpStr = "不存在卡号[${kahaoooo}]凭证附加信息!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡产品编号[${chanphao}][${mbkcphao}]不一致！
         */
		public final static String F_E0011 = "Card.E0011";
		
		public static LttsBusinessException E0011(java.lang.String chanphao, java.lang.String mbkcphao) throws LttsBusinessException {
			String key=F_E0011;
			String tmpStr = "卡产品编号[${chanphao}][${mbkcphao}]不一致！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
												.add("mbkcphao", mbkcphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0011(java.lang.String chanphao, java.lang.String mbkcphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0011;
			String tmpStr = "卡产品编号[${chanphao}][${mbkcphao}]不一致！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
												.add("mbkcphao", mbkcphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡[${kahaoooo}]非预制卡！
         */
		public final static String F_E0012 = "Card.E0012";
		
		public static LttsBusinessException E0012(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0012;
			String tmpStr = "卡[${kahaoooo}]非预制卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0012(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0012;
			String tmpStr = "卡[${kahaoooo}]非预制卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 该卡产品[${chanphao}]不允许在本行发卡！
         */
		public final static String F_E0013 = "Card.E0013";
		
		public static LttsBusinessException E0013(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0013;
			String tmpStr = "该卡产品[${chanphao}]不允许在本行发卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0013(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0013;
			String tmpStr = "该卡产品[${chanphao}]不允许在本行发卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 交易处理错误[[${shurxinx}]]
         */
		public final static String F_E0014 = "Card.E0014";
		
		public static LttsBusinessException E0014(java.lang.String shurxinx) throws LttsBusinessException {
			String key=F_E0014;
			String tmpStr = "交易处理错误[[${shurxinx}]]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0014(java.lang.String shurxinx, Throwable cause) throws LttsBusinessException {
			String key=F_E0014;
			String tmpStr = "交易处理错误[[${shurxinx}]]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 此卡[${kahaoooo}]不是主卡!
         */
		public final static String F_E0015 = "Card.E0015";
		
		public static LttsBusinessException E0015(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0015;
			String tmpStr = "此卡[${kahaoooo}]不是主卡!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0015(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0015;
			String tmpStr = "此卡[${kahaoooo}]不是主卡!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡[${kahaoooo}]凭证使用状态[${pzsyztai}]不正常!
         */
		public final static String F_E0016 = "Card.E0016";
		
		public static LttsBusinessException E0016(java.lang.String kahaoooo, BaseEnumType.E_DSPZSYZT pzsyztai) throws LttsBusinessException {
			String key=F_E0016;
			String tmpStr = "卡[${kahaoooo}]凭证使用状态[${pzsyztai}]不正常!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
												.add("pzsyztai", pzsyztai)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0016(java.lang.String kahaoooo, BaseEnumType.E_DSPZSYZT pzsyztai, Throwable cause) throws LttsBusinessException {
			String key=F_E0016;
			String tmpStr = "卡[${kahaoooo}]凭证使用状态[${pzsyztai}]不正常!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
												.add("pzsyztai", pzsyztai)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 交易机构[${jioyjigo}]不是主卡的发卡机构[${fakajigo}]
         */
		public final static String F_E0017 = "Card.E0017";
		
		public static LttsBusinessException E0017(java.lang.String jioyjigo, java.lang.String fakajigo) throws LttsBusinessException {
			String key=F_E0017;
			String tmpStr = "交易机构[${jioyjigo}]不是主卡的发卡机构[${fakajigo}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("jioyjigo", jioyjigo)
												.add("fakajigo", fakajigo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0017(java.lang.String jioyjigo, java.lang.String fakajigo, Throwable cause) throws LttsBusinessException {
			String key=F_E0017;
			String tmpStr = "交易机构[${jioyjigo}]不是主卡的发卡机构[${fakajigo}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("jioyjigo", jioyjigo)
												.add("fakajigo", fakajigo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡产品编号[${chanphao}]的主卡不能发卡产品编号[${mbkcphao}]的附卡！
         */
		public final static String F_E0018 = "Card.E0018";
		
		public static LttsBusinessException E0018(java.lang.String chanphao, java.lang.String mbkcphao) throws LttsBusinessException {
			String key="Card.E0018";
			String tmpStr = "卡产品编号[${chanphao}]的主卡不能发卡产品编号[${mbkcphao}]的附卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
											.add("chanphao", chanphao)
											.add("mbkcphao", mbkcphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public final static String F_E0019 = "Card.E0019";
		public final static String F_E0020 = "Card.E0020";
		public final static String F_E0021 = "Card.E0021";
		public final static String F_E0022 = "Card.E0022";
		public final static String F_E0023 = "Card.E0023";
		public final static String F_E0024 = "Card.E0024";
		public final static String F_E0025 = "Card.E0025";
		public final static String F_E0026 = "Card.E0026";
		public final static String F_E0027 = "Card.E0027";
		public final static String F_E0028 = "Card.E0028";
		public final static String F_E0029 = "Card.E0029";
		public final static String F_E0030 = "Card.E0030";
		public final static String F_E0031 = "Card.E0031";
		public final static String F_E0032 = "Card.E0032";
		public final static String F_E0033 = "Card.E0033";
		public final static String F_E0034 = "Card.E0034";
		public final static String F_E0035 = "Card.E0035";
		public final static String F_E0036 = "Card.E0036";
		public final static String F_E0037 = "Card.E0037";
		public final static String F_E0038 = "Card.E0038";
		public final static String F_E0039 = "Card.E0039";
		public final static String F_E0040 = "Card.E0040";
		public final static String F_E0041 = "Card.E0041";
		public final static String F_E0042 = "Card.E0042";
		public final static String F_E0043 = "Card.E0043";
		public final static String F_E0044 = "Card.E0044";
		public final static String F_E0045 = "Card.E0045";
		public final static String F_E0046 = "Card.E0046";
		public final static String F_E0047 = "Card.E0047";
		public final static String F_E0048 = "Card.E0048";
		public final static String F_E0049 = "Card.E0049";
		public final static String F_E0050 = "Card.E0050";
		public final static String F_E0051 = "Card.E0051";
		public final static String F_E0052 = "Card.E0052";
		public final static String F_E0053 = "Card.E0053";
		public final static String F_E0054 = "Card.E0054";
		public final static String F_E0055 = "Card.E0055";
		public final static String F_E0056 = "Card.E0056";
		public final static String F_E0100 = "Card.E0100";
		public final static String F_E0101 = "Card.E0101";
		public final static String F_E0102 = "Card.E0102";
		public final static String F_E0103 = "Card.E0103";
		public final static String F_E0104 = "Card.E0104";
		public final static String F_E0105 = "Card.E0105";
		public final static String F_E0106 = "Card.E0106";
		public final static String F_E0107 = "Card.E0107";
		public final static String F_E0108 = "Card.E0108";
		public final static String F_E0109 = "Card.E0109";
		public final static String F_E0110 = "Card.E0110";
		public final static String F_E0111 = "Card.E0111";
		public final static String F_E0112 = "Card.E0112";
		public final static String F_E0113 = "Card.E0113";
		public final static String F_E0114 = "Card.E0114";
		public final static String F_E0115 = "Card.E0115";
		public final static String F_E0116 = "Card.E0116";
		public final static String F_E0117 = "Card.E0117";
		public final static String F_E0118 = "Card.E0118";
		public final static String F_E0119 = "Card.E0119";
		public final static String F_E0120 = "Card.E0120";
		public final static String F_E0121 = "Card.E0121";
		public final static String F_E0122 = "Card.E0122";
		public final static String F_E0123 = "Card.E0123";
		public final static String F_E0124 = "Card.E0124";
		public final static String F_E0125 = "Card.E0125";
		public final static String F_E0126 = "Card.E0126";
		public final static String F_E0127 = "Card.E0127";
		public final static String F_E0128 = "Card.E0128";
		public final static String F_E0129 = "Card.E0129";
		
	}
}
