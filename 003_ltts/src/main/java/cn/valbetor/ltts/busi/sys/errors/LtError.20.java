package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class LtError {

	public static class Dept {

		/**
		 * 输入客户账号[${srkhzhao}]与客户账号[${kehuzhao}]不符合.
		 * 
		 */
		public static LttsBusinessException E0454(String srkhzhao,String kehuzhao, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"输入客户账号[${srkhzhao}]与客户账号[${kehuzhao}]",
					new Params().add("srkhzhao", srkhzhao).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0454",
					errorMessage, cause);
		}
		/**
		 * 不能在本交易机构[${jiaoyijg}]办理，必须在原冻结交易机构办理[${yjiayijg}]
		 * 
		 */
		public static LttsBusinessException E0455(String jiaoyijg,String yjiayijg) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"不能在本交易机构[${jiaoyijg}]办理，必须在原冻结交易机构办理[${yjiayijg}]",
					new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0455",
					errorMessage);
		}
		
		/**
		 * 不能在本交易机构[${jiaoyijg}]办理，必须在原冻结交易机构办理[${yjiayijg}]
		 * 
		 */
		public static LttsBusinessException E0455(String jiaoyijg,String yjiayijg, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"不能在本交易机构[${jiaoyijg}]办理，必须在原冻结交易机构办理[${yjiayijg}]",
					new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0455",
					errorMessage, cause);
		}
		/**
		 * 执法部门[${zhifabmc}]必须是冻结执法部门[${yzhfabmc}]
		 * 
		 */
		public static LttsBusinessException E0456(String zhifabmc, String yzhfabmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"执法部门[${zhifabmc}]必须是冻结执法部门[${yzhfabmc}]",
					new Params().add("zhifabmc", zhifabmc).add("yzhfabmc", yzhfabmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0456",
					errorMessage);
		}
		
		/**
		 * 执法部门[${zhifabmc}]必须是冻结执法部门[${yzhfabmc}]
		 * 
		 */
		public static LttsBusinessException E0456(String zhifabmc, String yzhfabmc, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"执法部门[${zhifabmc}]必须是冻结执法部门[${yzhfabmc}]",
					new Params().add("zhifabmc", zhifabmc).add("yzhfabmc", yzhfabmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0456",
					errorMessage, cause);
		}
		/**
		 * 部分解冻下，必须输入解冻金额
		 */
		public static LttsBusinessException E0457() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0457",
					"部分解冻下，必须输入解冻金额");
		}
		
		/**
		 * 部分解冻下，必须输入解冻金额
		 * 
		 */
		public static LttsBusinessException E0457(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0457",
					"部分解冻下，必须输入解冻金额", cause);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]查询不到冻结明细中记录！
		 * 
		 */
		public static LttsBusinessException E0458(String dongjbho) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]查询不到冻结明细中记录",
					new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0458",
					errorMessage);
		}
		
		/**
		 * 指定的冻结编号[${dongjbho}]查询不到冻结明细中记录！
		 * 
		 */
		public static LttsBusinessException E0458(String dongjbho, Throwable cause) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]查询不到冻结明细中记录",
					new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0458",
					errorMessage, cause);
		}
		/**
		 * 只有金额冻结才能进行部分解冻
		 * 
		 */
		public static LttsBusinessException E0459() throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0459",
					"只有金额冻结才能进行部分解冻");
		}
		
		/**
		 * 只有金额冻结才能进行部分解冻
		 * 
		 */
		public static LttsBusinessException E0459(Throwable cause) throws LttsBusinessException {								
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0459",
					"只有金额冻结才能进行部分解冻", cause);
		}
		/**
		 * 扣划方式为直接扣划时必输入客户账号
		 * 
		 */
		public static LttsBusinessException E0460() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0460",
					"扣划方式为直接扣划时必输入客户账号");
		}
		
		/**
		 * 扣划方式为直接扣划时必输入客户账号
		 * 
		 */
		public static LttsBusinessException E0460(Throwable cause) throws LttsBusinessException {						
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0460",
					"扣划方式为直接扣划时必输入客户账号", cause);
		}
		
		/**
		 * 本交易机构[${jiaoyijg}]不是开户机构[${yjiayijg}]上级机构，直接扣划必须在原开户机构或上级账务机构操作
		 * 
		 */
		public static LttsBusinessException E0461(String jiaoyijg,String yjiayijg) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage(
					"本交易机构[${jiaoyijg}]不是开户机构[${yjiayijg}]上级机构，直接扣划必须在原开户机构或上级账务机构操作",
					new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0461",
					errorMessage);
		}
		
		/**
		 * 本交易机构[${jiaoyijg}]不是开户机构[${yjiayijg}]上级机构，直接扣划必须在原开户机构或上级账务机构操作
		 * 
		 */
		public static LttsBusinessException E0461(String jiaoyijg,String yjiayijg, Throwable cause) throws LttsBusinessException {			
			String errorMessage = ErrorUtil.getErrorMessage(
					"本交易机构[${jiaoyijg}]不是开户机构[${yjiayijg}]上级机构，直接扣划必须在原开户机构或上级账务机构操作",
					new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0461",
					errorMessage, cause);
		}
		
		/**
		 * 账号[${zhanghau}]为质押控制或保证控制,不允许进行扣划
		 * 
		 */
		public static LttsBusinessException E0462(String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"账号[${zhanghau}]为质押控制或保证控制,不允许进行扣划", new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0462",
					errorMessage);
		}
		
		/**
		 * 账号[${zhanghau}]为质押控制或保证控制,不允许进行扣划
		 * 
		 */
		public static LttsBusinessException E0462(String zhanghau, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"账号[${zhanghau}]为质押控制或保证控制,不允许进行扣划", new Params().add("zhanghau", zhanghau));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0462",
					errorMessage, cause);
		}
		/**
		 * 客户账号[${zhanghau}]在客户账号表中查询不到信息
		 * 
		 */
		public static LttsBusinessException E0463(String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"客户账号[${zhanghau}]在客户账号表中查询不到信息", new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0463",
					errorMessage);
		}
		
		/**
		 * 客户账号[${zhanghau}]在客户账号表中查询不到信息
		 * 
		 */
		public static LttsBusinessException E0463(String zhanghau, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"客户账号[${zhanghau}]在客户账号表中查询不到信息", new Params().add("zhanghau", zhanghau));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0463",
					errorMessage, cause);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查询不到冻结明细中记录
		 * 
		 */
		public static LttsBusinessException E0464(String dongjbho,String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查询不到冻结明细中记录", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0464",
					errorMessage);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查询不到冻结明细中记录
		 * 
		 */
		public static LttsBusinessException E0464(String dongjbho,String zhanghau, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查询不到冻结明细中记录", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0464",
					errorMessage, cause);
		}
		/**
		 * 执法部门[${zhifabmc}]已对账户[${zhanghau}]冻结，编号为[${dongjbho}]
		 * 
		 */
		public static LttsBusinessException E0465(String zhifabmc,
				String zhanghau,String dongjbho) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"执法部门[${zhifabmc}]已对账户[${zhanghau}]冻结，编号为[${dongjbho}]", new Params().add("zhifabmc", zhifabmc).add("zhanghau", zhanghau).add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0465",
					errorMessage);
		}
		
		/**
		 * 执法部门[${zhifabmc}]已对账户[${zhanghau}]冻结，编号为[${dongjbho}]
		 * 
		 */
		public static LttsBusinessException E0465(String zhifabmc,
				String zhanghau,String dongjbho, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"执法部门[${zhifabmc}]已对账户[${zhanghau}]冻结，编号为[${dongjbho}]", new Params().add("zhifabmc", zhifabmc).add("zhanghau", zhanghau).add("dongjbho", dongjbho));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0465",
					errorMessage, cause);
		}
		/**
		 * 账户可供强制扣划金额小于输入的扣划金额[${kouhuaje}]
		 * 
		 */
		public static LttsBusinessException E0466(BigDecimal kouhuaje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"账户可供强制扣划金额小于输入的扣划金额[${kouhuaje}]", new Params().add("kouhuaje", kouhuaje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0466",
					errorMessage);
		}
		/**
		 * 账户可供强制扣划金额小于输入的扣划金额[${kouhuaje}]
		 * 
		 */
		public static LttsBusinessException E0466(BigDecimal kouhuaje, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"账户可供强制扣划金额小于输入的扣划金额[${kouhuaje}]", new Params().add("kouhuaje", kouhuaje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0466",
					errorMessage, cause);
		}
		/**
		 * 冻结/控制时冻结范围必输！
		 * 
		 * 
		 */
		public static LttsBusinessException E0467() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0467",
					"冻结/控制时冻结范围必输！");
		}
		/**
		 * 冻结/控制时冻结范围必输！
		 * 
		 */
		public static LttsBusinessException E0467(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0467",
					"冻结/控制时冻结范围必输！", cause);
		}
		/**
		 * 客户账号不能为空！
		 * 
		 * 
		 */
		public static LttsBusinessException E0468() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0468",
					"客户账号不能为空！");
		}
		/**
		 * 客户账号不能为空！
		 * 
		 */
		public static LttsBusinessException E0468(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0468",
					"客户账号不能为空！", cause);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]查询不到冻结登记薄中记录
		 * 
		 */
		public static LttsBusinessException E0469(String dongjbho) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"指定的冻结编号[${dongjbho}]查询不到冻结登记薄中记录", new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0469",
					errorMessage);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]查询不到冻结登记薄中记录
		 * 
		 */
		public static LttsBusinessException E0469(String dongjbho, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"指定的冻结编号[${dongjbho}]查询不到冻结登记薄中记录", new Params().add("dongjbho", dongjbho));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0469",
					errorMessage, cause);
		}
		/**
		 * 冻结/控制时冻结/控制种类必输！
		 * 
		 * 
		 */
		public static LttsBusinessException E0470() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0470",
					"冻结/控制时冻结/控制种类必输！");
		}
		/**
		 * 冻结/控制时冻结/控制种类必输！
		 * 
		 */
		public static LttsBusinessException E0470(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0470",
					"冻结/控制时冻结/控制种类必输！", cause);
		}
		/**
		  * 指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查到冻结明细记录错误！金额冻结时冻结范围不能为[${donjfwei}]
		  */
		public static LttsBusinessException E0471(String dongjbho, String zhanghau, BaseEnumType.E_DONJFANW donjfwei) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查到冻结明细记录错误！金额冻结时冻结范围不能为[${donjfwei}]", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau).add("donjfwei", donjfwei));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0471",
					errorMessage);
		}
		/**
		  * 指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查到冻结明细记录错误！金额冻结时冻结范围不能为[${donjfwei}]
		  */
		public static LttsBusinessException E0471(String dongjbho, String zhanghau, BaseEnumType.E_DONJFANW donjfwei, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查到冻结明细记录错误！金额冻结时冻结范围不能为[${donjfwei}]", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau).add("donjfwei", donjfwei));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0471",
					errorMessage, cause);
		}
		/**
		 * 冻结范围为客户账号冻结时，则不能选择金额冻结
		 * 
		 */
		public static LttsBusinessException E0472() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0472",
					"冻结范围为客户账号冻结时，则不能选择金额冻结");
		}
		/**
		 * 冻结范围为客户账号冻结时，则不能选择金额冻结
		 * 
		 */
		public static LttsBusinessException E0472(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0472",
					"冻结范围为客户账号冻结时，则不能选择金额冻结", cause);
		}
		/**
		 *  冻结编号[${dongjbho}]中的负债账号[${shanghau}]对应的客户账号[${zhanghau}]存在限制,无法扣划
		 */
		public static LttsBusinessException E0473(String dongjbho,String shanghau,String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"冻结编号[${dongjbho}]中的负债账号[${shanghau}]对应的客户账号[${zhanghau}]存在限制,无法扣划", new Params().add("dongjbho", dongjbho).add("shanghau", shanghau).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0473",
					errorMessage);
		}
		
		/**
		 *  冻结编号[${dongjbho}]中的负债账号[${shanghau}]对应的客户账号[${zhanghau}]存在限制,无法扣划
		 */
		public static LttsBusinessException E0473(String dongjbho,String shanghau,String zhanghau, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"冻结编号[${dongjbho}]中的负债账号[${shanghau}]对应的客户账号[${zhanghau}]存在限制,无法扣划", new Params().add("dongjbho", dongjbho).add("shanghau", shanghau).add("zhanghau", zhanghau));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0473",
					errorMessage, cause);
		}
		
		/**
		 * 冻结编号[${dongjbho}]中的负债账号[${zhanghau}],无法扣划
		 */
		public static LttsBusinessException E0474(String dongjbho,String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"冻结编号[${dongjbho}]中的负债账号[${zhanghau}],无法扣划", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0474",
					errorMessage);
		}


	}

}
