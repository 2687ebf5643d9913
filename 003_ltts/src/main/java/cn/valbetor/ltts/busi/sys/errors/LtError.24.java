package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class LtError {
	
	/**
	 * 客户账户错误
	 */
	public static class Dept {
		/**
		 * 该存款产品不适用于这类型的客户
		 */
		public static LttsBusinessException E1014()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1014", "该存款产品不适用于这类型的客户");
		}
		/**
		 * 该存款产品不适用于这类型的客户
		 */
		public static LttsBusinessException E1014(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1014", "该存款产品不适用于这类型的客户", cause);
		}
		/**
		 * 非客户查询需要授权
		 */
		public static LttsBusinessException E1015()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1015", "非客户查询需要授权");
		}
		/**
		 * 非客户查询需要授权
		 */
		public static LttsBusinessException E1015(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1015", "非客户查询需要授权", cause);
		}
		/**
		 * 同一客户不能在同一网点同时开立基本户和一般户
		 */
		public static LttsBusinessException E1016()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1016", "同一客户不能在同一网点同时开立基本户和一般户");
		}
		/**
		 * 同一客户不能在同一网点同时开立基本户和一般户
		 */
		public static LttsBusinessException E1016(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1016", "同一客户不能在同一网点同时开立基本户和一般户", cause);
		}
		/**
		 * 两客户账号类型间不存在共享定义
		 */
		public static LttsBusinessException E1017()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1017", "两客户账号类型间不存在共享定义");
		}
		/**
		 * 两客户账号类型间不存在共享定义
		 */
		public static LttsBusinessException E1017(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1017", "两客户账号类型间不存在共享定义", cause);
		}
		/**
		 * 客户查询密码不对，请核对
		 */
		public static LttsBusinessException E1018()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1018", "客户查询密码不对，请核对");
		}
		/**
		 * 客户查询密码不对，请核对
		 */
		public static LttsBusinessException E1018(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1018", "客户查询密码不对，请核对", cause);
		}
		/**
		 * 客户凭证信息不符，请检查
		 */
		public static LttsBusinessException E1019()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1019", "客户凭证信息不符，请检查");
		}
		/**
		 * 客户凭证信息不符，请检查
		 */
		public static LttsBusinessException E1019(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1019", "客户凭证信息不符，请检查", cause);
		}
		/**
		 * 客户未设置查询密码，须凭有效身份证件增设查询密码后再行查询
		 */
		public static LttsBusinessException E1020()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1020", "客户未设置查询密码，须凭有效身份证件增设查询密码后再行查询");
		}
		/**
		 * 客户未设置查询密码，须凭有效身份证件增设查询密码后再行查询
		 */
		public static LttsBusinessException E1020(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1020", "客户未设置查询密码，须凭有效身份证件增设查询密码后再行查询", cause);
		}
		public static LttsBusinessException E1021( String kaihusuu)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户未设置查询密码，只能在开户所[${kaihusuu}]办理交易",new cn.valbetor.ltts.dao.Params()
			.add("kaihusuu",kaihusuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1021", errorMessage);
		}
		public static LttsBusinessException E1021( String kaihusuu,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户未设置查询密码，只能在开户所[${kaihusuu}]办理交易",new cn.valbetor.ltts.dao.Params()
			.add("kaihusuu",kaihusuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1021", errorMessage, cause);
		}
		/**
		 * 客户未设置查询密码，要做此交易客户必须先凭身份证增设查询密码
		 */
		public static LttsBusinessException E1022()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1022", "客户未设置查询密码，要做此交易客户必须先凭身份证增设查询密码");
		}
		/**
		 * 客户未设置查询密码，要做此交易客户必须先凭身份证增设查询密码
		 */
		public static LttsBusinessException E1022(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1022", "客户未设置查询密码，要做此交易客户必须先凭身份证增设查询密码", cause);
		}
		/**
		 * 交易要求输入客户经办人证件信息
		 */
		public static LttsBusinessException E1023()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1023", "交易要求输入客户经办人证件信息");
		}
		/**
		 * 交易要求输入客户经办人证件信息
		 */
		public static LttsBusinessException E1023(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1023", "交易要求输入客户经办人证件信息", cause);
		}
		/**
		 * 该类型的客户不能办理本交易
		 */
		public static LttsBusinessException E1024()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1024", "该类型的客户不能办理本交易");
		}
		/**
		 * 该类型的客户不能办理本交易
		 */
		public static LttsBusinessException E1024(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1024", "该类型的客户不能办理本交易", cause);
		}
		public static LttsBusinessException E1025( String zjzleiii, String zjhaomaa)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]未对应有效客户信息，请重新输入",new cn.valbetor.ltts.dao.Params()
			.add("zjzleiii",zjzleiii)
			.add("zjhaomaa",zjhaomaa));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1025", errorMessage);
		}
		public static LttsBusinessException E1025( String zjzleiii, String zjhaomaa,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]未对应有效客户信息，请重新输入",new cn.valbetor.ltts.dao.Params()
			.add("zjzleiii",zjzleiii)
			.add("zjhaomaa",zjhaomaa));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1025", errorMessage, cause);
		}
		/**
		 * 客户号，开户机构必须输入
		 */
		public static LttsBusinessException E1026()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1026", "客户号，开户机构必须输入");
		}
		/**
		 * 客户号，开户机构必须输入
		 */
		public static LttsBusinessException E1026(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1026", "客户号，开户机构必须输入", cause);
		}
		public static LttsBusinessException E1027( String kehuhaoo)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]已存在系统外账户关联，交易拒绝",new cn.valbetor.ltts.dao.Params()
			.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1027", errorMessage);
		}
		public static LttsBusinessException E1027( String kehuhaoo,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]已存在系统外账户关联，交易拒绝",new cn.valbetor.ltts.dao.Params()
			.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1027", errorMessage, cause);
		}
		/**
		 * 客户状态不正常
		 */
		public static LttsBusinessException E1028()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1028", "客户状态不正常");
		}
		/**
		 * 客户状态不正常
		 */
		public static LttsBusinessException E1028(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1028", "客户状态不正常", cause);
		}
		public static LttsBusinessException E1029( String mukehmin)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的客户名称与系统中的客户名称[$(mukehumin)]不符",new cn.valbetor.ltts.dao.Params()
			.add("mukehmin",mukehmin));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1029", errorMessage);
		}
		public static LttsBusinessException E1029( String mukehmin,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的客户名称与系统中的客户名称[$(mukehumin)]不符",new cn.valbetor.ltts.dao.Params()
			.add("mukehmin",mukehmin));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1029", errorMessage, cause);
		}
		public static LttsBusinessException E1030( String mukehhao)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的客户号[$(mukehhao)]不是对公账号",new cn.valbetor.ltts.dao.Params()
			.add("mukehhao",mukehhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1030", errorMessage);
		}
		public static LttsBusinessException E1030( String mukehhao,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的客户号[$(mukehhao)]不是对公账号",new cn.valbetor.ltts.dao.Params()
			.add("mukehhao",mukehhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1030", errorMessage, cause);
		}
		/**
		 * 在客户账号表插入记录失败
		 */
		public static LttsBusinessException E2001()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E2001", "在客户账号表插入记录失败");
		}
		/**
		 * 在客户账号表插入记录失败
		 */
		public static LttsBusinessException E2001(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E2001", "在客户账号表插入记录失败", cause);
		}
		public static LttsBusinessException E2002( String kehuzhao, String zzhuxhao)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]子账户序号[${zzhuxhao}]的账号为保证金存款，不能开存款证明",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("zzhuxhao",zzhuxhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2002", errorMessage);
		}
		public static LttsBusinessException E2002( String kehuzhao, String zzhuxhao,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]子账户序号[${zzhuxhao}]的账号为保证金存款，不能开存款证明",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("zzhuxhao",zzhuxhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2002", errorMessage, cause);
		}
		public static LttsBusinessException E2003( String khuzhhao)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${khuzhhao}]是联名账户，不能开具存款证明",new cn.valbetor.ltts.dao.Params()
			.add("khuzhhao",khuzhhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2003", errorMessage);
		}
		public static LttsBusinessException E2003( String khuzhhao,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${khuzhhao}]是联名账户，不能开具存款证明",new cn.valbetor.ltts.dao.Params()
			.add("khuzhhao",khuzhhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2003", errorMessage, cause);
		}
		public static LttsBusinessException E2004( String zdfzzhao, String kehuzhao, String kehuzhoo)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("指定负债账号[${zdfzzhao}]对应的客户账号[${kehuzhao}]与传入的客户账号[${kehuzhoo}]不一致",new cn.valbetor.ltts.dao.Params()
			.add("zdfzzhao",zdfzzhao)
			.add("kehuzhao",kehuzhao)
			.add("kehuzhoo",kehuzhoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2004", errorMessage);
		}
		public static LttsBusinessException E2004( String zdfzzhao, String kehuzhao, String kehuzhoo,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("指定负债账号[${zdfzzhao}]对应的客户账号[${kehuzhao}]与传入的客户账号[${kehuzhoo}]不一致",new cn.valbetor.ltts.dao.Params()
			.add("zdfzzhao",zdfzzhao)
			.add("kehuzhao",kehuzhao)
			.add("kehuzhoo",kehuzhoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2004", errorMessage, cause);
		}
		public static LttsBusinessException E2005( String kehuzhao, Long sxuhaooo)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("根据客户账号[${kehuzhao}]顺序号[${sxuhaooo}]查询负债账号失败",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("sxuhaooo",sxuhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2005", errorMessage);
		}
		public static LttsBusinessException E2005( String kehuzhao, Long sxuhaooo,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("根据客户账号[${kehuzhao}]顺序号[${sxuhaooo}]查询负债账号失败",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("sxuhaooo",sxuhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2005", errorMessage, cause);
		}
		public static LttsBusinessException E2006( String kehuzhao, String fzzhaooo)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]与负债账号[${fzzhaooo}]不对应",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2006", errorMessage);
		}
		public static LttsBusinessException E2006( String kehuzhao, String fzzhaooo,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]与负债账号[${fzzhaooo}]不对应",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2006", errorMessage, cause);
		}
	}
}
