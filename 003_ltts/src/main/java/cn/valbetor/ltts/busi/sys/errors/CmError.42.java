package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

/**
 * <p>文件功能: 错误定义类</P>
 */

@Generated
public class CmError{

	public static class Comm{
		public static final String F_E2044 = "Comm.E2044";
		public static final String F_E2045 = "Comm.E2045";
		public static final String F_E2046 = "Comm.E2046";
		public static final String F_E2047 = "Comm.E2047";
		public static final String F_E2048 = "Comm.E2048";
		public static final String F_E2049 = "Comm.E2049";
		public static final String F_E2050 = "Comm.E2050";
		public static final String F_E2051 = "Comm.E2051";
		public static final String F_E2052 = "Comm.E2052";
		public static final String F_E2053 = "Comm.E2053";
		public static final String F_E2054 = "Comm.E2054";
		public static final String F_E2055 = "Comm.E2055";
		public static final String F_E2056 = "Comm.E2056";
		public static final String F_E2057 = "Comm.E2057";
		public static final String F_E2058 = "Comm.E2058";
		public static final String F_E2059 = "Comm.E2059";
		public static final String F_E2060 = "Comm.E2060";
		public static final String F_E2061 = "Comm.E2061";
		public static final String F_E2062 = "Comm.E2062";
		public static final String F_E2063 = "Comm.E2063";
		public static final String F_E2064 = "Comm.E2064";
		public static final String F_E2065 = "Comm.E2065";
		public static final String F_E2066 = "Comm.E2066";
		public static final String F_E2067 = "Comm.E2067";
		public static final String F_E2068 = "Comm.E2068";
		public static final String F_E2069 = "Comm.E2069";
		public static final String F_E2070 = "Comm.E2070";
		public static final String F_E2071 = "Comm.E2071";
		public static final String F_E2072 = "Comm.E2072";
		public static final String F_E2073 = "Comm.E2073";
		public static final String F_E2074 = "Comm.E2074";
		public static final String F_E2075 = "Comm.E2075";
		public static final String F_E2076 = "Comm.E2076";
		public static final String F_E2077 = "Comm.E2077";
		public static final String F_E2078 = "Comm.E2078";
		public static final String F_E2079 = "Comm.E2079";
		public static final String F_E2080 = "Comm.E2080";
		public static final String F_E2081 = "Comm.E2081";
		public static final String F_E2082 = "Comm.E2082";
		public static final String F_E2083 = "Comm.E2083";
		public static final String F_E2084 = "Comm.E2084";
		public static final String F_E2085 = "Comm.E2085";
		public static final String F_E2086 = "Comm.E2086";
		public static final String F_E2087 = "Comm.E2087";
		public static final String F_E2088 = "Comm.E2088";
		public static final String F_E2089 = "Comm.E2089";
		public static final String F_E2090 = "Comm.E2090";
		public static final String F_E2091 = "Comm.E2091";
		public static final String F_E2092 = "Comm.E2092";
		public static final String F_E2093 = "Comm.E2093";
		public static final String F_E2094 = "Comm.E2094";
		public static final String F_E2095 = "Comm.E2095";
		public static final String F_E2096 = "Comm.E2096";
		public static final String F_E2097 = "Comm.E2097";
		public static final String F_E2098 = "Comm.E2098";
		public static final String F_E2099 = "Comm.E2099";
		public static final String F_E2100 = "Comm.E2100";
		public static final String F_E2101 = "Comm.E2101";
		public static final String F_E2102 = "Comm.E2102";
		public static final String F_E2103 = "Comm.E2103";
		public static final String F_E2104 = "Comm.E2104";
		public static final String F_E2105 = "Comm.E2105";
		public static final String F_E2106 = "Comm.E2106";
		public static final String F_E2107 = "Comm.E2107";
		public static final String F_E2108 = "Comm.E2108";
		public static final String F_E2109 = "Comm.E2109";
		public static final String F_E2110 = "Comm.E2110";
		public static final String F_E2111 = "Comm.E2111";
		public static final String F_E2112 = "Comm.E2112";
		public static final String F_E2113 = "Comm.E2113";
		public static final String F_E2114 = "Comm.E2114";
		public static final String F_E2115 = "Comm.E2115";
		public static final String F_E2116 = "Comm.E2116";
		public static final String F_E2117 = "Comm.E2117";
		public static final String F_E2118 = "Comm.E2118";
		public static final String F_E2119 = "Comm.E2119";
		public static final String F_E2120 = "Comm.E2120";
		public static final String F_E2121 = "Comm.E2121";
		
		public static final String F_E0213 = "Comm.E0213";
		public static final String F_E0214 = "Comm.E0214";
		public static final String F_E0215 = "Comm.E0215";
		
		public static LttsBusinessException E0001(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]没有${dnmiaosh}权限",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0001", errorMessage);
		}
		public static LttsBusinessException E0001(String zhongwmc, String dnmiaosh,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]没有${dnmiaosh}权限",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0001", errorMessage, e);
		}

		public static LttsBusinessException E0002(String zhongwmc)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构号不符合要求:${zhongwmc}",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0002", errorMessage);
		}
		public static LttsBusinessException E0002(String zhongwmc,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构号不符合要求:${zhongwmc}",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0002", errorMessage, e);
		}

		public static LttsBusinessException E0003(String zhongwmc)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构号[${zhongwmc}]不存在",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0003", errorMessage);
		}
		public static LttsBusinessException E0003(String zhongwmc,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构号[${zhongwmc}]不存在",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0003", errorMessage, e);
		}

		public static LttsBusinessException E0004(String zhongwmc, String dnmiaosh, String yingwmnc,String zhhuywmc)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}机构[${dnmiaosh}]不是${yingwmnc}机构[${zhhuywmc}]下级机构",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0004", errorMessage);
		}
		public static LttsBusinessException E0004(String zhongwmc, String dnmiaosh, String yingwmnc,String zhhuywmc,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}机构[${dnmiaosh}]不是${yingwmnc}机构[${zhhuywmc}]下级机构",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0004", errorMessage, e);
		}

		public static LttsBusinessException E0005(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("交易机构[${zhongwmc}]不是机构[${dnmiaosh}]上级机构",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0005", errorMessage);
		}
		public static LttsBusinessException E0005(String zhongwmc, String dnmiaosh,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("交易机构[${zhongwmc}]不是机构[${dnmiaosh}]上级机构",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0005", errorMessage, e);
		}

		public static LttsBusinessException E0006(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非机构[${dnmiaosh}]直接下级",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0006", errorMessage);
		}
		public static LttsBusinessException E0006(String zhongwmc, String dnmiaosh,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非机构[${dnmiaosh}]直接下级",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0006", errorMessage, e);
		}

		public static LttsBusinessException E0007(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]无权办理币种[${dnmiaosh}]业务",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0007", errorMessage);
		}
		public static LttsBusinessException E0007(String zhongwmc, String dnmiaosh,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]无权办理币种[${dnmiaosh}]业务",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0007", errorMessage, e);
		}

		public static LttsBusinessException E0008(String zhongwmc)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]没有开通任何币种业务",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0008", errorMessage);
		}
		public static LttsBusinessException E0008(String zhongwmc,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]没有开通任何币种业务",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0008", errorMessage, e);
		}

		public static LttsBusinessException E0009(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不能开设该币种[${dnmiaosh}]帐户",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0009", errorMessage);
		}
		public static LttsBusinessException E0009(String zhongwmc, String dnmiaosh,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不能开设该币种[${dnmiaosh}]帐户",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0009", errorMessage, e);
		}

		public static LttsBusinessException E0010(String zhongwmc)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]已经日结，不能再做非查询交易",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0010", errorMessage);
		}
		public static LttsBusinessException E0010(String zhongwmc,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]已经日结，不能再做非查询交易",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0010", errorMessage, e);
		}

		public static LttsBusinessException E0011(String zhongwmc, String dnmiaosh, String yingwmnc)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非${dnmiaosh}，无权进行${yingwmnc}操作",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0011", errorMessage);
		}
		public static LttsBusinessException E0011(String zhongwmc, String dnmiaosh, String yingwmnc,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非${dnmiaosh}，无权进行${yingwmnc}操作",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0011", errorMessage, e);
		}

		public static LttsBusinessException E0012(String zhongwmc)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非帐务机构或营业机构",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0012", errorMessage);
		}
		public static LttsBusinessException E0012(String zhongwmc,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非帐务机构或营业机构",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0012", errorMessage, e);
		}

		public static LttsBusinessException E0013()throws LttsBusinessException{
			String errorMessage = "不能跨分行办理此项业务";
			throw new LttsBusinessException(ErrorType.error, "Comm.E0013", errorMessage);
		}
		public static LttsBusinessException E0013(Throwable e)throws LttsBusinessException{
			String errorMessage = "不能跨分行办理此项业务";
			throw new LttsBusinessException(ErrorType.error, "Comm.E0013", errorMessage, e);
		}

		/**
		 * @param zhongwmc  交易名字
		 */
		public static LttsBusinessException E0014(String zhongwmc)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("仅允许总行、分行做${zhongwmc}交易",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0014", errorMessage);
		}
		public static LttsBusinessException E0014(String zhongwmc,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("仅允许总行、分行做${zhongwmc}交易",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0014", errorMessage, e);
		}

		public static LttsBusinessException E0015(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]的机构类型[${dnmiaosh}]不正确",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0015", errorMessage);
		}
		public static LttsBusinessException E0015(String zhongwmc, String dnmiaosh,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]的机构类型[${dnmiaosh}]不正确",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0015", errorMessage, e);
		}

		public static LttsBusinessException E0016(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("交易行[${zhongwmc}]不是开户行[${dnmiaosh}]",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0016", errorMessage);
		}
		public static LttsBusinessException E0016(String zhongwmc, String dnmiaosh,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("交易行[${zhongwmc}]不是开户行[${dnmiaosh}]",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0016", errorMessage, e);
		}

		public static LttsBusinessException E0017()throws LttsBusinessException{
			String errorMessage = "必须到挂失行办理解挂业务";
			throw new LttsBusinessException(ErrorType.error, "Comm.E0017", errorMessage);
		}
		public static LttsBusinessException E0017(Throwable e)throws LttsBusinessException{
			String errorMessage = "必须到挂失行办理解挂业务";
			throw new LttsBusinessException(ErrorType.error, "Comm.E0017", errorMessage, e);
		}

		public static LttsBusinessException E0018(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]与${dnmiaosh}必须在同一分行",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0018", errorMessage);
		}
		public static LttsBusinessException E0018(String zhongwmc, String dnmiaosh,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]与${dnmiaosh}必须在同一分行",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0018", errorMessage, e);
		}

		public static LttsBusinessException E0019(String zhongwmc)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("代管品[${zhongwmc}]已经出库",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0019", errorMessage);
		}
		public static LttsBusinessException E0019(String zhongwmc,Throwable e)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("代管品[${zhongwmc}]已经出库",new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E0019", errorMessage, e);
		}
	}
}
