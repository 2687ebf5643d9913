package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Error factories. The nested Tell class builds business exceptions for
 * teller error cases, with and without a cause.
 */
@Generated
public class CmError{
	/**
	 * 
	 * 公共错误码--提示信息
	 *
	 */

	public static class Tell{
		/***
		 * 机构[${zhongwmc}]已经日结${dnmiaosh}
		 *
		 * @param zhongwmc 机构名称
		 * @param dnmiaosh 抽屉描述
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0014(java.lang.String zhongwmc ,java.lang.String dnmiaosh )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("机构[${zhongwmc}]已经日结${dnmiaosh}" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0014" , errMsg );
		}
		/***
		 * 机构[${zhongwmc}]已经日结${dnmiaosh}
		 *
		 * @param zhongwmc 机构名称
		 * @param dnmiaosh 抽屉描述
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0014(java.lang.String zhongwmc ,java.lang.String dnmiaosh , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("机构[${zhongwmc}]已经日结${dnmiaosh}" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0014" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]尚未启用
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0015(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未启用" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0015" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]尚未启用
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0015(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未启用" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0015" , errMsg , e);
		}

		// 0016 柜员[${zhongwmc}]不是柜面柜员，不能在柜面签到

		/***
		 * 柜员[${zhongwmc}]不是柜面柜员，不能在柜面签到
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0016(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不是柜面柜员，不能在柜面签到" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0016" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]不是柜面柜员，不能在柜面签到
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0016(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]不是柜面柜员，不能在柜面签到" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0016" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]密码错误超过了规定次数，需要重置密码
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0017(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]密码错误超过了规定次数，需要重置密码" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0017" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]密码错误超过了规定次数，需要重置密码
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0017(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]密码错误超过了规定次数，需要重置密码" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0017" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]密码错误
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0018(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]密码错误" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0018" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]密码错误
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0018(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]密码错误" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0018" , errMsg , e);
		}

		/***
		 * 修改柜员[${zhongwmc}]密码次数失败
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0019(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("修改柜员[${zhongwmc}]密码次数失败" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0019" , errMsg );
		}
		/***
		 * 修改柜员[${zhongwmc}]密码次数失败
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0019(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("修改柜员[${zhongwmc}]密码次数失败" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0019" , errMsg , e);
		}

		/***
		 * 获取柜员[${zhongwmc}]密码错误次数失败
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0020(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("获取柜员[${zhongwmc}]密码错误次数失败" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0020" , errMsg );
		}
		/***
		 * 获取柜员[${zhongwmc}]密码错误次数失败
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0020(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("获取柜员[${zhongwmc}]密码错误次数失败" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0020" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]启用日期未到
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0021(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]启用日期未到" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0021" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]启用日期未到
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0021(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]启用日期未到" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0021" , errMsg , e);
		}

		/***
		 * 有卡柜员[${zhongwmc}]卡号顺序号有误
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0022(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("有卡柜员[${zhongwmc}]卡号顺序号有误" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0022" , errMsg );
		}

		/***
		 * 有卡柜员[${zhongwmc}]卡号顺序号有误
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0022(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("有卡柜员[${zhongwmc}]卡号顺序号有误" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0022" , errMsg , e);
		}

		/***
		 * 正式签退前，尾箱必须全部上缴
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0023(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]正式签退前，尾箱必须全部上缴" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0023" , errMsg );
		}
		/***
		 * 正式签退前，尾箱必须全部上缴
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0023(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]正式签退前，尾箱必须全部上缴" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0023" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]尚未进行柜员平帐或者平帐不成功
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0024(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未进行柜员平帐或者平帐不成功" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0024" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]尚未进行柜员平帐或者平帐不成功
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0024(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未进行柜员平帐或者平帐不成功" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0024" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]请做现金尾箱碰库交易才能正式签退
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0025(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]请做现金尾箱碰库交易才能正式签退" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0025" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]请做现金尾箱碰库交易才能正式签退
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0025(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]请做现金尾箱碰库交易才能正式签退" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0025" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]请做表外尾箱碰库交易才能正式签退
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0026(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]请做表外尾箱碰库交易才能正式签退" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0026" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]请做表外尾箱碰库交易才能正式签退
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0026(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]请做表外尾箱碰库交易才能正式签退" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0026" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]非管理柜员，强签柜员必须输入密码
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0027(java.lang.String zhongwmc)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非管理柜员，强签柜员必须输入密码" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0027" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]非管理柜员，强签柜员必须输入密码
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0027(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非管理柜员，强签柜员必须输入密码" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0027" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]级别[${dnmiaosh}]不满足授权要求[${yingwmnc}]
		 *
		 * @param zhongwmc 柜员名称
		 * @param dnmiaosh 级别
		 * @param yingwmnc 授权要求
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0028(java.lang.String zhongwmc ,java.lang.String dnmiaosh ,java.lang.String yingwmnc)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]级别[${dnmiaosh}]不满足授权要求[${yingwmnc}]" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh).add("yingwmnc" , yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0028" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]级别[${dnmiaosh}]不满足授权要求[${yingwmnc}]
		 *
		 * @param zhongwmc 柜员名称
		 * @param dnmiaosh 级别
		 * @param yingwmnc 授权要求
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0028(java.lang.String zhongwmc ,java.lang.String dnmiaosh ,java.lang.String yingwmnc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]级别[${dnmiaosh}]不满足授权要求[${yingwmnc}]" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh).add("yingwmnc" , yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0028" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]为本机构一般柜员，无权${dnmiaosh}
		 *
		 * @param zhongwmc 柜员名称
		 * @param dnmiaosh 操作描述
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0029(java.lang.String zhongwmc ,java.lang.String dnmiaosh )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]为本机构一般柜员，无权${dnmiaosh}" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0029" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]为本机构一般柜员，无权${dnmiaosh}
		 *
		 * @param zhongwmc 柜员名称
		 * @param dnmiaosh 操作描述
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0029(java.lang.String zhongwmc ,java.lang.String dnmiaosh , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]为本机构一般柜员，无权${dnmiaosh}" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0029" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]为对方机构一般柜员，无权${dnmiaosh}
		 *
		 * @param zhongwmc 柜员名称
		 * @param dnmiaosh 操作描述
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0030(java.lang.String zhongwmc ,java.lang.String dnmiaosh )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]为对方机构一般柜员，无权${dnmiaosh}" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0030" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]为对方机构一般柜员，无权${dnmiaosh}
		 *
		 * @param zhongwmc 柜员名称
		 * @param dnmiaosh 操作描述
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0030(java.lang.String zhongwmc ,java.lang.String dnmiaosh , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]为对方机构一般柜员，无权${dnmiaosh}" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0030" , errMsg , e);
		}

		/***
		 * 柜员号[${zhongwmc}]已经存在
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0031(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员号[${zhongwmc}]已经存在" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0031" , errMsg );
		}
		/***
		 * 柜员号[${zhongwmc}]已经存在
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0031(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员号[${zhongwmc}]已经存在" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0031" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]的柜员属性[${dnmiaosh}]与输入的不一致
		 *
		 * @param zhongwmc 柜员名称
		 * @param dnmiaosh 柜员属性
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0032(java.lang.String zhongwmc ,java.lang.String dnmiaosh )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]的柜员属性[${dnmiaosh}]与输入的不一致" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0032" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]的柜员属性[${dnmiaosh}]与输入的不一致
		 *
		 * @param zhongwmc 柜员名称
		 * @param dnmiaosh 柜员属性
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0032(java.lang.String zhongwmc ,java.lang.String dnmiaosh , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]的柜员属性[${dnmiaosh}]与输入的不一致" , new Params().add("zhongwmc" , zhongwmc).add("dnmiaosh" , dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0032" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]没有修改自己信息的权限
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0033(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有修改自己信息的权限" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0033" , errMsg );
		}
		/***
		 * 柜员[${zhongwmc}]没有修改自己信息的权限
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0033(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有修改自己信息的权限" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0033" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]非总行柜员，无权把柜员角色修改为总行管理员角色
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0034(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非总行柜员，无权把柜员角色修改为总行管理员角色" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0034" , errMsg );
		}

		/***
		 * 柜员[${zhongwmc}]非总行柜员，无权把柜员角色修改为总行管理员角色
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0034(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非总行柜员，无权把柜员角色修改为总行管理员角色" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0034" , errMsg , e);
		}

		/***
		 * 柜员[${zhongwmc}]所属机构是总行时才可以赋予总行管理员角色
		 *
		 * @param zhongwmc 柜员名称
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0035(java.lang.String zhongwmc )throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]所属机构是总行时才可以赋予总行管理员角色" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0035" , errMsg );
		}

		/***
		 * 柜员[${zhongwmc}]所属机构是总行时才可以赋予总行管理员角色
		 *
		 * @param zhongwmc 柜员名称
		 * @param e Throwable
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0035(java.lang.String zhongwmc , Throwable e)throws LttsBusinessException {
			String errMsg = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]所属机构是总行时才可以赋予总行管理员角色" , new Params().add("zhongwmc" , zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error , "Tell.E0035" , errMsg , e);
		}

	}
}
