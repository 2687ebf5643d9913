package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Error factory class. The nested Cusv group holds factory methods that build
 * business exceptions for customer-related checks. Each method builds the
 * message from named parameters and throws it, with or without an underlying
 * cause.
 */
@Generated
public class CfError{

    public static class Cusv {
        /**
         * <p>
         * E0064 对公客户联系人序号[${xuhaoooo}]不存在
         * </p>
         * 对公客户联系人序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0064(java.lang.Long xuhaoooo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("对公客户联系人序号[${xuhaoooo}]不存在", new Params().add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0064", errorMessage, cause);
        }

        /**
         * <p>
         * E0065 联系人名称[${lianxrmn}]不能为空
         * </p>
         * 联系人名称[${lianxrmn}]不能为空
         * 
         */
        public static LttsBusinessException E0065(String lianxrmn) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("联系人名称[${lianxrmn}]不能为空", new Params().add("lianxrmn", lianxrmn));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0065", errorMessage);
        }

        /**
         * <p>
         * E0065 联系人名称[${lianxrmn}]不能为空
         * </p>
         * 联系人名称[${lianxrmn}]不能为空
         * 
         */
        public static LttsBusinessException E0065(String lianxrmn, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("联系人名称[${lianxrmn}]不能为空", new Params().add("lianxrmn", lianxrmn));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0065", errorMessage, cause);
        }

        /**
         * <p>
         * E0066 主信息标志[${zhxinxbz}]非法
         * </p>
         * 主信息标志[${zhxinxbz}]非法
         * 
         */
        public static LttsBusinessException E0066(BaseEnumType.E_SHIFOUBZ zhxinxbz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("主信息标志[${zhxinxbz}]非法", new Params().add("zhxinxbz", zhxinxbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0066", errorMessage);
        }

        /**
         * <p>
         * E0066 主信息标志[${zhxinxbz}]非法
         * </p>
         * 主信息标志[${zhxinxbz}]非法
         * 
         */
        public static LttsBusinessException E0066(BaseEnumType.E_SHIFOUBZ zhxinxbz, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("主信息标志[${zhxinxbz}]非法", new Params().add("zhxinxbz", zhxinxbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0066", errorMessage, cause);
        }

        /**
         * <p>
         * E0067 联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位
         * </p>
         * 联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位
         * 
         */
        public static LttsBusinessException E0067(String zhjianho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位", new Params().add("zhjianho", zhjianho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0067", errorMessage);
        }

        /**
         * <p>
         * E0067 联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位
         * </p>
         * 联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位
         * 
         */
        public static LttsBusinessException E0067(String zhjianho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("联系人证件种类为身份证或者临时身份证时证件号[${zhjianho}]长度必须为15或18位", new Params().add("zhjianho", zhjianho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0067", errorMessage, cause);
        }

        /**
         * <p>
         * E0068 客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在
         * </p>
         * 客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0068(String kehuhaoo, java.lang.Long xuhaoooo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在", new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0068", errorMessage);
        }

        /**
         * <p>
         * E0068 客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在
         * </p>
         * 客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0068(String kehuhaoo, java.lang.Long xuhaoooo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人对应的序号[${xuhaoooo}]不存在", new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0068", errorMessage, cause);
        }

        /**
         * <p>
         * E0069 根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息
         * </p>
         * 根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息
         * 
         */
        public static LttsBusinessException E0069(String kehuhaoo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息", new Params().add("kehuhaoo", kehuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0069", errorMessage);
        }

        /**
         * <p>
         * E0069 根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息
         * </p>
         * 根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息
         * 
         */
        public static LttsBusinessException E0069(String kehuhaoo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("根据客户号[${kehuhaoo}]未查询到对公客户联系信息表信息", new Params().add("kehuhaoo", kehuhaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0069", errorMessage, cause);
        }

        /**
         * <p>
         * E0070 潜在客户号[${qzkehuho}]已存在
         * </p>
         * 潜在客户号[${qzkehuho}]已存在
         * 
         */
        public static LttsBusinessException E0070(String qzkehuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]已存在", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0070", errorMessage);
        }

        /**
         * <p>
         * E0070 潜在客户号[${qzkehuho}]已存在
         * </p>
         * 潜在客户号[${qzkehuho}]已存在
         * 
         */
        public static LttsBusinessException E0070(String qzkehuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]已存在", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0070", errorMessage, cause);
        }

        /**
         * <p>
         * E0071 潜在客户号[${qzkehuho}]不能为空
         * </p>
         * 潜在客户号[${qzkehuho}]不能为空
         * 
         */
        public static LttsBusinessException E0071(String qzkehuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不能为空", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0071", errorMessage);
        }

        /**
         * <p>
         * E0071 潜在客户号[${qzkehuho}]不能为空
         * </p>
         * 潜在客户号[${qzkehuho}]不能为空
         * 
         */
        public static LttsBusinessException E0071(String qzkehuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不能为空", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0071", errorMessage, cause);
        }

        /**
         * <p>
         * E0072 客户类型[${kehulxin}]非法
         * </p>
         * 客户类型[${kehulxin}]非法
         * 
         */
        public static LttsBusinessException E0072(BaseEnumType.E_KEHULXIN kehulxin) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户类型[${kehulxin}]非法", new Params().add("kehulxin", kehulxin));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0072", errorMessage);
        }

        /**
         * <p>
         * E0072 客户类型[${kehulxin}]非法
         * </p>
         * 客户类型[${kehulxin}]非法
         * 
         */
        public static LttsBusinessException E0072(BaseEnumType.E_KEHULXIN kehulxin, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户类型[${kehulxin}]非法", new Params().add("kehulxin", kehulxin));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0072", errorMessage, cause);
        }

        /**
         * <p>
         * E0073 潜在客户名称[${qzkehumc}]不能为空
         * </p>
         * 潜在客户名称[${qzkehumc}]不能为空
         * 
         */
        public static LttsBusinessException E0073(String qzkehumc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户名称[${qzkehumc}]不能为空", new Params().add("qzkehumc", qzkehumc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0073", errorMessage);
        }

        /**
         * <p>
         * E0073 潜在客户名称[${qzkehumc}]不能为空
         * </p>
         * 潜在客户名称[${qzkehumc}]不能为空
         * 
         */
        public static LttsBusinessException E0073(String qzkehumc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户名称[${qzkehumc}]不能为空", new Params().add("qzkehumc", qzkehumc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0073", errorMessage, cause);
        }

        /**
         * <p>
         * E0074 营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]
         * </p>
         * 营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]
         * 
         */
        public static LttsBusinessException E0074(String yingxdqr, String yingxqsr) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]", new Params().add("yingxdqr", yingxdqr).add("yingxqsr", yingxqsr));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0074", errorMessage);
        }

        /**
         * <p>
         * E0074 营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]
         * </p>
         * 营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]
         * 
         */
        public static LttsBusinessException E0074(String yingxdqr, String yingxqsr, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销到期日[${yingxdqr}]不能小于营销起始日[${yingxqsr}]", new Params().add("yingxdqr", yingxdqr).add("yingxqsr", yingxqsr));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0074", errorMessage, cause);
        }

        /**
         * <p>
         * E0075 潜在客户号[${qzkehuho}]不存在
         * </p>
         * 潜在客户号[${qzkehuho}]不存在
         * 
         */
        public static LttsBusinessException E0075(String qzkehuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不存在", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0075", errorMessage);
        }

        /**
         * <p>
         * E0075 潜在客户号[${qzkehuho}]不存在
         * </p>
         * 潜在客户号[${qzkehuho}]不存在
         * 
         */
        public static LttsBusinessException E0075(String qzkehuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不存在", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0075", errorMessage, cause);
        }

        /**
         * <p>
         * E0076 潜在客户号[${qzkehuho}]不正确
         * </p>
         * 潜在客户号[${qzkehuho}]不正确
         * 
         */
        public static LttsBusinessException E0076(String qzkehuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不正确", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0076", errorMessage);
        }

        /**
         * <p>
         * E0076 潜在客户号[${qzkehuho}]不正确
         * </p>
         * 潜在客户号[${qzkehuho}]不正确
         * 
         */
        public static LttsBusinessException E0076(String qzkehuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}]不正确", new Params().add("qzkehuho", qzkehuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0076", errorMessage, cause);
        }

        /**
         * <p>
         * E0077 无记录提交,请录入至少一条记录
         * </p>
         * 无记录提交,请录入至少一条记录
         * 
         */
        public static LttsBusinessException E0077() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0077", "无记录提交,请录入至少一条记录");
        }

        /**
         * <p>
         * E0077 无记录提交,请录入至少一条记录
         * </p>
         * 无记录提交,请录入至少一条记录
         * 
         */
        public static LttsBusinessException E0077(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0077", "无记录提交,请录入至少一条记录", cause);
        }

        /**
         * <p>
         * E0078 序号[${xuhaoooo}]不能为空
         * </p>
         * 序号[${xuhaoooo}]不能为空
         * 
         */
        public static LttsBusinessException E0078(java.lang.Long xuhaoooo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("序号[${xuhaoooo}]不能为空", new Params().add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0078", errorMessage);
        }

        /**
         * <p>
         * E0078 序号[${xuhaoooo}]不能为空
         * </p>
         * 序号[${xuhaoooo}]不能为空
         * 
         */
        public static LttsBusinessException E0078(java.lang.Long xuhaoooo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("序号[${xuhaoooo}]不能为空", new Params().add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0078", errorMessage, cause);
        }

        /**
         * <p>
         * E0079 营销类型[${yinxleix}]不能为空
         * </p>
         * 营销类型[${yinxleix}]不能为空
         * 
         */
        public static LttsBusinessException E0079(BaseEnumType.E_YINXLEIX yinxleix) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销类型[${yinxleix}]不能为空", new Params().add("yinxleix", yinxleix));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0079", errorMessage);
        }

        /**
         * <p>
         * E0079 营销类型[${yinxleix}]不能为空
         * </p>
         * 营销类型[${yinxleix}]不能为空
         * 
         */
        public static LttsBusinessException E0079(BaseEnumType.E_YINXLEIX yinxleix, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销类型[${yinxleix}]不能为空", new Params().add("yinxleix", yinxleix));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0079", errorMessage, cause);
        }

        /**
         * <p>
         * E0080 营销人类型[${yinxrlex}]不能为空
         * </p>
         * 营销人类型[${yinxrlex}]不能为空
         * 
         */
        public static LttsBusinessException E0080(BaseEnumType.E_YXIOGYLX yinxrlex) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销人类型[${yinxrlex}]不能为空", new Params().add("yinxrlex", yinxrlex));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0080", errorMessage);
        }

        /**
         * <p>
         * E0080 营销人类型[${yinxrlex}]不能为空
         * </p>
         * 营销人类型[${yinxrlex}]不能为空
         * 
         */
        public static LttsBusinessException E0080(BaseEnumType.E_YXIOGYLX yinxrlex, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销人类型[${yinxrlex}]不能为空", new Params().add("yinxrlex", yinxrlex));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0080", errorMessage, cause);
        }

        /**
         * <p>
         * E0081 营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]
         * </p>
         * 营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]
         * 
         */
        public static LttsBusinessException E0081(String yingxqsr, String jiaoyirq) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]", new Params().add("yingxqsr", yingxqsr).add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0081", errorMessage);
        }

        /**
         * <p>
         * E0081 营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]
         * </p>
         * 营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]
         * 
         */
        public static LttsBusinessException E0081(String yingxqsr, String jiaoyirq, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("营销起始日[${yingxqsr}]不能小于交易日期[${jiaoyirq}]", new Params().add("yingxqsr", yingxqsr).add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0081", errorMessage, cause);
        }

        /**
         * <p>
         * E0082 潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在
         * </p>
         * 潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0082(String qzkehuho, java.lang.Long xuhaoooo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在", new Params().add("qzkehuho", qzkehuho).add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0082", errorMessage);
        }

        /**
         * <p>
         * E0082 潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在
         * </p>
         * 潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在
         * 
         */
        public static LttsBusinessException E0082(String qzkehuho, java.lang.Long xuhaoooo, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("潜在客户号[${qzkehuho}],序号[${xuhaoooo}]不存在", new Params().add("qzkehuho", qzkehuho).add("xuhaoooo", xuhaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0082", errorMessage, cause);
        }

        /**
         * <p>
         * E0083 起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]
         * </p>
         * 起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]
         * 
         */
        public static LttsBusinessException E0083(java.lang.Long qishxuho, java.lang.Long zhzhxuho) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]", new Params().add("qishxuho", qishxuho).add("zhzhxuho", zhzhxuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0083", errorMessage);
        }

        /**
         * <p>
         * E0083 起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]
         * </p>
         * 起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]
         * 
         */
        public static LttsBusinessException E0083(java.lang.Long qishxuho, java.lang.Long zhzhxuho, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("起始序号[${qishxuho}]不能大于终止序号[${zhzhxuho}]", new Params().add("qishxuho", qishxuho).add("zhzhxuho", zhzhxuho));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0083", errorMessage, cause);
        }

        /**
         * <p>
         * E0084 [${shurxinx}]不能为空
         * </p>
         * [${shurxinx}]不能为空
         * 
         */
        public static LttsBusinessException E0084(String shurxinx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]不能为空", new Params().add("shurxinx", shurxinx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0084", errorMessage);
        }

        /**
         * <p>
         * E0084 [${shurxinx}]不能为空
         * </p>
         * [${shurxinx}]不能为空
         * 
         */
        public static LttsBusinessException E0084(String shurxinx, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]不能为空", new Params().add("shurxinx", shurxinx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0084", errorMessage, cause);
        }

        /**
         * <p>
         * E0085 交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]
         * </p>
         * 交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]
         * 
         */
        public static LttsBusinessException E0085(String jiaoyirq, String weiyriqi) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]", new Params().add("jiaoyirq", jiaoyirq).add("weiyriqi", weiyriqi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0085", errorMessage);
        }

        /**
         * <p>
         * E0085 交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]
         * </p>
         * 交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]
         * 
         */
        public static LttsBusinessException E0085(String jiaoyirq, String weiyriqi, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}]不能小于违约日期[${weiyriqi}]", new Params().add("jiaoyirq", jiaoyirq).add("weiyriqi", weiyriqi));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0085", errorMessage, cause);
        }

    }

}
