package cn.valbetor.ltts.engine;

/**
 * 交易控制
 * 
 */
public class TransactionController {
    /**
     * Sentinel log level that the no-arg constructor assigns.
     */
    public static final String DefaultLogLevel = "__default__";
    
    private boolean runnable;
    private boolean registMessageSequence;
    private long maxRunTimeInMs;
    private String logLevel;   
    
    {
        // This initializer runs before either constructor body. The no-arg form keeps these
        // values: runnable, registration on, maxRunTimeInMs 0 and the sentinel log level. The
        // four-argument form overwrites all of them, including with a null logLevel.
        runnable = true;
        registMessageSequence = true;
        //最长执行时间
        maxRunTimeInMs = 0l;
        logLevel = DefaultLogLevel;  
    }
    
    public TransactionController() {
    }

    public TransactionController(boolean runnable, boolean registMessageSequence, long maxRunTimeInMs,
            String logLevel) {
        this.runnable = runnable;
        this.registMessageSequence = registMessageSequence;
        this.maxRunTimeInMs = maxRunTimeInMs;
        this.logLevel = logLevel;
    }

    /**
     * 是否可执行。
     * @return the runnable
     */
    public boolean isRunnable() {
        return runnable;
    }

    /**
     * 是否进行交易登记
     * @return the registMessageSequence
     */
    public boolean isRegistMessageSequence() {
        return registMessageSequence;
    }

    /**
     * 最大运行时间控制
     * @return the maxRunTimeInMs
     */
    public long getMaxRunTimeInMs() {
        return maxRunTimeInMs;
    }

    /**
     * 交易日志等级
     * @return the logLevel
     */
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * @param runnable the runnable to set
     */
    public void setRunnable(boolean runnable) {
        this.runnable = runnable;
    }

    /**
     * @param registMessageSequence the registMessageSequence to set
     */
    public void setRegistMessageSequence(boolean registMessageSequence) {
        this.registMessageSequence = registMessageSequence;
    }

    /**
     * @param maxRunTimeInMs the maxRunTimeInMs to set
     */
    public void setMaxRunTimeInMs(long maxRunTimeInMs) {
        this.maxRunTimeInMs = maxRunTimeInMs;
    }

    /**
     * @param logLevel the logLevel to set
     */
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    
}
