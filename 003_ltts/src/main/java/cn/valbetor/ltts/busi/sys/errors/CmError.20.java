package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

	/**
	 * 错误码以“ceti”开头
	 */
	public static class ceti {
		public static LttsBusinessException E0233(String zhongwmc,String dnmiaosh)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0233", ErrorUtil.getErrorMessage("起始凭证号[${zhongwmc}]大于终止凭证号[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)));}
		public static LttsBusinessException E0233(String zhongwmc,String dnmiaosh,Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0233", ErrorUtil.getErrorMessage("起始凭证号[${zhongwmc}]大于终止凭证号[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)),e);}
		public static LttsBusinessException E0234(String zhongwmc,String dnmiaosh)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0234", ErrorUtil.getErrorMessage("凭证起始号[${zhongwmc}]或终止号[${dnmiaosh}]输入需由英文半角数字（0，1，2，3，4，5，6，7，8，9）组成。", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)));}
		public static LttsBusinessException E0234(String zhongwmc,String dnmiaosh,Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0234", ErrorUtil.getErrorMessage("凭证起始号[${zhongwmc}]或终止号[${dnmiaosh}]输入需由英文半角数字（0，1，2，3，4，5，6，7，8，9）组成。", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)),e);}
		public static LttsBusinessException E0235()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0235", "客户账号为空时，证件种类与证件号码与客户中文名不同为空。");}
		public static LttsBusinessException E0235(Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0235", "客户账号为空时，证件种类与证件号码与客户中文名不同为空。",e);}
		public static LttsBusinessException E0236(String zhongwmc)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0236", ErrorUtil.getErrorMessage("[${zhongwmc}]不存在或已删除", new Params().add("zhongwmc",zhongwmc)));}
		public static LttsBusinessException E0236(String zhongwmc,Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0236", ErrorUtil.getErrorMessage("[${zhongwmc}]不存在或已删除", new Params().add("zhongwmc",zhongwmc)),e);}
		public static LttsBusinessException E0237()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0237", "只有支票才能设置圈存状态");}
		public static LttsBusinessException E0237(Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0237", "只有支票才能设置圈存状态",e);}
		public static LttsBusinessException E0238(String zhongwmc,String dnmiaosh)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0238", ErrorUtil.getErrorMessage("[${zhongwmc}]状态的凭证不允许再[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)));}
		public static LttsBusinessException E0238(String zhongwmc,String dnmiaosh,Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0238", ErrorUtil.getErrorMessage("[${zhongwmc}]状态的凭证不允许再[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh)),e);}
		public static LttsBusinessException E0239()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0239", "不支持卡凭证");}
		public static LttsBusinessException E0239(Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0239", "不支持卡凭证",e);}
		public static LttsBusinessException E0240()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0240", "密码为初始密码，请及时修改");}
		public static LttsBusinessException E0240(Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0240", "密码为初始密码，请及时修改",e);}
	}

	public static class Cust{
		    /** Cust.E0001 客户号不合法*/
		    public static final String F_E0001 = "Cust.E0001";
		    /** Cust.E0002 客户号不存在*/
		    public static final String F_E0002 = "Cust.E0002";
		    /** Cust.E0003 企业代码已存在*/
		    public static final String F_E0003 = "Cust.E0003";
		    /** Cust.E0004 客户号不能为空*/
		    public static final String F_E0004 = "Cust.E0004";
		    /** Cust.E0005 客户名称已存在*/
		    public static final String F_E0005 = "Cust.E0005";
		    public static final String F_E0006 = "Cust.E0006";
		    public static final String F_E0007 = "Cust.E0007";
		    public static final String F_E0008 = "Cust.E0008";
		    public static final String F_E0009 = "Cust.E0009";
		    public static final String F_E0010 = "Cust.E0010";
		    public static final String F_E0011 = "Cust.E0011";
		    public static final String F_E0012 = "Cust.E0012";
		    public static final String F_E0013 = "Cust.E0013";
		    public static final String F_E0014 = "Cust.E0014";
		    public static final String F_E0015 = "Cust.E0015";
		    public static final String F_E0016 = "Cust.E0016";
		    public static final String F_E0017 = "Cust.E0017";
		    public static final String F_E0018 = "Cust.E0018";
		    public static final String F_E0019 = "Cust.E0019";
		    public static final String F_E0020 = "Cust.E0020";
		    public static final String F_E0021 = "Cust.E0021";
		    public static final String F_E0022 = "Cust.E0022";
		    public static final String F_E0023 = "Cust.E0023";
		    public static final String F_E0024 = "Cust.E0024";
		    public static final String F_E0025 = "Cust.E0025";
		    public static final String F_E0026 = "Cust.E0026";
		    public static final String F_E0027 = "Cust.E0027";
		    public static final String F_E0028 = "Cust.E0028";
		    public static final String F_E0029 = "Cust.E0029";
		    public static final String F_E0030 = "Cust.E0030";
		    public static final String F_E0031 = "Cust.E0031";
		    public static final String F_E0032 = "Cust.E0032";
		    public static final String F_E0033 = "Cust.E0033";
		    public static final String F_E0034 = "Cust.E0034";
		    public static final String F_E0035 = "Cust.E0035";
		    public static final String F_E0036 = "Cust.E0036";
		    public static final String F_E0037 = "Cust.E0037";
		    public static final String F_E0038 = "Cust.E0038";
		    public static final String F_E0039 = "Cust.E0039";
		    public static final String F_E0040 = "Cust.E0040";
		    public static final String F_E0041 = "Cust.E0041";
		    public static final String F_E0042 = "Cust.E0042";
		    public static final String F_E0043 = "Cust.E0043";
		    public static final String F_E0044 = "Cust.E0044";
		    public static final String F_E0045 = "Cust.E0045";
		    public static final String F_E0046 = "Cust.E0046";
		    public static final String F_E0047 = "Cust.E0047";
		    public static final String F_E0048 = "Cust.E0048";
		    public static final String F_E0049 = "Cust.E0049";
		    public static final String F_E0050 = "Cust.E0050";
		    public static final String F_E0051 = "Cust.E0051";
		    public static final String F_E0052 = "Cust.E0052";
		    public static final String F_E0053 = "Cust.E0053";
		    public static final String F_E0054 = "Cust.E0054";
		    public static final String F_E0055 = "Cust.E0055";
		    public static final String F_E0056 = "Cust.E0056";
		    public static final String F_E0057 = "Cust.E0057";
		    public static final String F_E0058 = "Cust.E0058";
		    public static final String F_E0059 = "Cust.E0059";
		    public static final String F_E0060 = "Cust.E0060";
		    public static final String F_E0061 = "Cust.E0061";
		    public static final String F_E0062 = "Cust.E0062";
		    public static final String F_E0063 = "Cust.E0063";
		    public static final String F_E0064 = "Cust.E0064";
		    public static final String F_E0065 = "Cust.E0065";
		    public static final String F_E0066 = "Cust.E0066";
		    public static final String F_E0067 = "Cust.E0067";
		    public static final String F_E0068 = "Cust.E0068";
		    public static final String F_E0069 = "Cust.E0069";
		    public static final String F_E0070 = "Cust.E0070";
		    public static final String F_E0071 = "Cust.E0071";
		    public static final String F_E0072 = "Cust.E0072";
		    public static final String F_E0073 = "Cust.E0073";
		    public static final String F_E0074 = "Cust.E0074";
		    public static final String F_E0075 = "Cust.E0075";
		    public static final String F_E0076 = "Cust.E0076";
		    public static final String F_E0077 = "Cust.E0077";
		    public static final String F_E0078 = "Cust.E0078";
		    public static final String F_E0079 = "Cust.E0079";
		    public static final String F_E0080 = "Cust.E0080";
		    public static final String F_E0081 = "Cust.E0081";
		    public static final String F_E0082 = "Cust.E0082";
		    public static final String F_E0083 = "Cust.E0083";
		    public static final String F_E0084 = "Cust.E0084";
		    public static final String F_E0085 = "Cust.E0085";
		    public static final String F_E0086 = "Cust.E0086";
		    public static final String F_E0087 = "Cust.E0087";
		    public static final String F_E0088 = "Cust.E0088";
		    public static final String F_E0089 = "Cust.E0089";
		    public static final String F_E0090 = "Cust.E0090";
		    public static final String F_E0091 = "Cust.E0091";
		    public static final String F_E0092 = "Cust.E0092";
		    public static final String F_E0093 = "Cust.E0093";
		    public static final String F_E0094 = "Cust.E0094";
		    public static final String F_E0095 = "Cust.E0095";
		    public static final String F_E0096 = "Cust.E0096";
		    public static final String F_E0097 = "Cust.E0097";
		    public static final String F_E0098 = "Cust.E0098";
		    public static final String F_E0099 = "Cust.E0099";
		    public static final String F_E0100 = "Cust.E0100";
		    public static final String F_E0101 = "Cust.E0101";
		    public static final String F_E0102 = "Cust.E0102";
		    public static final String F_E0103 = "Cust.E0103";
		    public static final String F_E0104 = "Cust.E0104";
		    public static final String F_E0105 = "Cust.E0105";
		    public static final String F_E0106 = "Cust.E0106";
		    public static final String F_E0107 = "Cust.E0107";
		    public static final String F_E0108 = "Cust.E0108";
		    public static final String F_E0109 = "Cust.E0109";
		    public static final String F_E0110 = "Cust.E0110";
		    public static final String F_E0111 = "Cust.E0111";
		    public static final String F_E0112 = "Cust.E0112";
		    public static final String F_E0113 = "Cust.E0113";
		    public static final String F_E0114 = "Cust.E0114";
		    public static final String F_E0115 = "Cust.E0115";
		    public static final String F_E0116 = "Cust.E0116";
		    public static final String F_E0117 = "Cust.E0117";
		    public static final String F_E0118 = "Cust.E0118";
		    public static final String F_E0119 = "Cust.E0119";
		    public static final String F_E0120 = "Cust.E0120";
		    public static final String F_E0121 = "Cust.E0121";
		    public static final String F_E0122 = "Cust.E0122";
		    public static final String F_E0123 = "Cust.E0123";
		    public static final String F_E0124 = "Cust.E0124";
		    public static final String F_E0125 = "Cust.E0125";
		    public static final String F_E0126 = "Cust.E0126";
		    public static final String F_E0127 = "Cust.E0127";
		    public static final String F_E0128 = "Cust.E0128";
		    public static final String F_E0129 = "Cust.E0129";
		    public static final String F_E0130 = "Cust.E0130";
		    public static final String F_E0131 = "Cust.E0131";
		    public static final String F_E0132 = "Cust.E0132";
		    public static final String F_E0133 = "Cust.E0133";
		    public static final String F_E0134 = "Cust.E0134";
		    public static final String F_E0135 = "Cust.E0135";
		    public static final String F_E0136 = "Cust.E0136";
		    public static final String F_E0137 = "Cust.E0137";
		    public static final String F_E0138 = "Cust.E0138";
		    public static final String F_E0139 = "Cust.E0139";
		    public static final String F_E0140 = "Cust.E0140";
		    public static final String F_E0141 = "Cust.E0141";
		    public static final String F_E0142 = "Cust.E0142";
		    public static final String F_E0143 = "Cust.E0143";
		    public static final String F_E0144 = "Cust.E0144";
		    public static final String F_E0145 = "Cust.E0145";
		    public static final String F_E0146 = "Cust.E0146";
		    public static final String F_E0147 = "Cust.E0147";
		    public static final String F_E0148 = "Cust.E0148";
		    public static final String F_E0149 = "Cust.E0149";
		    public static final String F_E0150 = "Cust.E0150";
		    public static final String F_E0151 = "Cust.E0151";
		    public static final String F_E0152 = "Cust.E0152";
		    public static final String F_E0153 = "Cust.E0153";
		    public static final String F_E0154 = "Cust.E0154";
		    public static final String F_E0155 = "Cust.E0155";
		    public static final String F_E0156 = "Cust.E0156";
		    public static final String F_E0157 = "Cust.E0157";
		    public static final String F_E0158 = "Cust.E0158";
		    public static final String F_E0159 = "Cust.E0159";
		    public static final String F_E0160 = "Cust.E0160";
		    public static final String F_E0161 = "Cust.E0161";
		    public static final String F_E0162 = "Cust.E0162";
		    public static final String F_E0163 = "Cust.E0163";
		    public static final String F_E0164 = "Cust.E0164";
		    public static final String F_E0165 = "Cust.E0165";
		    public static final String F_E0166 = "Cust.E0166";
		    public static final String F_E0167 = "Cust.E0167";
		    public static final String F_E0168 = "Cust.E0168";
		    public static final String F_E0169 = "Cust.E0169";
		    public static final String F_E0170 = "Cust.E0170";
		    public static final String F_E0171 = "Cust.E0171";
		    public static final String F_E0172 = "Cust.E0172";
		    public static final String F_E0173 = "Cust.E0173";
		    public static final String F_E0174 = "Cust.E0174";
		    public static final String F_E0175 = "Cust.E0175";
		    public static final String F_E0176 = "Cust.E0176";
		    public static final String F_E0177 = "Cust.E0177";
		    public static final String F_E0178 = "Cust.E0178";
		    public static final String F_E0179 = "Cust.E0179";
		    public static final String F_E0180 = "Cust.E0180";
		    public static final String F_E0181 = "Cust.E0181";
		    public static final String F_E0182 = "Cust.E0182";
		    public static final String F_E0183 = "Cust.E0183";
		    public static final String F_E0184 = "Cust.E0184";
		    public static final String F_E0185 = "Cust.E0185";
		    public static final String F_E0186 = "Cust.E0186";
		    public static final String F_E0187 = "Cust.E0187";
		    public static final String F_E0188 = "Cust.E0188";
		    public static final String F_E0189 = "Cust.E0189";
		    public static final String F_E0190 = "Cust.E0190";
		    public static final String F_E0191 = "Cust.E0191";
		    public static final String F_E0192 = "Cust.E0192";
		    public static final String F_E0193 = "Cust.E0193";
		    public static final String F_E0194 = "Cust.E0194";
		    public static final String F_E0195 = "Cust.E0195";
		    public static final String F_E0196 = "Cust.E0196";
		    public static final String F_E0197 = "Cust.E0197";
		    public static final String F_E0198 = "Cust.E0198";
		    public static final String F_E0199 = "Cust.E0199";
		    public static final String F_E0200 = "Cust.E0200";
		    public static final String F_E0201 = "Cust.E0201";
		    public static final String F_E0202 = "Cust.E0202";
		    public static final String F_E0203 = "Cust.E0203";
		    public static final String F_E0204 = "Cust.E0204";
		    public static final String F_E0205 = "Cust.E0205";
		    public static final String F_E0206 = "Cust.E0206";
		    public static final String F_E0207 = "Cust.E0207";
		    public static final String F_E0208 = "Cust.E0208";
		    public static final String F_E0209 = "Cust.E0209";

		public static LttsBusinessException E0001(String zhongwmc)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0001", ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不合法", new Params().add("zhongwmc",zhongwmc)));}
		public static LttsBusinessException E0001(String zhongwmc,Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0001", ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不合法", new Params().add("zhongwmc",zhongwmc)),e);}
		public static LttsBusinessException E0002(String zhongwmc)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0002", ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc)));}
		public static LttsBusinessException E0002(String zhongwmc,Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0002", ErrorUtil.getErrorMessage("客户号[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc)),e);}
		public static LttsBusinessException E0003(String zhongwmc)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0003", ErrorUtil.getErrorMessage("企业代码[${zhongwmc}]已存在", new Params().add("zhongwmc",zhongwmc)));}
		public static LttsBusinessException E0003(String zhongwmc,Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0003", ErrorUtil.getErrorMessage("企业代码[${zhongwmc}]已存在", new Params().add("zhongwmc",zhongwmc)),e);}
		public static LttsBusinessException E0004()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0004", "客户号不能为空");}
		public static LttsBusinessException E0004(Throwable e)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0004", "客户号不能为空",e);}
		public static LttsBusinessException E0005(String zhongwmc)throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0005", ErrorUtil.getErrorMessage("客户名称[${zhongwmc}]已存在", new Params().add("zhongwmc",zhongwmc)));}
	}
}
