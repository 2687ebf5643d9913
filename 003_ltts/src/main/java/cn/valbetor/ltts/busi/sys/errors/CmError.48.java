package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

	public static class Comm {

		/**
		 * 费率种类[${zhongwmc}]不允许币种兑换，币种[${dnmiaosh}]必须与计费币种[${yingwmnc}]一致
		 * 
		 * @param zhongwmc 费率种类中文名称
		 * @param dnmiaosh 币种
		 * @param yingwmnc 计费币种
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0139(String zhongwmc, BaseEnumType.E_HUOBDAIH dnmiaosh, BaseEnumType.E_HUOBDAIH yingwmnc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]不允许币种兑换，币种[${dnmiaosh}]必须与计费币种[${yingwmnc}]一致", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0139", message);
		
		}

		/**
		 * 费率种类[${zhongwmc}]不允许币种兑换，币种[${dnmiaosh}]必须与计费币种[${yingwmnc}]一致
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 费率种类中文名称
		 * @param dnmiaosh 币种
		 * @param yingwmnc 计费币种
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0139(String zhongwmc, BaseEnumType.E_HUOBDAIH dnmiaosh, BaseEnumType.E_HUOBDAIH yingwmnc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]不允许币种兑换，币种[${dnmiaosh}]必须与计费币种[${yingwmnc}]一致", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0139", message, cause);
		
		}

		/**
		 * 机构[${zhongwmc}]与费用计划[${dnmiaosh}]指定机构[${yingwmnc}]不一致
		 * 
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 费用计划
		 * @param yingwmnc 指定机构
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0140(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]与费用计划[${dnmiaosh}]指定机构[${yingwmnc}]不一致", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0140", message);
		
		}

		/**
		 * 机构[${zhongwmc}]与费用计划[${dnmiaosh}]指定机构[${yingwmnc}]不一致
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 费用计划
		 * @param yingwmnc 指定机构
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0140(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]与费用计划[${dnmiaosh}]指定机构[${yingwmnc}]不一致", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0140", message, cause);
		
		}

		/**
		 * 分行[${zhongwmc}]与费用计划[${dnmiaosh}]指定的分行[${yingwmnc}]不一致
		 * 
		 * @param zhongwmc 分行中文名称
		 * @param dnmiaosh 费用计划
		 * @param yingwmnc 指定的分行
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0141(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("分行[${zhongwmc}]与费用计划[${dnmiaosh}]指定的分行[${yingwmnc}]不一致", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0141", message);
		
		}

		/**
		 * 分行[${zhongwmc}]与费用计划[${dnmiaosh}]指定的分行[${yingwmnc}]不一致
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 分行中文名称
		 * @param dnmiaosh 费用计划
		 * @param yingwmnc 指定的分行
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0141(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("分行[${zhongwmc}]与费用计划[${dnmiaosh}]指定的分行[${yingwmnc}]不一致", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0141", message, cause);
		
		}

		/**
		 * 生效日期[${zhongwmc}]未到费用计划[${dnmiaosh}]生效日[${yingwmnc}]
		 * 
		 * @param zhongwmc 生效日期中文名称
		 * @param dnmiaosh 费用计划
		 * @param yingwmnc 生效日
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0142(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("生效日期[${zhongwmc}]未到费用计划[${dnmiaosh}]生效日[${yingwmnc}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0142", message);
		
		}

		/**
		 * 生效日期[${zhongwmc}]未到费用计划[${dnmiaosh}]生效日[${yingwmnc}]
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 生效日期中文名称
		 * @param dnmiaosh 费用计划
		 * @param yingwmnc 生效日
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0142(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("生效日期[${zhongwmc}]未到费用计划[${dnmiaosh}]生效日[${yingwmnc}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0142", message, cause);
		
		}

		/**
		 * 费用计划[${zhongwmc}]不允许兑换，币种[${dnmiaosh}]与指定币种[${yingwmnc}]不一致
		 * 
		 * @param zhongwmc 费用计划中文名称
		 * @param dnmiaosh 币种
		 * @param yingwmnc 指定币种
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0143(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]不允许兑换，币种[${dnmiaosh}]与指定币种[${yingwmnc}]不一致", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0143", message);
		
		}

		/**
		 * 费用计划[${zhongwmc}]不允许兑换，币种[${dnmiaosh}]与指定币种[${yingwmnc}]不一致
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 费用计划中文名称
		 * @param dnmiaosh 币种
		 * @param yingwmnc 指定币种
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0143(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]不允许兑换，币种[${dnmiaosh}]与指定币种[${yingwmnc}]不一致", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0143", message, cause);
		
		}

		/**
		 * 实际利率参数中只处理标准类型利率
		 * 
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0144() throws LttsBusinessException {
		
			String message = "实际利率参数中只处理标准类型利率";
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0144", message);
		
		}

		/**
		 * 实际利率参数中只处理标准类型利率
		 * @param cause		{@link Throwable | 异常信息}
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0144(Throwable cause) throws LttsBusinessException {
		
			String message = "实际利率参数中只处理标准类型利率";
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0144", message, cause);
		
		}

		/**
		 * 机构[${zhongwmc}]存在在途现金未处理
		 * 
		 * @param zhongwmc 机构中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0145(String zhongwmc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]存在在途现金未处理", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0145", message);
		
		}

		/**
		 * 机构[${zhongwmc}]存在在途现金未处理
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 机构中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0145(String zhongwmc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]存在在途现金未处理", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0145", message, cause);
		
		}

		/**
		 * 账号[${zhongwmc}]的备注信息已删除
		 * 
		 * @param zhongwmc 账号中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0146(String zhongwmc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("账号[${zhongwmc}]的备注信息已删除", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0146", message);
		
		}

		/**
		 * 账号[${zhongwmc}]的备注信息已删除
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 账号中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0146(String zhongwmc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("账号[${zhongwmc}]的备注信息已删除", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0146", message, cause);
		
		}

		/**
		 * 获取费用挂账账号失败:机构[${zhongwmc}]币种[${dnmiaosh}]业务代号[${yingwmnc}]序号[${zhhuywmc}]
		 * 
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 币种
		 * @param yingwmnc 业务代号
		 * @param zhhuywmc 序号
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0147(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			params.add("zhhuywmc", zhhuywmc);
			
			String message = ErrorUtil.getErrorMessage("获取费用挂账账号失败:机构[${zhongwmc}]币种[${dnmiaosh}]业务代号[${yingwmnc}]序号[${zhhuywmc}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0147", message);
		
		}

		/**
		 * 获取费用挂账账号失败:机构[${zhongwmc}]币种[${dnmiaosh}]业务代号[${yingwmnc}]序号[${zhhuywmc}]
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 币种
		 * @param yingwmnc 业务代号
		 * @param zhhuywmc 序号
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0147(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			params.add("zhhuywmc", zhhuywmc);
			
			String message = ErrorUtil.getErrorMessage("获取费用挂账账号失败:机构[${zhongwmc}]币种[${dnmiaosh}]业务代号[${yingwmnc}]序号[${zhhuywmc}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0147", message, cause);
		
		}

		/**
		 * 发布信息级别[${zhongwmc}],无需输入[${dnmiaosh}]
		 * 
		 * @param zhongwmc 发布信息级别
		 * @param dnmiaosh 无需输入项
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0148(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			
			String message = ErrorUtil.getErrorMessage("发布信息级别[${zhongwmc}],无需输入[${dnmiaosh}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0148", message);
		
		}

		/**
		 * 发布信息级别[${zhongwmc}],无需输入[${dnmiaosh}]
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 发布信息级别
		 * @param dnmiaosh 无需输入项
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0148(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			
			String message = ErrorUtil.getErrorMessage("发布信息级别[${zhongwmc}],无需输入[${dnmiaosh}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0148", message, cause);
		
		}

		/**
		 * 信息发布级别[${zhongwmc}]必须输入[${dnmiaosh}]
		 * 
		 * @param zhongwmc 信息发布级别中文名称
		 * @param dnmiaosh 必须输入项
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0149(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			
			String message = ErrorUtil.getErrorMessage("信息发布级别[${zhongwmc}]必须输入[${dnmiaosh}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0149", message);
		
		}

		/**
		 * 信息发布级别[${zhongwmc}]必须输入[${dnmiaosh}]
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 信息发布级别中文名称
		 * @param dnmiaosh 必须输入项
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0149(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			
			String message = ErrorUtil.getErrorMessage("信息发布级别[${zhongwmc}]必须输入[${dnmiaosh}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0149", message, cause);
		
		}

		/**
		 * 信息发布类别[${zhongwmc}]必须输入通讯组号
		 * 
		 * @param zhongwmc 信息发布类别中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0150(String zhongwmc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("信息发布类别[${zhongwmc}]必须输入通讯组号", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0150", message);
		
		}

		/**
		 * 信息发布类别[${zhongwmc}]必须输入通讯组号
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 信息发布类别中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0150(String zhongwmc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("信息发布类别[${zhongwmc}]必须输入通讯组号", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0150", message, cause);
		
		}

		/**
		 * 信息发布级别[${zhongwmc}]无效
		 * 
		 * @param zhongwmc 信息发布级别中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0151(String zhongwmc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("信息发布级别[${zhongwmc}]无效", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0151", message);
		
		}

		/**
		 * 信息发布级别[${zhongwmc}]无效
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 信息发布级别中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0151(String zhongwmc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("信息发布级别[${zhongwmc}]无效", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0151", message, cause);
		
		}

		/**
		 * 机构[${zhongwmc}]级别[${dnmiaosh}]不符合信息发布类别[${yingwmnc}]的要求
		 * 
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 机构级别
		 * @param yingwmnc 信息发布类别
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0152(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]级别[${dnmiaosh}]不符合信息发布类别[${yingwmnc}]的要求", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0152", message);
		
		}

		/**
		 * 机构[${zhongwmc}]级别[${dnmiaosh}]不符合信息发布类别[${yingwmnc}]的要求
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 机构级别
		 * @param yingwmnc 信息发布类别
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0152(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]级别[${dnmiaosh}]不符合信息发布类别[${yingwmnc}]的要求", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0152", message, cause);
		
		}

		/**
		 * 机构[${zhongwmc}]非信息编号[${dnmiaosh}]指定的接收机构[${yingwmnc}]
		 * 
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 信息编号
		 * @param yingwmnc 接收机构
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0153(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非信息编号[${dnmiaosh}]指定的接收机构[${yingwmnc}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0153", message);
		
		}

		/**
		 * 机构[${zhongwmc}]非信息编号[${dnmiaosh}]指定的接收机构[${yingwmnc}]
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 信息编号
		 * @param yingwmnc 接收机构
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0153(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非信息编号[${dnmiaosh}]指定的接收机构[${yingwmnc}]", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0153", message, cause);
		
		}

		/**
		 * 机构[${zhongwmc}]不属于信息编号[${dnmiaosh}]指定通讯组[${yingwmnc}]的成员
		 * 
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 信息编号
		 * @param yingwmnc 通讯组
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0154(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不属于信息编号[${dnmiaosh}]指定通讯组[${yingwmnc}]的成员", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0154", message);
		
		}

		/**
		 * 机构[${zhongwmc}]不属于信息编号[${dnmiaosh}]指定通讯组[${yingwmnc}]的成员
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 机构中文名称
		 * @param dnmiaosh 信息编号
		 * @param yingwmnc 通讯组
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0154(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			params.add("yingwmnc", yingwmnc);
			
			String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不属于信息编号[${dnmiaosh}]指定通讯组[${yingwmnc}]的成员", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0154", message, cause);
		
		}

		/**
		 * 信息编号[${zhongwmc}]接收起始日[${dnmiaosh}]未到，拒绝接收
		 * 
		 * @param zhongwmc 信息编号中文名称
		 * @param dnmiaosh 接收起始日
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0155(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			
			String message = ErrorUtil.getErrorMessage("信息编号[${zhongwmc}]接收起始日[${dnmiaosh}]未到，拒绝接收", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0155", message);
		
		}

		/**
		 * 信息编号[${zhongwmc}]接收起始日[${dnmiaosh}]未到，拒绝接收
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 信息编号中文名称
		 * @param dnmiaosh 接收起始日
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0155(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			
			String message = ErrorUtil.getErrorMessage("信息编号[${zhongwmc}]接收起始日[${dnmiaosh}]未到，拒绝接收", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0155", message, cause);
		
		}

		/**
		 * 信息编号[${zhongwmc}]接收终止日[${dnmiaosh}]已过，拒绝接收
		 * 
		 * @param zhongwmc 信息编号中文名称
		 * @param dnmiaosh 接收终止日
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0156(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			
			String message = ErrorUtil.getErrorMessage("信息编号[${zhongwmc}]接收终止日[${dnmiaosh}]已过，拒绝接收", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0156", message);
		
		}

		/**
		 * 信息编号[${zhongwmc}]接收终止日[${dnmiaosh}]已过，拒绝接收
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 信息编号中文名称
		 * @param dnmiaosh 接收终止日
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0156(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			params.add("dnmiaosh", dnmiaosh);
			
			String message = ErrorUtil.getErrorMessage("信息编号[${zhongwmc}]接收终止日[${dnmiaosh}]已过，拒绝接收", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0156", message, cause);
		
		}

		/**
		 * 账号[${zhongwmc}]已作过备注
		 * 
		 * @param zhongwmc 账号中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0157(String zhongwmc) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("账号[${zhongwmc}]已作过备注", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0157", message);
		
		}

		/**
		 * 账号[${zhongwmc}]已作过备注
		 * @param cause		{@link Throwable | 异常信息}
		 * @param zhongwmc 账号中文名称
		 * @return LttsBusinessException	{@link LttsBusinessException}
		 */
		public static LttsBusinessException E0157(String zhongwmc, Throwable cause) throws LttsBusinessException {
		
			Params params = new Params();
			
			params.add("zhongwmc", zhongwmc);
			
			String message = ErrorUtil.getErrorMessage("账号[${zhongwmc}]已作过备注", params);
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0157", message, cause);
		
		}

	}

}
