package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

// Each Card method builds a card-related business error from a message template
// and throws it, with or without an underlying cause.
@Generated
public class LtError {

	public static class Card {

		public static LttsBusinessException E0018(String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡产品编号[${chanphao}]的主卡不能发卡产品编号[${mbkcphao}]的附卡！", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0018", message, throwable);
		}

		public static LttsBusinessException E0019(String fuwushij, String canshumc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("服务事件值[${fuwushij}]所属服务事件名称[${canshumc}]在卡服务事件参数表中不存在!", new Params().add("fuwushij", fuwushij).add("canshumc", canshumc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0019", message);
		}

		public static LttsBusinessException E0019(String fuwushij, String canshumc, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("服务事件值[${fuwushij}]所属服务事件名称[${canshumc}]在卡服务事件参数表中不存在!", new Params().add("fuwushij", fuwushij).add("canshumc", canshumc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0019", message, throwable);
		}

		public static LttsBusinessException E0020(String kahao, String chanphao, String mbkcphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"新卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的卡产品编号[${mbkcphao}]不一致！",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0020", message);
		}

		public static LttsBusinessException E0020(String kahao, String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"新卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的卡产品编号[${mbkcphao}]不一致！",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0020", message, throwable);
		}

		public static LttsBusinessException E0021(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡产品[${kahaoooo}]不允许在本行换卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0021", message);
		}

		public static LttsBusinessException E0021(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡产品[${kahaoooo}]不允许在本行换卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0021", message, throwable);
		}

		public static LttsBusinessException E0022(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]不是正式挂失卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0022", message);
		}

		public static LttsBusinessException E0022(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]不是正式挂失卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0022", message, throwable);
		}

		public static LttsBusinessException E0023(String kahao, BaseEnumType.E_DSPZSYZT dzsyztai) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]非正常卡[${dzsyztai}]！",
					new Params().add("kahaoooo", kahao)
								.add("dzsyztai", dzsyztai));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0023", message);
		}

		public static LttsBusinessException E0023(String kahao, BaseEnumType.E_DSPZSYZT dzsyztai, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]非正常卡[${dzsyztai}]！",
					new Params().add("kahaoooo", kahao)
								.add("dzsyztai", dzsyztai));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0023", message, throwable);
		}

		public static LttsBusinessException E0024(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"此卡[${kahaoooo}]不是主卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0024", message);
		}

		public static LttsBusinessException E0024(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"此卡[${kahaoooo}]不是主卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0024", message, throwable);
		}

		public static LttsBusinessException E0025(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]不允许在本行销卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0025", message);
		}

		public static LttsBusinessException E0025(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]不允许在本行销卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0025", message, throwable);
		}

		public static LttsBusinessException E0026(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"此卡[${kahaoooo}]不是附卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0026", message);
		}

		public static LttsBusinessException E0026(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"此卡[${kahaoooo}]不是附卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0026", message, throwable);
		}

		public static LttsBusinessException E0027(String zhukahao, String fukahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"主卡[${zhukhaoo}]非附卡[${fukahaoo}]的主卡!",
					new Params().add("zhukhaoo", zhukahao)
								.add("fukahaoo", fukahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0027", message);
		}

		public static LttsBusinessException E0027(String zhukahao, String fukahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"主卡[${zhukhaoo}]非附卡[${fukahaoo}]的主卡!",
					new Params().add("zhukhaoo", zhukahao)
								.add("fukahaoo", fukahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0027", message, throwable);
		}

		public static LttsBusinessException E0028(String kahao, String chanphao, String srchphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0028", message);
		}

		public static LttsBusinessException E0028(String kahao, String chanphao, String srchphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0028", message, throwable);
		}

		public static LttsBusinessException E0029(String chanphao, String mbkcphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("老卡配有卡产品[${chanphao}]的附卡,新卡产品[${mbkcphao}]不允许配该类型的附卡,不允许换卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0029", message);
		}

		public static LttsBusinessException E0029(String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("老卡配有卡产品[${chanphao}]的附卡,新卡产品[${mbkcphao}]不允许配该类型的附卡,不允许换卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0029", message, throwable);
		}

		public static LttsBusinessException E0030(String chanphao, String mbkcphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("老卡关联卡产品[${chanphao}]的主卡,该主卡不允许关联新卡产品[${mbkcphao}]的附卡,不允许换卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0030", message);
		}

		public static LttsBusinessException E0030(String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("老卡关联卡产品[${chanphao}]的主卡,该主卡不允许关联新卡产品[${mbkcphao}]的附卡,不允许换卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0030", message, throwable);
		}

		public static LttsBusinessException E0031(String chanphao, String mbkcphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡产品[${chanphao}]的卡不能换为卡产品[${mbkcphao}]的卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0031", message);
		}

		public static LttsBusinessException E0031(String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡产品[${chanphao}]的卡不能换为卡产品[${mbkcphao}]的卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0031", message, throwable);
		}

		public static LttsBusinessException E0032(String kahao, String chanphao, String srchphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"老卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的老卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0032", message);
		}

		public static LttsBusinessException E0032(String kahao, String chanphao, String srchphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"老卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的老卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0032", message, throwable);
		}

		public static LttsBusinessException E0033(String chanphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡产品[${chanphao}]的发卡方式是实时发卡, 必须输入新卡号!",
					new Params().add("chanphao", chanphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0033", message);
		}

		public static LttsBusinessException E0033(String chanphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡产品[${chanphao}]的发卡方式是实时发卡, 必须输入新卡号!",
					new Params().add("chanphao", chanphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0033", message, throwable);
		}

		public static LttsBusinessException E0034(String kahao, String chanphao, String srchphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"新卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的新卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0034", message);
		}

		public static LttsBusinessException E0034(String kahao, String chanphao, String srchphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"新卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的新卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0034", message, throwable);
		}

		public static LttsBusinessException E0035(String kahao, BaseEnumType.E_DSPZSYZT dzsyztai) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"卡[${kahaoooo}]凭证使用状态[${dzsyztai}]非正常或正式挂失!",
					new Params().add("kahaoooo", kahao)
								.add("dzsyztai", dzsyztai));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0035", message);
		}

		public static LttsBusinessException E0035(String kahao, BaseEnumType.E_DSPZSYZT dzsyztai, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"卡[${kahaoooo}]凭证使用状态[${dzsyztai}]非正常或正式挂失!",
					new Params().add("kahaoooo", kahao)
								.add("dzsyztai", dzsyztai));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0035", message, throwable);
		}

		public static LttsBusinessException E0036(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("请到事后卡申请网点[${kahaoooo}]有未销的附卡，不能销主卡!", new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0036", message);
		}

		public static LttsBusinessException E0036(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("请到事后卡申请网点[${kahaoooo}]有未销的附卡，不能销主卡!", new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0036", message, throwable);
		}

		public static LttsBusinessException E0037(String jyijigou) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("请到事后卡申请网点[${jyijigou}]办理本交易!", new Params().add("jyijigou", jyijigou));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0037", message);
		}
	}
}
