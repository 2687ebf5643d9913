package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {
  public static class Comm {
    public static LttsBusinessException E1014(String zhongwmc) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]不能为空",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1014",errorMessage);
    }

    public static LttsBusinessException E1014(String zhongwmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]不能为空",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1014",errorMessage,e);
    }

    public static LttsBusinessException E1015(String zhongwmc) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]不能为零",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1015",errorMessage);
    }

    public static LttsBusinessException E1015(String zhongwmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]不能为零",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1015",errorMessage,e);
    }

    public static LttsBusinessException E1016() throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1016","修改项只能为一项");
    }

    public static LttsBusinessException E1016(Throwable e) throws
        LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1016","修改项只能为一项",e);
    }

    public static LttsBusinessException E1017(String zhongwmc) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]只能输入其中之一",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1017",errorMessage);
    }

    public static LttsBusinessException E1017(String zhongwmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]只能输入其中之一",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1017",errorMessage,e);
    }

    public static LttsBusinessException E1018(String zhongwmc, String dnmiaosh,
        String yingwmnc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]的[${yingwmnc}]必须相同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1018",errorMessage);
    }

    public static LttsBusinessException E1018(String zhongwmc, String dnmiaosh,
        String yingwmnc, Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]的[${yingwmnc}]必须相同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1018",errorMessage,e);
    }

    public static LttsBusinessException E1019(String zhongwmc, String dnmiaosh,
        String yingwmnc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]的[${yingwmnc}]必须不同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1019",errorMessage);
    }

    public static LttsBusinessException E1019(String zhongwmc, String dnmiaosh,
        String yingwmnc, Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]的[${yingwmnc}]必须不同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1019",errorMessage,e);
    }

    public static LttsBusinessException E1020(String zhongwmc, String dnmiaosh) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]必须同时出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1020",errorMessage);
    }

    public static LttsBusinessException E1020(String zhongwmc, String dnmiaosh,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]必须同时出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1020",errorMessage,e);
    }

    public static LttsBusinessException E1021(String zhongwmc, String dnmiaosh) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]不得同时出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1021",errorMessage);
    }

    public static LttsBusinessException E1021(String zhongwmc, String dnmiaosh,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]不得同时出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1021",errorMessage,e);
    }

    public static LttsBusinessException E1022(String zhongwmc, String dnmiaosh) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]必须出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1022",errorMessage);
    }

    public static LttsBusinessException E1022(String zhongwmc, String dnmiaosh,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]必须出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1022",errorMessage,e);
    }

    public static LttsBusinessException E1023(String zhongwmc, String dnmiaosh) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]不得出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1023",errorMessage);
    }

    public static LttsBusinessException E1023(String zhongwmc, String dnmiaosh,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]不得出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1023",errorMessage,e);
    }

    public static LttsBusinessException E1024(String zhongwmc, String dnmiaosh,
        String yingwmnc, String zhhuywmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]与域[${yingwmnc}]的[${zhhuywmc}]必须相同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1024",errorMessage);
    }

    public static LttsBusinessException E1024(String zhongwmc, String dnmiaosh,
        String yingwmnc, String zhhuywmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]与域[${yingwmnc}]的[${zhhuywmc}]必须相同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1024",errorMessage,e);
    }

    public static LttsBusinessException E1025(String zhongwmc, String dnmiaosh,
        String yingwmnc, String zhhuywmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]与域[${yingwmnc}]的[${zhhuywmc}]必须不同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1025",errorMessage);
    }

    public static LttsBusinessException E1025(String zhongwmc, String dnmiaosh,
        String yingwmnc, String zhhuywmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]与域[${yingwmnc}]的[${zhhuywmc}]必须不同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1025",errorMessage,e);
    }

    public static LttsBusinessException E1026(String zhongwmc, String dnmiaosh,
        String yingwmnc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]与域[${yingwmnc}]必须同时出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1026",errorMessage);
    }

    public static LttsBusinessException E1026(String zhongwmc, String dnmiaosh,
        String yingwmnc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]与域[${yingwmnc}]必须同时出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1026",errorMessage,e);
    }

    public static LttsBusinessException E1027(String zhongwmc, String dnmiaosh,
        String yingwmnc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]与域[${yingwmnc}]不得同时出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1027",errorMessage);
    }

    public static LttsBusinessException E1027(String zhongwmc, String dnmiaosh,
        String yingwmnc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("因[${zhongwmc}]，域[${dnmiaosh}]与域[${yingwmnc}]不得同时出现",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1027",errorMessage,e);
    }

    public static LttsBusinessException E1028(String zhongwmc, String dnmiaosh) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]超过限定[${dnmiaosh}]",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1028",errorMessage);
    }

    public static LttsBusinessException E1028(String zhongwmc, String dnmiaosh,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]超过限定[${dnmiaosh}]",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1028",errorMessage,e);
    }

    public static LttsBusinessException E1029(String zhongwmc, String dnmiaosh) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]限定[${dnmiaosh}]不存在",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1029",errorMessage);
    }

    public static LttsBusinessException E1029(String zhongwmc, String dnmiaosh,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]限定[${dnmiaosh}]不存在",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1029",errorMessage,e);
    }

    public static LttsBusinessException E1030(String zhongwmc) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]总分检查错误",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1030",errorMessage);
    }

    public static LttsBusinessException E1030(String zhongwmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]总分检查错误",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1030",errorMessage,e);
    }

    public static LttsBusinessException E1031(String zhongwmc) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]合法性检查失败",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1031",errorMessage);
    }

    public static LttsBusinessException E1031(String zhongwmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]合法性检查失败",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1031",errorMessage,e);
    }

    public static LttsBusinessException E1032(String zhongwmc, String dnmiaosh) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("起始日期[${zhongwmc}]不能大于终止日期[${dnmiaosh}]",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1032",errorMessage);
    }

    public static LttsBusinessException E1032(String zhongwmc, String dnmiaosh,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("起始日期[${zhongwmc}]不能大于终止日期[${dnmiaosh}]",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1032",errorMessage,e);
    }

    public static LttsBusinessException E1033(String zhongwmc) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]日期不得大于当天日期，请重输",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1033",errorMessage);
    }

    public static LttsBusinessException E1033(String zhongwmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]日期不得大于当天日期，请重输",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1033",errorMessage,e);
    }

    public static LttsBusinessException E1034(String zhongwmc, String dnmiaosh,
        String yingwmnc, String zhhuywmc) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]日期[${dnmiaosh}]不能小于[${yingwmnc}]日期[${zhhuywmc}]",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1034",errorMessage);
    }

    public static LttsBusinessException E1034(String zhongwmc, String dnmiaosh,
        String yingwmnc, String zhhuywmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]日期[${dnmiaosh}]不能小于[${yingwmnc}]日期[${zhhuywmc}]",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1034",errorMessage,e);
    }

    public static LttsBusinessException E1035(String zhongwmc) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("非法操作标志[${zhongwmc}]",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1035",errorMessage);
    }

    public static LttsBusinessException E1035(String zhongwmc,
        Throwable e) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("非法操作标志[${zhongwmc}]",new Params().add("zhongwmc", zhongwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1035",errorMessage,e);
    }

    public static LttsBusinessException E1036(String zhongwmc, String dnmiaosh) throws
        LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("操作标志[${zhongwmc}]输入错误，允许输入[${dnmiaosh}]",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
      throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E1036",errorMessage);
    }

  }

};
