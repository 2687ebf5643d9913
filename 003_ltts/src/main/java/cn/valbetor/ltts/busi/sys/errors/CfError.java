package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Error code constants and the factory methods that throw the matching
 * business exceptions.
 */
@Generated
public class CfError {

    public static class Cusv {

        public final static String F_E0000 = "Cusv.E0000";

        public final static String F_E0001 = "Cusv.E0001";

        public final static String F_E0002 = "Cusv.E0002";

        public final static String F_E0003 = "Cusv.E0003";

        public final static String F_E0004 = "Cusv.E0004";

        public final static String F_E0005 = "Cusv.E0005";

        public final static String F_E0006 = "Cusv.E0006";

        public final static String F_E0007 = "Cusv.E0007";

        public final static String F_E0008 = "Cusv.E0008";

        public final static String F_E0009 = "Cusv.E0009";

        public final static String F_E0010 = "Cusv.E0010";

        public final static String F_E0011 = "Cusv.E0011";

        public final static String F_E0012 = "Cusv.E0012";

        public final static String F_E0013 = "Cusv.E0013";

        public final static String F_E0014 = "Cusv.E0014";

        public final static String F_E0015 = "Cusv.E0015";

        public final static String F_E0016 = "Cusv.E0016";

        public final static String F_E0017 = "Cusv.E0017";

        public final static String F_E0018 = "Cusv.E0018";

        public final static String F_E0019 = "Cusv.E0019";

        public final static String F_E0020 = "Cusv.E0020";

        public final static String F_E0021 = "Cusv.E0021";

        public final static String F_E0022 = "Cusv.E0022";

        public final static String F_E0023 = "Cusv.E0023";

        public final static String F_E0024 = "Cusv.E0024";

        public final static String F_E0025 = "Cusv.E0025";

        public final static String F_E0026 = "Cusv.E0026";

        public final static String F_E0027 = "Cusv.E0027";

        public final static String F_E0028 = "Cusv.E0028";

        public final static String F_E0029 = "Cusv.E0029";

        public final static String F_E0030 = "Cusv.E0030";

        public final static String F_E0031 = "Cusv.E0031";

        public final static String F_E0032 = "Cusv.E0032";

        public final static String F_E0033 = "Cusv.E0033";

        public final static String F_E0034 = "Cusv.E0034";

        public final static String F_E0035 = "Cusv.E0035";

        public final static String F_E0036 = "Cusv.E0036";

        public final static String F_E0037 = "Cusv.E0037";

        public final static String F_E0038 = "Cusv.E0038";

        public final static String F_E0039 = "Cusv.E0039";

        public final static String F_E0040 = "Cusv.E0040";

        public final static String F_E0041 = "Cusv.E0041";

        public final static String F_E0042 = "Cusv.E0042";

        public final static String F_E0043 = "Cusv.E0043";

        public final static String F_E0044 = "Cusv.E0044";

        public final static String F_E0045 = "Cusv.E0045";

        public final static String F_E0046 = "Cusv.E0046";

        public final static String F_E0047 = "Cusv.E0047";

        public final static String F_E0048 = "Cusv.E0048";

        public final static String F_E0049 = "Cusv.E0049";

        public final static String F_E0050 = "Cusv.E0050";

        public final static String F_E0051 = "Cusv.E0051";

        public final static String F_E0052 = "Cusv.E0052";

        public final static String F_E0053 = "Cusv.E0053";

        public final static String F_E0054 = "Cusv.E0054";

        public final static String F_E0055 = "Cusv.E0055";

        public final static String F_E0056 = "Cusv.E0056";

        public final static String F_E0057 = "Cusv.E0057";

        public final static String F_E0058 = "Cusv.E0058";

        public final static String F_E0059 = "Cusv.E0059";

        public final static String F_E0060 = "Cusv.E0060";

        public final static String F_E0061 = "Cusv.E0061";

        public final static String F_E0062 = "Cusv.E0062";

        public final static String F_E0063 = "Cusv.E0063";

        public final static String F_E0064 = "Cusv.E0064";

        public final static String F_E0065 = "Cusv.E0065";

        public final static String F_E0066 = "Cusv.E0066";

        public final static String F_E0067 = "Cusv.E0067";

        public final static String F_E0068 = "Cusv.E0068";

        public final static String F_E0069 = "Cusv.E0069";

        public final static String F_E0070 = "Cusv.E0070";

        public final static String F_E0071 = "Cusv.E0071";

        public final static String F_E0072 = "Cusv.E0072";

        public final static String F_E0073 = "Cusv.E0073";

        public final static String F_E0074 = "Cusv.E0074";

        public final static String F_E0075 = "Cusv.E0075";

        public final static String F_E0076 = "Cusv.E0076";

        public final static String F_E0077 = "Cusv.E0077";

        public final static String F_E0078 = "Cusv.E0078";

        public final static String F_E0079 = "Cusv.E0079";

        public final static String F_E0080 = "Cusv.E0080";

        public final static String F_E0081 = "Cusv.E0081";

        public final static String F_E0082 = "Cusv.E0082";

        public final static String F_E0083 = "Cusv.E0083";

        public final static String F_E0084 = "Cusv.E0084";

        public final static String F_E0085 = "Cusv.E0085";

        public final static String F_E0086 = "Cusv.E0086";

        public final static String F_E0087 = "Cusv.E0087";

        public final static String F_E0088 = "Cusv.E0088";

        public final static String F_E0089 = "Cusv.E0089";

        public final static String F_E0090 = "Cusv.E0090";

        public final static String F_E0091 = "Cusv.E0091";

        public final static String F_E0092 = "Cusv.E0092";

        public final static String F_E0093 = "Cusv.E0093";

        public final static String F_E0094 = "Cusv.E0094";

        public final static String F_E0095 = "Cusv.E0095";

        public final static String F_E0096 = "Cusv.E0096";

        public final static String F_E0097 = "Cusv.E0097";

        public final static String F_E0098 = "Cusv.E0098";

        public final static String F_E0099 = "Cusv.E0099";

        public final static String F_E0100 = "Cusv.E0100";

        public final static String F_E0101 = "Cusv.E0101";

        public final static String F_E0102 = "Cusv.E0102";

        public final static String F_E0103 = "Cusv.E0103";

        public final static String F_E0104 = "Cusv.E0104";

        public final static String F_E0105 = "Cusv.E0105";

        public final static String F_E0107 = "Cusv.E0107";

        public final static String F_E0108 = "Cusv.E0108";

        public final static String F_E0109 = "Cusv.E0109";

        public final static String F_E0110 = "Cusv.E0110";

        public final static String F_E0111 = "Cusv.E0111";

        public final static String F_E0112 = "Cusv.E0112";

        public final static String F_E0113 = "Cusv.E0113";

        public final static String F_E0114 = "Cusv.E0114";

        public final static String F_E0115 = "Cusv.E0115";

        public final static String F_E0116 = "Cusv.E0116";

        public final static String F_E0117 = "Cusv.E0117";

        public final static String F_E0118 = "Cusv.E0118";

        public final static String F_E0119 = "Cusv.E0119";

        public final static String F_E0120 = "Cusv.E0120";

        public final static String F_E0121 = "Cusv.E0121";

        public final static String F_E0122 = "Cusv.E0122";

        public final static String F_E0123 = "Cusv.E0123";

        public final static String F_E0124 = "Cusv.E0124";

        public final static String F_E0125 = "Cusv.E0125";

        public final static String F_E0126 = "Cusv.E0126";

        public final static String F_E0127 = "Cusv.E0127";

        public final static String F_E0128 = "Cusv.E0128";

        public final static String F_E0129 = "Cusv.E0129";

        public final static String F_E0130 = "Cusv.E0130";

        public final static String F_E0131 = "Cusv.E0131";

        public final static String F_E0132 = "Cusv.E0132";

        public final static String F_E0133 = "Cusv.E0133";

        public final static String F_E0134 = "Cusv.E0134";

        public final static String F_E0135 = "Cusv.E0135";

        public final static String F_E0136 = "Cusv.E0136";

        public final static String F_E0137 = "Cusv.E0137";

        public final static String F_E0138 = "Cusv.E0138";

        public final static String F_E0139 = "Cusv.E0139";

        public final static String F_E0140 = "Cusv.E0140";

        public final static String F_E0141 = "Cusv.E0141";

        public final static String F_E0142 = "Cusv.E0142";

        public final static String F_E0143 = "Cusv.E0143";

        public final static String F_E0144 = "Cusv.E0144";

        public final static String F_E0145 = "Cusv.E0145";

        public final static String F_E0146 = "Cusv.E0146";

        public final static String F_E0147 = "Cusv.E0147";

        public final static String F_E0148 = "Cusv.E0148";

        public final static String F_E0149 = "Cusv.E0149";

        public final static String F_E0150 = "Cusv.E0150";

        public final static String F_E0151 = "Cusv.E0151";

        public final static String F_E0152 = "Cusv.E0152";

        public final static String F_E0153 = "Cusv.E0153";

        public final static String F_E0154 = "Cusv.E0154";

        public final static String F_E0155 = "Cusv.E0155";

        public final static String F_E0156 = "Cusv.E0156";

        public final static String F_E0157 = "Cusv.E0157";

        public final static String F_E0158 = "Cusv.E0158";

        public final static String F_E0159 = "Cusv.E0159";

        public final static String F_E0160 = "Cusv.E0160";

        public final static String F_E0161 = "Cusv.E0161";

        public final static String F_E0162 = "Cusv.E0162";

        public final static String F_E0163 = "Cusv.E0163";

        public final static String F_E0164 = "Cusv.E0164";

        public final static String F_E0165 = "Cusv.E0165";

        public final static String F_E0166 = "Cusv.E0166";

        public final static String F_E0167 = "Cusv.E0167";

        public final static String F_E0168 = "Cusv.E0168";

        public final static String F_E0169 = "Cusv.E0169";

        public final static String F_E0170 = "Cusv.E0170";

        public final static String F_E0171 = "Cusv.E0171";

        public final static String F_E0172 = "Cusv.E0172";

        public final static String F_E0173 = "Cusv.E0173";

        public final static String F_E0174 = "Cusv.E0174";

        public final static String F_E0175 = "Cusv.E0175";

        public final static String F_E0176 = "Cusv.E0176";

        public final static String F_E0177 = "Cusv.E0177";

        public final static String F_E0178 = "Cusv.E0178";

        public final static String F_E0179 = "Cusv.E0179";

        public final static String F_E0180 = "Cusv.E0180";

        public final static String F_E0181 = "Cusv.E0181";

        public final static String F_E0182 = "Cusv.E0182";

        public final static String F_E0183 = "Cusv.E0183";

        public final static String F_E0184 = "Cusv.E0184";

        public final static String F_E0185 = "Cusv.E0185";

        public final static String F_E0186 = "Cusv.E0186";

        public final static String F_E0187 = "Cusv.E0187";

        public final static String F_E0188 = "Cusv.E0188";

        public final static String F_E0189 = "Cusv.E0189";

        public final static String F_E0190 = "Cusv.E0190";

        public final static String F_E0191 = "Cusv.E0191";

        public final static String F_E0192 = "Cusv.E0192";

        public final static String F_E0193 = "Cusv.E0193";

        public final static String F_E0194 = "Cusv.E0194";

        public final static String F_E0195 = "Cusv.E0195";

        public final static String F_E0196 = "Cusv.E0196";

        public final static String F_E0197 = "Cusv.E0197";

        public final static String F_E0198 = "Cusv.E0198";

        public final static String F_E0199 = "Cusv.E0199";

        public final static String F_E0200 = "Cusv.E0200";

        public final static String F_E0201 = "Cusv.E0201";

        public final static String F_E0202 = "Cusv.E0202";

        public final static String F_E0203 = "Cusv.E0203";

        public final static String F_E0204 = "Cusv.E0204";

        public final static String F_E0205 = "Cusv.E0205";

        public final static String F_E0206 = "Cusv.E0206";

        public final static String F_E0207 = "Cusv.E0207";

        public final static String F_E0208 = "Cusv.E0208";

        public final static String F_E0209 = "Cusv.E0209";

        public final static String F_E0210 = "Cusv.E0210";

        public final static String F_E0211 = "Cusv.E0211";

        public final static String F_E0212 = "Cusv.E0212";

        public final static String F_E0213 = "Cusv.E0213";

        public final static String F_E0214 = "Cusv.E0214";

        public final static String F_E0215 = "Cusv.E0215";

        public final static String F_E0216 = "Cusv.E0216";

        public final static String F_E0217 = "Cusv.E0217";

        public final static String F_E0218 = "Cusv.E0218";

        public final static String F_E0219 = "Cusv.E0219";

        public final static String F_E0220 = "Cusv.E0220";

        public final static String F_E0221 = "Cusv.E0221";

        public final static String F_E0222 = "Cusv.E0222";

        public final static String F_E0223 = "Cusv.E0223";

        public final static String F_E0224 = "Cusv.E0224";

        public final static String F_E0225 = "Cusv.E0225";

        public final static String F_E0226 = "Cusv.E0226";

        public final static String F_E0227 = "Cusv.E0227";

        public final static String F_E0228 = "Cusv.E0228";

        public final static String F_E0229 = "Cusv.E0229";

        public final static String F_E0230 = "Cusv.E0230";

        public final static String F_E0231 = "Cusv.E0231";

        public final static String F_E0232 = "Cusv.E0232";

        public final static String F_E0233 = "Cusv.E0233";

        public final static String F_E0234 = "Cusv.E0234";

        public final static String F_E0235 = "Cusv.E0235";

        public final static String F_E0236 = "Cusv.E0236";

        public final static String F_E0237 = "Cusv.E0237";

        public final static String F_E0238 = "Cusv.E0238";

        public final static String F_E0239 = "Cusv.E0239";

        public final static String F_E0240 = "Cusv.E0240";

        public final static String F_E0241 = "Cusv.E0241";

        public final static String F_E0242 = "Cusv.E0242";

        public final static String F_E0243 = "Cusv.E0243";

        public final static String F_E0244 = "Cusv.E0244";

        public final static String F_E0245 = "Cusv.E0245";

        public final static String F_E0246 = "Cusv.E0246";

        public final static String F_E0247 = "Cusv.E0247";

        public final static String F_E0248 = "Cusv.E0248";

        public final static String F_E0249 = "Cusv.E0249";

        public final static String F_E0250 = "Cusv.E0250";

        public final static String F_E0251 = "Cusv.E0251";

        public final static String F_E0252 = "Cusv.E0252";

        public final static String F_E0253 = "Cusv.E0253";

        public final static String F_E0254 = "Cusv.E0254";

        public final static String F_E0255 = "Cusv.E0255";

        public final static String F_E0256 = "Cusv.E0256";

        public final static String F_E0257 = "Cusv.E0257";

        public final static String F_E0258 = "Cusv.E0258";

        public final static String F_E0259 = "Cusv.E0259";

        public final static String F_E0260 = "Cusv.E0260";

        public final static String F_E0261 = "Cusv.E0261";

        public final static String F_E0262 = "Cusv.E0262";

        public final static String F_E0263 = "Cusv.E0263";

        public final static String F_E0264 = "Cusv.E0264";

        public final static String F_E0265 = "Cusv.E0265";

        public final static String F_E0266 = "Cusv.E0266";

        public final static String F_E0267 = "Cusv.E0267";

        public final static String F_E0268 = "Cusv.E0268";

        public final static String F_E0269 = "Cusv.E0269";

        public final static String F_E0270 = "Cusv.E0270";

        public final static String F_E0271 = "Cusv.E0271";

        public final static String F_E0272 = "Cusv.E0272";

        public final static String F_E0273 = "Cusv.E0273";

        public final static String F_E0274 = "Cusv.E0274";

        public final static String F_E0275 = "Cusv.E0275";

        public final static String F_E0276 = "Cusv.E0276";

        public final static String F_E0277 = "Cusv.E0277";

        public final static String F_E0278 = "Cusv.E0278";

        public final static String F_E0279 = "Cusv.E0279";

        public final static String F_E0280 = "Cusv.E0280";

        public final static String F_E0281 = "Cusv.E0281";

        public final static String F_E0282 = "Cusv.E0282";

        public final static String F_E0283 = "Cusv.E0283";

        public final static String F_E0284 = "Cusv.E0284";

        public final static String F_E0285 = "Cusv.E0285";

        public final static String F_E0286 = "Cusv.E0286";

        public final static String F_E0287 = "Cusv.E0287";

        public final static String F_E0288 = "Cusv.E0288";

        public final static String F_E0289 = "Cusv.E0289";

        public final static String F_E0290 = "Cusv.E0290";

        public final static String F_E0301 = "Cusv.E0301";

        public final static String F_E0302 = "Cusv.E0302";

        public final static String F_E0303 = "Cusv.E0303";

        public final static String F_E0304 = "Cusv.E0304";

        public final static String F_E0305 = "Cusv.E0305";

        public final static String F_E0306 = "Cusv.E0306";

        public final static String F_E0307 = "Cusv.E0307";

        public final static String F_E0308 = "Cusv.E0308";

        public final static String F_E0309 = "Cusv.E0309";

        public final static String F_E0310 = "Cusv.E0310";

        public final static String F_E0311 = "Cusv.E0311";

        public final static String F_E0312 = "Cusv.E0312";

        public final static String F_E0313 = "Cusv.E0313";

        public final static String F_E0314 = "Cusv.E0314";

        public final static String F_E0315 = "Cusv.E0315";

        public final static String F_E0316 = "Cusv.E0316";

        public final static String F_E0317 = "Cusv.E0317";

        public final static String F_E0318 = "Cusv.E0318";

        public final static String F_E0319 = "Cusv.E0319";

        public final static String F_E0320 = "Cusv.E0320";

        public final static String F_E0321 = "Cusv.E0321";

        public final static String F_E0322 = "Cusv.E0322";

        public final static String F_E0323 = "Cusv.E0323";

        public final static String F_E0324 = "Cusv.E0324";

        public final static String F_E0325 = "Cusv.E0325";

        public final static String F_E0326 = "Cusv.E0326";

        public final static String F_E0327 = "Cusv.E0327";

        public final static String F_E0328 = "Cusv.E0328";

        public final static String F_E0329 = "Cusv.E0329";

        public final static String F_E0330 = "Cusv.E0330";

        public final static String F_E0331 = "Cusv.E0331";

        public final static String F_E0332 = "Cusv.E0332";

        public final static String F_E0333 = "Cusv.E0333";

        public final static String F_E0334 = "Cusv.E0334";

        public final static String F_E0335 = "Cusv.E0335";

        public final static String F_E0336 = "Cusv.E0336";

        public final static String F_E0337 = "Cusv.E0337";

        public final static String F_E0338 = "Cusv.E0338";

        public final static String F_E0339 = "Cusv.E0339";

        public final static String F_E0340 = "Cusv.E0340";

        public final static String F_E0341 = "Cusv.E0341";

        public final static String F_E0342 = "Cusv.E0342";

        public static LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]", new Params().add(
                    "chmiaosh", chmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0000", message);
        }

        public static LttsBusinessException E0000(String chmiaosh, Throwable cause)
                throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]", new Params().add(
                    "chmiaosh", chmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0000", message, cause);
        }

        public static LttsBusinessException E0001(BaseEnumType.E_QDAOLEIX qudaohao) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("渠道[${qudaohao}]无权自选客户号",
                    new Params().add("qudaohao", qudaohao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0001", message);
        }

        public static LttsBusinessException E0001(BaseEnumType.E_QDAOLEIX qudaohao, Throwable cause)
                throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("渠道[${qudaohao}]无权自选客户号",
                    new Params().add("qudaohao", qudaohao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0001", message, cause);
        }

        public static LttsBusinessException E0002(String kehuhaoo) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]已存在",
                    new Params().add("kehuhaoo", kehuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0002", message);
        }

        public static LttsBusinessException E0002(String kehuhaoo, Throwable cause)
                throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]已存在",
                    new Params().add("kehuhaoo", kehuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0002", message, cause);
        }

    }

}
