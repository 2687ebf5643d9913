package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Error Location
 * 
 *
 */

@Generated
public class CmError {
	
	/**
	 * Error Location General Errors
	 * 
	 *
	 */
	public static class Comm {
	
		/**
		 * 利率信息表内已存在该利率记录
		 *
		 * @param zhongwmc is 利率编号 
	     * @param dnmiaosh is 币种 
		 * @param yingwmnc is 存期 
		 * @param jiaoyije is 档次金额 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0116(String zhongwmc, String dnmiaosh, String yingwmnc, java.math.BigDecimal jiaoyije  , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]币种[${dnmiaosh}]存期[${yingwmnc}]档次[${jiaoyije}]已存在", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("jiaoyije",jiaoyije));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0116", errorMessage, e);
		}

	
		/**
		 * 利率参数不支持浮动
		 *
		 * @param zhongwmc is 利率编号 
		 * @param dnmiaosh is 币种 
		 * @param yingwmnc is 存期 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0117(String zhongwmc, String dnmiaosh, String yingwmnc ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]币种[${dnmiaosh}]存期[${yingwmnc}]不支持浮动", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0117", errorMessage);
		}
	
		/**
		 * 利率参数不支持浮动
		 *
		 * @param zhongwmc is 利率编号 
	     * @param dnmiaosh is 币种 
		 * @param yingwmnc is 存期 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0117(String zhongwmc, String dnmiaosh, String yingwmnc  , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]币种[${dnmiaosh}]存期[${yingwmnc}]不支持浮动", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0117", errorMessage, e);
		}

	
		/**
		 * 挂账业务编号数据不合法
		 *
		 * @param zhongwmc is 挂账业务编号 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0118(String zhongwmc ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("挂账业务编号[${zhongwmc}]数据不合法", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0118", errorMessage);
		}
	
		/**
		 * 挂账业务编号数据不合法
		 *
		 * @param zhongwmc is 挂账业务编号 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0118(String zhongwmc   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("挂账业务编号[${zhongwmc}]数据不合法", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0118", errorMessage, e);
		}

	
		/**
		 * 日期不可为空
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0119() throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0119", "日期不可为空");
		}
	
		/**
		 * 日期不可为空
		 *
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0119(   Throwable e) throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0119", "日期不可为空", e);
		}

	
		/**
		 * 发布信息不可为空
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0120() throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0120", "发布信息不可为空");
		}
	
		/**
		 * 发布信息不可为空
		 *
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0120(   Throwable e) throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0120", "发布信息不可为空", e);
		}

	
		/**
		 * 接收机构和通讯组不能同时输入
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0121() throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0121", "接收机构和通讯组不能同时输入");
		}
	
		/**
		 * 接收机构和通讯组不能同时输入
		 *
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0121(   Throwable e) throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0121", "接收机构和通讯组不能同时输入", e);
		}

	
		/**
		 * 平账时，不可操作其他机构
		 *
		 * @param zhongwmc is 机构 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0122(String zhongwmc ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("平账时，不可操作其他机构[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0122", errorMessage);
		}
	
		/**
		 * 平账时，不可操作其他机构
		 *
		 * @param zhongwmc is 机构 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0122(String zhongwmc   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("平账时，不可操作其他机构[${zhongwmc}]", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0122", errorMessage, e);
		}

	
		/**
		 * 费用核算业务代码数据不合法
		 *
		 * @param zhongwmc is 费用核算业务代码 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0123(String zhongwmc ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("费用核算业务代码[${zhongwmc}]数据不合法", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0123", errorMessage);
		}
	
		/**
		 * 费用核算业务代码数据不合法
		 *
		 * @param zhongwmc is 费用核算业务代码 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0123(String zhongwmc   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("费用核算业务代码[${zhongwmc}]数据不合法", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0123", errorMessage, e);
		}

	
		/**
		 * 代保管品编号不存在
		 *
		 * @param zhongwmc is 代保管品编号 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0124(String zhongwmc ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("代保管品编号[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0124", errorMessage);
		}
	
		/**
		 * 代保管品编号不存在
		 *
		 * @param zhongwmc is 代保管品编号 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0124(String zhongwmc   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("代保管品编号[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0124", errorMessage, e);
		}

	
		/**
		 * 非实时收费，必须指定扣费账号
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0125() throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0125", "非实时收费，必须指定扣费账号");
		}
	
		/**
		 * 非实时收费，必须指定扣费账号
		 *
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0125(   Throwable e) throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0125", "非实时收费，必须指定扣费账号", e);
		}

	
		/**
		 * 转帐收费时，必须指定扣费账号
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0126() throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0126", "转帐收费时，必须指定扣费账号");
		}
	
		/**
		 * 转帐收费时，必须指定扣费账号
		 *
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0126(   Throwable e) throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0126", "转帐收费时，必须指定扣费账号", e);
		}

	
		/**
		 * 收费事件[${zhongwmc}]未定义
		 *
		 * @param zhongwmc is 收费事件 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0127(String zhongwmc ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("收费事件[${zhongwmc}]未定义", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0127", errorMessage);
		}
	
		/**
		 * 收费事件[${zhongwmc}]未定义
		 *
		 * @param zhongwmc is 收费事件 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0127(String zhongwmc   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("收费事件[${zhongwmc}]未定义", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0127", errorMessage, e);
		}

	
		/**
		 * 收费事件[${zhongwmc}]未定义产品[${dnmiaosh}]的收费参数
		 *
		 * @param zhongwmc is 收费事件 
		 * @param dnmiaosh is 产品 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0128(String zhongwmc, String dnmiaosh ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("收费事件[${zhongwmc}]未定义产品[${dnmiaosh}]的收费参数", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0128", errorMessage);
		}
	
		/**
		 * 收费事件[${zhongwmc}]未定义产品[${dnmiaosh}]的收费参数
		 *
		 * @param zhongwmc is 收费事件 
	     * @param dnmiaosh is 产品 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0128(String zhongwmc, String dnmiaosh   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("收费事件[${zhongwmc}]未定义产品[${dnmiaosh}]的收费参数", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0128", errorMessage, e);
		}

	
		/**
		 * 该收费[${zhongwmc}]已过宽限期[${chanzxlx}],截至日期[${dnmiaosh}]
		 *
		 * @param zhongwmc is 收费编号 
		 * @param chanzxlx is 宽限期 
		 * @param dnmiaosh is 截至日期 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0129(String zhongwmc, Long chanzxlx, String dnmiaosh ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("该收费[${zhongwmc}]已过宽限期[${chanzxlx}]截至日期[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx).add("dnmiaosh",dnmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0129", errorMessage);
		}
	
		/**
		 * 该收费[${zhongwmc}]已过宽限期[${chanzxlx}],截至日期[${dnmiaosh}]
		 *
		 * @param zhongwmc is 收费编号 
		 * @param chanzxlx is 宽限期 
		 * @param dnmiaosh is 截至日期 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0129(String zhongwmc, Long chanzxlx, String dnmiaosh   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("该收费[${zhongwmc}]已过宽限期[${chanzxlx}]截至日期[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx).add("dnmiaosh",dnmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0129", errorMessage, e);
		}

	
		/**
		 * 失败处理方式[${zhongwmc}]非法
		 *
		 * @param zhongwmc is 失败处理方式 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0130(String zhongwmc ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("失败处理方式[${zhongwmc}]非法", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0130", errorMessage);
		}
	
		/**
		 * 失败处理方式[${zhongwmc}]非法
		 *
		 * @param zhongwmc is 失败处理方式 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0130(String zhongwmc   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("失败处理方式[${zhongwmc}]非法", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0130", errorMessage, e);
		}

	
		/**
		 * 设定的上浮范围[${jiaoyije}]超出基准的上浮范围[${zhanghye}]
		 *
		 * @param jiaoyije is 设定的上浮范围 
		 * @param zhanghye is 基准的上浮范围 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0131(java.math.BigDecimal jiaoyije, java.math.BigDecimal zhanghye ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("设定的上浮范围[${jiaoyije}]超出基准的上浮范围[${zhanghye}]", new Params().add("jiaoyije",jiaoyije).add("zhanghye",zhanghye));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0131", errorMessage);
		}
	
		/**
		 * 设定的上浮范围[${jiaoyije}]超出基准的上浮范围[${zhanghye}]
		 *
		 * @param jiaoyije is 设定的上浮范围 
	     * @param zhanghye is 基准的上浮范围 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0131(java.math.BigDecimal jiaoyije, java.math.BigDecimal zhanghye  , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("设定的上浮范围[${jiaoyije}]超出基准的上浮范围[${zhanghye}]", new Params().add("jiaoyije",jiaoyije).add("zhanghye",zhanghye));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0131", errorMessage, e);
		}

	
		/**
		 * 代管品[${zhongwmc}]必须从入库机构[${dnmiaosh}]出库
		 *
		 * @param zhongwmc is 代管品 
		 * @param dnmiaosh is 入库机构 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0132(String zhongwmc, String dnmiaosh ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("代管品[${zhongwmc}]必须从入库机构[${dnmiaosh}]出库", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0132", errorMessage);
		}
	
		/**
		 * 代管品[${zhongwmc}]必须从入库机构[${dnmiaosh}]出库
		 *
		 * @param zhongwmc is 代管品 
	     * @param dnmiaosh is 入库机构 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0132(String zhongwmc, String dnmiaosh  , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("代管品[${zhongwmc}]必须从入库机构[${dnmiaosh}]出库", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0132", errorMessage, e);
		}

	
		/**
		 * 流水[${zhongwmc}]日期[${dnmiaosh}]序号[${chanzxlx}]未在收费登记簿中登记
		 *
		 * @param zhongwmc is 流水 
		 * @param dnmiaosh is 日期 
		 * @param chanzxlx is 序号 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0133(String zhongwmc, String dnmiaosh, Long chanzxlx ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]序号[${chanzxlx}]未在收费登记簿中登记", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0133", errorMessage);
		}
	
		/**
		 * 流水[${zhongwmc}]日期[${dnmiaosh}]序号[${chanzxlx}]未在收费登记簿中登记
		 *
		 * @param zhongwmc is 流水 
	     * @param dnmiaosh is 日期 
		 * @param chanzxlx is 序号 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0133(String zhongwmc, String dnmiaosh, Long chanzxlx  , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]序号[${chanzxlx}]未在收费登记簿中登记", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0133", errorMessage, e);
		}

	
		/**
		 * 流水[${zhongwmc}]日期[${dnmiaosh}]序号[${yingwmnc}]费率种类[${zhhuywmc}]与输入[${zhmiaosh}]不符
		 *
		 * @param zhongwmc is 流水 
		 * @param dnmiaosh is 日期 
		 * @param yingwmnc is 序号 
		 * @param zhhuywmc is 费率种类 
		 * @param zhmiaosh is 输入 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0134(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, String zhmiaosh ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]序号[${yingwmnc}]费率种类[${zhhuywmc}]与输入[${zhmiaosh}]不符", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc).add("zhmiaosh",zhmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0134", errorMessage);
		}
	
		/**
		 * 流水[${zhongwmc}]日期[${dnmiaosh}]序号[${yingwmnc}]费率种类[${zhhuywmc}]与输入[${zhmiaosh}]不符
		 *
		 * @param zhongwmc is 流水 
		 * @param dnmiaosh is 日期 
		 * @param yingwmnc is 序号 
		 * @param zhhuywmc is 费率种类 
	     * @param zhmiaosh is 输入 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0134(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, String zhmiaosh  , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]序号[${yingwmnc}]费率种类[${zhhuywmc}]与输入[${zhmiaosh}]不符", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc).add("zhmiaosh",zhmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0134", errorMessage, e);
		}

	
		/**
		 * 利率编号[${zhongwmc}]参数定义为增量分层，不支持浮动
		 *
		 * @param zhongwmc is 利率编号 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0135(String zhongwmc ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]参数定义为增量分层，不支持浮动", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0135", errorMessage);
		}
	
		/**
		 * 利率编号[${zhongwmc}]参数定义为增量分层，不支持浮动
		 *
		 * @param zhongwmc is 利率编号 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0135(String zhongwmc   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]参数定义为增量分层，不支持浮动", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0135", errorMessage, e);
		}

	
		/**
		 * 计费方式为2-按流水序号收，则sjdjxh必须指定
		 *
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0136() throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0136", "计费方式为2-按流水序号收，则sjdjxh必须指定");
		}
	
		/**
		 * 计费方式为2-按流水序号收，则sjdjxh必须指定
		 *
		 *
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0136(   Throwable e) throws LttsBusinessException {
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0136", "计费方式为2-按流水序号收，则sjdjxh必须指定", e);
		}

	
		/**
		 * 指定分层方式[${zhongwmc}]与实际利率配置分层方式[${dnmiaosh}]
		 *
		 * @param zhongwmc is 指定分层方式 
		 * @param dnmiaosh is 实际利率配置分层方式 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0137(String zhongwmc, String dnmiaosh ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("指定分层方式[${zhongwmc}]与实际利率配置分层方式[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0137", errorMessage);
		}
	
		/**
		 * 指定分层方式[${zhongwmc}]与实际利率配置分层方式[${dnmiaosh}]
		 *
		 * @param zhongwmc is 指定分层方式 
	     * @param dnmiaosh is 实际利率配置分层方式 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0137(String zhongwmc, String dnmiaosh  , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("指定分层方式[${zhongwmc}]与实际利率配置分层方式[${dnmiaosh}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0137", errorMessage, e);
		}

	
		/**
		 * 档次类型[${zhongwmc}]非法
		 *
		 * @param zhongwmc is 档次类型 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0138(String zhongwmc ) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("档次类型[${zhongwmc}]非法", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0138", errorMessage);
		}
	
		/**
		 * 档次类型[${zhongwmc}]非法
		 *
		 * @param zhongwmc is 档次类型 
		 * @return LttsBusinessException
		 * @throws LttsBusinessException
		 * 
		 */
		public static LttsBusinessException E0138(String zhongwmc   , Throwable e) throws LttsBusinessException {
			 String errorMessage = ErrorUtil.getErrorMessage("档次类型[${zhongwmc}]非法", new Params().add("zhongwmc",zhongwmc));
			 throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0138", errorMessage, e);
		}

	
	}

}
