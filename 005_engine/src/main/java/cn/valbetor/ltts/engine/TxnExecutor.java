/*
 * Command-line and test entry point that starts the engine and runs one or more JSON request
 * packages through DefaultTxnFacade. init sets system properties and then starts configuration,
 * logging, beans, models, DAOs, the database connection, sequences, services, cache and
 * components, in that order; handle needs init to have run first. handle(String[]) runs every
 * request in one database transaction, which it rolls back or commits according to the first
 * argument and then closes. The private handle(String) parses each package, processes it and
 * formats the JSON response.
 */
package cn.valbetor.ltts.engine;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.ResponseData;
import cn.valbetor.ltts.base.bean.BeanFactoryService;
import cn.valbetor.ltts.base.cache.CacheService;
import cn.valbetor.ltts.base.logging.LogConfigManager;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.logging.config.LogConfigManagerConfig;
import cn.valbetor.ltts.base.pkg.PkgFactory;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.config.ConfigManager;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.dao.CommonDaoFactory;
import cn.valbetor.ltts.dao.db.DBConnectionFactory;
import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.engine.component.ComponentConfigManager;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.engine.sequence.SequenceConfig;
import cn.valbetor.ltts.engine.sequence.SequenceManager;
import cn.valbetor.ltts.engine.service.ServiceManager;
import cn.valbetor.ltts.engine.txn.DefaultTxnFacade;
import cn.valbetor.ltts.frw.model.util.ModelConfig;
import cn.valbetor.ltts.frw.model.util.ModelManager;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 单交易执行入口
 *
 */
public class TxnExecutor {

    private static final SysLog LOGGER = LogManager.getSysLog(TxnExecutor.class);
    private static final SysLog PROFILE_LOGGER = SysLogUtil.getProfileLogger();
    private static final PkgFactory.PkgType pkgType = PkgFactory.PkgType.json;
    
    public static void main(String[] args) throws Exception {
        // At least two arguments are needed: the commit flag and one or more request packages.
        if (args.length < 2) {
            System.err.println("Usage: TxnExecutor <false=commit, else rollback> RequestData...");
            return;
        }
        
        init();
        
        for (String response : handle(args)) {
            System.out.println(response);
        }
    }
    
    /**
     * The guarded properties keep any value supplied by the caller. ltts.vmid, ltts.log.level and
     * log4j.configurationFile are always overwritten. All of them are set before the config
     * manager and logging are created.
     */
    public static void init() {
        // 适配ltts_home目录
        if (System.getProperty("ltts.home") == null) {
            try {
                // Resolves the working directory to a canonical path; if that fails the raw
                // user.dir is used, and either value is printed.
                System.setProperty("ltts.home", new File(System.getProperty("user.dir"), ".").getCanonicalPath());
            } catch (Exception e) {
                System.setProperty("ltts.home", System.getProperty("user.dir"));
            } finally {
                System.out.println("LTTS_HOME: " + System.getProperty("ltts.home"));
            }
        }

        // 日志目录默认为ltts.home
        if (System.getProperty("ltts.log.home") == null) {
            System.setProperty("ltts.log.home", System.getProperty("ltts.home"));
        }
        System.out.println("LTTS_LOG_HOME: " + System.getProperty("ltts.log.home"));
        
        // 默认配置文件
        if (System.getProperty("config.file") == null) {
            System.setProperty("config.file", "server.dev.xml");
        }

        // 设置虚拟机ID
        System.setProperty("ltts.vmid", "app1");
        
        System.setProperty("ltts.log.level", "debug");
        
        System.setProperty("log4j.configurationFile", "ltts_log.xml");

        System.out.println("log config file:" + System.getProperty("log4j.configurationFile"));
        
        // The new manager is made the default first, because every getConfig call below goes
        // through getDefaultConfigManager.
        ConfigManager cm = ConfigManagerUtil.create();
        ConfigManagerUtil.setDefaultConfigManager(cm);
        
        // 日志配置初始化
        LogConfigManagerConfig logConfig = 
                (LogConfigManagerConfig) ConfigManagerUtil.getDefaultConfigManager()
                    .getConfig(LogConfigManagerConfig.class);
        // Logging is set up from its configuration before the other services start; the current
        // log type is sys and the system type is onl.
        LogConfigManager.get().init(logConfig);
        LogConfigManager.get().setCurrentLogType(LogConfigManager.LogType.sys);
        LogConfigManager.get().setCurrentSystemType(LogConfigManager.SystemType.onl);
        
        // 启动BeanFactory服务
        new BeanFactoryService().initService();

        ModelConfig config = (ModelConfig) ConfigManagerUtil.getDefaultConfigManager().getConfig(ModelConfig.class);
        ModelManager.get().init(config);

        CommonDaoFactory.init(false);
        
        DBConnectionFactory.init();
        
        SequenceConfig sequenceConfig = 
                (SequenceConfig) ConfigManagerUtil.getDefaultConfigManager()
                .getConfig(SequenceConfig.class);
        SequenceManager.get().init(sequenceConfig);

        ServiceManager.get().init();

        // 启动缓存服务
        new CacheService().initService();
        
        // 初始化组件
        ComponentConfigManager.get().init();
    }
    
    public static String[] handle(String[] args) throws Exception {
        LogManager.putContext("kind", "links");

        // Returns null, not an empty array, when fewer than two arguments are given.
        if (args.length < 2) {
            System.err.println("Usage: TxnExecutor RequestData");
            return null;
        }
        List<String> ret = new ArrayList<>();
        // Only the exact text "false" commits; any other value, such as "true" or "0", rolls back
        // the whole run.
        boolean debug = !"false".equals(args[0]);
        
        try {
            // One transaction covers every request in args, so later requests see the uncommitted
            // changes of earlier ones.
            DBConnectionManager.getInstance().beginTransation();   
            for (int i = 1; i < args.length; i++) {
                try {
                    // The first package is always attempted, and processing stops at the first
                    // empty package after it. For args {"false","a","","b"}, "a" is processed, ""
                    // stops the loop, "b" is skipped, and the work is committed.
                    if (!(i == 1 || !StringUtil.isEmpty(args[i]))) {
                        break;
                    }
                    LOGGER.info("===============================开始交易===========================================");
                    ret.add(handle(args[i]));
                    LOGGER.info("===============================结束交易===========================================");

                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                    break;
                }
            }
            
            if (debug) {
                DBConnectionManager.getInstance().rollback();
            } else {
                DBConnectionManager.getInstance().commit();
            }
        } finally {
            // Closing is guarded, so a close failure is logged and does not hide the result or an
            // earlier exception.
            try {
                DBConnectionManager.getInstance().close();
            } catch (Exception e) {
                LOGGER.error("close db connection fail", e);
            }
        }
        
        return ret.toArray(new String[]{});
    }
    
    /**
     * Empty or null input fails with IOException, which the caller's loop catches and treats as
     * the end of the run.
     */
    private static String handle(String data) throws Exception {
        if (data == null || data.length() == 0) {
            throw new IOException("Request data is null.");
        }

        long start = System.currentTimeMillis();
        
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("开始解包：'"+data+"'");
        
        DataArea request = PkgFactory.get().getPkgParser(pkgType).parse(data);
        
        // 性能配置
        ProfileSwitcher.get().setProfileFlag(request.getSystem());
        ProfileSwitcher.get().useDebugListener = true;
        ProfileUtil.cleanup(true);
        
        // 移除调试相关的字段
        request.getSystem().remove("_debug");
        request.getSystem().setString("_trancmd", DefaultTxnFacade.TransactionCommand.nop.toString());        
        ResponseData response = new DefaultTxnFacade().process(new RequestData(data, request));       

        String output = PkgFactory.get().getPkgWrapper(pkgType).format(response.getDataArea());

        LOGGER.debug("组成返回包: '" + output + "'");
        
        // 打印性能结果
        if (PROFILE_LOGGER.isProfileEnabled()) {
            ProfileUtil.getPerformanceData();
            PROFILE_LOGGER.profile(ProfileUtil.getProfileMessage(System.currentTimeMillis() - start));
        }
        ProfileUtil.cleanup(false);
        // The check runs after the output is formatted and profiling is logged. A non-success
        // erorcd throws, so the caller drops this output and stops processing further requests.
        if (!response.getSystem().get("erorcd").equals(EngineExtensionManager.get().getSuccessCode()))
            throw new IllegalArgumentException("Transaction is error!");
        return output;
    }
}
