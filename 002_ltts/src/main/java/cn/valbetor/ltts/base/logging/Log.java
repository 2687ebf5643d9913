package cn.valbetor.ltts.base.logging;

/**
 * 日志接口
 * 
 */
public interface Log {

    /** 
     * 输出调试日志
     * 
     * @param message 日志信息
     */
    void debug(Object message);
    
    /** 
     * 输出调试日志
     * 
     * @param message 日志信息
     * @param t 异常堆栈信息
     */
    void debug(Object message, Throwable t);
    
    /** 
     * 输出错误日志
     * 
     * @param message 日志信息
     */
    void error(Object message);
    
    /** 
     * 输出错误日志
     * 
     * @param message 日志信息
     * @param t 异常堆栈信息
     */
    void error(Object message, Throwable t);
    
    /** 
     * 输出致命日志
     * 
     * @param message 日志信息
     */
    void fatal(Object message);
    
    /** 
     * 输出致命日志
     * 
     * @param message 日志信息
     * @param t 异常堆栈信息
     */
    void fatal(Object message, Throwable t);
    
    /** 
     * 输出普通日志
     * 
     * @param message 日志信息
     */
    void info(Object message);
    
    /** 
     * 输出普通日志
     * 
     * @param message 日志信息
     * @param t 异常堆栈信息
     */
    void info(Object message, Throwable t);
    
    /** 
     * 是否启用调试日志
     * 
     * @return true 启用, false 未启用
     */
    boolean isDebugEnabled();
    
    /** 
     * 是否启用警告日志
     * 
     * @return true 启用, false 未启用
     */
    boolean isWarnEnabled();
    
    /** 
     * 是否启用错误日志
     * 
     * @return true 启用, false 未启用
     */
    boolean isErrorEnabled();
    
    /** 
     * 是否启用致命日志
     * 
     * @return true 启用, false 未启用
     */
    boolean isFatalEnabled();
    
    /** 
     * 是否启用普通日志
     * 
     * @return true 启用, false 未启用
     */
    boolean isInfoEnabled();
    
    /** 
     * 输出警告日志
     * 
     * @param message 日志信息
     */
    void warn(Object message);
    
    /** 
     * 输出警告日志
     * 
     * @param message 日志信息
     * @param t 异常堆栈信息
     */
    void warn(Object message, Throwable t);
}
