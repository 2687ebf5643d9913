package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

@Generated
public class CmError {

	/**
	 * Common error factory methods, each throwing a business exception
	 * with a formatted message or a fixed message, with or without a cause.
	 */
	public static class Comm{
		// 输入的信息发布日期【{0}】不能大于交易日期【{1}】
		public static LttsBusinessException E0158(String zhongwmc, String dnmiaosh) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的信息发布日期[${zhongwmc}]不能大于交易日期[${dnmiaosh}]", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0158",errorMessage);
		}
		
		public static LttsBusinessException E0158(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的信息发布日期[${zhongwmc}]不能大于交易日期[${dnmiaosh}]", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0158",errorMessage,e);
		}
		
		// 机构【{0}】下的帐号【{1}】余额不为0
		public static LttsBusinessException E0159(String zhongwmc, String dnmiaosh) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]下的帐号[${dnmiaosh}]余额不为0", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0159",errorMessage);
		}
		
		public static LttsBusinessException E0159(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]下的帐号[${dnmiaosh}]余额不为0", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0159",errorMessage,e);
		}
		
		// 机构【{0}】现金余额[{1}]超机构现金限额[{2}]
		public static LttsBusinessException E0160(String zhongwmc, BigDecimal jiaoyije, BigDecimal zhanghye) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]现金余额[${jiaoyije}]超机构现金限额[${zhanghye}]", new Params()
				.add("zhongwmc",zhongwmc).add("jiaoyije",jiaoyije).add("zhanghye",zhanghye));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0160",errorMessage);
		}
		
		public static LttsBusinessException E0160(String zhongwmc, BigDecimal jiaoyije, BigDecimal zhanghye, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]现金余额[${jiaoyije}]超机构现金限额[${zhanghye}]", new Params()
				.add("zhongwmc",zhongwmc).add("jiaoyije",jiaoyije).add("zhanghye",zhanghye));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0160",errorMessage,e);
		}
		
		// 满足条件的利率条数为零
		public static LttsBusinessException E0161() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0161","满足条件的利率条数为零");
		}
		
		public static LttsBusinessException E0161(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0161","满足条件的利率条数为零",e);
		}
		
		// 费率种类【{0}】币种【{1}】应用分行【{2}】与分行【{3}】不一致
		public static LttsBusinessException E0162(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]应用分行[${yingwmnc}]与分行[${zhhuywmc}]不一致", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0162",errorMessage);
		}
		
		public static LttsBusinessException E0162(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]应用分行[${yingwmnc}]与分行[${zhhuywmc}]不一致", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0162",errorMessage,e);
		}
		
		// 费率种类【{0}】应用分行【{1}】与指定分行【{2}】不一致
		public static LttsBusinessException E0163(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]应用分行[${dnmiaosh}]与指定分行[${yingwmnc}]不一致", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0163",errorMessage);
		}
		
		public static LttsBusinessException E0163(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]应用分行[${dnmiaosh}]与指定分行[${yingwmnc}]不一致", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0163",errorMessage,e);
		}
		
		// 费率种类【{0}】币种【{1}】未定义收费规则
		public static LttsBusinessException E0164(String zhongwmc, String dnmiaosh) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]未定义收费规则", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0164",errorMessage);
		}
		
		public static LttsBusinessException E0164(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]未定义收费规则", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0164",errorMessage,e);
		}
		
		// 业务关系【{0}】不支持币种【{1}】
		public static LttsBusinessException E0165(String zhongwmc, String dnmiaosh) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("业务关系[${zhongwmc}]不支持币种[${dnmiaosh}]", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0165",errorMessage);
		}
		
		public static LttsBusinessException E0165(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("业务关系[${zhongwmc}]不支持币种[${dnmiaosh}]", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0165",errorMessage,e);
		}
		
		// 业务关系种类不能为空
		public static LttsBusinessException E0166() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0166","业务关系种类不能为空");
		}
		
		public static LttsBusinessException E0166(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0166","业务关系种类不能为空",e);
		}
		
		// 业务关系【{0}】对照的关系种类【{1}】与输入【{2}】不一致
		public static LttsBusinessException E0167(String zhongwmc, String dnmiaosh) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("业务关系[${zhongwmc}]对照的关系种类[${dnmiaosh}]与输入[${yingwmnc}]不一致", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0167",errorMessage);
		}
		
		public static LttsBusinessException E0167(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("业务关系[${zhongwmc}]对照的关系种类[${dnmiaosh}]与输入[${yingwmnc}]不一致", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0167",errorMessage,e);
		}
		
		// 业务关系种类【{0}】非机构关系种类
		public static LttsBusinessException E0168(String zhongwmc) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("业务关系种类[${zhongwmc}]非机构关系种类", new Params()
				.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0168",errorMessage);
		}
		
		public static LttsBusinessException E0168(String zhongwmc, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("业务关系种类[${zhongwmc}]非机构关系种类", new Params()
				.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0168",errorMessage,e);
		}
		
		// 代保管品种类【{0}】要求输入【{1}】
		public static LttsBusinessException E0169(String zhongwmc, String dnmiaosh) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("代保管品种类[${zhongwmc}]要求输入[${dnmiaosh}]", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0169",errorMessage);
		}
		
		public static LttsBusinessException E0169(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("代保管品种类[${zhongwmc}]要求输入[${dnmiaosh}]", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0169",errorMessage,e);
		}
		
		// 机构【{0}】的被参考限额的币种【{1}】不允许再参考其他币种
		public static LttsBusinessException E0170(String zhongwmc, String dnmiaosh) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]的被参考限额的币种[${dnmiaosh}]不允许再参考其他币种", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0170",errorMessage);
		}
		
		public static LttsBusinessException E0170(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]的被参考限额的币种[${dnmiaosh}]不允许再参考其他币种", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0170",errorMessage,e);
		}
		
		// 代保管品种类【{0}】不存在
		public static LttsBusinessException E0171(String zhongwmc) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("代保管品种类[${zhongwmc}]不存在", new Params()
				.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0171",errorMessage);
		}
		
		public static LttsBusinessException E0171(String zhongwmc, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("代保管品种类[${zhongwmc}]不存在", new Params()
				.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0171",errorMessage,e);
		}
		
		// 机构【{0}】币种【{1}】现金余额【{2}】超出({3})限额【{4}】
		public static LttsBusinessException E0172(BigDecimal jiaoyije, BigDecimal zhanghye) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]币种[${dnmiaosh}]现金余额[${jiaoyije}]超出(${yingwmnc})限额[${zhanghye}]", new Params()
				.add("jiaoyije",jiaoyije).add("zhanghye",zhanghye));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0172",errorMessage);
		}
		
		public static LttsBusinessException E0172(BigDecimal jiaoyije, BigDecimal zhanghye, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]币种[${dnmiaosh}]现金余额[${jiaoyije}]超出(${yingwmnc})限额[${zhanghye}]", new Params()
				.add("jiaoyije",jiaoyije).add("zhanghye",zhanghye));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0172",errorMessage,e);
		}
		
		// 机构【{0}】不属于信息发布级别【{1}】:【{2}】分行
		public static LttsBusinessException E0173(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不属于信息发布级别[${dnmiaosh}]:[${yingwmnc}]分行", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0173",errorMessage);
		}
		
		public static LttsBusinessException E0173(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不属于信息发布级别[${dnmiaosh}]:[${yingwmnc}]分行", new Params()
				.add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0173",errorMessage,e);
		}
		
		// 机构【{0}】不是金库,无此权限
		public static LttsBusinessException E0174(String zhongwmc) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不是金库,无此权限", new Params()
				.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0174",errorMessage);
		}
		
		public static LttsBusinessException E0174(String zhongwmc, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不是金库,无此权限", new Params()
				.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0174",errorMessage,e);
		}
		
		// 业务编号必须输入
		public static LttsBusinessException E0175() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0175","业务编号必须输入");
		}
		
		public static LttsBusinessException E0175(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0175","业务编号必须输入",e);
		}
		
		// 处理序号必须输入
		public static LttsBusinessException E0176() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0176","处理序号必须输入");
		}
		
		public static LttsBusinessException E0176(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0176","处理序号必须输入",e);
		}
		
		// 未查询到数据
		public static LttsBusinessException E0177() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0177","未查询到数据");
		}
		
		public static LttsBusinessException E0177(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0177","未查询到数据",e);
		}
		
		// 客户【{0}】经理关系记录不存在
		public static LttsBusinessException E0178(String zhongwmc) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]经理关系记录不存在", new Params()
				.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0178",errorMessage);
		}
		
		public static LttsBusinessException E0178(String zhongwmc, Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]经理关系记录不存在", new Params()
				.add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0178",errorMessage,e);
		}
		
		// 机构号不能为空
		public static LttsBusinessException E0179() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0179","机构号不能为空");
		}
		
		public static LttsBusinessException E0179(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error,"Comm.E0179","机构号不能为空",e);
		}
		
		// [{0}]不能为空
		public static LttsBusinessException E0180(String shoufdma) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]不能为空", new Params()
				.add("shoufdma",shoufdma));
			throw new LttsBusinessException(ErrorType.error,"Comm.E0180",errorMessage);
		}
		
	}


}
