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
	
	public static class Dept{
		
		public static LttsBusinessException E0495(String kehuzhao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]存在只收不付限制，不允许销户！", new Params().add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0495",errorMessage,e);
		}
		
		public static LttsBusinessException E0496(String kehuzhao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]存在只付不收限制，不允许销户！", new Params().add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0496",errorMessage);
		}

		public static LttsBusinessException E0496(String kehuzhao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]存在只付不收限制，不允许销户！", new Params().add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0496",errorMessage,e);
		}
		
		public static LttsBusinessException E0497(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在封闭冻结，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0497",errorMessage);
		}
		
		public static LttsBusinessException E0497(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在封闭冻结，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0497",errorMessage,e);
		}
		
		public static LttsBusinessException E0498(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在金额冻结，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0498",errorMessage);
		}
		
		public static LttsBusinessException E0498(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在金额冻结，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0498",errorMessage,e);
		}
		
		public static LttsBusinessException E0499(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在只收不付限制，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0499",errorMessage);
		}
		
		public static LttsBusinessException E0499(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在只收不付限制，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0499",errorMessage,e);
		}
		
		public static LttsBusinessException E0500(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在只付不收限制，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0500",errorMessage);
		}
		
		public static LttsBusinessException E0500(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在只付不收限制，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0500",errorMessage,e);
		}
		
		public static LttsBusinessException E0501(String zhifbmmc,String yzhfbmmc) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("续冻/解冻执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同", new Params().add("zhifbmmc", zhifbmmc).add("yzhfbmmc", yzhfbmmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0501",errorMessage);
		}
		
		public static LttsBusinessException E0501(String zhifbmmc,String yzhfbmmc,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("续冻/解冻执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同", new Params().add("zhifbmmc", zhifbmmc).add("yzhfbmmc", yzhfbmmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0501",errorMessage,e);
		}
		
		public static LttsBusinessException E0502() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0502","客户账号类型不允许为空");
		}
		
		public static LttsBusinessException E0502(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0502","客户账号类型不允许为空",e);
		}
		
		public static LttsBusinessException E0503() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0503","账户保护信息列表不能为空");
		}
		
		public static LttsBusinessException E0503(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0503","账户保护信息列表不能为空",e);
		}
		
		public static LttsBusinessException E0504(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]下存在未使用凭证，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0504",errorMessage);
		}
		
		public static LttsBusinessException E0504(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]下存在未使用凭证，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0504",errorMessage,e);
		}
		
		public static LttsBusinessException E0505(String cpdhaooo,BaseEnumType.E_HUOBDAIH huobdaih) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("没有找到产品[${cpdhaooo}]币种[${huobdaih}]的负债产品扣划控制设定表", new Params().add("cpdhaooo", cpdhaooo).add("huobdaih", huobdaih));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0505",errorMessage);
		}
		
		public static LttsBusinessException E0505(String cpdhaooo,BaseEnumType.E_HUOBDAIH huobdaih,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("没有找到产品[${cpdhaooo}]币种[${huobdaih}]的负债产品扣划控制设定表", new Params().add("cpdhaooo", cpdhaooo).add("huobdaih", huobdaih));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0505",errorMessage,e);
		}
		
		public static LttsBusinessException E0506() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0506","查询负债产品扣划定义表错误");
		}
		
		public static LttsBusinessException E0506(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0506","查询负债产品扣划定义表错误",e);
		}
		
		public static LttsBusinessException E0507(String cpdhaooo,BaseEnumType.E_HUOBDAIH huobdaih) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("该产品[%s]下的币种[%s]账号不允许扣划", new Params().add("cpdhaooo", cpdhaooo).add("huobdaih", huobdaih));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0507",errorMessage);
		}
		
		public static LttsBusinessException E0507(String cpdhaooo,BaseEnumType.E_HUOBDAIH huobdaih,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("该产品[%s]下的币种[%s]账号不允许扣划", new Params().add("cpdhaooo", cpdhaooo).add("huobdaih", huobdaih));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0507",errorMessage,e);
		}
		
		public static LttsBusinessException E0508(String zhanghuu,String zhumchen) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账户名称[${zhanghuu}]与输入的账户名称[${zhumchen}]不符", new Params().add("zhanghuu", zhanghuu).add("zhumchen", zhumchen));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0508",errorMessage);
		}
		
		public static LttsBusinessException E0508(String zhanghuu,String zhumchen,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账户名称[${zhanghuu}]与输入的账户名称[${zhumchen}]不符", new Params().add("zhanghuu", zhanghuu).add("zhumchen", zhumchen));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0508",errorMessage,e);
		}
		
		public static LttsBusinessException E0509() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0509","账户为质押控制或保证控制,不允许进行扣划");
		}
		
		public static LttsBusinessException E0509(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0509","账户为质押控制或保证控制,不允许进行扣划",e);
		}
		
		public static LttsBusinessException E0510() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0510","到期自动解控时输入控制终止日期必须输入");
		}
		
		public static LttsBusinessException E0510(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0510","到期自动解控时输入控制终止日期必须输入",e);
		}
		
		public static LttsBusinessException E0511() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0511","冻结时冻结两位执法人员信息必须输入");
		}
		
		public static LttsBusinessException E0511(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0511","冻结时冻结两位执法人员信息必须输入",e);
		}
		
		public static LttsBusinessException E0512() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0512","冻结时冻结两位执法人员证件种类与号码不能相同");
		}
		
		public static LttsBusinessException E0512(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0512","冻结时冻结两位执法人员证件种类与号码不能相同",e);
		}
		
		public static LttsBusinessException E0513() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0513","冻结时执法部门名称不能为空");
		}
		
		public static LttsBusinessException E0513(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0513","冻结时执法部门名称不能为空",e);
		}
		
		public static LttsBusinessException E0516() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0516","证明终止日期必须大于当前交易日");
		}
		
		public static LttsBusinessException E0516(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0516","证明终止日期必须大于当前交易日",e);
		}
		
		public static LttsBusinessException E0515() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0515","一本通不能作做此交易");
		}
		
		public static LttsBusinessException E0515(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0515","一本通不能作做此交易",e);
		}
		
		public static LttsBusinessException E0514(BigDecimal Xudonjje,BigDecimal zhahuyue) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("当前不允许超额冻结,需冻金额[${Xudonjje}]不能大于账户余额[${zhahuyue}]", new Params().add("Xudonjje", Xudonjje).add("zhahuyue", zhahuyue));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0514",errorMessage);
		}
		
		public static LttsBusinessException E0514(BigDecimal Xudonjje,BigDecimal zhahuyue,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("当前不允许超额冻结,需冻金额[${Xudonjje}]不能大于账户余额[${zhahuyue}]", new Params().add("Xudonjje", Xudonjje).add("zhahuyue", zhahuyue));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0514",errorMessage,e);
		}
		
		public static LttsBusinessException E0517() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0517","此客户账户不是个人留学保证金存款产品,不允许开具此存款证明");
		}
		
		public static LttsBusinessException E0517(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0517","此客户账户不是个人留学保证金存款产品,不允许开具此存款证明",e);
		}
		
		public static LttsBusinessException E0518() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0518"," 客户证件不相符");
		}
		
	}
	
	
}
