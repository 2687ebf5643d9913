package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

// Error factory methods of the Cusv module: each builds the localized message and throws a business exception.
@Generated
public class CfError {

	public static class Cusv {

        public static LttsBusinessException E0156(String nextDate, String lastDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("下次出账日期[${xcczriqi}]不能小于上次出账日期[${scczriqi}]", new Params().add("xcczriqi", nextDate).add("scczriqi", lastDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0156", errorMessage);
    
    

        }

        public static LttsBusinessException E0156(String nextDate, String lastDate , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("下次出账日期[${xcczriqi}]不能小于上次出账日期[${scczriqi}]", new Params().add("xcczriqi", nextDate).add("scczriqi", lastDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0156", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0157(BaseEnumType.E_KEHUZHLX kehuzhlx) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("客户账号类型取值[${kehuzhlx}]无效或非法", new Params().add("kehuzhlx", kehuzhlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0157", errorMessage);
    
    

        }

        public static LttsBusinessException E0157(BaseEnumType.E_KEHUZHLX kehuzhlx , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("客户账号类型取值[${kehuzhlx}]无效或非法", new Params().add("kehuzhlx", kehuzhlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0157", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0158(BaseEnumType.E_SHIFOUBZ shifoubz) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("是否明细取值[${shfominx}]无效或非法", new Params().add("shfominx", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0158", errorMessage);
    
    

        }

        public static LttsBusinessException E0158(BaseEnumType.E_SHIFOUBZ shifoubz , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("是否明细取值[${shfominx}]无效或非法", new Params().add("shfominx", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0158", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0159(BaseEnumType.E_SHIFOUBZ shifoubz) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("是否产生账单取值[${shfocszd}]无效或非法", new Params().add("shfocszd", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0159", errorMessage);
    
    

        }

        public static LttsBusinessException E0159(BaseEnumType.E_SHIFOUBZ shifoubz , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("是否产生账单取值[${shfocszd}]无效或非法", new Params().add("shfocszd", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0159", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0160(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("收取账单方式取值[${sqzdfshi}]无效或非法", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0160", errorMessage);
    
    

        }

        public static LttsBusinessException E0160(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("收取账单方式取值[${sqzdfshi}]无效或非法", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0160", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0161(String startDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单关联账号起始日期[${qishriqi}]无效或非法", new Params().add("qishriqi", startDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0161", errorMessage);
    
    

        }

        public static LttsBusinessException E0161(String startDate , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单关联账号起始日期[${qishriqi}]无效或非法", new Params().add("qishriqi", startDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0161", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0162(BaseEnumType.E_ZDANDZLX zdandzlx) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单地址类型取值[${zddzleix}]无效或非法", new Params().add("zddzleix", zdandzlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0162", errorMessage);
    
    

        }

        public static LttsBusinessException E0162(BaseEnumType.E_ZDANDZLX zdandzlx , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单地址类型取值[${zddzleix}]无效或非法", new Params().add("zddzleix", zdandzlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0162", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0163(BaseEnumType.E_JIEZIIII documentMedium) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("介质取值[${jiezhiii}]无效或非法", new Params().add("jiezhiii", documentMedium));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0163", errorMessage);
    
    

        }

        public static LttsBusinessException E0163(BaseEnumType.E_JIEZIIII documentMedium , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("介质取值[${jiezhiii}]无效或非法", new Params().add("jiezhiii", documentMedium));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0163", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0164(BaseEnumType.E_ZHADANLX zhadanlx) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单形式取值[${zdxinshi}]无效或非法", new Params().add("zdxinshi", zhadanlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0164", errorMessage);
    
    

        }

        public static LttsBusinessException E0164(BaseEnumType.E_ZHADANLX zhadanlx , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单形式取值[${zdxinshi}]无效或非法", new Params().add("zdxinshi", zhadanlx));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0164", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0165(String endDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单关联账号终止日期[${zhzhriqi}]无效或非法", new Params().add("zhzhriqi", endDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0165", errorMessage);
    
    

        }

        public static LttsBusinessException E0165(String endDate , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单关联账号终止日期[${zhzhriqi}]无效或非法", new Params().add("zhzhriqi", endDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0165", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0166() throws LttsBusinessException{
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0166", "收取账单方式为02-SWFIT时，账单形式和收报行BIC必输");
    
    

        }

        public static LttsBusinessException E0166(Throwable e) throws LttsBusinessException{
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0166", "收取账单方式为02-SWFIT时，账单形式和收报行BIC必输", e);
    
    

        }

        public static LttsBusinessException E0167() throws LttsBusinessException{
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0167", "邮寄周期与下次邮寄日期不能同时为空");
    
    

        }

        public static LttsBusinessException E0167(Throwable e) throws LttsBusinessException{
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0167", "邮寄周期与下次邮寄日期不能同时为空", e);
    
    

        }

        public static LttsBusinessException E0168(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定邮寄地址", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0168", errorMessage);
    
    

        }

        public static LttsBusinessException E0168(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定邮寄地址", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0168", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0169(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定邮政编码", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0169", errorMessage);
    
    

        }

        public static LttsBusinessException E0169(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定邮政编码", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0169", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0170(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定Email地址", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0170", errorMessage);
    
    

        }

        public static LttsBusinessException E0170(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定Email地址", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0170", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0171(BaseEnumType.E_SQZDANFS sqzdanfs) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定移动电话", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0171", errorMessage);
    
    

        }

        public static LttsBusinessException E0171(BaseEnumType.E_SQZDANFS sqzdanfs , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单邮寄方式为[${sqzdfshi}]需指定移动电话", new Params().add("sqzdfshi", sqzdanfs));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0171", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0172(String groupName,BaseEnumType.E_SHIFOUBZ shifoubz) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]定义为不出具账单明细[${shfominx}]", new Params().add("zdzbhaoo", groupName).add("shfominx", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0172", errorMessage);
    
    

        }

        public static LttsBusinessException E0172(String groupName, BaseEnumType.E_SHIFOUBZ shifoubz , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]定义为不出具账单明细[${shfominx}]", new Params().add("zdzbhaoo", groupName).add("shfominx", shifoubz));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0172", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0173(String endDate , String TransDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号终止日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]", new Params().add("shengxrq", endDate ).add("jiaoyirq", TransDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0173", errorMessage);
    
    

        }

        public static LttsBusinessException E0173(String endDate , String TransDate , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号终止日期[${shengxrq}]不能小于交易日期[${jiaoyirq}]", new Params().add("shengxrq", endDate ).add("jiaoyirq", TransDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0173", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0174(String startDate , String Date) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号起始日期[${qishriqi}]不能小于账单组生效日期[${shengxrq}]", new Params().add("qishriqi", startDate ).add("shengxrq", Date));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0174", errorMessage);
    
    

        }

        public static LttsBusinessException E0174(String startDate , String Date , Throwable e) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号起始日期[${qishriqi}]不能小于账单组生效日期[${shengxrq}]", new Params().add("qishriqi", startDate ).add("shengxrq", Date));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0174", errorMessage, e);
    
    

        }

        public static LttsBusinessException E0175(String endDate , String startDate) throws LttsBusinessException{
           String errorMessage = ErrorUtil.getErrorMessage("账号终止日期[${zhzhriqi}]不能小于账号起始日期[${qishriqi}]", new Params().add("zhzhriqi", endDate ).add("qishriqi", startDate));
           throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0175", errorMessage);
    
    

        }

	}

}
