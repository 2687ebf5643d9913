package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;
import java.math.BigDecimal;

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


        /**
         * error[Cusv.E0003] 操作标志无效或非法 
         *
         */
        public static LttsBusinessException E0003() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0003", "操作标志无效或非法");
        }

        /**
         * error[Cusv.E0003] 操作标志无效或非法 
         *
         */
        public static LttsBusinessException E0003(Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0003", "操作标志无效或非法", t);
        }


        /**
         * error[Cusv.E0004] 根据表实体名[${tablname}]查询不到数据 
         * @param tablname 表实体名
         */
        public static LttsBusinessException E0004(
                final String tablname) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0004", ErrorUtil.getErrorMessage("根据表实体名[${tablname}]查询不到数据", new Params().add("tablname", tablname)));
        }

        /**
         * error[Cusv.E0004] 根据表实体名[${tablname}]查询不到数据 
         * @param tablname 表实体名
         */
        public static LttsBusinessException E0004(
                final String tablname, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0004", ErrorUtil.getErrorMessage("根据表实体名[${tablname}]查询不到数据", new Params().add("tablname", tablname)), t);
        }


        /**
         * error[Cusv.E0005] 未查询到证件种类表数据，因为所选证件种类[${zhjianzl}]不存在 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0005(
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0005", ErrorUtil.getErrorMessage("未查询到证件种类表数据，因为所选证件种类[${zhjianzl}]不存在", new Params().add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0005] 未查询到证件种类表数据，因为所选证件种类[${zhjianzl}]不存在 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0005(
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0005", ErrorUtil.getErrorMessage("未查询到证件种类表数据，因为所选证件种类[${zhjianzl}]不存在", new Params().add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0006] 客户号[${kehuhaoo}]不能为空 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0006(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0006", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不能为空", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0006] 客户号[${kehuhaoo}]不能为空 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0006(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0006", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不能为空", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0007] 客户号[${kehuhaoo}]不合法 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0007(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0007", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不合法", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0007] 客户号[${kehuhaoo}]不合法 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0007(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0007", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不合法", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0008] 客户号[${kehuhaoo}]不是对公客户 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0008(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0008", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是对公客户", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0008] 客户号[${kehuhaoo}]不是对公客户 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0008(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0008", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是对公客户", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0009] 证件种类[${zhjianzl}]证件号不能为空 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0009(
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0009", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号不能为空", new Params().add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0009] 证件种类[${zhjianzl}]证件号不能为空 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0009(
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0009", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号不能为空", new Params().add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0010] 证件种类[${zhjianzl}]非对公客户证件 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0010(
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0010", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非对公客户证件", new Params().add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0010] 证件种类[${zhjianzl}]非对公客户证件 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0010(
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0010", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非对公客户证件", new Params().add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0011] 客户中文名[${kehuzwmc}]不能为空 
         * @param kehuzwmc 客户中文名
         */
        public static LttsBusinessException E0011(
                final String kehuzwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0011", ErrorUtil.getErrorMessage("客户中文名[${kehuzwmc}]不能为空", new Params().add("kehuzwmc", kehuzwmc)));
        }

        /**
         * error[Cusv.E0011] 客户中文名[${kehuzwmc}]不能为空 
         * @param kehuzwmc 客户中文名
         */
        public static LttsBusinessException E0011(
                final String kehuzwmc, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0011", ErrorUtil.getErrorMessage("客户中文名[${kehuzwmc}]不能为空", new Params().add("kehuzwmc", kehuzwmc)), t);
        }


        /**
         * error[Cusv.E0012] 客户中文名[${kehuzwmc}]证件种类[${zhjianzl}]主证件标志[${mainbzhi}]非法值 
         * @param kehuzwmc 客户中文名
         * @param zhjianzl 证件种类
         * @param mainbzhi 主证件标志
         */
        public static LttsBusinessException E0012(
                final String kehuzwmc,
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final BaseEnumType.E_SHIFOUBZ mainbzhi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0012", ErrorUtil.getErrorMessage("客户中文名[${kehuzwmc}]证件种类[${zhjianzl}]主证件标志[${mainbzhi}]非法值", new Params().add("kehuzwmc", kehuzwmc).add("zhjianzl", zhjianzl).add("mainbzhi", mainbzhi)));
        }

        /**
         * error[Cusv.E0012] 客户中文名[${kehuzwmc}]证件种类[${zhjianzl}]主证件标志[${mainbzhi}]非法值 
         * @param kehuzwmc 客户中文名
         * @param zhjianzl 证件种类
         * @param mainbzhi 主证件标志
         */
        public static LttsBusinessException E0012(
                final String kehuzwmc,
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final BaseEnumType.E_SHIFOUBZ mainbzhi, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0012", ErrorUtil.getErrorMessage("客户中文名[${kehuzwmc}]证件种类[${zhjianzl}]主证件标志[${mainbzhi}]非法值", new Params().add("kehuzwmc", kehuzwmc).add("zhjianzl", zhjianzl).add("mainbzhi", mainbzhi)), t);
        }


        /**
         * error[Cusv.E0013] 证件种类[${zhjianzl}]不能做为主证件 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0013(
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0013", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不能做为主证件", new Params().add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0013] 证件种类[${zhjianzl}]不能做为主证件 
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0013(
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0013", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不能做为主证件", new Params().add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0014] 证件种类[${zhjianzl}]要求必须输入[${miaoshuu}] 
         * @param zhjianzl 证件种类
         * @param miaoshuu 描述
         */
        public static LttsBusinessException E0014(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String miaoshuu) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0014", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[${miaoshuu}]", new Params().add("zhjianzl", zhjianzl).add("miaoshuu", miaoshuu)));
        }

        /**
         * error[Cusv.E0014] 证件种类[${zhjianzl}]要求必须输入[${miaoshuu}] 
         * @param zhjianzl 证件种类
         * @param miaoshuu 描述
         */
        public static LttsBusinessException E0014(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String miaoshuu, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0014", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[${miaoshuu}]", new Params().add("zhjianzl", zhjianzl).add("miaoshuu", miaoshuu)), t);
        }


        /**
         * error[Cusv.E0015] 证件种类[${zhjianzl}]证件签发日期[${zhjqfriq}]不能大于交易日期 
         * @param zhjianzl 证件种类
         * @param zhjqfriq 证件签发日期
         */
        public static LttsBusinessException E0015(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String zhjqfriq) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0015", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件签发日期[${zhjqfriq}]不能大于交易日期", new Params().add("zhjianzl", zhjianzl).add("zhjqfriq", zhjqfriq)));
        }

        /**
         * error[Cusv.E0015] 证件种类[${zhjianzl}]证件签发日期[${zhjqfriq}]不能大于交易日期 
         * @param zhjianzl 证件种类
         * @param zhjqfriq 证件签发日期
         */
        public static LttsBusinessException E0015(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String zhjqfriq, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0015", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件签发日期[${zhjqfriq}]不能大于交易日期", new Params().add("zhjianzl", zhjianzl).add("zhjqfriq", zhjqfriq)), t);
        }


        /**
         * error[Cusv.E0016] 证件种类[${zhjianzl}]证件失效日期[${zhjsxriq}]不能小于交易日期 
         * @param zhjianzl 证件种类
         * @param zhjsxriq 证件失效日期
         */
        public static LttsBusinessException E0016(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String zhjsxriq) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0016", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件失效日期[${zhjsxriq}]不能小于交易日期", new Params().add("zhjianzl", zhjianzl).add("zhjsxriq", zhjsxriq)));
        }

        /**
         * error[Cusv.E0016] 证件种类[${zhjianzl}]证件失效日期[${zhjsxriq}]不能小于交易日期 
         * @param zhjianzl 证件种类
         * @param zhjsxriq 证件失效日期
         */
        public static LttsBusinessException E0016(
                final BaseEnumType.E_ZHJNLEIX zhjianzl,
                final String zhjsxriq, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0016", ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件失效日期[${zhjsxriq}]不能小于交易日期", new Params().add("zhjianzl", zhjianzl).add("zhjsxriq", zhjsxriq)), t);
        }


        /**
         * error[Cusv.E0017] 行政区划代码[${xzhqhdma}]不存在 
         * @param xzhqhdma 行政区划代码
         */
        public static LttsBusinessException E0017(
                final String xzhqhdma) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0017", ErrorUtil.getErrorMessage("行政区划代码[${xzhqhdma}]不存在", new Params().add("xzhqhdma", xzhqhdma)));
        }

        /**
         * error[Cusv.E0017] 行政区划代码[${xzhqhdma}]不存在 
         * @param xzhqhdma 行政区划代码
         */
        public static LttsBusinessException E0017(
                final String xzhqhdma, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0017", ErrorUtil.getErrorMessage("行政区划代码[${xzhqhdma}]不存在", new Params().add("xzhqhdma", xzhqhdma)), t);
        }


        /**
         * error[Cusv.E0018] 客户号[${kehuhaoo}]不存在 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0018(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0018", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不存在", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0018] 客户号[${kehuhaoo}]不存在 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0018(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0018", ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不存在", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0019] 当前客户[${kehuhaoo}]没有维护权限 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0019(
                final String kehuhaoo) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0019", ErrorUtil.getErrorMessage("当前客户[${kehuhaoo}]没有维护权限", new Params().add("kehuhaoo", kehuhaoo)));
        }

        /**
         * error[Cusv.E0019] 当前客户[${kehuhaoo}]没有维护权限 
         * @param kehuhaoo 客户号
         */
        public static LttsBusinessException E0019(
                final String kehuhaoo, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0019", ErrorUtil.getErrorMessage("当前客户[${kehuhaoo}]没有维护权限", new Params().add("kehuhaoo", kehuhaoo)), t);
        }


        /**
         * error[Cusv.E0020] 客户[${kehuhaoo}]尚未登记证件种类[${zhjianzl}] 
         * @param kehuhaoo 客户号
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0020(
                final String kehuhaoo,
                final BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0020", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记证件种类[${zhjianzl}]", new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl)));
        }

        /**
         * error[Cusv.E0020] 客户[${kehuhaoo}]尚未登记证件种类[${zhjianzl}] 
         * @param kehuhaoo 客户号
         * @param zhjianzl 证件种类
         */
        public static LttsBusinessException E0020(
                final String kehuhaoo,
                final BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0020", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记证件种类[${zhjianzl}]", new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl)), t);
        }


        /**
         * error[Cusv.E0021] 客户[${kehuhaoo}]尚未登记地址类型[${dizhleix}]的地址 
         * @param kehuhaoo 客户号
         * @param dizhleix 地址类型
         */
        public static LttsBusinessException E0021(
                final String kehuhaoo,
                final BaseEnumType.E_DIZHLEIX dizhleix) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0021", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记地址类型[${dizhleix}]的地址", new Params().add("kehuhaoo", kehuhaoo).add("dizhleix", dizhleix)));
        }

        /**
         * error[Cusv.E0021] 客户[${kehuhaoo}]尚未登记地址类型[${dizhleix}]的地址 
         * @param kehuhaoo 客户号
         * @param dizhleix 地址类型
         */
        public static LttsBusinessException E0021(
                final String kehuhaoo,
                final BaseEnumType.E_DIZHLEIX dizhleix, Throwable t) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0021", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记地址类型[${dizhleix}]的地址", new Params().add("kehuhaoo", kehuhaoo).add("dizhleix", dizhleix)), t);
        }


        /**
         * error[Cusv.E0022] 客户[${kehuhaoo}]尚未登记联系方式[${lianxfsh}]的联系内容 
         * @param kehuhaoo 客户号
         * @param lianxfsh 联系方式
         */
        public static LttsBusinessException E0022(
                final String kehuhaoo,
                final BaseEnumType.E_LIANXFSH lianxfsh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0022", ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记联系方式[${lianxfsh}]的联系内容", new Params().add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh)));
        }
	    
	    public static LttsBusinessException E0022(String kehuhao
			    ,BaseEnumType.E_LIANXFSH lianxfsh
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记联系方式[${lianxfsh}]的联系内容",  
			    new Params()
				    .add("kehuhaoo", kehuhao)
				    .add("lianxfsh", lianxfsh) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0022",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0023(String kehuhao
			    ,Long xuhao)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人序号[${xuhaoooo}]不存在",  
			    new Params()
				    .add("kehuhaoo", kehuhao)
				    .add("xuhaoooo", xuhao) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0023",errorMessage);
	    }
	    
	    public static LttsBusinessException E0023(String kehuhao
			    ,Long xuhao
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人序号[${xuhaoooo}]不存在",  
			    new Params()
				    .add("kehuhaoo", kehuhao)
				    .add("xuhaoooo", xuhao) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0023",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0024(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String zhjianho
			    ,String kehuzwmc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在证件种类[${zhjianzl}]证件号[${zhjianho}]客户名[${kehuzwmc}]的客户信息",  
			    new Params()
				    .add("zhjianzl", zhjnleix)
				    .add("zhjianho", zhjianho)
				    .add("kehuzwmc", kehuzwmc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0024",errorMessage);
	    }
	    
	    public static LttsBusinessException E0024(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String zhjianho
			    ,String kehuzwmc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在证件种类[${zhjianzl}]证件号[${zhjianho}]客户名[${kehuzwmc}]的客户信息",  
			    new Params()
				    .add("zhjianzl", zhjnleix)
				    .add("zhjianho", zhjianho)
				    .add("kehuzwmc", kehuzwmc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0024",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0025(BaseEnumType.E_QDAOLEIX qdaoleix)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("渠道[${qudaoooo}]非柜面渠道，无需检查授权",  
			    new Params()
				    .add("qudaoooo", qdaoleix) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0025",errorMessage);
	    }
	    
	    public static LttsBusinessException E0025(BaseEnumType.E_QDAOLEIX qdaoleix
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("渠道[${qudaoooo}]非柜面渠道，无需检查授权",  
			    new Params()
				    .add("qudaoooo", qdaoleix) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0025",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0026(String miaoshu
			    ,String tablename)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("数据库表[${miaoshuu}:${tablename}]查询错误",  
			    new Params()
				    .add("miaoshuu", miaoshu)
				    .add("tablename", tablename) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0026",errorMessage);
	    }
	    
	    public static LttsBusinessException E0026(String miaoshu
			    ,String tablename
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("数据库表[${miaoshuu}:${tablename}]查询错误",  
			    new Params()
				    .add("miaoshuu", miaoshu)
				    .add("tablename", tablename) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0026",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0027()
	    	throws LttsBusinessException {
	    	
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0027","渠道无权操作表");
	    }
	    
	    public static LttsBusinessException E0027(Throwable cause)
	    	throws LttsBusinessException {
	    	
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0027","渠道无权操作表", cause);
    
	    }
    
	    public static LttsBusinessException E0028(String diqudaim
			    ,String diquminc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("输入的地区代码[${diqudaim}]和地区名称[${diquminc}]不一致",  
			    new Params()
				    .add("diqudaim", diqudaim)
				    .add("diquminc", diquminc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0028",errorMessage);
	    }
	    
	    public static LttsBusinessException E0028(String diqudaim
			    ,String diquminc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("输入的地区代码[${diqudaim}]和地区名称[${diquminc}]不一致",  
			    new Params()
				    .add("diqudaim", diqudaim)
				    .add("diquminc", diquminc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0028",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0029(BaseEnumType.E_ZHJNLEIX zhjnleix)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户证件类型[${kehuzjlx}]不能为空",  
			    new Params()
				    .add("kehuzjlx", zhjnleix) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0029",errorMessage);
	    }
	    
	    public static LttsBusinessException E0029(BaseEnumType.E_ZHJNLEIX zhjnleix
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户证件类型[${kehuzjlx}]不能为空",  
			    new Params()
				    .add("kehuzjlx", zhjnleix) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0029",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0030(String kehuzjho)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户证件号[${kehuzjho}]不能为空",  
			    new Params()
				    .add("kehuzjho", kehuzjho) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0030",errorMessage);
	    }
	    
	    public static LttsBusinessException E0030(String kehuzjho
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户证件号[${kehuzjho}]不能为空",  
			    new Params()
				    .add("kehuzjho", kehuzjho) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0030",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0031(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String kehuzjho
			    ,String kehuzwmc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在客户证件类型[${kehuzjlx}]、客户证件号[${kehuzjho}]和客户中文名称[${kehuzwmc}]对应的客户信息",  
			    new Params()
				    .add("kehuzjlx", zhjnleix)
				    .add("kehuzjho", kehuzjho)
				    .add("kehuzwmc", kehuzwmc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0031",errorMessage);
	    }
	    
	    public static LttsBusinessException E0031(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String kehuzjho
			    ,String kehuzwmc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在客户证件类型[${kehuzjlx}]、客户证件号[${kehuzjho}]和客户中文名称[${kehuzwmc}]对应的客户信息",  
			    new Params()
				    .add("kehuzjlx", zhjnleix)
				    .add("kehuzjho", kehuzjho)
				    .add("kehuzwmc", kehuzwmc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0031",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0032(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String kehuzjho
			    ,String kehuzwmc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在客户证件类型[${kehuzjlx}]、客户证件号[${kehuzjho}]和客户中文名称[${kehuzwmc}]对应的客户信息",  
			    new Params()
				    .add("kehuzjlx", zhjnleix)
				    .add("kehuzjho", kehuzjho)
				    .add("kehuzwmc", kehuzwmc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0032",errorMessage);
	    }
	    
	    public static LttsBusinessException E0032(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String kehuzjho
			    ,String kehuzwmc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在客户证件类型[${kehuzjlx}]、客户证件号[${kehuzjho}]和客户中文名称[${kehuzwmc}]对应的客户信息",  
			    new Params()
				    .add("kehuzjlx", zhjnleix)
				    .add("kehuzjho", kehuzjho)
				    .add("kehuzwmc", kehuzwmc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0032",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0033(String hangyedm
			    ,String hangyelb)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("行业代码[${hangyedm}]与行业类别[${hangyelb}]不一致",  
			    new Params()
				    .add("hangyedm", hangyedm)
				    .add("hangyelb", hangyelb) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0033",errorMessage);
	    }
	    
	    public static LttsBusinessException E0033(String hangyedm
			    ,String hangyelb
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("行业代码[${hangyedm}]与行业类别[${hangyelb}]不一致",  
			    new Params()
				    .add("hangyedm", hangyedm)
				    .add("hangyelb", hangyelb) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0033",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0034(String frendbmc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表名称[${frendbmc}]不能为空",  
			    new Params()
				    .add("frendbmc", frendbmc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0034",errorMessage);
	    }
	    
	    public static LttsBusinessException E0034(String frendbmc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表名称[${frendbmc}]不能为空",  
			    new Params()
				    .add("frendbmc", frendbmc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0034",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0035(BaseEnumType.E_ZHJNLEIX zhjnleix)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件种类[${frenzjzl}]不能为空",  
			    new Params()
				    .add("frenzjzl", zhjnleix) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0035",errorMessage);
	    }
	    
	    public static LttsBusinessException E0035(BaseEnumType.E_ZHJNLEIX zhjnleix
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件种类[${frenzjzl}]不能为空",  
			    new Params()
				    .add("frenzjzl", zhjnleix) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0035",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0036(String frenzjho)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件号码[${frenzjho}]不能为空",  
			    new Params()
				    .add("frenzjho", frenzjho) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0036",errorMessage);
	    }
	    
	    public static LttsBusinessException E0036(String frenzjho
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件号码[${frenzjho}]不能为空",  
			    new Params()
				    .add("frenzjho", frenzjho) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0036",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0037()
	    	throws LttsBusinessException {
	    	
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0037","证件种类选择26-企业名称预先核准通知书或批文时法人信息为非必输项,联系人必须输入");
	    }
	    
	    public static LttsBusinessException E0037(Throwable cause)
	    	throws LttsBusinessException {
	    	
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0037","证件种类选择26-企业名称预先核准通知书或批文时法人信息为非必输项,联系人必须输入", cause);
    
	    }
    
	    public static LttsBusinessException E0038()
	    	throws LttsBusinessException {
	    	
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0038","证件种类选择26-企业名称预先核准通知书或批文时法人信息为非必输项,主联系人证件信息必须输入");
	    }
	    
	    public static LttsBusinessException E0038(Throwable cause)
	    	throws LttsBusinessException {
	    	
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0038","证件种类选择26-企业名称预先核准通知书或批文时法人信息为非必输项,主联系人证件信息必须输入", cause);
    
	    }
    
	    public static LttsBusinessException E0039(String frenzjho)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件号码[${frenzjho}]必须为15或18位",  
			    new Params()
				    .add("frenzjho", frenzjho) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0039",errorMessage);
	    }
	    
	    public static LttsBusinessException E0039(String frenzjho
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件号码[${frenzjho}]必须为15或18位",  
			    new Params()
				    .add("frenzjho", frenzjho) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0039",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0040(String sjdwfrzj)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("上级单位法人证件号码[${sjdwfrzj}]必须为15或18位",  
			    new Params()
				    .add("sjdwfrzj", sjdwfrzj) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0040",errorMessage);
	    }
	    
	    public static LttsBusinessException E0040(String sjdwfrzj
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("上级单位法人证件号码[${sjdwfrzj}]必须为15或18位",  
			    new Params()
				    .add("sjdwfrzj", sjdwfrzj) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0040",errorMessage, cause);
    
	    }

        public static LttsBusinessException E0041(BigDecimal shshzibb, BigDecimal zhuczjin)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("实收资本[${shshzibb}]不能大于注册资金[${zhuczjin}]", new Params()
                            .add("shshzibb", shshzibb).add("zhuczjin", zhuczjin));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0041", errMsg);
        }

        public static LttsBusinessException E0041(BigDecimal shshzibb, BigDecimal zhuczjin, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("实收资本[${shshzibb}]不能大于注册资金[${zhuczjin}]", new Params()
                            .add("shshzibb", shshzibb).add("zhuczjin", zhuczjin));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0041", errMsg,cause);
        }

        public static LttsBusinessException E0042(String guisjigo)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("归属机构[${guisjigo}]不能为空", new Params()
                            .add("guisjigo", guisjigo));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0042", errMsg);
        }

        public static LttsBusinessException E0042(String guisjigo, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("归属机构[${guisjigo}]不能为空", new Params()
                            .add("guisjigo", guisjigo));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0042", errMsg,cause);
        }

        public static LttsBusinessException E0043(String jigoumch, String jigooooo)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("输入的[${jigoumch}][${jigooooo}]无效或非法", new Params()
                            .add("jigoumch", jigoumch).add("jigooooo", jigooooo));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0043", errMsg);
        }

        public static LttsBusinessException E0043(String jigoumch, String jigooooo, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("输入的[${jigoumch}][${jigooooo}]无效或非法", new Params()
                            .add("jigoumch", jigoumch).add("jigooooo", jigooooo));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0043", errMsg,cause);
        }

        public static LttsBusinessException E0044(String chliriqi, String jioyriqi)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("成立日期[${chliriqi}]不能大于当前交易日期[${jioyriqi}]", new Params()
                            .add("chliriqi", chliriqi).add("jioyriqi", jioyriqi));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0044", errMsg);
        }

        public static LttsBusinessException E0044(String chliriqi, String jioyriqi, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("成立日期[${chliriqi}]不能大于当前交易日期[${jioyriqi}]", new Params()
                            .add("chliriqi", chliriqi).add("jioyriqi", jioyriqi));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0044", errMsg,cause);
        }

        public static LttsBusinessException E0045(String frzjyxrq, String dangriii)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("法人证件有效日期[${frzjyxrq}]必须大于等于当日[${dangriii}]", new Params()
                            .add("frzjyxrq", frzjyxrq).add("dangriii", dangriii));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0045", errMsg);
        }

        public static LttsBusinessException E0045(String frzjyxrq, String dangriii, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("法人证件有效日期[${frzjyxrq}]必须大于等于当日[${dangriii}]", new Params()
                            .add("frzjyxrq", frzjyxrq).add("dangriii", dangriii));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0045", errMsg,cause);
        }

        public static LttsBusinessException E0046(String shuruxix, String miaoshuu)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("输入[${shuruxix}]不正确，[${miaoshuu}]", new Params()
                            .add("shuruxix", shuruxix).add("miaoshuu", miaoshuu));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0046", errMsg);
        }

        public static LttsBusinessException E0046(String shuruxix, String miaoshuu, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("输入[${shuruxix}]不正确，[${miaoshuu}]", new Params()
                            .add("shuruxix", shuruxix).add("miaoshuu", miaoshuu));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0046", errMsg,cause);
        }

        public static LttsBusinessException E0047()throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0047", "未查询到对公客户主证件信息");
        }

        public static LttsBusinessException E0047(Throwable cause)throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0047", "未查询到对公客户主证件信息",cause);
        }

        public static LttsBusinessException E0048()throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0048", "未查询到数据");
        }

        public static LttsBusinessException E0048(Throwable cause)throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0048", "未查询到数据",cause);
        }

        public static LttsBusinessException E0049()throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0049", "客户的主证件必须唯一");
        }

        public static LttsBusinessException E0049(Throwable cause)throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0049", "客户的主证件必须唯一",cause);
        }

        public static LttsBusinessException E0050()throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0050", "客户的主证件不存在");
        }

        public static LttsBusinessException E0050(Throwable cause)throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0050", "客户的主证件不存在",cause);
        }

        public static LttsBusinessException E0051()throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0051", "客户主联系人必须唯一");
        }

        public static LttsBusinessException E0051(Throwable cause)throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0051", "客户主联系人必须唯一",cause);
        }

        public static LttsBusinessException E0052()throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0052", "该证件信息已被其他客户使用");
        }

        public static LttsBusinessException E0052(Throwable cause)throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0052", "该证件信息已被其他客户使用",cause);
        }

        public static LttsBusinessException E0053()throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0053", "客户已经登记证件信息");
        }

        public static LttsBusinessException E0053(Throwable cause)throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0053", "客户已经登记证件信息",cause);
        }

        public static LttsBusinessException E0054()throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0054", "客户尚未登记证件种类");
        }

        public static LttsBusinessException E0054(Throwable cause)throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0054", "客户尚未登记证件种类",cause);
        }

        public static LttsBusinessException E0055(E_DIZHLEIX dizileix)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("地址类型[${dizileix}]无效", new Params()
                            .add("dizileix", dizileix));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0055", errMsg);
        }

        public static LttsBusinessException E0055(E_DIZHLEIX dizileix, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("地址类型[${dizileix}]无效", new Params()
                            .add("dizileix", dizileix));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0055", errMsg,cause);
        }

        public static LttsBusinessException E0056(String dizineir)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("地址内容[${dizineir}]不能为空", new Params()
                            .add("dizineir", dizineir));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0056", errMsg);
        }

        public static LttsBusinessException E0056(String dizineir, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("地址内容[${dizineir}]不能为空", new Params()
                            .add("dizineir", dizineir));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0056", errMsg,cause);
        }

        public static LttsBusinessException E0057(String kehuhaoo, E_DIZHLEIX dizileix)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]已存在地址类型[${dizileix}]下对应的地址", new Params()
                            .add("kehuhaoo", kehuhaoo).add("dizileix", dizileix));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0057", errMsg);
        }

        public static LttsBusinessException E0057(String kehuhaoo, E_DIZHLEIX dizileix, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]已存在地址类型[${dizileix}]下对应的地址", new Params()
                            .add("kehuhaoo", kehuhaoo).add("dizileix", dizileix));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0057", errMsg,cause);
        }

        public static LttsBusinessException E0058(String kehuhaoo, E_DIZHLEIX dizileix)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记地址类型[${dizileix}]下对应的地址", new Params()
                            .add("kehuhaoo", kehuhaoo).add("dizileix", dizileix));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0058", errMsg);
        }

        public static LttsBusinessException E0058(String kehuhaoo, E_DIZHLEIX dizileix, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记地址类型[${dizileix}]下对应的地址", new Params()
                            .add("kehuhaoo", kehuhaoo).add("dizileix", dizileix));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0058", errMsg,cause);
        }

        public static LttsBusinessException E0059(E_LIANXFSH lianxfsh)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("联系方式[${lianxfsh}]无效", new Params()
                            .add("lianxfsh", lianxfsh));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0059", errMsg);
        }

        public static LttsBusinessException E0059(E_LIANXFSH lianxfsh, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("联系方式[${lianxfsh}]无效", new Params()
                            .add("lianxfsh", lianxfsh));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0059", errMsg,cause);
        }

        public static LttsBusinessException E0060(String lianxhom)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("联系号码[${lianxhom}]不能为空", new Params()
                            .add("lianxhom", lianxhom));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0060", errMsg);
        }

        public static LttsBusinessException E0060(String lianxhom, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("联系号码[${lianxhom}]不能为空", new Params()
                            .add("lianxhom", lianxhom));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0060", errMsg,cause);
        }

        public static LttsBusinessException E0061()throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0061", "电子邮件地址无效");
        }

        public static LttsBusinessException E0061(Throwable cause)throws LttsBusinessException{
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0061", "电子邮件地址无效",cause);
        }

        public static LttsBusinessException E0062(String kehuhaoo, E_LIANXFSH lianxfsh)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage(" 客户[${kehuhaoo}]已存在联系方式[${lianxfsh}]对应的联系内容", new Params()
                            .add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0062", errMsg);
        }

        public static LttsBusinessException E0062(String kehuhaoo, E_LIANXFSH lianxfsh, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage(" 客户[${kehuhaoo}]已存在联系方式[${lianxfsh}]对应的联系内容", new Params()
                            .add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0062", errMsg,cause);
        }

        public static LttsBusinessException E0063(String kehuhaoo, E_LIANXFSH lianxfsh)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记联系方式[${lianxfsh}]对应的联系内容", new Params()
                            .add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0063", errMsg);
        }

        public static LttsBusinessException E0063(String kehuhaoo, E_LIANXFSH lianxfsh, Throwable cause)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记联系方式[${lianxfsh}]对应的联系内容", new Params()
                            .add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0063", errMsg,cause);
        }

        public static LttsBusinessException E0064(Long xuhaoooo)throws LttsBusinessException{
            String errMsg = ErrorUtil.getErrorMessage("对公客户联系人序号[${xuhaoooo}]不存在", new Params()
                            .add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorType.error, "Cusv.E0064", errMsg);
        }
        /**
         * <p>
         * E0064 对公客户联系人序号[${xuhaoooo}]不存在
         * </p>
         * 对公客户联系人序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0064(java.lang.Long xuhaoooo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("对公客户联系人序号[${xuhaoooo}]不存在", new Params().add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0064", errorMessage, cause);
        }

        /**
         * <p>
         * E0065 联系人名称[${lianxrmn}]不能为空
         * </p>
         * 联系人名称[${lianxrmn}]不能为空
         * 
         */
        public static LttsBusinessException E0065(String lianxrmn) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("联系人名称[${lianxrmn}]不能为空", new Params().add("lianxrmn", lianxrmn));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0065", errorMessage);
        }

        /**
         * <p>
         * E0065 联系人名称[${lianxrmn}]不能为空
         * </p>
         * 联系人名称[${lianxrmn}]不能为空
         * 
         */
        public static LttsBusinessException E0065(String lianxrmn, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("联系人名称[${lianxrmn}]不能为空", new Params().add("lianxrmn", lianxrmn));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0065", errorMessage, cause);
        }

        /**
         * <p>
         * E0066 主信息标志[${zhxinxbz}]非法
         * </p>
         * 主信息标志[${zhxinxbz}]非法
         * 
         */
        public static LttsBusinessException E0066(BaseEnumType.E_SHIFOUBZ zhxinxbz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("主信息标志[${zhxinxbz}]非法", new Params().add("zhxinxbz", zhxinxbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0066", errorMessage);
        }

        /**
         * <p>
         * E0066 主信息标志[${zhxinxbz}]非法
         * </p>
         * 主信息标志[${zhxinxbz}]非法
         * 
         */
        public static LttsBusinessException E0066(BaseEnumType.E_SHIFOUBZ zhxinxbz, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("主信息标志[${zhxinxbz}]非法", new Params().add("zhxinxbz", zhxinxbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0066", errorMessage, cause);
        }

        /**
         * <p>
         * E0067 联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位
         * </p>
         * 联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位
         * 
         */
        public static LttsBusinessException E0067(String zhjianho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位", new Params().add("zhjianho", zhjianho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0067", errorMessage);
        }

        /**
         * <p>
         * E0067 联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位
         * </p>
         * 联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位
         * 
         */
        public static LttsBusinessException E0067(String zhjianho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位", new Params().add("zhjianho", zhjianho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0067", errorMessage, cause);
        }

        /**
         * <p>
         * E0068 客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在
         * </p>
         * 客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0068(String kehuhaoo, java.lang.Long xuhaoooo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在", new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0068", errorMessage);
        }

        /**
         * <p>
         * E0068 客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在
         * </p>
         * 客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0068(String kehuhaoo, java.lang.Long xuhaoooo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在", new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0068", errorMessage, cause);
        }

        /**
         * <p>
         * E0069 根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息
         * </p>
         * 根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息
         * 
         */
        public static LttsBusinessException E0069(String kehuhaoo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息", new Params().add("kehuhaoo", kehuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0069", errorMessage);
        }

        /**
         * <p>
         * E0069 根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息
         * </p>
         * 根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息
         * 
         */
        public static LttsBusinessException E0069(String kehuhaoo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息", new Params().add("kehuhaoo", kehuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0069", errorMessage, cause);
        }

        /**
         * <p>
         * E0070 潜在客户号[${qzkehuho}]已存在
         * </p>
         * 潜在客户号[${qzkehuho}]已存在
         * 
         */
        public static LttsBusinessException E0070(String qzkehuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]已存在", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0070", errorMessage);
        }

        /**
         * <p>
         * E0070 潜在客户号[${qzkehuho}]已存在
         * </p>
         * 潜在客户号[${qzkehuho}]已存在
         * 
         */
        public static LttsBusinessException E0070(String qzkehuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]已存在", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0070", errorMessage, cause);
        }

        /**
         * <p>
         * E0071 潜在客户号[${qzkehuho}]不能为空
         * </p>
         * 潜在客户号[${qzkehuho}]不能为空
         * 
         */
        public static LttsBusinessException E0071(String qzkehuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不能为空", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0071", errorMessage);
        }

        /**
         * <p>
         * E0071 潜在客户号[${qzkehuho}]不能为空
         * </p>
         * 潜在客户号[${qzkehuho}]不能为空
         * 
         */
        public static LttsBusinessException E0071(String qzkehuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不能为空", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0071", errorMessage, cause);
        }

        /**
         * <p>
         * E0072 客户类型[${kehulxin}]非法
         * </p>
         * 客户类型[${kehulxin}]非法
         * 
         */
        public static LttsBusinessException E0072(BaseEnumType.E_KEHULXIN kehulxin) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户类型[${kehulxin}]非法", new Params().add("kehulxin", kehulxin));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0072", errorMessage);
        }

        /**
         * <p>
         * E0072 客户类型[${kehulxin}]非法
         * </p>
         * 客户类型[${kehulxin}]非法
         * 
         */
        public static LttsBusinessException E0072(BaseEnumType.E_KEHULXIN kehulxin, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户类型[${kehulxin}]非法", new Params().add("kehulxin", kehulxin));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0072", errorMessage, cause);
        }

        /**
         * <p>
         * E0073 潜在客户名称[${qzkehumc}]不能为空
         * </p>
         * 潜在客户名称[${qzkehumc}]不能为空
         * 
         */
        public static LttsBusinessException E0073(String qzkehumc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户名称[${qzkehumc}]不能为空", new Params().add("qzkehumc", qzkehumc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0073", errorMessage);
        }

        /**
         * <p>
         * E0073 潜在客户名称[${qzkehumc}]不能为空
         * </p>
         * 潜在客户名称[${qzkehumc}]不能为空
         * 
         */
        public static LttsBusinessException E0073(String qzkehumc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户名称[${qzkehumc}]不能为空", new Params().add("qzkehumc", qzkehumc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0073", errorMessage, cause);
        }

        /**
         * <p>
         * E0074 营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]
         * </p>
         * 营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]
         * 
         */
        public static LttsBusinessException E0074(String yingxdqr, String yingxqsr) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]", new Params().add("yingxdqr", yingxdqr).add("yingxqsr", yingxqsr));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0074", errorMessage);
        }

        /**
         * <p>
         * E0074 营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]
         * </p>
         * 营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]
         * 
         */
        public static LttsBusinessException E0074(String yingxdqr, String yingxqsr, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]", new Params().add("yingxdqr", yingxdqr).add("yingxqsr", yingxqsr));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0074", errorMessage, cause);
        }

        /**
         * <p>
         * E0075 潜在客户号[${qzkehuho}]不存在
         * </p>
         * 潜在客户号[${qzkehuho}]不存在
         * 
         */
        public static LttsBusinessException E0075(String qzkehuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不存在", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0075", errorMessage);
        }

        /**
         * <p>
         * E0075 潜在客户号[${qzkehuho}]不存在
         * </p>
         * 潜在客户号[${qzkehuho}]不存在
         * 
         */
        public static LttsBusinessException E0075(String qzkehuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不存在", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0075", errorMessage, cause);
        }

        /**
         * <p>
         * E0076 潜在客户号[${qzkehuho}]不正确
         * </p>
         * 潜在客户号[${qzkehuho}]不正确
         * 
         */
        public static LttsBusinessException E0076(String qzkehuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不正确", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0076", errorMessage);
        }

        /**
         * <p>
         * E0076 潜在客户号[${qzkehuho}]不正确
         * </p>
         * 潜在客户号[${qzkehuho}]不正确
         * 
         */
        public static LttsBusinessException E0076(String qzkehuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不正确", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0076", errorMessage, cause);
        }

        /**
         * <p>
         * E0077 无记录提交,请录入至少一条记录
         * </p>
         * 无记录提交,请录入至少一条记录
         * 
         */
        public static LttsBusinessException E0077() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0077", "无记录提交,请录入至少一条记录");
        }

        /**
         * <p>
         * E0077 无记录提交,请录入至少一条记录
         * </p>
         * 无记录提交,请录入至少一条记录
         * 
         */
        public static LttsBusinessException E0077(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0077", "无记录提交,请录入至少一条记录", cause);
        }

        /**
         * <p>
         * E0078 序号[${xuhaoooo}]不能为空
         * </p>
         * 序号[${xuhaoooo}]不能为空
         * 
         */
        public static LttsBusinessException E0078(java.lang.Long xuhaoooo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("序号[${xuhaoooo}]不能为空", new Params().add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0078", errorMessage);
        }

        /**
         * <p>
         * E0078 序号[${xuhaoooo}]不能为空
         * </p>
         * 序号[${xuhaoooo}]不能为空
         * 
         */
        public static LttsBusinessException E0078(java.lang.Long xuhaoooo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("序号[${xuhaoooo}]不能为空", new Params().add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0078", errorMessage, cause);
        }

        /**
         * <p>
         * E0079 营销类型[${yinxleix}]不能为空
         * </p>
         * 营销类型[${yinxleix}]不能为空
         * 
         */
        public static LttsBusinessException E0079(BaseEnumType.E_YINXLEIX yinxleix) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销类型[${yinxleix}]不能为空", new Params().add("yinxleix", yinxleix));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0079", errorMessage);
        }

        /**
         * <p>
         * E0079 营销类型[${yinxleix}]不能为空
         * </p>
         * 营销类型[${yinxleix}]不能为空
         * 
         */
        public static LttsBusinessException E0079(BaseEnumType.E_YINXLEIX yinxleix, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销类型[${yinxleix}]不能为空", new Params().add("yinxleix", yinxleix));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0079", errorMessage, cause);
        }

        /**
         * <p>
         * E0080 营销人类型[${yinxrlex}]不能为空
         * </p>
         * 营销人类型[${yinxrlex}]不能为空
         * 
         */
        public static LttsBusinessException E0080(BaseEnumType.E_YXIOGYLX yinxrlex) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销人类型[${yinxrlex}]不能为空", new Params().add("yinxrlex", yinxrlex));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0080", errorMessage);
        }

        /**
         * <p>
         * E0080 营销人类型[${yinxrlex}]不能为空
         * </p>
         * 营销人类型[${yinxrlex}]不能为空
         * 
         */
        public static LttsBusinessException E0080(BaseEnumType.E_YXIOGYLX yinxrlex, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销人类型[${yinxrlex}]不能为空", new Params().add("yinxrlex", yinxrlex));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0080", errorMessage, cause);
        }

        /**
         * <p>
         * E0081 营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]
         * </p>
         * 营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]
         * 
         */
        public static LttsBusinessException E0081(String yingxqsr, String jiaoyirq) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]", new Params().add("yingxqsr", yingxqsr).add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0081", errorMessage);
        }

        /**
         * <p>
         * E0081 营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]
         * </p>
         * 营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]
         * 
         */
        public static LttsBusinessException E0081(String yingxqsr, String jiaoyirq, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]", new Params().add("yingxqsr", yingxqsr).add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0081", errorMessage, cause);
        }

        /**
         * <p>
         * E0082 潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在
         * </p>
         * 潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0082(String qzkehuho, java.lang.Long xuhaoooo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在", new Params().add("qzkehuho", qzkehuho).add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0082", errorMessage);
        }

        /**
         * <p>
         * E0082 潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在
         * </p>
         * 潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0082(String qzkehuho, java.lang.Long xuhaoooo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在", new Params().add("qzkehuho", qzkehuho).add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0082", errorMessage, cause);
        }

        /**
         * <p>
         * E0083 起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]
         * </p>
         * 起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]
         * 
         */
        public static LttsBusinessException E0083(java.lang.Long qishxuho, java.lang.Long zhzhxuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]", new Params().add("qishxuho", qishxuho).add("zhzhxuho", zhzhxuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0083", errorMessage);
        }

        /**
         * <p>
         * E0083 起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]
         * </p>
         * 起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]
         * 
         */
        public static LttsBusinessException E0083(java.lang.Long qishxuho, java.lang.Long zhzhxuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]", new Params().add("qishxuho", qishxuho).add("zhzhxuho", zhzhxuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0083", errorMessage, cause);
        }

        /**
         * <p>
         * E0084 [${shurxinx}]不能为空
         * </p>
         * [${shurxinx}]不能为空
         * 
         */
        public static LttsBusinessException E0084(String shurxinx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]不能为空", new Params().add("shurxinx", shurxinx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0084", errorMessage);
        }

        /**
         * <p>
         * E0084 [${shurxinx}]不能为空
         * </p>
         * [${shurxinx}]不能为空
         * 
         */
        public static LttsBusinessException E0084(String shurxinx, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]不能为空", new Params().add("shurxinx", shurxinx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0084", errorMessage, cause);
        }

        /**
         * <p>
         * E0085 交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]
         * </p>
         * 交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]
         * 
         */
        public static LttsBusinessException E0085(String jiaoyirq, String weiyriqi) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]", new Params().add("jiaoyirq", jiaoyirq).add("weiyriqi", weiyriqi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0085", errorMessage);
        }

        /**
         * <p>
         * E0085 交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]
         * </p>
         * 交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]
         * 
         */
        public static LttsBusinessException E0085(String jiaoyirq, String weiyriqi, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]", new Params().add("jiaoyirq", jiaoyirq).add("weiyriqi", weiyriqi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0085", errorMessage, cause);
        }

		/**
		 * E0086:客户号[${kehuhaoo}],序号[${xuhaoooo}]不存在
		 * 
		 * @param kehuhaoo:客户号 string
		 * @param xuhaoooo:序号 long
		 */
		public static LttsBusinessException E0086(String kehuhaoo, Long xuhaoooo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}],序号[${xuhaoooo}]不存在", new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0086", msg );
		}

		/**
		 * E0086:客户号[${kehuhaoo}],序号[${xuhaoooo}]不存在
		 * 
		 * @param kehuhaoo:客户号 string
		 * @param xuhaoooo:序号 long
		 */
		public static LttsBusinessException E0086(String kehuhaoo, Long xuhaoooo, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}],序号[${xuhaoooo}]不存在", new Params()
					.add("kehuhaoo", kehuhaoo)
					.add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0086", msg, e);
		}

		/**
		 * E0087:客户综合评估级别[${kehuzhjb}]无效或者非法
		 * 
		 * @param kehuzhjb:客户综合评估级别            &lt;字段 value=kehuzhjb /&gt; E_KEHUZHJB
		 */
		public static LttsBusinessException E0087(BaseEnumType.E_KEHUZHJB kehuzhjb) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户综合评估级别[${kehuzhjb}]无效或者非法", new Params()
					.add("kehuzhjb", kehuzhjb));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0087", msg );
		}

		/**
		 * E0087:客户综合评估级别[${kehuzhjb}]无效或者非法
		 * 
		 * @param kehuzhjb:客户综合评估级别            &lt;字段 value=kehuzhjb /&gt; E_KEHUZHJB
		 */
		public static LttsBusinessException E0087(BaseEnumType.E_KEHUZHJB kehuzhjb, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户综合评估级别[${kehuzhjb}]无效或者非法", new Params()
					.add("kehuzhjb", kehuzhjb));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0087", msg, e);
		}

		/**
		 * E0088:营销人[${yingxren}]必须入
		 * 
		 * @param yingxren:营销人            string
		 */
		public static LttsBusinessException E0088(String yingxren) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("营销人[${yingxren}]必须入", new Params()
					.add("yingxren", yingxren));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0088", msg );
		}

		/**
		 * E0088:营销人[${yingxren}]必须入
		 * 
		 * @param yingxren:营销人            string
		 */
		public static LttsBusinessException E0088(String yingxren, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("营销人[${yingxren}]必须入", new Params()
					.add("yingxren", yingxren));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0088", msg, e);
		}

		/**
		 * E0089:客户与客户经理关系不存在
		 * 
		 */
		public static LttsBusinessException E0089() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0089", "客户与客户经理关系不存在");
		}

		/**
		 * E0089:客户与客户经理关系不存在
		 * 
		 */
		public static LttsBusinessException E0089(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0089", "客户与客户经理关系不存在", e);
		}

		/**
		 * E0090:客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],证件号码[${zhjhaoma}]都不能为空！
		 * 
		 * @param kehuzhwm:客户中文名            string
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 * @param zhjhaoma:证件号码            string
		 */
		public static LttsBusinessException E0090(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],证件号码[${zhjhaoma}]都不能为空！", new Params()
					.add("kehuzhwm", kehuzhwm)
					.add("zhjianzl", zhjianzl)
					.add("zhjhaoma", zhjhaoma));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0090", msg );
		}

		/**
		 * E0090:客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],证件号码[${zhjhaoma}]都不能为空！
		 * 
		 * @param kehuzhwm:客户中文名            string
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 * @param zhjhaoma:证件号码            string
		 */
		public static LttsBusinessException E0090(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],证件号码[${zhjhaoma}]都不能为空！", new Params()
					.add("kehuzhwm", kehuzhwm)
					.add("zhjianzl", zhjianzl)
					.add("zhjhaoma", zhjhaoma));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0090", msg, e);
		}

		/**
		 * E0091:对公/同业客户信息不存在！
		 * 
		 */
		public static LttsBusinessException E0091() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0091", "对公/同业客户信息不存在！");
		}

		/**
		 * E0091:对公/同业客户信息不存在！
		 * 
		 */
		public static LttsBusinessException E0091(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0091", "对公/同业客户信息不存在！", e);
		}

		/**
		 * E0092:证件种类[${zhjianzl}]不存在！
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0092(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不存在！", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0092", msg );
		}

		/**
		 * E0092:证件种类[${zhjianzl}]不存在！
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0092(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不存在！", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0092", msg, e);
		}

		/**
		 * E0093:客户号不能为空！
		 * 
		 */
		public static LttsBusinessException E0093() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0093", "客户号不能为空！");
		}

		/**
		 * E0093:客户号不能为空！
		 * 
		 */
		public static LttsBusinessException E0093(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0093", "客户号不能为空！", e);
		}

		/**
		 * E0094:客户号[${kehuhaoo}]不是对私客户！
		 * 
		 * @param kehuhaoo:客户号            string
		 */
		public static LttsBusinessException E0094(String kehuhaoo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是对私客户！", new Params()
					.add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0094", msg );
		}

		/**
		 * E0094:客户号[${kehuhaoo}]不是对私客户！
		 * 
		 * @param kehuhaoo:客户号            string
		 */
		public static LttsBusinessException E0094(String kehuhaoo, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是对私客户！", new Params()
					.add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0094", msg, e);
		}

		/**
		 * E0095:输入字段[证件号]不正确,证件种类为身份证时证件号长度必须为18或15位
		 * 
		 */
		public static LttsBusinessException E0095() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0095", "输入字段[证件号]不正确,证件种类为身份证时证件号长度必须为18或15位");
		}

		/**
		 * E0095:输入字段[证件号]不正确,证件种类为身份证时证件号长度必须为18或15位
		 * 
		 */
		public static LttsBusinessException E0095(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0095", "输入字段[证件号]不正确,证件种类为身份证时证件号长度必须为18或15位", e);
		}

		/**
		 * E0096:输入字段[证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位
		 * 
		 */
		public static LttsBusinessException E0096() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0096", "输入字段[证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位");
		}

		/**
		 * E0096:输入字段[证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位
		 * 
		 */
		public static LttsBusinessException E0096(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0096", "输入字段[证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位", e);
		}

		/**
		 * E0097:证件种类[${zhjianzl}]非对私客户证件！
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0097(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非对私客户证件！", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0097", msg );
		}

		/**
		 * E0097:证件种类[${zhjianzl}]非对私客户证件！
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0097(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非对私客户证件！", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0097", msg, e);
		}

		/**
		 * E0098:客户中文名不能为空
		 * 
		 */
		public static LttsBusinessException E0098() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0098", "客户中文名不能为空");
		}

		/**
		 * E0098:客户中文名不能为空
		 * 
		 */
		public static LttsBusinessException E0098(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0098", "客户中文名不能为空", e);
		}

		/**
		 * E0099:个人名称不能为空
		 * 
		 */
		public static LttsBusinessException E0099() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0099", "个人名称不能为空");
		}

		/**
		 * E0099:个人名称不能为空
		 * 
		 */
		public static LttsBusinessException E0099(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0099", "个人名称不能为空", e);
		}

		/**
		 * E0100:客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],主证件标志[${shifoubz}]非法值
		 * 
		 * @param kehuzhwm:客户中文名            string
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 * @param shifoubz:主证件标志            &lt;字段 value=shifoubz /&gt; E_SHIFOUBZ
		 */
		public static LttsBusinessException E0100(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, BaseEnumType.E_SHIFOUBZ shifoubz) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],主证件标志[${shifoubz}]非法值", new Params()
					.add("kehuzhwm", kehuzhwm)
					.add("zhjianzl", zhjianzl)
					.add("shifoubz", shifoubz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0100", msg );
		}

		/**
		 * E0100:客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],主证件标志[${shifoubz}]非法值
		 * 
		 * @param kehuzhwm:客户中文名            string
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 * @param shifoubz:主证件标志            &lt;字段 value=shifoubz /&gt; E_SHIFOUBZ
		 */
		public static LttsBusinessException E0100(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, BaseEnumType.E_SHIFOUBZ shifoubz, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("客户中文名[${kehuzhwm}],证件种类[${zhjianzl}],主证件标志[${shifoubz}]非法值", new Params()
					.add("kehuzhwm", kehuzhwm)
					.add("zhjianzl", zhjianzl)
					.add("shifoubz", shifoubz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0100", msg, e);
		}

		/**
		 * E0101:证件种类[${zhjianzl}]要求必须输入[证件签发日期]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0101(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件签发日期]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0101", msg );
		}

		/**
		 * E0101:证件种类[${zhjianzl}]要求必须输入[证件签发日期]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0101(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件签发日期]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0101", msg, e);
		}

		/**
		 * E0102:证件种类[${zhjianzl}]要求必须输入[证件到期日]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0102(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件到期日]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0102", msg );
		}

		/**
		 * E0102:证件种类[${zhjianzl}]要求必须输入[证件到期日]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0102(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件到期日]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0102", msg, e);
		}

		/**
		 * E0103:证件种类[${zhjianzl}]要求必须输入[地区代码和地区名称]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0103(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[地区代码和地区名称]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0103", msg );
		}

		/**
		 * E0103:证件种类[${zhjianzl}]要求必须输入[地区代码和地区名称]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0103(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[地区代码和地区名称]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0103", msg, e);
		}

		/**
		 * E0104:证件种类[${zhjianzl}]要求必须输入[发证机关国家和发证机关]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0104(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[发证机关国家和发证机关]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0104", msg );
		}

		/**
		 * E0104:证件种类[${zhjianzl}]要求必须输入[发证机关国家和发证机关]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0104(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[发证机关国家和发证机关]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0104", msg, e);
		}

		/**
		 * E0105:证件种类[${zhjianzl}]要求必须输入[证件登记地址]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0105(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件登记地址]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0105", msg );
		}

		/**
		 * E0105:证件种类[${zhjianzl}]要求必须输入[证件登记地址]
		 * 
		 * @param zhjianzl:证件种类            &lt;字段 value=zhjianzl /&gt; E_ZHJNLEIX
		 */
		public static LttsBusinessException E0105(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]要求必须输入[证件登记地址]", new Params()
					.add("zhjianzl", zhjianzl));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0105", msg, e);
		}

		/**
		 * E0107:[证件种类]不能为空
		 * 
		 */
		public static LttsBusinessException E0107() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0107", "[证件种类]不能为空");
		}

		/**
		 * E0107:[证件种类]不能为空
		 * 
		 */
		public static LttsBusinessException E0107(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0107", "[证件种类]不能为空", e);
		}

        public static cn.valbetor.ltts.exception.LttsBusinessException E0108()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0108", "[证件号码]不能为空");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0108(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0108", "[证件号码]不能为空", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0109(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuzhwm)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("已存在证件种类[${zhjianzl}],证件号码为[${zhjhaoma}]客户名是[${kehuzhwm}]的客户信息", new cn.valbetor.ltts.dao.Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuzhwm", kehuzhwm));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0109", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0109(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuzhwm, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("已存在证件种类[${zhjianzl}],证件号码为[${zhjhaoma}]客户名是[${kehuzhwm}]的客户信息", new cn.valbetor.ltts.dao.Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuzhwm", kehuzhwm));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0109", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0110(String guiydaih)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("员工编号[${guiydaih}]不存在", new cn.valbetor.ltts.dao.Params().add("guiydaih", guiydaih));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0110", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0110(String guiydaih, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("员工编号[${guiydaih}]不存在", new cn.valbetor.ltts.dao.Params().add("guiydaih", guiydaih));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0110", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0111()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0111", "相关员工信息不匹配");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0111(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0111", "相关员工信息不匹配", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0112()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0112", "归属机构不能为空");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0112(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0112", "归属机构不能为空", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0113()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0113", "请输入客户号或客户有效信息");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0113(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0113", "请输入客户号或客户有效信息", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0114(String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuhaoo}]已登记证件种类[${zhjianzl}]的证件信息", new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0114", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0114(String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuhaoo}]已登记证件种类[${zhjianzl}]的证件信息", new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0114", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0115(String kehuhaoo, Long xuhaoooo)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuhaoo}]监护人序号[${xuhaoooo}]不存在", new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0115", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0115(String kehuhaoo, Long xuhaoooo, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuhaoo}]监护人序号[${xuhaoooo}]不存在", new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0115", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0116()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0116", "监护人名称不能为空");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0116(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0116", "监护人名称不能为空", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0117()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0117", "没有符合查询条件的数据");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0117(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0117", "没有符合查询条件的数据", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0118(String jianhrmc, String chusriqi)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("监护人[${jianhrmc}]出生日期[${chusriqi}],年龄未满18周岁,为无效监护人", new cn.valbetor.ltts.dao.Params().add("jianhrmc", jianhrmc).add("chusriqi", chusriqi));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0118", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0118(String jianhrmc, String chusriqi, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("监护人[${jianhrmc}]出生日期[${chusriqi}],年龄未满18周岁,为无效监护人", new cn.valbetor.ltts.dao.Params().add("jianhrmc", jianhrmc).add("chusriqi", chusriqi));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0118", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0119(String kehuzhao)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]不存在", new cn.valbetor.ltts.dao.Params().add("kehuzhao", kehuzhao));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0119", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0119(String kehuzhao, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]不存在", new cn.valbetor.ltts.dao.Params().add("kehuzhao", kehuzhao));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0119", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0120(String chusriqi, String zhjchsrq)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("输入的出生日期[${chusriqi}]与身份证号码中的出生日期[${zhjchsrq}]不一致", new cn.valbetor.ltts.dao.Params().add("chusriqi", chusriqi).add("zhjchsrq", zhjchsrq));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0120", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0120(String chusriqi, String zhjchsrq, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("输入的出生日期[${chusriqi}]与身份证号码中的出生日期[${zhjchsrq}]不一致", new cn.valbetor.ltts.dao.Params().add("chusriqi", chusriqi).add("zhjchsrq", zhjchsrq));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0120", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0121(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE xingbiee, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE zhjxingb)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("输入的性别[${xingbiee}]与身份证号码中的性别[${zhjxingb}]不一致", new cn.valbetor.ltts.dao.Params().add("xingbiee", xingbiee).add("zhjxingb", zhjxingb));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0121", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0121(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE xingbiee, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE zhjxingb, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("输入的性别[${xingbiee}]与身份证号码中的性别[${zhjxingb}]不一致", new cn.valbetor.ltts.dao.Params().add("xingbiee", xingbiee).add("zhjxingb", zhjxingb));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0121", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0122()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0122", "客户主监护人必须唯一");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0122(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0122", "客户主监护人必须唯一", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0123(String kehuzhwm, String chusriqi)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuzhwm}]出生日期[${chusriqi}]未满16周岁,开户时必须提供主监护人信息", new cn.valbetor.ltts.dao.Params().add("kehuzhwm", kehuzhwm).add("chusriqi", chusriqi));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0123", errorMessage);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0123(String kehuzhwm, String chusriqi, Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            String errorMessage = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage("客户[${kehuzhwm}]出生日期[${chusriqi}]未满16周岁,开户时必须提供主监护人信息", new cn.valbetor.ltts.dao.Params().add("kehuzhwm", kehuzhwm).add("chusriqi", chusriqi));
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0123", errorMessage, e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0124()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0124", "如果客户号为对私客户号，被合并客户号必须为对私客户");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0124(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0124", "如果客户号为对私客户号，被合并客户号必须为对私客户", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0125()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0125", "对私只允许合并分别使用新旧身份证开立的客户号");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0125(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0125", "对私只允许合并分别使用新旧身份证开立的客户号", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0126()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0126", "对私只允许旧身份证客户向新身份证客户号合并");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0126(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0126", "对私只允许旧身份证客户向新身份证客户号合并", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0127()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0127", "客户中文名不一致,不允许合并");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0127(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0127", "客户中文名不一致,不允许合并", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0128()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0128", "如果客户号为同业客户号，被合并客户号必须为对公客户或同业客户");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0128(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0128", "如果客户号为同业客户号，被合并客户号必须为对公客户或同业客户", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0129()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0129", "如果客户号为对公客户号，被合并客户号必须为对公客户");
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0129(Throwable e)
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0129", "如果客户号为对公客户号，被合并客户号必须为对公客户", e);
        }

        public static cn.valbetor.ltts.exception.LttsBusinessException E0130()
            throws cn.valbetor.ltts.exception.LttsBusinessException {
            throw new cn.valbetor.ltts.exception.LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error, "Cusv.E0130", "合并起始日期不可大于合并终止日期！");
        }
		
		
		/**
		 * 
		 * 合并起始日期不可大于合并终止日期！
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0130(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0130", "合并起始日期不可大于合并终止日期！", e);
		}
		
		
		/**
		 * 
		 * 客户号[${kehuhaoo}]客户喜好类型[${kehxihlx}]序号[${xuhaoooo}]不存在
		 * 
		 * @param kehuhaoo
		 * @param kehxihlx
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0131(String kehuhaoo, BaseEnumType.E_KEHUAHLX kehxihlx, Long xuhaoooo) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]客户喜好类型[${kehxihlx}]序号[${xuhaoooo}]不存在",new Params().add("kehuhaoo", kehuhaoo).add("kehxihlx", kehxihlx).add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0131", errMessage);
		}
		
		/**
		 * 
		 * 客户号[${kehuhaoo}]客户喜好类型[${kehxihlx}]序号[${xuhaoooo}]不存在
		 * 
		 * @param kehuhaoo
		 * @param kehxihlx
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0131(String kehuhaoo, BaseEnumType.E_KEHUAHLX kehxihlx, Long xuhaoooo, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]客户喜好类型[${kehxihlx}]序号[${xuhaoooo}]不存在",new Params().add("kehuhaoo", kehuhaoo).add("kehxihlx", kehxihlx).add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0131", errMessage, e);
		}
		
		
		/**
		 * 
		 * 证件种类[${zhjianzl}]证件号[${zhjhaoma}]为不正常状态
		 * 
		 * @param zhjianzl
		 * @param zhjhaoma
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0132(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号[${zhjhaoma}]为不正常状态",new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0132", errMessage);
		}
		
		/**
		 * 
		 * 证件种类[${zhjianzl}]证件号[${zhjhaoma}]为不正常状态
		 * 
		 * @param zhjianzl
		 * @param zhjhaoma
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0132(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号[${zhjhaoma}]为不正常状态",new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0132", errMessage, e);
		}
		
		
		/**
		 * 
		 * 证件种类[${zhjianzl}]证件号[${zhjhaoma}]不属于客户号[${kehuhaoo}]
		 * 
		 * @param zhjianzl
		 * @param zhjhaoma
		 * @param kehuhaoo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0133(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuhaoo) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号[${zhjhaoma}]不属于客户号[${kehuhaoo}]",new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0133", errMessage);
		}
		
		/**
		 * 
		 * 证件种类[${zhjianzl}]证件号[${zhjhaoma}]不属于客户号[${kehuhaoo}]
		 * 
		 * @param zhjianzl
		 * @param zhjhaoma
		 * @param kehuhaoo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0133(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuhaoo, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]证件号[${zhjhaoma}]不属于客户号[${kehuhaoo}]",new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0133", errMessage, e);
		}
		
		
		/**
		 * 
		 * 营销起始日[${yingxqsr}]不合法
		 * 
		 * @param yingxqsr
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0134(String yingxqsr) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("营销起始日[${yingxqsr}]不合法",new Params().add("yingxqsr", yingxqsr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0134", errMessage);
		}
		
		/**
		 * 
		 * 营销起始日[${yingxqsr}]不合法
		 * 
		 * @param yingxqsr
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0134(String yingxqsr, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("营销起始日[${yingxqsr}]不合法",new Params().add("yingxqsr", yingxqsr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0134", errMessage, e);
		}
		
		
		/**
		 * 
		 * 营销到期日[${yingxdqr}]不合法
		 * 
		 * @param yingxdqr
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0135(String yingxdqr) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("营销到期日[${yingxdqr}]不合法",new Params().add("yingxdqr", yingxdqr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0135", errMessage);
		}
		
		/**
		 * 
		 * 营销到期日[${yingxdqr}]不合法
		 * 
		 * @param yingxdqr
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0135(String yingxdqr, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("营销到期日[${yingxdqr}]不合法",new Params().add("yingxdqr", yingxdqr));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0135", errMessage, e);
		}
		
		
		/**
		 * 
		 * 喜好类型不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0136() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0136", "喜好类型不能为空");
		}
		
		/**
		 * 
		 * 喜好类型不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0136(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0136", "喜好类型不能为空", e);
		}
		
		
		/**
		 * 
		 * 黑名单序号[${xuhaoooo}]不存在
		 * 
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0137(Long xuhaoooo) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("黑名单序号[${xuhaoooo}]不存在",new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0137", errMessage);
		}
		
		/**
		 * 
		 * 黑名单序号[${xuhaoooo}]不存在
		 * 
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0137(Long xuhaoooo, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("黑名单序号[${xuhaoooo}]不存在",new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0137", errMessage, e);
		}
		
		
		/**
		 * 
		 * [国别代码]不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0138() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0138", "[国别代码]不能为空");
		}
		
		/**
		 * 
		 * [国别代码]不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0138(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0138", "[国别代码]不能为空", e);
		}
		
		
		/**
		 * 
		 * [发起组织]不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0139() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0139", "[发起组织]不能为空");
		}
		
		/**
		 * 
		 * [发起组织]不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0139(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0139", "[发起组织]不能为空", e);
		}
		
		
		/**
		 * 
		 * [禁止业务]不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0140() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0140", "[禁止业务]不能为空");
		}
		
		/**
		 * 
		 * [禁止业务]不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0140(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0140", "[禁止业务]不能为空", e);
		}
		
		
		/**
		 * 
		 * [黑名单状态]不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0141() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0141", "[黑名单状态]不能为空");
		}
		
		/**
		 * 
		 * [黑名单状态]不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0141(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0141", "[黑名单状态]不能为空", e);
		}
		
		
		/**
		 * 
		 * 黑名单序号[${xuhaoooo}]已经存在
		 * 
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0142(Long xuhaoooo) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("黑名单序号[${xuhaoooo}]已经存在",new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0142", errMessage);
		}
		
		/**
		 * 
		 * 黑名单序号[${xuhaoooo}]已经存在
		 * 
		 * @param xuhaoooo
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0142(Long xuhaoooo, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("黑名单序号[${xuhaoooo}]已经存在",new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0142", errMessage, e);
		}
		
		
		/**
		 * 
		 * 账单组编号不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0143() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0143", "账单组编号不能为空");
		}
		
		/**
		 * 
		 * 账单组编号不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0143(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0143", "账单组编号不能为空", e);
		}
		
		
		/**
		 * 
		 * 账单组描述不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0144() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0144", "账单组描述不能为空");
		}
		
		/**
		 * 
		 * 账单组描述不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0144(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0144", "账单组描述不能为空", e);
		}
		
		
		/**
		 * 
		 * 客户的主账单组必输唯一
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0145() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0145", "客户的主账单组必输唯一");
		}
		
		/**
		 * 
		 * 客户的主账单组必输唯一
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0145(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0145", "客户的主账单组必输唯一", e);
		}
		
		
		/**
		 * 
		 * 主账单标志不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0146() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0146", "主账单标志不能为空");
		}
		
		/**
		 * 
		 * 主账单标志不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0146(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0146", "主账单标志不能为空", e);
		}
		
		
		/**
		 * 
		 * 明细标志无效或非法
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0147() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0147", "明细标志无效或非法");
		}
		
		/**
		 * 
		 * 明细标志无效或非法
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0147(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0147", "明细标志无效或非法", e);
		}
		
		
		/**
		 * 
		 * 出账周期与下次出账日期不能同时为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0148() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0148", "出账周期与下次出账日期不能同时为空");
		}
		
		/**
		 * 
		 * 出账周期与下次出账日期不能同时为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0148(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0148", "出账周期与下次出账日期不能同时为空", e);
		}
		
		
		/**
		 * 
		 * 汇总方式无效或非法
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0149() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0149", "汇总方式无效或非法");
		}
		
		/**
		 * 
		 * 汇总方式无效或非法
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0149(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0149", "汇总方式无效或非法", e);
		}
		
		
		/**
		 * 
		 * 账户独立性无效或非法
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0150() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0150", "账户独立性无效或非法");
		}
		
		/**
		 * 
		 * 账户独立性无效或非法
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0150(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0150", "账户独立性无效或非法", e);
		}
		
		
		/**
		 * 
		 * 账单组[${zdzbhaoo}]为独立账单,最大关联客户数[${kglkhshu}]不合法
		 * 
		 * @param zdzbhaoo
		 * @param kglkhshu
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0151(String zdzbhaoo, Long kglkhshu) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]为独立账单,最大关联客户数[${kglkhshu}]不合法",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhshu", kglkhshu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0151", errMessage);
		}
		
		/**
		 * 
		 * 账单组[${zdzbhaoo}]为独立账单,最大关联客户数[${kglkhshu}]不合法
		 * 
		 * @param zdzbhaoo
		 * @param kglkhshu
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0151(String zdzbhaoo, Long kglkhshu, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]为独立账单,最大关联客户数[${kglkhshu}]不合法",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhshu", kglkhshu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0151", errMessage, e);
		}
		
		
		/**
		 * 
		 * 账单组[${zdzbhaoo}]为独立账单,最大关联客户账号数[${kglkhzhs}]不合法
		 * 
		 * @param zdzbhaoo
		 * @param kglkhzhs
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0152(String zdzbhaoo, Long kglkhzhs) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]为独立账单,最大关联客户账号数[${kglkhzhs}]不合法",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhzhs", kglkhzhs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0152", errMessage);
		}
		
		/**
		 * 
		 * 账单组[${zdzbhaoo}]为独立账单,最大关联客户账号数[${kglkhzhs}]不合法
		 * 
		 * @param zdzbhaoo
		 * @param kglkhzhs
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0152(String zdzbhaoo, Long kglkhzhs, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]为独立账单,最大关联客户账号数[${kglkhzhs}]不合法",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhzhs", kglkhzhs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0152", errMessage, e);
		}
		
		
		/**
		 * 
		 * 客户账号不能为空
		 * 
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0153() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0153", "客户账号不能为空");
		}
		
		/**
		 * 
		 * 客户账号不能为空
		 * 
		 * @param e
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0153(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0153", "客户账号不能为空", e);
		}
		
		
		/**
		 * 
		 * 账单组生效日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]
		 * 
		 * @param shengxrq
		 * @param jiaoyirq
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0154(String shengxrq, String jiaoyirq) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组生效日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]",new Params().add("shengxrq", shengxrq).add("jiaoyirq", jiaoyirq));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0154", errMessage);
		}
		
		/**
		 * 
		 * 账单组生效日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]
		 * 
		 * @param shengxrq
		 * @param jiaoyirq
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0154(String shengxrq, String jiaoyirq, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("账单组生效日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]",new Params().add("shengxrq", shengxrq).add("jiaoyirq", jiaoyirq));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0154", errMessage, e);
		}
		
		
		/**
		 * 
		 * 上次出账日期[${scczriqi}]不能小于生效日期[${shengxrq}]
		 * 
		 * @param scczriqi
		 * @param shengxrq
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0155(String scczriqi, String shengxrq) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("上次出账日期[${scczriqi}]不能小于生效日期[${shengxrq}]",new Params().add("scczriqi", scczriqi).add("shengxrq", shengxrq));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0155", errMessage);
		}
		
		/**
		 * 
		 * 上次出账日期[${scczriqi}]不能小于生效日期[${shengxrq}]
		 * 
		 * @param scczriqi
		 * @param shengxrq
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0155(String scczriqi, String shengxrq, Throwable e) throws LttsBusinessException {
			String errMessage = ErrorUtil.getErrorMessage("上次出账日期[${scczriqi}]不能小于生效日期[${shengxrq}]",new Params().add("scczriqi", scczriqi).add("shengxrq", shengxrq));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0155", errMessage, e);
		}

        public static LttsBusinessException E0156(String nextDate, String lastDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("下次出账日期[${xcczriqi}]不能小于上次出账日期[${scczriqi}]", new Params().add("xcczriqi", nextDate).add("scczriqi", lastDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0156", errorMessage);
    
    

        }

        public static LttsBusinessException E0156(String nextDate, String lastDate , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("下次出账日期[${xcczriqi}]不能小于上次出账日期[${scczriqi}]", new Params().add("xcczriqi", nextDate).add("scczriqi", lastDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0156", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0157(BaseEnumType.E_KEHUZHLX kehuzhlx) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("客户账号类型取值[${kehuzhlx}]无效或非法", new Params().add("kehuzhlx", kehuzhlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0157", errorMessage);
    
    

        }

        public static LttsBusinessException E0157(BaseEnumType.E_KEHUZHLX kehuzhlx , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("客户账号类型取值[${kehuzhlx}]无效或非法", new Params().add("kehuzhlx", kehuzhlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0157", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0158(BaseEnumType.E_SHIFOUBZ shifoubz) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("是否明细取值[${shfominx}]无效或非法", new Params().add("shfominx", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0158", errorMessage);
    
    

        }

        public static LttsBusinessException E0158(BaseEnumType.E_SHIFOUBZ shifoubz , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("是否明细取值[${shfominx}]无效或非法", new Params().add("shfominx", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0158", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0159(BaseEnumType.E_SHIFOUBZ shifoubz) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("是否产生账单取值[${shfocszd}]无效或非法", new Params().add("shfocszd", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0159", errorMessage);
    
    

        }

        public static LttsBusinessException E0159(BaseEnumType.E_SHIFOUBZ shifoubz , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("是否产生账单取值[${shfocszd}]无效或非法", new Params().add("shfocszd", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0159", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0160(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("收取账单方式取值[${sqzdfshi}]无效或非法", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0160", errorMessage);
    
    

        }

        public static LttsBusinessException E0160(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("收取账单方式取值[${sqzdfshi}]无效或非法", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0160", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0161(String startDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单关联账号起始日期[${qishriqi}]无效或非法", new Params().add("qishriqi", startDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0161", errorMessage);
    
    

        }

        public static LttsBusinessException E0161(String startDate , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单关联账号起始日期[${qishriqi}]无效或非法", new Params().add("qishriqi", startDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0161", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0162(BaseEnumType.E_ZDANDZLX zdandzlx) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单地址类型取值[${zddzleix}]无效或非法", new Params().add("zddzleix", zdandzlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0162", errorMessage);
    
    

        }

        public static LttsBusinessException E0162(BaseEnumType.E_ZDANDZLX zdandzlx , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单地址类型取值[${zddzleix}]无效或非法", new Params().add("zddzleix", zdandzlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0162", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0163(BaseEnumType.E_JIEZIIII documentMedium) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("介质取值[${jiezhiii}]无效或非法", new Params().add("jiezhiii", documentMedium));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0163", errorMessage);
    
    

        }

        public static LttsBusinessException E0163(BaseEnumType.E_JIEZIIII documentMedium , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("介质取值[${jiezhiii}]无效或非法", new Params().add("jiezhiii", documentMedium));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0163", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0164(BaseEnumType.E_ZHADANLX zhadanlx) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单形式取值[${zdxinshi}]无效或非法", new Params().add("zdxinshi", zhadanlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0164", errorMessage);
    
    

        }

        public static LttsBusinessException E0164(BaseEnumType.E_ZHADANLX zhadanlx , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单形式取值[${zdxinshi}]无效或非法", new Params().add("zdxinshi", zhadanlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0164", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0165(String endDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单关联账号终止日期[${zhzhriqi}]无效或非法", new Params().add("zhzhriqi", endDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0165", errorMessage);
    
    

        }

        public static LttsBusinessException E0165(String endDate , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单关联账号终止日期[${zhzhriqi}]无效或非法", new Params().add("zhzhriqi", endDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0165", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0166() throws LttsBusinessException{
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0166", "收取账单方式为02-SWFIT时，账单形式和收报行BIC必输");
    
    

        }

        public static LttsBusinessException E0166(Throwable e) throws LttsBusinessException{
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0166", "收取账单方式为02-SWFIT时，账单形式和收报行BIC必输", e);
    
    

        }

        public static LttsBusinessException E0167() throws LttsBusinessException{
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0167", "邮寄周期与下次邮寄日期不能同时为空");
    
    

        }

        public static LttsBusinessException E0167(Throwable e) throws LttsBusinessException{
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0167", "邮寄周期与下次邮寄日期不能同时为空", e);
    
    

        }

        public static LttsBusinessException E0168(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定邮寄地址", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0168", errorMessage);
    
    

        }

        public static LttsBusinessException E0168(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定邮寄地址", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0168", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0169(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定邮政编码", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0169", errorMessage);
    
    

        }

        public static LttsBusinessException E0169(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定邮政编码", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0169", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0170(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定Email地址", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0170", errorMessage);
    
    

        }

        public static LttsBusinessException E0170(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定Email地址", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0170", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0171(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定移动电话", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0171", errorMessage);
    
    

        }

        public static LttsBusinessException E0171(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定移动电话", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0171", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0172(String groupName,BaseEnumType.E_SHIFOUBZ shifoubz) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]定义为不出具账单明细[${shfominx}]", new Params().add("zdzbhaoo", groupName).add("shfominx", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0172", errorMessage);
    
    

        }

        public static LttsBusinessException E0172(String groupName, BaseEnumType.E_SHIFOUBZ shifoubz , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]定义为不出具账单明细[${shfominx}]", new Params().add("zdzbhaoo", groupName).add("shfominx", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0172", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0173(String endDate , String TransDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号终止日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]", new Params().add("shengxrq", endDate ).add("jiaoyirq", TransDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0173", errorMessage);
    
    

        }

        public static LttsBusinessException E0173(String endDate , String TransDate , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号终止日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]", new Params().add("shengxrq", endDate ).add("jiaoyirq", TransDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0173", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0174(String startDate , String Date) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号起始日期[${qishriqi}]不能小于账单组生效日期[${shengxrq}]", new Params().add("qishriqi", startDate ).add("shengxrq", Date));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0174", errorMessage);
    
    

        }

        public static LttsBusinessException E0174(String startDate , String Date , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号起始日期[${qishriqi}]不能小于账单组生效日期[${shengxrq}]", new Params().add("qishriqi", startDate ).add("shengxrq", Date));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0174", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0175(String endDate , String startDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号终止日期[${zhzhriqi}]不能小于账号起始日期[${qishriqi}]", new Params().add("zhzhriqi", endDate ).add("qishriqi", startDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0175", errorMessage);
    
    

        }

		/**
		*
		*错误码：E0175 
		*参数：
		*zhzhriqi 	:  账号终止日期，
		*qishriqi	:  账号起始日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0175( String zhzhriqi, String qishriqi, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账号终止日期[${zhzhriqi}]不能小于账号起始日期[${qishriqi}]",new Params().add("zhzhriqi", zhzhriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0175", errorMessage,e);
		}
		/**
		*
		*错误码：E0176 
		*参数：
		*qishriqi 	:  邮寄起始日期，
		*shengxrq	:  账单组生效日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0176( String qishriqi, String shengxrq, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄起始日期[${qishriqi}]不能小于账单组生效日期[${shengxrq}]",new Params().add("qishriqi", qishriqi).add("shengxrq", shengxrq));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0176", errorMessage,e);
		}
		public static LttsBusinessException E0176( String qishriqi, String shengxrq) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄起始日期[${qishriqi}]不能小于账单组生效日期[${shengxrq}]",new Params().add("qishriqi", qishriqi).add("shengxrq", shengxrq));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0176", errorMessage);
		}
		/**
		*
		*错误码：E0177 
		*参数：
		*zhzhriqi 	:  邮寄终止日期，
		*jiaoyirq	:  交易日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0177( String zhzhriqi, String jiaoyirq, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄终止日期[${zhzhriqi}]不能小于交易日期[${jiaoyirq}]",new Params().add("zhzhriqi", zhzhriqi).add("jiaoyirq", jiaoyirq));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0177", errorMessage,e);
		}
		public static LttsBusinessException E0177( String zhzhriqi, String jiaoyirq) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄终止日期[${zhzhriqi}]不能小于交易日期[${jiaoyirq}]",new Params().add("zhzhriqi", zhzhriqi).add("jiaoyirq", jiaoyirq));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0177", errorMessage);
		}
		/**
		*
		*错误码：E0178 
		*参数：
		*zhzhriqi 	:  邮寄终止日期，
		*qishriqi	:  邮寄起始日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0178( String zhzhriqi, String qishriqi, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄终止日期[${zhzhriqi}]不能小于邮寄起始日期[${qishriqi}]",new Params().add("zhzhriqi", zhzhriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0178", errorMessage,e);
		}
		public static LttsBusinessException E0178( String zhzhriqi, String qishriqi) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄终止日期[${zhzhriqi}]不能小于邮寄起始日期[${qishriqi}]",new Params().add("zhzhriqi", zhzhriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0178", errorMessage);
		}
		/**
		*
		*错误码：E0179 
		*参数：
		*scyjriqi 	:  上次邮寄日期，
		*qishriqi	:  邮寄起始日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0179( String scyjriqi, String qishriqi, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("上次邮寄日期[${scyjriqi}]不能小于邮寄起始日期[${qishriqi}]",new Params().add("scyjriqi", scyjriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0179", errorMessage,e);
		}
		public static LttsBusinessException E0179( String scyjriqi, String qishriqi) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("上次邮寄日期[${scyjriqi}]不能小于邮寄起始日期[${qishriqi}]",new Params().add("scyjriqi", scyjriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0179", errorMessage);
		}
		/**
		*
		*错误码：E0180 
		*参数：
		*xcyjriqi 	:  下次邮寄日期，
		*scyjriqi	:  上次邮寄日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0180( String xcyjriqi, String scyjriqi, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("下次邮寄日期[${xcyjriqi}]不能小于上次邮寄日期[${scyjriqi}]",new Params().add("xcyjriqi", xcyjriqi).add("scyjriqi", scyjriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0180", errorMessage,e);
		}
		public static LttsBusinessException E0180( String xcyjriqi, String scyjriqi) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("下次邮寄日期[${xcyjriqi}]不能小于上次邮寄日期[${scyjriqi}]",new Params().add("xcyjriqi", xcyjriqi).add("scyjriqi", scyjriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0180", errorMessage);
		}
		/**
		*
		*错误码：E0181 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0181( String zdzbhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组编号[${zdzbhaoo}]已存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0181", errorMessage,e);
		}
		public static LttsBusinessException E0181( String zdzbhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组编号[${zdzbhaoo}]已存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0181", errorMessage);
		}
		/**
		*
		*错误码：E0182 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kglkhshu	:  关联客户数，
		*glkehshu	:  允许值，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0182( String zdzbhaoo, Long kglkhshu,Long glkehshu, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联客户数[${kglkhshu}]超出允许值[${glkehshu}]",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhshu", kglkhshu).add("glkehshu", glkehshu));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0182", errorMessage,e);
		}
		public static LttsBusinessException E0182( String zdzbhaoo, Long kglkhshu,Long glkehshu) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联客户数[${kglkhshu}]超出允许值[${glkehshu}]",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhshu", kglkhshu).add("glkehshu", glkehshu));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0182", errorMessage);
		}
		/**
		*
		*错误码：E0183 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kglkhzhs	:  关联客户账户数，
		*glkehzhs	:  允许值，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0183( String zdzbhaoo, Long kglkhzhs,Long glkehzhs, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联客户账户数[${kglkhzhs}]超出允许值[${glkehzhs}]",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhzhs", kglkhzhs).add("glkehzhs", glkehzhs));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0183", errorMessage,e);
		}
		public static LttsBusinessException E0183( String zdzbhaoo, Long kglkhzhs,Long glkehzhs) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联客户账户数[${kglkhzhs}]超出允许值[${glkehzhs}]",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhzhs", kglkhzhs).add("glkehzhs", glkehzhs));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0183", errorMessage);
		}
		/**
		*
		*错误码：E0184 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kehuhaoo	:  客户号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0184( String zdzbhaoo, String kehuhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]对客户[${kehuhaoo}]已建立邮寄信息",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0184", errorMessage,e);
		}
		public static LttsBusinessException E0184( String zdzbhaoo, String kehuhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]对客户[${kehuhaoo}]已建立邮寄信息",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0184", errorMessage);
		}
		/**
		*
		*错误码：E0185 
		*参数：
		*kehuzhao 	:  客户账号，
		*zdzbhaoo	:  账单组编号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0185( String kehuzhao, String zdzbhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]已关联在账单组[${zdzbhaoo}]中",new Params().add("kehuzhao", kehuzhao).add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0185", errorMessage,e);
		}
		public static LttsBusinessException E0185( String kehuzhao, String zdzbhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]已关联在账单组[${zdzbhaoo}]中",new Params().add("kehuzhao", kehuzhao).add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0185", errorMessage);
		}
		/**
		*
		*错误码：E0186 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0186( String zdzbhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]邮寄信息不存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0186", errorMessage,e);
		}
		public static LttsBusinessException E0186( String zdzbhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]邮寄信息不存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0186", errorMessage);
		}
		/**
		*
		*错误码：E0187 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0187( String zdzbhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]邮寄信息已经存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0187", errorMessage,e);
		}
		public static LttsBusinessException E0187( String zdzbhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]邮寄信息已经存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0187", errorMessage);
		}
		/**
		*
		*错误码：E0188 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kehuzhao	:  客户账号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0188( String zdzbhaoo, String kehuzhao, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联账户[${kehuzhao}]记录不存在",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0188", errorMessage,e);
		}
		public static LttsBusinessException E0188( String zdzbhaoo, String kehuzhao) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联账户[${kehuzhao}]记录不存在",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0188", errorMessage);
		}
		/**
		*
		*错误码：E0189 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kehuzhao	:  客户账号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0189( String zdzbhaoo, String kehuzhao, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联账户[${kehuzhao}]记录已存在",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0189", errorMessage,e);
		}
		public static LttsBusinessException E0189( String zdzbhaoo, String kehuzhao) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联账户[${kehuzhao}]记录已存在",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0189", errorMessage);
		}
		/**
		*
		*错误码：E0190 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0190( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组编号不能有值";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0190", errorMessage,e);
		}
		public static LttsBusinessException E0190() throws LttsBusinessException{
	
			String errorMessage = "账单组编号不能有值";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0190", errorMessage);
		}
		/**
		*
		*错误码：E0191 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0191( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组编号不存在";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0191", errorMessage,e);
		}
		public static LttsBusinessException E0191() throws LttsBusinessException{
	
			String errorMessage = "账单组编号不存在";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0191", errorMessage);
		}
		/**
		*
		*错误码：E0192 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0192( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是新增或修改信息时，关联账号信息不得新增";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0192", errorMessage,e);
		}
		public static LttsBusinessException E0192() throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是新增或修改信息时，关联账号信息不得新增";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0192", errorMessage);
		}
		/**
		*
		*错误码：E0193 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0193( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是修改信息时，关联账号信息不得修改";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0193", errorMessage,e);
		}
		public static LttsBusinessException E0193() throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是修改信息时，关联账号信息不得修改";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0193", errorMessage);
		}
		/**
		*
		*错误码：E0194 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0194( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是修改或删除信息时，关联账号信息不得删除";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0194", errorMessage,e);
		}
		public static LttsBusinessException E0194() throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是修改或删除信息时，关联账号信息不得删除";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0194", errorMessage);
		}
		/**
		*
		*错误码：E0195 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0195( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "员工编号不能为空";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0195", errorMessage,e);
		}
		public static LttsBusinessException E0195() throws LttsBusinessException{
	
			String errorMessage = "员工编号不能为空";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0195", errorMessage);
		}
		/**
		*
		*错误码：E0196 
		*参数：
		*yuangbho 	:  员工编号参数，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0196( String yuangbho) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("员工编号[${yuangbho}]已存在",new Params().add("yuangbho", yuangbho));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0196", errorMessage);
		}

//	员工编号[${yuangbho}]已存在_0196
public static LttsBusinessException E0196(String 员工编号, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("员工编号[${yuangbho}]已存在",
             new Params()
             .add("yuangbho", 员工编号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0196",errorMessage,e);
}

//	员工编号[${yuangbho}]不存在_0197
public static LttsBusinessException E0197(String 员工编号) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("员工编号[${yuangbho}]不存在",
             new Params()
             .add("yuangbho", 员工编号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0197",errorMessage);
}

//	员工编号[${yuangbho}]不存在_0197
public static LttsBusinessException E0197(String 员工编号, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("员工编号[${yuangbho}]不存在",
             new Params()
             .add("yuangbho", 员工编号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0197",errorMessage,e);
}

//	员工名称不能为空_0198
public static LttsBusinessException E0198() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0198","员工名称不能为空");
}

//	员工名称不能为空_0198
public static LttsBusinessException E0198(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0198","员工名称不能为空",e);
}

//	员工状态不能为空_0199
public static LttsBusinessException E0199() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0199","员工状态不能为空");
}

//	员工状态不能为空_0199
public static LttsBusinessException E0199(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0199","员工状态不能为空",e);
}

//	证件类型不是对私证件_0200
public static LttsBusinessException E0200() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0200","证件类型不是对私证件");
}

//	证件类型不是对私证件_0200
public static LttsBusinessException E0200(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0200","证件类型不是对私证件",e);
}

//	证件签发日期[${zhjqfriq}]不合法_0201
public static LttsBusinessException E0201(String 证件签发日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("证件签发日期[${zhjqfriq}]不合法",
             new Params()
             .add("zhjqfriq", 证件签发日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0201",errorMessage);
}

//	证件签发日期[${zhjqfriq}]不合法_0201
public static LttsBusinessException E0201(String 证件签发日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("证件签发日期[${zhjqfriq}]不合法",
             new Params()
             .add("zhjqfriq", 证件签发日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0201",errorMessage,e);
}

//	证件失效日期[${zhjsxriq}]不合法_0202
public static LttsBusinessException E0202(String 证件失效日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("证件失效日期[${zhjsxriq}]不合法",
             new Params()
             .add("zhjsxriq", 证件失效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0202",errorMessage);
}

//	证件失效日期[${zhjsxriq}]不合法_0202
public static LttsBusinessException E0202(String 证件失效日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("证件失效日期[${zhjsxriq}]不合法",
             new Params()
             .add("zhjsxriq", 证件失效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0202",errorMessage,e);
}

//	成立日期[${chliriqi}]不合法_0203
public static LttsBusinessException E0203(String 成立日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("成立日期[${chliriqi}]不合法",
             new Params()
             .add("chliriqi", 成立日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0203",errorMessage);
}

//	成立日期[${chliriqi}]不合法_0203
public static LttsBusinessException E0203(String 成立日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("成立日期[${chliriqi}]不合法",
             new Params()
             .add("chliriqi", 成立日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0203",errorMessage,e);
}

//	法人证件有效日期[${frzjyxrq}]不合法_0204
public static LttsBusinessException E0204(String 法人证件有效日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("法人证件有效日期[${frzjyxrq}]不合法",
             new Params()
             .add("frzjyxrq", 法人证件有效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0204",errorMessage);
}

//	法人证件有效日期[${frzjyxrq}]不合法_0204
public static LttsBusinessException E0204(String 法人证件有效日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("法人证件有效日期[${frzjyxrq}]不合法",
             new Params()
             .add("frzjyxrq", 法人证件有效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0204",errorMessage,e);
}

//	生效日期[${frzjyxrq}]不合法_0205
public static LttsBusinessException E0205(String 生效日期) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("生效日期[${frzjyxrq}]不合法",
             new Params()
             .add("frzjyxrq", 生效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0205",errorMessage);
}

//	生效日期[${frzjyxrq}]不合法_0205
public static LttsBusinessException E0205(String 生效日期, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("生效日期[${frzjyxrq}]不合法",
             new Params()
             .add("frzjyxrq", 生效日期));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0205",errorMessage,e);
}

//	客户账号[${kehuzhao}]不存在_0206
public static LttsBusinessException E0206(String 客户账号) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]不存在",
             new Params()
             .add("kehuzhao", 客户账号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0206",errorMessage);
}

//	客户账号[${kehuzhao}]不存在_0206
public static LttsBusinessException E0206(String 客户账号, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]不存在",
             new Params()
             .add("kehuzhao", 客户账号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0206",errorMessage,e);
}

//	输入字段[开户主证件]不正确,境内机构只允许使用[21-组织机构代码]做为主证件开户_0207
public static LttsBusinessException E0207() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0207","输入字段[开户主证件]不正确,境内机构只允许使用[21-组织机构代码]做为主证件开户");
}

//	输入字段[开户主证件]不正确,境内机构只允许使用[21-组织机构代码]做为主证件开户_0207
public static LttsBusinessException E0207(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0207","输入字段[开户主证件]不正确,境内机构只允许使用[21-组织机构代码]做为主证件开户",e);
}

//	客户号[${kehuhaoo}]不是同业客户_0208
public static LttsBusinessException E0208(String 客户号) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是同业客户",
             new Params()
             .add("kehuhaoo", 客户号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0208",errorMessage);
}

//	客户号[${kehuhaoo}]不是同业客户_0208
public static LttsBusinessException E0208(String 客户号, Throwable e) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]不是同业客户",
             new Params()
             .add("kehuhaoo", 客户号));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0208",errorMessage,e);
}

//	[主证件种类]不能为空_0209
public static LttsBusinessException E0209() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0209","[主证件种类]不能为空");
}

//	[主证件种类]不能为空_0209
public static LttsBusinessException E0209(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0209","[主证件种类]不能为空",e);
}

//	[主证件号]不能为空_0210
public static LttsBusinessException E0210() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0210","[主证件号]不能为空");
}

//	[主证件号]不能为空_0210
public static LttsBusinessException E0210(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0210","[主证件号]不能为空",e);
}

//	[法人代表名称]不能为空_0211
public static LttsBusinessException E0211() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0211","[法人代表名称]不能为空");
}

//	[法人代表名称]不能为空_0211
public static LttsBusinessException E0211(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0211","[法人代表名称]不能为空",e);
}

//	[法人代表证件种类]不能为空_0212
public static LttsBusinessException E0212() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0212","[法人代表证件种类]不能为空");
}

//	[法人代表证件种类]不能为空_0212
public static LttsBusinessException E0212(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0212","[法人代表证件种类]不能为空",e);
}

//	[法人代表证件号码]不能为空_0213
public static LttsBusinessException E0213() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0213","[法人代表证件号码]不能为空");
}

//	[法人代表证件号码]不能为空_0213
public static LttsBusinessException E0213(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0213","[法人代表证件号码]不能为空",e);
}

//	客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人必须输入_0214
public static LttsBusinessException E0214() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0214","客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人必须输入");
}

//	客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人必须输入_0214
public static LttsBusinessException E0214(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0214","客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人必须输入",e);
}

//	输入字段[法人代表证件号码]不正确,法人代表证件种类为身份证时长度必须为18或15位_0215
public static LttsBusinessException E0215() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0215","输入字段[法人代表证件号码]不正确,法人代表证件种类为身份证时长度必须为18或15位");
}

//	输入字段[法人代表证件号码]不正确,法人代表证件种类为身份证时长度必须为18或15位_0215
public static LttsBusinessException E0215(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0215","输入字段[法人代表证件号码]不正确,法人代表证件种类为身份证时长度必须为18或15位",e);
}

//	输入字段[法人代表证件号码]不正确,法人代表证件种类为临时身份证时长度必须为18或15位_0216
public static LttsBusinessException E0216() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0216","输入字段[法人代表证件号码]不正确,法人代表证件种类为临时身份证时长度必须为18或15位");
}

//	输入字段[法人代表证件号码]不正确,法人代表证件种类为临时身份证时长度必须为18或15位_0216
public static LttsBusinessException E0216(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0216","输入字段[法人代表证件号码]不正确,法人代表证件种类为临时身份证时长度必须为18或15位",e);
}

//	输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为身份证时长度必须为18或15位_0217
public static LttsBusinessException E0217() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0217","输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为身份证时长度必须为18或15位");
}

//	输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为身份证时长度必须为18或15位_0217
public static LttsBusinessException E0217(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0217","输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为身份证时长度必须为18或15位",e);
}

//	输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为临时身份证时长度必须为18或15位_0218
public static LttsBusinessException E0218() throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0218","输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为临时身份证时长度必须为18或15位");
}

//	输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为临时身份证时长度必须为18或15位_0218
public static LttsBusinessException E0218(Throwable e) throws LttsBusinessException{
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0218","输入字段[上级单位法人证件号]不正确,上级单位法人证件种类为临时身份证时长度必须为18或15位",e);
}

//	客户[${kehuzhwm}]实收资本[${shshzibb}]不能大于注册资金[${zhuczjin}]_0219
public static LttsBusinessException E0219(String 客户中文名, BigDecimal 实收资本, BigDecimal 注册资金) throws LttsBusinessException{
    String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuzhwm}]实收资本[${shshzibb}]不能大于注册资金[${zhuczjin}]",
             new Params()
             .add("kehuzhwm", 客户中文名)
             .add("shshzibb", 实收资本)
             .add("zhuczjin", 注册资金));
    throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0219",errorMessage);
}
        public static LttsBusinessException E0219(String kehuzhwm, BigDecimal shshzibb, BigDecimal zhuczjin, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuzhwm}]实收资本[${shshzibb}]不能大于注册资金[${zhuczjin}]", new Params().add("kehuzhwm", kehuzhwm).add("shshzibb", shshzibb).add("zhuczjin", zhuczjin));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0219", errorMessage, exception);
        }
        
        public static LttsBusinessException E0220(String kehuzhwm, String chliriqi, String jioyriqi)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuzhwm}]成立日期[${chliriqi}]不能大于当前交易日期[${jioyriqi}]", new Params().add("kehuzhwm", kehuzhwm).add("chliriqi", chliriqi).add("jioyriqi", jioyriqi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0220", errorMessage);
        }

        public static LttsBusinessException E0220(String kehuzhwm, String chliriqi, String jioyriqi, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuzhwm}]成立日期[${chliriqi}]不能大于当前交易日期[${jioyriqi}]", new Params().add("kehuzhwm", kehuzhwm).add("chliriqi", chliriqi).add("jioyriqi", jioyriqi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0220", errorMessage, exception);
        }

        public static LttsBusinessException E0221(String frendbmc, String frzjyxrq, String dangriii)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("法人[${frendbmc}]证件有效日期[${frzjyxrq}]必须大于等于当日[${dangriii}],该证件已经失效", new Params().add("frendbmc", frendbmc).add("frzjyxrq", frzjyxrq).add("dangriii", dangriii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0221", errorMessage);
        }

        public static LttsBusinessException E0221(String frendbmc, String frzjyxrq, String dangriii, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("法人[${frendbmc}]证件有效日期[${frzjyxrq}]必须大于等于当日[${dangriii}],该证件已经失效", new Params().add("frendbmc", frendbmc).add("frzjyxrq", frzjyxrq).add("dangriii", dangriii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0221", errorMessage, exception);
        }

        public static LttsBusinessException E0222()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0222", "客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人证件信息必须输入");
        }

        public static LttsBusinessException E0222(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0222", "客户主证件为[26-企业名称预先核准通知书或批文]时,主联系人证件信息必须输入", exception);
        }

        public static LttsBusinessException E0223(BaseEnumType.E_ZHJNLEIX zhjianzl)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不能为空！", new Params().add("zhjianzl", zhjianzl));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0223", errorMessage);
        }

        public static LttsBusinessException E0223(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]不能为空！", new Params().add("zhjianzl", zhjianzl));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0223", errorMessage, exception);
        }

        public static LttsBusinessException E0224(BaseEnumType.E_ZHJNLEIX zhjianzl)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非同业客户证件！", new Params().add("zhjianzl", zhjianzl));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0224", errorMessage);
        }

        public static LttsBusinessException E0224(BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("证件种类[${zhjianzl}]非同业客户证件！", new Params().add("zhjianzl", zhjianzl));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0224", errorMessage, exception);
        }

        public static LttsBusinessException E0225()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0225", "没有符合查询条件的数据");
        }

        public static LttsBusinessException E0225(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0225", "没有符合查询条件的数据", exception);
        }

        public static LttsBusinessException E0226(String kehuhaoo, BaseEnumType.E_ZHJNLEIX zhjianzl)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]已登记证件种类[${zhjianzl}]", new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0226", errorMessage);
        }

        public static LttsBusinessException E0226(String kehuhaoo, BaseEnumType.E_ZHJNLEIX zhjianzl, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]已登记证件种类[${zhjianzl}]", new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0226", errorMessage, exception);
        }

        public static LttsBusinessException E0227(BaseEnumType.E_DIZHLEIX dizileix)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("地址类型[${dizileix}]地址内容不能为空", new Params().add("dizileix", dizileix));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0227", errorMessage);
        }

        public static LttsBusinessException E0227(BaseEnumType.E_DIZHLEIX dizileix, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("地址类型[${dizileix}]地址内容不能为空", new Params().add("dizileix", dizileix));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0227", errorMessage, exception);
        }

        public static LttsBusinessException E0228(BaseEnumType.E_LIANXFSH lianxfsh)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("联系方式[${lianxfsh}]联系号码不能为空", new Params().add("lianxfsh", lianxfsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0228", errorMessage);
        }

        public static LttsBusinessException E0228(BaseEnumType.E_LIANXFSH lianxfsh, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("联系方式[${lianxfsh}]联系号码不能为空", new Params().add("lianxfsh", lianxfsh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0228", errorMessage, exception);
        }

        public static LttsBusinessException E0229(String chmiaosh)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("电子邮件地址[${chmiaosh}]无效", new Params().add("chmiaosh", chmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0229", errorMessage);
        }

        public static LttsBusinessException E0229(String chmiaosh, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("电子邮件地址[${chmiaosh}]无效", new Params().add("chmiaosh", chmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0229", errorMessage, exception);
        }

        public static LttsBusinessException E0230()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0230", "联系人名称不能为空");
        }

        public static LttsBusinessException E0230(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0230", "联系人名称不能为空", exception);
        }

        public static LttsBusinessException E0231(String kehuhaoo, String lxrenmin, BaseEnumType.E_SHIFOUBZ zhxinxbz)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人[${lxrenmin}]主联系人标志[${zhxinxbz}]非法值", new Params().add("kehuhaoo", kehuhaoo).add("lxrenmin", lxrenmin).add("zhxinxbz", zhxinxbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0231", errorMessage);
        }

        public static LttsBusinessException E0231(String kehuhaoo, String lxrenmin, BaseEnumType.E_SHIFOUBZ zhxinxbz, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人[${lxrenmin}]主联系人标志[${zhxinxbz}]非法值", new Params().add("kehuhaoo", kehuhaoo).add("lxrenmin", lxrenmin).add("zhxinxbz", zhxinxbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0231", errorMessage, exception);
        }

        public static LttsBusinessException E0232()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0232", "输入字段[联系人证件号]不正确,证件种类为身份证时证件号长度必须为18或15位");
        }

        public static LttsBusinessException E0232(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0232", "输入字段[联系人证件号]不正确,证件种类为身份证时证件号长度必须为18或15位", exception);
        }

        public static LttsBusinessException E0233()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0233", "输入字段[联系人证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位");
        }

        public static LttsBusinessException E0233(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0233", "输入字段[联系人证件号]不正确,证件种类为临时身份证时证件号长度必须为18或15位", exception);
        }

        public static LttsBusinessException E0234(String chusriqi)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("联系人出生日期[${chusriqi}]不合法", new Params().add("chusriqi", chusriqi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0234", errorMessage);
        }

        public static LttsBusinessException E0234(String chusriqi, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("联系人出生日期[${chusriqi}]不合法", new Params().add("chusriqi", chusriqi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0234", errorMessage, exception);
        }

        public static LttsBusinessException E0235()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0235", "数据为空，请录入至少一条记录！");
        }

        public static LttsBusinessException E0235(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0235", "数据为空，请录入至少一条记录！", exception);
        }

        public static LttsBusinessException E0236()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0236", "起始序号不能大于终止序号");
        }

        public static LttsBusinessException E0236(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0236", "起始序号不能大于终止序号", exception);
        }

        public static LttsBusinessException E0237(String diqudaim, String diquminc)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("地区代码[${diqudaim}]和所属地区名称[${diquminc}]不存在", new Params().add("diqudaim", diqudaim).add("diquminc", diquminc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0237", errorMessage);
        }

        public static LttsBusinessException E0237(String diqudaim, String diquminc, Throwable exception)
            throws LttsBusinessException
        {
            String errorMessage = ErrorUtil.getErrorMessage("地区代码[${diqudaim}]和所属地区名称[${diquminc}]不存在", new Params().add("diqudaim", diqudaim).add("diquminc", diquminc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0237", errorMessage, exception);
        }

        public static LttsBusinessException E0238()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0238", "生成客户序号错误");
        }

        public static LttsBusinessException E0238(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0238", "生成客户序号错误", exception);
        }

        public static LttsBusinessException E0239()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0239", "客户号对应 客户类型不存在");
        }

        public static LttsBusinessException E0239(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0239", "客户号对应 客户类型不存在", exception);
        }

        public static LttsBusinessException E0240()
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0240", "操作类型不能为空");
        }

        public static LttsBusinessException E0240(Throwable exception)
            throws LttsBusinessException
        {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0240", "操作类型不能为空", exception);
        }

        /**
         * 错误码:Cusv.E0241:操作类型非法
         */
        public static LttsBusinessException E0241() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0241", "操作类型非法"); }

        /**
         * 错误码:Cusv.E0241:操作类型非法
         */
        public static LttsBusinessException E0241(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0241", "操作类型非法", e); }

        /**
         * 错误码:Cusv.E0242:数据库表名不能为空
         */
        public static LttsBusinessException E0242() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0242", "数据库表名不能为空"); }

        /**
         * 错误码:Cusv.E0242:数据库表名不能为空
         */
        public static LttsBusinessException E0242(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0242", "数据库表名不能为空", e); }

        /**
         * 错误码:Cusv.E0243:关键字列表不能为空
         */
        public static LttsBusinessException E0243() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0243", "关键字列表不能为空"); }

        /**
         * 错误码:Cusv.E0243:关键字列表不能为空
         */
        public static LttsBusinessException E0243(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0243", "关键字列表不能为空", e); }

        /**
         * 错误码:Cusv.E0244:关键字数据不能为空
         */
        public static LttsBusinessException E0244() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0244", "关键字数据不能为空"); }

        /**
         * 错误码:Cusv.E0244:关键字数据不能为空
         */
        public static LttsBusinessException E0244(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0244", "关键字数据不能为空", e); }

        /**
         * 错误码:Cusv.E0245:字段名不能为空
         */
        public static LttsBusinessException E0245() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0245", "字段名不能为空"); }

        /**
         * 错误码:Cusv.E0245:字段名不能为空
         */
        public static LttsBusinessException E0245(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0245", "字段名不能为空", e); }

        /**
         * 错误码:Cusv.E0246:客户营销信息不存在
         */
        public static LttsBusinessException E0246() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0246", "客户营销信息不存在"); }

        /**
         * 错误码:Cusv.E0246:客户营销信息不存在
         */
        public static LttsBusinessException E0246(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0246", "客户营销信息不存在", e); }

        /**
         * 错误码:Cusv.E0247:营销类型不能为空
         */
        public static LttsBusinessException E0247() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0247", "营销类型不能为空"); }

        /**
         * 错误码:Cusv.E0247:营销类型不能为空
         */
        public static LttsBusinessException E0247(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0247", "营销类型不能为空", e); }

        /**
         * 错误码:Cusv.E0248:营销起始日不能为空
         */
        public static LttsBusinessException E0248() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0248", "营销起始日不能为空"); }

        /**
         * 错误码:Cusv.E0248:营销起始日不能为空
         */
        public static LttsBusinessException E0248(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0248", "营销起始日不能为空", e); }

        /**
         * 错误码:Cusv.E0249:营销到期日不能为空
         */
        public static LttsBusinessException E0249() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0249", "营销到期日不能为空"); }

        /**
         * 错误码:Cusv.E0249:营销到期日不能为空
         */
        public static LttsBusinessException E0249(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0249", "营销到期日不能为空", e); }

        /**
         * 错误码:Cusv.E0250:营销记录序号不能为空
         */
        public static LttsBusinessException E0250() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0250", "营销记录序号不能为空"); }

        /**
         * 错误码:Cusv.E0250:营销记录序号不能为空
         */
        public static LttsBusinessException E0250(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0250", "营销记录序号不能为空", e); }

        /**
         * 错误码:Cusv.E0251:[客户关系类别]不能为空
         */
        public static LttsBusinessException E0251() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0251", "[客户关系类别]不能为空"); }

        /**
         * 错误码:Cusv.E0251:[客户关系类别]不能为空
         */
        public static LttsBusinessException E0251(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0251", "[客户关系类别]不能为空", e); }

        /**
         * 错误码:Cusv.E0252:客户关系类别[${khgxleib}]不存在
         */
        public static LttsBusinessException E0252(java.lang.String khgxleib) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系类别[${khgxleib}]不存在", new Params().add("khgxleib",khgxleib)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0252", errorMessage); }

        /**
         * 错误码:Cusv.E0252:客户关系类别[${khgxleib}]不存在
         */
        public static LttsBusinessException E0252(java.lang.String khgxleib,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系类别[${khgxleib}]不存在", new Params().add("khgxleib",khgxleib)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0252", errorMessage, e); }

        /**
         * 错误码:Cusv.E0253:必须输入[客户关系成员客户号]
         */
        public static LttsBusinessException E0253() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0253", "必须输入[客户关系成员客户号]"); }

        /**
         * 错误码:Cusv.E0253:必须输入[客户关系成员客户号]
         */
        public static LttsBusinessException E0253(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0253", "必须输入[客户关系成员客户号]", e); }

        /**
         * 错误码:Cusv.E0254:客户关系组编号[${khgxzbho}]成员数量[${chengysl}]超过客户关系类别[${khgxleib}]最大成员数量[${chenysl1}]限定
         */
        public static LttsBusinessException E0254(java.lang.String khgxzbho,java.lang.Long chengysl,java.lang.String khgxleib,java.lang.Long chenysl1) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]成员数量[${chengysl}]超过客户关系类别[${khgxleib}]最大成员数量[${chenysl1}]限定", new Params().add("khgxzbho",khgxzbho).add("chengysl",chengysl).add("khgxleib",khgxleib).add("chenysl1",chenysl1)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0254", errorMessage); }

        /**
         * 错误码:Cusv.E0254:客户关系组编号[${khgxzbho}]成员数量[${chengysl}]超过客户关系类别[${khgxleib}]最大成员数量[${chenysl1}]限定
         */
        public static LttsBusinessException E0254(java.lang.String khgxzbho,java.lang.Long chengysl,java.lang.String khgxleib,java.lang.Long chenysl1,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]成员数量[${chengysl}]超过客户关系类别[${khgxleib}]最大成员数量[${chenysl1}]限定", new Params().add("khgxzbho",khgxzbho).add("chengysl",chengysl).add("khgxleib",khgxleib).add("chenysl1",chenysl1)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0254", errorMessage, e); }

        /**
         * 错误码:Cusv.E0255:[客户关系组编号]不能为空
         */
        public static LttsBusinessException E0255() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0255", "[客户关系组编号]不能为空"); }

        /**
         * 错误码:Cusv.E0255:[客户关系组编号]不能为空
         */
        public static LttsBusinessException E0255(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0255", "[客户关系组编号]不能为空", e); }

        /**
         * 错误码:Cusv.E0256:客户关系组编号[${khgxzbho}]不存在
         */
        public static LttsBusinessException E0256(java.lang.String khgxzbho) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]不存在", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0256", errorMessage); }

        /**
         * 错误码:Cusv.E0256:客户关系组编号[${khgxzbho}]不存在
         */
        public static LttsBusinessException E0256(java.lang.String khgxzbho,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]不存在", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0256", errorMessage, e); }

        /**
         * 错误码:Cusv.E0257:维护标志[${weihubzh}]无效或非法
         */
        public static LttsBusinessException E0257(BaseEnumType.E_WEIHUBZH weihubzh) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("维护标志[${weihubzh}]无效或非法", new Params().add("weihubzh",weihubzh)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0257", errorMessage); }

        /**
         * 错误码:Cusv.E0257:维护标志[${weihubzh}]无效或非法
         */
        public static LttsBusinessException E0257(BaseEnumType.E_WEIHUBZH weihubzh,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("维护标志[${weihubzh}]无效或非法", new Params().add("weihubzh",weihubzh)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0257", errorMessage, e); }

        /**
         * 错误码:Cusv.E0258:客户关系组编号[${khgxzbho}]成员客户号[${kehuhaoo}]不存在
         */
        public static LttsBusinessException E0258(java.lang.String khgxzbho,java.lang.String kehuhaoo) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]成员客户号[${kehuhaoo}]不存在", new Params().add("khgxzbho",khgxzbho).add("kehuhaoo",kehuhaoo)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0258", errorMessage); }

        /**
         * 错误码:Cusv.E0258:客户关系组编号[${khgxzbho}]成员客户号[${kehuhaoo}]不存在
         */
        public static LttsBusinessException E0258(java.lang.String khgxzbho,java.lang.String kehuhaoo,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]成员客户号[${kehuhaoo}]不存在", new Params().add("khgxzbho",khgxzbho).add("kehuhaoo",kehuhaoo)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0258", errorMessage, e); }

        /**
         * 错误码:Cusv.E0259:没有符合查询条件的数据
         */
        public static LttsBusinessException E0259() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0259", "没有符合查询条件的数据"); }

        /**
         * 错误码:Cusv.E0259:没有符合查询条件的数据
         */
        public static LttsBusinessException E0259(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0259", "没有符合查询条件的数据", e); }

        /**
         * 错误码:Cusv.E0260:主导客户号[${zdkhhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的主导客户类型[${zdkehulx}]不一致
         */
        public static LttsBusinessException E0260(java.lang.String zdkhhaoo,BaseEnumType.E_KEHULEIX kehuleix,java.lang.String khgxleib,BaseEnumType.E_KEHULEIX zdkehulx) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("主导客户号[${zdkhhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的主导客户类型[${zdkehulx}]不一致", new Params().add("zdkhhaoo",zdkhhaoo).add("kehuleix",kehuleix).add("khgxleib",khgxleib).add("zdkehulx",zdkehulx)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0260", errorMessage); }

        /**
         * 错误码:Cusv.E0260:主导客户号[${zdkhhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的主导客户类型[${zdkehulx}]不一致
         */
        public static LttsBusinessException E0260(java.lang.String zdkhhaoo,BaseEnumType.E_KEHULEIX kehuleix,java.lang.String khgxleib,BaseEnumType.E_KEHULEIX zdkehulx,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("主导客户号[${zdkhhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的主导客户类型[${zdkehulx}]不一致", new Params().add("zdkhhaoo",zdkhhaoo).add("kehuleix",kehuleix).add("khgxleib",khgxleib).add("zdkehulx",zdkehulx)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0260", errorMessage, e); }

        /**
         * 错误码:Cusv.E0261:客户关系组编号[${khgxzbho}]已经存在
         */
        public static LttsBusinessException E0261(java.lang.String khgxzbho) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]已经存在", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0261", errorMessage); }

        /**
         * 错误码:Cusv.E0261:客户关系组编号[${khgxzbho}]已经存在
         */
        public static LttsBusinessException E0261(java.lang.String khgxzbho,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]已经存在", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0261", errorMessage, e); }

        /**
         * 错误码:Cusv.E0262:客户关系组编号[${khgxzbho}]记录已经存在且已经销户
         */
        public static LttsBusinessException E0262(java.lang.String khgxzbho) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]记录已经存在且已经销户", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0262", errorMessage); }

        /**
         * 错误码:Cusv.E0262:客户关系组编号[${khgxzbho}]记录已经存在且已经销户
         */
        public static LttsBusinessException E0262(java.lang.String khgxzbho,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]记录已经存在且已经销户", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0262", errorMessage, e); }

        /**
         * 错误码:Cusv.E0263:[客户关系成员客户号]不能为空
         */
        public static LttsBusinessException E0263() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0263", "[客户关系成员客户号]不能为空"); }

        /**
         * 错误码:Cusv.E0263:[客户关系成员客户号]不能为空
         */
        public static LttsBusinessException E0263(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0263", "[客户关系成员客户号]不能为空", e); }

        /**
         * 错误码:Cusv.E0264:客户关系成员[${kehuhaoo}]所属客户关系类别[${khgxleib}]与客户关系组编号[${khgxzbho}]所属客户关系类别[${khgxleb1}]不一致
         */
        public static LttsBusinessException E0264(java.lang.String kehuhaoo,java.lang.String khgxleib,java.lang.String khgxzbho,java.lang.String khgxleb1) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系成员[${kehuhaoo}]所属客户关系类别[${khgxleib}]与客户关系组编号[${khgxzbho}]所属客户关系类别[${khgxleb1}]不一致", new Params().add("kehuhaoo",kehuhaoo).add("khgxleib",khgxleib).add("khgxzbho",khgxzbho).add("khgxleb1",khgxleb1)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0264", errorMessage); }

        /**
         * 错误码:Cusv.E0264:客户关系成员[${kehuhaoo}]所属客户关系类别[${khgxleib}]与客户关系组编号[${khgxzbho}]所属客户关系类别[${khgxleb1}]不一致
         */
        public static LttsBusinessException E0264(java.lang.String kehuhaoo,java.lang.String khgxleib,java.lang.String khgxzbho,java.lang.String khgxleb1,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系成员[${kehuhaoo}]所属客户关系类别[${khgxleib}]与客户关系组编号[${khgxzbho}]所属客户关系类别[${khgxleb1}]不一致", new Params().add("kehuhaoo",kehuhaoo).add("khgxleib",khgxleib).add("khgxzbho",khgxzbho).add("khgxleb1",khgxleb1)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0264", errorMessage, e); }
        /**
         * <p>
         * 错误码：Cusv.E0265<br>
         * 模式：成员客户[${kehuhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的成员客户类型[${khgxleb1}]不一致
         * </p>
         * @param memberCustomerNo 客户[[客户号]]
         * @param customerType 客户[[客户类型]]
         * @param relationCategory 客户[[客户关系类别]]
         * @param requiredMemberType 客户[[客户类型]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0265(String memberCustomerNo, 
        		BaseEnumType.E_KEHULEIX customerType, String relationCategory, 
        		BaseEnumType.E_KEHULEIX requiredMemberType) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"成员客户[${kehuhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求"
    			+ "的成员客户类型[${khgxleb1}]不一致", new Params()
    			.add("kehuhaoo", memberCustomerNo)
    			.add("kehuleix", customerType)
    			.add("khgxleib", relationCategory)
    			.add("khgxleb1", requiredMemberType));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0265", errorMessage);
        }
        public static LttsBusinessException E0265(String memberCustomerNo, 
        		BaseEnumType.E_KEHULEIX customerType, String relationCategory, 
        		BaseEnumType.E_KEHULEIX requiredMemberType, Throwable e) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"成员客户[${kehuhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求"
    			+ "的成员客户类型[${khgxleb1}]不一致", new Params()
    			.add("kehuhaoo", memberCustomerNo)
    			.add("kehuleix", customerType)
    			.add("khgxleib", relationCategory)
    			.add("khgxleb1", requiredMemberType));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0265", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0266<br>
         * 模式：关联客户号[${glkhhaoo}]不是客户关系组编号[${khgxzbho}]中的成员
         * </p>
         * @param linkedCustomerNo 客户[[客户号]]
         * @param groupNo 客户[[客户关系组编号]]
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0266(String linkedCustomerNo, 
        		String groupNo) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"关联客户号[${glkhhaoo}]不是客户关系组编号[${khgxzbho}]中的成员", 
    			new Params().add("glkhhaoo", linkedCustomerNo)
    			.add("khgxzbho", groupNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0266", errorMessage);
        }
        public static LttsBusinessException E0266(String linkedCustomerNo, 
        		String groupNo, Throwable e) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"关联客户号[${glkhhaoo}]不是客户关系组编号[${khgxzbho}]中的成员", 
    			new Params().add("glkhhaoo", linkedCustomerNo)
    			.add("khgxzbho", groupNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0266", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0267<br>
         * 模式：客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]已经存在
         * </p>
         * @param groupNo 客户[[客户关系组编号]]
         * @param memberCustomerNo 客户[[客户号]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0267(String groupNo, 
        		String memberCustomerNo) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]已经存在", 
    			new Params().add("khgxzbho", groupNo)
    			.add("kehuhaoo", memberCustomerNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0267", errorMessage);
        }
        public static LttsBusinessException E0267(String groupNo, 
        		String memberCustomerNo, Throwable e) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]已经存在", 
    			new Params().add("khgxzbho", groupNo)
    			.add("kehuhaoo", memberCustomerNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0267", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0268<br>
         * 模式：客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]不存在
         * </p>
         * @param groupNo 客户[[客户关系组编号]]
         * @param memberCustomerNo 客户[[客户号]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0268(String groupNo, 
        		String memberCustomerNo) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]不存在", 
    			new Params().add("khgxzbho", groupNo)
    			.add("kehuhaoo", memberCustomerNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0268", errorMessage);
        }
        public static LttsBusinessException E0268(String groupNo, 
        		String memberCustomerNo, Throwable e) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]不存在", 
    			new Params().add("khgxzbho", groupNo)
    			.add("kehuhaoo", memberCustomerNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0268", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0269<br>
         * 模式：提示信息序号不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0269() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0269", "提示信息序号不能为空");
        }
        public static LttsBusinessException E0269(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0269", "提示信息序号不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0270<br>
         * 模式：提示类型不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0270() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0270", "提示类型不能为空");
        }
        public static LttsBusinessException E0270(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0270", "提示类型不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0271<br>
         * 模式：提示时间类型不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0271() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0271", "提示时间类型不能为空");
        }
        public static LttsBusinessException E0271(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0271", "提示时间类型不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0272<br>
         * 模式：起始日期不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0272() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0272", "起始日期不能为空");
        }
        public static LttsBusinessException E0272(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0272", "起始日期不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0273<br>
         * 模式：终止日期不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0273() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0273", "终止日期不能为空");
        }
        public static LttsBusinessException E0273(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0273", "终止日期不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0274<br>
         * 模式：起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]
         * </p>
         * @param startDate 提示信息[[起始日期]]
         * @param endDate 提示信息[[终止日期]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0274(String startDate, 
        		String endDate) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]", 
    			new Params().add("qishriqi", startDate)
    			.add("zhzhriqi", endDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0274", errorMessage);
        }
        public static LttsBusinessException E0274(String startDate, 
        		String endDate, Throwable e) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]", 
    			new Params().add("qishriqi", startDate)
    			.add("zhzhriqi", endDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0274", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0275<br>
         * 模式：下次提示日期[${xctsriqi}]不能小于起始日期[${qishriqi}]
         * </p>
         * @param nextPromptDate 提示[[下次提示日期]]
         * @param startDate 提示信息[[起始日期]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0275(String nextPromptDate, 
        		String startDate) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能小于起始日期[${qishriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("qishriqi", startDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0275", errorMessage);
        }
        public static LttsBusinessException E0275(String nextPromptDate, 
        		String startDate, Throwable e) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能小于起始日期[${qishriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("qishriqi", startDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0275", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0276<br>
         * 模式：下次提示日期[${xctsriqi}]不能大于终止日期[${zhzhriqi}]
         * </p>
         * @param nextPromptDate 提示[[下次提示日期]]
         * @param endDate 提示信息[[终止日期]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0276(String nextPromptDate, 
        		String endDate) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能大于终止日期[${zhzhriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("zhzhriqi", endDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0276", errorMessage);
        }
        public static LttsBusinessException E0276(String nextPromptDate, 
        		String endDate, Throwable e) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能大于终止日期[${zhzhriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("zhzhriqi", endDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0276", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0277<br>
         * 模式：下次提示日期[${xctsriqi}]不能大于提示终止日期[${zhzhriqi}]
         * </p>
         * @param nextPromptDate 提示[[下次提示日期]]
         * @param promptEndDate 客户[[提示终止日期]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0277(String nextPromptDate, 
        		String promptEndDate) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能大于提示终止日期[${zhzhriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("zhzhriqi", promptEndDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0277", errorMessage);
        }
        public static LttsBusinessException E0277(String nextPromptDate, 
        		String promptEndDate, Throwable e) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能大于提示终止日期[${zhzhriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("zhzhriqi", promptEndDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0277", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0278<br>
         * 模式：指定日期不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0278() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0278", "指定日期不能为空");
        }
        public static LttsBusinessException E0278(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0278", "指定日期不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0279<br>
         * 模式：指定日期提示时无需输入提示起始日期
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0279() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0279", "指定日期提示时无需输入提示起始日期");
        }
        public static LttsBusinessException E0279(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0279", "指定日期提示时无需输入提示起始日期", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0280<br>
         * 模式：指定日期提示时无需输入提示终止日期
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0280() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0280", "指定日期提示时无需输入提示终止日期");
        }
        public static LttsBusinessException E0280(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0280", "指定日期提示时无需输入提示终止日期", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0281<br>
         * 模式：提示方式不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0281() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0281", "提示方式不能为空");
        }
        public static LttsBusinessException E0281(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0281", "提示方式不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0282<br>
         * 模式：客户意愿信息不存在
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0282() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0282", "客户意愿信息不存在");
        }
        public static LttsBusinessException E0282(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0282", "客户意愿信息不存在", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0283<br>
         * 模式：客户意愿信息已存在
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0283() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0283", "客户意愿信息已存在");
        }
        public static LttsBusinessException E0283(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0283", "客户意愿信息已存在", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0284<br>
         * 模式：客户意愿类型不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0284() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0284", "客户意愿类型不能为空");
        }
        public static LttsBusinessException E0284(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0284", "客户意愿类型不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0285<br>
         * 模式：客户意愿等级不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0285() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0285", "客户意愿等级不能为空");
        }
        public static LttsBusinessException E0285(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0285", "客户意愿等级不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0286<br>
         * 模式：序号不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0286() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0286", "序号不能为空");
        }
        public static LttsBusinessException E0286(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0286", "序号不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0287<br>
         * 模式：贡献度类型不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0287() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0287", "贡献度类型不能为空");
        }
        public static LttsBusinessException E0287(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0287", "贡献度类型不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0288<br>
         * 模式：顺序号不能为0
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0288() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0288", "顺序号不能为0");
        }
        public static LttsBusinessException E0288(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0288", "顺序号不能为0", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0289<br>
         * 模式：客户贡献信息不存在
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0289() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0289", "客户贡献信息不存在");
        }
        public static LttsBusinessException E0289(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0289", "客户贡献信息不存在", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0290<br>
         * 模式：客户贡献信息已存在
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0290() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0290", "客户贡献信息已存在");
        }
        public static LttsBusinessException E0290(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0290", "客户贡献信息已存在", e);
        }

        /**
         * 错误码: Cusv.E0301 ，错误描述：[客户类型[@{kehulxin}]非法] 。
         *
         * @param kehulxin
         * @return
         */
        public static LttsBusinessException E0301(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX kehulxin) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0301",ErrorUtil.getErrorMessage("客户类型[${kehulxin}]非法",new cn.valbetor.ltts.dao.Params().add("kehulxin",kehulxin)));
        }

        /**
         * 错误码: Cusv.E0301 ，错误描述：[客户类型[@{kehulxin}]非法] 。
         *
         * @param kehulxin
         * @return
         */
        public static LttsBusinessException E0301(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX kehulxin
            ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0301",ErrorUtil.getErrorMessage("客户类型[${kehulxin}]非法",new cn.valbetor.ltts.dao.Params().add("kehulxin",kehulxin)),e);
        }

        /**
         * 错误码: Cusv.E0302 ，错误描述：客户等级类型不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0302() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0302","客户等级类型不能为空");
        }

        /**
         * 错误码: Cusv.E0302 ，错误描述：客户等级类型不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0302(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0302","客户等级类型不能为空",e);
        }

        /**
         * 错误码: Cusv.E0303 ，错误描述：客户等级不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0303() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0303","客户等级不能为空");
        }

        /**
         * 错误码: Cusv.E0303 ，错误描述：客户等级不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0303(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0303","客户等级不能为空",e);
        }

        /**
         * 错误码: Cusv.E0304 ，错误描述：等级起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0304() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0304","等级起始日期不能为空");
        }

        /**
         * 错误码: Cusv.E0304 ，错误描述：等级起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0304(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0304","等级起始日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0305 ，错误描述：等级终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0305() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0305","等级终止日期不能为空");
        }

        /**
         * 错误码: Cusv.E0305 ，错误描述：等级终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0305(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0305","等级终止日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0306 ，错误描述：起始日期[@{qishriqi}]不能大于终止日期[@{zhzhriqi}] 。
         *
         * @param qishriqi
         * @param zhzhriqi
         * @return
         */
        public static LttsBusinessException E0306(String qishriqi
            , String zhzhriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0306",ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]",new cn.valbetor.ltts.dao.Params().add("qishriqi",qishriqi).add("zhzhriqi",zhzhriqi)));
        }

        /**
         * 错误码: Cusv.E0306 ，错误描述：起始日期[@{qishriqi}]不能大于终止日期[@{zhzhriqi}] 。
         *
         * @param qishriqi
         * @param zhzhriqi
         * @return
         */
        public static LttsBusinessException E0306(String qishriqi
            , String zhzhriqi ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0306",ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]",new cn.valbetor.ltts.dao.Params().add("qishriqi",qishriqi).add("zhzhriqi",zhzhriqi)),e);
        }

        /**
         * 错误码: Cusv.E0307 ，错误描述：客户等级信息不存在 。
         *
         * @return
         */
        public static LttsBusinessException E0307() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0307","客户等级信息不存在");
        }

        /**
         * 错误码: Cusv.E0307 ，错误描述：客户等级信息不存在 。
         *
         * @return
         */
        public static LttsBusinessException E0307(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0307","客户等级信息不存在",e);
        }

        /**
         * 错误码: Cusv.E0308 ，错误描述：起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0308() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0308","起始日期不能为空");
        }

        /**
         * 错误码: Cusv.E0308 ，错误描述：起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0308(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0308","起始日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0309 ，错误描述：终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0309() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0309","终止日期不能为空");
        }

        /**
         * 错误码: Cusv.E0309 ，错误描述：终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0309(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0309","终止日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0310 ，错误描述：客户等级信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0310() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0310","客户等级信息已存在");
        }

        /**
         * 错误码: Cusv.E0310 ，错误描述：客户等级信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0310(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0310","客户等级信息已存在",e);
        }

        /**
         * 错误码: Cusv.E0311 ，错误描述：起始日期[@{qishriqi}]不能小于交易日期[@{jiaoyirq}] 。
         *
         * @param qishriqi
         * @param jiaoyirq
         * @return
         */
        public static LttsBusinessException E0311(String qishriqi
            , String jiaoyirq) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0311",ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能小于交易日期[${jiaoyirq}]",new cn.valbetor.ltts.dao.Params().add("qishriqi",qishriqi).add("jiaoyirq",jiaoyirq)));
        }

        /**
         * 错误码: Cusv.E0311 ，错误描述：起始日期[@{qishriqi}]不能小于交易日期[@{jiaoyirq}] 。
         *
         * @param qishriqi
         * @param jiaoyirq
         * @return
         */
        public static LttsBusinessException E0311(String qishriqi
            , String jiaoyirq ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0311",ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能小于交易日期[${jiaoyirq}]",new cn.valbetor.ltts.dao.Params().add("qishriqi",qishriqi).add("jiaoyirq",jiaoyirq)),e);
        }

        /**
         * 错误码: Cusv.E0312 ，错误描述：客户等级信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0312() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0312","客户等级信息已存在");
        }

        /**
         * 错误码: Cusv.E0312 ，错误描述：客户等级信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0312(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0312","客户等级信息已存在",e);
        }

        /**
         * 错误码: Cusv.E0313 ，错误描述：事件类型不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0313() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0313","事件类型不能为空");
        }

        /**
         * 错误码: Cusv.E0313 ，错误描述：事件类型不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0313(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0313","事件类型不能为空",e);
        }

        /**
         * 错误码: Cusv.E0314 ，错误描述：事件名称不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0314() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0314","事件名称不能为空");
        }

        /**
         * 错误码: Cusv.E0314 ，错误描述：事件名称不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0314(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0314","事件名称不能为空",e);
        }

        /**
         * 错误码: Cusv.E0315 ，错误描述：发生日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0315() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0315","发生日期不能为空");
        }

        /**
         * 错误码: Cusv.E0315 ，错误描述：发生日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0315(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0315","发生日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0316 ，错误描述：客户号[@{kehuhaoo}] 风险事件 序号[@{shunxhao}]记录不存在 。
         *
         * @param kehuhaoo
         * @param shunxhao
         * @return
         */
        public static LttsBusinessException E0316(String kehuhaoo
            , Long shunxhao) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0316",ErrorUtil.getErrorMessage("客户号[${kehuhaoo}] 风险事件 序号[${shunxhao}]记录不存在",new cn.valbetor.ltts.dao.Params().add("kehuhaoo",kehuhaoo).add("shunxhao",shunxhao)));
        }

        /**
         * 错误码: Cusv.E0316 ，错误描述：客户号[@{kehuhaoo}] 风险事件 序号[@{shunxhao}]记录不存在 。
         *
         * @param kehuhaoo
         * @param shunxhao
         * @return
         */
        public static LttsBusinessException E0316(String kehuhaoo
            , Long shunxhao ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0316",ErrorUtil.getErrorMessage("客户号[${kehuhaoo}] 风险事件 序号[${shunxhao}]记录不存在",new cn.valbetor.ltts.dao.Params().add("kehuhaoo",kehuhaoo).add("shunxhao",shunxhao)),e);
        }

        /**
         * 错误码: Cusv.E0317 ，错误描述：同一客户不能存在相同的联系方式[@{lianxfsh}] 。
         *
         * @param lianxfsh
         * @return
         */
        public static LttsBusinessException E0317(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0317",ErrorUtil.getErrorMessage("同一客户不能存在相同的联系方式[${lianxfsh}]",new cn.valbetor.ltts.dao.Params().add("lianxfsh",lianxfsh)));
        }

        /**
         * 错误码: Cusv.E0317 ，错误描述：同一客户不能存在相同的联系方式[@{lianxfsh}] 。
         *
         * @param lianxfsh
         * @return
         */
        public static LttsBusinessException E0317(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh
            ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0317",ErrorUtil.getErrorMessage("同一客户不能存在相同的联系方式[${lianxfsh}]",new cn.valbetor.ltts.dao.Params().add("lianxfsh",lianxfsh)),e);
        }

        /**
         * 错误码: Cusv.E0318 ，错误描述：登记日期[@{denjriqi}]无效或非法 。
         *
         * @param denjriqi
         * @return
         */
        public static LttsBusinessException E0318(String denjriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0318",ErrorUtil.getErrorMessage("登记日期[${denjriqi}]无效或非法",new cn.valbetor.ltts.dao.Params().add("denjriqi",denjriqi)));
        }

        /**
         * 错误码: Cusv.E0318 ，错误描述：登记日期[@{denjriqi}]无效或非法 。
         *
         * @param denjriqi
         * @return
         */
        public static LttsBusinessException E0318(String denjriqi
            ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0318",ErrorUtil.getErrorMessage("登记日期[${denjriqi}]无效或非法",new cn.valbetor.ltts.dao.Params().add("denjriqi",denjriqi)),e);
        }

        /**
         * 错误码: Cusv.E0319 ，错误描述：发生日期[@{fashriqi}]无效或非法 。
         *
         * @param fashriqi
         * @return
         */
        public static LttsBusinessException E0319(String fashriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0319",ErrorUtil.getErrorMessage("发生日期[${fashriqi}]无效或非法",new cn.valbetor.ltts.dao.Params().add("fashriqi",fashriqi)));
        }

        /**
         * 错误码: Cusv.E0319 ，错误描述：发生日期[@{fashriqi}]无效或非法 。
         *
         * @param fashriqi
         * @return
         */
        public static LttsBusinessException E0319(String fashriqi
            ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0319",ErrorUtil.getErrorMessage("发生日期[${fashriqi}]无效或非法",new cn.valbetor.ltts.dao.Params().add("fashriqi",fashriqi)),e);
        }

        /**
         * 错误码: Cusv.E0320 ，错误描述：登记日期[@{denjriqi}]不能小于发生日期[@{fashriqi}] 。
         *
         * @param denjriqi
         * @param fashriqi
         * @return
         */
        public static LttsBusinessException E0320(String denjriqi
            , String fashriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0320",ErrorUtil.getErrorMessage("登记日期[${denjriqi}]不能小于发生日期[${fashriqi}]",new cn.valbetor.ltts.dao.Params().add("denjriqi",denjriqi).add("fashriqi",fashriqi)));
        }

        /**
         * 错误码: Cusv.E0320 ，错误描述：登记日期[@{denjriqi}]不能小于发生日期[@{fashriqi}] 。
         *
         * @param denjriqi
         * @param fashriqi
         * @return
         */
        public static LttsBusinessException E0320(String denjriqi
            , String fashriqi ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0320",ErrorUtil.getErrorMessage("登记日期[${denjriqi}]不能小于发生日期[${fashriqi}]",new cn.valbetor.ltts.dao.Params().add("denjriqi",denjriqi).add("fashriqi",fashriqi)),e);
        }

        /**
         * 错误码: Cusv.E0321 ，错误描述：交易日期[@{jiaoyirq}]不能小于登记日期[@{denjriqi}] 。
         *
         * @param jiaoyirq
         * @param denjriqi
         * @return
         */
        public static LttsBusinessException E0321(String jiaoyirq
            , String denjriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0321",ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}]不能小于登记日期[${denjriqi}]",new cn.valbetor.ltts.dao.Params().add("jiaoyirq",jiaoyirq).add("denjriqi",denjriqi)));
        }

        /**
         * 错误码: Cusv.E0321 ，错误描述：交易日期[@{jiaoyirq}]不能小于登记日期[@{denjriqi}] 。
         *
         * @param jiaoyirq
         * @param denjriqi
         * @return
         */
        public static LttsBusinessException E0321(String jiaoyirq
            , String denjriqi ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0321",ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}]不能小于登记日期[${denjriqi}]",new cn.valbetor.ltts.dao.Params().add("jiaoyirq",jiaoyirq).add("denjriqi",denjriqi)),e);
        }

        /**
         * 错误码: Cusv.E0322 ，错误描述：客户风险事件信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0322() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0322","客户风险事件信息已存在");
        }

        /**
         * 错误码: Cusv.E0322 ，错误描述：客户风险事件信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0322(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0322","客户风险事件信息已存在",e);
        }

        /**
         * 错误码: Cusv.E0323 ，错误描述：风险等级编号不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0323() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0323","风险等级编号不能为空");
        }

        /**
         * 错误码: Cusv.E0323 ，错误描述：风险等级编号不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0323(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0323","风险等级编号不能为空",e);
        }

        /**
         * 错误码: Cusv.E0324 ，错误描述：投资风格起始日期[@{tzfgqsrq}]不能小于交易当日[@{jiaoyirq}] 。
         *
         * @param tzfgqsrq
         * @param jiaoyirq
         * @return
         */
        public static LttsBusinessException E0324(String tzfgqsrq
            , String jiaoyirq) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0324",ErrorUtil.getErrorMessage("投资风格起始日期[${tzfgqsrq}]不能小于交易当日[${jiaoyirq}]",new cn.valbetor.ltts.dao.Params().add("tzfgqsrq",tzfgqsrq).add("jiaoyirq",jiaoyirq)));
        }

        /**
         * 错误码: Cusv.E0324 ，错误描述：投资风格起始日期[@{tzfgqsrq}]不能小于交易当日[@{jiaoyirq}] 。
         *
         * @param tzfgqsrq
         * @param jiaoyirq
         * @return
         */
        public static LttsBusinessException E0324(String tzfgqsrq
            , String jiaoyirq ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0324",ErrorUtil.getErrorMessage("投资风格起始日期[${tzfgqsrq}]不能小于交易当日[${jiaoyirq}]",new cn.valbetor.ltts.dao.Params().add("tzfgqsrq",tzfgqsrq).add("jiaoyirq",jiaoyirq)),e);
        }

        /**
         * 错误码: Cusv.E0325 ，错误描述：投资风格起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0325() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0325","投资风格起始日期不能为空");
        }

        /**
         * 错误码: Cusv.E0325 ，错误描述：投资风格起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0325(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0325","投资风格起始日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0326 ，错误描述：投资风格终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0326() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0326","投资风格终止日期不能为空");
        }

        /**
         * 错误码: Cusv.E0326 ，错误描述：投资风格终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0326(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0326","投资风格终止日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0327 ，错误描述：顺序号不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0327() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0327","顺序号不能为空");
        }

        /**
         * 错误码: Cusv.E0327 ，错误描述：顺序号不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0327(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0327","顺序号不能为空",e);
        }

        /**
         * 错误码: Cusv.E0328 ，错误描述：客户事件记录信息不存在 。
         *
         * @return
         */
        public static LttsBusinessException E0328() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0328","客户事件记录信息不存在");
        }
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
