package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

    public static class Cust {

        /**
         * 客户[${zhongwmc}]主监护人必须唯一
         * 
         * @param zhongwmc
         *            中文名称
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0172(String zhongwmc, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u4e3b\u76d1\u62a4\u4eba\u5fc5\u987b\u552f\u4e00",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0172", errorMessage,
                    t);
        }

        /**
         * 客户[${zhongwmc}]的主证件必须唯一
         * 
         * @param zhongwmc
         *            中文名称
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0173(String zhongwmc) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u7684\u4e3b\u8bc1\u4ef6\u5fc5\u987b\u552f\u4e00",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0173", errorMessage);
        }

        /**
         * 客户[${zhongwmc}]的主证件必须唯一
         * 
         * @param zhongwmc
         *            中文名称
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0173(String zhongwmc, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u7684\u4e3b\u8bc1\u4ef6\u5fc5\u987b\u552f\u4e00",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0173", errorMessage,
                    t);
        }

        /**
         * 账单组编号[${zhongwmc}]不存在
         * 
         * @param zhongwmc
         *            中文名称
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0174(String zhongwmc) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4\u7f16\u53f7[${zhongwmc}]\u4e0d\u5b58\u5728",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0174", errorMessage);
        }

        /**
         * 账单组编号[${zhongwmc}]不存在
         * 
         * @param zhongwmc
         *            中文名称
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0174(String zhongwmc, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4\u7f16\u53f7[${zhongwmc}]\u4e0d\u5b58\u5728",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0174", errorMessage,
                    t);
        }

        /**
         * 建立账单组时只允许关联客户账号[${zhongwmc}]
         * 
         * @param zhongwmc
         *            中文名称
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0175(String zhongwmc) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5efa\u7acb\u8d26\u5355\u7ec4\u65f6\u53ea\u5141\u8bb8\u5173\u8054\u5ba2\u6237\u8d26\u53f7[${zhongwmc}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0175", errorMessage);
        }

        /**
         * 建立账单组时只允许关联客户账号[${zhongwmc}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0175(String zhongwmc, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5efa\u7acb\u8d26\u5355\u7ec4\u65f6\u53ea\u5141\u8bb8\u5173\u8054\u5ba2\u6237\u8d26\u53f7[${zhongwmc}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0175", errorMessage,
                    t);
        }

        /**
         * 客户账号[${zhongwmc}]未关联在账单组[${dnmiaosh}]中
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0176(String zhongwmc, String dnmiaosh)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237\u8d26\u53f7[${zhongwmc}]\u672a\u5173\u8054\u5728\u8d26\u5355\u7ec4[${dnmiaosh}]\u4e2d",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0176", errorMessage);
        }

        /**
         * 客户账号[${zhongwmc}]未关联在账单组[${dnmiaosh}]中
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0176(String zhongwmc, String dnmiaosh, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237\u8d26\u53f7[${zhongwmc}]\u672a\u5173\u8054\u5728\u8d26\u5355\u7ec4[${dnmiaosh}]\u4e2d",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0176", errorMessage,
                    t);
        }

        /**
         * 第[${chanzxlx}]行中维护标志[${zhongwmc}]与账单组维护标志[${dnmiaosh}]不符
         * 
         * @param chanzxlx
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0177(Long chanzxlx, String zhongwmc, String dnmiaosh)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u7b2c[${chanzxlx}]\u884c\u4e2d\u7ef4\u62a4\u6807\u5fd7[${zhongwmc}]\u4e0e\u8d26\u5355\u7ec4\u7ef4\u62a4\u6807\u5fd7[${dnmiaosh}]\u4e0d\u7b26",
                    new cn.valbetor.ltts.dao.Params()
                            .add("chanzxlx", chanzxlx)
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0177", errorMessage);
        }

        /**
         * 第[${chanzxlx}]行中维护标志[${zhongwmc}]与账单组维护标志[${dnmiaosh}]不符
         * 
         * @param chanzxlx
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0177(Long chanzxlx, String zhongwmc, String dnmiaosh,
                Throwable t) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u7b2c[${chanzxlx}]\u884c\u4e2d\u7ef4\u62a4\u6807\u5fd7[${zhongwmc}]\u4e0e\u8d26\u5355\u7ec4\u7ef4\u62a4\u6807\u5fd7[${dnmiaosh}]\u4e0d\u7b26",
                    new cn.valbetor.ltts.dao.Params()
                            .add("chanzxlx", chanzxlx)
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0177", errorMessage,
                    t);
        }

        /**
         * 账单组[${zhongwmc}]为独立账单,最大关联客户数[${chanzxlx}]不合法
         * 
         * @param zhongwmc
         *            中文名称
         * @param chanzxlx
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0178(String zhongwmc, Long chanzxlx)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4[${zhongwmc}]\u4e3a\u72ec\u7acb\u8d26\u5355,\u6700\u5927\u5173\u8054\u5ba2\u6237\u6570[${chanzxlx}]\u4e0d\u5408\u6cd5",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("chanzxlx", chanzxlx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0178", errorMessage);
        }

        /**
         * 账单组[${zhongwmc}]为独立账单,最大关联客户数[${chanzxlx}]不合法
         * 
         * @param zhongwmc
         *            中文名称
         * @param chanzxlx
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0178(String zhongwmc, Long chanzxlx, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4[${zhongwmc}]\u4e3a\u72ec\u7acb\u8d26\u5355,\u6700\u5927\u5173\u8054\u5ba2\u6237\u6570[${chanzxlx}]\u4e0d\u5408\u6cd5",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("chanzxlx", chanzxlx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0178", errorMessage,
                    t);
        }

        /**
         * 账单组[${zhongwmc}]关联客户数[${chanzxlx}]超出允许值[${jysijnzx}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param chanzxlx
         * @param jysijnzx
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0179(String zhongwmc, Long chanzxlx, Long jysijnzx)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4[${zhongwmc}]\u5173\u8054\u5ba2\u6237\u6570[${chanzxlx}]\u8d85\u51fa\u5141\u8bb8\u503c[${jysijnzx}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("chanzxlx", chanzxlx)
                            .add("jysijnzx", jysijnzx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0179", errorMessage);
        }

        /**
         * 账单组[${zhongwmc}]关联客户数[${chanzxlx}]超出允许值[${jysijnzx}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param chanzxlx
         * @param jysijnzx
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0179(String zhongwmc, Long chanzxlx, Long jysijnzx,
                Throwable t) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4[${zhongwmc}]\u5173\u8054\u5ba2\u6237\u6570[${chanzxlx}]\u8d85\u51fa\u5141\u8bb8\u503c[${jysijnzx}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("chanzxlx", chanzxlx)
                            .add("jysijnzx", jysijnzx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0179", errorMessage,
                    t);
        }

        /**
         * 账单组[${zhongwmc}]关联账户数[${chanzxlx}]超出允许值[${jysijnzx}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param chanzxlx
         * @param jysijnzx
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0180(String zhongwmc, Long chanzxlx, Long jysijnzx)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4[${zhongwmc}]\u5173\u8054\u8d26\u6237\u6570[${chanzxlx}]\u8d85\u51fa\u5141\u8bb8\u503c[${jysijnzx}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("chanzxlx", chanzxlx)
                            .add("jysijnzx", jysijnzx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0180", errorMessage);
        }

        /**
         * 账单组[${zhongwmc}]关联账户数[${chanzxlx}]超出允许值[${jysijnzx}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param chanzxlx
         * @param jysijnzx
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0180(String zhongwmc, Long chanzxlx, Long jysijnzx,
                Throwable t) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4[${zhongwmc}]\u5173\u8054\u8d26\u6237\u6570[${chanzxlx}]\u8d85\u51fa\u5141\u8bb8\u503c[${jysijnzx}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("chanzxlx", chanzxlx)
                            .add("jysijnzx", jysijnzx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0180", errorMessage,
                    t);
        }

        /**
         * 客户[${zhongwmc}]与账单组[${dnmiaosh}]无任何关联
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0181(String zhongwmc, String dnmiaosh)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u4e0e\u8d26\u5355\u7ec4[${dnmiaosh}]\u65e0\u4efb\u4f55\u5173\u8054",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0181", errorMessage);
        }

        /**
         * 客户[${zhongwmc}]与账单组[${dnmiaosh}]无任何关联
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0181(String zhongwmc, String dnmiaosh, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u4e0e\u8d26\u5355\u7ec4[${dnmiaosh}]\u65e0\u4efb\u4f55\u5173\u8054",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0181", errorMessage,
                    t);
        }

        /**
         * 客户[${zhongwmc}]未建立与账单组[${dnmiaosh}]邮寄信息
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0182(String zhongwmc, String dnmiaosh)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u672a\u5efa\u7acb\u4e0e\u8d26\u5355\u7ec4[${dnmiaosh}]\u90ae\u5bc4\u4fe1\u606f",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0182", errorMessage);
        }

        /**
         * 客户[${zhongwmc}]未建立与账单组[${dnmiaosh}]邮寄信息
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0182(String zhongwmc, String dnmiaosh, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u672a\u5efa\u7acb\u4e0e\u8d26\u5355\u7ec4[${dnmiaosh}]\u90ae\u5bc4\u4fe1\u606f",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0182", errorMessage,
                    t);
        }

        /**
         * 已经存在员工编号[${zhongwmc}]的员工信息
         * 
         * @param zhongwmc
         *            中文名称
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0183(String zhongwmc) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5df2\u7ecf\u5b58\u5728\u5458\u5de5\u7f16\u53f7[${zhongwmc}]\u7684\u5458\u5de5\u4fe1\u606f",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0183", errorMessage);
        }

        /**
         * 已经存在员工编号[${zhongwmc}]的员工信息
         * 
         * @param zhongwmc
         *            中文名称
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0183(String zhongwmc, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5df2\u7ecf\u5b58\u5728\u5458\u5de5\u7f16\u53f7[${zhongwmc}]\u7684\u5458\u5de5\u4fe1\u606f",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0183", errorMessage,
                    t);
        }

        /**
         * 员工编号[${zhongwmc}]已存在员工信息
         * 
         * @param zhongwmc
         *            中文名称
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0184(String zhongwmc) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5458\u5de5\u7f16\u53f7[${zhongwmc}]\u5df2\u5b58\u5728\u5458\u5de5\u4fe1\u606f",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0184", errorMessage);
        }

        /**
         * 员工编号[${zhongwmc}]已存在员工信息
         * 
         * @param zhongwmc
         *            中文名称
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0184(String zhongwmc, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5458\u5de5\u7f16\u53f7[${zhongwmc}]\u5df2\u5b58\u5728\u5458\u5de5\u4fe1\u606f",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0184", errorMessage,
                    t);
        }

        /**
         * 不允许修改[${zhongwmc}]
         * 
         * @param zhongwmc
         *            中文名称
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0185(String zhongwmc) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u4e0d\u5141\u8bb8\u4fee\u6539[${zhongwmc}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0185", errorMessage);
        }

        /**
         * 不允许修改[${zhongwmc}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0185(String zhongwmc, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u4e0d\u5141\u8bb8\u4fee\u6539[${zhongwmc}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0185", errorMessage,
                    t);
        }

        /**
         * 证件种类[${zhongwmc}]不适用于此客户类型[${dnmiaosh}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0186(String zhongwmc, String dnmiaosh)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8bc1\u4ef6\u79cd\u7c7b[${zhongwmc}]\u4e0d\u9002\u7528\u4e8e\u6b64\u5ba2\u6237\u7c7b\u578b[${dnmiaosh}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0186", errorMessage);
        }

        /**
         * 证件种类[${zhongwmc}]不适用于此客户类型[${dnmiaosh}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0186(String zhongwmc, String dnmiaosh, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8bc1\u4ef6\u79cd\u7c7b[${zhongwmc}]\u4e0d\u9002\u7528\u4e8e\u6b64\u5ba2\u6237\u7c7b\u578b[${dnmiaosh}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0186", errorMessage,
                    t);
        }

        /**
         * 证件种类[${zhongwmc}]要求必须输入[${dnmiaosh}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0187(String zhongwmc, String dnmiaosh)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8bc1\u4ef6\u79cd\u7c7b[${zhongwmc}]\u8981\u6c42\u5fc5\u987b\u8f93\u5165[${dnmiaosh}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0187", errorMessage);
        }

        /**
         * 证件种类[${zhongwmc}]要求必须输入[${dnmiaosh}]
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0187(String zhongwmc, String dnmiaosh, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8bc1\u4ef6\u79cd\u7c7b[${zhongwmc}]\u8981\u6c42\u5fc5\u987b\u8f93\u5165[${dnmiaosh}]",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0187", errorMessage,
                    t);
        }

        /**
         * 提示人类型[${zhongwmc}]编号[${dnmiaosh}]序号[${chanzxlx}]已存在
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @param chanzxlx
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0188(String zhongwmc, String dnmiaosh, Long chanzxlx)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u63d0\u793a\u4eba\u7c7b\u578b[${zhongwmc}]\u7f16\u53f7[${dnmiaosh}]\u5e8f\u53f7[${chanzxlx}]\u5df2\u5b58\u5728",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
                            .add("chanzxlx", chanzxlx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0188", errorMessage);
        }

        /**
         * 提示人类型[${zhongwmc}]编号[${dnmiaosh}]序号[${chanzxlx}]已存在
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @param chanzxlx
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0188(String zhongwmc, String dnmiaosh, Long chanzxlx,
                Throwable t) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u63d0\u793a\u4eba\u7c7b\u578b[${zhongwmc}]\u7f16\u53f7[${dnmiaosh}]\u5e8f\u53f7[${chanzxlx}]\u5df2\u5b58\u5728",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
                            .add("chanzxlx", chanzxlx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0188", errorMessage,
                    t);
        }

        /**
         * 客户[${zhongwmc}]已经存在于黑名单中
         * 
         * @param zhongwmc
         *            中文名称
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0189(String zhongwmc) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u5df2\u7ecf\u5b58\u5728\u4e8e\u9ed1\u540d\u5355\u4e2d",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0189", errorMessage);
        }

        /**
         * 客户[${zhongwmc}]已经存在于黑名单中
         * 
         * @param zhongwmc
         *            中文名称
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0189(String zhongwmc, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u5df2\u7ecf\u5b58\u5728\u4e8e\u9ed1\u540d\u5355\u4e2d",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0189", errorMessage,
                    t);
        }

        /**
         * 账单组[${zhongwmc}]要求账户独立,最大关联账户数[${chanzxlx}]不合法
         * 
         * @param zhongwmc
         *            中文名称
         * @param chanzxlx
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0190(String zhongwmc, Long chanzxlx)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4[${zhongwmc}]\u8981\u6c42\u8d26\u6237\u72ec\u7acb,\u6700\u5927\u5173\u8054\u8d26\u6237\u6570[${chanzxlx}]\u4e0d\u5408\u6cd5",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("chanzxlx", chanzxlx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0190", errorMessage);
        }

        /**
         * 账单组[${zhongwmc}]要求账户独立,最大关联账户数[${chanzxlx}]不合法
         * 
         * @param zhongwmc
         *            中文名称
         * @param chanzxlx
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0190(String zhongwmc, Long chanzxlx, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8d26\u5355\u7ec4[${zhongwmc}]\u8981\u6c42\u8d26\u6237\u72ec\u7acb,\u6700\u5927\u5173\u8054\u8d26\u6237\u6570[${chanzxlx}]\u4e0d\u5408\u6cd5",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("chanzxlx", chanzxlx)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0190", errorMessage,
                    t);
        }

        /**
         * 客户[${zhongwmc}]的主账单组必须唯一
         * 
         * @param zhongwmc
         *            中文名称
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0191(String zhongwmc) throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u7684\u4e3b\u8d26\u5355\u7ec4\u5fc5\u987b\u552f\u4e00",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0191", errorMessage);
        }

        /**
         * 客户[${zhongwmc}]的主账单组必须唯一
         * 
         * @param zhongwmc
         *            中文名称
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0191(String zhongwmc, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u5ba2\u6237[${zhongwmc}]\u7684\u4e3b\u8d26\u5355\u7ec4\u5fc5\u987b\u552f\u4e00",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0191", errorMessage,
                    t);
        }

        /**
         * 证件种类[${zhongwmc}]证件号[${dnmiaosh}]为客户主证件,不允许删除
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0192(String zhongwmc, String dnmiaosh)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8bc1\u4ef6\u79cd\u7c7b[${zhongwmc}]\u8bc1\u4ef6\u53f7[${dnmiaosh}]\u4e3a\u5ba2\u6237\u4e3b\u8bc1\u4ef6,\u4e0d\u5141\u8bb8\u5220\u9664",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0192", errorMessage);
        }

        /**
         * 证件种类[${zhongwmc}]证件号[${dnmiaosh}]为客户主证件,不允许删除
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @param t
         *            异常
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0192(String zhongwmc, String dnmiaosh, Throwable t)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8bc1\u4ef6\u79cd\u7c7b[${zhongwmc}]\u8bc1\u4ef6\u53f7[${dnmiaosh}]\u4e3a\u5ba2\u6237\u4e3b\u8bc1\u4ef6,\u4e0d\u5141\u8bb8\u5220\u9664",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0192", errorMessage,
                    t);
        }

        /**
         * 输入${zhongwmc}不正确,${dnmiaosh}
         * 
         * @param zhongwmc
         *            中文名称
         * @param dnmiaosh
         *            代码描述
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0193(String zhongwmc, String dnmiaosh)
                throws LttsBusinessException {

            final String errorMessage = ErrorUtil.getErrorMessage(
                    "\u8f93\u5165${zhongwmc}\u4e0d\u6b63\u786e,${dnmiaosh}",
                    new cn.valbetor.ltts.dao.Params()
                            .add("zhongwmc", zhongwmc)
                            .add("dnmiaosh", dnmiaosh)
            );

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0193", errorMessage);
        }
    }
}
