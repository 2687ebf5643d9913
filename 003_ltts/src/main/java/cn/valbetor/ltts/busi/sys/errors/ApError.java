package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHAHZTAI;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

/**
 * 应用错误定义类。
 *
 */
@Generated
public class ApError {
	public static class Sys{
		/**
		 * 用于公共错误的ID定义
		 */

		public static final String F_E0001 = "Sys.E0001"; // 应用平台错误[${errormsg}]
		public static final String F_E0002 = "Sys.E0002"; // 日期格式不合法[${systemdt}]
		public static final String F_E0003 = "Sys.E0003"; // 系统日期信息不存在
		public static final String F_E0004 = "Sys.E0004"; // 周期或频率格式不合法[${Frequence}]
		public static final String F_E0005 = "Sys.E0005"; // 日期输入不能为空
		public static final String F_E0006 = "Sys.E0006"; // 节假日标记不正确
		public static final String F_E0007 = "Sys.E0007"; // 是否包含本期标记不正确
		public static final String F_A0001 = "Sys.A0001"; // 交易需要授权[${shqxinx}]
		public static final String F_M0001 = "Sys.M0001"; // 交易有提示信息[${tishxinx}]
		public static final String F_W0001 = "Sys.W0001"; // 交易有警告信息[${jgaoxinx}]

		/**
		 * 应用平台错误。
		 *
		 * @param errormsg 错误描述
		 */
		public static LttsBusinessException E0001(String errormsg )throws LttsBusinessException {
			Params params = new Params()
			.add("errormsg",errormsg);
			String errorCode = "Sys.E0001";
			String errorMessage = ErrorUtil.getErrorMessage("应用平台错误[${errormsg}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 应用平台错误。
		 *
		 * @param errormsg 错误描述
		 */
		public static LttsBusinessException E0001(String errormsg,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("errormsg",errormsg);
			String errorCode = "Sys.E0001";
			String errorMessage = ErrorUtil.getErrorMessage("应用平台错误[${errormsg}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 日期格式不合法。
		 *
		 * @param systemdt 系统日期
		 */
		public static LttsBusinessException E0002(String systemdt )throws LttsBusinessException {
			Params params = new Params()
			.add("systemdt",systemdt);
			String errorCode = "Sys.E0002";
			String errorMessage = ErrorUtil.getErrorMessage("日期格式不合法[${systemdt}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 日期格式不合法。
		 *
		 * @param systemdt 系统日期
		 */
		public static LttsBusinessException E0002(String systemdt,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("systemdt",systemdt);
			String errorCode = "Sys.E0002";
			String errorMessage = ErrorUtil.getErrorMessage("日期格式不合法[${systemdt}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 系统日期信息不存在。
		 *
		 */
		public static LttsBusinessException E0003( )throws LttsBusinessException {
			String errorCode = "Sys.E0003";
			String errorMessage = "系统日期信息不存在";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 系统日期信息不存在。
		 *
		 */
		public static LttsBusinessException E0003(Throwable e )throws LttsBusinessException {
			String errorCode = "Sys.E0003";
			String errorMessage = "系统日期信息不存在";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 周期或频率格式不合法。
		 *
		 * @param frequence 周期或频率
		 */
		public static LttsBusinessException E0004(String frequence )throws LttsBusinessException {
			Params params = new Params()
			.add("Frequence",frequence);
			String errorCode = "Sys.E0004";
			String errorMessage = ErrorUtil.getErrorMessage("周期或频率格式不合法[${Frequence}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 周期或频率格式不合法。
		 *
		 * @param frequence 周期或频率
		 */
		public static LttsBusinessException E0004(String frequence,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("Frequence",frequence);
			String errorCode = "Sys.E0004";
			String errorMessage = ErrorUtil.getErrorMessage("周期或频率格式不合法[${Frequence}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 日期输入不能为空。
		 *
		 */
		public static LttsBusinessException E0005( )throws LttsBusinessException {
			String errorCode = "Sys.E0005";
			String errorMessage = "日期输入不能为空";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 日期输入不能为空。
		 *
		 */
		public static LttsBusinessException E0005(Throwable e )throws LttsBusinessException {
			String errorCode = "Sys.E0005";
			String errorMessage = "日期输入不能为空";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 节假日标记不正确。
		 *
		 */
		public static LttsBusinessException E0006( )throws LttsBusinessException {
			String errorCode = "Sys.E0006";
			String errorMessage = "节假日标记不正确";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 节假日标记不正确。
		 *
		 */
		public static LttsBusinessException E0006(Throwable e )throws LttsBusinessException {
			String errorCode = "Sys.E0006";
			String errorMessage = "节假日标记不正确";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 是否包含本期标记不正确。
		 *
		 */
		public static LttsBusinessException E0007( )throws LttsBusinessException {
			String errorCode = "Sys.E0007";
			String errorMessage = "是否包含本期标记不正确 ";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 是否包含本期标记不正确。
		 *
		 */
		public static LttsBusinessException E0007(Throwable e )throws LttsBusinessException {
			String errorCode = "Sys.E0007";
			String errorMessage = "是否包含本期标记不正确 ";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易需要授权。
		 *
		 * @param shqxinxi 授权信息
		 */
		public static LttsBusinessException A0001(String shqxinxi )throws LttsBusinessException {
			Params params = new Params()
			.add("shqxinx",shqxinxi);
			String errorCode = "Sys.A0001";
			String errorMessage = ErrorUtil.getErrorMessage("交易需要授权[${shqxinx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易需要授权。
		 *
		 * @param shqxinxi 授权信息
		 */
		public static LttsBusinessException A0001(String shqxinxi,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shqxinx",shqxinxi);
			String errorCode = "Sys.A0001";
			String errorMessage = ErrorUtil.getErrorMessage("交易需要授权[${shqxinx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易有提示信息。
		 *
		 * @param tishxinx 提示信息
		 */
		public static LttsBusinessException M0001(String tishxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("tishxinx",tishxinx);
			String errorCode = "Sys.M0001";
			String errorMessage = ErrorUtil.getErrorMessage("交易有提示信息[${tishxinx}]",params);
			throw new LttsBusinessException(ErrorType.message, errorCode, errorMessage);
		}

		/**
		 * 交易有提示信息。
		 *
		 * @param tishxinx 提示信息
		 */
		public static LttsBusinessException M0001(String tishxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("tishxinx",tishxinx);
			String errorCode = "Sys.M0001";
			String errorMessage = ErrorUtil.getErrorMessage("交易有提示信息[${tishxinx}]",params);
			throw new LttsBusinessException(ErrorType.message, errorCode, errorMessage,e);
		}

		/**
		 * 交易有警告信息。
		 *
		 * @param jgaoxinx 警告信息
		 */
		public static LttsBusinessException W0001(String jgaoxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("jgaoxinx",jgaoxinx);
			String errorCode = "Sys.W0001";
			String errorMessage = ErrorUtil.getErrorMessage("交易有警告信息[${jgaoxinx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易有警告信息。
		 *
		 * @param jgaoxinx 警告信息
		 */
		public static LttsBusinessException W0001(String jgaoxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jgaoxinx",jgaoxinx);
			String errorCode = "Sys.W0001";
			String errorMessage = ErrorUtil.getErrorMessage("交易有警告信息[${jgaoxinx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

	}
	public static class Iobus{
		/**
		 * Iobus错误的ID定义
		 */

		public static final String F_E0001 = "Iobus.E0001"; // 应用平台错误[${errornos}]

		/**
		 * 应用平台错误。
		 *
		 * @param zhahztai 错误编号
		 */
		public static LttsBusinessException E0001(E_ZHAHZTAI zhahztai )throws LttsBusinessException {
			Params params = new Params()
			.add("errornos",zhahztai);
			String errorCode = "Iobus.E0001";
			String errorMessage = ErrorUtil.getErrorMessage("应用平台错误[${errornos}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 应用平台错误。
		 *
		 * @param zhahztai 错误编号
		 */
		public static LttsBusinessException E0001(E_ZHAHZTAI zhahztai,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("errornos",zhahztai);
			String errorCode = "Iobus.E0001";
			String errorMessage = ErrorUtil.getErrorMessage("应用平台错误[${errornos}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

	}
	public static class Aplt{
		/**
		 * 应用错误-常用错误
		 */

		public static final String F_E0000 = "Aplt.E0000"; // [${shurxinx}]!
		public static final String F_E0001 = "Aplt.E0001"; // 输入信息[${shurxinx}]不能为空！
		public static final String F_E0002 = "Aplt.E0002"; // [${shurxinx}]输入有误,请与技术人员联系!
		public static final String F_E0003 = "Aplt.E0003"; // 数据库严重错误，请与技术人员联系!
		public static final String F_E0004 = "Aplt.E0004"; // 插入[${shurxinx}]错误，请与技术人员联系!
		public static final String F_E0005 = "Aplt.E0005"; // 查询[${shurxinx}]错误，请与技术人员联系!
		public static final String F_E0006 = "Aplt.E0006"; // [${shurxinx}]不能为空!
		public static final String F_E0007 = "Aplt.E0007"; // 不存在账户生成代码为[${shurxinx}]的账户编码信息!
		public static final String F_E0008 = "Aplt.E0008"; // 查询账号编码规则出错,对应编码生成码为[${shurxinx}]
		public static final String F_E0010 = "Aplt.E0010"; // 编码长度[${bmchangd}]与总长度[${zongchdu}]不符!
		public static final String F_E0011 = "Aplt.E0011"; // [${shurxinx}]为空!
		public static final String F_E0012 = "Aplt.E0012"; // 编码组成总长度[${bmchangd}]与编码定义长度[${zongchdu}]不符!
		public static final String F_E0013 = "Aplt.E0013"; // 查询货币参数表信息不存在,货币代号为[${shurxinx}]
		public static final String F_E0014 = "Aplt.E0014"; // 已存在账户生成代码为[${shurxinx}]的账户编码信息!
		public static final String F_E0015 = "Aplt.E0015"; // 已存在账户生成代码为[${shurxinx}]的账户编码组成信息!
		public static final String F_E0016 = "Aplt.E0016"; // 外部处理码[${shurxinx}]对应的内部处理码未配置!
		public static final String F_E0017 = "Aplt.E0017"; // 原交易不支持${shurxinx}冲正！
		public static final String F_E0018 = "Aplt.E0018"; // 原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的业务日志！
		public static final String F_E0019 = "Aplt.E0019"; // 交易码[${jiaoyima}]在交易参数表中无对应的记录！
		public static final String F_E0020 = "Aplt.E0020"; // 表[${tableName}]对应的冲正实现类不存在！
		public static final String F_E0021 = "Aplt.E0021"; // [${clazz}]类路径不存在！
		public static final String F_E0022 = "Aplt.E0022"; // 原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的交易日志！
		public static final String F_E0023 = "Aplt.E0023"; // 当前柜员非原交易柜员[${jiaoyigy}],[${beizhuxx}]
		public static final String F_E0024 = "Aplt.E0024"; // 交易柜员[${jiaoyigy}]登陆状态不正常
		public static final String F_E0025 = "Aplt.E0025"; // 交易[${jiaoyima}]当前币种[${shurxinx}]不在允许范围内,无权交易
		public static final String F_E0026 = "Aplt.E0026"; // 交易[${jiaoyima}]当前机构[${shurxinx}]不在允许范围内,无权交易
		public static final String F_E0027 = "Aplt.E0027"; // 交易[${jiaoyima}]当前分行[${shurxinx}]不在允许范围内,无权交易
		public static final String F_E0028 = "Aplt.E0028"; // 交易[${jiaoyima}]当前渠道[${shurxinx}]不在允许范围内,无权交易
		public static final String F_E0029 = "Aplt.E0029"; // 交易[${jiaoyima}]当前产品[${shurxinx}]不在允许范围内,无权交易
		public static final String F_E0030 = "Aplt.E0030"; // 交易[${jiaoyima}]当前客户类型[${shurxinx}]不在允许范围内,无权交易
		public static final String F_E0031 = "Aplt.E0031"; // 交易[${jiaoyima}]当前[${zhonwmos}][${shurxinx}]不在允许范围内,无权交易
		public static final String F_F0032 = "Aplt.F0032"; // 收费试算确认
		public static final String F_E0033 = "Aplt.E0033"; // 已存在指定撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!
		public static final String F_E0034 = "Aplt.E0034"; // 撤并日期[${chebriqi}]必须要大于当前交易日期[${jiaoyirq}]!
		public static final String F_E0035 = "Aplt.E0035"; // 不存在撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!

		/**
		 * [${shurxinx}]!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0000(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0000";
			String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * [${shurxinx}]!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0000(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0000";
			String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 输入信息[${shurxinx}]不能为空！。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0001(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0001";
			String errorMessage = ErrorUtil.getErrorMessage("输入信息[${shurxinx}]不能为空！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 输入信息[${shurxinx}]不能为空！。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0001(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0001";
			String errorMessage = ErrorUtil.getErrorMessage("输入信息[${shurxinx}]不能为空！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * [${shurxinx}]输入有误,请与技术人员联系!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0002(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0002";
			String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]输入有误,请与技术人员联系!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * [${shurxinx}]输入有误,请与技术人员联系!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0002(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0002";
			String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]输入有误,请与技术人员联系!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 数据库严重错误，请与技术人员联系!。
		 *
		 */
		public static LttsBusinessException E0003( )throws LttsBusinessException {
			String errorCode = "Aplt.E0003";
			String errorMessage = "数据库严重错误，请与技术人员联系!";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 数据库严重错误，请与技术人员联系!。
		 *
		 */
		public static LttsBusinessException E0003(Throwable e )throws LttsBusinessException {
			String errorCode = "Aplt.E0003";
			String errorMessage = "数据库严重错误，请与技术人员联系!";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 插入[${shurxinx}]错误，请与技术人员联系!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0004(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0004";
			String errorMessage = ErrorUtil.getErrorMessage("插入[${shurxinx}]错误，请与技术人员联系!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 插入[${shurxinx}]错误，请与技术人员联系!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0004(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0004";
			String errorMessage = ErrorUtil.getErrorMessage("插入[${shurxinx}]错误，请与技术人员联系!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 查询[${shurxinx}]错误，请与技术人员联系!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0005(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0005";
			String errorMessage = ErrorUtil.getErrorMessage("查询[${shurxinx}]错误，请与技术人员联系!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 查询[${shurxinx}]错误，请与技术人员联系!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0005(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0005";
			String errorMessage = ErrorUtil.getErrorMessage("查询[${shurxinx}]错误，请与技术人员联系!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * [${shurxinx}]不能为空!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0006(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0006";
			String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]不能为空!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * [${shurxinx}]不能为空!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0006(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0006";
			String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]不能为空!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 不存在账户生成代码为[${shurxinx}]的账户编码信息!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0007(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0007";
			String errorMessage = ErrorUtil.getErrorMessage("不存在账户生成代码为[${shurxinx}]的账户编码信息!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 不存在账户生成代码为[${shurxinx}]的账户编码信息!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0007(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0007";
			String errorMessage = ErrorUtil.getErrorMessage("不存在账户生成代码为[${shurxinx}]的账户编码信息!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 查询账号编码规则出错,对应编码生成码为[${shurxinx}].
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0008(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0008";
			String errorMessage = ErrorUtil.getErrorMessage("查询账号编码规则出错,对应编码生成码为[${shurxinx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 查询账号编码规则出错,对应编码生成码为[${shurxinx}].
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0008(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0008";
			String errorMessage = ErrorUtil.getErrorMessage("查询账号编码规则出错,对应编码生成码为[${shurxinx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 编码长度[${bmchangd}]与总长度[${zongchdu}]不符!。
		 *
		 * @param bmchangd 编码长度
		 * @param zongchdu 总长度
		 */
		public static LttsBusinessException E0010(Long bmchangd,Long zongchdu )throws LttsBusinessException {
			Params params = new Params()
			.add("bmchangd",bmchangd)
			.add("zongchdu",zongchdu);
			String errorCode = "Aplt.E0010";
			String errorMessage = ErrorUtil.getErrorMessage("编码长度[${bmchangd}]与总长度[${zongchdu}]不符!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 编码长度[${bmchangd}]与总长度[${zongchdu}]不符!。
		 *
		 * @param bmchangd 编码长度
		 * @param zongchdu 总长度
		 */
		public static LttsBusinessException E0010(Long bmchangd,Long zongchdu,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("bmchangd",bmchangd)
			.add("zongchdu",zongchdu);
			String errorCode = "Aplt.E0010";
			String errorMessage = ErrorUtil.getErrorMessage("编码长度[${bmchangd}]与总长度[${zongchdu}]不符!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * [${shurxinx}]为空!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0011(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0011";
			String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]为空!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * [${shurxinx}]为空!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0011(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0011";
			String errorMessage = ErrorUtil.getErrorMessage("[${shurxinx}]为空!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 编码组成总长度[${bmchangd}]与编码定义长度[${zongchdu}]不符!。
		 *
		 * @param bmchangd 编码组成总长度
		 * @param zongchdu 编码定义长度
		 */
		public static LttsBusinessException E0012(Long bmchangd,Long zongchdu )throws LttsBusinessException {
			Params params = new Params()
			.add("bmchangd",bmchangd)
			.add("zongchdu",zongchdu);
			String errorCode = "Aplt.E0012";
			String errorMessage = ErrorUtil.getErrorMessage("编码组成总长度[${bmchangd}]与编码定义长度[${zongchdu}]不符!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 编码组成总长度[${bmchangd}]与编码定义长度[${zongchdu}]不符!。
		 *
		 * @param bmchangd 编码组成总长度
		 * @param zongchdu 编码定义长度
		 */
		public static LttsBusinessException E0012(Long bmchangd,Long zongchdu,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("bmchangd",bmchangd)
			.add("zongchdu",zongchdu);
			String errorCode = "Aplt.E0012";
			String errorMessage = ErrorUtil.getErrorMessage("编码组成总长度[${bmchangd}]与编码定义长度[${zongchdu}]不符!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 查询货币参数表信息不存在,货币代号为[${shurxinx}].
		 *
		 * @param huobdaih 货币代号
		 */
		public static LttsBusinessException E0013(E_HUOBDAIH huobdaih )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",huobdaih);
			String errorCode = "Aplt.E0013";
			String errorMessage = ErrorUtil.getErrorMessage("查询货币参数表信息不存在,货币代号为[${shurxinx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 查询货币参数表信息不存在,货币代号为[${shurxinx}].
		 *
		 * @param huobdaih 货币代号
		 */
		public static LttsBusinessException E0013(E_HUOBDAIH huobdaih,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",huobdaih);
			String errorCode = "Aplt.E0013";
			String errorMessage = ErrorUtil.getErrorMessage("查询货币参数表信息不存在,货币代号为[${shurxinx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 已存在账户生成代码为[${shurxinx}]的账户编码信息!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0014(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0014";
			String errorMessage = ErrorUtil.getErrorMessage("已存在账户生成代码为[${shurxinx}]的账户编码信息!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 已存在账户生成代码为[${shurxinx}]的账户编码信息!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0014(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0014";
			String errorMessage = ErrorUtil.getErrorMessage("已存在账户生成代码为[${shurxinx}]的账户编码信息!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 已存在账户生成代码为[${shurxinx}]的账户编码组成信息!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0015(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0015";
			String errorMessage = ErrorUtil.getErrorMessage("已存在账户生成代码为[${shurxinx}]的账户编码组成信息!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 已存在账户生成代码为[${shurxinx}]的账户编码组成信息!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0015(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0015";
			String errorMessage = ErrorUtil.getErrorMessage("已存在账户生成代码为[${shurxinx}]的账户编码组成信息!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 外部处理码[${shurxinx}]对应的内部处理码未配置!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0016(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0016";
			String errorMessage = ErrorUtil.getErrorMessage("外部处理码[${shurxinx}]对应的内部处理码未配置!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 外部处理码[${shurxinx}]对应的内部处理码未配置!。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0016(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0016";
			String errorMessage = ErrorUtil.getErrorMessage("外部处理码[${shurxinx}]对应的内部处理码未配置!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 原交易不支持${shurxinx}冲正！。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0017(String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0017";
			String errorMessage = ErrorUtil.getErrorMessage("原交易不支持${shurxinx}冲正！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 原交易不支持${shurxinx}冲正！。
		 *
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0017(String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0017";
			String errorMessage = ErrorUtil.getErrorMessage("原交易不支持${shurxinx}冲正！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的业务日志！。
		 *
		 * @param jiaoyirq 交易日期
		 * @param guiylius 交易流水
		 */
		public static LttsBusinessException E0018(String jiaoyirq,String guiylius )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyirq",jiaoyirq)
			.add("guiylius",guiylius);
			String errorCode = "Aplt.E0018";
			String errorMessage = ErrorUtil.getErrorMessage("原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的业务日志！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的业务日志！。
		 *
		 * @param jiaoyirq 交易日期
		 * @param guiylius 交易流水
		 */
		public static LttsBusinessException E0018(String jiaoyirq,String guiylius,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyirq",jiaoyirq)
			.add("guiylius",guiylius);
			String errorCode = "Aplt.E0018";
			String errorMessage = ErrorUtil.getErrorMessage("原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的业务日志！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易码[${jiaoyima}]在交易参数表中无对应的记录！。
		 *
		 * @param jiaoyima 交易码
		 */
		public static LttsBusinessException E0019(String jiaoyima )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima);
			String errorCode = "Aplt.E0019";
			String errorMessage = ErrorUtil.getErrorMessage("交易码[${jiaoyima}]在交易参数表中无对应的记录！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易码[${jiaoyima}]在交易参数表中无对应的记录！。
		 *
		 * @param jiaoyima 交易码
		 */
		public static LttsBusinessException E0019(String jiaoyima,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima);
			String errorCode = "Aplt.E0019";
			String errorMessage = ErrorUtil.getErrorMessage("交易码[${jiaoyima}]在交易参数表中无对应的记录！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 表[${tableName}]对应的冲正实现类不存在！。
		 *
		 * @param tableName 表名
		 */
		public static LttsBusinessException E0020(String tableName )throws LttsBusinessException {
			Params params = new Params()
			.add("tableName",tableName);
			String errorCode = "Aplt.E0020";
			String errorMessage = ErrorUtil.getErrorMessage("表[${tableName}]对应的冲正实现类不存在！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 表[${tableName}]对应的冲正实现类不存在！。
		 *
		 * @param tableName 表名
		 */
		public static LttsBusinessException E0020(String tableName,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("tableName",tableName);
			String errorCode = "Aplt.E0020";
			String errorMessage = ErrorUtil.getErrorMessage("表[${tableName}]对应的冲正实现类不存在！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * [${clazz}]类路径不存在！。
		 *
		 * @param clazz 类路径
		 */
		public static LttsBusinessException E0021(String clazz )throws LttsBusinessException {
			Params params = new Params()
			.add("clazz",clazz);
			String errorCode = "Aplt.E0021";
			String errorMessage = ErrorUtil.getErrorMessage("[${clazz}]类路径不存在！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * [${clazz}]类路径不存在！。
		 *
		 * @param clazz 类路径
		 */
		public static LttsBusinessException E0021(String clazz,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("clazz",clazz);
			String errorCode = "Aplt.E0021";
			String errorMessage = ErrorUtil.getErrorMessage("[${clazz}]类路径不存在！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的交易日志！。
		 *
		 * @param jiaoyirq 交易日期
		 * @param guiylius 交易流水
		 */
		public static LttsBusinessException E0022(String jiaoyirq,String guiylius )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyirq",jiaoyirq)
			.add("guiylius",guiylius);
			String errorCode = "Aplt.E0022";
			String errorMessage = ErrorUtil.getErrorMessage("原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的交易日志！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的交易日志！。
		 *
		 * @param jiaoyirq 交易日期
		 * @param guiylius 交易流水
		 */
		public static LttsBusinessException E0022(String jiaoyirq,String guiylius,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyirq",jiaoyirq)
			.add("guiylius",guiylius);
			String errorCode = "Aplt.E0022";
			String errorMessage = ErrorUtil.getErrorMessage("原交易日期[${jiaoyirq}]和原交易流水[${guiylius}]没有对应的交易日志！",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 当前柜员非原交易柜员[${jiaoyigy}],[${beizhuxx}].
		 *
		 * @param jiaoyigy 原交易柜员
		 * @param beizhuxx 备注信息
		 */
		public static LttsBusinessException E0023(String jiaoyigy,String beizhuxx )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyigy",jiaoyigy)
			.add("beizhuxx",beizhuxx);
			String errorCode = "Aplt.E0023";
			String errorMessage = ErrorUtil.getErrorMessage("当前柜员非原交易柜员[${jiaoyigy}],[${beizhuxx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 当前柜员非原交易柜员[${jiaoyigy}],[${beizhuxx}].
		 *
		 * @param jiaoyigy 原交易柜员
		 * @param beizhuxx 备注信息
		 */
		public static LttsBusinessException E0023(String jiaoyigy,String beizhuxx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyigy",jiaoyigy)
			.add("beizhuxx",beizhuxx);
			String errorCode = "Aplt.E0023";
			String errorMessage = ErrorUtil.getErrorMessage("当前柜员非原交易柜员[${jiaoyigy}],[${beizhuxx}]",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易柜员[${jiaoyigy}]登陆状态不正常.
		 *
		 * @param jiaoyigy 交易柜员
		 */
		public static LttsBusinessException E0024(String jiaoyigy )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyigy",jiaoyigy);
			String errorCode = "Aplt.E0024";
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${jiaoyigy}]登陆状态不正常",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易柜员[${jiaoyigy}]登陆状态不正常.
		 *
		 * @param jiaoyigy 交易柜员
		 */
		public static LttsBusinessException E0024(String jiaoyigy,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyigy",jiaoyigy);
			String errorCode = "Aplt.E0024";
			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${jiaoyigy}]登陆状态不正常",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易[${jiaoyima}]当前币种[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0025(String jiaoyima,String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0025";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前币种[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易[${jiaoyima}]当前币种[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0025(String jiaoyima,String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0025";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前币种[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易[${jiaoyima}]当前机构[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0026(String jiaoyima,String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0026";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前机构[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易[${jiaoyima}]当前机构[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0026(String jiaoyima,String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0026";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前机构[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易[${jiaoyima}]当前分行[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0027(String jiaoyima,String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0027";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前分行[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易[${jiaoyima}]当前分行[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0027(String jiaoyima,String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0027";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前分行[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易[${jiaoyima}]当前渠道[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0028(String jiaoyima,String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0028";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前渠道[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易[${jiaoyima}]当前渠道[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0028(String jiaoyima,String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0028";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前渠道[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易[${jiaoyima}]当前产品[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0029(String jiaoyima,String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0029";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前产品[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易[${jiaoyima}]当前产品[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0029(String jiaoyima,String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0029";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前产品[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易[${jiaoyima}]当前客户类型[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0030(String jiaoyima,String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0030";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前客户类型[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易[${jiaoyima}]当前客户类型[${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0030(String jiaoyima,String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0030";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前客户类型[${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 交易[${jiaoyima}]当前[${zhonwmos}][${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param zhonwmos 中文描述
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0031(String jiaoyima,String zhonwmos,String shurxinx )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("zhonwmos",zhonwmos)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0031";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前[${zhonwmos}][${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 交易[${jiaoyima}]当前[${zhonwmos}][${shurxinx}]不在允许范围内,无权交易.
		 *
		 * @param jiaoyima 交易码
		 * @param zhonwmos 中文描述
		 * @param shurxinx 输入信息
		 */
		public static LttsBusinessException E0031(String jiaoyima,String zhonwmos,String shurxinx,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("jiaoyima",jiaoyima)
			.add("zhonwmos",zhonwmos)
			.add("shurxinx",shurxinx);
			String errorCode = "Aplt.E0031";
			String errorMessage = ErrorUtil.getErrorMessage("交易[${jiaoyima}]当前[${zhonwmos}][${shurxinx}]不在允许范围内,无权交易",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 收费试算确认。
		 *
		 */
		public static LttsBusinessException F0032( )throws LttsBusinessException {
			String errorCode = "Aplt.F0032";
			String errorMessage = "收费试算确认";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 收费试算确认。
		 *
		 */
		public static LttsBusinessException F0032(Throwable e )throws LttsBusinessException {
			String errorCode = "Aplt.F0032";
			String errorMessage = "收费试算确认";
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 已存在指定撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!。
		 *
		 * @param chebriqi 撤并日期
		 * @param zhchyyjg 转出营业机构
		 */
		public static LttsBusinessException E0033(String chebriqi,String zhchyyjg )throws LttsBusinessException {
			Params params = new Params()
			.add("chebriqi",chebriqi)
			.add("zhchyyjg",zhchyyjg);
			String errorCode = "Aplt.E0033";
			String errorMessage = ErrorUtil.getErrorMessage("已存在指定撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 已存在指定撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!。
		 *
		 * @param chebriqi 撤并日期
		 * @param zhchyyjg 转出营业机构
		 */
		public static LttsBusinessException E0033(String chebriqi,String zhchyyjg,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("chebriqi",chebriqi)
			.add("zhchyyjg",zhchyyjg);
			String errorCode = "Aplt.E0033";
			String errorMessage = ErrorUtil.getErrorMessage("已存在指定撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 撤并日期[${chebriqi}]必须要大于当前交易日期[${jiaoyirq}]!。
		 *
		 * @param chebriqi 撤并日期
		 * @param jiaoyirq 交易日期
		 */
		public static LttsBusinessException E0034(String chebriqi,String jiaoyirq )throws LttsBusinessException {
			Params params = new Params()
			.add("chebriqi",chebriqi)
			.add("jiaoyirq",jiaoyirq);
			String errorCode = "Aplt.E0034";
			String errorMessage = ErrorUtil.getErrorMessage("撤并日期[${chebriqi}]必须要大于当前交易日期[${jiaoyirq}]!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 撤并日期[${chebriqi}]必须要大于当前交易日期[${jiaoyirq}]!。
		 *
		 * @param chebriqi 撤并日期
		 * @param jiaoyirq 交易日期
		 */
		public static LttsBusinessException E0034(String chebriqi,String jiaoyirq,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("chebriqi",chebriqi)
			.add("jiaoyirq",jiaoyirq);
			String errorCode = "Aplt.E0034";
			String errorMessage = ErrorUtil.getErrorMessage("撤并日期[${chebriqi}]必须要大于当前交易日期[${jiaoyirq}]!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

		/**
		 * 不存在撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!。
		 *
		 * @param chebriqi 撤并日期
		 * @param zhchyyjg 转出营业机构
		 */
		public static LttsBusinessException E0035(String chebriqi,String zhchyyjg )throws LttsBusinessException {
			Params params = new Params()
			.add("chebriqi",chebriqi)
			.add("zhchyyjg",zhchyyjg);
			String errorCode = "Aplt.E0035";
			String errorMessage = ErrorUtil.getErrorMessage("不存在撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage);
		}

		/**
		 * 不存在撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!。
		 *
		 * @param chebriqi 撤并日期
		 * @param zhchyyjg 转出营业机构
		 */
		public static LttsBusinessException E0035(String chebriqi,String zhchyyjg,Throwable e )throws LttsBusinessException {
			Params params = new Params()
			.add("chebriqi",chebriqi)
			.add("zhchyyjg",zhchyyjg);
			String errorCode = "Aplt.E0035";
			String errorMessage = ErrorUtil.getErrorMessage("不存在撤并日期[${chebriqi}]转出营业机构[${zhchyyjg}]的机构撤并登记记录!",params);
			throw new LttsBusinessException(ErrorType.error, errorCode, errorMessage,e);
		}

	}
}
