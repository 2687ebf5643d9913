/*
 * Lifecycle wrapper for the console: initService loads ConsoleServerConfig and builds the
 * ConsoleServer, and the start and shutdown hooks forward to it, wrapping any failure in a
 * RuntimeException.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.config.ConfigManagerUtil;

/**
 * 控制台服务
 */
public class ConsoleServerService extends NamedService {

    private static SysLog log = SysLogUtil.getBootLogger();
    private ConsoleServer consoleSever = null;

    @Override
    public void shutdownService() {
        try {
            if (consoleSever != null) {
                consoleSever.shutdown(false);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void startUpService() {
        try {
            if (consoleSever != null) {
                consoleSever.startup();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean initService() {
        try {
            ConsoleServerConfig config = ConfigManagerUtil.getDefaultConfigManager()
                    .getConfig(ConsoleServerConfig.class);
            // Without a config no server is created, so the later start and shutdown hooks do
            // nothing.
            if (config == null) {
                log.info("末找到配置，控制台管理服务将不会启动");
                return false;
            }
            log.info("准备初始化控制台管理服务：" + config.getPort());
            consoleSever = new ConsoleServer(config);
            return true;
        } catch (Exception e) {
            log.error("初始化控制台管理服务失败!", e);
            return false;
        }
    }
}
