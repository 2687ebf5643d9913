/*
 * Lazily built singleton that loads EngineExtensionConfig, the model factory and the transaction
 * callback the first time any accessor calls init. init uses double-checked locking on a volatile
 * flag, so only one thread does the loading. reset replaces the instance and resets ModelManager,
 * so the next call to get starts from a fresh, uninitialised manager. getSuccessCode and
 * getSuccessMessage do not call init; they only reflect the configuration after another accessor
 * has run.
 */
package cn.valbetor.ltts.engine;

import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.util.ModelManager;

/**
 * 交易处理扩展配置管理器
 * 
 */
public class EngineExtensionManager {

    private static EngineExtensionManager  instance = new EngineExtensionManager();
    
    private ModelFactory                   modelFactory;
    
    private EngineExtensionConfig          config;
    
    private TransactionProcessCallback     callback;

    public static EngineExtensionManager get() {
        return instance;
    }

    /**
     * ModelManager is reset first, so the new instance's init obtains its model factory after the
     * reset.
     */
    public static void reset() {
        ModelManager.reset();
        instance = new EngineExtensionManager();
    }

    public EngineExtensionManager() {
        
    }
    private volatile boolean initialized = false;

    public void init() {
        if (initialized) {
            return;
        }
        synchronized (this) {
            if (initialized) {
                return;
            }
            // A null result, meaning no configuration was found, falls back to a
            // default-constructed config carrying the field defaults.
            config = (EngineExtensionConfig) ConfigManagerUtil.getDefaultConfigManager().getConfig(EngineExtensionConfig.class);
            if (config == null) {
                config = new EngineExtensionConfig();
            }
            modelFactory = ModelFactoryUtil.getModelFactory();
            try {
                String transactionProcessCallbackClass 
                    = config.getTransactionProcessCallbackClass() ;
                // Any failure while loading or instantiating the class, including a
                // ClassCastException, is wrapped in IllegalArgumentException. Because the flag is
                // not set in that case, the next call retries the whole load.
                callback = (TransactionProcessCallback) 
                    ClassUtils.classForName(transactionProcessCallbackClass, 
                            EngineExtensionConfig.DEFAULT_PROCESS_CALLBACK_CLASS).newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(e);
            }
            // The flag is set last, so the volatile write publishes config, modelFactory and
            // callback to threads that later see it as true.
            initialized = true;
        }
    }
    
    public EngineExtensionConfig getConfig() {
        init();
        return config;
    }
    
    public FlowTransactionConf getProcess(String prcscd) {
        init();
        return (FlowTransactionConf) modelFactory.getModel(FlowTransactionConf.class, prcscd);
    }
    
    public TransactionProcessCallback getTransactionProcessCallback() {
        init();
        // The instanceof test makes the wrapping happen at most once. Repeated calls while
        // profiling is enabled return the same wrapper, not a chain of wrappers.
        if (ProfileUtil.get().profileTransactionProcessCallback
                && !(callback instanceof ProfileTransactionProcessCallback)) {
            callback = new ProfileTransactionProcessCallback(callback);
        }
        return callback;
    }
    
    public ModelFactory getModelFactory() {
        init();
        return modelFactory;
    }

    private static final String DEFAULT_SUCCESS_CODE = "";
    private static final String DEFAULT_SUCCESS_MESSAGE = "";

    public String getSuccessCode() {
        if (config == null) {
            return DEFAULT_SUCCESS_CODE;
        }
        return config.getSuccessCode();
    }

    public String getSuccessMessage() {
        if (config == null) {
            return DEFAULT_SUCCESS_MESSAGE;
        }
        return config.getSuccessMessage();
    }
    
}
