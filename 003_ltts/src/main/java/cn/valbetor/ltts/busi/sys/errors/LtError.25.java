package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

// The nested Dept group holds error factories for customer and account
// checks. Each factory builds its message and throws a LttsBusinessException.
@Generated
public class LtError {
	public static class Dept {
		/**
		 * 转出账号的[{zczhaooo}]货币代号[{huobdaih}]和转入账号[{zrzhaooo}]的货币代号[{huobdhao}]不同
		 *
		 * @param zczhaooo
		 * @param huobdaih
		 * @param zrzhaooo
		 * @param huobdhao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2007(String zczhaooo,
				String huobdaih, String zrzhaooo, String huobdhao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"转出账号的[${zczhaooo}]货币代号[${huobdaih}]和转入账号[${zrzhaooo}]的货币代号[${huobdhao}]不同",
					new Params().add("zczhaooo", zczhaooo)
							.add("huobdaih", huobdaih)
							.add("zrzhaooo", zrzhaooo)
							.add("huobdhao", huobdhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2007",
					errorMessage);
		}

		/**
		 * 转出账号的[{zczhaooo}]货币代号[{huobdaih}]和转入账号[{zrzhaooo}]的货币代号[{huobdhao}]不同
		 *
		 * @param zczhaooo
		 * @param huobdaih
		 * @param zrzhaooo
		 * @param huobdhao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2007(String zczhaooo,
				String huobdaih, String zrzhaooo, String huobdhao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"转出账号的[${zczhaooo}]货币代号[${huobdaih}]和转入账号[${zrzhaooo}]的货币代号[${huobdhao}]不同",
					new Params().add("zczhaooo", zczhaooo)
							.add("huobdaih", huobdaih)
							.add("zrzhaooo", zrzhaooo)
							.add("huobdhao", huobdhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2007",
					errorMessage, t);
		}

		/**
		 * 转出账号[{zczhaooo}]和转入账号[{zrzhaooo}]的钞汇标志不同
		 *
		 * @param zczhaooo
		 * @param zrzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2008(String zczhaooo,
				String zrzhaooo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"转出账号[${zczhaooo}]和转入账号[${zrzhaooo}]的钞汇标志不同",
					new Params().add("zczhaooo", zczhaooo).add("zrzhaooo",
							zrzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2008",
					errorMessage);
		}

		/**
		 * 转出账号[{zczhaooo}]和转入账号[{zrzhaooo}]的钞汇标志不同
		 *
		 * @param zczhaooo
		 * @param zrzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2008(String zczhaooo,
				String zrzhaooo, Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"转出账号[${zczhaooo}]和转入账号[${zrzhaooo}]的钞汇标志不同",
					new Params().add("zczhaooo", zczhaooo).add("zrzhaooo",
							zrzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2008",
					errorMessage, t);
		}

		/**
		 * 客户账号不是存折类账户
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2009()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2009",
					"客户账号不是存折类账户");
		}

		/**
		 * 客户账号不是存折类账户
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2009(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2009",
					"客户账号不是存折类账户", t);
		}

		/**
		 * 账号[{zhanghao}]约定转账登记失败
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2010(String zhanghao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]约定转账登记失败",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2010",
					errorMessage);
		}

		/**
		 * 账号[{zhanghao}]约定转账登记失败
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2010(String zhanghao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]约定转账登记失败",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2010",
					errorMessage, t);
		}

		/**
		 * 检查账号[{zhanghao}]-客户号关联关系失败
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2011(String zhanghao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"检查账号[${zhanghao}]-客户号关联关系失败",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2011",
					errorMessage);
		}

		/**
		 * 检查账号[{zhanghao}]-客户号关联关系失败
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2011(String zhanghao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"检查账号[${zhanghao}]-客户号关联关系失败",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2011",
					errorMessage, t);
		}

		/**
		 * 查询账号[{zhanghao}]的账户属性失败!
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2012(String zhanghao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"查询账号[${zhanghao}]的账户属性失败!",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2012",
					errorMessage);
		}

		/**
		 * 查询账号[{zhanghao}]的账户属性失败!
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2012(String zhanghao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"查询账号[${zhanghao}]的账户属性失败!",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2012",
					errorMessage, t);
		}

		/**
		 * 更新账号[{zhanghao}]的账户属性失败!
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2013(String zhanghao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"更新账号[${zhanghao}]的账户属性失败!",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2013",
					errorMessage);
		}

		/**
		 * 更新账号[{zhanghao}]的账户属性失败!
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2013(String zhanghao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"更新账号[${zhanghao}]的账户属性失败!",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2013",
					errorMessage, t);
		}

		/**
		 * 生成客户账号[{khzhaooo}]的子账户序号失败!
		 *
		 * @param khzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2014(String khzhaooo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"生成客户账号[${khzhaooo}]的子账户序号失败!",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2014",
					errorMessage);
		}

		/**
		 * 生成客户账号[{khzhaooo}]的子账户序号失败!
		 *
		 * @param khzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2014(String khzhaooo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"生成客户账号[${khzhaooo}]的子账户序号失败!",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2014",
					errorMessage, t);
		}

		/**
		 * 账号错误
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2015()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2015",
					"账号错误");
		}

		/**
		 * 账号错误
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2015(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2015",
					"账号错误", t);
		}

		/**
		 * 客户账号间合一处理失败![{sbmshuuu}]
		 *
		 * @param sbmshuuu
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2016(String sbmshuuu)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号间合一处理失败![${sbmshuuu}]",
					new Params().add("sbmshuuu", sbmshuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2016",
					errorMessage);
		}

		/**
		 * 客户账号间合一处理失败![{sbmshuuu}]
		 *
		 * @param sbmshuuu
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2016(String sbmshuuu, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号间合一处理失败![${sbmshuuu}]",
					new Params().add("sbmshuuu", sbmshuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2016",
					errorMessage, t);
		}

		/**
		 * 客户账号间合一检查处理出错!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2017()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2017",
					"客户账号间合一检查处理出错!");
		}

		/**
		 * 客户账号间合一检查处理出错!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2017(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2017",
					"客户账号间合一检查处理出错!", t);
		}

		/**
		 * 登记账号[{djzhaooo}]的客户关系失败!
		 *
		 * @param djzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2018(String djzhaooo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"登记账号[${djzhaooo}]的客户关系失败!",
					new Params().add("djzhaooo", djzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2018",
					errorMessage);
		}

		/**
		 * 登记账号[{djzhaooo}]的客户关系失败!
		 *
		 * @param djzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2018(String djzhaooo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"登记账号[${djzhaooo}]的客户关系失败!",
					new Params().add("djzhaooo", djzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2018",
					errorMessage, t);
		}

		/**
		 * 客户账号[{khzhaooo}]凭证合法性检查没有通过
		 *
		 * @param khzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2019(String khzhaooo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khzhaooo}]凭证合法性检查没有通过",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2019",
					errorMessage);
		}

		/**
		 * 客户账号[{khzhaooo}]凭证合法性检查没有通过
		 *
		 * @param khzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2019(String khzhaooo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khzhaooo}]凭证合法性检查没有通过",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2019",
					errorMessage, t);
		}

		/**
		 * 登记客户账号-系统账号间的关系失败!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2020()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2020",
					"登记客户账号-系统账号间的关系失败!");
		}

		/**
		 * 登记客户账号-系统账号间的关系失败!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2020(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2020",
					"登记客户账号-系统账号间的关系失败!", t);
		}

		/**
		 * 客户账号[{khuzhaoo}]已失效!
		 *
		 * @param khuzhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2021(String khuzhaoo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]已失效!",
					new Params().add("khuzhaoo", khuzhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2021",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]已失效!
		 *
		 * @param khuzhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2021(String khuzhaoo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]已失效!",
					new Params().add("khuzhaoo", khuzhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2021",
					errorMessage, t);
		}

		/**
		 * 客户账号必须是卡/一本通账号
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2022()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2022",
					"客户账号必须是卡/一本通账号");
		}

		/**
		 * 客户账号必须是卡/一本通账号
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2022(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2022",
					"客户账号必须是卡/一本通账号", t);
		}

		/**
		 * 客户账号[{khuzhaoo}]已使用!
		 *
		 * @param khuzhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2023(String khuzhaoo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]已使用!",
					new Params().add("khuzhaoo", khuzhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2023",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]已使用!
		 *
		 * @param khuzhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2023(String khuzhaoo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]已使用!",
					new Params().add("khuzhaoo", khuzhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2023",
					errorMessage, t);
		}

		/**
		 * 客户账号[{khuzhaoo}]不属于客户号[{kehuhaoo}]
		 *
		 * @param khuzhaoo
		 * @param kehuhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2024(String khuzhaoo,
				String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]不属于客户号[${kehuhaoo}]",
					new Params().add("khuzhaoo", khuzhaoo).add("kehuhaoo",
							kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2024",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]不属于客户号[{kehuhaoo}]
		 *
		 * @param khuzhaoo
		 * @param kehuhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2024(String khuzhaoo,
				String kehuhaoo, Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]不属于客户号[${kehuhaoo}]",
					new Params().add("khuzhaoo", khuzhaoo).add("kehuhaoo",
							kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2024",
					errorMessage, t);
		}

		/**
		 * 更新客户账号[{khuzhaoo}]下的[{zhanghao}]账号失败!
		 *
		 * @param khuzhaoo
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2025(String khuzhaoo,
				String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"更新客户账号[${khuzhaoo}]下的[${zhanghao}]账号失败!",
					new Params().add("khuzhaoo", khuzhaoo).add("zhanghao",
							zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2025",
					errorMessage);
		}

		/**
		 * 更新客户账号[{khuzhaoo}]下的[{zhanghao}]账号失败!
		 *
		 * @param khuzhaoo
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2025(String khuzhaoo,
				String zhanghao, Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"更新客户账号[${khuzhaoo}]下的[${zhanghao}]账号失败!",
					new Params().add("khuzhaoo", khuzhaoo).add("zhanghao",
							zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2025",
					errorMessage, t);
		}

		/**
		 * 登记客户账号合一关系失败!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2026()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2026",
					"登记客户账号合一关系失败!");
		}

		/**
		 * 登记客户账号合一关系失败!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2026(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2026",
					"登记客户账号合一关系失败!", t);
		}

		/**
		 * 两客户账号都已分别有合一关系，无法再合一
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2027()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2027",
					"两客户账号都已分别有合一关系，无法再合一");
		}

		/**
		 * 两客户账号都已分别有合一关系，无法再合一
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2027(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2027",
					"两客户账号都已分别有合一关系，无法再合一", t);
		}

		/**
		 * 客户账号[{khuzhaoo}]，顺序号[{sxhaoooo}]的账户证明金额[{zhzmjine}]超过了账户可用余额[{zhyueeee}]
		 *
		 * @param khuzhaoo
		 * @param sxhaoooo
		 * @param zhzmjine
		 * @param zhyueeee
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2028(String khuzhaoo,
				String sxhaoooo, BigDecimal zhzmjine, BigDecimal zhyueeee)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil
					.getErrorMessage(
							"客户账号[${khuzhaoo}]，顺序号[${sxhaoooo}]的账户证明金额[${zhzmjine}]超过了账户可用余额[${zhyueeee}]",
							new Params().add("khuzhaoo", khuzhaoo)
									.add("sxhaoooo", sxhaoooo)
									.add("zhzmjine", zhzmjine)
									.add("zhyueeee", zhyueeee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2028",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]，顺序号[{sxhaoooo}]的账户证明金额[{zhzmjine}]超过了账户可用余额[{zhyueeee}]
		 *
		 * @param khuzhaoo
		 * @param sxhaoooo
		 * @param zhzmjine
		 * @param zhyueeee
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2028(String khuzhaoo,
				String sxhaoooo, BigDecimal zhzmjine, BigDecimal zhyueeee,
				Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil
					.getErrorMessage(
							"客户账号[${khuzhaoo}]，顺序号[${sxhaoooo}]的账户证明金额[${zhzmjine}]超过了账户可用余额[${zhyueeee}]",
							new Params().add("khuzhaoo", khuzhaoo)
									.add("sxhaoooo", sxhaoooo)
									.add("zhzmjine", zhzmjine)
									.add("zhyueeee", zhyueeee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2028",
					errorMessage, t);
		}

		/**
		 * 客户账号[{khuzhaoo}]，顺序号[{sxhaoooo}]的账户的币种不对
		 *
		 * @param khuzhaoo
		 * @param sxhaoooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2029(String khuzhaoo,
				String sxhaoooo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]，顺序号[${sxhaoooo}]的账户的币种不对",
					new Params().add("khuzhaoo", khuzhaoo).add("sxhaoooo",
							sxhaoooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2029",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]，顺序号[{sxhaoooo}]的账户的币种不对
		 *
		 * @param khuzhaoo
		 * @param sxhaoooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2029(String khuzhaoo,
				String sxhaoooo, Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]，顺序号[${sxhaoooo}]的账户的币种不对",
					new Params().add("khuzhaoo", khuzhaoo).add("sxhaoooo",
							sxhaoooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2029",
					errorMessage, t);
		}

	}

}
