package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Business exception factories; the nested ceti class builds the exceptions
 * of the "ceti" error group, each with and without a cause.
 */
@Generated
public class CmError {

    public static class ceti {

        /**
         * 当前机构[${zhongwmc}]非对方机构[${dnmiaosh}]凭证上级
         */
        public static LttsBusinessException E0085(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("当前机构[${zhongwmc}]非对方机构[${dnmiaosh}]凭证上级", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0085", err);
        }

        /**
         * 当前机构[${zhongwmc}]非对方机构[${dnmiaosh}]凭证上级
         */
        public static LttsBusinessException E0085(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("当前机构[${zhongwmc}]非对方机构[${dnmiaosh}]凭证上级", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0085", err, e);
        }

        /**
         * [${zhongwmc}][${dnmiaosh}]非对方的制卡机构
         */
        public static LttsBusinessException E0086(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("[${zhongwmc}][${dnmiaosh}]非对方的制卡机构", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0086", err);
        }

        /**
         * [${zhongwmc}][${dnmiaosh}]非对方的制卡机构
         */
        public static LttsBusinessException E0086(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("[${zhongwmc}][${dnmiaosh}]非对方的制卡机构", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0086", err, e);
        }

        /**
         * 当前机构[${zhongwmc}]与对方机构[${dnmiaosh}]发卡机构代码不同，不支持调拨
         */
        public static LttsBusinessException E0087(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("当前机构[${zhongwmc}]与对方机构[${dnmiaosh}]发卡机构代码不同，不支持调拨", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0087", err);
        }

        /**
         * 当前机构[${zhongwmc}]与对方机构[${dnmiaosh}]发卡机构代码不同，不支持调拨
         */
        public static LttsBusinessException E0087(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("当前机构[${zhongwmc}]与对方机构[${dnmiaosh}]发卡机构代码不同，不支持调拨", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0087", err, e);
        }

        /**
         * 机构[${zhongwmc}]为制卡机构，机构[${dnmiaosh}]必须是卡总库
         */
        public static LttsBusinessException E0088(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("机构[${zhongwmc}]为制卡机构，机构[${dnmiaosh}]必须是卡总库", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0088", err);
        }

        /**
         * 机构[${zhongwmc}]为制卡机构，机构[${dnmiaosh}]必须是卡总库
         */
        public static LttsBusinessException E0088(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("机构[${zhongwmc}]为制卡机构，机构[${dnmiaosh}]必须是卡总库", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0088", err, e);
        }

        /**
         * 操作的卡的不在机构[${zhongwmc}]的发卡范围内
         */
        public static LttsBusinessException E0089(final String zhongwmc) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("操作的卡的不在机构[${zhongwmc}]的发卡范围内", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0089", err);
        }

        /**
         * 操作的卡的不在机构[${zhongwmc}]的发卡范围内
         */
        public static LttsBusinessException E0089(final String zhongwmc, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("操作的卡的不在机构[${zhongwmc}]的发卡范围内", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0089", err,e);
        }

        /**
         * 入库机构与制卡机构必须属于同分行
         */
        public static LttsBusinessException E0090() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0090", "入库机构与制卡机构必须属于同分行");
        }

        /**
         * 入库机构与制卡机构必须属于同分行
         */
        public static LttsBusinessException E0090(final Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0090", "入库机构与制卡机构必须属于同分行", e);
        }

        /**
         * 出入库机构必须属于同分行
         */
        public static LttsBusinessException E0091() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0091", "出入库机构必须属于同分行");
        }

        /**
         * 出入库机构必须属于同分行
         */
        public static LttsBusinessException E0091(final Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0091", "出入库机构必须属于同分行", e);
        }

        /**
         * 入库机构必须与发卡机构属于同一分行
         */
        public static LttsBusinessException E0092() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0092", "入库机构必须与发卡机构属于同一分行");
        }

        /**
         * 入库机构必须与发卡机构属于同一分行
         */
        public static LttsBusinessException E0092(final Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0092", "入库机构必须与发卡机构属于同一分行", e);
        }

        /**
         * 机构[${zhongwmc}]无发卡机构代码，非发卡机构，无权交易
         */
        public static LttsBusinessException E0093(final String zhongwmc) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("机构[${zhongwmc}]无发卡机构代码，非发卡机构，无权交易", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0093", err);
        }

        /**
         * 机构[${zhongwmc}]无发卡机构代码，非发卡机构，无权交易
         */
        public static LttsBusinessException E0093(final String zhongwmc, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("机构[${zhongwmc}]无发卡机构代码，非发卡机构，无权交易", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0093", err, e);
        }

        /**
         * 卡[${zhongwmc}]不在出库方机构[${dnmiaosh}]的尾箱[${yingwmnc}]
         */
        public static LttsBusinessException E0094(final String zhongwmc, final String dnmiaosh, final String yingwmnc) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]不在出库方机构[${dnmiaosh}]的尾箱[${yingwmnc}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0094", err);
        }

        /**
         * 卡[${zhongwmc}]不在出库方机构[${dnmiaosh}]的尾箱[${yingwmnc}]
         */
        public static LttsBusinessException E0094(final String zhongwmc, final String dnmiaosh, final String yingwmnc, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]不在出库方机构[${dnmiaosh}]的尾箱[${yingwmnc}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0094", err, e);
        }

        /**
         * 卡${zhongwmc}不在柜员[${dnmiaosh}]尾箱中，目前在机构[${yingwmnc}]尾箱[${zhhuywmc}]中
         */
        public static LttsBusinessException E0095(final String zhongwmc, final String dnmiaosh, final String yingwmnc, final String zhhuywmc) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡${zhongwmc}不在柜员[${dnmiaosh}]尾箱中，目前在机构[${yingwmnc}]尾箱[${zhhuywmc}]中", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0095", err);
        }

        /**
         * 卡${zhongwmc}不在柜员[${dnmiaosh}]尾箱中，目前在机构[${yingwmnc}]尾箱[${zhhuywmc}]中
         */
        public static LttsBusinessException E0095(final String zhongwmc, final String dnmiaosh, final String yingwmnc, final String zhhuywmc, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡${zhongwmc}不在柜员[${dnmiaosh}]尾箱中，目前在机构[${yingwmnc}]尾箱[${zhhuywmc}]中", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0095", err, e);
        }

        /**
         * 本交易不支持销毁库存卡
         */
        public static LttsBusinessException E0096() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0096", "本交易不支持销毁库存卡");
        }

        /**
         * 本交易不支持销毁库存卡
         */
        public static LttsBusinessException E0096(final Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0096", "本交易不支持销毁库存卡", e);
        }

        /**
         * 不允许操作空白卡和作废卡
         */
        public static LttsBusinessException E0097() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0097", "不允许操作空白卡和作废卡");
        }

        /**
         * 不允许操作空白卡和作废卡
         */
        public static LttsBusinessException E0097(final Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0097", "不允许操作空白卡和作废卡", e);
        }

        /**
         * 柜员[${zhongwmc}]不是待销毁卡录入经办柜员[${dnmiaosh}]
         */
        public static LttsBusinessException E0098(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不是待销毁卡录入经办柜员[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0098", err);
        }

        /**
         * 柜员[${zhongwmc}]不是待销毁卡录入经办柜员[${dnmiaosh}]
         */
        public static LttsBusinessException E0098(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不是待销毁卡录入经办柜员[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0098", err, e);
        }

        /**
         * 此卡[${zhongwmc}]已超过有效期[${dnmiaosh}]
         */
        public static LttsBusinessException E0099(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("此卡[${zhongwmc}]已超过有效期[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0099", err);
        }

        /**
         * 此卡[${zhongwmc}]已超过有效期[${dnmiaosh}]
         */
        public static LttsBusinessException E0099(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("此卡[${zhongwmc}]已超过有效期[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0099", err, e);
        }

        /**
         * 卡的CVV验证不正确
         */
        public static LttsBusinessException E0100() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0100", "卡的CVV验证不正确");
        }

        /**
         * 卡的CVV验证不正确
         */
        public static LttsBusinessException E0100(final Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0100", "卡的CVV验证不正确", e);
        }

        /**
         * 卡[${zhongwmc}]不是待发卡[${dnmiaosh}]
         */
        public static LttsBusinessException E0101(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]不是待发卡[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0101", err);
        }

        /**
         * 卡[${zhongwmc}]不是待发卡[${dnmiaosh}]
         */
        public static LttsBusinessException E0101(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]不是待发卡[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0101", err, e);
        }

        /**
         * 卡[${zhongwmc}]不是预制卡[${dnmiaosh}]
         */
        public static LttsBusinessException E0102(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]不是预制卡[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0102", err);
        }

        /**
         * 卡[${zhongwmc}]不是预制卡[${dnmiaosh}]
         */
        public static LttsBusinessException E0102(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]不是预制卡[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0102", err, e);
        }

        /**
         * 卡[${zhongwmc}]不是作废卡[${dnmiaosh}]
         */
        public static LttsBusinessException E0103(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]不是作废卡[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0103", err);
        }

        /**
         * 卡[${zhongwmc}]不是作废卡[${dnmiaosh}]
         */
        public static LttsBusinessException E0103(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]不是作废卡[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0103", err, e);
        }

        /**
         * 卡[${zhongwmc}]使用状态不合法[${dnmiaosh}]
         */
        public static LttsBusinessException E0104(final String zhongwmc, final String dnmiaosh) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]使用状态不合法[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0104", err);
        }

        /**
         * 卡[${zhongwmc}]使用状态不合法[${dnmiaosh}]
         */
        public static LttsBusinessException E0104(final String zhongwmc, final String dnmiaosh, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]使用状态不合法[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0104", err, e);
        }

        /**
         * 卡类型[${zhongwmc}]下还有未上缴的凭证
         */
        public static LttsBusinessException E0105(final String zhongwmc) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡类型[${zhongwmc}]下还有未上缴的凭证", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0105", err);
        }

        /**
         * 卡类型[${zhongwmc}]下还有未上缴的凭证
         */
        public static LttsBusinessException E0105(final String zhongwmc, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡类型[${zhongwmc}]下还有未上缴的凭证", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0105", err, e);
        }

        /**
         * 卡[${zhongwmc}]凭证状态[${dnmiaosh}]，不允许${yingwmnc}
         */
        public static LttsBusinessException E0106(final String zhongwmc, final String dnmiaosh, final String yingwmnc) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]凭证状态[${dnmiaosh}]，不允许${yingwmnc}", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0106", err);
        }

        /**
         * 卡[${zhongwmc}]凭证状态[${dnmiaosh}]，不允许${yingwmnc}
         */
        public static LttsBusinessException E0106(final String zhongwmc, final String dnmiaosh, final String yingwmnc, final Throwable e) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡[${zhongwmc}]凭证状态[${dnmiaosh}]，不允许${yingwmnc}", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0106", err, e);
        }

        /**
         * 卡号[${zhongwmc}]对应的卡类型编号[${dnmiaosh}]不一致[${yingwmnc}]
         */
        public static LttsBusinessException E0107(final String zhongwmc, final String dnmiaosh, final String yingwmnc) throws LttsBusinessException {
            String err = ErrorUtil.getErrorMessage("卡号[${zhongwmc}]对应的卡类型编号[${dnmiaosh}]不一致[${yingwmnc}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0107", err);
        }

    }

}
