package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class LtError {

  public static class Dept {

    public static LttsBusinessException E4009(String cwmshuuu, Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("凭证检查失败，错误信息[${cwmshuuu}]", new Params().add("cwmshuuu", cwmshuuu));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4009", msg, e);

    }

    public static LttsBusinessException E4010() throws LttsBusinessException {

      String msg = "一号通挂失凭证检查失败";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4010", msg);

    }

    public static LttsBusinessException E4010(Throwable e) throws LttsBusinessException {

      String msg = "一号通挂失凭证检查失败";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4010", msg, e);

    }

    public static LttsBusinessException E4011() throws LttsBusinessException {

      String msg = "该凭证已正式挂失且未到期，销户交易拒绝";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4011", msg);

    }

    public static LttsBusinessException E4011(Throwable e) throws LttsBusinessException {

      String msg = "该凭证已正式挂失且未到期，销户交易拒绝";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4011", msg, e);

    }

    public static LttsBusinessException E4012() throws LttsBusinessException {

      String msg = "凭证挂失类型为非正式挂失，销户交易拒绝";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4012", msg);

    }

    public static LttsBusinessException E4012(Throwable e) throws LttsBusinessException {

      String msg = "凭证挂失类型为非正式挂失，销户交易拒绝";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4012", msg, e);

    }

    public static LttsBusinessException E4013() throws LttsBusinessException {

      String msg = "一号通凭证信息不正常，请检查";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4013", msg);

    }

    public static LttsBusinessException E4013(Throwable e) throws LttsBusinessException {

      String msg = "一号通凭证信息不正常，请检查";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4013", msg, e);

    }

    public static LttsBusinessException E4014() throws LttsBusinessException {

      String msg = "转出账号凭证种类和转换类型不符";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4014", msg);

    }

    public static LttsBusinessException E4014(Throwable e) throws LttsBusinessException {

      String msg = "转出账号凭证种类和转换类型不符";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4014", msg, e);

    }

    public static LttsBusinessException E4015() throws LttsBusinessException {

      String msg = "更新凭证主文件出错";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4015", msg);

    }

    public static LttsBusinessException E4015(Throwable e) throws LttsBusinessException {

      String msg = "更新凭证主文件出错";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4015", msg, e);

    }

    public static LttsBusinessException E4016() throws LttsBusinessException {

      String msg = "对应的凭证类型不对";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4016", msg);

    }

    public static LttsBusinessException E4016(Throwable e) throws LttsBusinessException {

      String msg = "对应的凭证类型不对";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4016", msg, e);

    }

    public static LttsBusinessException E4017() throws LttsBusinessException {

      String msg = "新旧凭证种类不同";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4017", msg);

    }

    public static LttsBusinessException E4017(Throwable e) throws LttsBusinessException {

      String msg = "新旧凭证种类不同";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4017", msg, e);

    }

    public static LttsBusinessException E4018(String bzcpzzzz) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("[${bzcpzzzz}]不支持的凭证", new Params().add("bzcpzzzz", bzcpzzzz));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4018", msg);

    }

    public static LttsBusinessException E4018(String bzcpzzzz, Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("[${bzcpzzzz}]不支持的凭证", new Params().add("bzcpzzzz", bzcpzzzz));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4018", msg, e);

    }

    public static LttsBusinessException E4019() throws LttsBusinessException {

      String msg = "凭证起止号码已打印数量不匹配";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4019", msg);

    }

    public static LttsBusinessException E4019(Throwable e) throws LttsBusinessException {

      String msg = "凭证起止号码已打印数量不匹配";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4019", msg, e);

    }

    public static LttsBusinessException E4020() throws LttsBusinessException {

      String msg = "未输入新凭证号码，请输入";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4020", msg);

    }

    public static LttsBusinessException E4020(Throwable e) throws LttsBusinessException {

      String msg = "未输入新凭证号码，请输入";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4020", msg, e);

    }

    public static LttsBusinessException E4021() throws LttsBusinessException {

      String msg = "该凭证为旧系统不规范凭证，先要进行更换";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4021", msg);

    }

    public static LttsBusinessException E4021(Throwable e) throws LttsBusinessException {

      String msg = "该凭证为旧系统不规范凭证，先要进行更换";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4021", msg, e);

    }

    public static LttsBusinessException E4022() throws LttsBusinessException {

      String msg = "存款证明登记簿中还有未注销的凭证，请核对";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4022", msg);

    }

    public static LttsBusinessException E4022(Throwable e) throws LttsBusinessException {

      String msg = "存款证明登记簿中还有未注销的凭证，请核对";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4022", msg, e);

    }

    public static LttsBusinessException E4023(String pngzzlei) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("该存款产品不可使用种类为[${pngzzlei}]的凭证", new Params().add("pngzzlei", pngzzlei));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4023", msg);

    }

    public static LttsBusinessException E4023(String pngzzlei, Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("该存款产品不可使用种类为[${pngzzlei}]的凭证", new Params().add("pngzzlei", pngzzlei));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4023", msg, e);

    }

    public static LttsBusinessException E4024() throws LttsBusinessException {

      String msg = "通知存款不支持此凭证种类";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4024", msg);

    }

    public static LttsBusinessException E4024(Throwable e) throws LttsBusinessException {

      String msg = "通知存款不支持此凭证种类";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4024", msg, e);

    }

    public static LttsBusinessException E4025(String pzzleiii) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("凭证种类[${pzzleiii}]不和要求", new Params().add("pzzleiii", pzzleiii));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4025", msg);

    }

    public static LttsBusinessException E4025(String pzzleiii, Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("凭证种类[${pzzleiii}]不和要求", new Params().add("pzzleiii", pzzleiii));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4025", msg, e);

    }

    public static LttsBusinessException E4026() throws LttsBusinessException {

      String msg = "该通知单已打印,不可重复打印";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4026", msg);

    }

    public static LttsBusinessException E4026(Throwable e) throws LttsBusinessException {

      String msg = "该通知单已打印,不可重复打印";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4026", msg, e);

    }

    public static LttsBusinessException E4027() throws LttsBusinessException {

      String msg = "打印通知单只可在原受理通知网点办理";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4027", msg);

    }

    public static LttsBusinessException E4027(Throwable e) throws LttsBusinessException {

      String msg = "打印通知单只可在原受理通知网点办理";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4027", msg, e);

    }

    public static LttsBusinessException E5001() throws LttsBusinessException {

      String msg = "该种产品不支持自动转存";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5001", msg);

    }

    public static LttsBusinessException E5001(Throwable e) throws LttsBusinessException {

      String msg = "该种产品不支持自动转存";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5001", msg, e);

    }

    public static LttsBusinessException E5002() throws LttsBusinessException {

      String msg = "开户金额小于产品要求的起存金额";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5002", msg);

    }

    public static LttsBusinessException E5002(Throwable e) throws LttsBusinessException {

      String msg = "开户金额小于产品要求的起存金额";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5002", msg, e);

    }

    public static LttsBusinessException E5003(String chanphao, String kjhsleix)
        throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("检查产品[${chanphao}]会计核算类型[${kjhsleix}]失败!",
          new Params().add("chanphao", chanphao).add("kjhsleix", kjhsleix));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5003", msg);

    }

    public static LttsBusinessException E5003(String chanphao, String kjhsleix, Throwable e)
        throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("检查产品[${chanphao}]会计核算类型[${kjhsleix}]失败!",
          new Params().add("chanphao", chanphao).add("kjhsleix", kjhsleix));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5003", msg, e);

    }

    public static LttsBusinessException E5004(String chanphao, String zhhuzwmc)
        throws LttsBusinessException {

      String msg =
          ErrorUtil.getErrorMessage("产品[${chanphao}]不能开户:[${zhhuzwmc}]",
              new Params().add("chanphao", chanphao).add("zhhuzwmc", zhhuzwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5004", msg);

    }

    public static LttsBusinessException E5004(String chanphao, String zhhuzwmc, Throwable e)
        throws LttsBusinessException {

      String msg =
          ErrorUtil.getErrorMessage("产品[${chanphao}]不能开户:[${zhhuzwmc}]",
              new Params().add("chanphao", chanphao).add("zhhuzwmc", zhhuzwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5004", msg, e);

    }

    public static LttsBusinessException E5005(String chanphao) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("产品[${chanphao}]开户检查失败",
          new Params().add("chanphao", chanphao));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5005", msg);

    }

    public static LttsBusinessException E5005(String chanphao, Throwable e)
        throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("产品[${chanphao}]开户检查失败",
          new Params().add("chanphao", chanphao));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5005", msg, e);

    }

    public static LttsBusinessException E5006(String chanphao, String cunqiiii, String bizhongg)
        throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage(
          "未查询到产品[${chanphao}]存期[${cunqiiii}]币种[${bizhongg}]对应的起存金限制,交易拒绝",
          new Params().add("chanphao", chanphao).add("cunqiiii", cunqiiii).add("bizhongg", bizhongg));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5006", msg);

    }

    public static LttsBusinessException E5006(String chanphao, String cunqiiii, String bizhongg,
        Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage(
          "未查询到产品[${chanphao}]存期[${cunqiiii}]币种[${bizhongg}]对应的起存金限制,交易拒绝",
          new Params().add("chanphao", chanphao).add("cunqiiii", cunqiiii).add("bizhongg", bizhongg));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5006", msg, e);

    }

    public static LttsBusinessException E5007() throws LttsBusinessException {

      String msg = "该介质下不能开对应的存款产品";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5007", msg);

    }

    public static LttsBusinessException E5007(Throwable e) throws LttsBusinessException {

      String msg = "该介质下不能开对应的存款产品";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5007", msg, e);

    }

    public static LttsBusinessException E5008() throws LttsBusinessException {

      String msg = "该存款产品不能选择指定的账户分类";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5008", msg);

    }

    public static LttsBusinessException E5008(Throwable e) throws LttsBusinessException {

      String msg = "该存款产品不能选择指定的账户分类";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5008", msg, e);

    }

    public static LttsBusinessException E5009() throws LttsBusinessException {

      String msg = "该存款产品不能使用现金开立";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5009", msg);

    }

    public static LttsBusinessException E5009(Throwable e) throws LttsBusinessException {

      String msg = "该存款产品不能使用现金开立";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5009", msg, e);

    }

    public static LttsBusinessException E5010() throws LttsBusinessException {

      String msg = "该存款产品拒绝扣划";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5010", msg);

    }

  }
}
