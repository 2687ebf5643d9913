package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

@Generated
public class LtError {

    /**
     * Deposit business errors; each code has a variant that also carries the underlying cause.
     */
    public static class Dept {

        public static LttsBusinessException E2090() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2090", "存入时，负债账号和客户账号不可同时为空");
        }

        public static LttsBusinessException E2090(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2090", "存入时，负债账号和客户账号不可同时为空", e);
        }

        public static LttsBusinessException E2091() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2091", "账户存在限制，无法存入");
        }

        public static LttsBusinessException E2091(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2091", "账户存在限制，无法存入", e);
        }

        public static LttsBusinessException E2092() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2092", "输入的客户账号不可为空");
        }

        public static LttsBusinessException E2092(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2092", "输入的客户账号不可为空", e);
        }

        public static LttsBusinessException E2093() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2093", "输入的负债账号不可为空");
        }

        public static LttsBusinessException E2093(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2093", "输入的负债账号不可为空", e);
        }

        public static LttsBusinessException E2094() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2094", "输入的现金转账标志不正确");
        }

        public static LttsBusinessException E2094(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2094", "输入的现金转账标志不正确", e);
        }

        public static LttsBusinessException E2095() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2095", "营业外收入账户不允许存入款项");
        }

        public static LttsBusinessException E2095(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2095", "营业外收入账户不允许存入款项", e);
        }

        public static LttsBusinessException E2096(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金存入", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2096", errorMessage);
        }

        public static LttsBusinessException E2096(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金存入", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2096", errorMessage, e);
        }

        public static LttsBusinessException E2097(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账存入", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2097", errorMessage);
        }

        public static LttsBusinessException E2097(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账存入", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2097", errorMessage, e);
        }

        public static LttsBusinessException E2098(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金支取", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2098", errorMessage);
        }

        public static LttsBusinessException E2098(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金支取", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2098", errorMessage, e);
        }

        public static LttsBusinessException E2099(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账支取", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2099", errorMessage);
        }

        public static LttsBusinessException E2099(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账支取", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2099", errorMessage, e);
        }

        public static LttsBusinessException E2100(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户存入控制表中无记录",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2100", errorMessage);
        }

        public static LttsBusinessException E2100(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户存入控制表中无记录",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2100", errorMessage, e);
        }

        public static LttsBusinessException E2101(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户存入控制表中有多条记录",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2101", errorMessage);
        }

        public static LttsBusinessException E2101(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户存入控制表中有多条记录",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2101", errorMessage, e);
        }

        public static LttsBusinessException E2102(BigDecimal cunrjine, BigDecimal zuixkzje) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]小于单次存入最小控制金额[${zuixkzje}], 错误!", new Params().add("cunrjine", cunrjine)
                    .add("zuixkzje", zuixkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2102", errorMessage);
        }

        public static LttsBusinessException E2102(BigDecimal cunrjine, BigDecimal zuixkzje, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]小于单次存入最小控制金额[${zuixkzje}], 错误!", new Params().add("cunrjine", cunrjine)
                    .add("zuixkzje", zuixkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2102", errorMessage, e);
        }

        public static LttsBusinessException E2103(BigDecimal cunrjine, BigDecimal zuidkzje) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]大于单次存入最大控制金额[${zuidkzje}], 错误!", new Params().add("cunrjine", cunrjine)
                    .add("zuidkzje", zuidkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2103", errorMessage);
        }

        public static LttsBusinessException E2103(BigDecimal cunrjine, BigDecimal zuidkzje, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]大于单次存入最大控制金额[${zuidkzje}], 错误!", new Params().add("cunrjine", cunrjine)
                    .add("zuidkzje", zuidkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2103", errorMessage, e);
        }

        public static LttsBusinessException E2104(BigDecimal cunrjine, BigDecimal zuixkzje, BigDecimal zuidkzje)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]不在单次存入最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!",
                    new Params().add("cunrjine", cunrjine).add("zuixkzje", zuixkzje).add("zuidkzje", zuidkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2104", errorMessage);
        }

        public static LttsBusinessException E2104(BigDecimal cunrjine, BigDecimal zuixkzje, BigDecimal zuidkzje,
                                                  Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]不在单次存入最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!",
                    new Params().add("cunrjine", cunrjine).add("zuixkzje", zuixkzje).add("zuidkzje", zuidkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2104", errorMessage, e);
        }

        public static LttsBusinessException E2105() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2105", "错误的金额控制方式");
        }

        public static LttsBusinessException E2105(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2105", "错误的金额控制方式", e);
        }

        public static LttsBusinessException E2106(Long shjicrcs, Long zuidcrcs) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("实际存入次数[${shjicrcs}]已经等于最大存入次数[${zuidcrcs}], 不可再存!", new Params().add("shjicrcs", shjicrcs)
                    .add("zuidcrcs", zuidcrcs));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2106", errorMessage);
        }

        public static LttsBusinessException E2106(Long shjicrcs, Long zuidcrcs, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("实际存入次数[${shjicrcs}]已经等于最大存入次数[${zuidcrcs}], 不可再存!", new Params().add("shjicrcs", shjicrcs)
                    .add("zuidcrcs", zuidcrcs));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2106", errorMessage, e);
        }

        public static LttsBusinessException E2107() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2107", "存入计划已经违约，拒绝存入");
        }

        public static LttsBusinessException E2107(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2107", "存入计划已经违约，拒绝存入", e);
        }

        public static LttsBusinessException E2108() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2108", "操作标志不正确");
        }

        public static LttsBusinessException E2108(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2108", "操作标志不正确", e);
        }

        public static LttsBusinessException E2109(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通存范围为开户机构，不能跨所办理存入",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2109", errorMessage);
        }

        public static LttsBusinessException E2109(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通存范围为开户机构，不能跨所办理存入",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2109", errorMessage, e);
        }

        public static LttsBusinessException E2110(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通存范围为分行，不能跨分行办理存入",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2110", errorMessage);
        }

        public static LttsBusinessException E2110(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通存范围为分行，不能跨分行办理存入",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2110", errorMessage, e);
        }

        public static LttsBusinessException E2111(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金通存", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2111", errorMessage);
        }

        public static LttsBusinessException E2111(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金通存", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2111", errorMessage, e);
        }

        public static LttsBusinessException E2112(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账通存", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2112", errorMessage);
        }

        public static LttsBusinessException E2112(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账通存", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2112", errorMessage, e);
        }

        public static LttsBusinessException E2113(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通兑范围为开户机构，不能跨所办理支取",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2113", errorMessage);
        }

        public static LttsBusinessException E2113(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通兑范围为开户机构，不能跨所办理支取",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2113", errorMessage, e);
        }

    }

}
