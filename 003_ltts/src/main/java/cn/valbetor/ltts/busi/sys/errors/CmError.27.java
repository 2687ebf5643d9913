package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class CmError {

	public static class Cust {
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0151(String zhongwmc , Long chanzxlx,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定最大成员数量[${chanzxlx}]",
				new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0151", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0152(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定关系权限为[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0152", errorMessage);
			}
	
			public static LttsBusinessException E0152(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定关系权限为[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0152", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0153(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定主导客户类型为[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0153", errorMessage);
			}
	
			public static LttsBusinessException E0153(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定主导客户类型为[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0153", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0154(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定成员客户类型为[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0154", errorMessage);
			}
	
			public static LttsBusinessException E0154(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定成员客户类型为[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0154", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0155(String zhongwmc , Long chanzxlx) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定最大层级数[${chanzxlx}]",
				new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0155", errorMessage);
			}
	
			public static LttsBusinessException E0155(String zhongwmc , Long chanzxlx,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定最大层级数[${chanzxlx}]",
				new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0155", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0156(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("以客户[${zhongwmc}]作为关联客户的关系[${dnmiaosh}]已存在",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0156", errorMessage);
			}
	
			public static LttsBusinessException E0156(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("以客户[${zhongwmc}]作为关联客户的关系[${dnmiaosh}]已存在",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0156", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0157(String zhongwmc) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单组编号[${zhongwmc}]已存在",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0157", errorMessage);
			}
	
			public static LttsBusinessException E0157(String zhongwmc ,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单组编号[${zhongwmc}]已存在",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0157", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0158(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单组[${zhongwmc}]不允许关联其他客户的客户账号[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0158", errorMessage);
			}
	
			public static LttsBusinessException E0158(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单组[${zhongwmc}]不允许关联其他客户的客户账号[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0158", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0159(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单组[${zhongwmc}]定义为不出具账单明细[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0159", errorMessage);
			}
	
			public static LttsBusinessException E0159(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单组[${zhongwmc}]定义为不出具账单明细[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0159", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0160(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]已关联在账单组[${dnmiaosh}]中",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0160", errorMessage);
			}
	
			public static LttsBusinessException E0160(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]已关联在账单组[${dnmiaosh}]中",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0160", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0161(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单组[${zhongwmc}]对客户[${dnmiaosh}]已建立邮寄信息",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0161", errorMessage);
			}
	
			public static LttsBusinessException E0161(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单组[${zhongwmc}]对客户[${dnmiaosh}]已建立邮寄信息",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0161", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0162(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单邮寄方式为[${zhongwmc}],需指定[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0162", errorMessage);
			}
	
			public static LttsBusinessException E0162(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("账单邮寄方式为[${zhongwmc}],需指定[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0162", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0163(String zhongwmc) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("员工编号[${zhongwmc}]未定义员工信息",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0163", errorMessage);
			}
	
			public static LttsBusinessException E0163(String zhongwmc ,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("员工编号[${zhongwmc}]未定义员工信息",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0163", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0164(String zhongwmc , Long chanzxlx) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户号[${zhongwmc}]序号[${chanzxlx}]对应的监护信息不存在",
				new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0164", errorMessage);
			}
	
			public static LttsBusinessException E0164(String zhongwmc , Long chanzxlx,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户号[${zhongwmc}]序号[${chanzxlx}]对应的监护信息不存在",
				new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0164", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0165(String zhongwmc ) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户序号[${zhongwmc}]已存在",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0165", errorMessage);
			}
	
			public static LttsBusinessException E0165(String zhongwmc ,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户序号[${zhongwmc}]已存在",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0165", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0166(String zhongwmc ) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户序号[${zhongwmc}]不存在",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0166", errorMessage);
			}
	
			public static LttsBusinessException E0166(String zhongwmc ,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户序号[${zhongwmc}]不存在",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0166", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0167(String zhongwmc , Long chanzxlx) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户[${zhongwmc}]序号[${chanzxlx}]的营销记录不存在",
				new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0167", errorMessage);
			}
	
			public static LttsBusinessException E0167(String zhongwmc , Long chanzxlx,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户[${zhongwmc}]序号[${chanzxlx}]的营销记录不存在",
				new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0167", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0168(String zhongwmc , String dnmiaosh) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户[${zhongwmc}]已停止营销[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0168", errorMessage);
			}
	
			public static LttsBusinessException E0168(String zhongwmc , String dnmiaosh,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户[${zhongwmc}]已停止营销[${dnmiaosh}]",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0168", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0169(String zhongwmc , Long chanzxlx) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户[${zhongwmc}]序号[${chanzxlx}]的营销记录已存在",
				new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0169", errorMessage);
			}
	
			public static LttsBusinessException E0169(String zhongwmc , Long chanzxlx,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户[${zhongwmc}]序号[${chanzxlx}]的营销记录已存在",
				new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0169", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0170(String zhongwmc ) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户[${zhongwmc}]不允许营销",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0170", errorMessage);
			}
	
			public static LttsBusinessException E0170(String zhongwmc ,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("潜在客户[${zhongwmc}]不允许营销",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0170", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0171(String zhongwmc , String dnmiaosh , String yingwmnc) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("被合并客户[${zhongwmc}]客户类型[${dnmiaosh}]不符合合并客户[${yingwmnc}]要求",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0171", errorMessage);
			}
	
			public static LttsBusinessException E0171(String zhongwmc , String dnmiaosh , String yingwmnc,Throwable e) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("被合并客户[${zhongwmc}]客户类型[${dnmiaosh}]不符合合并客户[${yingwmnc}]要求",
				new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0171", errorMessage,e);
			}
	
	
	
			/*
			 * Automaticly generated when build source code
			 */
			public static LttsBusinessException E0172(String zhongwmc ) throws LttsBusinessException{
				String errorMessage= ErrorUtil.getErrorMessage("客户[${zhongwmc}]主监护人必须唯一",
				new Params().add("zhongwmc", zhongwmc));
				throw new LttsBusinessException(ErrorType.error, "Cust.E0172", errorMessage);
			}

	}
	
	

	
	


}
