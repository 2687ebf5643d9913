package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class CmError {
    public static class Tell {
        public final static String F_E0050 = "Tell.E0050";
        public final static String F_E0051 = "Tell.E0051";
        public final static String F_E0052 = "Tell.E0052";
        public final static String F_E0053 = "Tell.E0053";
        public final static String F_E0054 = "Tell.E0054";
        public final static String F_E0055 = "Tell.E0055";
        public final static String F_E0056 = "Tell.E0056";
        public final static String F_E0057 = "Tell.E0057";
        public final static String F_E0058 = "Tell.E0058";
        public final static String F_E0059 = "Tell.E0059";
        public final static String F_E0060 = "Tell.E0060";
        public final static String F_E0061 = "Tell.E0061";
        public final static String F_E0062 = "Tell.E0062";
        public final static String F_E0063 = "Tell.E0063";
        public final static String F_E0064 = "Tell.E0064";
        public final static String F_E0065 = "Tell.E0065";
        public final static String F_E0066 = "Tell.E0066";
        public final static String F_E0067 = "Tell.E0067";
        public final static String F_E0068 = "Tell.E0068";
        public final static String F_E0069 = "Tell.E0069";
        public final static String F_E0070 = "Tell.E0070";
        public final static String F_E0071 = "Tell.E0071";
        public final static String F_E0072 = "Tell.E0072";
        public final static String F_E0073 = "Tell.E0073";
        public final static String F_E0074 = "Tell.E0074";
        public final static String F_E0075 = "Tell.E0075";
        public final static String F_E0076 = "Tell.E0076";
        public final static String F_E0077 = "Tell.E0077";
        public final static String F_E0078 = "Tell.E0078";
        public final static String F_E0079 = "Tell.E0079";
        public final static String F_E0080 = "Tell.E0080";
        public final static String F_E0081 = "Tell.E0081";
        public final static String F_E0082 = "Tell.E0082";
        public final static String F_E0083 = "Tell.E0083";
        public final static String F_E0084 = "Tell.E0084";
        public final static String F_E0085 = "Tell.E0085";
        public final static String F_E0086 = "Tell.E0086";
        public final static String F_E0087 = "Tell.E0087";
        public final static String F_E0088 = "Tell.E0088";
        public final static String F_E0089 = "Tell.E0089";
        public final static String F_E0090 = "Tell.E0090";
        public final static String F_E0091 = "Tell.E0091";
        public final static String F_E0092 = "Tell.E0092";
        public final static String F_E0093 = "Tell.E0093";
        public final static String F_E0094 = "Tell.E0094";
        public final static String F_E0095 = "Tell.E0095";
        public final static String F_E0096 = "Tell.E0096";
        public final static String F_E0097 = "Tell.E0097";
        public final static String F_E0098 = "Tell.E0098";
        public final static String F_E0099 = "Tell.E0099";
        public final static String F_E0100 = "Tell.E0100";
        public final static String F_E0101 = "Tell.E0101";
        public final static String F_E0102 = "Tell.E0102";
        public final static String F_E0103 = "Tell.E0103";
        public final static String F_E0104 = "Tell.E0104";
        public final static String F_E0105 = "Tell.E0105";
        public final static String F_E0106 = "Tell.E0106";
        public final static String F_E0107 = "Tell.E0107";
        public final static String F_E0108 = "Tell.E0108";
        public final static String F_E0109 = "Tell.E0109";
        public final static String F_E0110 = "Tell.E0110";
        public final static String F_E0111 = "Tell.E0111";
        public final static String F_E0112 = "Tell.E0112";
        public final static String F_E0113 = "Tell.E0113";
        public final static String F_E0114 = "Tell.E0114";
        public final static String F_E0115 = "Tell.E0115";
        public final static String F_E0116 = "Tell.E0116";
        public final static String F_E0117 = "Tell.E0117";
        public final static String F_E0118 = "Tell.E0118";
        public final static String F_E0119 = "Tell.E0119";
        public final static String F_E0120 = "Tell.E0120";
        public final static String F_E0121 = "Tell.E0121";
        public final static String F_E0122 = "Tell.E0122";
        public final static String F_E0123 = "Tell.E0123";
        public final static String F_E0124 = "Tell.E0124";
        public final static String F_E0125 = "Tell.E0125";
        public final static String F_E0126 = "Tell.E0126";
        public final static String F_E0127 = "Tell.E0127";
        public final static String F_E0128 = "Tell.E0128";
        public final static String F_E0129 = "Tell.E0129";
        public final static String F_E0130 = "Tell.E0130";
        public final static String F_E0131 = "Tell.E0131";
        public final static String F_E0132 = "Tell.E0132";
        public final static String F_E0133 = "Tell.E0133";
        public final static String F_E0134 = "Tell.E0134";
        public final static String F_E0135 = "Tell.E0135";
        public final static String F_E0136 = "Tell.E0136";
        public final static String F_E0137 = "Tell.E0137";
        public final static String F_E0138 = "Tell.E0138";
        public final static String F_E0139 = "Tell.E0139";
        public final static String F_E0140 = "Tell.E0140";
        public final static String F_E0141 = "Tell.E0141";
        public final static String F_E0142 = "Tell.E0142";
        public final static String F_E0143 = "Tell.E0143";
        public final static String F_E0144 = "Tell.E0144";
        public final static String F_E0145 = "Tell.E0145";
        public final static String F_E0146 = "Tell.E0146";
        public final static String F_E0147 = "Tell.E0147";
        public final static String F_E0148 = "Tell.E0148";
        public final static String F_E0149 = "Tell.E0149";
        public final static String F_E0150 = "Tell.E0150";
        public final static String F_E0151 = "Tell.E0151";
        public final static String F_E0152 = "Tell.E0152";
        public final static String F_E0153 = "Tell.E0153";
        public final static String F_E0154 = "Tell.E0154";
        public final static String F_E0155 = "Tell.E0155";
        public final static String F_E0156 = "Tell.E0156";
        public final static String F_E0157 = "Tell.E0157";
        public final static String F_E0158 = "Tell.E0158";
        public final static String F_E0159 = "Tell.E0159";
        public final static String F_E0160 = "Tell.E0160";
        public final static String F_E0161 = "Tell.E0161";
        public final static String F_E0162 = "Tell.E0162";
        public final static String F_E0163 = "Tell.E0163";
        public final static String F_E0164 = "Tell.E0164";
        public final static String F_E0165 = "Tell.E0165";
        public final static String F_E0166 = "Tell.E0166";
        public final static String F_E0167 = "Tell.E0167";
        public final static String F_E0168 = "Tell.E0168";
        public final static String F_E0169 = "Tell.E0169";
        public final static String F_E0170 = "Tell.E0170";
        public final static String F_E0171 = "Tell.E0171";
        public final static String F_E0172 = "Tell.E0172";
        public final static String F_E0173 = "Tell.E0173";
        public final static String F_E0174 = "Tell.E0174";
        public final static String F_E0175 = "Tell.E0175";
        public final static String F_E0176 = "Tell.E0176";
        public final static String F_E0177 = "Tell.E0177";
        public final static String F_E0178 = "Tell.E0178";
        public final static String F_E0179 = "Tell.E0179";
        public final static String F_E0180 = "Tell.E0180";
        public final static String F_E0181 = "Tell.E0181";
        public final static String F_E0182 = "Tell.E0182";
        public final static String F_E0183 = "Tell.E0183";
        public final static String F_E0184 = "Tell.E0184";
        public final static String F_E0185 = "Tell.E0185";
        public final static String F_E0186 = "Tell.E0186";
        public final static String F_E0187 = "Tell.E0187";
        public final static String F_E0188 = "Tell.E0188";
        public final static String F_E0189 = "Tell.E0189";
        public final static String F_E0190 = "Tell.E0190";
        public final static String F_E0191 = "Tell.E0191";
        public final static String F_E0192 = "Tell.E0192";
        public final static String F_E0193 = "Tell.E0193";
        public final static String F_E0194 = "Tell.E0194";
        public final static String F_E0195 = "Tell.E0195";
        public final static String F_E0196 = "Tell.E0196";
        public final static String F_E0197 = "Tell.E0197";
        public final static String F_E0198 = "Tell.E0198";
        public final static String F_E0199 = "Tell.E0199";
        public final static String F_E0200 = "Tell.E0200";
        public final static String F_E0201 = "Tell.E0201";
        public final static String F_E0202 = "Tell.E0202";
        public final static String F_E0203 = "Tell.E0203";
        public final static String F_E0204 = "Tell.E0204";
        public final static String F_E0205 = "Tell.E0205";
        public final static String F_E0206 = "Tell.E0206";
        public final static String F_E0207 = "Tell.E0207";
        public final static String F_E0208 = "Tell.E0208";
        public final static String F_E0209 = "Tell.E0209";
        public final static String F_E0210 = "Tell.E0210";
        public final static String F_E0211 = "Tell.E0211";
        public final static String F_E0212 = "Tell.E0212";
        public final static String F_E0213 = "Tell.E0213";
        public final static String F_E0214 = "Tell.E0214";
        public final static String F_E0215 = "Tell.E0215";
        public final static String F_E0216 = "Tell.E0216";
        public final static String F_E0217 = "Tell.E0217";
        public final static String F_E0218 = "Tell.E0218";
        public final static String F_E0219 = "Tell.E0219";
        public final static String F_E0220 = "Tell.E0220";
        public final static String F_E0221 = "Tell.E0221";
        public final static String F_E0222 = "Tell.E0222";
        public final static String F_E0223 = "Tell.E0223";
        public final static String F_E0224 = "Tell.E0224";
        public final static String F_E0225 = "Tell.E0225";
        public final static String F_E0226 = "Tell.E0226";
        public final static String F_E0227 = "Tell.E0227";
        public final static String F_E0228 = "Tell.E0228";
        public final static String F_E0229 = "Tell.E0229";
        public final static String F_E0230 = "Tell.E0230";
        public final static String F_E0231 = "Tell.E0231";
        public final static String F_E0232 = "Tell.E0232";
        public final static String F_E0233 = "Tell.E0233";
        public final static String F_E0234 = "Tell.E0234";
        public final static String F_E0235 = "Tell.E0235";
        public final static String F_E0236 = "Tell.E0236";
        public final static String F_E0237 = "Tell.E0237";
        public final static String F_E0238 = "Tell.E0238";
        public final static String F_E0239 = "Tell.E0239";
        public final static String F_E0240 = "Tell.E0240";
        public final static String F_E0241 = "Tell.E0241";
        public final static String F_E0242 = "Tell.E0242";
        public final static String F_E0243 = "Tell.E0243";
        public final static String F_E0244 = "Tell.E0244";
        public final static String F_E0245 = "Tell.E0245";
        public final static String F_E0246 = "Tell.E0246";
        public final static String F_E0247 = "Tell.E0247";
        public final static String F_E0248 = "Tell.E0248";
        public final static String F_E0249 = "Tell.E0249";
        public final static String F_E0250 = "Tell.E0250";
        public final static String F_E0251 = "Tell.E0251";
        public final static String F_E0252 = "Tell.E0252";
        public final static String F_E0253 = "Tell.E0253";

        public static LttsBusinessException E0001(String zhongwmc)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员号[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0001", message);
            }
        }
        public static LttsBusinessException E0001(String zhongwmc, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员号[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0001", message, cause);
            }
        }
        public static LttsBusinessException E0002(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]状态不正常[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0002", message);
            }
        }
        public static LttsBusinessException E0002(String zhongwmc, String dnmiaosh, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]状态不正常[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0002", message, cause);
            }
        }
        public static LttsBusinessException E0003(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非本机构[${dnmiaosh}]柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0003", message);
            }
        }
        public static LttsBusinessException E0003(String zhongwmc, String dnmiaosh, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非本机构[${dnmiaosh}]柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0003", message, cause);
            }
        }
        public static LttsBusinessException E0004(String zhongwmc)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未签到", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0004", message);
            }
        }
        public static LttsBusinessException E0004(String zhongwmc, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未签到", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0004", message, cause);
            }
        }
        public static LttsBusinessException E0005(String zhongwmc)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已经签到", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0005", message);
            }
        }
        public static LttsBusinessException E0005(String zhongwmc, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已经签到", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0005", message, cause);
            }
        }
        public static LttsBusinessException E0006(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]当日有未处理的${dnmiaosh}业务", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0006", message);
            }
        }
        public static LttsBusinessException E0006(String zhongwmc, String dnmiaosh, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]当日有未处理的${dnmiaosh}业务", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0006", message, cause);
            }
        }
        public static LttsBusinessException E0007(String zhongwmc, String dnmiaosh)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]当日有未处理的${dnmiaosh}业务", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0007", message);
            }
        }
        public static LttsBusinessException E0007(String zhongwmc, String dnmiaosh, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]当日有未处理的${dnmiaosh}业务", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0007", message, cause);
            }
        }
        public static LttsBusinessException E0008(String zhongwmc)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("[${zhongwmc}]业务尚未被处理", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0008", message);
            }
        }
        public static LttsBusinessException E0008(String zhongwmc, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("[${zhongwmc}]业务尚未被处理", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0008", message, cause);
            }
        }
        public static LttsBusinessException E0009(String zhongwmc)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]尚有未核销的待销帐", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0009", message);
            }
        }
        public static LttsBusinessException E0009(String zhongwmc, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]尚有未核销的待销帐", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0009", message, cause);
            }
        }
        public static LttsBusinessException E0010(String zhongwmc)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚有未核销的待销帐", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0010", message);
            }
        }
        public static LttsBusinessException E0010(String zhongwmc, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚有未核销的待销帐", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0010", message, cause);
            }
        }
        public static LttsBusinessException E0011(String zhongwmc)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("该网点[${zhongwmc}]并未日结", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0011", message);
            }
        }
        public static LttsBusinessException E0011(String zhongwmc, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("该网点[${zhongwmc}]并未日结", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0011", message, cause);
            }
        }
        public static LttsBusinessException E0012(String zhongwmc)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("网点[${zhongwmc}]已经开机", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0012", message);
            }
        }
        public static LttsBusinessException E0012(String zhongwmc, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("网点[${zhongwmc}]已经开机", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0012", message, cause);
            }
        }
        public static LttsBusinessException E0013(String zhongwmc)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("网点[${zhongwmc}]尚未开机", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0013", message);
            }
        }
        public static LttsBusinessException E0013(String zhongwmc, Throwable cause)throws LttsBusinessException{
            {
                String message = ErrorUtil.getErrorMessage("网点[${zhongwmc}]尚未开机", new Params().add("zhongwmc", zhongwmc));
                throw new LttsBusinessException(ErrorType.error, "Tell.E0013", message, cause);
            }
        }
    }
}
