package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

/**
 * Builds business error exceptions.
 * The Cusv nested class holds the customer-related error factory methods.
 */
@Generated
public class CfError {
    public static class Cusv {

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
    }
}
