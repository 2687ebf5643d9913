/*
 * Unchecked exception reported under SysErrorCodeConstant.NO_DATA_FOUND. It extends LTTSException
 * directly rather than LTTSDaoException, so it has no SQL error fields and a catch of
 * LTTSDaoException will not catch it.
 */
package cn.valbetor.ltts.exception;

public class LTTSDaoNoDataFoundException extends LTTSException {

    private static final long serialVersionUID = 4318327497060474004L;
    
    private final String code = SysErrorCodeConstant.NO_DATA_FOUND;

    public LTTSDaoNoDataFoundException() {
        super();
    }

    public LTTSDaoNoDataFoundException(String msg) {
        super(msg);
    }

    public LTTSDaoNoDataFoundException(Throwable cause) {
        super(cause);
    }

    public LTTSDaoNoDataFoundException(String msg, Throwable cause) {
        super(msg, cause);
    }

    @Override
    public String getCode() {
        return code;
    }
    
}
