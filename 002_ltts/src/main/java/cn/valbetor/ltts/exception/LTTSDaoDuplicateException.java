/*
 * Subtype of LTTSDaoException for duplicate-record failures. It adds no state and overrides
 * getCode to return SysErrorCodeConstant.DUPLICATE. The override is needed because the parent's
 * code field is private.
 */
package cn.valbetor.ltts.exception;

public class LTTSDaoDuplicateException extends LTTSDaoException {

    private static final long serialVersionUID = 7457426291446118332L;

    private final String code = SysErrorCodeConstant.DUPLICATE;

    public LTTSDaoDuplicateException() {
        super();
    }

    /**
     * Stores the database error code, SQL state and SQL message in the parent's fields. The
     * message-only constructors leave these at 0 and null.
     */
    public LTTSDaoDuplicateException(int errorCode, String sqlState, String sqlMessage, Throwable cause) {
        super(errorCode, sqlState, sqlMessage, cause);
    }

    public LTTSDaoDuplicateException(int errorCode, String sqlState, String sqlMessage) {
        super(errorCode, sqlState, sqlMessage);
    }

    public LTTSDaoDuplicateException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public LTTSDaoDuplicateException(String msg) {
        super(msg);
    }

    public LTTSDaoDuplicateException(Throwable cause) {
        super(cause);
    }

    @Override
    public String getCode() {
        return code;
    }

}
