package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
* Automatically generated, DO NOT EDIT!
*
*/
@Generated
public class CmError {

public static class Tell {
    /**
    * 柜员[${zhongwmc}]所属机构是分行时才可以赋予分行管理员角色
    * E0036
    *
    */
    public static LttsBusinessException E0036(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]所属机构是分行时才可以赋予分行管理员角色", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0036", errorMsg);
    }

    public static LttsBusinessException E0036(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]所属机构是分行时才可以赋予分行管理员角色", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0036", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]所属机构是支行时才可以赋予支行管理员角色
    * E0037
    *
    */
    public static LttsBusinessException E0037(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]所属机构是支行时才可以赋予支行管理员角色", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0037", errorMsg);
    }

    public static LttsBusinessException E0037(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]所属机构是支行时才可以赋予支行管理员角色", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0037", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]所属机构是二级支行时才可以赋予二级支行管理员角色
    * E0038
    *
    */
    public static LttsBusinessException E0038(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]所属机构是二级支行时才可以赋予二级支行管理员角色", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0038", errorMsg);
    }

    public static LttsBusinessException E0038(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]所属机构是二级支行时才可以赋予二级支行管理员角色", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0038", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]的属性[${dnmiaosh}]与角色[${yingwmnc}]定义的属性[${zhhuywmc}]不符
    * E0039
    *
    */
    public static LttsBusinessException E0039(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]的属性[${dnmiaosh}]与角色[${yingwmnc}]定义的属性[${zhhuywmc}]不符", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0039", errorMsg);
    }

    public static LttsBusinessException E0039(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]的属性[${dnmiaosh}]与角色[${yingwmnc}]定义的属性[${zhhuywmc}]不符", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0039", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]角色[${dnmiaosh}]的可增设柜员级别高于当前交易柜员
    * E0040
    *
    */
    public static LttsBusinessException E0040(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]角色[${dnmiaosh}]的可增设柜员级别高于当前交易柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0040", errorMsg);
    }

    public static LttsBusinessException E0040(String zhongwmc,String dnmiaosh,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]角色[${dnmiaosh}]的可增设柜员级别高于当前交易柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0040", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]启用了现金或表外尾箱，不能更改机构号
    * E0041
    *
    */
    public static LttsBusinessException E0041(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]启用了现金或表外尾箱，不能更改机构号", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0041", errorMsg);
    }

    public static LttsBusinessException E0041(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]启用了现金或表外尾箱，不能更改机构号", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0041", errorMsg,t);
    }

    /**
    * 不能为电话银行，网银柜员分配尾箱
    * E0042
    *
    */
    public static LttsBusinessException E0042() throws LttsBusinessException{
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0042", "不能为电话银行，网银柜员分配尾箱");
    }

    public static LttsBusinessException E0042(Throwable t) throws LttsBusinessException{
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0042", "不能为电话银行，网银柜员分配尾箱", t);
    }

    /**
    * 柜员[${zhongwmc}]的柜员属性[${dnmiaosh}]与输入的不一致
    * E0043
    *
    */
    public static LttsBusinessException E0043(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]的柜员属性[${dnmiaosh}]与输入的不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0043", errorMsg);
    }

    public static LttsBusinessException E0043(String zhongwmc,String dnmiaosh,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]的柜员属性[${dnmiaosh}]与输入的不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0043", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]不属于机构[${dnmiaosh}]
    * E0044
    *
    */
    public static LttsBusinessException E0044(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]不属于机构[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0044", errorMsg);
    }

    public static LttsBusinessException E0044(String zhongwmc,String dnmiaosh,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]不属于机构[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0044", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]输入的新旧密码相同
    * E0045
    *
    */
    public static LttsBusinessException E0045(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]输入的新旧密码相同", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0045", errorMsg);
    }

    public static LttsBusinessException E0045(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]输入的新旧密码相同", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0045", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]旧密码输入错误
    * E0046
    *
    */
    public static LttsBusinessException E0046(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]旧密码输入错误", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0046", errorMsg);
    }

    public static LttsBusinessException E0046(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]旧密码输入错误", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0046", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]新密码为有规则密码，修改密码失败
    * E0047
    *
    */
    public static LttsBusinessException E0047(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]新密码为有规则密码，修改密码失败", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0047", errorMsg);
    }

    public static LttsBusinessException E0047(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]新密码为有规则密码，修改密码失败", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0047", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]尚未平帐或者平帐不成功
    * E0048
    *
    */
    public static LttsBusinessException E0048(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]尚未平帐或者平帐不成功", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0048", errorMsg);
    }

    public static LttsBusinessException E0048(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]尚未平帐或者平帐不成功", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0048", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]不允许自行维护启用标志或柜员状态
    * E0049
    *
    */
    public static LttsBusinessException E0049(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]不允许自行维护启用标志或柜员状态", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0049", errorMsg);
    }

    public static LttsBusinessException E0049(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]不允许自行维护启用标志或柜员状态", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0049", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]平帐时，应碰当日变化的凭证
    * E0050
    *
    */
    public static LttsBusinessException E0050(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]平帐时，应碰当日变化的凭证", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0050", errorMsg);
    }

    public static LttsBusinessException E0050(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]平帐时，应碰当日变化的凭证", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0050", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]平帐时，只能碰所有${dnmiaosh}
    * E0051
    *
    */
    public static LttsBusinessException E0051(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]平帐时，只能碰所有${dnmiaosh}", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0051", errorMsg);
    }

    public static LttsBusinessException E0051(String zhongwmc,String dnmiaosh,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]平帐时，只能碰所有${dnmiaosh}", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0051", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]不是柜面柜员，不能制作柜员卡
    * E0052
    *
    */
    public static LttsBusinessException E0052(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]不是柜面柜员，不能制作柜员卡", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0052", errorMsg);
    }

    public static LttsBusinessException E0052(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]不是柜面柜员，不能制作柜员卡", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0052", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]是无卡柜员，不能制作柜员卡
    * E0053
    *
    */
    public static LttsBusinessException E0053(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]是无卡柜员，不能制作柜员卡", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0053", errorMsg);
    }

    public static LttsBusinessException E0053(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]是无卡柜员，不能制作柜员卡", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0053", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]已经制作了柜员卡，不能再制作柜员卡，请换卡
    * E0054
    *
    */
    public static LttsBusinessException E0054(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]已经制作了柜员卡，不能再制作柜员卡，请换卡", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0054", errorMsg);
    }

    public static LttsBusinessException E0054(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]已经制作了柜员卡，不能再制作柜员卡，请换卡", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0054", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]还没有制作柜员卡，不能换柜员卡
    * E0055
    *
    */
    public static LttsBusinessException E0055(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]还没有制作柜员卡，不能换柜员卡", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0055", errorMsg);
    }

    public static LttsBusinessException E0055(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]还没有制作柜员卡，不能换柜员卡", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0055", errorMsg,t);
    }

    /**
    * 柜员[${zhongwmc}]尚未修改授权状态
    * E0056
    *
    */
    public static LttsBusinessException E0056(String zhongwmc) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]尚未修改授权状态", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0056", errorMsg);
    }

    public static LttsBusinessException E0056(String zhongwmc,Throwable t) throws LttsBusinessException{
        String errorMsg = ErrorUtil.getErrorMessage
            ("柜员[${zhongwmc}]尚未修改授权状态", new Params().add("zhongwmc", zhongwmc));
        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0056", errorMsg,t);
    }
}
}
