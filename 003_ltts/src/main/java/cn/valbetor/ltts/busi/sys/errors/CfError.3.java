package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CfError {
	 public static class Cusv {
	    
	    public static LttsBusinessException E0022(String kehuhao
			    ,BaseEnumType.E_LIANXFSH lianxfsh
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]尚未登记联系方式[${lianxfsh}]的联系内容",  
			    new Params()
				    .add("kehuhaoo", kehuhao)
				    .add("lianxfsh", lianxfsh) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0022",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0023(String kehuhao
			    ,Long xuhao)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人序号[${xuhaoooo}]不存在",  
			    new Params()
				    .add("kehuhaoo", kehuhao)
				    .add("xuhaoooo", xuhao) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0023",errorMessage);
	    }
	    
	    public static LttsBusinessException E0023(String kehuhao
			    ,Long xuhao
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]联系人序号[${xuhaoooo}]不存在",  
			    new Params()
				    .add("kehuhaoo", kehuhao)
				    .add("xuhaoooo", xuhao) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0023",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0024(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String zhjianho
			    ,String kehuzwmc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在证件种类[${zhjianzl}]证件号[${zhjianho}]客户名[${kehuzwmc}]的客户信息",  
			    new Params()
				    .add("zhjianzl", zhjnleix)
				    .add("zhjianho", zhjianho)
				    .add("kehuzwmc", kehuzwmc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0024",errorMessage);
	    }
	    
	    public static LttsBusinessException E0024(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String zhjianho
			    ,String kehuzwmc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在证件种类[${zhjianzl}]证件号[${zhjianho}]客户名[${kehuzwmc}]的客户信息",  
			    new Params()
				    .add("zhjianzl", zhjnleix)
				    .add("zhjianho", zhjianho)
				    .add("kehuzwmc", kehuzwmc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0024",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0025(BaseEnumType.E_QDAOLEIX qdaoleix)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("渠道[${qudaoooo}]非柜面渠道，无需检查授权",  
			    new Params()
				    .add("qudaoooo", qdaoleix) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0025",errorMessage);
	    }
	    
	    public static LttsBusinessException E0025(BaseEnumType.E_QDAOLEIX qdaoleix
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("渠道[${qudaoooo}]非柜面渠道，无需检查授权",  
			    new Params()
				    .add("qudaoooo", qdaoleix) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0025",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0026(String miaoshu
			    ,String tablename)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("数据库表[${miaoshuu}:${tablename}]查询错误",  
			    new Params()
				    .add("miaoshuu", miaoshu)
				    .add("tablename", tablename) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0026",errorMessage);
	    }
	    
	    public static LttsBusinessException E0026(String miaoshu
			    ,String tablename
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("数据库表[${miaoshuu}:${tablename}]查询错误",  
			    new Params()
				    .add("miaoshuu", miaoshu)
				    .add("tablename", tablename) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0026",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0027()
	    	throws LttsBusinessException {
	    	
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0027","渠道无权操作表");
	    }
	    
	    public static LttsBusinessException E0027(Throwable cause)
	    	throws LttsBusinessException {
	    	
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0027","渠道无权操作表", cause);
    
	    }
    
	    public static LttsBusinessException E0028(String diqudaim
			    ,String diquminc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("输入的地区代码[${diqudaim}]和地区名称[${diquminc}]不一致",  
			    new Params()
				    .add("diqudaim", diqudaim)
				    .add("diquminc", diquminc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0028",errorMessage);
	    }
	    
	    public static LttsBusinessException E0028(String diqudaim
			    ,String diquminc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("输入的地区代码[${diqudaim}]和地区名称[${diquminc}]不一致",  
			    new Params()
				    .add("diqudaim", diqudaim)
				    .add("diquminc", diquminc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0028",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0029(BaseEnumType.E_ZHJNLEIX zhjnleix)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户证件类型[${kehuzjlx}]不能为空",  
			    new Params()
				    .add("kehuzjlx", zhjnleix) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0029",errorMessage);
	    }
	    
	    public static LttsBusinessException E0029(BaseEnumType.E_ZHJNLEIX zhjnleix
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户证件类型[${kehuzjlx}]不能为空",  
			    new Params()
				    .add("kehuzjlx", zhjnleix) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0029",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0030(String kehuzjho)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户证件号[${kehuzjho}]不能为空",  
			    new Params()
				    .add("kehuzjho", kehuzjho) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0030",errorMessage);
	    }
	    
	    public static LttsBusinessException E0030(String kehuzjho
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("客户证件号[${kehuzjho}]不能为空",  
			    new Params()
				    .add("kehuzjho", kehuzjho) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0030",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0031(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String kehuzjho
			    ,String kehuzwmc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在客户证件类型[${kehuzjlx}]、客户证件号[${kehuzjho}]和客户中文名称[${kehuzwmc}]对应的客户信息",  
			    new Params()
				    .add("kehuzjlx", zhjnleix)
				    .add("kehuzjho", kehuzjho)
				    .add("kehuzwmc", kehuzwmc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0031",errorMessage);
	    }
	    
	    public static LttsBusinessException E0031(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String kehuzjho
			    ,String kehuzwmc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在客户证件类型[${kehuzjlx}]、客户证件号[${kehuzjho}]和客户中文名称[${kehuzwmc}]对应的客户信息",  
			    new Params()
				    .add("kehuzjlx", zhjnleix)
				    .add("kehuzjho", kehuzjho)
				    .add("kehuzwmc", kehuzwmc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0031",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0032(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String kehuzjho
			    ,String kehuzwmc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在客户证件类型[${kehuzjlx}]、客户证件号[${kehuzjho}]和客户中文名称[${kehuzwmc}]对应的客户信息",  
			    new Params()
				    .add("kehuzjlx", zhjnleix)
				    .add("kehuzjho", kehuzjho)
				    .add("kehuzwmc", kehuzwmc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0032",errorMessage);
	    }
	    
	    public static LttsBusinessException E0032(BaseEnumType.E_ZHJNLEIX zhjnleix
			    ,String kehuzjho
			    ,String kehuzwmc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("已存在客户证件类型[${kehuzjlx}]、客户证件号[${kehuzjho}]和客户中文名称[${kehuzwmc}]对应的客户信息",  
			    new Params()
				    .add("kehuzjlx", zhjnleix)
				    .add("kehuzjho", kehuzjho)
				    .add("kehuzwmc", kehuzwmc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0032",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0033(String hangyedm
			    ,String hangyelb)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("行业代码[${hangyedm}]与行业类别[${hangyelb}]不一致",  
			    new Params()
				    .add("hangyedm", hangyedm)
				    .add("hangyelb", hangyelb) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0033",errorMessage);
	    }
	    
	    public static LttsBusinessException E0033(String hangyedm
			    ,String hangyelb
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("行业代码[${hangyedm}]与行业类别[${hangyelb}]不一致",  
			    new Params()
				    .add("hangyedm", hangyedm)
				    .add("hangyelb", hangyelb) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0033",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0034(String frendbmc)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表名称[${frendbmc}]不能为空",  
			    new Params()
				    .add("frendbmc", frendbmc) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0034",errorMessage);
	    }
	    
	    public static LttsBusinessException E0034(String frendbmc
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表名称[${frendbmc}]不能为空",  
			    new Params()
				    .add("frendbmc", frendbmc) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0034",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0035(BaseEnumType.E_ZHJNLEIX zhjnleix)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件种类[${frenzjzl}]不能为空",  
			    new Params()
				    .add("frenzjzl", zhjnleix) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0035",errorMessage);
	    }
	    
	    public static LttsBusinessException E0035(BaseEnumType.E_ZHJNLEIX zhjnleix
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件种类[${frenzjzl}]不能为空",  
			    new Params()
				    .add("frenzjzl", zhjnleix) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0035",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0036(String frenzjho)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件号码[${frenzjho}]不能为空",  
			    new Params()
				    .add("frenzjho", frenzjho) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0036",errorMessage);
	    }
	    
	    public static LttsBusinessException E0036(String frenzjho
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件号码[${frenzjho}]不能为空",  
			    new Params()
				    .add("frenzjho", frenzjho) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0036",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0037()
	    	throws LttsBusinessException {
	    	
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0037","证件种类选择26-企业名称预先核准通知书或批文时法人信息为非必输项,联系人必须输入");
	    }
	    
	    public static LttsBusinessException E0037(Throwable cause)
	    	throws LttsBusinessException {
	    	
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0037","证件种类选择26-企业名称预先核准通知书或批文时法人信息为非必输项,联系人必须输入", cause);
    
	    }
    
	    public static LttsBusinessException E0038()
	    	throws LttsBusinessException {
	    	
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0038","证件种类选择26-企业名称预先核准通知书或批文时法人信息为非必输项,主联系人证件信息必须输入");
	    }
	    
	    public static LttsBusinessException E0038(Throwable cause)
	    	throws LttsBusinessException {
	    	
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0038","证件种类选择26-企业名称预先核准通知书或批文时法人信息为非必输项,主联系人证件信息必须输入", cause);
    
	    }
    
	    public static LttsBusinessException E0039(String frenzjho)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件号码[${frenzjho}]必须为15或18位",  
			    new Params()
				    .add("frenzjho", frenzjho) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0039",errorMessage);
	    }
	    
	    public static LttsBusinessException E0039(String frenzjho
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("法人代表证件号码[${frenzjho}]必须为15或18位",  
			    new Params()
				    .add("frenzjho", frenzjho) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0039",errorMessage, cause);
    
	    }
    
	    public static LttsBusinessException E0040(String sjdwfrzj)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("上级单位法人证件号码[${sjdwfrzj}]必须为15或18位",  
			    new Params()
				    .add("sjdwfrzj", sjdwfrzj) );
					
	    	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0040",errorMessage);
	    }
	    
	    public static LttsBusinessException E0040(String sjdwfrzj
		    	,Throwable cause)
	    	throws LttsBusinessException {
	    	
	    	String errorMessage = ErrorUtil.getErrorMessage("上级单位法人证件号码[${sjdwfrzj}]必须为15或18位",  
			    new Params()
				    .add("sjdwfrzj", sjdwfrzj) );
					
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cusv.E0040",errorMessage, cause);
    
	    }
	 
  }
 
  }
