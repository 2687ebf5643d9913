package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * Error factory. The nested Dept group builds business exceptions for deposit
 * product checks, limits and interest settings.
 */
@Generated
public class LtError {

	public static class Dept{
		

		public static LttsBusinessException E5010(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5010","该存款产品拒绝扣划",e);
		}

		public static LttsBusinessException E5011()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5011","该存款产品不能开立指定账户分类、币种、存期的账户");
		}

		public static LttsBusinessException E5011(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5011","该存款产品不能开立指定账户分类、币种、存期的账户",e);
		}

		public static LttsBusinessException E5012(String chapbhao, String huobibiz)
		throws LttsBusinessException{
			Params table=new Params().add("chapbhao",chapbhao).add("huobibiz",huobibiz);
			String args=ErrorUtil.getErrorMessage("该存款产品[${chapbhao}]不能开立币种[${huobibiz}]的账户", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5012",args);
		}

		public static LttsBusinessException E5012(String chapbhao, String huobibiz,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("chapbhao",chapbhao).add("huobibiz",huobibiz);
			String args=ErrorUtil.getErrorMessage("该存款产品[${chapbhao}]不能开立币种[${huobibiz}]的账户", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5012",args,e);
		}

		public static LttsBusinessException E5013()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5013","该存款产品开户时必须输入合同编号");
		}

		public static LttsBusinessException E5013(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5013","该存款产品开户时必须输入合同编号",e);
		}

		public static LttsBusinessException E5014(String chanpinn)
		throws LttsBusinessException{
			Params table=new Params().add("chanpinn",chanpinn);
			String args=ErrorUtil.getErrorMessage("未查询到产品[${chanpinn}]对应的起存金限制，交易拒绝", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5014",args);
		}

		public static LttsBusinessException E5014(String chanpinn,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("chanpinn",chanpinn);
			String args=ErrorUtil.getErrorMessage("未查询到产品[${chanpinn}]对应的起存金限制，交易拒绝", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5014",args,e);
		}

		public static LttsBusinessException E5015(BigDecimal zcjineee, String chanpinn, BigDecimal qcunjine)
		throws LttsBusinessException{
			Params table=new Params().add("zcjineee",zcjineee).add("chanpinn",chanpinn).add("qcunjine",qcunjine);
			String args=ErrorUtil.getErrorMessage("转出金额[${zcjineee}]未达到产品[${chanpinn}]规定的起存金额[${qcunjine}]，交易拒绝", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5015",args);
		}

		public static LttsBusinessException E5015(BigDecimal zcjineee, String chanpinn, BigDecimal qcunjine,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("zcjineee",zcjineee).add("chanpinn",chanpinn).add("qcunjine",qcunjine);
			String args=ErrorUtil.getErrorMessage("转出金额[${zcjineee}]未达到产品[${chanpinn}]规定的起存金额[${qcunjine}]，交易拒绝", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5015",args,e);
		}

		public static LttsBusinessException E5016(String daoqirii)
		throws LttsBusinessException{
			Params table=new Params().add("daoqirii",daoqirii);
			String args=ErrorUtil.getErrorMessage("产品透支额度到期日最大为[${daoqirii}]", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5016",args);
		}

		public static LttsBusinessException E5016(String daoqirii,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("daoqirii",daoqirii);
			String args=ErrorUtil.getErrorMessage("产品透支额度到期日最大为[${daoqirii}]", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5016",args,e);
		}

		public static LttsBusinessException E5017()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5017","产品透支额度已失效");
		}

		public static LttsBusinessException E5017(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5017","产品透支额度已失效",e);
		}

		public static LttsBusinessException E5018()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5018","产品信息不存在");
		}

		public static LttsBusinessException E5018(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5018","产品信息不存在",e);
		}

		public static LttsBusinessException E5019()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5019","产品状态不正常");
		}

		public static LttsBusinessException E5019(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5019","产品状态不正常",e);
		}

		public static LttsBusinessException E5020()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5020","产品生效日期还未到");
		}

		public static LttsBusinessException E5020(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5020","产品生效日期还未到",e);
		}

		public static LttsBusinessException E5021()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5021","产品失效日期已过");
		}

		public static LttsBusinessException E5021(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5021","产品失效日期已过",e);
		}

		public static LttsBusinessException E5022()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5022","已控制全行不可使用当前产品");
		}

		public static LttsBusinessException E5022(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5022","已控制全行不可使用当前产品",e);
		}

		public static LttsBusinessException E5023()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5023","已控制当前分行不可使用当前产品");
		}

		public static LttsBusinessException E5023(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5023","已控制当前分行不可使用当前产品",e);
		}

		public static LttsBusinessException E5024()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5024","已控制当前机构不可使用当前产品");
		}

		public static LttsBusinessException E5024(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5024","已控制当前机构不可使用当前产品",e);
		}

		public static LttsBusinessException E5025()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5025","控制类型不正确");
		}

		public static LttsBusinessException E5025(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5025","控制类型不正确",e);
		}

		public static LttsBusinessException E5026()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5026","已控制当前渠道不可使用当前产品");
		}

		public static LttsBusinessException E5026(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5026","已控制当前渠道不可使用当前产品",e);
		}

		public static LttsBusinessException E5027()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5027","已控制所有渠道不可使用当前产品");
		}

		public static LttsBusinessException E5027(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5027","已控制所有渠道不可使用当前产品",e);
		}

		public static LttsBusinessException E5028()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5028","当前客户级别不可使用当前产品");
		}

		public static LttsBusinessException E5028(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5028","当前客户级别不可使用当前产品",e);
		}

		public static LttsBusinessException E5029()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5029","当前客户类别不可使用当前产品");
		}

		public static LttsBusinessException E5029(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5029","当前客户类别不可使用当前产品",e);
		}

		public static LttsBusinessException E5030()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5030","当前客户类型不可使用当前产品");
		}

		public static LttsBusinessException E5030(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5030","当前客户类型不可使用当前产品",e);
		}

		public static LttsBusinessException E5031()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5031","当前客户员工标志不可使用当前产品");
		}

		public static LttsBusinessException E5031(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5031","当前客户员工标志不可使用当前产品",e);
		}

		public static LttsBusinessException E5032()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5032","已控制所有客户不可使用当前产品");
		}

		public static LttsBusinessException E5032(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5032","已控制所有客户不可使用当前产品",e);
		}

		public static LttsBusinessException E5033()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5033","已控制当前客户不可使用当前产品");
		}

		public static LttsBusinessException E5033(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5033","已控制当前客户不可使用当前产品",e);
		}

		public static LttsBusinessException E5034(BaseEnumType.E_PINGZHZL pingzhzl)
		throws LttsBusinessException{
			Params table=new Params().add("pingzzhl",pingzhzl);
			String args=ErrorUtil.getErrorMessage("已控制产品不能使用该凭证种类[${pingzzhl}]", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5034",args);
		}

		public static LttsBusinessException E5034(BaseEnumType.E_PINGZHZL pingzhzl,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("pingzzhl",pingzhzl);
			String args=ErrorUtil.getErrorMessage("已控制产品不能使用该凭证种类[${pingzzhl}]", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5034",args,e);
		}

		public static LttsBusinessException E6001(BaseEnumType.E_JIXITSFS jixitsfs)
		throws LttsBusinessException{
			Params table=new Params().add("jixitsfs",jixitsfs);
			String args=ErrorUtil.getErrorMessage("标准计息方法[${jixitsfs}]为非法值, 请检查!!!", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6001",args);
		}

		public static LttsBusinessException E6001(BaseEnumType.E_JIXITSFS jixitsfs,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("jixitsfs",jixitsfs);
			String args=ErrorUtil.getErrorMessage("标准计息方法[${jixitsfs}]为非法值, 请检查!!!", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6001",args,e);
		}

		public static LttsBusinessException E6002(BaseEnumType.E_LIXITZLX lixitzlx)
		throws LttsBusinessException{
			Params table=new Params().add("lixitzlx",lixitzlx);
			String args=ErrorUtil.getErrorMessage("利息调整类型[${lixitzlx}]为非法值, 请检查!!!", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6002",args);
		}

		public static LttsBusinessException E6002(BaseEnumType.E_LIXITZLX lixitzlx,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("lixitzlx",lixitzlx);
			String args=ErrorUtil.getErrorMessage("利息调整类型[${lixitzlx}]为非法值, 请检查!!!", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6002",args,e);
		}

		public static LttsBusinessException E6003()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6003","对于部分支取调整，同时段多组利息调整选项只能是3、4、5、6");
		}

	}
}
