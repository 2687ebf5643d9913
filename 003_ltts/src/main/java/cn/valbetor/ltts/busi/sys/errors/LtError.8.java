package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class LtError {
		
	/***
	 * 错误编号规则：
	 * 部门类错误            前缀部门名称   如：Dept.
	 * 错误级别   error	(前缀 E)		    如：E0001
	 * **/
	
    public static class Dept{
    	public static LttsBusinessException E0152(String zhanghuu,String zhumchen) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]的名称[${zhumchen}]和输入的户名不符", new Params().add("zhanghuu", zhanghuu).add("zhumchen", zhumchen));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0152", errorMessage);
        }
        public static LttsBusinessException E0152(String zhanghuu,String zhumchen,Throwable throwable) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]的名称[${zhumchen}]和输入的户名不符", new Params().add("zhanghuu", zhanghuu).add("zhumchen", zhumchen));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0152", errorMessage,throwable);
        }
    	public static LttsBusinessException E0153() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0153", "账户不够扣费，交易失败");
        }
        public static LttsBusinessException E0153(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0153", "账户不够扣费，交易失败",throwable);
        }
        
        public static LttsBusinessException E0154() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0154", "客户账号没有可用的柜面凭证，不能设置为通兑");
        }
        public static LttsBusinessException E0154(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0154", "客户账号没有可用的柜面凭证，不能设置为通兑",throwable);
        }
        public static LttsBusinessException E0155() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0155", "账户的透支还没归还，不允许修改透支设定");
        }
        public static LttsBusinessException E0155(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0155", "账户的透支还没归还，不允许修改透支设定",throwable);
        }
        public static LttsBusinessException E0156(String beizhuxx) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("拒绝账户交易，备注信息[${beizhuxx}]", new Params().add("beizhuxx", beizhuxx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0156", errorMessage);
        }
        public static LttsBusinessException E0156(String beizhuxx,Throwable throwable) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("拒绝账户交易，备注信息[${beizhuxx}]", new Params().add("beizhuxx", beizhuxx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0156", errorMessage,throwable);
        }
        
    	public static LttsBusinessException E0157() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0157", "账户没有透支额度，不能把总账余额冲为负数");
        }
        public static LttsBusinessException E0157(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0157", "账户没有透支额度，不能把总账余额冲为负数",throwable);
        }
        public static LttsBusinessException E0158() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0158", "本金/利息转入账号币种与主交易账户不一致，交易拒绝");
        }
        public static LttsBusinessException E0158(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0158", "本金/利息转入账号币种与主交易账户不一致，交易拒绝",throwable);
        }
        public static LttsBusinessException E0159() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0159", "本金/利息转入账号钞汇标志与主交易账户不一致，交易拒绝");
        }
        public static LttsBusinessException E0159(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0159", "本金/利息转入账号钞汇标志与主交易账户不一致，交易拒绝",throwable);
        }
        public static LttsBusinessException E0160() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0160", "不能把账户可用余额冲为负数");
        }
        
        public static LttsBusinessException E0160(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0160", "不能把账户可用余额冲为负数",throwable);
        }
        public static LttsBusinessException E0161() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0161", "该账户非单位银行结算账户");
        }
        
        public static LttsBusinessException E0161(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0161", "该账户非单位银行结算账户",throwable);
        }
        public static LttsBusinessException E0162() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0162", "折类账户必须零余额销户，交易拒绝");
        }
        
        public static LttsBusinessException E0162(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0162", "折类账户必须零余额销户，交易拒绝",throwable);
        }
        public static LttsBusinessException E0163(String zhanghuu) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("该卡账户[${zhanghuu}]不允许转入操作，交易拒绝", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0163", errorMessage);
        }
        
        public static LttsBusinessException E0163(String zhanghuu,Throwable throwable) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("该卡账户[${zhanghuu}]不允许转入操作，交易拒绝", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0163", errorMessage,throwable);
        }
        public static LttsBusinessException E0164(String zhanghuu) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("该卡账户[${zhanghuu}]不允许转出操作，交易拒绝", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0164", errorMessage);
        }
        
        public static LttsBusinessException E0164(String zhanghuu,Throwable throwable) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("该卡账户[${zhanghuu}]不允许转出操作，交易拒绝", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0164", errorMessage,throwable);
        }
        
        public static LttsBusinessException E0165(String zhanghuu) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]存在未登折记录，请先登折", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0165", errorMessage);
        }
        
        public static LttsBusinessException E0165(String zhanghuu,Throwable throwable) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]存在未登折记录，请先登折", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0165", errorMessage,throwable);
        }
        public static LttsBusinessException E0166() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0166", "输入销户金额不等于存单/开户证实书凭证上的金额，交易拒绝");
        }
        
        public static LttsBusinessException E0166(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0166", "输入销户金额不等于存单/开户证实书凭证上的金额，交易拒绝",throwable);
        }
        public static LttsBusinessException E0167() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0167", "输入销户金额不等于定期存折账户上的金额，交易拒绝");
        }
        
        public static LttsBusinessException E0167(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0167", "输入销户金额不等于定期存折账户上的金额，交易拒绝",throwable);
        }
        public static LttsBusinessException E0168() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0168", "输入销户金额不等于卡上余额，交易拒绝");
        }
        
        public static LttsBusinessException E0168(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0168", "输入销户金额不等于卡上余额，交易拒绝",throwable);
        }
        public static LttsBusinessException E0169() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0169", "输入销户金额不等于账户实际账户余额，交易拒绝");
        }
        
        public static LttsBusinessException E0169(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0169", "输入销户金额不等于账户实际账户余额，交易拒绝",throwable);
        }
        public static LttsBusinessException E0170() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0170", "输入销户金额不等于定期账户实际开户金额或部提后的金额");
        }
        
        public static LttsBusinessException E0170(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0170", "输入销户金额不等于定期账户实际开户金额或部提后的金额",throwable);
        }
        public static LttsBusinessException E0171() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0171", "关联账户为定期账户，归还标志必须为否:不归还");
        }
        
        public static LttsBusinessException E0171(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0171", "关联账户为定期账户，归还标志必须为否:不归还",throwable);
        }
        public static LttsBusinessException E0172(String dqizhuuu) throws LttsBusinessException{
            String errorMessage = ErrorUtil.getErrorMessage("定期账户[${dqizhuuu}]的利息转入账号不能为空", new Params().add("dqizhuuu", dqizhuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0172", errorMessage);
        }
        
        public static LttsBusinessException E0172(String dqizhuuu,Throwable throwable) throws LttsBusinessException{
            String errorMessage = ErrorUtil.getErrorMessage("定期账户[${dqizhuuu}]的利息转入账号不能为空", new Params().add("dqizhuuu", dqizhuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0172", errorMessage,throwable);
        }
        
        public static LttsBusinessException E0173(String yxhzhuuu) throws LttsBusinessException{
            String errorMessage = ErrorUtil.getErrorMessage("[${yxhzhuuu}]已销户账户不允许冲补账", new Params().add("yxhzhuuu", yxhzhuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0173", errorMessage);
        }
        
        public static LttsBusinessException E0173(String yxhzhuuu,Throwable throwable) throws LttsBusinessException{
            String errorMessage = ErrorUtil.getErrorMessage("[${yxhzhuuu}]已销户账户不允许冲补账", new Params().add("yxhzhuuu", yxhzhuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0173", errorMessage,throwable);
        }
        
        public static LttsBusinessException E0174() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0174", "请使用存折账号申请设置个人支票户");
        }
        
        public static LttsBusinessException E0174(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0174", "请使用存折账号申请设置个人支票户",throwable);
        }
        
        public static LttsBusinessException E0175() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0175", "该账户已做过支取，不允许再修改支取间隔");
        }
        
        public static LttsBusinessException E0175(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0175", "该账户已做过支取，不允许再修改支取间隔",throwable);
        }
        
        public static LttsBusinessException E0176() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0176", "非通兑账户不能做此交易!");
        }
        
        public static LttsBusinessException E0176(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0176", "非通兑账户不能做此交易!",throwable);
        }
    }
    
}
