/*
 * Unchecked exception that only wraps a message and cause. It extends RuntimeException directly,
 * so it has no getCode and is not an LTTSException.
 */
package cn.valbetor.ltts.exception;

/**
 * SQL处理中的运行时异常
 */
public class LTTSSqlRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 8261533816749375746L;
    
    public LTTSSqlRuntimeException() {
        super();
    }
    
    public LTTSSqlRuntimeException(String msg) {
        super(msg);
    }
    
    public LTTSSqlRuntimeException(Throwable cause) {
        super(cause);
    }
    
    public LTTSSqlRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
