package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CmError{
	public static class Csvr{

		public static LttsBusinessException E0023(String zchanpdm,String chapbhao)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("子产品[${zchanpdm}]不在组合产品[${chapbhao}]可选的子产品范围", new Params().add("zchanpdm", zchanpdm).add("chapbhao", chapbhao));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0023", errorMessage);
		}
		public static LttsBusinessException E0023(String zchanpdm,String chapbhao,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("子产品[${zchanpdm}]不在组合产品[${chapbhao}]可选的子产品范围", new Params().add("zchanpdm", zchanpdm).add("chapbhao", chapbhao));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0023", errorMessage, e);
		}
		
		public static LttsBusinessException E0024(String wdudaima)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("维度[${wdudaima}]取值来源为空", new Params().add("wdudaima", wdudaima));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0024", errorMessage);
		}
		public static LttsBusinessException E0024(String wdudaima,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("维度[${wdudaima}]取值来源为空", new Params().add("wdudaima", wdudaima));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0024", errorMessage, e);
		}
		
		public static LttsBusinessException E0025()
				throws LttsBusinessException{
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0025", "签约主信息不存在");
		}
		public static LttsBusinessException E0025(Throwable e)
				throws LttsBusinessException{
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0025", "签约主信息不存在", e);
		}
		
		public static LttsBusinessException E0026()
				throws LttsBusinessException{
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0026", "签约账户信息不存在");
		}
		public static LttsBusinessException E0026(Throwable e)
				throws LttsBusinessException{
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0026", "签约账户信息不存在", e);
		}
		
		public static LttsBusinessException E0027(String chapbhao)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("辅助方账号为空,组合产品[${chapbhao}]要求辅助方必须输入账号", new Params().add("chapbhao", chapbhao));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0027", errorMessage);
		}
		public static LttsBusinessException E0027(String chapbhao,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("辅助方账号为空,组合产品[${chapbhao}]要求辅助方必须输入账号", new Params().add("chapbhao", chapbhao));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0027", errorMessage, e);
		}
		
		public static LttsBusinessException E0028()
				throws LttsBusinessException{
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0028", "签约信息为空");
		}
		public static LttsBusinessException E0028(Throwable e)
				throws LttsBusinessException{
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Csvr.E0028", "签约信息为空", e);
		}
		
	}
	
	public static class Cash{
		public static final String F_E0001 = "Cash.E0001";
		public static final String F_E0002 = "Cash.E0002";
		public static final String F_E0003 = "Cash.E0003";
		public static final String F_E0004 = "Cash.E0004";
		public static final String F_E0005 = "Cash.E0005";
		public static final String F_E0006 = "Cash.E0006";
		public static final String F_E0007 = "Cash.E0007";
		public static final String F_E0008 = "Cash.E0008";
		public static final String F_E0009 = "Cash.E0009";
		public static final String F_E0010 = "Cash.E0010";
		public static final String F_E0011 = "Cash.E0011";
		public static final String F_E0012 = "Cash.E0012";
		public static final String F_E0013 = "Cash.E0013";
		public static final String F_E0014 = "Cash.E0014";
		public static final String F_E0015 = "Cash.E0015";
		public static final String F_E0016 = "Cash.E0016";
		public static final String F_E0017 = "Cash.E0017";
		public static final String F_E0018 = "Cash.E0018";
		public static final String F_E0019 = "Cash.E0019";
		public static final String F_E0020 = "Cash.E0020";
		public static final String F_E0021 = "Cash.E0021";
		public static final String F_E0022 = "Cash.E0022";
		public static final String F_E0023 = "Cash.E0023";
		public static final String F_E0024 = "Cash.E0024";
		public static final String F_E0025 = "Cash.E0025";
		public static final String F_E0026 = "Cash.E0026";
		public static final String F_E0027 = "Cash.E0027";
		public static final String F_E0028 = "Cash.E0028";
		public static final String F_E0029 = "Cash.E0029";
		public static final String F_E0030 = "Cash.E0030";
		public static final String F_E0031 = "Cash.E0031";
		public static final String F_E0032 = "Cash.E0032";
		public static final String F_E0033 = "Cash.E0033";
		public static final String F_E0034 = "Cash.E0034";
		public static final String F_E0035 = "Cash.E0035";
		public static final String F_E0036 = "Cash.E0036";
		public static final String F_E0037 = "Cash.E0037";
		public static final String F_E0038 = "Cash.E0038";
		public static final String F_E0039 = "Cash.E0039";
		public static final String F_E0040 = "Cash.E0040";
		public static final String F_E0041 = "Cash.E0041";
		public static final String F_E0042 = "Cash.E0042";
		public static final String F_E0043 = "Cash.E0043";
		public static final String F_E0044 = "Cash.E0044";
		public static final String F_E0045 = "Cash.E0045";
		public static final String F_E0046 = "Cash.E0046";
		public static final String F_E0047 = "Cash.E0047";
		public static final String F_E0048 = "Cash.E0048";
		public static final String F_E0049 = "Cash.E0049";
		public static final String F_E0050 = "Cash.E0050";
		public static final String F_E0051 = "Cash.E0051";
		public static final String F_E0052 = "Cash.E0052";
		public static final String F_E0053 = "Cash.E0053";
		public static final String F_E0054 = "Cash.E0054";
		public static final String F_E0055 = "Cash.E0055";
		public static final String F_E0056 = "Cash.E0056";
		public static final String F_E0057 = "Cash.E0057";
		public static final String F_E0058 = "Cash.E0058";
		public static final String F_E0059 = "Cash.E0059";
		public static final String F_E0060 = "Cash.E0060";
		public static final String F_E0061 = "Cash.E0061";
		public static final String F_E0062 = "Cash.E0062";
		public static final String F_E0063 = "Cash.E0063";
		public static final String F_E0064 = "Cash.E0064";
		public static final String F_E0065 = "Cash.E0065";
		public static final String F_E0066 = "Cash.E0066";
		public static final String F_E0067 = "Cash.E0067";
		public static final String F_E0068 = "Cash.E0068";
		public static final String F_E0069 = "Cash.E0069";
		public static final String F_E0070 = "Cash.E0070";
		public static final String F_E0071 = "Cash.E0071";
		public static final String F_E0072 = "Cash.E0072";
		public static final String F_E0073 = "Cash.E0073";
		public static final String F_E0074 = "Cash.E0074";
		public static final String F_E0075 = "Cash.E0075";
		public static final String F_E0076 = "Cash.E0076";
		public static final String F_E0077 = "Cash.E0077";
		public static final String F_E0078 = "Cash.E0078";
		public static final String F_E0079 = "Cash.E0079";
		public static final String F_E0080 = "Cash.E0080";
		public static final String F_E0081 = "Cash.E0081";
		public static final String F_E0082 = "Cash.E0082";
		public static final String F_E0083 = "Cash.E0083";
		public static final String F_E0084 = "Cash.E0084";
		public static final String F_E0085 = "Cash.E0085";
		public static final String F_E0086 = "Cash.E0086";
		public static final String F_E0087 = "Cash.E0087";
		public static final String F_E0088 = "Cash.E0088";
		public static final String F_E0089 = "Cash.E0089";
		public static final String F_E0090 = "Cash.E0090";
		public static final String F_E0091 = "Cash.E0091";
		public static final String F_E0092 = "Cash.E0092";
		public static final String F_E0093 = "Cash.E0093";
		public static final String F_E0094 = "Cash.E0094";
		public static final String F_E0095 = "Cash.E0095";
		public static final String F_E0096 = "Cash.E0096";
		public static final String F_E0097 = "Cash.E0097";
		public static final String F_E0098 = "Cash.E0098";
		public static final String F_E0099 = "Cash.E0099";
		public static final String F_E0100 = "Cash.E0100";
		public static final String F_E0101 = "Cash.E0101";
		public static final String F_E0102 = "Cash.E0102";
		public static final String F_E0103 = "Cash.E0103";
		public static final String F_E0104 = "Cash.E0104";
		public static final String F_E0105 = "Cash.E0105";
		public static final String F_E0106 = "Cash.E0106";
		public static final String F_E0107 = "Cash.E0107";
		public static final String F_E0108 = "Cash.E0108";
		public static final String F_E0109 = "Cash.E0109";
		public static final String F_E0110 = "Cash.E0110";
		public static final String F_E0111 = "Cash.E0111";
		public static final String F_E0112 = "Cash.E0112";
		public static final String F_E0113 = "Cash.E0113";
		public static final String F_E0114 = "Cash.E0114";
		public static final String F_E0115 = "Cash.E0115";
		public static final String F_E0116 = "Cash.E0116";
		public static final String F_E0117 = "Cash.E0117";
		public static final String F_E0118 = "Cash.E0118";
		public static final String F_E0119 = "Cash.E0119";
		public static final String F_E0120 = "Cash.E0120";
		public static final String F_E0121 = "Cash.E0121";
		public static final String F_E0122 = "Cash.E0122";
		public static final String F_E0123 = "Cash.E0123";
		public static final String F_E0124 = "Cash.E0124";
		public static final String F_E0125 = "Cash.E0125";
		public static final String F_E0126 = "Cash.E0126";
		public static final String F_E0127 = "Cash.E0127";
		public static final String F_E0128 = "Cash.E0128";
		public static final String F_E0129 = "Cash.E0129";
		public static final String F_E0130 = "Cash.E0130";
		public static final String F_E0131 = "Cash.E0131";
		public static final String F_E0132 = "Cash.E0132";
		public static final String F_E0133 = "Cash.E0133";
		public static final String F_E0134 = "Cash.E0134";
		public static final String F_E0135 = "Cash.E0135";
		public static final String F_E0136 = "Cash.E0136";
		public static final String F_E0137 = "Cash.E0137";
		public static final String F_E0138 = "Cash.E0138";
		public static final String F_E0139 = "Cash.E0139";
		public static final String F_E0140 = "Cash.E0140";
		public static final String F_E0141 = "Cash.E0141";
		public static final String F_E0142 = "Cash.E0142";
		public static final String F_E0143 = "Cash.E0143";
		public static final String F_E0144 = "Cash.E0144";
		public static final String F_E0145 = "Cash.E0145";
		public static final String F_E0146 = "Cash.E0146";
		public static final String F_E0147 = "Cash.E0147";
		public static final String F_E0148 = "Cash.E0148";
		
		public static LttsBusinessException E0001(String zhongwmc,BigDecimal jiaoyije)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("币种[${zhongwmc}]券别[${jiaoyije}]不合法", new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0001", errorMessage);
		}
		public static LttsBusinessException E0001(String zhongwmc,BigDecimal jiaoyije,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("币种[${zhongwmc}]券别[${jiaoyije}]不合法", new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0001", errorMessage, e);
		}
		
		public static LttsBusinessException E0002(BigDecimal jiaoyije,BigDecimal zhanghye)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("券别[${jiaoyije}]的金额[${zhanghye}]输入错误", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0002", errorMessage);
		}
		public static LttsBusinessException E0002(BigDecimal jiaoyije,BigDecimal zhanghye,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("券别[${jiaoyije}]的金额[${zhanghye}]输入错误", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0002", errorMessage, e);
		}
		
		public static LttsBusinessException E0003(BigDecimal jiaoyije,BigDecimal zhanghye)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("金额[${jiaoyije}]必须是券别[${zhanghye}]的整数倍", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0003", errorMessage);
		}
		public static LttsBusinessException E0003(BigDecimal jiaoyije,BigDecimal zhanghye,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("金额[${jiaoyije}]必须是券别[${zhanghye}]的整数倍", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0003", errorMessage, e);
		}
		
		public static LttsBusinessException E0004(BigDecimal jiaoyije,BigDecimal zhanghye)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("总金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0004", errorMessage);
		}
		public static LttsBusinessException E0004(BigDecimal jiaoyije,BigDecimal zhanghye,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("总金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0004", errorMessage, e);
		}
		
		public static LttsBusinessException E0005()
				throws LttsBusinessException{
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0005", "同一机构之间不可进行现金出入库操作");
		}
		public static LttsBusinessException E0005(Throwable e)
				throws LttsBusinessException{
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0005", "同一机构之间不可进行现金出入库操作", e);
		}
		
		public static LttsBusinessException E0006(String zhongwmc,String dnmiaosh)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]和机构[${dnmiaosh}]不存在现金上下级关系，不可操作此交易", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0006", errorMessage);
		}
		public static LttsBusinessException E0006(String zhongwmc,String dnmiaosh,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]和机构[${dnmiaosh}]不存在现金上下级关系，不可操作此交易", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0006", errorMessage, e);
		}
		
		public static LttsBusinessException E0007(String zhongwmc,String dnmiaosh,String yingwmnc)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]是机构[${dnmiaosh}]的现金上级，但[${yingwmnc}]不是账务机构", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0007", errorMessage);
		}
		public static LttsBusinessException E0007(String zhongwmc,String dnmiaosh,String yingwmnc,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]是机构[${dnmiaosh}]的现金上级，但[${yingwmnc}]不是账务机构", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0007", errorMessage, e);
		}
		
		public static LttsBusinessException E0008(String zhongwmc,String dnmiaosh)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]是营业机构，机构[${dnmiaosh}]是其现金上级，但两机构在账务关系设置上有误", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0008", errorMessage);
		}
		public static LttsBusinessException E0008(String zhongwmc,String dnmiaosh,Throwable e)
				throws LttsBusinessException{
               String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]是营业机构，机构[${dnmiaosh}]是其现金上级，但两机构在账务关系设置上有误", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
               throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0008", errorMessage, e);
		}
		
	}
	
}
