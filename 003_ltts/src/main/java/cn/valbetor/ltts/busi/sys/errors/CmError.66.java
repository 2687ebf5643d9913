package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class CmError {

    public static class chrg {

       /**
        * error[Message]=收费流水${zhongwmc}登记的收费币种${huobdaih}与帐号币种[${dnmiaosh}]不符
        */
    
        public static final String F_E0001 = "chrg.E0001";
        
        public static LttsBusinessException E0001(String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH dnmiaosh)throws LttsBusinessException {
            String F_E0001_errorMessage = ErrorUtil.getErrorMessage("收费流水${zhongwmc}登记的收费币种${huobdaih}与帐号币种[${dnmiaosh}]不符", (new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0001,F_E0001_errorMessage);
        }
        
        public static LttsBusinessException E0001(String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0001_errorMessage = ErrorUtil.getErrorMessage("收费流水${zhongwmc}登记的收费币种${huobdaih}与帐号币种[${dnmiaosh}]不符",( new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0001,F_E0001_errorMessage,e);
        }   
    
       /**
        * error[Message]=${zhongwmc}账号币种${huobdaih}与输入的收费账号币种${dnmiaosh}不符
        */
    
        public static final String F_E0002 = "chrg.E0002";
        
        public static LttsBusinessException E0002(String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH dnmiaosh)throws LttsBusinessException {
            String F_E0002_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账号币种${huobdaih}与输入的收费账号币种${dnmiaosh}不符", (new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0002,F_E0002_errorMessage);
        }
        
        public static LttsBusinessException E0002(String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0002_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账号币种${huobdaih}与输入的收费账号币种${dnmiaosh}不符",( new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0002,F_E0002_errorMessage,e);
        }   
    
       /**
        * error[Message]=${zhongwmc}账号钞汇标志${huobdaih}与输入的收费账号钞汇标志${dnmiaosh}不符
        */
    
        public static final String F_E0003 = "chrg.E0003";
        
        public static LttsBusinessException E0003(String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ huobdaih,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ dnmiaosh)throws LttsBusinessException {
            String F_E0003_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账号钞汇标志${huobdaih}与输入的收费账号钞汇标志${dnmiaosh}不符", (new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0003,F_E0003_errorMessage);
        }
        
        public static LttsBusinessException E0003(String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ huobdaih,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0003_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账号钞汇标志${huobdaih}与输入的收费账号钞汇标志${dnmiaosh}不符",( new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0003,F_E0003_errorMessage,e);
        }   
    
       /**
        * error[Message]=${zhongwmc}账号序号${huobdaih}与输入的收费账号序号${dnmiaosh}不符
        */
    
        public static final String F_E0004 = "chrg.E0004";
        
        public static LttsBusinessException E0004(String zhongwmc,String huobdaih,String dnmiaosh)throws LttsBusinessException {
            String F_E0004_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账号序号${huobdaih}与输入的收费账号序号${dnmiaosh}不符", (new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0004,F_E0004_errorMessage);
        }
        
        public static LttsBusinessException E0004(String zhongwmc,String huobdaih,String dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0004_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账号序号${huobdaih}与输入的收费账号序号${dnmiaosh}不符",( new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0004,F_E0004_errorMessage,e);
        }   
    
       /**
        * error[Message]=${zhongwmc}账号客户号${huobdaih}与输入的收费账号客户号${dnmiaosh}不符
        */
    
        public static final String F_E0005 = "chrg.E0005";
        
        public static LttsBusinessException E0005(String zhongwmc,String huobdaih,String dnmiaosh)throws LttsBusinessException {
            String F_E0005_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账号客户号${huobdaih}与输入的收费账号客户号${dnmiaosh}不符", (new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0005,F_E0005_errorMessage);
        }
        
        public static LttsBusinessException E0005(String zhongwmc,String huobdaih,String dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0005_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账号客户号${huobdaih}与输入的收费账号客户号${dnmiaosh}不符",( new Params()).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0005,F_E0005_errorMessage,e);
        }   
    
       /**
        * error[prompt]=扣费账号为定期账号,不允许直接从该账号${dnmiaosh}收费
        */
    
        public static final String F_E0006 = "chrg.E0006";
        
        public static LttsBusinessException E0006(String dnmiaosh)throws LttsBusinessException {
            String F_E0006_errorMessage = ErrorUtil.getErrorMessage("扣费账号为定期账号,不允许直接从该账号${dnmiaosh}收费", (new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0006,F_E0006_errorMessage);
        }
        
        public static LttsBusinessException E0006(String dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0006_errorMessage = ErrorUtil.getErrorMessage("扣费账号为定期账号,不允许直接从该账号${dnmiaosh}收费",( new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0006,F_E0006_errorMessage,e);
        }   
    
       /**
        * error[prompt]=登记的收费币种${huobdaih}与输入的币种${dnmiaosh}不符
        */
    
        public static final String F_E0007 = "chrg.E0007";
        
        public static LttsBusinessException E0007(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH dnmiaosh)throws LttsBusinessException {
            String F_E0007_errorMessage = ErrorUtil.getErrorMessage("登记的收费币种${huobdaih}与输入的币种${dnmiaosh}不符", (new Params()).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0007,F_E0007_errorMessage);
        }
        
        public static LttsBusinessException E0007(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0007_errorMessage = ErrorUtil.getErrorMessage("登记的收费币种${huobdaih}与输入的币种${dnmiaosh}不符",( new Params()).add("huobdaih",huobdaih).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0007,F_E0007_errorMessage,e);
        }   
    
       /**
        * error[prompt]=输入字段${dnmiaosh}不正确
        */
    
        public static final String F_E0008 = "chrg.E0008";
        
        public static LttsBusinessException E0008(String dnmiaosh)throws LttsBusinessException {
            String F_E0008_errorMessage = ErrorUtil.getErrorMessage("输入字段${dnmiaosh}不正确", (new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0008,F_E0008_errorMessage);
        }
        
        public static LttsBusinessException E0008(String dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0008_errorMessage = ErrorUtil.getErrorMessage("输入字段${dnmiaosh}不正确",( new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0008,F_E0008_errorMessage,e);
        }   
    
       /**
        * error[prompt]=收费代码${dnmiaosh}未定义有效分层方式
        */
    
        public static final String F_E0009 = "chrg.E0009";
        
        public static LttsBusinessException E0009(String dnmiaosh)throws LttsBusinessException {
            String F_E0009_errorMessage = ErrorUtil.getErrorMessage("收费代码${dnmiaosh}未定义有效分层方式", (new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0009,F_E0009_errorMessage);
        }
        
        public static LttsBusinessException E0009(String dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0009_errorMessage = ErrorUtil.getErrorMessage("收费代码${dnmiaosh}未定义有效分层方式",( new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0009,F_E0009_errorMessage,e);
        }   
    
       /**
        * error[prompt]=收费代码${dnmiaosh}公式${zhongwmc}下计费类型${huobdaih}尚未支持
        */
    
        public static final String F_E0010 = "chrg.E0010";
        
        public static LttsBusinessException E0010(String dnmiaosh,String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIFEILEX huobdaih)throws LttsBusinessException {
            String F_E0010_errorMessage = ErrorUtil.getErrorMessage("收费代码${dnmiaosh}公式${zhongwmc}下计费类型${huobdaih}尚未支持", (new Params()).add("dnmiaosh",dnmiaosh).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih));
            throw new LttsBusinessException(ErrorType.error,F_E0010,F_E0010_errorMessage);
        }
        
        public static LttsBusinessException E0010(String dnmiaosh,String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIFEILEX huobdaih,Throwable e) throws LttsBusinessException {
            String F_E0010_errorMessage = ErrorUtil.getErrorMessage("收费代码${dnmiaosh}公式${zhongwmc}下计费类型${huobdaih}尚未支持",( new Params()).add("dnmiaosh",dnmiaosh).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih));
            throw new LttsBusinessException(ErrorType.error,F_E0010,F_E0010_errorMessage,e);
        }   
    
       /**
        * error[prompt]=收费代码${dnmiaosh}下尚未支持的分层方式${huobdaih}
        */
    
        public static final String F_E0011 = "chrg.E0011";
        
        public static LttsBusinessException E0011(String dnmiaosh,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FENCENFS huobdaih)throws LttsBusinessException {
            String F_E0011_errorMessage = ErrorUtil.getErrorMessage("收费代码${dnmiaosh}下尚未支持的分层方式${huobdaih}", (new Params()).add("dnmiaosh",dnmiaosh).add("huobdaih",huobdaih));
            throw new LttsBusinessException(ErrorType.error,F_E0011,F_E0011_errorMessage);
        }
        
        public static LttsBusinessException E0011(String dnmiaosh,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FENCENFS huobdaih,Throwable e) throws LttsBusinessException {
            String F_E0011_errorMessage = ErrorUtil.getErrorMessage("收费代码${dnmiaosh}下尚未支持的分层方式${huobdaih}",( new Params()).add("dnmiaosh",dnmiaosh).add("huobdaih",huobdaih));
            throw new LttsBusinessException(ErrorType.error,F_E0011,F_E0011_errorMessage,e);
        }   
    
       /**
        * error[prompt]=${zhongwmc}账户的产品代码${dnmiaosh}输入的产品号${huobdaih}不一致
        */
    
        public static final String F_E0012 = "chrg.E0012";
        
        public static LttsBusinessException E0012(String zhongwmc,String dnmiaosh,String huobdaih)throws LttsBusinessException {
            String F_E0012_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账户的产品代码${dnmiaosh}输入的产品号${huobdaih}不一致", (new Params()).add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("huobdaih",huobdaih));
            throw new LttsBusinessException(ErrorType.error,F_E0012,F_E0012_errorMessage);
        }
        
        public static LttsBusinessException E0012(String zhongwmc,String dnmiaosh,String huobdaih,Throwable e) throws LttsBusinessException {
            String F_E0012_errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}账户的产品代码${dnmiaosh}输入的产品号${huobdaih}不一致",( new Params()).add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("huobdaih",huobdaih));
            throw new LttsBusinessException(ErrorType.error,F_E0012,F_E0012_errorMessage,e);
        }   
    
       /**
        * error[prompt]=无对应的收费代码${dnmiaosh}定义信息！
        */
    
        public static final String F_E0013 = "chrg.E0013";
        
        public static LttsBusinessException E0013(String dnmiaosh)throws LttsBusinessException {
            String F_E0013_errorMessage = ErrorUtil.getErrorMessage("无对应的收费代码${dnmiaosh}定义信息！", (new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0013,F_E0013_errorMessage);
        }
        
        public static LttsBusinessException E0013(String dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0013_errorMessage = ErrorUtil.getErrorMessage("无对应的收费代码${dnmiaosh}定义信息！",( new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0013,F_E0013_errorMessage,e);
        }   
    
       /**
        * error[prompt]=${dnmiaosh}不存在！
        */
    
        public static final String F_E0014 = "chrg.E0014";
        
        public static LttsBusinessException E0014(String dnmiaosh)throws LttsBusinessException {
            String F_E0014_errorMessage = ErrorUtil.getErrorMessage("${dnmiaosh}不存在！", (new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0014,F_E0014_errorMessage);
        }
        
        public static LttsBusinessException E0014(String dnmiaosh,Throwable e) throws LttsBusinessException {
            String F_E0014_errorMessage = ErrorUtil.getErrorMessage("${dnmiaosh}不存在！",( new Params()).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorType.error,F_E0014,F_E0014_errorMessage,e);
        }   
    
       /**
        * error[prompt]=场景代码${dnmiaosh}收费代码${zhongwmc}模块${huobdaih}的收费定义表记录不存在！
        */
    
        public static final String F_E0015 = "chrg.E0015";
        
        public static LttsBusinessException E0015(String dnmiaosh,String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII huobdaih)throws LttsBusinessException {
            String F_E0015_errorMessage = ErrorUtil.getErrorMessage("场景代码${dnmiaosh}收费代码${zhongwmc}模块${huobdaih}的收费定义表记录不存在！", (new Params()).add("dnmiaosh",dnmiaosh).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih));
            throw new LttsBusinessException(ErrorType.error,F_E0015,F_E0015_errorMessage);
        }
        
        public static LttsBusinessException E0015(String dnmiaosh,String zhongwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII huobdaih,Throwable e) throws LttsBusinessException {
            String F_E0015_errorMessage = ErrorUtil.getErrorMessage("场景代码${dnmiaosh}收费代码${zhongwmc}模块${huobdaih}的收费定义表记录不存在！",( new Params()).add("dnmiaosh",dnmiaosh).add("zhongwmc",zhongwmc).add("huobdaih",huobdaih));
            throw new LttsBusinessException(ErrorType.error,F_E0015,F_E0015_errorMessage,e);
        }   
    
    }
    
    
    public static class Mean {

       /**
        * error[prompt]=请输入有效查询信息！
        */
    
        public static final String F_E1000 = "Mean.E1000";
        
        public static LttsBusinessException E1000()throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error,F_E1000,"请输入有效查询信息！");
        }
        
        public static LttsBusinessException E1000(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error,F_E1000,"请输入有效查询信息！",e);
        }   
    
    }
    
    
}
