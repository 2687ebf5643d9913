/*
 * Unchecked exception for database connection failures. Its four constructors only pass the
 * message and cause to LTTSException, and getCode always returns
 * SysErrorCodeConstant.DB_CONN_EXCEPTION, which is held in a final field on each instance.
 */
package cn.valbetor.ltts.exception;

public class LTTSDBConnException extends LTTSException {

    private static final long serialVersionUID = 2856351911706819615L;

    private final String code = SysErrorCodeConstant.DB_CONN_EXCEPTION;

    public LTTSDBConnException() {
        super();
    }

    public LTTSDBConnException(String msg) {
        super(msg);
    }

    public LTTSDBConnException(Throwable cause) {
        super(cause);
    }

    public LTTSDBConnException(String msg, Throwable cause) {
        super(msg, cause);
    }
    
    @Override
    public String getCode() {
        return code;
    }

}
