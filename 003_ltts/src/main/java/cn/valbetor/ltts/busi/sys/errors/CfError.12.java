package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CfError
{
    public static class Cusv
    {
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
    }
}
