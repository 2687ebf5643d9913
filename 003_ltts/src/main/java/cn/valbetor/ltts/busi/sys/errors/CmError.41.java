package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Builds the business exceptions for teller, trading authorization, limit,
 * file and sign-in checks, and declares the common error code constants.
 */
@Generated
public class CmError {

    public static class Tell {

       public  static LttsBusinessException E0233(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]启用标志[${dnmiaosh}]不正常", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0233", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0234(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]所属机构[${dnmiaosh}]和起始柜员[${yingwmnc}]所属机构[${zhhuywmc}]不同", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0234", errorMessage);
       }

       public  static LttsBusinessException E0234(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]所属机构[${dnmiaosh}]和起始柜员[${yingwmnc}]所属机构[${zhhuywmc}]不同", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0234", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0235(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有操作产品[${dnmiaosh}]的权限", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0235", errorMessage);
       }

       public  static LttsBusinessException E0235(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有操作产品[${dnmiaosh}]的权限", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0235", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0236(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("交易[${zhongwmc}]约定为本地授权,不可远程操作", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0236", errorMessage);
       }

       public  static LttsBusinessException E0236(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("交易[${zhongwmc}]约定为本地授权,不可远程操作", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0236", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0237(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("交易[${zhongwmc}]约定为远程授权,不可机构内操作", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0237", errorMessage);
       }

       public  static LttsBusinessException E0237(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("交易[${zhongwmc}]约定为远程授权,不可机构内操作", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0237", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0238(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("授权机构[${zhongwmc}]与交易约定的授权机构[${dnmiaosh}]不一致", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0238", errorMessage);
       }

       public  static LttsBusinessException E0238(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("授权机构[${zhongwmc}]与交易约定的授权机构[${dnmiaosh}]不一致", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0238", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0239(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]级别[${dnmiaosh}]不满足交易[${yingwmnc}]约定授权机构级别[${zhhuywmc}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0239", errorMessage);
       }

       public  static LttsBusinessException E0239(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]级别[${dnmiaosh}]不满足交易[${yingwmnc}]约定授权机构级别[${zhhuywmc}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0239", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0240(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("对交易[${zhongwmc}]的授权应为[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0240", errorMessage);
       }

       public  static LttsBusinessException E0240(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("对交易[${zhongwmc}]的授权应为[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0240", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0241(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]要求限额与角色限额同步,不允许修改", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0241", errorMessage);
       }

       public  static LttsBusinessException E0241(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]要求限额与角色限额同步,不允许修改", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0241", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0242(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("币种[${zhongwmc}]的限额参考币种不可与本身相同", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0242", errorMessage);
       }

       public  static LttsBusinessException E0242(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("币种[${zhongwmc}]的限额参考币种不可与本身相同", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0242", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0243(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("报表路径[${zhongwmc}]必须输入", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0243", errorMessage);
       }

       public  static LttsBusinessException E0243(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("报表路径[${zhongwmc}]必须输入", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0243", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0244(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("文件名[${zhongwmc}]必须输入", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0244", errorMessage);
       }

       public  static LttsBusinessException E0244(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("文件名[${zhongwmc}]必须输入", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0244", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0245(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("文件[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0245", errorMessage);
       }

       public  static LttsBusinessException E0245(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("文件[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0245", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0246(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("打印标志[${zhongwmc}]错误", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0246", errorMessage);
       }

       public  static LttsBusinessException E0246(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("打印标志[${zhongwmc}]错误", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0246", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0247(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已经在其它IP地址[${dnmiaosh}]上签到", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0247", errorMessage);
       }

       public  static LttsBusinessException E0247(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已经在其它IP地址[${dnmiaosh}]上签到", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0247", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0248(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已经在其它终端[${dnmiaosh}]上签到", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0248", errorMessage);
       }

       public  static LttsBusinessException E0248(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已经在其它终端[${dnmiaosh}]上签到", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0248", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0249(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("业务组件[${zhongwmc}]调用错误", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0249", errorMessage);
       }

       public  static LttsBusinessException E0249(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("业务组件[${zhongwmc}]调用错误", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0249", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0250(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]权限已经交出,不允许登录", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0250", errorMessage);
       }

       public  static LttsBusinessException E0250(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]权限已经交出,不允许登录", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0250", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0251(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]数据更新无记录", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0251", errorMessage);
       }

       public  static LttsBusinessException E0251(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]数据更新无记录", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0251", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0252(String zhongwmc) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]数据更新重复", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0252", errorMessage);
       }

       public  static LttsBusinessException E0252(String zhongwmc,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]数据更新重复", new Params().add("zhongwmc",zhongwmc));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0252", errorMessage, cause);
       }
       

       public  static LttsBusinessException E0253(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]关系[${dnmiaosh}]不存在", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0253", errorMessage);
       }

       public  static LttsBusinessException E0253(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]关系[${dnmiaosh}]不存在", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0253", errorMessage, cause);
       }
       

    }


    // ============ Error Code Constants ============
    public static class Comm {
        public static final String F_E0001 = "Comm.E0001";
        public static final String F_E0002 = "Comm.E0002";
        public static final String F_E0003 = "Comm.E0003";
        public static final String F_E0004 = "Comm.E0004";
        public static final String F_E0005 = "Comm.E0005";
        public static final String F_E0006 = "Comm.E0006";
        public static final String F_E0007 = "Comm.E0007";
        public static final String F_E0008 = "Comm.E0008";
        public static final String F_E0009 = "Comm.E0009";
        public static final String F_E0010 = "Comm.E0010";
        public static final String F_E0011 = "Comm.E0011";
        public static final String F_E0012 = "Comm.E0012";
        public static final String F_E0013 = "Comm.E0013";
        public static final String F_E0014 = "Comm.E0014";
        public static final String F_E0015 = "Comm.E0015";
        public static final String F_E0016 = "Comm.E0016";
        public static final String F_E0017 = "Comm.E0017";
        public static final String F_E0018 = "Comm.E0018";
        public static final String F_E0019 = "Comm.E0019";
        public static final String F_E0020 = "Comm.E0020";
        public static final String F_E0021 = "Comm.E0021";
        public static final String F_E0022 = "Comm.E0022";
        public static final String F_E0023 = "Comm.E0023";
        public static final String F_E0024 = "Comm.E0024";
        public static final String F_E0025 = "Comm.E0025";
        public static final String F_E0026 = "Comm.E0026";
        public static final String F_E0027 = "Comm.E0027";
        public static final String F_E0028 = "Comm.E0028";
        public static final String F_E0029 = "Comm.E0029";
        public static final String F_E0030 = "Comm.E0030";
    }
}
