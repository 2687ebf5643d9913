package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class LtError {

    public static class Dept {
 
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0415(String subCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("集团子客户号[${zikehhao}]必须为对公客户号", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0415", errorMessage, cause);
        }
        
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0416(String subCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该子客户号[${zikehhao}]已经设置集团关系", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0416", errorMessage);
        }
        
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0416(String subCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该子客户号[${zikehhao}]已经设置集团关系", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0416", errorMessage, cause);
        }
        
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0417(String subCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("集团子客户号[${zikehhao}]已经设置为该关系的集团母客户号", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0417", errorMessage);
        }
        
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0417(String subCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("集团子客户号[${zikehhao}]已经设置为该关系的集团母客户号", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0417", errorMessage, cause);
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0418()
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0418",
                "集团母客户号不能为空");
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0418(Throwable cause)
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0418",
                "集团母客户号不能为空", cause);
        }
        
        /**
         * @param receiptAcctNo 收款客户账号
         * @param paymentAcctNo 付款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0419(String receiptAcctNo, String paymentAcctNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("收款客户账号[${skkehuzhao}]与付款客户账号[${fkkehuzhao}]不能相同", new Params()
                .add("skkehuzhao", receiptAcctNo)
                .add("fkkehuzhao", paymentAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0419", errorMessage);
        }
        
        /**
         * @param receiptAcctNo 收款客户账号
         * @param paymentAcctNo 付款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0419(String receiptAcctNo, String paymentAcctNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("收款客户账号[${skkehuzhao}]与付款客户账号[${fkkehuzhao}]不能相同", new Params()
                .add("skkehuzhao", receiptAcctNo)
                .add("fkkehuzhao", paymentAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0419", errorMessage, cause);
        }
        
        /**
         * @param negativeAcctNo 收款负债账号
         * @param receiptAcctNo 收款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0420(String negativeAcctNo, String receiptAcctNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("收款客户账号[${kehuzhao}]和收款负债账号[${zdfzzhao}]在系统中不存在", new Params()
                .add("zdfzzhao", negativeAcctNo)
                .add("kehuzhao", receiptAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0420", errorMessage);
        }
        
        /**
         * @param negativeAcctNo 收款负债账号
         * @param receiptAcctNo 收款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0420(String negativeAcctNo, String receiptAcctNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("收款客户账号[${kehuzhao}]和收款负债账号[${zdfzzhao}]在系统中不存在", new Params()
                .add("zdfzzhao", negativeAcctNo)
                .add("kehuzhao", receiptAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0420", errorMessage, cause);
        }
        
        /**
         * @param negativeAcctNo 负债账号
         * @param paymentAcctNo 付款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0421(String negativeAcctNo, String paymentAcctNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("付款客户账号[${kehuzhah}]与付款负债账号[${fzzhaooo}]在系统中不存在", new Params()
                .add("fzzhaooo", negativeAcctNo)
                .add("kehuzhah", paymentAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0421", errorMessage);
        }
        
        /**
         * @param negativeAcctNo 负债账号
         * @param paymentAcctNo 付款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0421(String negativeAcctNo, String paymentAcctNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("付款客户账号[${kehuzhah}]与付款负债账号[${fzzhaooo}]在系统中不存在", new Params()
                .add("fzzhaooo", negativeAcctNo)
                .add("kehuzhah", paymentAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0421", errorMessage, cause);
        }
        
        /**
         * @param parentCustNo 母客户号
         * @param childCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0422(String parentCustNo, String childCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("母客户号[${kehuhaoo}]与子客户号[${kehuhhao}]相同,不可进行集团业务相关操作", new Params()
                .add("kehuhaoo", parentCustNo)
                .add("kehuhhao", childCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0422", errorMessage);
        }
        
        /**
         * @param parentCustNo 母客户号
         * @param childCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0422(String parentCustNo, String childCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("母客户号[${kehuhaoo}]与子客户号[${kehuhhao}]相同,不可进行集团业务相关操作", new Params()
                .add("kehuhaoo", parentCustNo)
                .add("kehuhhao", childCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0422", errorMessage, cause);
        }
        
        /**
         * @param maxPayableAmt 最大可付金额
         * @param txAmt 交易金额
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0423(BigDecimal maxPayableAmt, BigDecimal txAmt)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户最大可付金额[${kyyeeeee}]交易金额[${jyjeeeee}], 账户不够支付", new Params()
                .add("kyyeeeee", maxPayableAmt)
                .add("jyjeeeee", txAmt)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0423", errorMessage);
        }
        
        /**
         * @param maxPayableAmt 最大可付金额
         * @param txAmt 交易金额
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0423(BigDecimal maxPayableAmt, BigDecimal txAmt, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户最大可付金额[${kyyeeeee}]交易金额[${jyjeeeee}], 账户不够支付", new Params()
                .add("kyyeeeee", maxPayableAmt)
                .add("jyjeeeee", txAmt)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0423", errorMessage, cause);
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0424()
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0424",
                "请输入客户账号+账号序号,或者客户账号+货币代号+钞汇标志进行查询！！！");
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0424(Throwable cause)
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0424",
                "请输入客户账号+账号序号,或者客户账号+货币代号+钞汇标志进行查询！！！", cause);
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0425()
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0425",
                "账户被冻结，不允许质押扣划");
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0425(Throwable cause)
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0425",
                "账户被冻结，不允许质押扣划", cause);
        }
        
        /**
         * @param originalAgency 原交易机构
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0426(String originalAgency)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("质押扣划必须在原交易机构[${jiaoyijg}],原交易机构", new Params()
                .add("jiaoyijg", originalAgency)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0426", errorMessage);
        }
        
        /**
         * @param originalAgency 原交易机构
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0426(String originalAgency, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("质押扣划必须在原交易机构[${jiaoyijg}],原交易机构", new Params()
                .add("jiaoyijg", originalAgency)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0426", errorMessage, cause);
        }
        
        /**
         * @param contractNo 签约协议号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0427(String contractNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("签约协议号[${qianyxyh}],集团客户帐户资金设置表中无记录！", new Params()
                .add("qianyxyh", contractNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0427", errorMessage);
        }
        
        /**
         * @param contractNo 签约协议号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0427(String contractNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("签约协议号[${qianyxyh}],集团客户帐户资金设置表中无记录！", new Params()
                .add("qianyxyh", contractNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0427", errorMessage, cause);
        }
        
        /**
         * @param totalInterest 总利息
         * @param totalInterestTax 利息税
         * @param detailInterestSum 合计利息
         * @param detailInterestTax 利息税
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0428(BigDecimal totalInterest, BigDecimal totalInterestTax,
            BigDecimal detailInterestSum, BigDecimal detailInterestTax)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("总利息[${zonglix}]利息税[${zlxishui}]与明细的合计利息[${hejilixi}]利息税[${lixishui}]不符", new Params()
                .add("zonglix", totalInterest)
                .add("zlxishui", totalInterestTax)
                .add("hejilixi", detailInterestSum)
                .add("lixishui", detailInterestTax)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0428", errorMessage);
        }
        
        /**
         * @param totalInterest 总利息
         * @param totalInterestTax 利息税
         * @param detailInterestSum 合计利息
         * @param detailInterestTax 利息税
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0428(BigDecimal totalInterest, BigDecimal totalInterestTax,
            BigDecimal detailInterestSum, BigDecimal detailInterestTax, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("总利息[${zonglix}]利息税[${zlxishui}]与明细的合计利息[${hejilixi}]利息税[${lixishui}]不符", new Params()
                .add("zonglix", totalInterest)
                .add("zlxishui", totalInterestTax)
                .add("hejilixi", detailInterestSum)
                .add("lixishui", detailInterestTax)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0428", errorMessage, cause);
        }
        
        /**
         * @param protectedAcctNo 被保护客户账号
         * @param protectAcctNo 保护客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0429(String protectedAcctNo, String protectAcctNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("被保护客户账号[${skkehuzhao}]与保护客户账号[${fkkehuzhao}]不能相同", new Params()
                .add("skkehuzhao", protectedAcctNo)
                .add("fkkehuzhao", protectAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0429", errorMessage);
        }
        
        /**
         * @param protectedAcctNo 被保护客户账号
         * @param protectAcctNo 保护客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0429(String protectedAcctNo, String protectAcctNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("被保护客户账号[${skkehuzhao}]与保护客户账号[${fkkehuzhao}]不能相同", new Params()
                .add("skkehuzhao", protectedAcctNo)
                .add("fkkehuzhao", protectAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0429", errorMessage, cause);
        }
        
        /**
         * @param subCustNo 子客户号
         * @param parentCustNo 母客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0430(String subCustNo, String parentCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]已经设置了集团客户关系", new Params()
                .add("zikehhao", subCustNo)
                .add("mukehhao", parentCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0430", errorMessage);
        }
        
        /**
         * @param subCustNo 子客户号
         * @param parentCustNo 母客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0430(String subCustNo, String parentCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]已经设置了集团客户关系", new Params()
                .add("zikehhao", subCustNo)
                .add("mukehhao", parentCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0430", errorMessage, cause);
        }
        
        /**
         * @param subCustNo 子客户号
         * @param parentCustNo 母客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0431(String subCustNo, String parentCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]未设置集团客户关系", new Params()
                .add("zikehhao", subCustNo)
                .add("mukehhao", parentCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0431", errorMessage);
        }
        
        /**
         * @param subCustNo 子客户号
         * @param parentCustNo 母客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0431(String subCustNo, String parentCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]未设置集团客户关系", new Params()
                .add("zikehhao", subCustNo)
                .add("mukehhao", parentCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0431", errorMessage, cause);
        }
        
        /**
         * @param contractNo 签约协议号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0432(String contractNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("签约协议号[${qianyxyh}],集团客户帐户资金设置表中已签约,请维护或解约！", new Params()
                .add("qianyxyh", contractNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0432", errorMessage);
        }
        
        /**
         * @param contractNo 签约协议号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0432(String contractNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("签约协议号[${qianyxyh}],集团客户帐户资金设置表中已签约,请维护或解约！", new Params()
                .add("qianyxyh", contractNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0432", errorMessage, cause);
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0433()
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0433",
                "集团客户帐户约定转账关系表中无记录！");
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0433(Throwable cause)
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0433",
                "集团客户帐户约定转账关系表中无记录！", cause);
        }
    }

}
