package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHHUYWZL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

/**
 * <p>文件功能说明：</p>
 * 
 * 错误信息处理类，由工具生成，请勿随意修改.
 * 
 */
@Generated
public class TaError {

	
	
	/**
	 * TTS基础交易错误
	 *  
	 */
	public static class Trac {
				
		
		/** 错误码：Trac.E0001，错误描述：错误描述:[${cuowuxxi}] */
		public static final String F_E0001 = "Trac.E0001";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 错误描述:[${cuowuxxi}]
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0001(String cuowuxxi)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("错误描述:[${cuowuxxi}]", new Params().add("cuowuxxi", cuowuxxi));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0001,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 错误描述:[${cuowuxxi}]
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0001(String cuowuxxi,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("错误描述:[${cuowuxxi}]", new Params().add("cuowuxxi", cuowuxxi));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0001,msg,cause);
		}
		
		
		/** 错误码：Trac.E0002，错误描述：[${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在 */
		public static final String F_E0002 = "Trac.E0002";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * [${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0002(String kubiaomc,String cuowuxxi)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("[${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在", new Params().add("kubiaomc", kubiaomc).add("cuowuxxi", cuowuxxi));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0002,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * [${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0002(String kubiaomc,String cuowuxxi,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("[${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在", new Params().add("kubiaomc", kubiaomc).add("cuowuxxi", cuowuxxi));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0002,msg,cause);
		}
		
		
		/** 错误码：Trac.E0003，错误描述：输入项[${ziduanmc}]不能为空 */
		public static final String F_E0003 = "Trac.E0003";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 输入项[${ziduanmc}]不能为空
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0003(String ziduanmc)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]不能为空", new Params().add("ziduanmc", ziduanmc));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0003,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 输入项[${ziduanmc}]不能为空
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0003(String ziduanmc,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]不能为空", new Params().add("ziduanmc", ziduanmc));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0003,msg,cause);
		}
		
		
		/** 错误码：Trac.E0004，错误描述：币种[${huobdaih}]借贷金额不平,差额=[${jiedaice}] */
		public static final String F_E0004 = "Trac.E0004";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 币种[${huobdaih}]借贷金额不平,差额=[${jiedaice}]
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0004(E_HUOBDAIH huobdaih,BigDecimal jiedaice)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("币种[${huobdaih}]借贷金额不平,差额=[${jiedaice}]", new Params().add("huobdaih", huobdaih).add("jiedaice", jiedaice));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0004,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 币种[${huobdaih}]借贷金额不平,差额=[${jiedaice}]
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0004(E_HUOBDAIH huobdaih,BigDecimal jiedaice,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("币种[${huobdaih}]借贷金额不平,差额=[${jiedaice}]", new Params().add("huobdaih", huobdaih).add("jiedaice", jiedaice));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0004,msg,cause);
		}
		
		
		/** 错误码：Trac.E0005，错误描述：输入项[${ziduanmc}]的值[${shuruzhi}]不合法 */
		public static final String F_E0005 = "Trac.E0005";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 输入项[${ziduanmc}]的值[${shuruzhi}]不合法
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0005(String ziduanmc,String shuruzhi)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]的值[${shuruzhi}]不合法", new Params().add("ziduanmc", ziduanmc).add("shuruzhi", shuruzhi));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0005,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 输入项[${ziduanmc}]的值[${shuruzhi}]不合法
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0005(String ziduanmc,String shuruzhi,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]的值[${shuruzhi}]不合法", new Params().add("ziduanmc", ziduanmc).add("shuruzhi", shuruzhi));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0005,msg,cause);
		}
		
		
		/** 错误码：Trac.E0006，错误描述：账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]未在资金业务编码表中配置，不能开立资金内部账户 */
		public static final String F_E0006 = "Trac.E0006";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]未在资金业务编码表中配置，不能开立资金内部账户
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0006(E_ZHHUYWZL zhhuywzl,String yewubima,String zhanghxh)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]未在资金业务编码表中配置，不能开立资金内部账户", new Params().add("zhhuywzl", zhhuywzl).add("yewubima", yewubima).add("zhanghxh", zhanghxh));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0006,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]未在资金业务编码表中配置，不能开立资金内部账户
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0006(E_ZHHUYWZL zhhuywzl,String yewubima,String zhanghxh,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]未在资金业务编码表中配置，不能开立资金内部账户", new Params().add("zhhuywzl", zhhuywzl).add("yewubima", yewubima).add("zhanghxh", zhanghxh));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0006,msg,cause);
		}
		
		
		/** 错误码：Trac.E0007，错误描述：账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]币种[${huobdaih}]对应的资金账户已经开立。 */
		public static final String F_E0007 = "Trac.E0007";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]币种[${huobdaih}]对应的资金账户已经开立。
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0007(E_ZHHUYWZL zhhuywzl,String yewubima,String zhanghxh,E_HUOBDAIH huobdaih)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]币种[${huobdaih}]对应的资金账户已经开立。", new Params().add("zhhuywzl", zhhuywzl).add("yewubima", yewubima).add("zhanghxh", zhanghxh).add("huobdaih", huobdaih));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0007,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]币种[${huobdaih}]对应的资金账户已经开立。
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0007(E_ZHHUYWZL zhhuywzl,String yewubima,String zhanghxh,E_HUOBDAIH huobdaih,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("账户业务分类[${zhhuywzl}]业务编码[${yewubima}]账号序号[${zhanghxh}]币种[${huobdaih}]对应的资金账户已经开立。", new Params().add("zhhuywzl", zhhuywzl).add("yewubima", yewubima).add("zhanghxh", zhanghxh).add("huobdaih", huobdaih));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0007,msg,cause);
		}
		
		
		/** 错误码：Trac.E0008，错误描述：模块[${mokuaiii}]业务编码[${yewubima}]未在内部核算参数表中配置，不能开立资金内部账户 */
		public static final String F_E0008 = "Trac.E0008";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 模块[${mokuaiii}]业务编码[${yewubima}]未在内部核算参数表中配置，不能开立资金内部账户
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0008(E_MOKUAIII mokuaiii,String yewubima)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("模块[${mokuaiii}]业务编码[${yewubima}]未在内部核算参数表中配置，不能开立资金内部账户", new Params().add("mokuaiii", mokuaiii).add("yewubima", yewubima));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0008,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 模块[${mokuaiii}]业务编码[${yewubima}]未在内部核算参数表中配置，不能开立资金内部账户
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0008(E_MOKUAIII mokuaiii,String yewubima,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("模块[${mokuaiii}]业务编码[${yewubima}]未在内部核算参数表中配置，不能开立资金内部账户", new Params().add("mokuaiii", mokuaiii).add("yewubima", yewubima));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0008,msg,cause);
		}
		
		
		/** 错误码：Trac.E0009，错误描述：账户业务分类[${zhhuywzl}]业务编码[${yewubima}]不允许开立币种为[${huobdaih}]的资金账户。 */
		public static final String F_E0009 = "Trac.E0009";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户业务分类[${zhhuywzl}]业务编码[${yewubima}]不允许开立币种为[${huobdaih}]的资金账户。
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0009(E_ZHHUYWZL zhhuywzl,String yewubima,E_HUOBDAIH huobdaih)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("账户业务分类[${zhhuywzl}]业务编码[${yewubima}]不允许开立币种为[${huobdaih}]的资金账户。", new Params().add("zhhuywzl", zhhuywzl).add("yewubima", yewubima).add("huobdaih", huobdaih));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0009,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户业务分类[${zhhuywzl}]业务编码[${yewubima}]不允许开立币种为[${huobdaih}]的资金账户。
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0009(E_ZHHUYWZL zhhuywzl,String yewubima,E_HUOBDAIH huobdaih,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("账户业务分类[${zhhuywzl}]业务编码[${yewubima}]不允许开立币种为[${huobdaih}]的资金账户。", new Params().add("zhhuywzl", zhhuywzl).add("yewubima", yewubima).add("huobdaih", huobdaih));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0009,msg,cause);
		}
		
		
		/** 错误码：Trac.E0010，错误描述：待销账序号[${daixzxuh}]状态非正常，或余额[${zhanghye}]非零，不允许销户。 */
		public static final String F_E0010 = "Trac.E0010";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 待销账序号[${daixzxuh}]状态非正常，或余额[${zhanghye}]非零，不允许销户。
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0010(String daixzxuh,BigDecimal zhanghye)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("待销账序号[${daixzxuh}]状态非正常，或余额[${zhanghye}]非零，不允许销户。", new Params().add("daixzxuh", daixzxuh).add("zhanghye", zhanghye));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0010,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 待销账序号[${daixzxuh}]状态非正常，或余额[${zhanghye}]非零，不允许销户。
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0010(String daixzxuh,BigDecimal zhanghye,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("待销账序号[${daixzxuh}]状态非正常，或余额[${zhanghye}]非零，不允许销户。", new Params().add("daixzxuh", daixzxuh).add("zhanghye", zhanghye));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0010,msg,cause);
		}
		
		
		/** 错误码：Trac.E0011，错误描述：待销账序号[${daixzxuh}]为一次核销，但记账金额[${jiaoyije}]与余额[${zhanghye}]不符。 */
		public static final String F_E0011 = "Trac.E0011";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 待销账序号[${daixzxuh}]为一次核销，但记账金额[${jiaoyije}]与余额[${zhanghye}]不符。
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0011(String daixzxuh,BigDecimal jiaoyije,BigDecimal zhanghye)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("待销账序号[${daixzxuh}]为一次核销，但记账金额[${jiaoyije}]与余额[${zhanghye}]不符。", new Params().add("daixzxuh", daixzxuh).add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0011,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 待销账序号[${daixzxuh}]为一次核销，但记账金额[${jiaoyije}]与余额[${zhanghye}]不符。
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0011(String daixzxuh,BigDecimal jiaoyije,BigDecimal zhanghye,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("待销账序号[${daixzxuh}]为一次核销，但记账金额[${jiaoyije}]与余额[${zhanghye}]不符。", new Params().add("daixzxuh", daixzxuh).add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0011,msg,cause);
		}
		
		
		/** 错误码：Trac.E0012，错误描述：账户[${zhanghao}]不存在 */
		public static final String F_E0012 = "Trac.E0012";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户[${zhanghao}]不存在
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0012(String zhanghao)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]不存在", new Params().add("zhanghao", zhanghao));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0012,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户[${zhanghao}]不存在
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0012(String zhanghao,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]不存在", new Params().add("zhanghao", zhanghao));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0012,msg,cause);
		}
		
		
		/** 错误码：Trac.E0013，错误描述：账户[${zhanghao}]单笔记账金额[${jiaoyije}]超限 */
		public static final String F_E0013 = "Trac.E0013";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户[${zhanghao}]单笔记账金额[${jiaoyije}]超限
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0013(String zhanghao,BigDecimal jiaoyije)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]单笔记账金额[${jiaoyije}]超限", new Params().add("zhanghao", zhanghao).add("jiaoyije", jiaoyije));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0013,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账户[${zhanghao}]单笔记账金额[${jiaoyije}]超限
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0013(String zhanghao,BigDecimal jiaoyije,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("账户[${zhanghao}]单笔记账金额[${jiaoyije}]超限", new Params().add("zhanghao", zhanghao).add("jiaoyije", jiaoyije));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0013,msg,cause);
		}
		
		
		/** 错误码：Trac.E0014，错误描述：记账币种[${huobdaih}]与账户币种[${zhhbdaih}]不一致 */
		public static final String F_E0014 = "Trac.E0014";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 记账币种[${huobdaih}]与账户币种[${zhhbdaih}]不一致
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0014(E_HUOBDAIH huobdaih,E_HUOBDAIH zhhbdaih)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("记账币种[${huobdaih}]与账户币种[${zhhbdaih}]不一致", new Params().add("huobdaih", huobdaih).add("zhhbdaih", zhhbdaih));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0014,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 记账币种[${huobdaih}]与账户币种[${zhhbdaih}]不一致
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0014(E_HUOBDAIH huobdaih,E_HUOBDAIH zhhbdaih,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("记账币种[${huobdaih}]与账户币种[${zhhbdaih}]不一致", new Params().add("huobdaih", huobdaih).add("zhhbdaih", zhhbdaih));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0014,msg,cause);
		}
		
		
		/** 错误码：Trac.E0015，错误描述：交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有待销账当日到期，未核销 */
		public static final String F_E0015 = "Trac.E0015";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有待销账当日到期，未核销
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0015(String jiaoyijg,String jiaoyirq)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有待销账当日到期，未核销", new Params().add("jiaoyijg", jiaoyijg).add("jiaoyirq", jiaoyirq));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0015,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有待销账当日到期，未核销
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0015(String jiaoyijg,String jiaoyirq,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有待销账当日到期，未核销", new Params().add("jiaoyijg", jiaoyijg).add("jiaoyirq", jiaoyirq));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0015,msg,cause);
		}
		
		
		/** 错误码：Trac.E0016，错误描述：交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有存放同业定期到期,请确认是否处理 */
		public static final String F_E0016 = "Trac.E0016";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有存放同业定期到期,请确认是否处理
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0016(String jiaoyijg,String jiaoyirq)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有存放同业定期到期,请确认是否处理", new Params().add("jiaoyijg", jiaoyijg).add("jiaoyirq", jiaoyirq));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0016,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有存放同业定期到期,请确认是否处理
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0016(String jiaoyijg,String jiaoyirq,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("交易机构[${jiaoyijg}]，交易日期[${jiaoyirq}],有存放同业定期到期,请确认是否处理", new Params().add("jiaoyijg", jiaoyijg).add("jiaoyirq", jiaoyirq));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0016,msg,cause);
		}
		
		
		/** 错误码：Trac.E0017，错误描述：交易日期[${jiaoyirq}],原柜员流水[${guiylius}]，为被冲帐或被抹帐，不允许做冲抹账处理 */
		public static final String F_E0017 = "Trac.E0017";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 交易日期[${jiaoyirq}],原柜员流水[${guiylius}]，为被冲帐或被抹帐，不允许做冲抹账处理
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0017(String jiaoyirq,String guiylius)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}],原柜员流水[${guiylius}]，为被冲帐或被抹帐，不允许做冲抹账处理", new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0017,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 交易日期[${jiaoyirq}],原柜员流水[${guiylius}]，为被冲帐或被抹帐，不允许做冲抹账处理
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0017(String jiaoyirq,String guiylius,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}],原柜员流水[${guiylius}]，为被冲帐或被抹帐，不允许做冲抹账处理", new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0017,msg,cause);
		}
		
		
		/** 错误码：Trac.E0018，错误描述：账号[${zhanghao}]已注销，不允许开立 */
		public static final String F_E0018 = "Trac.E0018";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账号[${zhanghao}]已注销，不允许开立
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0018(String zhanghao)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("账号[${zhanghao}]已注销，不允许开立", new Params().add("zhanghao", zhanghao));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0018,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账号[${zhanghao}]已注销，不允许开立
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0018(String zhanghao,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("账号[${zhanghao}]已注销，不允许开立", new Params().add("zhanghao", zhanghao));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0018,msg,cause);
		}
		
		
		/** 错误码：Trac.E0019，错误描述：账号[${zhanghao}]已存在，不允许开立 */
		public static final String F_E0019 = "Trac.E0019";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账号[${zhanghao}]已存在，不允许开立
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0019(String zhanghao)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("账号[${zhanghao}]已存在，不允许开立", new Params().add("zhanghao", zhanghao));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0019,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账号[${zhanghao}]已存在，不允许开立
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0019(String zhanghao,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("账号[${zhanghao}]已存在，不允许开立", new Params().add("zhanghao", zhanghao));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0019,msg,cause);
		}
		
		
		/** 错误码：Trac.E0020，错误描述：账号营业机构[${zhyngyjg}]与当前机构[${jiaoyijg}]不一致 */
		public static final String F_E0020 = "Trac.E0020";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账号营业机构[${zhyngyjg}]与当前机构[${jiaoyijg}]不一致
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0020(String zhyngyjg,String jiaoyijg)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("账号营业机构[${zhyngyjg}]与当前机构[${jiaoyijg}]不一致", new Params().add("zhyngyjg", zhyngyjg).add("jiaoyijg", jiaoyijg));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0020,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 账号营业机构[${zhyngyjg}]与当前机构[${jiaoyijg}]不一致
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0020(String zhyngyjg,String jiaoyijg,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("账号营业机构[${zhyngyjg}]与当前机构[${jiaoyijg}]不一致", new Params().add("zhyngyjg", zhyngyjg).add("jiaoyijg", jiaoyijg));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0020,msg,cause);
		}
		
		
		/** 错误码：Trac.E0021，错误描述：股权账号与证件类型[${kehuzjzl}]或证件号码[${kehuzjhm}]不匹配 */
		public static final String F_E0021 = "Trac.E0021";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 股权账号与证件类型[${kehuzjzl}]或证件号码[${kehuzjhm}]不匹配
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0021(E_ZHJNLEIX kehuzjzl,String kehuzjhm)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("股权账号与证件类型[${kehuzjzl}]或证件号码[${kehuzjhm}]不匹配", new Params().add("kehuzjzl", kehuzjzl).add("kehuzjhm", kehuzjhm));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0021,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 股权账号与证件类型[${kehuzjzl}]或证件号码[${kehuzjhm}]不匹配
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0021(E_ZHJNLEIX kehuzjzl,String kehuzjhm,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("股权账号与证件类型[${kehuzjzl}]或证件号码[${kehuzjhm}]不匹配", new Params().add("kehuzjzl", kehuzjzl).add("kehuzjhm", kehuzjhm));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0021,msg,cause);
		}
		
		
		/** 错误码：Trac.E0022，错误描述：记账金额[${jiaoyije}]与账户金额[${zhanghye}]不符 */
		public static final String F_E0022 = "Trac.E0022";
				
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 记账金额[${jiaoyije}]与账户金额[${zhanghye}]不符
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0022(BigDecimal jiaoyije,BigDecimal zhanghye)
				throws LttsBusinessException {
		String msg = ErrorUtil.getErrorMessage("记账金额[${jiaoyije}]与账户金额[${zhanghye}]不符", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));	
		throw new LttsBusinessException(ErrorType.error, Trac.F_E0022,msg);
		}
		
		
		/**
		 * 此错误由对应编号工具生成，请勿随意修改，如需修改请重新生成；
		 * 记账金额[${jiaoyije}]与账户金额[${zhanghye}]不符
		 * 
		 * @exception LttsBusinessException
		 */	
		public static LttsBusinessException E0022(BigDecimal jiaoyije,BigDecimal zhanghye,Throwable cause)
				throws LttsBusinessException {
		    String msg = ErrorUtil.getErrorMessage("记账金额[${jiaoyije}]与账户金额[${zhanghye}]不符", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
		    throw new LttsBusinessException(ErrorType.error, Trac.F_E0022,msg,cause);
		}
		
		
	}
	
	
}
