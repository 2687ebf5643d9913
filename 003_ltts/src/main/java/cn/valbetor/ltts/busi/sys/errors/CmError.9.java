package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CmError {

	public static class Cash {

		/**
		* 配钞柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点或者金库
		* @exception LttsBusinessException 配钞柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点或者金库
		 */
		public static LttsBusinessException E0127(  String zhongwmc , String dnmiaosh , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "配钞柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点或者金库" ,new Params().add( "zhongwmc" , zhongwmc ).add( "dnmiaosh" , dnmiaosh ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0127" , errorMessage , e ) ;
		}
		
		/**
		* 交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点,金库或者库管
		* @exception LttsBusinessException 交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点,金库或者库管
		 */
		public static LttsBusinessException E0128( String zhongwmc , BaseEnumType.E_WEIXLEIB dnmiaosh  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点,金库或者库管" ,new Params().add( "zhongwmc" , zhongwmc ).add( "dnmiaosh" , dnmiaosh ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0128" , errorMessage ) ;
		}

		/**
		* 交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点,金库或者库管
		* @exception LttsBusinessException 交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点,金库或者库管
		 */
		public static LttsBusinessException E0128( String zhongwmc , BaseEnumType.E_WEIXLEIB dnmiaosh , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为整点,金库或者库管" ,new Params().add( "zhongwmc" , zhongwmc ).add( "dnmiaosh" , dnmiaosh ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0128" , errorMessage , e ) ;
		}
		
		/**
		* 实物调出的券种[${zhongwmc}]与交易的券种[${dnmiaosh}]不一致
		* @exception LttsBusinessException 实物调出的券种[${zhongwmc}]与交易的券种[${dnmiaosh}]不一致
		 */
		public static LttsBusinessException E0129( BaseEnumType.E_XJINQNZH zhongwmc , BaseEnumType.E_XJINQNZH dnmiaosh  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "实物调出的券种[${zhongwmc}]与交易的券种[${dnmiaosh}]不一致" ,new Params().add( "zhongwmc" , zhongwmc ).add( "dnmiaosh" , dnmiaosh ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0129" , errorMessage ) ;
		}

		/**
		* 实物调出的券种[${zhongwmc}]与交易的券种[${dnmiaosh}]不一致
		* @exception LttsBusinessException 实物调出的券种[${zhongwmc}]与交易的券种[${dnmiaosh}]不一致
		 */
		public static LttsBusinessException E0129( BaseEnumType.E_XJINQNZH zhongwmc , BaseEnumType.E_XJINQNZH dnmiaosh , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "实物调出的券种[${zhongwmc}]与交易的券种[${dnmiaosh}]不一致" ,new Params().add( "zhongwmc" , zhongwmc ).add( "dnmiaosh" , dnmiaosh ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0129" , errorMessage , e ) ;
		}
		
		/**
		* 总金额[${jiaoyije}]与必须小于调出流水[${zhongwmc}]对应金额[${zhanghye}]
		* @exception LttsBusinessException 总金额[${jiaoyije}]与必须小于调出流水[${zhongwmc}]对应金额[${zhanghye}]
		 */
		public static LttsBusinessException E0130( BigDecimal jiaoyije , String zhongwmc , BigDecimal zhanghye  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "总金额[${jiaoyije}]与必须小于调出流水[${zhongwmc}]对应金额[${zhanghye}]" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhongwmc" , zhongwmc ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0130" , errorMessage ) ;
		}

		/**
		* 总金额[${jiaoyije}]与必须小于调出流水[${zhongwmc}]对应金额[${zhanghye}]
		* @exception LttsBusinessException 总金额[${jiaoyije}]与必须小于调出流水[${zhongwmc}]对应金额[${zhanghye}]
		 */
		public static LttsBusinessException E0130( BigDecimal jiaoyije , String zhongwmc , BigDecimal zhanghye , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "总金额[${jiaoyije}]与必须小于调出流水[${zhongwmc}]对应金额[${zhanghye}]" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhongwmc" , zhongwmc ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0130" , errorMessage , e ) ;
		}
		
		/**
		* 现金发生标志[${zhongwmc}]必须为现金解缴
		* @exception LttsBusinessException 现金发生标志[${zhongwmc}]必须为现金解缴
		 */
		public static LttsBusinessException E0131( String zhongwmc  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "现金发生标志[${zhongwmc}]必须为现金解缴" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0131" , errorMessage ) ;
		}

		/**
		* 现金发生标志[${zhongwmc}]必须为现金解缴
		* @exception LttsBusinessException 现金发生标志[${zhongwmc}]必须为现金解缴
		 */
		public static LttsBusinessException E0131( String zhongwmc , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "现金发生标志[${zhongwmc}]必须为现金解缴" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0131" , errorMessage , e ) ;
		}
		
		/**
		* 现金收付标志[${zhongwmc}]必须为付出现金
		* @exception LttsBusinessException 现金收付标志[${zhongwmc}]必须为付出现金
		 */
		public static LttsBusinessException E0132( String zhongwmc  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "现金收付标志[${zhongwmc}]必须为付出现金" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0132" , errorMessage ) ;
		}
		
		/**
		* 现金收付标志[${zhongwmc}]必须为付出现金
		* @exception LttsBusinessException 现金收付标志[${zhongwmc}]必须为付出现金
		 */
		public static LttsBusinessException E0132( String zhongwmc , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "现金收付标志[${zhongwmc}]必须为付出现金" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0132" , errorMessage , e ) ;
		}
		
		/**
		* [${zhongwmc}]存在有账务的现金申请[${dnmiaosh}]未处理,必须手工取消后方可轧帐
		* @exception LttsBusinessException [${zhongwmc}]存在有账务的现金申请[${dnmiaosh}]未处理,必须手工取消后方可轧帐
		 */
		public static LttsBusinessException E0133( String zhongwmc , String dnmiaosh  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "[${zhongwmc}]存在有账务的现金申请[${dnmiaosh}]未处理,必须手工取消后方可轧帐" ,new Params().add( "zhongwmc" , zhongwmc ).add( "dnmiaosh" , dnmiaosh ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0133" , errorMessage ) ;
		}

		/**
		* [${zhongwmc}]存在有账务的现金申请[${dnmiaosh}]未处理,必须手工取消后方可轧帐
		* @exception LttsBusinessException [${zhongwmc}]存在有账务的现金申请[${dnmiaosh}]未处理,必须手工取消后方可轧帐
		 */
		public static LttsBusinessException E0133( String zhongwmc , String dnmiaosh , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "[${zhongwmc}]存在有账务的现金申请[${dnmiaosh}]未处理,必须手工取消后方可轧帐" ,new Params().add( "zhongwmc" , zhongwmc ).add( "dnmiaosh" , dnmiaosh ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0133" , errorMessage , e ) ;
		}
		
		/**
		* 库存余额[${jiaoyije}]与账户余额[${zhanghye}]合计不符时不允许轧帐
		* @exception LttsBusinessException 库存余额[${jiaoyije}]与账户余额[${zhanghye}]合计不符时不允许轧帐
		 */
		public static LttsBusinessException E0134( BigDecimal jiaoyije , BigDecimal zhanghye  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "库存余额[${jiaoyije}]与账户余额[${zhanghye}]合计不符时不允许轧帐" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0134" , errorMessage ) ;
		}

		/**
		* 库存余额[${jiaoyije}]与账户余额[${zhanghye}]合计不符时不允许轧帐
		* @exception LttsBusinessException 库存余额[${jiaoyije}]与账户余额[${zhanghye}]合计不符时不允许轧帐
		 */
		public static LttsBusinessException E0134( BigDecimal jiaoyije , BigDecimal zhanghye , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "库存余额[${jiaoyije}]与账户余额[${zhanghye}]合计不符时不允许轧帐" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0134" , errorMessage , e ) ;
		}
		
		/**
		* 机构[${zhongwmc}]不是现金总库
		* @exception LttsBusinessException 机构[${zhongwmc}]不是现金总库
		 */
		public static LttsBusinessException E0135( String zhongwmc  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不是现金总库" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0135" , errorMessage ) ;
		}

		/**
		* 机构[${zhongwmc}]不是现金总库
		* @exception LttsBusinessException 机构[${zhongwmc}]不是现金总库
		 */
		public static LttsBusinessException E0135( String zhongwmc , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不是现金总库" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0135" , errorMessage , e ) ;
		}
		
		/**
		* 机构[${zhongwmc}]不是凭证总库
		* @exception LttsBusinessException 机构[${zhongwmc}]不是凭证总库
		 */
		public static LttsBusinessException E0136( String zhongwmc  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不是凭证总库" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0136" , errorMessage ) ;
		}

		/**
		* 机构[${zhongwmc}]不是凭证总库
		* @exception LttsBusinessException 机构[${zhongwmc}]不是凭证总库
		 */
		public static LttsBusinessException E0136( String zhongwmc , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不是凭证总库" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0136" , errorMessage , e ) ;
		}
		
		/**
		* 机构[${zhongwmc}]不是卡总库
		* @exception LttsBusinessException 机构[${zhongwmc}]不是卡总库
		 */
		public static LttsBusinessException E0137( String zhongwmc  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不是卡总库" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0137" , errorMessage ) ;
		}

		/**
		* 机构[${zhongwmc}]不是卡总库
		* @exception LttsBusinessException 机构[${zhongwmc}]不是卡总库
		 */
		public static LttsBusinessException E0137( String zhongwmc , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不是卡总库" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0137" , errorMessage , e ) ;
		}
		
		/**
		* 机构[${zhongwmc}]不是制卡中心
		* @exception LttsBusinessException 机构[${zhongwmc}]不是制卡中心
		 */
		public static LttsBusinessException E0138( String zhongwmc  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不是制卡中心" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0138" , errorMessage ) ;
		}

		/**
		* 机构[${zhongwmc}]不是制卡中心
		* @exception LttsBusinessException 机构[${zhongwmc}]不是制卡中心
		 */
		public static LttsBusinessException E0138( String zhongwmc , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不是制卡中心" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0138" , errorMessage , e ) ;
		}
		
		/**
		* 机构[${zhongwmc}]不具有查询总行权限
		* @exception LttsBusinessException 机构[${zhongwmc}]不具有查询总行权限
		 */
		public static LttsBusinessException E0139( String zhongwmc  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不具有查询总行权限" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0139" , errorMessage ) ;
		}

		/**
		* 机构[${zhongwmc}]不具有查询总行权限
		* @exception LttsBusinessException 机构[${zhongwmc}]不具有查询总行权限
		 */
		public static LttsBusinessException E0139( String zhongwmc , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]不具有查询总行权限" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0139" , errorMessage , e ) ;
		}
		
		/**
		* 机构[${zhongwmc}]无此币种操作范围
		* @exception LttsBusinessException 机构[${zhongwmc}]无此币种操作范围
		 */
		public static LttsBusinessException E0140( String zhongwmc  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]无此币种操作范围" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0140" , errorMessage ) ;
		}

		/**
		* 机构[${zhongwmc}]无此币种操作范围
		* @exception LttsBusinessException 机构[${zhongwmc}]无此币种操作范围
		 */
		public static LttsBusinessException E0140( String zhongwmc , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "机构[${zhongwmc}]无此币种操作范围" ,new Params().add( "zhongwmc" , zhongwmc ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0140" , errorMessage , e ) ;
		}
		
		/**
		* 实际交易金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等
		* @exception LttsBusinessException 实际交易金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等
		 */
		public static LttsBusinessException E0141( BigDecimal jiaoyije , BigDecimal zhanghye  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "实际交易金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0141" , errorMessage ) ;
		}

		/**
		* 实际交易金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等
		* @exception LttsBusinessException 实际交易金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等
		 */
		public static LttsBusinessException E0141( BigDecimal jiaoyije , BigDecimal zhanghye , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "实际交易金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0141" , errorMessage , e ) ;
		}
		
		/**
		* 退回金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等
		* @exception LttsBusinessException 退回金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等
		 */
		public static LttsBusinessException E0142( BigDecimal jiaoyije , BigDecimal zhanghye  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "退回金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0142" , errorMessage ) ;
		}

		/**
		* 退回金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等
		* @exception LttsBusinessException 退回金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等
		 */
		public static LttsBusinessException E0142( BigDecimal jiaoyije , BigDecimal zhanghye , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "退回金额[${jiaoyije}]与多笔金额之和[${zhanghye}]不等" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0142" , errorMessage , e ) ;
		}
		
		/**
		* 客户账号[${zhongwmc}],货币代号[${huobdaih}]不存在现金预约记录,需先进行现金预约
		* @exception LttsBusinessException 客户账号[${zhongwmc}],货币代号[${huobdaih}]不存在现金预约记录,需先进行现金预约
		 */
		public static LttsBusinessException E0143( String zhongwmc , BaseEnumType.E_HUOBDAIH huobdaih  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "客户账号[${zhongwmc}],货币代号[${huobdaih}]不存在现金预约记录,需先进行现金预约" ,new Params().add( "zhongwmc" , zhongwmc ).add( "huobdaih" , huobdaih ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0143" , errorMessage ) ;
		}

		/**
		* 客户账号[${zhongwmc}],货币代号[${huobdaih}]不存在现金预约记录,需先进行现金预约
		* @exception LttsBusinessException 客户账号[${zhongwmc}],货币代号[${huobdaih}]不存在现金预约记录,需先进行现金预约
		 */
		public static LttsBusinessException E0143( String zhongwmc , BaseEnumType.E_HUOBDAIH huobdaih , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "客户账号[${zhongwmc}],货币代号[${huobdaih}]不存在现金预约记录,需先进行现金预约" ,new Params().add( "zhongwmc" , zhongwmc ).add( "huobdaih" , huobdaih ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0143" , errorMessage , e ) ;
		}
		
		/**
		* 交易金额[${jiaoyije}]大于预约金额[${zhanghye}],请重新进行现金预约
		* @exception LttsBusinessException 交易金额[${jiaoyije}]大于预约金额[${zhanghye}],请重新进行现金预约
		 */
		public static LttsBusinessException E0144( BigDecimal jiaoyije , BigDecimal zhanghye  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "交易金额[${jiaoyije}]大于预约金额[${zhanghye}],请重新进行现金预约" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0144" , errorMessage ) ;
		}

		/**
		* 交易金额[${jiaoyije}]大于预约金额[${zhanghye}],请重新进行现金预约
		* @exception LttsBusinessException 交易金额[${jiaoyije}]大于预约金额[${zhanghye}],请重新进行现金预约
		 */
		public static LttsBusinessException E0144( BigDecimal jiaoyije , BigDecimal zhanghye , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "交易金额[${jiaoyije}]大于预约金额[${zhanghye}],请重新进行现金预约" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0144" , errorMessage , e ) ;
		}
		
		/**
		* 总金额[${jiaoyije}]与调出票面多笔金额之和[${zhanghye}]不等
		* @exception LttsBusinessException 总金额[${jiaoyije}]与调出票面多笔金额之和[${zhanghye}]不等
		 */
		public static LttsBusinessException E0145( BigDecimal jiaoyije , BigDecimal zhanghye  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "总金额[${jiaoyije}]与调出票面多笔金额之和[${zhanghye}]不等" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0145" , errorMessage ) ;
		}

		/**
		* 总金额[${jiaoyije}]与调出票面多笔金额之和[${zhanghye}]不等
		* @exception LttsBusinessException 总金额[${jiaoyije}]与调出票面多笔金额之和[${zhanghye}]不等
		 */
		public static LttsBusinessException E0145( BigDecimal jiaoyije , BigDecimal zhanghye , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "总金额[${jiaoyije}]与调出票面多笔金额之和[${zhanghye}]不等" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0145" , errorMessage , e ) ;
		}
		
		/**
		* 总金额[${jiaoyije}]与调入票面多笔金额之和[${zhanghye}]不等
		* @exception LttsBusinessException 总金额[${jiaoyije}]与调入票面多笔金额之和[${zhanghye}]不等
		 */
		public static LttsBusinessException E0146( BigDecimal jiaoyije , BigDecimal zhanghye  )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "总金额[${jiaoyije}]与调入票面多笔金额之和[${zhanghye}]不等" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0146" , errorMessage ) ;
		}

		/**
		* 总金额[${jiaoyije}]与调入票面多笔金额之和[${zhanghye}]不等
		* @exception LttsBusinessException 总金额[${jiaoyije}]与调入票面多笔金额之和[${zhanghye}]不等
		 */
		public static LttsBusinessException E0146( BigDecimal jiaoyije , BigDecimal zhanghye , Throwable e )throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage( "总金额[${jiaoyije}]与调入票面多笔金额之和[${zhanghye}]不等" ,new Params().add( "jiaoyije" , jiaoyije ).add( "zhanghye" , zhanghye ) ) ;
			throw new LttsBusinessException( ErrorConf.ErrorType.error , "Cash.E0146" , errorMessage , e ) ;
		}
	}
}
