package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class LtError {

    /**
     * Factory methods that build card-related business exceptions from formatted messages.
     */
    public static class Card {

        public static LttsBusinessException E0037(String jyijigou,
                Throwable cause) throws LttsBusinessException {
            // 请到事后卡申请网点[${jyijigou}]办理本交易!
            String msg = ErrorUtil.getErrorMessage("请到事后卡申请网点[${jyijigou}]办理本交易!",
                    new Params().add("jyijigou", jyijigou));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0037", msg,
                    cause);
        }

        public static LttsBusinessException E0038(String srslbhao,
                String shoulibh) throws LttsBusinessException {
            // 输入的受理编号[${srslbhao}]领用卡的受理编号[${shoulibh}]不一致!
            String msg = ErrorUtil.getErrorMessage("输入的受理编号[${srslbhao}]领用卡的受理编号[${shoulibh}]不一致!",
                    new Params().add("srslbhao", srslbhao).add("shoulibh",
                            shoulibh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0038", msg);
        }

        public static LttsBusinessException E0038(String srslbhao,
                String shoulibh, Throwable cause) throws LttsBusinessException {
            // 输入的受理编号[${srslbhao}]领用卡的受理编号[${shoulibh}]不一致!
            String msg = ErrorUtil.getErrorMessage("输入的受理编号[${srslbhao}]领用卡的受理编号[${shoulibh}]不一致!",
                    new Params().add("srslbhao", srslbhao).add("shoulibh",
                            shoulibh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0038", msg,
                    cause);
        }

        public static LttsBusinessException E0039(String jiaoyirq)
                throws LttsBusinessException {
            // 客户必须在[${jiaoyirq}]日期之后来领卡!
            String msg = ErrorUtil.getErrorMessage("客户必须在[${jiaoyirq}]日期之后来领卡!",
                    new Params().add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0039", msg);
        }

        public static LttsBusinessException E0039(String jiaoyirq,
                Throwable cause) throws LttsBusinessException {
            // 客户必须在[${jiaoyirq}]日期之后来领卡!
            String msg = ErrorUtil.getErrorMessage("客户必须在[${jiaoyirq}]日期之后来领卡!",
                    new Params().add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0039", msg,
                    cause);
        }

        public static LttsBusinessException E0040(String kahaoooo,
                String zhukahao) throws LttsBusinessException {
            // 附卡[${kahaoooo}]的主卡不是[${zhukahao}]!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]的主卡不是[${zhukahao}]!",
                    new Params().add("kahaoooo", kahaoooo).add("zhukahao",
                            zhukahao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0040", msg);
        }

        public static LttsBusinessException E0040(String kahaoooo,
                String zhukahao, Throwable cause) throws LttsBusinessException {
            // 附卡[${kahaoooo}]的主卡不是[${zhukahao}]!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]的主卡不是[${zhukahao}]!",
                    new Params().add("kahaoooo", kahaoooo).add("zhukahao",
                            zhukahao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0040", msg,
                    cause);
        }

        public static LttsBusinessException E0041(String kahaoooo)
                throws LttsBusinessException {
            // 卡[${kahaoooo}]非C类附卡,不能进行授权操作!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]非C类附卡,不能进行授权操作!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0041", msg);
        }

        public static LttsBusinessException E0041(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 卡[${kahaoooo}]非C类附卡,不能进行授权操作!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]非C类附卡,不能进行授权操作!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0041", msg,
                    cause);
        }

        public static LttsBusinessException E0042(String kahaoooo)
                throws LttsBusinessException {
            // 卡[${kahaoooo}]非C类附卡!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]非C类附卡!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0042", msg);
        }

        public static LttsBusinessException E0042(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 卡[${kahaoooo}]非C类附卡!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]非C类附卡!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0042", msg,
                    cause);
        }

        public static LttsBusinessException E0043(String kahaoooo)
                throws LttsBusinessException {
            // 附卡[${kahaoooo}]已启用!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]已启用!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0043", msg);
        }

        public static LttsBusinessException E0043(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 附卡[${kahaoooo}]已启用!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]已启用!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0043", msg,
                    cause);
        }

        public static LttsBusinessException E0044(String kahaoooo)
                throws LttsBusinessException {
            // 附卡[${kahaoooo}]已停用!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]已停用!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0044", msg);
        }

        public static LttsBusinessException E0044(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 附卡[${kahaoooo}]已停用!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]已停用!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0044", msg,
                    cause);
        }

        public static LttsBusinessException E0045(String kahaoooo)
                throws LttsBusinessException {
            // 不存在卡凭证[${kahaoooo}]对照表信息!
            String msg = ErrorUtil.getErrorMessage("不存在卡凭证[${kahaoooo}]对照表信息!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0045", msg);
        }

        public static LttsBusinessException E0045(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 不存在卡凭证[${kahaoooo}]对照表信息!
            String msg = ErrorUtil.getErrorMessage("不存在卡凭证[${kahaoooo}]对照表信息!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0045", msg,
                    cause);
        }

        public static LttsBusinessException E0046(
                BaseEnumType.E_PINGZHZL pngzzlei,
                String pngzphao, String pngzxhao) throws LttsBusinessException {
            // 不存在凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]的卡凭证对照表信息!
            String msg = ErrorUtil.getErrorMessage("不存在凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]的卡凭证对照表信息!",
                    new Params().add("pngzzlei", pngzzlei).add("pngzphao",
                            pngzphao).add("pngzxhao", pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0046", msg);
        }

        public static LttsBusinessException E0046(
                BaseEnumType.E_PINGZHZL pngzzlei,
                String pngzphao, String pngzxhao, Throwable cause)
                throws LttsBusinessException {
            // 不存在凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]的卡凭证对照表信息!
            String msg = ErrorUtil.getErrorMessage("不存在凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]的卡凭证对照表信息!",
                    new Params().add("pngzzlei", pngzzlei).add("pngzphao",
                            pngzphao).add("pngzxhao", pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0046", msg,
                    cause);
        }

        public static LttsBusinessException E0047(String zhukahao,
                String chanphao, String shrcphao) throws LttsBusinessException {
            // 主卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("主卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("zhukahao", zhukahao).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0047", msg);
        }

        public static LttsBusinessException E0047(String zhukahao,
                String chanphao, String shrcphao, Throwable cause)
                throws LttsBusinessException {
            // 主卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("主卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("zhukahao", zhukahao).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0047", msg,
                    cause);
        }

        public static LttsBusinessException E0048(String fukahaoo,
                String chanphao, String shrcphao) throws LttsBusinessException {
            // 附卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("附卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("fukahaoo", fukahaoo).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0048", msg);
        }

        public static LttsBusinessException E0048(String fukahaoo,
                String chanphao, String shrcphao, Throwable cause)
                throws LttsBusinessException {
            // 附卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("附卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("fukahaoo", fukahaoo).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0048", msg,
                    cause);
        }

        public static LttsBusinessException E0049(String zhukahao,
                String chanphao, String shrcphao) throws LttsBusinessException {
            // 老卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("老卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("zhukahao", zhukahao).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0049", msg);
        }

        public static LttsBusinessException E0049(String zhukahao,
                String chanphao, String shrcphao, Throwable cause)
                throws LttsBusinessException {
            // 老卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("老卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("zhukahao", zhukahao).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0049", msg,
                    cause);
        }

        public static LttsBusinessException E0050(String fukahaoo,
                String chanphao, String shrcphao) throws LttsBusinessException {
            // 新卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("新卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("fukahaoo", fukahaoo).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0050", msg);
        }

        public static LttsBusinessException E0050(String fukahaoo,
                String chanphao, String shrcphao, Throwable cause)
                throws LttsBusinessException {
            // 新卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("新卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("fukahaoo", fukahaoo).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0050", msg,
                    cause);
        }

        public static LttsBusinessException E0051(String kahaoooo,
                String pngzxhao) throws LttsBusinessException {
            // 卡[${kahaoooo}]对应凭证序号[${pngzxhao}]已被使用!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]对应凭证序号[${pngzxhao}]已被使用!",
                    new Params().add("kahaoooo", kahaoooo).add("pngzxhao",
                            pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0051", msg);
        }

        public static LttsBusinessException E0051(String kahaoooo,
                String pngzxhao, Throwable cause) throws LttsBusinessException {
            // 卡[${kahaoooo}]对应凭证序号[${pngzxhao}]已被使用!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]对应凭证序号[${pngzxhao}]已被使用!",
                    new Params().add("kahaoooo", kahaoooo).add("pngzxhao",
                            pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0051", msg,
                    cause);
        }

        public static LttsBusinessException E0052(
                BaseEnumType.E_PINGZHZL pngzzlei,
                String pngzphao, String pngzxhao) throws LttsBusinessException {
            // 凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]对应的卡凭证已使用，不能再次入库!
            String msg = ErrorUtil.getErrorMessage("凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]对应的卡凭证已使用，不能再次入库!",
                    new Params().add("pngzzlei", pngzzlei).add("pngzphao",
                            pngzphao).add("pngzxhao", pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0052", msg);
        }

        public static LttsBusinessException E0052(
                BaseEnumType.E_PINGZHZL pngzzlei,
                String pngzphao, String pngzxhao, Throwable cause)
                throws LttsBusinessException {
            // 凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]对应的卡凭证已使用，不能再次入库!
            String msg = ErrorUtil.getErrorMessage("凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]对应的卡凭证已使用，不能再次入库!",
                    new Params().add("pngzzlei", pngzzlei).add("pngzphao",
                            pngzphao).add("pngzxhao", pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0052", msg,
                    cause);
        }

        public static LttsBusinessException E0053(String kehuhaoo,
                String shurkhao) throws LttsBusinessException {
            // 主卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!
            String msg = ErrorUtil.getErrorMessage("主卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurkhao",
                            shurkhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0053", msg);
        }

        public static LttsBusinessException E0053(String kehuhaoo,
                String shurkhao, Throwable cause) throws LttsBusinessException {
            // 主卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!
            String msg = ErrorUtil.getErrorMessage("主卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurkhao",
                            shurkhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0053", msg,
                    cause);
        }

        public static LttsBusinessException E0054(String kehuzhao)
                throws LttsBusinessException {
            // 转入账号[${kehuzhao}]账户状态不正常!
            String msg = ErrorUtil.getErrorMessage("转入账号[${kehuzhao}]账户状态不正常!",
                    new Params().add("kehuzhao", kehuzhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0054", msg);
        }

        public static LttsBusinessException E0054(String kehuzhao,
                Throwable cause) throws LttsBusinessException {
            // 转入账号[${kehuzhao}]账户状态不正常!
            String msg = ErrorUtil.getErrorMessage("转入账号[${kehuzhao}]账户状态不正常!",
                    new Params().add("kehuzhao", kehuzhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0054", msg,
                    cause);
        }

        public static LttsBusinessException E0055(String kehuhaoo,
                String shurkhao) throws LttsBusinessException {
            // 附卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!
            String msg = ErrorUtil.getErrorMessage("附卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurkhao",
                            shurkhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0055", msg);
        }

        public static LttsBusinessException E0055(String kehuhaoo,
                String shurkhao, Throwable cause) throws LttsBusinessException {
            // 附卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!
            String msg = ErrorUtil.getErrorMessage("附卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurkhao",
                            shurkhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0055", msg,
                    cause);
        }

        public static LttsBusinessException E0056(String kehuhaoo,
                String shurxinx) throws LttsBusinessException {
            // 输入的客户号[${kehuhaoo}]不是[${shurxinx}]客户!
            String msg = ErrorUtil.getErrorMessage("输入的客户号[${kehuhaoo}]不是[${shurxinx}]客户!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurxinx",
                            shurxinx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0056", msg);
        }

        public static LttsBusinessException E0056(String kehuhaoo,
                String shurxinx, Throwable cause) throws LttsBusinessException {
            // 输入的客户号[${kehuhaoo}]不是[${shurxinx}]客户!
            String msg = ErrorUtil.getErrorMessage("输入的客户号[${kehuhaoo}]不是[${shurxinx}]客户!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurxinx",
                            shurxinx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0056", msg,
                    cause);
        }
    }
}
