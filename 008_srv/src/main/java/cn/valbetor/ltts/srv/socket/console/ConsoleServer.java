/*
 * Owns the console socket server and the table of command processors that every console connection
 * dispatches to. The constructor publishes itself as the static instance before registering,
 * because register writes into that instance's table; it then adds the poll-thread processor and
 * each class name listed in the config. Each accepted socket gets a ConsoleSocketHandler that
 * shares the table. startup and shutdown are synchronized and guarded by the started flag, so
 * repeated calls do nothing.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.socket.common.SimpleThreadFactory;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.exception.ChainedException;
import cn.valbetor.ltts.srv.pollThread.PollThreadCommandProcessor;
import cn.valbetor.ltts.srv.socket.SocketHandler;
import cn.valbetor.ltts.srv.socket.SocketHandlerFactory;
import cn.valbetor.ltts.srv.socket.common.DefaultSocketServer;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class ConsoleServer {
    private static final SysLog log = LogManager.getSysLog(ConsoleServer.class);
    private final DefaultSocketServer console;
    private AtomicBoolean started = new AtomicBoolean(false);
    private final ConsoleServerConfig config;
    /**
     * Processors grouped by getId() in registration order, which is the order help lists the
     * groups and dispatch tries them.
     */
    final Map<String, List<CommandProcessor>> ecps = new LinkedHashMap<String, List<CommandProcessor>>();
    private static ConsoleServer instance = null;

    /**
     * Before any server is constructed the processor is only logged at debug level and dropped;
     * processors with the same id share one list.
     */
    public static void register(CommandProcessor cmdp) {
        if (instance == null) {
            log.debug("控制台管理服务未启动，无法注册命令执行器[" + cmdp.getId() + "]");
        } else {
            List<CommandProcessor> cps = instance.ecps.get(cmdp.getId());
            if (cps == null) {
                instance.ecps.put(cmdp.getId(), cps = new ArrayList<CommandProcessor>());
            }
            cps.add(cmdp);
        }
    }

    public ConsoleServer(ConsoleServerConfig config) throws IOException {
        this.config = config;
        instance = this;
        console = new DefaultSocketServer(config,
                new SocketHandlerFactory() {
                    @Override
                    public SocketHandler createSocketHandler(final Socket socket) {
                        // Reads the static instance when the socket is accepted, not the server
                        // that built this factory.
                        return new ConsoleSocketHandler(instance.ecps, socket);
                    }

                },
                new SimpleThreadFactory("Valbetor-server-console"));

        register(new PollThreadCommandProcessor());
        if (config.getExtraCommandProcessors() != null) {
            for (String cp : config.getExtraCommandProcessors()) {
                register(ClassUtils.newInstance(cp, CommandProcessor.class));
            }
        }

    }

    public synchronized void startup() throws IOException {
        if (started.get()) {
            return;
        } else {
            log.info("启动控制台[" + config.getPort() + "]");
            console.startup();
            started.set(true);
        }
    }

    public synchronized void shutdown(boolean immediate) throws IOException {
        if (!started.get()) {
            return;
        } else {
            // The flag is cleared before stopping, so a failed shutdown still leaves the server
            // marked stopped; the failure is rethrown inside a ChainedException.
            started.set(false);
            ChainedException ex = new ChainedException();
            try {
                log.info("停止控制台");
                console.shutdown(immediate);
            } catch (Exception e) {
                ex.addCause(e);
            }
            if (ex.hasCause()) {
                throw ex;
            }

        }
    }

}
