package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Builds the business exceptions for the Comm group of error codes.
 */
@Generated
public class CmError {
	public static class Comm {
		public static LttsBusinessException E2001() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2001", "录入的数据已经存在，不可重复录入");
		}

		public static LttsBusinessException E2001(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2001", "录入的数据已经存在，不可重复录入", cause);
		}

		public static LttsBusinessException E2002() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2002", "新建记录时出错");
		}

		public static LttsBusinessException E2002(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2002", "新建记录时出错", cause);
		}

		public static LttsBusinessException E2003(String zhongwmc) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			String errorMsg = ErrorUtil.getErrorMessage("币种[[${zhongwmc}]]不正确", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2003", errorMsg);
		}

		public static LttsBusinessException E2003(String zhongwmc, Throwable cause) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			String errorMsg = ErrorUtil.getErrorMessage("币种[[${zhongwmc}]]不正确", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2003", errorMsg, cause);
		}

		public static LttsBusinessException E2004() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2004", "柜员所在的操作机构必须为总行");
		}

		public static LttsBusinessException E2004(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2004", "柜员所在的操作机构必须为总行", cause);
		}

		public static LttsBusinessException E2005(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("生成[${zhongwmc}]序号错:序号种类[${dnmiaosh}]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2005", errorMsg);
		}

		public static LttsBusinessException E2005(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("生成[${zhongwmc}]序号错:序号种类[${dnmiaosh}]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2005", errorMsg, cause);
		}

		public static LttsBusinessException E2006(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("更新[${zhongwmc}]序号错:序号种类[${dnmiaosh}]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2006", errorMsg);
		}

		public static LttsBusinessException E2006(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("更新[${zhongwmc}]序号错:序号种类[${dnmiaosh}]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2006", errorMsg, cause);
		}

		public static LttsBusinessException E2007(String zhongwmc) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			String errorMsg = ErrorUtil.getErrorMessage("产品编号[[${zhongwmc}]]不存在", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2007", errorMsg);
		}

		public static LttsBusinessException E2007(String zhongwmc, Throwable cause) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			String errorMsg = ErrorUtil.getErrorMessage("产品编号[[${zhongwmc}]]不存在", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2007", errorMsg, cause);
		}

		public static LttsBusinessException E2008(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("产品编号[[${zhongwmc}]]状态不正常[[${dnmiaosh}]]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2008", errorMsg);
		}

		public static LttsBusinessException E2008(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("产品编号[[${zhongwmc}]]状态不正常[[${dnmiaosh}]]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2008", errorMsg, cause);
		}

		public static LttsBusinessException E2009(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]尚未在[${dnmiaosh}]参数表中定义", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2009", errorMsg);
		}

		public static LttsBusinessException E2009(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]尚未在[${dnmiaosh}]参数表中定义", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2009", errorMsg, cause);
		}

		public static LttsBusinessException E2010(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]在[${dnmiaosh}]参数表状态不正常[[${yingwmnc}]]",
					params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2010", errorMsg);
		}

		public static LttsBusinessException E2010(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]在[${dnmiaosh}]参数表状态不正常[[${yingwmnc}]]",
					params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2010", errorMsg, cause);
		}

		public static LttsBusinessException E2011(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]在[${dnmiaosh}]参数表尚未生效[[${yingwmnc}]]",
					params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2011", errorMsg);
		}

		public static LttsBusinessException E2011(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]在[${dnmiaosh}]参数表尚未生效[[${yingwmnc}]]",
					params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2011", errorMsg, cause);
		}

		public static LttsBusinessException E2012(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]参数表无符合条件记录:[${dnmiaosh}]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2012", errorMsg);
		}

		public static LttsBusinessException E2012(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]参数表无符合条件记录:[${dnmiaosh}]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2012", errorMsg, cause);
		}

		public static LttsBusinessException E2013(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil
					.getErrorMessage("费率种类[[${zhongwmc}]]的分层方式[[${dnmiaosh}]]为不分层，档次数[%ld]不可大于1", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2013", errorMsg);
		}

		public static LttsBusinessException E2013(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			String errorMsg = ErrorUtil
					.getErrorMessage("费率种类[[${zhongwmc}]]的分层方式[[${dnmiaosh}]]为不分层，档次数[%ld]不可大于1", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2013", errorMsg, cause);
		}

		public static LttsBusinessException E2014() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2014", "不能修改用来作索引字段的值");
		}

		public static LttsBusinessException E2014(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2014", "不能修改用来作索引字段的值", cause);
		}

		public static LttsBusinessException E2015(String zhongwmc) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2015", errorMsg);
		}

		public static LttsBusinessException E2015(String zhongwmc, Throwable cause) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			String errorMsg = ErrorUtil.getErrorMessage("[${zhongwmc}]", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2015", errorMsg, cause);
		}

		public static LttsBusinessException E2016(String zhongwmc) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			String errorMsg = ErrorUtil.getErrorMessage("币种[[${zhongwmc}]]汇率牌价中间价不可为零", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2016", errorMsg);
		}

		public static LttsBusinessException E2016(String zhongwmc, Throwable cause) throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			String errorMsg = ErrorUtil.getErrorMessage("币种[[${zhongwmc}]]汇率牌价中间价不可为零", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2016", errorMsg, cause);
		}

		public static LttsBusinessException E2017() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2017", "查询记录不存在");
		}

		public static LttsBusinessException E2017(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2017", "查询记录不存在", cause);
		}

		public static LttsBusinessException E2018(String zhongwmc, String dnmiaosh, String yingwmnc)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			String errorMsg = ErrorUtil
					.getErrorMessage("利率编号[[${zhongwmc}]]币种[[${dnmiaosh}]]利率编号类型[[${yingwmnc}]]不分档，档次数不可大于1", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2018", errorMsg);
		}

		public static LttsBusinessException E2018(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			String errorMsg = ErrorUtil
					.getErrorMessage("利率编号[[${zhongwmc}]]币种[[${dnmiaosh}]]利率编号类型[[${yingwmnc}]]不分档，档次数不可大于1", params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2018", errorMsg, cause);
		}

		public static LttsBusinessException E2019() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2019", "浮动利率必须输入浮动周期");
		}

		public static LttsBusinessException E2019(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2019", "浮动利率必须输入浮动周期", cause);
		}

		public static LttsBusinessException E2020() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2020", "该参数表由总行统一维护");
		}

		public static LttsBusinessException E2020(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2020", "该参数表由总行统一维护", cause);
		}

		public static LttsBusinessException E2021() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2021", "基准利率分层方式必须与利率种类参数定义一致");
		}

		public static LttsBusinessException E2021(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2021", "基准利率分层方式必须与利率种类参数定义一致", cause);
		}

		public static LttsBusinessException E2022() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2022",
					"基准利率维护仅维护利率编号类型为[标准]的利率参数");
		}

		public static LttsBusinessException E2022(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2022",
					"基准利率维护仅维护利率编号类型为[标准]的利率参数", cause);
		}

		public static LttsBusinessException E2023() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2023",
					"基准利率维护仅维护利率级别为[基准]的利率参数");
		}

		public static LttsBusinessException E2023(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2023",
					"基准利率维护仅维护利率级别为[基准]的利率参数", cause);
		}

		public static LttsBusinessException E2024(String zhongwmc, String dnmiaosh, String yingwmnc)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			String errorMsg = ErrorUtil.getErrorMessage(
					"基准利率[[${zhongwmc}]]被行内利率[[${dnmiaosh}]]存期[[${yingwmnc}]]生效日[[${zhhuywmc}]]参考，请先删除行内参数",
					params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2024", errorMsg);
		}

		public static LttsBusinessException E2024(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause)
				throws LttsBusinessException {
			Params params = new Params();
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			String errorMsg = ErrorUtil.getErrorMessage(
					"基准利率[[${zhongwmc}]]被行内利率[[${dnmiaosh}]]存期[[${yingwmnc}]]生效日[[${zhhuywmc}]]参考，请先删除行内参数",
					params);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2024", errorMsg, cause);
		}

	}

}
