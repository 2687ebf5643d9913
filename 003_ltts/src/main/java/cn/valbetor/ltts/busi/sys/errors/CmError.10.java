package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Nested error factories grouped by module. Each factory builds a localized
 * message from its parameters and throws a business exception, with or
 * without an underlying cause. The ceti group also carries the error code
 * constants.
 */
@Generated
public class CmError {

    public static class Cash {

        public static LttsBusinessException E0147(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("申请日期[${zhongwmc}]与出库日期[${dnmiaosh}]不符，不能出库",new Params()
                        .add("zhongwmc", zhongwmc)
                        .add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0147", errorMessage);
        }

        public static LttsBusinessException E0147(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("申请日期[${zhongwmc}]与出库日期[${dnmiaosh}]不符，不能出库",new Params()
                        .add("zhongwmc", zhongwmc)
                        .add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0147", errorMessage, cause);
        }

        public static LttsBusinessException E0148(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("存放同业活期账号[${zhongwmc}]不存在",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0148", errorMessage);
        }

        public static LttsBusinessException E0148(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存放同业活期账号[${zhongwmc}]不存在",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cash.E0148", errorMessage, cause);
        }
    }

    public static class ceti {

        public static LttsBusinessException E0001(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("凭证[${zhongwmc}]状态不正常[${dnmiaosh}]",new Params()
                        .add("zhongwmc", zhongwmc)
                        .add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0001", errorMessage);
        }

        public static LttsBusinessException E0001(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证[${zhongwmc}]状态不正常[${dnmiaosh}]",new Params()
                        .add("zhongwmc", zhongwmc)
                        .add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0001", errorMessage, cause);
        }

        public static LttsBusinessException E0002(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不存在",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0002", errorMessage);
        }

        public static LttsBusinessException E0002(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不存在",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0002", errorMessage, cause);
        }

        public static LttsBusinessException E0003(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]错${dnmiaosh}",new Params()
                        .add("zhongwmc", zhongwmc)
                        .add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0003", errorMessage);
        }

        public static LttsBusinessException E0003(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]错${dnmiaosh}",new Params()
                        .add("zhongwmc", zhongwmc)
                        .add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0003", errorMessage, cause);
        }

        public static LttsBusinessException E0004(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("凭证类型[${zhongwmc}]不能出售",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0004", errorMessage);
        }

        public static LttsBusinessException E0004(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证类型[${zhongwmc}]不能出售",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0004", errorMessage, cause);
        }

        public static LttsBusinessException E0005(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不能挂失",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0005", errorMessage);
        }

        public static LttsBusinessException E0005(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不能挂失",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0005", errorMessage, cause);
        }

        public static LttsBusinessException E0006(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]需要指定轮冠字",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0006", errorMessage);
        }

        public static LttsBusinessException E0006(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]需要指定轮冠字",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0006", errorMessage, cause);
        }

        public static LttsBusinessException E0007(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("全行统一的凭证分行代码应为99[${zhongwmc}]",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0007", errorMessage);
        }

        public static LttsBusinessException E0007(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("全行统一的凭证分行代码应为99[${zhongwmc}]",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0007", errorMessage, cause);
        }

        public static LttsBusinessException E0008(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("此凭证种类[${zhongwmc}]不能做凭证使用交易",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0008", errorMessage);
        }

        public static LttsBusinessException E0008(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("此凭证种类[${zhongwmc}]不能做凭证使用交易",new Params()
                        .add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0008", errorMessage, cause);
        }

        public static final String F_E0001 = "ceti.E0001";
        public static final String F_E0002 = "ceti.E0002";
        public static final String F_E0003 = "ceti.E0003";
        public static final String F_E0004 = "ceti.E0004";
        public static final String F_E0005 = "ceti.E0005";
        public static final String F_E0006 = "ceti.E0006";
        public static final String F_E0007 = "ceti.E0007";
        public static final String F_E0008 = "ceti.E0008";
        public static final String F_E0009 = "ceti.E0009";
        public static final String F_E0010 = "ceti.E0010";
        public static final String F_E0011 = "ceti.E0011";
        public static final String F_E0012 = "ceti.E0012";
        public static final String F_E0013 = "ceti.E0013";
        public static final String F_E0014 = "ceti.E0014";
        public static final String F_E0015 = "ceti.E0015";
        public static final String F_E0016 = "ceti.E0016";
        public static final String F_E0017 = "ceti.E0017";
        public static final String F_E0018 = "ceti.E0018";
        public static final String F_E0019 = "ceti.E0019";
        public static final String F_E0020 = "ceti.E0020";
        public static final String F_E0021 = "ceti.E0021";
        public static final String F_E0022 = "ceti.E0022";
        public static final String F_E0023 = "ceti.E0023";
        public static final String F_E0024 = "ceti.E0024";
        public static final String F_E0025 = "ceti.E0025";
        public static final String F_E0026 = "ceti.E0026";
        public static final String F_E0027 = "ceti.E0027";
        public static final String F_E0028 = "ceti.E0028";
        public static final String F_E0029 = "ceti.E0029";
        public static final String F_E0030 = "ceti.E0030";
        public static final String F_E0031 = "ceti.E0031";
        public static final String F_E0032 = "ceti.E0032";
        public static final String F_E0033 = "ceti.E0033";
        public static final String F_E0034 = "ceti.E0034";
        public static final String F_E0035 = "ceti.E0035";
        public static final String F_E0036 = "ceti.E0036";
        public static final String F_E0037 = "ceti.E0037";
        public static final String F_E0038 = "ceti.E0038";
        public static final String F_E0039 = "ceti.E0039";
        public static final String F_E0040 = "ceti.E0040";
        public static final String F_E0041 = "ceti.E0041";
        public static final String F_E0042 = "ceti.E0042";
        public static final String F_E0043 = "ceti.E0043";
        public static final String F_E0044 = "ceti.E0044";
        public static final String F_E0045 = "ceti.E0045";
        public static final String F_E0046 = "ceti.E0046";
        public static final String F_E0047 = "ceti.E0047";
        public static final String F_E0048 = "ceti.E0048";
        public static final String F_E0049 = "ceti.E0049";
        public static final String F_E0050 = "ceti.E0050";
        public static final String F_E0051 = "ceti.E0051";
        public static final String F_E0052 = "ceti.E0052";
        public static final String F_E0053 = "ceti.E0053";
        public static final String F_E0054 = "ceti.E0054";
        public static final String F_E0055 = "ceti.E0055";
        public static final String F_E0056 = "ceti.E0056";
        public static final String F_E0057 = "ceti.E0057";
        public static final String F_E0058 = "ceti.E0058";
        public static final String F_E0059 = "ceti.E0059";
        public static final String F_E0060 = "ceti.E0060";
        public static final String F_E0061 = "ceti.E0061";
        public static final String F_E0062 = "ceti.E0062";
        public static final String F_E0063 = "ceti.E0063";
        public static final String F_E0064 = "ceti.E0064";
        public static final String F_E0065 = "ceti.E0065";
        public static final String F_E0066 = "ceti.E0066";
        public static final String F_E0067 = "ceti.E0067";
        public static final String F_E0068 = "ceti.E0068";
        public static final String F_E0069 = "ceti.E0069";
        public static final String F_E0070 = "ceti.E0070";
        public static final String F_E0071 = "ceti.E0071";
        public static final String F_E0072 = "ceti.E0072";
        public static final String F_E0073 = "ceti.E0073";
        public static final String F_E0074 = "ceti.E0074";
        public static final String F_E0075 = "ceti.E0075";
        public static final String F_E0076 = "ceti.E0076";
        public static final String F_E0077 = "ceti.E0077";
        public static final String F_E0078 = "ceti.E0078";
        public static final String F_E0079 = "ceti.E0079";
        public static final String F_E0080 = "ceti.E0080";
        public static final String F_E0081 = "ceti.E0081";
        public static final String F_E0082 = "ceti.E0082";
        public static final String F_E0083 = "ceti.E0083";
        public static final String F_E0084 = "ceti.E0084";
        public static final String F_E0085 = "ceti.E0085";
        public static final String F_E0086 = "ceti.E0086";
        public static final String F_E0087 = "ceti.E0087";
        public static final String F_E0088 = "ceti.E0088";
        public static final String F_E0089 = "ceti.E0089";
        public static final String F_E0090 = "ceti.E0090";
        public static final String F_E0091 = "ceti.E0091";
        public static final String F_E0092 = "ceti.E0092";
        public static final String F_E0093 = "ceti.E0093";
        public static final String F_E0094 = "ceti.E0094";
        public static final String F_E0095 = "ceti.E0095";
        public static final String F_E0096 = "ceti.E0096";
        public static final String F_E0097 = "ceti.E0097";
        public static final String F_E0098 = "ceti.E0098";
        public static final String F_E0099 = "ceti.E0099";
        public static final String F_E0100 = "ceti.E0100";
        public static final String F_E0101 = "ceti.E0101";
        public static final String F_E0102 = "ceti.E0102";
        public static final String F_E0103 = "ceti.E0103";
        public static final String F_E0104 = "ceti.E0104";
        public static final String F_E0105 = "ceti.E0105";
        public static final String F_E0106 = "ceti.E0106";
        public static final String F_E0107 = "ceti.E0107";
        public static final String F_E0108 = "ceti.E0108";
        public static final String F_E0109 = "ceti.E0109";
        public static final String F_E0110 = "ceti.E0110";
        public static final String F_E0111 = "ceti.E0111";
        public static final String F_E0112 = "ceti.E0112";
        public static final String F_E0113 = "ceti.E0113";
        public static final String F_E0114 = "ceti.E0114";
        public static final String F_E0115 = "ceti.E0115";
        public static final String F_E0116 = "ceti.E0116";
        public static final String F_E0117 = "ceti.E0117";
        public static final String F_E0118 = "ceti.E0118";
        public static final String F_E0119 = "ceti.E0119";
        public static final String F_E0120 = "ceti.E0120";
        public static final String F_E0121 = "ceti.E0121";
        public static final String F_E0122 = "ceti.E0122";
        public static final String F_E0123 = "ceti.E0123";
        public static final String F_E0124 = "ceti.E0124";
        public static final String F_E0125 = "ceti.E0125";
        public static final String F_E0126 = "ceti.E0126";
        public static final String F_E0127 = "ceti.E0127";
        public static final String F_E0128 = "ceti.E0128";
        public static final String F_E0129 = "ceti.E0129";
        public static final String F_E0130 = "ceti.E0130";
        public static final String F_E0131 = "ceti.E0131";
        public static final String F_E0132 = "ceti.E0132";
        public static final String F_E0133 = "ceti.E0133";
        public static final String F_E0134 = "ceti.E0134";
        public static final String F_E0135 = "ceti.E0135";
        public static final String F_E0136 = "ceti.E0136";
        public static final String F_E0137 = "ceti.E0137";
        public static final String F_E0138 = "ceti.E0138";
        public static final String F_E0139 = "ceti.E0139";
        public static final String F_E0140 = "ceti.E0140";
        public static final String F_E0141 = "ceti.E0141";
        public static final String F_E0142 = "ceti.E0142";
        public static final String F_E0143 = "ceti.E0143";
        public static final String F_E0144 = "ceti.E0144";
        public static final String F_E0145 = "ceti.E0145";
        public static final String F_E0146 = "ceti.E0146";
        public static final String F_E0147 = "ceti.E0147";
        public static final String F_E0148 = "ceti.E0148";
        public static final String F_E0149 = "ceti.E0149";
        public static final String F_E0150 = "ceti.E0150";
        public static final String F_E0151 = "ceti.E0151";
        public static final String F_E0152 = "ceti.E0152";
        public static final String F_E0153 = "ceti.E0153";
        public static final String F_E0154 = "ceti.E0154";
        public static final String F_E0155 = "ceti.E0155";
        public static final String F_E0156 = "ceti.E0156";
        public static final String F_E0157 = "ceti.E0157";
        public static final String F_E0158 = "ceti.E0158";
        public static final String F_E0159 = "ceti.E0159";
        public static final String F_E0160 = "ceti.E0160";
        public static final String F_E0161 = "ceti.E0161";
        public static final String F_E0162 = "ceti.E0162";
        public static final String F_E0163 = "ceti.E0163";
        public static final String F_E0164 = "ceti.E0164";
        public static final String F_E0165 = "ceti.E0165";
        public static final String F_E0166 = "ceti.E0166";
        public static final String F_E0167 = "ceti.E0167";
        public static final String F_E0168 = "ceti.E0168";
        public static final String F_E0169 = "ceti.E0169";
        public static final String F_E0170 = "ceti.E0170";
        public static final String F_E0171 = "ceti.E0171";
        public static final String F_E0172 = "ceti.E0172";
        public static final String F_E0173 = "ceti.E0173";
        public static final String F_E0174 = "ceti.E0174";
        public static final String F_E0175 = "ceti.E0175";
        public static final String F_E0176 = "ceti.E0176";
        public static final String F_E0177 = "ceti.E0177";
        public static final String F_E0178 = "ceti.E0178";
        public static final String F_E0179 = "ceti.E0179";
        public static final String F_E0180 = "ceti.E0180";
        public static final String F_E0181 = "ceti.E0181";
        public static final String F_E0182 = "ceti.E0182";
        public static final String F_E0183 = "ceti.E0183";
        public static final String F_E0184 = "ceti.E0184";
        public static final String F_E0185 = "ceti.E0185";
        public static final String F_E0186 = "ceti.E0186";
        public static final String F_E0187 = "ceti.E0187";
        public static final String F_E0188 = "ceti.E0188";
        public static final String F_E0189 = "ceti.E0189";
        public static final String F_E0190 = "ceti.E0190";
        public static final String F_E0191 = "ceti.E0191";
        public static final String F_E0192 = "ceti.E0192";
        public static final String F_E0193 = "ceti.E0193";
        public static final String F_E0194 = "ceti.E0194";
        public static final String F_E0195 = "ceti.E0195";
        public static final String F_E0196 = "ceti.E0196";
        public static final String F_E0197 = "ceti.E0197";
        public static final String F_E0198 = "ceti.E0198";
        public static final String F_E0199 = "ceti.E0199";
        public static final String F_E0200 = "ceti.E0200";
        public static final String F_E0201 = "ceti.E0201";
        public static final String F_E0202 = "ceti.E0202";
        public static final String F_E0203 = "ceti.E0203";
        public static final String F_E0204 = "ceti.E0204";
        public static final String F_E0205 = "ceti.E0205";
        public static final String F_E0206 = "ceti.E0206";
        public static final String F_E0207 = "ceti.E0207";
        public static final String F_E0208 = "ceti.E0208";
        public static final String F_E0209 = "ceti.E0209";
        public static final String F_E0210 = "ceti.E0210";
        public static final String F_E0211 = "ceti.E0211";
        public static final String F_E0212 = "ceti.E0212";
        public static final String F_E0213 = "ceti.E0213";
        public static final String F_E0214 = "ceti.E0214";
        public static final String F_E0215 = "ceti.E0215";
        public static final String F_E0216 = "ceti.E0216";
        public static final String F_E0217 = "ceti.E0217";
        public static final String F_E0218 = "ceti.E0218";
        public static final String F_E0219 = "ceti.E0219";
        public static final String F_E0220 = "ceti.E0220";
        public static final String F_E0221 = "ceti.E0221";
        public static final String F_E0222 = "ceti.E0222";
        public static final String F_E0223 = "ceti.E0223";
        public static final String F_E0224 = "ceti.E0224";
        public static final String F_E0225 = "ceti.E0225";
        public static final String F_E0226 = "ceti.E0226";
        public static final String F_E0227 = "ceti.E0227";
        public static final String F_E0228 = "ceti.E0228";
        public static final String F_E0229 = "ceti.E0229";
        public static final String F_E0230 = "ceti.E0230";
        public static final String F_E0231 = "ceti.E0231";
        public static final String F_E0232 = "ceti.E0232";
        public static final String F_E0233 = "ceti.E0233";
        public static final String F_E0234 = "ceti.E0234";
        public static final String F_E0235 = "ceti.E0235";
        public static final String F_E0236 = "ceti.E0236";
        public static final String F_E0237 = "ceti.E0237";
        public static final String F_E0238 = "ceti.E0238";
        public static final String F_E0239 = "ceti.E0239";
        public static final String F_E0240 = "ceti.E0240";
    }
}
