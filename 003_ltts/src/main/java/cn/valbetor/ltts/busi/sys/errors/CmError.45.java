package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * Business error factories of the Comm group. Each method throws a
 * LttsBusinessException with its error code, the built message and an
 * optional cause.
 */
@Generated
public class CmError {

	public static class Comm{
		/**
		 * 
		 * Comm.E0069-取现[${jiaoyije}]超限额[${zhanghye}]
		 * @param jiaoyije jiaoyije BigDecimal 
		 * @param zhanghye zhanghye BigDecimal 
		 */
		public static LttsBusinessException E0069(BigDecimal jiaoyije, BigDecimal zhanghye)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("取现[${jiaoyije}]超限额[${zhanghye}]", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0069",errorMessage);
		}

		/**
		 * 
		 * Comm.E0069-取现[${jiaoyije}]超限额[${zhanghye}]
		 * @param jiaoyije jiaoyije BigDecimal 
		 * @param zhanghye zhanghye BigDecimal 
		 */
		public static LttsBusinessException E0069(BigDecimal jiaoyije, BigDecimal zhanghye, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("取现[${jiaoyije}]超限额[${zhanghye}]", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0069",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0070-机构[${zhongwmc}]非总行，不支持跨分行维护费用计划
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0070(String zhongwmc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非总行，不支持跨分行维护费用计划", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0070",errorMessage);
		}

		/**
		 * 
		 * Comm.E0070-机构[${zhongwmc}]非总行，不支持跨分行维护费用计划
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0070(String zhongwmc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非总行，不支持跨分行维护费用计划", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0070",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0071-分行代码[99]代表全行参数
		 * 
		 */
		public static LttsBusinessException E0071()throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0071","分行代码[99]代表全行参数");
		}

		/**
		 * 
		 * Comm.E0071-分行代码[99]代表全行参数
		 * 
		 */
		public static LttsBusinessException E0071(Throwable e)throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0071","分行代码[99]代表全行参数",e);
		}

		/**
		 * 
		 * Comm.E0072-费用计划[${zhongwmc}]已存在
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0072(String zhongwmc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]已存在", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0072",errorMessage);
		}

		/**
		 * 
		 * Comm.E0072-费用计划[${zhongwmc}]已存在
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0072(String zhongwmc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]已存在", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0072",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0073-费用计划关联种类[${zhongwmc}]不合法
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0073(String zhongwmc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划关联种类[${zhongwmc}]不合法", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0073",errorMessage);
		}

		/**
		 * 
		 * Comm.E0073-费用计划关联种类[${zhongwmc}]不合法
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0073(String zhongwmc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划关联种类[${zhongwmc}]不合法", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0073",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0074-[${zhongwmc}]已关联费用计划[${dnmiaosh}]
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0074(String zhongwmc, String dnmiaosh)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]已关联费用计划[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0074",errorMessage);
		}

		/**
		 * 
		 * Comm.E0074-[${zhongwmc}]已关联费用计划[${dnmiaosh}]
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0074(String zhongwmc, String dnmiaosh, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]已关联费用计划[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0074",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0075-费用计划[${zhongwmc}]的费率种类[${dnmiaosh}]货币代号[${yingwmnc}]的规则已存在
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 * @param yingwmnc yingwmnc String 
		 */
		public static LttsBusinessException E0075(String zhongwmc, String dnmiaosh, String yingwmnc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]的费率种类[${dnmiaosh}]货币代号[${yingwmnc}]的规则已存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0075",errorMessage);
		}

		/**
		 * 
		 * Comm.E0075-费用计划[${zhongwmc}]的费率种类[${dnmiaosh}]货币代号[${yingwmnc}]的规则已存在
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 * @param yingwmnc yingwmnc String 
		 */
		public static LttsBusinessException E0075(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]的费率种类[${dnmiaosh}]货币代号[${yingwmnc}]的规则已存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0075",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0076-费用计划[${zhongwmc}]记录状态[${dnmiaosh}]已删除
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0076(String zhongwmc, String dnmiaosh)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]记录状态[${dnmiaosh}]已删除", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0076",errorMessage);
		}

		/**
		 * 
		 * Comm.E0076-费用计划[${zhongwmc}]记录状态[${dnmiaosh}]已删除
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0076(String zhongwmc, String dnmiaosh, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]记录状态[${dnmiaosh}]已删除", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0076",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0077-费用计划[${zhongwmc}]的费率种类[${dnmiaosh}]货币代号[${yingwmnc}]的规则不存在
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 * @param yingwmnc yingwmnc String 
		 */
		public static LttsBusinessException E0077(String zhongwmc, String dnmiaosh, String yingwmnc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]的费率种类[${dnmiaosh}]货币代号[${yingwmnc}]的规则不存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0077",errorMessage);
		}

		/**
		 * 
		 * Comm.E0077-费用计划[${zhongwmc}]的费率种类[${dnmiaosh}]货币代号[${yingwmnc}]的规则不存在
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 * @param yingwmnc yingwmnc String 
		 */
		public static LttsBusinessException E0077(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]的费率种类[${dnmiaosh}]货币代号[${yingwmnc}]的规则不存在", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0077",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0078-非法年月利率标志[${zhongwmc}]
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0078(String zhongwmc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("非法年月利率标志[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0078",errorMessage);
		}

		/**
		 * 
		 * Comm.E0078-非法年月利率标志[${zhongwmc}]
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0078(String zhongwmc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("非法年月利率标志[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0078",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0079-费用计划[${zhongwmc}]归属于分行[${dnmiaosh}]，不支持跨分行关联
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0079(String zhongwmc, String dnmiaosh)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]归属于分行[${dnmiaosh}]，不支持跨分行关联", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0079",errorMessage);
		}

		/**
		 * 
		 * Comm.E0079-费用计划[${zhongwmc}]归属于分行[${dnmiaosh}]，不支持跨分行关联
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0079(String zhongwmc, String dnmiaosh, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]归属于分行[${dnmiaosh}]，不支持跨分行关联", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0079",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0080-费用计划[${zhongwmc}]归属于机构[${dnmiaosh}]，不支持跨机构关联
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0080(String zhongwmc, String dnmiaosh)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]归属于机构[${dnmiaosh}]，不支持跨机构关联", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0080",errorMessage);
		}

		/**
		 * 
		 * Comm.E0080-费用计划[${zhongwmc}]归属于机构[${dnmiaosh}]，不支持跨机构关联
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0080(String zhongwmc, String dnmiaosh, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]归属于机构[${dnmiaosh}]，不支持跨机构关联", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0080",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0081-利息试算失败!!
		 * 
		 */
		public static LttsBusinessException E0081()throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0081","利息试算失败!!");
		}

		/**
		 * 
		 * Comm.E0081-利息试算失败!!
		 * 
		 */
		public static LttsBusinessException E0081(Throwable e)throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0081","利息试算失败!!",e);
		}

		/**
		 * 
		 * Comm.E0082-流水[${zhongwmc}]日期[${dnmiaosh}]无需收费
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0082(String zhongwmc, String dnmiaosh)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]无需收费", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0082",errorMessage);
		}

		/**
		 * 
		 * Comm.E0082-流水[${zhongwmc}]日期[${dnmiaosh}]无需收费
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 */
		public static LttsBusinessException E0082(String zhongwmc, String dnmiaosh, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]无需收费", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0082",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0083-机构[${zhongwmc}]不是柜员[${dnmiaosh}]所属机构[${yingwmnc}]上级
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 * @param yingwmnc yingwmnc String 
		 */
		public static LttsBusinessException E0083(String zhongwmc, String dnmiaosh, String yingwmnc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不是柜员[${dnmiaosh}]所属机构[${yingwmnc}]上级", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0083",errorMessage);
		}

		/**
		 * 
		 * Comm.E0083-机构[${zhongwmc}]不是柜员[${dnmiaosh}]所属机构[${yingwmnc}]上级
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 * @param yingwmnc yingwmnc String 
		 */
		public static LttsBusinessException E0083(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不是柜员[${dnmiaosh}]所属机构[${yingwmnc}]上级", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0083",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0084-机构[${zhongwmc}]非账务机构
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0084(String zhongwmc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非账务机构", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0084",errorMessage);
		}

		/**
		 * 
		 * Comm.E0084-机构[${zhongwmc}]非账务机构
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0084(String zhongwmc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]非账务机构", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0084",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0085-本交易不支持新增费用计划
		 * 
		 */
		public static LttsBusinessException E0085()throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0085","本交易不支持新增费用计划");
		}

		/**
		 * 
		 * Comm.E0085-本交易不支持新增费用计划
		 * 
		 */
		public static LttsBusinessException E0085(Throwable e)throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0085","本交易不支持新增费用计划",e);
		}

		/**
		 * 
		 * Comm.E0086-行级费用计划只可关联给分行或者机构
		 * 
		 */
		public static LttsBusinessException E0086()throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0086","行级费用计划只可关联给分行或者机构");
		}

		/**
		 * 
		 * Comm.E0086-行级费用计划只可关联给分行或者机构
		 * 
		 */
		public static LttsBusinessException E0086(Throwable e)throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0086","行级费用计划只可关联给分行或者机构",e);
		}

		/**
		 * 
		 * Comm.E0087-费用计划[${zhongwmc}]尚未定义
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0087(String zhongwmc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]尚未定义", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0087",errorMessage);
		}

		/**
		 * 
		 * Comm.E0087-费用计划[${zhongwmc}]尚未定义
		 * @param zhongwmc zhongwmc String 
		 */
		public static LttsBusinessException E0087(String zhongwmc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("费用计划[${zhongwmc}]尚未定义", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0087",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0088-收取费用时币种必须输入
		 * 
		 */
		public static LttsBusinessException E0088()throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0088","收取费用时币种必须输入");
		}

		/**
		 * 
		 * Comm.E0088-收取费用时币种必须输入
		 * 
		 */
		public static LttsBusinessException E0088(Throwable e)throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0088","收取费用时币种必须输入",e);
		}

		/**
		 * 
		 * Comm.E0089-收取费用时，必须指定现转标志
		 * 
		 */
		public static LttsBusinessException E0089()throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0089","收取费用时，必须指定现转标志");
		}

		/**
		 * 
		 * Comm.E0089-收取费用时，必须指定现转标志
		 * 
		 */
		public static LttsBusinessException E0089(Throwable e)throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0089","收取费用时，必须指定现转标志",e);
		}

		/**
		 * 
		 * Comm.E0090-按流水收取费用时，必须指定流水
		 * 
		 */
		public static LttsBusinessException E0090()throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0090","按流水收取费用时，必须指定流水");
		}

		/**
		 * 
		 * Comm.E0090-按流水收取费用时，必须指定流水
		 * 
		 */
		public static LttsBusinessException E0090(Throwable e)throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0090","按流水收取费用时，必须指定流水",e);
		}

		/**
		 * 
		 * Comm.E0091-流水[${zhongwmc}]日期[${dnmiaosh}]序号[${chanzxlx}]费率种类[${yingwmnc}]已收讫
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 * @param chanzxlx chanzxlx Long 
		 * @param yingwmnc yingwmnc String 
		 */
		public static LttsBusinessException E0091(String zhongwmc, String dnmiaosh, Long chanzxlx, String yingwmnc)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]序号[${chanzxlx}]费率种类[${yingwmnc}]已收讫", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0091",errorMessage);
		}

		/**
		 * 
		 * Comm.E0091-流水[${zhongwmc}]日期[${dnmiaosh}]序号[${chanzxlx}]费率种类[${yingwmnc}]已收讫
		 * @param zhongwmc zhongwmc String 
		 * @param dnmiaosh dnmiaosh String 
		 * @param chanzxlx chanzxlx Long 
		 * @param yingwmnc yingwmnc String 
		 */
		public static LttsBusinessException E0091(String zhongwmc, String dnmiaosh, Long chanzxlx, String yingwmnc, Throwable e)throws LttsBusinessException{

			String errorMessage = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]序号[${chanzxlx}]费率种类[${yingwmnc}]已收讫", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0091",errorMessage,e);
		}

		/**
		 * 
		 * Comm.E0092-浮动利率的利率编号类型不可为标准0
		 * 
		 */
		public static LttsBusinessException E0092()throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0092","浮动利率的利率编号类型不可为标准0");
		}

		/**
		 * 
		 * Comm.E0092-浮动利率的利率编号类型不可为标准0
		 * 
		 */
		public static LttsBusinessException E0092(Throwable e)throws LttsBusinessException{

			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0092","浮动利率的利率编号类型不可为标准0",e);
		}
	}
}
