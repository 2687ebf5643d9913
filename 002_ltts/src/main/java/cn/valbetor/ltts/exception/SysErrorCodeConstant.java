package cn.valbetor.ltts.exception;

/**
 * system exception code
 * 
 */
public class SysErrorCodeConstant {
    
    /**
     * 系统定义异常
     */
    public static final String DEFAULT = "0099";
    
    /**
     * 默认的异常
     */
    public static final String DEFAULT_DAO_EXCEPTION = "";
    
    /**
     * NoDataFoundException
     */
    public static final String NO_DATA_FOUND = "";
    
    /**
     * TooManyRowsException
     */
    public static final String TOO_MANY_ROW="";
    
    /**
     * DuplicateException
     */
    public static final String DUPLICATE = "";
    
    /**
     * DBConn
     */
    public static final String DB_CONN_EXCEPTION = "";
    
    /**
     * Chained
     */
    public static final String CHAINED = "";
}
