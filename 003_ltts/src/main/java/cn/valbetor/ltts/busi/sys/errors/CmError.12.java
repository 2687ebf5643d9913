package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

/**
 * Business error factories. Each method throws a LttsBusinessException
 * for its error code, with or without a cause.
 */
@Generated
public class CmError {

	public static class ceti {

		/**
		 * 
		 * 库存中凭证张数不足
		 */
		public static LttsBusinessException E0034( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0034", "库存中凭证张数不足", e);
		}
		
		/**
		 * 
		 * 输入张数[${chanzxlx}]与作废张数[${jysijnzx}]不一致
		 * 
		 * @param chanzxlx
		 *            输入张数
		 *  @param jysijnzx
		 *            作废张数
		 */
		public static LttsBusinessException E0035( Long chanzxlx, Long jysijnzx) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("输入张数[${chanzxlx}]与作废张数[${jysijnzx}]不一致",
					new Params().add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0035", errorMessage);
		}
        
		/**
		 * 
		 * 输入张数[${chanzxlx}]与作废张数[${jysijnzx}]不一致
		 * 
		 * @param chanzxlx
		 *            输入张数
		 *  @param jysijnzx
		 *            作废张数
		 */
		public static LttsBusinessException E0035( Long chanzxlx, Long jysijnzx, Throwable e) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("输入张数[${chanzxlx}]与作废张数[${jysijnzx}]不一致",
					new Params().add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0035", errorMessage, e);
		}
		
		/**
		 * 
		 * 渠道外围不能解挂，请到柜面操作
		 */
		public static LttsBusinessException E0036() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0036", "渠道外围不能解挂，请到柜面操作");
		}
		
		/**
		 * 
		 * 渠道外围不能解挂，请到柜面操作
		 */
		public static LttsBusinessException E0036( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0036", "渠道外围不能解挂，请到柜面操作", e);
		}
		
		/**
		 * 
		 * 本交易不支持凭证作废
		 */
		public static LttsBusinessException E0037() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0037", "本交易不支持凭证作废");
		}
		
		/**
		 * 
		 * 本交易不支持凭证作废
		 */
		public static LttsBusinessException E0037( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0037", "本交易不支持凭证作废", e);
		}
		
		/**
		 * 
		 * 本交易不支持凭证注销
		 */
		public static LttsBusinessException E0038() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0038", "本交易不支持凭证注销");
		}
		
		/**
		 * 
		 * 本交易不支持凭证注销
		 */
		public static LttsBusinessException E0038( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0038", "本交易不支持凭证注销", e);
		}
		
		/**
		 * 
		 * 凭证事件登记簿中无此凭证
		 */
		public static LttsBusinessException E0039() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0039", "凭证事件登记簿中无此凭证");
		}
		
		/**
		 * 
		 * 凭证事件登记簿中无此凭证
		 */
		public static LttsBusinessException E0039( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0039", "凭证事件登记簿中无此凭证", e);
		}
		
		/**
		 * 
		 * 作废凭证总分不符，合计总数应为[${chanzxlx}]
		 * @param  chanzxlx
		 *             合计总数
		 */
		public static LttsBusinessException E0040( Long chanzxlx) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("作废凭证总分不符，合计总数应为[${chanzxlx}]",
					new Params().add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0040", errorMessage);
		}
		    
		/**
		 * 
		 * 作废凭证总分不符，合计总数应为[${chanzxlx}]
		 * @param  chanzxlx
		 *             合计总数
		 */
		public static LttsBusinessException E0040( Long chanzxlx, Throwable e) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("作废凭证总分不符，合计总数应为[${chanzxlx}]",
					new Params().add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0040", errorMessage, e);
		}
		
		/**
		 * 
		 * 未缴回的凭证序号终止号应大于起始号
		 */
		public static LttsBusinessException E0041() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0041", "未缴回的凭证序号终止号应大于起始号");
		}
		
		/**
		 * 
		 * 未缴回的凭证序号终止号应大于起始号
		 */
		public static LttsBusinessException E0041( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0041", "未缴回的凭证序号终止号应大于起始号", e);
		}
		
		/**
		 * 
		 * 缴回的凭证序号终止号应大于起始号
		 */
		public static LttsBusinessException E0042() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0042", "缴回的凭证序号终止号应大于起始号");
		}
		
		/**
		 * 
		 * 缴回的凭证序号终止号应大于起始号
		 */
		public static LttsBusinessException E0042( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0042", "缴回的凭证序号终止号应大于起始号", e);
		}
		
		/**
		 * 
		 * 输入的凭证序号[${chanzxlx}]所属账号错
		 * 
		 * @param chanzxlx
		 *            凭证序号
		 */
		public static LttsBusinessException E0043( Long chanzxlx) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("输入的凭证序号[${chanzxlx}]所属账号错",
					new Params().add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0043", errorMessage);
		}
		 
		/**
		 * 
		 * 输入的凭证序号[${chanzxlx}]所属账号错
		 * 
		 * @param chanzxlx
		 *            凭证序号
		 */
		public static LttsBusinessException E0043( Long chanzxlx, Throwable e) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("输入的凭证序号[${chanzxlx}]所属账号错",
					new Params().add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0043", errorMessage, e);
		}
		 
		/**
		 * 
		 * 输入的凭证面值不一致
		 */
		public static LttsBusinessException E0044() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0044", "输入的凭证面值不一致");
		}
	     
		 /**
		 * 
		 * 输入的凭证面值不一致
		 */
		 public static LttsBusinessException E0044( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0044", "输入的凭证面值不一致", e);
		 }
	     
		/**
		 * 
		 * 凭证终止号码输入错误
		 */
		public static LttsBusinessException E0045() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0045", "凭证终止号码输入错误");
		}
		
		/**
		 * 
		 * 凭证终止号码输入错误
		 */
		public static LttsBusinessException E0045( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0045", "凭证终止号码输入错误", e);
		}
	   
		/**
		 * 
		 * ${zhongwmc}张数总分不符，合计总数[${chanzxlx}]!=终止[${dnmiaosh}]-起始[${yingwmnc}]
		 * 
		 * @param  chanzxlx
		 *            合计总数
		 * @param  dnmiaosh
		 *            凭证终止号码
		 * @param  yingwmnc
		 *            凭证起始号码
		 */
		public static LttsBusinessException E0046( String zhongwmc,  Long chanzxlx,  String dnmiaosh,  String yingwmnc) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}张数总分不符，合计总数[${chanzxlx}]!=终止[${dnmiaosh}]-起始[${yingwmnc}]",
					new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0046", errorMessage);
		}
		
		/**
		 *
		 * ${zhongwmc}张数总分不符，合计总数[${chanzxlx}]!=终止[${dnmiaosh}]-起始[${yingwmnc}]
		 *
		 * @param  chanzxlx
		 *            合计总数
		 * @param  dnmiaosh
		 *            凭证终止号码
		 * @param  yingwmnc
		 *            凭证起始号码
		 */
		public static LttsBusinessException E0046( String zhongwmc,  Long chanzxlx,  String dnmiaosh,  String yingwmnc, Throwable e) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}张数总分不符，合计总数[${chanzxlx}]!=终止[${dnmiaosh}]-起始[${yingwmnc}]",
					new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0046", errorMessage, e);
		}
	    		  
		/**
		 * 
		 * 数据不合法，终止号[${zhongwmc}]小于起始号=[${dnmiaosh}]
		 * 
		 * @param zhongwmc
		 *            凭证终止号码
		 * @param dnmiaosh
		 *            凭证起始号码
		 */
		 public static LttsBusinessException E0047( String zhongwmc,  String dnmiaosh) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("数据不合法，终止号[${zhongwmc}]小于起始号=[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0047", errorMessage);
		 }
		
		/**
		 *
		 * 数据不合法，终止号[${zhongwmc}]小于起始号=[${dnmiaosh}]
		 *
		 * @param zhongwmc
		 *            凭证终止号码
		 * @param dnmiaosh
		 *            凭证起始号码
		 */
		public static LttsBusinessException E0047( String zhongwmc,  String dnmiaosh, Throwable e) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("数据不合法，终止号[${zhongwmc}]小于起始号=[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0047", errorMessage, e);
		}
		
		/**
		 * 
		 * 客户凭证状态与原状态相同
		 */
		public static LttsBusinessException E0048() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0048", "客户凭证状态与原状态相同");
		}
		
		/**
		 * 
		 * 客户凭证状态与原状态相同
		 */
		public static LttsBusinessException E0048( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0048", "客户凭证状态与原状态相同", e);
		}
		
		/**
		 * 
		 * 客户凭证原状态不是注销或作废
		 */
		public static LttsBusinessException E0049() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0049", "客户凭证原状态不是注销或作废");
		}
		
		/**
		 * 
		 * 客户凭证原状态不是注销或作废
		 */
		public static LttsBusinessException E0049( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0049", "客户凭证原状态不是注销或作废", e);
		}
		
		/**
		 * 
		 * 手工输入账号，必须判断凭证处于挂失状态
		 */
		public static LttsBusinessException E0050() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0050", "手工输入账号，必须判断凭证处于挂失状态");
		}
		
		/**
		 * 
		 * 手工输入账号，必须判断凭证处于挂失状态
		 */
		public static LttsBusinessException E0050( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0050", "手工输入账号，必须判断凭证处于挂失状态", e);
		}
		
		/**
		 * 
		 * 该凭证不存在${zhongwmc}密码
		 */
		public static LttsBusinessException E0051( String zhongwmc) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("该凭证不存在${zhongwmc}密码",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0051", errorMessage);
		}
		
		/**
		 * 
		 * 该凭证不存在${zhongwmc}密码
		 */
		public static LttsBusinessException E0051( String zhongwmc, Throwable e) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("该凭证不存在${zhongwmc}密码",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0051", errorMessage, e);
		}
		
		/**
		 * 
		 * 请先作[${zhongwmc}]交易进行密码挂失
		 * 
		 * @param zhongwmc
		 *            交易中文名称
		 */
		public static LttsBusinessException E0052( String zhongwmc) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("请先作[${zhongwmc}]交易进行密码挂失",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0052", errorMessage);
		}
		 
		/**
		 * 
		 * 请先作[${zhongwmc}]交易进行密码挂失
		 * 
		 * @param zhongwmc
		 *            交易中文名称
		 */
		public static LttsBusinessException E0052( String zhongwmc, Throwable e) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("请先作[${zhongwmc}]交易进行密码挂失",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0052", errorMessage, e);
		}
		
		/**
		 * 
		 * 凭证[${zhongwmc}]必须凭密码
		 */
		public static LttsBusinessException E0053( String zhongwmc) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("凭证[${zhongwmc}]必须凭密码",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0053", errorMessage);
		}
		
		/**
		 * 
		 * 凭证[${zhongwmc}]必须凭密码
		 */
		public static LttsBusinessException E0053( String zhongwmc, Throwable e) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("凭证[${zhongwmc}]必须凭密码",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0053", errorMessage, e);
		}
		
		/**
		 * 
		 * 凭证密码不能重置或修改为888888
		 */
		public static LttsBusinessException E0054() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0054", "凭证密码不能重置或修改为888888");
		}
		
		/**
		 * 
		 * 凭证密码不能重置或修改为888888
		 */
		public static LttsBusinessException E0054( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0054", "凭证密码不能重置或修改为888888", e);
		}
		
		/**
		 * 
		 * 请先做对公帐号${zhongwmc}密码挂失
		 */
		public static LttsBusinessException E0055( String zhongwmc) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("请先做对公帐号${zhongwmc}密码挂失",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0055", errorMessage);
		}
		 
		/**
		 * 
		 * 请先做对公帐号${zhongwmc}密码挂失
		 */
		public static LttsBusinessException E0055( String zhongwmc, Throwable e) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("请先做对公帐号${zhongwmc}密码挂失",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0055", errorMessage, e);
		}
		
		/**
		 * 
		 * ${zhongwmc}密码重置必须在${dnmiaosh}
		 */
		 public static LttsBusinessException E0056( String zhongwmc,  String dnmiaosh) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}密码重置必须在${dnmiaosh}",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0056", errorMessage);
		 }
		
		/**
		 * 
		 * ${zhongwmc}密码重置必须在${dnmiaosh}
		 */
		public static LttsBusinessException E0056( String zhongwmc,  String dnmiaosh, Throwable e) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}密码重置必须在${dnmiaosh}",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0056", errorMessage, e);
		}
		
		/**
		 * 
		 * 初始密码为888888，请通知客户到柜面更改密码
		 */
		public static LttsBusinessException E0057() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0057", "初始密码为888888，请通知客户到柜面更改密码");
		}
		
		/**
		 * 
		 * 初始密码为888888，请通知客户到柜面更改密码
		 */
		public static LttsBusinessException E0057( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0057", "初始密码为888888，请通知客户到柜面更改密码", e);
		}
		
		/**
		 * 
		 * 初始密码为重复数字或“123456”，请修改密码
		 */
		public static LttsBusinessException E0058() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0058", "初始密码为重复数字或“123456”，请修改密码");
		}
		
		/**
		 * 
		 * 初始密码为重复数字或“123456”，请修改密码
		 */
		public static LttsBusinessException E0058( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0058", "初始密码为重复数字或“123456”，请修改密码", e);
		}
		
		/**
		 * 
		 * 密码校验方式错[${zhongwmc}]，请重试
		 */
		public static LttsBusinessException E0059( String zhongwmc) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("密码校验方式错[${zhongwmc}]，请重试",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0059", errorMessage);
		}
		
		/**
		 * 
		 * 密码校验方式错[${zhongwmc}]，请重试
		 */
		public static LttsBusinessException E0059( String zhongwmc, Throwable e) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage("密码校验方式错[${zhongwmc}]，请重试",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0059", errorMessage, e);
		}
		
		/**
		 * 
		 * 二磁道长度错误
		 */
		public static LttsBusinessException E0060() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0060", "二磁道长度错误");
		}

		/**
		 * 
		 * 二磁道长度错误
		 */
		public static LttsBusinessException E0060( Throwable e) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0060", "二磁道长度错误", e);
		}
		
		/**
		 * 
		 * 凭证不在有效使用期间内
		 */
		public static LttsBusinessException E0061() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorType.error, "ceti.E0061", "凭证不在有效使用期间内");
		}
	}
}
