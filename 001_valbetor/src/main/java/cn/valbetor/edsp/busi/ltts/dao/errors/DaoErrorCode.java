package cn.valbetor.edsp.busi.ltts.dao.errors;

import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.core.api.lang.IString;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * 错误码定义
 */
@Generated
public class DaoErrorCode {

    /**
     * DAO错误
     */
    public static class DaoError {


    /**
     * DaoError.E001
     **/
    public final static String F_E001 = "DaoError.E001";

    private final static IString E001 = new IString("DaoErrorCode.DaoError.E001",
    		"commit错误[${s1}]！e:[${s2}]");

    public static String E001_ERROR(String s1, String s2) {
        Params context = new Params()
        	.add("s1", s1)
        		.add("s2", s2)
            ;
        final String message = new IString(E001, context).getString();
        return message;
    }

    public static LttsBusinessException E001(String s1, String s2) throws LttsBusinessException {
        Params context = new Params()
        	.add("s1", s1)
        		.add("s2", s2)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E001, new IString(E001, context).getString());
    }

    public static LttsBusinessException E001(String s1, String s2, Throwable t) throws LttsBusinessException {
        Params context = new Params()
        	.add("s1", s1)
        		.add("s2", s2)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E001, new IString(E001, context).getString(), t);
    }


    /**
     * DaoError.E002
     **/
    public final static String F_E002 = "DaoError.E002";

    private final static IString E002 = new IString("DaoErrorCode.DaoError.E002",
    		"只能为Select语句构建统计记录数的sql：[${s1}]：[${s2}]");

    public static String E002_ERROR(String s1, String s2) {
        Params context = new Params()
        	.add("s1", s1)
        		.add("s2", s2)
            ;
        final String message = new IString(E002, context).getString();
        return message;
    }

    public static LttsBusinessException E002(String s1, String s2) throws LttsBusinessException {
        Params context = new Params()
        	.add("s1", s1)
        		.add("s2", s2)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E002, new IString(E002, context).getString());
    }

    public static LttsBusinessException E002(String s1, String s2, Throwable t) throws LttsBusinessException {
        Params context = new Params()
        	.add("s1", s1)
        		.add("s2", s2)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E002, new IString(E002, context).getString(), t);
    }


    /**
     * DaoError.E003
     **/
    public final static String F_E003 = "DaoError.E003";

    private final static IString E003 = new IString("DaoErrorCode.DaoError.E003",
    		"只获取命名SQL[${namedSqlId}]出错!");

    public static String E003_ERROR(String namedSqlId) {
        Params context = new Params()
        	.add("namedSqlId", namedSqlId)
            ;
        final String message = new IString(E003, context).getString();
        return message;
    }

    public static LttsBusinessException E003(String namedSqlId) throws LttsBusinessException {
        Params context = new Params()
        	.add("namedSqlId", namedSqlId)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E003, new IString(E003, context).getString());
    }

    public static LttsBusinessException E003(String namedSqlId, Throwable t) throws LttsBusinessException {
        Params context = new Params()
        	.add("namedSqlId", namedSqlId)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E003, new IString(E003, context).getString(), t);
    }


    /**
     * DaoError.E004
     **/
    public final static String F_E004 = "DaoError.E004";

    private final static IString E004 = new IString("DaoErrorCode.DaoError.E004",
    		"交易耗时超过[${TimeoutInSeconds}]!，请检查相关超时配置");

    public static String E004_ERROR(String TimeoutInSeconds) {
        Params context = new Params()
        	.add("TimeoutInSeconds", TimeoutInSeconds)
            ;
        final String message = new IString(E004, context).getString();
        return message;
    }

    public static LttsBusinessException E004(String TimeoutInSeconds) throws LttsBusinessException {
        Params context = new Params()
        	.add("TimeoutInSeconds", TimeoutInSeconds)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E004, new IString(E004, context).getString());
    }

    public static LttsBusinessException E004(String TimeoutInSeconds, Throwable t) throws LttsBusinessException {
        Params context = new Params()
        	.add("TimeoutInSeconds", TimeoutInSeconds)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E004, new IString(E004, context).getString(), t);
    }


    /**
     * DaoError.E005
     **/
    public final static String F_E005 = "DaoError.E005";

    private final static IString E005 = new IString("DaoErrorCode.DaoError.E005",
    		"include里的子sql不能为动态sql!!");

    public static String E005_ERROR() {
        final String message = E005.getString();
        return message;
    }

    public static LttsBusinessException E005() throws LttsBusinessException {
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E005, new IString(E005, null).getString());
    }

    public static LttsBusinessException E005(Throwable t) throws LttsBusinessException {
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E005, new IString(E005, null).getString(), t);
    }


    /**
     * DaoError.E006
     **/
    public final static String F_E006 = "DaoError.E006";

    private final static IString E006 = new IString("DaoErrorCode.DaoError.E006",
    		"引用的子sql[${includeSqlId}]未定义");

    public static String E006_ERROR(String includeSqlId) {
        Params context = new Params()
        	.add("includeSqlId", includeSqlId)
            ;
        final String message = new IString(E006, context).getString();
        return message;
    }

    public static LttsBusinessException E006(String includeSqlId) throws LttsBusinessException {
        Params context = new Params()
        	.add("includeSqlId", includeSqlId)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E006, new IString(E006, context).getString());
    }

    public static LttsBusinessException E006(String includeSqlId, Throwable t) throws LttsBusinessException {
        Params context = new Params()
        	.add("includeSqlId", includeSqlId)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E006, new IString(E006, context).getString(), t);
    }


    /**
     * DaoError.E007
     **/
    public final static String F_E007 = "DaoError.E007";

    private final static IString E007 = new IString("DaoErrorCode.DaoError.E007",
    		"引用的子sql[${includeSqlId}]未定义目标数据库类型[${DbType}]的sql语句!");

    public static String E007_ERROR(String includeSqlId, String DbType) {
        Params context = new Params()
        	.add("includeSqlId", includeSqlId)
         	.add("DbType", DbType)
            ;
        final String message = new IString(E007, context).getString();
        return message;
    }

    public static LttsBusinessException E007(String includeSqlId, String DbType) throws LttsBusinessException {
        Params context = new Params()
        	.add("includeSqlId", includeSqlId)
         	.add("DbType", DbType)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E007, new IString(E007, context).getString());
    }

    public static LttsBusinessException E007(String includeSqlId, String DbType, Throwable t) throws LttsBusinessException {
        Params context = new Params()
        	.add("includeSqlId", includeSqlId)
         	.add("DbType", DbType)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E007, new IString(E007, context).getString(), t);
    }


    /**
     * DaoError.E008
     **/
    public final static String F_E008 = "DaoError.E008";

    private final static IString E008 = new IString("DaoErrorCode.DaoError.E008",
    		"类型[${clazz}] 未找到匹配的模型！");

    public static String E008_ERROR(String clazz) {
        Params context = new Params()
        	.add("clazz", clazz)
            ;
        final String message = new IString(E008, context).getString();
        return message;
    }

    public static LttsBusinessException E008(String clazz) throws LttsBusinessException {
        Params context = new Params()
        	.add("clazz", clazz)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E008, new IString(E008, context).getString());
    }

    public static LttsBusinessException E008(String clazz, Throwable t) throws LttsBusinessException {
        Params context = new Params()
        	.add("clazz", clazz)
            ;
        throw new LttsBusinessException(ErrorConf.ErrorType.error, DaoError.F_E008, new IString(E008, context).getString(), t);
    }


	}


}
