/*
 * Abstract unchecked root of the LTTS exceptions. Each subclass must supply getCode, so a handler
 * can classify any of them by a string code alone.
 */
package cn.valbetor.ltts.exception;

public abstract class LTTSException extends RuntimeException {

    private static final long serialVersionUID = 8885935535960919973L;

    public LTTSException() {
        super();
    }
    public LTTSException(String msg) {
        super(msg);
    }
    public LTTSException(Throwable cause) {
        super(cause);
    }
    public LTTSException(String msg, Throwable cause) {
        super(msg, cause);
    }
    
    public abstract String getCode();

}
