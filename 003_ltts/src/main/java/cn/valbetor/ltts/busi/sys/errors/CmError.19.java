package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

	public static class ceti {
		public static LttsBusinessException E0212(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不能在本机构[${dnmiaosh}]使用", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0212", message,t);
		} 

		public static LttsBusinessException E0213(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("领用柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0213", message);
		} 

		public static LttsBusinessException E0213(String zhongwmc,String dnmiaosh,Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("领用柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0213", message,t);
		} 

		public static LttsBusinessException E0214(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]对应的凭证类型为[${dnmiaosh}]卡凭证", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0214", message);
		} 

		public static LttsBusinessException E0214(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]对应的凭证类型为[${dnmiaosh}]卡凭证", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0214", message,t);
		} 

		public static LttsBusinessException E0215(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0215", message);
		} 

		public static LttsBusinessException E0215(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0215", message,t);
		} 

		public static LttsBusinessException E0216(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0216", message);
		} 

		public static LttsBusinessException E0216(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为普通柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0216", message,t);
		} 

		public static LttsBusinessException E0217(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为库管员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0217", message);
		} 

		public static LttsBusinessException E0217(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为库管员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0217", message,t);
		} 

		public static LttsBusinessException E0218(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("领用柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为制卡柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0218", message);
		} 

		public static LttsBusinessException E0218(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("领用柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为制卡柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0218", message,t);
		} 

		public static LttsBusinessException E0219(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为制卡柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0219", message);
		} 

		public static LttsBusinessException E0219(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为制卡柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0219", message,t);
		} 

		public static LttsBusinessException E0220(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为制卡柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0220", message);
		} 

		public static LttsBusinessException E0220(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("上缴柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为制卡柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0220", message,t);
		} 

		public static LttsBusinessException E0221(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("现金支票所属机构[${zhongwmc}],不属于机构[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0221", message);
		} 

		public static LttsBusinessException E0221(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("现金支票所属机构[${zhongwmc}],不属于机构[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0221", message,t);
		} 

		public static LttsBusinessException E0222(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("输入挂失处理[${zhongwmc}]和原挂失处理编号[${dnmiaosh}]不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0222", message);
		} 

		public static LttsBusinessException E0222(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("输入挂失处理[${zhongwmc}]和原挂失处理编号[${dnmiaosh}]不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0222", message,t);
		} 

		public static LttsBusinessException E0223(String zhongwmc) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("凭证状态不正常，状态为[待销毁]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0223", message);
		} 

		public static LttsBusinessException E0223(String zhongwmc,Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("凭证状态不正常，状态为[待销毁]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0223", message,t);
		} 

		public static LttsBusinessException E0224(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为制卡", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0224", message);
		} 

		public static LttsBusinessException E0224(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为制卡", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0224", message,t);
		} 

		public static LttsBusinessException E0225(String zhongwmc) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("现金支票状态不正常[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0225", message);
		} 

		public static LttsBusinessException E0225(String zhongwmc,Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("现金支票状态不正常[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0225", message,t);
		} 

		public static LttsBusinessException E0226(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("解挂超过签订的挂失期限[${zhongwmc}],挂失日期[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0226", message);
		} 

		public static LttsBusinessException E0226(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("解挂超过签订的挂失期限[${zhongwmc}],挂失日期[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0226", message,t);
		} 

		public static LttsBusinessException E0227(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为柜员时机构必须是金库", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0227", message);
		} 

		public static LttsBusinessException E0227(String zhongwmc,String dnmiaosh, Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为柜员时机构必须是金库", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0227", message,t);
		} 

		public static LttsBusinessException E0228(String zhongwmc,String dnmiaosh,String yingwmnc) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("输入的解挂天数[${zhongwmc}]不在系统规定的天数[${dnmiaosh}-${yingwmnc}]之间", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0228", message);
		} 

		public static LttsBusinessException E0228(String zhongwmc,String dnmiaosh,String yingwmnc,Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("输入的解挂天数[${zhongwmc}]不在系统规定的天数[${dnmiaosh}-${yingwmnc}]之间", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0228", message,t);
		} 

		public static LttsBusinessException E0229() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0229", "凭证关联方式为系统帐号，顺序号不能为空");
		} 

		public static LttsBusinessException E0229(Throwable t) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0229", "凭证关联方式为系统帐号，顺序号不能为空",t);
		} 

		public static LttsBusinessException E0230(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("进行[${zhongwmc}]时，传入参数[${dnmiaosh}]不能为空", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0230", message);
		} 

		public static LttsBusinessException E0230(String zhongwmc,String dnmiaosh,Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("进行[${zhongwmc}]时，传入参数[${dnmiaosh}]不能为空", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0230", message,t);
		}

		public static LttsBusinessException E0231(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("进行[${zhongwmc}]时，发生[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0231", message);
		} 

		public static LttsBusinessException E0231(String zhongwmc,String dnmiaosh,Throwable t) throws LttsBusinessException{
			String message = ErrorUtil.getErrorMessage("进行[${zhongwmc}]时，发生[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0231", message,t);
		}

		public static LttsBusinessException E0232() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0232", "无支付条件不可以通兑");
		} 

		public static LttsBusinessException E0232(Throwable t) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "ceti.E0232", "无支付条件不可以通兑",t);
		} 
	}

}
