package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

  public static class Comm {

    public static LttsBusinessException E2047(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("费率种类[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2047", errorMessage, cause);
    }

    public static LttsBusinessException E2048() throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2048", "本交易只维护利率类型为[浮动类型]的利率参数");
    }

    public static LttsBusinessException E2048(Throwable cause) throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2048", "本交易只维护利率类型为[浮动类型]的利率参数", cause);
    }

    public static LttsBusinessException E2049(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("关系种类[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2049", errorMessage);
    }

    public static LttsBusinessException E2049(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("关系种类[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2049", errorMessage, cause);
    }

    public static LttsBusinessException E2050(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("国别代码[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2050", errorMessage);
    }

    public static LttsBusinessException E2050(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("国别代码[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2050", errorMessage, cause);
    }

    public static LttsBusinessException E2051(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("分行代码[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2051", errorMessage);
    }

    public static LttsBusinessException E2051(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("分行代码[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2051", errorMessage, cause);
    }

    public static LttsBusinessException E2052(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("柜员角色代码[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2052", errorMessage);
    }

    public static LttsBusinessException E2052(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("柜员角色代码[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2052", errorMessage, cause);
    }

    public static LttsBusinessException E2053(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("交易码[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2053", errorMessage);
    }

    public static LttsBusinessException E2053(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("交易码[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2053", errorMessage, cause);
    }

    public static LttsBusinessException E2054(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("摘要代码[[${zhongwmc}]]不存在",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2054", errorMessage);
    }

    public static LttsBusinessException E2054(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("摘要代码[[${zhongwmc}]]不存在",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2054", errorMessage, cause);
    }

    public static LttsBusinessException E2055(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("摘要代码[[${zhongwmc}]]类型[[${dnmiaosh}]]不支持交易码使用",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2055", errorMessage);
    }

    public static LttsBusinessException E2055(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("摘要代码[[${zhongwmc}]]类型[[${dnmiaosh}]]不支持交易码使用",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2055", errorMessage, cause);
    }

    public static LttsBusinessException E2056() throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2056", "不支持维护摘要类型[[${zhongwmc}]]的参数");
    }

    public static LttsBusinessException E2056(Throwable cause) throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2056", "不支持维护摘要类型[[${zhongwmc}]]的参数", cause);
    }

    public static LttsBusinessException E2057(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("机构关系级别[[${zhongwmc}]]与机构营业级别[[${dnmiaosh}]]不一致",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2057", errorMessage);
    }

    public static LttsBusinessException E2057(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("机构关系级别[[${zhongwmc}]]与机构营业级别[[${dnmiaosh}]]不一致",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2057", errorMessage, cause);
    }

    public static LttsBusinessException E2058(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("机构关系级别[[${zhongwmc}]]与机构管理级别[[${dnmiaosh}]]不一致",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2058", errorMessage);
    }

    public static LttsBusinessException E2058(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("机构关系级别[[${zhongwmc}]]与机构管理级别[[${dnmiaosh}]]不一致",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2058", errorMessage, cause);
    }

    public static LttsBusinessException E2059(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("机构[[${zhongwmc}]]为关系[[${dnmiaosh}]]的最高级，其关系机构必须为本身",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2059", errorMessage);
    }

    public static LttsBusinessException E2059(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("机构[[${zhongwmc}]]为关系[[${dnmiaosh}]]的最高级，其关系机构必须为本身",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2059", errorMessage, cause);
    }

    public static LttsBusinessException E2060() throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2060", "账务上下级关系的上级机构类型必须为账务机构");
    }

    public static LttsBusinessException E2060(Throwable cause) throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2060", "账务上下级关系的上级机构类型必须为账务机构", cause);
    }

    public static LttsBusinessException E2061() throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2061", "账务上下级关系的下级机构类型必须为营业机构或者账务机构");
    }

    public static LttsBusinessException E2061(Throwable cause) throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2061", "账务上下级关系的下级机构类型必须为营业机构或者账务机构", cause);
    }

    public static LttsBusinessException E2062() throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2062", "报表上下级关系的上级机构类型必须为管理机构");
    }

    public static LttsBusinessException E2062(Throwable cause) throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2062", "报表上下级关系的上级机构类型必须为管理机构", cause);
    }

    public static LttsBusinessException E2063(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("货币代号[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2063", errorMessage);
    }

    public static LttsBusinessException E2063(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("货币代号[[${zhongwmc}]]未定义",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2063", errorMessage, cause);
    }

    public static LttsBusinessException E2064(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("机构[[${zhongwmc}]]不是业务关系[[${dnmiaosh}]]最高级，不可与业务机构[[${yingwmnc}]]相同",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          .add("yingwmnc", yingwmnc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2064", errorMessage);
    }

    public static LttsBusinessException E2064(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("机构[[${zhongwmc}]]不是业务关系[[${dnmiaosh}]]最高级，不可与业务机构[[${yingwmnc}]]相同",new Params()
          .add("zhongwmc", zhongwmc)
          .add("dnmiaosh", dnmiaosh)
          .add("yingwmnc", yingwmnc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2064", errorMessage, cause);
    }

    public static LttsBusinessException E2065(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("查询[${zhongwmc}]信息失败",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2065", errorMessage);
    }

    public static LttsBusinessException E2065(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("查询[${zhongwmc}]信息失败",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2065", errorMessage, cause);
    }

    public static LttsBusinessException E2066(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("修改[${zhongwmc}]信息失败",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2066", errorMessage);
    }

    public static LttsBusinessException E2066(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("修改[${zhongwmc}]信息失败",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2066", errorMessage, cause);
    }

    public static LttsBusinessException E2067(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("作废[${zhongwmc}]信息失败",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2067", errorMessage);
    }

    public static LttsBusinessException E2067(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("作废[${zhongwmc}]信息失败",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2067", errorMessage, cause);
    }

    public static LttsBusinessException E2068() throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2068", "查询记录不存在");
    }

    public static LttsBusinessException E2068(Throwable cause) throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2068", "查询记录不存在", cause);
    }

    public static LttsBusinessException E2069(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("币种[[${zhongwmc}]]为本币，不可删除",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2069", errorMessage);
    }

    public static LttsBusinessException E2069(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("币种[[${zhongwmc}]]为本币，不可删除",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2069", errorMessage, cause);
    }

    public static LttsBusinessException E2070(String zhongwmc) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("货币等级[[${zhongwmc}]]为本币或者第一外币，同时只可有一个币种",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2070", errorMessage);
    }

    public static LttsBusinessException E2070(String zhongwmc, Throwable cause) throws LttsBusinessException {
      String errorMessage = ErrorUtil.getErrorMessage("货币等级[[${zhongwmc}]]为本币或者第一外币，同时只可有一个币种",new Params()
          .add("zhongwmc", zhongwmc)
          );
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2070", errorMessage, cause);
    }

    public static LttsBusinessException E2071() throws LttsBusinessException {
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2071", "特殊尾箱号第一位必须为0");
    }
  }
}
