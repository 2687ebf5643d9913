package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {
	
	public static class Comm {

		public static LttsBusinessException E1173(Throwable e) throws LttsBusinessException {
											//数据库正忙!请稍后再做
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1173","数据库正忙!请稍后再做",e					);
		}
		
		public static LttsBusinessException E1174(String zhongwmc, String dnmiaosh, String yingwmnc ) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]中查询记录不存在，查询条件[${yingwmnc}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1174",exception				);
		}
		
		public static LttsBusinessException E1174(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable e) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]中查询记录不存在，查询条件[${yingwmnc}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1174",exception,e				);
		}
		
		public static LttsBusinessException E1175(String zhongwmc, String dnmiaosh, Long chanzxlx, Long jysijnzx ) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]查询错误!SQLCODE[${chanzxlx}]，SQLISAMCODE[${jysijnzx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1175",exception								);
		}
		
		public static LttsBusinessException E1175(String zhongwmc, String dnmiaosh, Long chanzxlx, Long jysijnzx,Throwable e) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]查询错误!SQLCODE[${chanzxlx}]，SQLISAMCODE[${jysijnzx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1175",exception,e								);
		}
		
		public static LttsBusinessException E1176(String zhongwmc, String dnmiaosh, Long chanzxlx, Long jysijnzx ) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]修改错误!SQLCODE[${chanzxlx}]，SQLISAMCODE[${jysijnzx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1176",exception								);
		}
		
		public static LttsBusinessException E1176(String zhongwmc, String dnmiaosh, Long chanzxlx, Long jysijnzx,Throwable e) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]修改错误!SQLCODE[${chanzxlx}]，SQLISAMCODE[${jysijnzx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1176",exception,e								);
		}
		
		public static LttsBusinessException E1177(String zhongwmc, String dnmiaosh, Long chanzxlx, Long jysijnzx ) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]删除错误!SQLCODE[${chanzxlx}]，SQLISAMCODE[${jysijnzx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1177",exception								);
		}
		
		public static LttsBusinessException E1177(String zhongwmc, String dnmiaosh, Long chanzxlx, Long jysijnzx,Throwable e) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]删除错误!SQLCODE[${chanzxlx}]，SQLISAMCODE[${jysijnzx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1177",exception,e								);
		}
		
		public static LttsBusinessException E1178(String zhongwmc, String dnmiaosh ) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]时间戳被更改";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1178",exception																	);
		}
		
		public static LttsBusinessException E1178(String zhongwmc, String dnmiaosh,Throwable e) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]时间戳被更改";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1178",exception,e																	);
		}
		
		public static LttsBusinessException E1179( ) throws LttsBusinessException {
											//取时间戳出错，请检查日志
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1179","取时间戳出错，请检查日志"																	);
		}
		
		public static LttsBusinessException E1179(Throwable e) throws LttsBusinessException {
											//取时间戳出错，请检查日志
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1179","取时间戳出错，请检查日志",e																	);
		}
		
		public static LttsBusinessException E1180(String zhongwmc, String dnmiaosh, Long chanzxlx, Long jysijnzx ) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]插入错误!SQLCODE[${chanzxlx}]，SQLISAMCODE[${jysijnzx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1180",exception								);
		}
		
		public static LttsBusinessException E1180(String zhongwmc, String dnmiaosh, Long chanzxlx, Long jysijnzx,Throwable e) throws LttsBusinessException {
			String sqlFormat = "数据库表[${zhongwmc}]:[${dnmiaosh}]插入错误!SQLCODE[${chanzxlx}]，SQLISAMCODE[${jysijnzx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx).add("jysijnzx",jysijnzx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1180",exception,e								);
		}
		
		public static LttsBusinessException E1181( ) throws LttsBusinessException {
											//操作游标出错，请检查日志
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1181","操作游标出错，请检查日志"																	);
		}
		
		public static LttsBusinessException E1181(Throwable e) throws LttsBusinessException {
											//操作游标出错，请检查日志
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1181","操作游标出错，请检查日志",e																	);
		}
		
		public static LttsBusinessException E1182( ) throws LttsBusinessException {
											//被冲正记录不存在
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1182","被冲正记录不存在"																	);
		}
		
		public static LttsBusinessException E1182(Throwable e) throws LttsBusinessException {
											//被冲正记录不存在
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1182","被冲正记录不存在",e																	);
		}
		
		public static LttsBusinessException E1183( ) throws LttsBusinessException {
											//无效的操作标志，请检查日志
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1183","无效的操作标志，请检查日志"																	);
		}
		
		public static LttsBusinessException E1183(Throwable e) throws LttsBusinessException {
											//无效的操作标志，请检查日志
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1183","无效的操作标志，请检查日志",e																	);
		}
		
		public static LttsBusinessException E1184(String zhongwmc, String dnmiaosh ) throws LttsBusinessException {
			String sqlFormat = "产品[${zhongwmc}]不属于模块[${dnmiaosh}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1184",exception																	);
		}
		
		public static LttsBusinessException E1184(String zhongwmc, String dnmiaosh,Throwable e) throws LttsBusinessException {
			String sqlFormat = "产品[${zhongwmc}]不属于模块[${dnmiaosh}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1184",exception,e																	);
		}
		
		public static LttsBusinessException E1185(String zhongwmc ) throws LttsBusinessException {
			String sqlFormat = "他代本机构[${zhongwmc}]不可为交易机构";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1185",exception																	);
		}
		
		public static LttsBusinessException E1185(String zhongwmc,Throwable e) throws LttsBusinessException {
			String sqlFormat = "他代本机构[${zhongwmc}]不可为交易机构";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1185",exception,e																	);
		}
		
		public static LttsBusinessException E1186( ) throws LttsBusinessException {
									//记帐控制表[PJZKZ]填制错误!
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1186","记帐控制表[PJZKZ]填制错误!"																	);
		}
		
		public static LttsBusinessException E1186(Throwable e) throws LttsBusinessException {
									//记帐控制表[PJZKZ]填制错误!
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1186","记帐控制表[PJZKZ]填制错误!",e																	);
		}
		
		public static LttsBusinessException E1187( ) throws LttsBusinessException {
									//记帐金额公式不能为空
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1187","记帐金额公式不能为空"																	);
		}
		
		public static LttsBusinessException E1187(Throwable e) throws LttsBusinessException {
									//记帐金额公式不能为空
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1187","记帐金额公式不能为空",e																	);
		}
		
		public static LttsBusinessException E1188(String zhongwmc ) throws LttsBusinessException {
			String sqlFormat = "交易码[${zhongwmc}]模糊模块则必须填入帐号";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1188",exception																	);
		}
		
		public static LttsBusinessException E1188(String zhongwmc,Throwable e) throws LttsBusinessException {
			String sqlFormat = "交易码[${zhongwmc}]模糊模块则必须填入帐号";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1188",exception,e																	);
		}
		
		public static LttsBusinessException E1189( ) throws LttsBusinessException {
									//终止日期必须输入
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1189","终止日期必须输入"																	);
		}
		
		public static LttsBusinessException E1189(Throwable e) throws LttsBusinessException {
									//终止日期必须输入
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1189","终止日期必须输入",e																	);
		}
		
		public static LttsBusinessException E1190( ) throws LttsBusinessException {
									//客户帐号不能为空
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1190","客户帐号不能为空"																	);
		}
		
		public static LttsBusinessException E1190(Throwable e) throws LttsBusinessException {
									//客户帐号不能为空
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1190","客户帐号不能为空",e																	);
		}
		
		public static LttsBusinessException E1191( ) throws LttsBusinessException {
									//生成销帐序号错误(为空)
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1191","生成销帐序号错误(为空)"																	);
		}
		
		public static LttsBusinessException E1191(Throwable e) throws LttsBusinessException {
									//生成销帐序号错误(为空)
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1191","生成销帐序号错误(为空)",e																	);
		}
		
		public static LttsBusinessException E1192(String zhongwmc ) throws LttsBusinessException {
			String sqlFormat = "查询范围不合法[${zhongwmc}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1192",exception																	);
		}
		
		public static LttsBusinessException E1192(String zhongwmc,Throwable e) throws LttsBusinessException {
			String sqlFormat = "查询范围不合法[${zhongwmc}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1192",exception,e																	);
		}
		
		public static LttsBusinessException E1193( ) throws LttsBusinessException {
									//待销帐户类填制错误[JFYC/JFDC/DFYC/DFDC]!
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1193","待销帐户类填制错误[JFYC/JFDC/DFYC/DFDC]!"																	);
		}
		
		public static LttsBusinessException E1193(Throwable e) throws LttsBusinessException {
									//待销帐户类填制错误[JFYC/JFDC/DFYC/DFDC]!
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1193","待销帐户类填制错误[JFYC/JFDC/DFYC/DFDC]!",e																	);
		}
		
		public static LttsBusinessException E1194(String zhongwmc, String dnmiaosh ) throws LttsBusinessException {
			String sqlFormat = "柜员[${zhongwmc}]日期[${dnmiaosh}]尚未发生账务流水";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1194",exception																	);
		}
		
		public static LttsBusinessException E1194(String zhongwmc, String dnmiaosh,Throwable e) throws LttsBusinessException {
			String sqlFormat = "柜员[${zhongwmc}]日期[${dnmiaosh}]尚未发生账务流水";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1194",exception,e																	);
		}
		
		public static LttsBusinessException E1195(Long chanzxlx ) throws LttsBusinessException {
			String sqlFormat = "插入补打登记簿错[${chanzxlx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("chanzxlx",chanzxlx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1195",exception																	);
		}
		
		public static LttsBusinessException E1195(Long chanzxlx,Throwable e) throws LttsBusinessException {
			String sqlFormat = "插入补打登记簿错[${chanzxlx}]";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("chanzxlx",chanzxlx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1195",exception,e																	);
		}
		
		public static LttsBusinessException E1196(String zhongwmc, String dnmiaosh, Long chanzxlx ) throws LttsBusinessException {
			String sqlFormat = "前台流水[${zhongwmc}]前台日期[${dnmiaosh}]序号[${chanzxlx}]不存在";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1196",exception																	);
		}
		
		public static LttsBusinessException E1196(String zhongwmc, String dnmiaosh, Long chanzxlx,Throwable e) throws LttsBusinessException {
			String sqlFormat = "前台流水[${zhongwmc}]前台日期[${dnmiaosh}]序号[${chanzxlx}]不存在";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1196",exception,e																	);
		}
		
		public static LttsBusinessException E1197(String zhongwmc, String dnmiaosh ) throws LttsBusinessException {
			String sqlFormat = "获取交易参数表中字段[${zhongwmc}]定义的字段[${dnmiaosh}]失败";
			String exception = ErrorUtil.getErrorMessage(sqlFormat,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException( ErrorConf.ErrorType.error,"Comm.E1197",exception																	);
		}
	}		
	
}
