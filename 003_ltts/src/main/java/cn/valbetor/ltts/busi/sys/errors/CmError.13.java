package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Static factory methods that throw business exceptions for voucher-related errors,
 * each with a matching overload that also takes a cause.
 */
@Generated
public class CmError {

	// ========================================
	// ceti子错误类：凭证管理
	// ========================================

    public static class ceti {

        /**
         * <p>E0061-凭证不在有效使用期间内</p>
         * @param e
         */
        public static LttsBusinessException E0061(Throwable e) throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0061",
                    "\u51ed\u8bc1\u4e0d\u5728\u6709\u6548\u4f7f\u7528\u671f\u95f4\u5185", e);

        }


        /**
         * <p>E0062-凭证支付条件错误[${zhongwmc}]</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0062(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u51ed\u8bc1\u652f\u4ed8\u6761\u4ef6\u9519\u8bef[${zhongwmc}]", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0062", messages);

        }

        /**
         * <p>E0062-凭证支付条件错误[${zhongwmc}]</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0062(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u51ed\u8bc1\u652f\u4ed8\u6761\u4ef6\u9519\u8bef[${zhongwmc}]", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0062", messages, e);

        }


        /**
         * <p>E0063-进行关联的各种凭证必须属于同一客户号</p>
         */
        public static LttsBusinessException E0063() throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0063",
                    "\u8fdb\u884c\u5173\u8054\u7684\u5404\u79cd\u51ed\u8bc1\u5fc5\u987b\u5c5e\u4e8e\u540c\u4e00\u5ba2\u6237\u53f7");
        }

        /**
         * <p>E0063-进行关联的各种凭证必须属于同一客户号</p>
         * @param e
         */
        public static LttsBusinessException E0063(Throwable e) throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0063",
                    "\u8fdb\u884c\u5173\u8054\u7684\u5404\u79cd\u51ed\u8bc1\u5fc5\u987b\u5c5e\u4e8e\u540c\u4e00\u5ba2\u6237\u53f7", e);

        }


        /**
         * <p>E0064-请先做[${zhongwmc}]交易页满换折</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0064(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u8bf7\u5148\u505a[${zhongwmc}]\u4ea4\u6613\u9875\u6ee1\u6362\u6298", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0064", messages);

        }

        /**
         * <p>E0064-请先做[${zhongwmc}]交易页满换折</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0064(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u8bf7\u5148\u505a[${zhongwmc}]\u4ea4\u6613\u9875\u6ee1\u6362\u6298", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0064", messages, e);

        }


        /**
         * <p>E0065-凭证种类[${zhongwmc}]已挂失</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0065(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u51ed\u8bc1\u79cd\u7c7b[${zhongwmc}]\u5df2\u6302\u5931", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0065", messages);

        }

        /**
         * <p>E0065-凭证种类[${zhongwmc}]已挂失</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0065(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u51ed\u8bc1\u79cd\u7c7b[${zhongwmc}]\u5df2\u6302\u5931", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0065", messages, e);

        }


        /**
         * <p>E0066-挂失未满${zhongwmc}天，不能办理解挂业务</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0066(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u6302\u5931\u672a\u6ee1${zhongwmc}\u5929\uff0c\u4e0d\u80fd\u529e\u7406\u89e3\u6302\u4e1a\u52a1", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0066", messages);

        }

        /**
         * <p>E0066-挂失未满${zhongwmc}天，不能办理解挂业务</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0066(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u6302\u5931\u672a\u6ee1${zhongwmc}\u5929\uff0c\u4e0d\u80fd\u529e\u7406\u89e3\u6302\u4e1a\u52a1", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0066", messages, e);

        }


        /**
         * <p>E0067-凭证分行代码[${zhongwmc}]输入错误，${dnmiaosh}</p>
         * @param zhongwmc
         * @param dnmiaosh
         */
        public static LttsBusinessException E0067(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u51ed\u8bc1\u5206\u884c\u4ee3\u7801[${zhongwmc}]\u8f93\u5165\u9519\u8bef\uff0c${dnmiaosh}", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0067", messages);

        }

        /**
         * <p>E0067-凭证分行代码[${zhongwmc}]输入错误，${dnmiaosh}</p>
         * @param zhongwmc
         * @param dnmiaosh
         * @param e
         */
        public static LttsBusinessException E0067(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u51ed\u8bc1\u5206\u884c\u4ee3\u7801[${zhongwmc}]\u8f93\u5165\u9519\u8bef\uff0c${dnmiaosh}", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0067", messages, e);

        }


        /**
         * <p>E0068-凭证所属帐户与原帐户不一致</p>
         */
        public static LttsBusinessException E0068() throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0068",
                    "\u51ed\u8bc1\u6240\u5c5e\u5e10\u6237\u4e0e\u539f\u5e10\u6237\u4e0d\u4e00\u81f4");
        }

        /**
         * <p>E0068-凭证所属帐户与原帐户不一致</p>
         * @param e
         */
        public static LttsBusinessException E0068(Throwable e) throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0068",
                    "\u51ed\u8bc1\u6240\u5c5e\u5e10\u6237\u4e0e\u539f\u5e10\u6237\u4e0d\u4e00\u81f4", e);

        }


        /**
         * <p>E0069-凭证号[${zhongwmc}]不属于客户帐号[${dnmiaosh}]</p>
         * @param zhongwmc
         * @param dnmiaosh
         */
        public static LttsBusinessException E0069(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u51ed\u8bc1\u53f7[${zhongwmc}]\u4e0d\u5c5e\u4e8e\u5ba2\u6237\u5e10\u53f7[${dnmiaosh}]", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0069", messages);

        }

        /**
         * <p>E0069-凭证号[${zhongwmc}]不属于客户帐号[${dnmiaosh}]</p>
         * @param zhongwmc
         * @param dnmiaosh
         * @param e
         */
        public static LttsBusinessException E0069(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u51ed\u8bc1\u53f7[${zhongwmc}]\u4e0d\u5c5e\u4e8e\u5ba2\u6237\u5e10\u53f7[${dnmiaosh}]", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0069", messages, e);

        }


        /**
         * <p>E0070-此帐号[${zhongwmc}]已经密码挂失</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0070(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u6b64\u5e10\u53f7[${zhongwmc}]\u5df2\u7ecf\u5bc6\u7801\u6302\u5931", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0070", messages);

        }

        /**
         * <p>E0070-此帐号[${zhongwmc}]已经密码挂失</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0070(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u6b64\u5e10\u53f7[${zhongwmc}]\u5df2\u7ecf\u5bc6\u7801\u6302\u5931", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0070", messages, e);

        }


        /**
         * <p>E0071-此凭证已经做过[${zhongwmc}]操作，请检查凭证状态</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0071(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u6b64\u51ed\u8bc1\u5df2\u7ecf\u505a\u8fc7[${zhongwmc}]\u64cd\u4f5c\uff0c\u8bf7\u68c0\u67e5\u51ed\u8bc1\u72b6\u6001", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0071", messages);

        }

        /**
         * <p>E0071-此凭证已经做过[${zhongwmc}]操作，请检查凭证状态</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0071(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u6b64\u51ed\u8bc1\u5df2\u7ecf\u505a\u8fc7[${zhongwmc}]\u64cd\u4f5c\uff0c\u8bf7\u68c0\u67e5\u51ed\u8bc1\u72b6\u6001", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0071", messages, e);

        }


        /**
         * <p>E0072-缴回凭证时柜员[${zhongwmc}]必须有表外尾箱权限</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0072(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u7f34\u56de\u51ed\u8bc1\u65f6\u67dc\u5458[${zhongwmc}]\u5fc5\u987b\u6709\u8868\u5916\u5c3e\u7bb1\u6743\u9650", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0072", messages);

        }

        /**
         * <p>E0072-缴回凭证时柜员[${zhongwmc}]必须有表外尾箱权限</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0072(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u7f34\u56de\u51ed\u8bc1\u65f6\u67dc\u5458[${zhongwmc}]\u5fc5\u987b\u6709\u8868\u5916\u5c3e\u7bb1\u6743\u9650", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0072", messages, e);

        }


        /**
         * <p>E0073-作废凭证上缴请用[${zhongwmc}]交易</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0073(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u4f5c\u5e9f\u51ed\u8bc1\u4e0a\u7f34\u8bf7\u7528[${zhongwmc}]\u4ea4\u6613", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0073", messages);

        }

        /**
         * <p>E0073-作废凭证上缴请用[${zhongwmc}]交易</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0073(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u4f5c\u5e9f\u51ed\u8bc1\u4e0a\u7f34\u8bf7\u7528[${zhongwmc}]\u4ea4\u6613", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0073", messages, e);

        }


        /**
         * <p>E0074-本交易不支持卡凭证</p>
         */
        public static LttsBusinessException E0074() throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0074",
                    "\u672c\u4ea4\u6613\u4e0d\u652f\u6301\u5361\u51ed\u8bc1");
        }

        /**
         * <p>E0074-本交易不支持卡凭证</p>
         * @param e
         */
        public static LttsBusinessException E0074(Throwable e) throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0074",
                    "\u672c\u4ea4\u6613\u4e0d\u652f\u6301\u5361\u51ed\u8bc1", e);

        }


        /**
         * <p>E0075-本交易只支持卡凭证库存查询</p>
         */
        public static LttsBusinessException E0075() throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0075",
                    "\u672c\u4ea4\u6613\u53ea\u652f\u6301\u5361\u51ed\u8bc1\u5e93\u5b58\u67e5\u8be2");
        }

        /**
         * <p>E0075-本交易只支持卡凭证库存查询</p>
         * @param e
         */
        public static LttsBusinessException E0075(Throwable e) throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0075",
                    "\u672c\u4ea4\u6613\u53ea\u652f\u6301\u5361\u51ed\u8bc1\u5e93\u5b58\u67e5\u8be2", e);

        }


        /**
         * <p>E0076-机构[${zhongwmc}]不是制卡机构</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0076(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u4e0d\u662f\u5236\u5361\u673a\u6784", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0076", messages);

        }

        /**
         * <p>E0076-机构[${zhongwmc}]不是制卡机构</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0076(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u4e0d\u662f\u5236\u5361\u673a\u6784", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0076", messages, e);

        }


        /**
         * <p>E0077-机构[${zhongwmc}]不是发卡机构</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0077(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u4e0d\u662f\u53d1\u5361\u673a\u6784", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0077", messages);

        }

        /**
         * <p>E0077-机构[${zhongwmc}]不是发卡机构</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0077(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u4e0d\u662f\u53d1\u5361\u673a\u6784", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0077", messages, e);

        }


        /**
         * <p>E0078-机构[${zhongwmc}]非制卡机构，无权操作空白卡</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0078(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u975e\u5236\u5361\u673a\u6784\uff0c\u65e0\u6743\u64cd\u4f5c\u7a7a\u767d\u5361", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0078", messages);

        }

        /**
         * <p>E0078-机构[${zhongwmc}]非制卡机构，无权操作空白卡</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0078(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u975e\u5236\u5361\u673a\u6784\uff0c\u65e0\u6743\u64cd\u4f5c\u7a7a\u767d\u5361", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0078", messages, e);

        }


        /**
         * <p>E0079-机构[${zhongwmc}]非制卡机构，无权进行${dnmiaosh}操作</p>
         * @param zhongwmc
         * @param dnmiaosh
         */
        public static LttsBusinessException E0079(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u975e\u5236\u5361\u673a\u6784\uff0c\u65e0\u6743\u8fdb\u884c${dnmiaosh}\u64cd\u4f5c", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0079", messages);

        }

        /**
         * <p>E0079-机构[${zhongwmc}]非制卡机构，无权进行${dnmiaosh}操作</p>
         * @param zhongwmc
         * @param dnmiaosh
         * @param e
         */
        public static LttsBusinessException E0079(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u975e\u5236\u5361\u673a\u6784\uff0c\u65e0\u6743\u8fdb\u884c${dnmiaosh}\u64cd\u4f5c", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0079", messages, e);

        }


        /**
         * <p>E0080-机构[${zhongwmc}]非制卡或发卡机构，无权进行${dnmiaosh}操作</p>
         * @param zhongwmc
         * @param dnmiaosh
         */
        public static LttsBusinessException E0080(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u975e\u5236\u5361\u6216\u53d1\u5361\u673a\u6784\uff0c\u65e0\u6743\u8fdb\u884c${dnmiaosh}\u64cd\u4f5c", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0080", messages);

        }

        /**
         * <p>E0080-机构[${zhongwmc}]非制卡或发卡机构，无权进行${dnmiaosh}操作</p>
         * @param zhongwmc
         * @param dnmiaosh
         * @param e
         */
        public static LttsBusinessException E0080(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u975e\u5236\u5361\u6216\u53d1\u5361\u673a\u6784\uff0c\u65e0\u6743\u8fdb\u884c${dnmiaosh}\u64cd\u4f5c", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0080", messages, e);

        }


        /**
         * <p>E0081-机构[${zhongwmc}]为制卡机构，只可操作制卡机构所辖范围内的卡</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0081(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u4e3a\u5236\u5361\u673a\u6784\uff0c\u53ea\u53ef\u64cd\u4f5c\u5236\u5361\u673a\u6784\u6240\u8f96\u8303\u56f4\u5185\u7684\u5361", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0081", messages);

        }

        /**
         * <p>E0081-机构[${zhongwmc}]为制卡机构，只可操作制卡机构所辖范围内的卡</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0081(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u4e3a\u5236\u5361\u673a\u6784\uff0c\u53ea\u53ef\u64cd\u4f5c\u5236\u5361\u673a\u6784\u6240\u8f96\u8303\u56f4\u5185\u7684\u5361", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0081", messages, e);

        }


        /**
         * <p>E0082-机构[${zhongwmc}]为发卡机构，只可操作发卡范围内的卡</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0082(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u4e3a\u53d1\u5361\u673a\u6784\uff0c\u53ea\u53ef\u64cd\u4f5c\u53d1\u5361\u8303\u56f4\u5185\u7684\u5361", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0082", messages);

        }

        /**
         * <p>E0082-机构[${zhongwmc}]为发卡机构，只可操作发卡范围内的卡</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0082(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u4e3a\u53d1\u5361\u673a\u6784\uff0c\u53ea\u53ef\u64cd\u4f5c\u53d1\u5361\u8303\u56f4\u5185\u7684\u5361", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0082", messages, e);

        }


        /**
         * <p>E0083-机构[${zhongwmc}]非制卡中心或者卡总库，无权操作待销毁卡</p>
         * @param zhongwmc
         */
        public static LttsBusinessException E0083(String zhongwmc) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u975e\u5236\u5361\u4e2d\u5fc3\u6216\u8005\u5361\u603b\u5e93\uff0c\u65e0\u6743\u64cd\u4f5c\u5f85\u9500\u6bc1\u5361", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0083", messages);

        }

        /**
         * <p>E0083-机构[${zhongwmc}]非制卡中心或者卡总库，无权操作待销毁卡</p>
         * @param zhongwmc
         * @param e
         */
        public static LttsBusinessException E0083(String zhongwmc, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u673a\u6784[${zhongwmc}]\u975e\u5236\u5361\u4e2d\u5fc3\u6216\u8005\u5361\u603b\u5e93\uff0c\u65e0\u6743\u64cd\u4f5c\u5f85\u9500\u6bc1\u5361", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0083", messages, e);

        }


        /**
         * <p>E0084-当前机构[${zhongwmc}]与对方机构[${dnmiaosh}]发卡机构代码不同，不支持上缴</p>
         * @param zhongwmc
         * @param dnmiaosh
         */
        public static LttsBusinessException E0084(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u5f53\u524d\u673a\u6784[${zhongwmc}]\u4e0e\u5bf9\u65b9\u673a\u6784[${dnmiaosh}]\u53d1\u5361\u673a\u6784\u4ee3\u7801\u4e0d\u540c\uff0c\u4e0d\u652f\u6301\u4e0a\u7f34", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0084", messages);

        }

        /**
         * <p>E0084-当前机构[${zhongwmc}]与对方机构[${dnmiaosh}]发卡机构代码不同，不支持上缴</p>
         * @param zhongwmc
         * @param dnmiaosh
         * @param e
         */
        public static LttsBusinessException E0084(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {

        	String messages = ErrorUtil.getErrorMessage("\u5f53\u524d\u673a\u6784[${zhongwmc}]\u4e0e\u5bf9\u65b9\u673a\u6784[${dnmiaosh}]\u53d1\u5361\u673a\u6784\u4ee3\u7801\u4e0d\u540c\uff0c\u4e0d\u652f\u6301\u4e0a\u7f34", new Params()
    											                    .add("zhongwmc",zhongwmc)
    											                    .add("dnmiaosh",dnmiaosh)
    											         );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0084", messages, e);

        }


    }

}
