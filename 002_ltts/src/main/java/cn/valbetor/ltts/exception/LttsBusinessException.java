/*
 * Business exception that carries an error code and an ErrorConf.ErrorType, which defaults to
 * error. The constructors that take a code prefix the message with that code in brackets. The ones
 * that take a type delegate to them and then replace the default type. With the message-only
 * constructors errorCode stays null, so getCode returns null.
 */
package cn.valbetor.ltts.exception;

import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * 业务异常类型
 *
 */
public class LttsBusinessException extends LTTSException {

	private static final long serialVersionUID = 6524719142038384082L;
    
    private String errorCode;
    
    private ErrorConf.ErrorType errorType = ErrorConf.ErrorType.error;

	public LttsBusinessException(String message) {
		super(message);
	}

	public LttsBusinessException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public LttsBusinessException(String errorCode, String message) {
	    // A message already starting with "[" is kept unchanged, so a message that already has a
	    // prefix is not prefixed again. For example, code E01 with message "bad" gives "[E01]bad",
	    // and a null message gives "[E01]null".
	    super(message != null && message.startsWith("[") ? message : "[" + errorCode + "]" + message);
        this.errorCode = errorCode;
    }
	
	public LttsBusinessException(ErrorConf.ErrorType errorType, String errorCode, String message) {
        this(errorCode, message);
        this.errorType = errorType;
    }
	
	public LttsBusinessException(String errorCode, String message, Throwable cause) {
        super(message != null && message.startsWith("[") ? message : "[" + errorCode + "]" + message, cause);
        this.errorCode = errorCode;
    }
    
    public LttsBusinessException(ErrorConf.ErrorType errorType, String errorCode, String message, Throwable cause) {
        this(errorCode, message, cause);
        this.errorType = errorType;
    }
    
    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getCode() {
        return getErrorCode();
    }
    
    public ErrorConf.ErrorType getErrorType() {
        return errorType;
    }
}
