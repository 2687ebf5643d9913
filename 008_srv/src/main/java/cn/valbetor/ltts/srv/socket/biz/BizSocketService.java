/*
 * Hooks the business socket server into the named-service lifecycle: initService reads
 * BizServerConfig from the default config manager and builds a BizSocketServer, startUpService
 * starts it, and shutdownService stops it. The server field is the only shared state, and when no
 * config is found it stays null, so the later start and stop calls do nothing.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.srv.socket.util.EchoTxnFacade;

public class BizSocketService extends NamedService {

    private static SysLog      log             = SysLogUtil
                                                   .getBootLogger();
    private BizSocketServer    bizSocketServer = null;

    @Override
    public boolean initService() {
        BizServerConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(
                BizServerConfig.class);
        // Returns false without throwing, so a missing config does not count as an error here.
        if (config == null) {
            log.info("末找到配置，应用服务器将不会启动");
            return false;
        }

        log.info("准备初始化应用服务器：" + config.getSocketConfig().getPort());
        try {
            // In debug mode the server gets an EchoTxnFacade; otherwise it gets null for that
            // argument.
            if (config.getDebug()) {
                bizSocketServer = new BizSocketServer(config, new EchoTxnFacade());
            } else {
                bizSocketServer = new BizSocketServer(config, null);
            }
            return true;
        } catch (Exception e) {
            throw new IllegalArgumentException("初始化LTTS交易服务器失败 ", e);
        }
    }

    @Override
    public void shutdownService() {
        try {
            if (bizSocketServer != null) {
                bizSocketServer.shutdown(false);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void startUpService() {
        try {
            if (bizSocketServer != null) {
                bizSocketServer.startup();
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
