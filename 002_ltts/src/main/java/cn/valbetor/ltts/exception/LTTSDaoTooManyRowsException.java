/*
 * Unchecked exception reported under SysErrorCodeConstant.TOO_MANY_ROW. Like the no-data-found
 * exception, it extends LTTSException directly, so it has no SQL error fields and is outside
 * LTTSDaoException catches.
 */
package cn.valbetor.ltts.exception;

public class LTTSDaoTooManyRowsException extends LTTSException {

    private static final long serialVersionUID = 8387457278924438895L;

    private final String code = SysErrorCodeConstant.TOO_MANY_ROW;

    public LTTSDaoTooManyRowsException() {
        super();
    }

    public LTTSDaoTooManyRowsException(String msg) {
        super(msg);
    }

    public LTTSDaoTooManyRowsException(Throwable cause) {
        super(cause);
    }

    public LTTSDaoTooManyRowsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    @Override
    public String getCode() {
        return code;
    }
}
