package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;

import java.math.BigDecimal;

/**
 * Business error factories, grouped in nested classes such as Dept.
 * Each factory builds a business exception for a deposit-related failure, either with a
 * message filled from parameters or with a fixed message, optionally wrapping a cause.
 */
@Generated
public class LtError {

  /**
   * 全局错误事务--LtError.Dept 错误类
   */
  public static class Dept {

    /**
     * 错误类型：error
     *
     * <pre>
     * 约定转账不能转入同一账户
     * </pre>
     *
     * 错误码：E0204
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0204(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0204", "约定转账不能转入同一账户", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款余额低于人行规定最小留存金额
     * {0}通知存款余额 {1}人行规定最小留存金额
     * </pre>
     *
     * 错误码：E0205
     *
     * @param  tzcunkye
     * @param  zxlcunje
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0205(BigDecimal tzcunkye,
      BigDecimal zxlcunje) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("通知存款余额[${tzcunkye}]低于人行规定最小留存金额[${zxlcunje}]",
          new Params().add("tzcunkye", tzcunkye).add("zxlcunje", zxlcunje));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0205", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款余额低于人行规定最小留存金额
     * {0}通知存款余额 {1}人行规定最小留存金额
     * </pre>
     *
     * 错误码：E0205
     *
     * @param  tzcunkye
     * @param  zxlcunje
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0205(BigDecimal tzcunkye,
      BigDecimal zxlcunje, Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("通知存款余额[${tzcunkye}]低于人行规定最小留存金额[${zxlcunje}]",
          new Params().add("tzcunkye", tzcunkye).add("zxlcunje", zxlcunje));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0205", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 登记通知存款登记簿出差
     *
     * </pre>
     *
     * 错误码：E0206
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0206() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0206", "登记通知存款登记簿出差");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 登记通知存款登记簿出差
     *
     * </pre>
     *
     * 错误码：E0206
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0206(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0206", "登记通知存款登记簿出差", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知流水号[${tonzlius}]的通知存款不是通知状态
     * {0}通知流水号
     * </pre>
     *
     * 错误码：E0207
     *
     * @param  tonzlius
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0207(java.lang.String tonzlius)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("通知流水号[${tonzlius}]的通知存款不是通知状态",
          new Params().add("tonzlius", tonzlius));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0207", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款不是通知状态
     * {0}通知流水号
     * </pre>
     *
     * 错误码：E0207
     *
     * @param  tonzlius
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0207(java.lang.String tonzlius,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("通知流水号[${tonzlius}]的通知存款不是通知状态",
          new Params().add("tonzlius", tonzlius));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0207", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款取款网点不能修改
     *
     * </pre>
     *
     * 错误码：E0208
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0208() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0208", "通知存款取款网点不能修改");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款取款网点不能修改
     *
     * </pre>
     *
     * 错误码：E0208
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0208(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0208", "通知存款取款网点不能修改", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记信息出错
     *
     * </pre>
     *
     * 错误码：E0209
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0209() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0209", "存款证明登记信息出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记信息出错
     *
     * </pre>
     *
     * 错误码：E0209
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0209(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0209", "存款证明登记信息出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 获取存款证明登记号出错
     *
     * </pre>
     *
     * 错误码：E0210
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0210() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0210", "获取存款证明登记号出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 获取存款证明登记号出错
     *
     * </pre>
     *
     * 错误码：E0210
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0210(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0210", "获取存款证明登记号出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入存款证明打印登记簿出错
     *
     * </pre>
     *
     * 错误码：E0211
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0211() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0211", "插入存款证明打印登记簿出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入存款证明打印登记簿出错
     *
     * </pre>
     *
     * 错误码：E0211
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0211(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0211", "插入存款证明打印登记簿出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 本交易只能在原开具存款证明书网点办理
     *
     * </pre>
     *
     * 错误码：E0212
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0212() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0212", "本交易只能在原开具存款证明书网点办理");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 本交易只能在原开具存款证明书网点办理
     *
     * </pre>
     *
     * 错误码：E0212
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0212(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0212", "本交易只能在原开具存款证明书网点办理", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记号[${cunkzmho}]对应的记录不存在
     * {0}存款证明登记号
     * </pre>
     *
     * 错误码：E0213
     *
     * @param  cunkzmho
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0213(java.lang.String cunkzmho)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存款证明登记号[${cunkzmho}]对应的记录不存在",
          new Params().add("cunkzmho", cunkzmho));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0213", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记号对应的记录不存在
     * {0}存款证明登记号
     * </pre>
     *
     * 错误码：E0213
     *
     * @param  cunkzmho
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0213(java.lang.String cunkzmho,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存款证明登记号[${cunkzmho}]对应的记录不存在",
          new Params().add("cunkzmho", cunkzmho));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0213", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 请输入存款证明查询条件
     *
     * </pre>
     *
     * 错误码：E0214
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0214() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0214", "请输入存款证明查询条件");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 请输入存款证明查询条件
     *
     * </pre>
     *
     * 错误码：E0214
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0214(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0214", "请输入存款证明查询条件", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入签发存款证明登记簿出错
     *
     * </pre>
     *
     * 错误码：E0215
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0215() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0215", "插入签发存款证明登记簿出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入签发存款证明登记簿出错
     *
     * </pre>
     *
     * 错误码：E0215
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0215(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0215", "插入签发存款证明登记簿出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入签发存款证明明细出错
     *
     * </pre>
     *
     * 错误码：E0216
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0216() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0216", "插入签发存款证明明细出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入签发存款证明明细出错
     *
     * </pre>
     *
     * 错误码：E0216
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0216(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0216", "插入签发存款证明明细出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 只有外币才可开立同业定期存款
     *
     * </pre>
     *
     * 错误码：E0217
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0217() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0217", "只有外币才可开立同业定期存款");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 只有外币才可开立同业定期存款
     *
     * </pre>
     *
     * 错误码：E0217
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0217(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0217", "只有外币才可开立同业定期存款", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 该存款品种不能提取现金
     *
     * </pre>
     *
     * 错误码：E0218
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0218() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0218", "该存款品种不能提取现金");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 该存款品种不能提取现金
     *
     * </pre>
     *
     * 错误码：E0218
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0218(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0218", "该存款品种不能提取现金", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 查询通知存款登记簿出错
     *
     * </pre>
     *
     * 错误码：E0219
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0219() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0219", "查询通知存款登记簿出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 查询通知存款登记簿出错
     *
     * </pre>
     *
     * 错误码：E0219
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0219(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0219", "查询通知存款登记簿出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款在通知取款期内限制使用本交易
     *
     * </pre>
     *
     * 错误码：E0220
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0220() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0220", "通知存款在通知取款期内限制使用本交易");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款在通知取款期内限制使用本交易
     *
     * </pre>
     *
     * 错误码：E0220
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0220(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0220", "通知存款在通知取款期内限制使用本交易", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 修改日期到原取款日期的时间段必须大于通知存款存期
     *
     * </pre>
     *
     * 错误码：E0221
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0221() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0221", "修改日期到原取款日期的时间段必须大于通知存款存期");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 修改日期到原取款日期的时间段必须大于通知存款存期
     *
     * </pre>
     *
     * 错误码：E0221
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0221(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0221", "修改日期到原取款日期的时间段必须大于通知存款存期", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 整存整取存款支取控制明细表定义错误
     *
     * </pre>
     *
     * 错误码：E0222
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0222() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0222", "整存整取存款支取控制明细表定义错误");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 整存整取存款支取控制明细表定义错误
     *
     * </pre>
     *
     * 错误码：E0222
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0222(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0222", "整存整取存款支取控制明细表定义错误", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 客户提交的存款证明号[${cunkzmho}]在存款证明登记簿不存在
     * {0}存款证明号
     * </pre>
     *
     * 错误码：E0223
     *
     * @param  cunkzmho
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0223(java.lang.String cunkzmho)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("客户提交的存款证明号[${cunkzmho}]在存款证明登记簿不存在",
          new Params().add("cunkzmho", cunkzmho));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0223", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 客户提交的存款证明号在存款证明登记簿不存在
     * {0}存款证明号
     * </pre>
     *
     * 错误码：E0223
     *
     * @param  cunkzmho
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0223(java.lang.String cunkzmho,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("客户提交的存款证明号[${cunkzmho}]在存款证明登记簿不存在",
          new Params().add("cunkzmho", cunkzmho));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0223", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明注销必须在解冻日期之前
     *
     * </pre>
     *
     * 错误码：E0224
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0224() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0224", "存款证明注销必须在解冻日期之前");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明注销必须在解冻日期之前
     *
     * </pre>
     *
     * 错误码：E0224
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0224(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0224", "存款证明注销必须在解冻日期之前", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 单位通知存款取款方式只能自动转账
     *
     * </pre>
     *
     * 错误码：E0225
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0225() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0225", "单位通知存款取款方式只能自动转账");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 单位通知存款取款方式只能自动转账
     *
     * </pre>
     *
     * 错误码：E0225
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0225(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0225", "单位通知存款取款方式只能自动转账", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 机构[${jigouhao}]存在通知存款未支取
     * {0}机构号
     * </pre>
     *
     * 错误码：E0226
     *
     * @param  jigouhao
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0226(java.lang.String jigouhao)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("机构[${jigouhao}]存在通知存款未支取",
          new Params().add("jigouhao", jigouhao));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0226", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 机构存在通知存款未支取
     * {0}机构号
     * </pre>
     *
     * 错误码：E0226
     *
     * @param  jigouhao
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0226(java.lang.String jigouhao,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("机构[${jigouhao}]存在通知存款未支取",
          new Params().add("jigouhao", jigouhao));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0226", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 证明份数大于存款证明最大打印份数
     *
     * </pre>
     *
     * 错误码：E0227
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0227() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0227", "证明份数大于存款证明最大打印份数");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 证明份数大于存款证明最大打印份数
     *
     * </pre>
     *
     * 错误码：E0227
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0227(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0227", "证明份数大于存款证明最大打印份数", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记号[${cunkzmdj}]无可重打的存款证明书
     * {0}存款证明登记号
     * </pre>
     *
     * 错误码：E0228
     *
     * @param  cunkzmdj
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0228(java.lang.String cunkzmdj)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存款证明登记号[${cunkzmdj}]无可重打的存款证明书",
          new Params().add("cunkzmdj", cunkzmdj));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0228", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记号无可重打的存款证明书
     * {0}存款证明登记号
     * </pre>
     *
     * 错误码：E0228
     *
     * @param  cunkzmdj
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0228(java.lang.String cunkzmdj,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存款证明登记号[${cunkzmdj}]无可重打的存款证明书",
          new Params().add("cunkzmdj", cunkzmdj));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0228", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 取款日期必须输入
     *
     * </pre>
     *
     * 错误码：E0
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0", "取款日期必须输入");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 取款日期必须输入
     *
     * </pre>
     *
     * 错误码：E0
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0", "取款日期必须输入", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 没有可满足的存入条件，存入被拒绝
     *
     * </pre>
     *
     * 错误码：E0229
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0229() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0229", "没有可满足的存入条件，存入被拒绝");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 没有可满足的存入条件，存入被拒绝
     *
     * </pre>
     *
     * 错误码：E0229
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0229(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0229", "没有可满足的存入条件，存入被拒绝", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存入金额[${sjcunrje}]和应存金额[${jhycunje}]不一致
     * {0}实际存入金额 {1}计划应存金额
     * </pre>
     *
     * 错误码：E0230
     *
     * @param  sjcunrje
     * @param  jhycunje
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0230(BigDecimal sjcunrje,
      BigDecimal jhycunje) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存入金额[${sjcunrje}]和应存金额[${jhycunje}]不一致",
          new Params().add("sjcunrje", sjcunrje).add("jhycunje", jhycunje));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0230", Message);
    }
  }
}
