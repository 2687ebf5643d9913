/*
 * Unchecked exception whose code is whatever string the thrower passes, not a class constant. Both
 * constructors require that code.
 */
package cn.valbetor.ltts.exception;

/**
 * Ltts中调用服务（交易、连接器、平台服务等）发生异常时，应该抛出此异常。
 * 
 */
public class LttsServiceException extends LTTSException {

    /** serialVersionUID */
    private static final long serialVersionUID = -3303653051623733664L;

    private String code;

    public LttsServiceException(String code, String message) {
        super(message);
        this.code = code;
    }

    public LttsServiceException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /*
     * (non-Javadoc)
     * @see cn.valbetor.ltts.exception.LTTSException#getCode()
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        // For example, code 500 with message "timeout" renders as "LttsServiceException [code=500]
        // message=[timeout]".
        return "LttsServiceException [code=" + code + "] message=[" + getMessage() + "]";
    }
}
