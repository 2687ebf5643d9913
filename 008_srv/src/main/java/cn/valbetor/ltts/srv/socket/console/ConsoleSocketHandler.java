/*
 * Serves one console connection as a prompt loop: each non-blank line is split on spaces into a
 * ConsoleCommand and sent to the processors registered under its first word, while help or ? lists
 * every group and asks each processor for its help text. Each handler owns a fresh CommandContext,
 * so JMX receivers added in one session are not seen by others. When the loop ends, destroy is
 * called on the registered processors and the socket is closed.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.srv.socket.SocketHandler;
import cn.valbetor.ltts.srv.socket.util.SocketUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.List;
import java.util.Map;

/**
 * 服务器控制台
 */
public class ConsoleSocketHandler implements SocketHandler {
    
    private static final SysLog log = LogManager.getSysLog(ConsoleSocketHandler.class);
    private final Socket socket;
    private final Map<String, List<CommandProcessor>> ecp;
    public final CommandContext context = new CommandContext();
    public ConsoleSocketHandler(Map<String, List<CommandProcessor>> ecp, Socket socket) {
        this.socket = socket;
        this.ecp = ecp;
    }

    @Override
    public void processException(Throwable e) throws IOException {
        if (log.isErrorEnabled()) {
            log.error("Exception occurred: " + e.getMessage(), e);
        }
    }

    @Override
    public void run() {
        try {
            process(SocketUtil.getSocketReader(socket), SocketUtil.getSocketWriter(socket));
        } catch (IOException e) {
            log.error("控制台命令处理出错：" + e.getMessage(), e);
        } finally {
            // Runs whether the session ended normally or by IOException; each destroy failure is
            // logged separately so the remaining processors and the socket close still run.
            for (List<CommandProcessor> cps : ecp.values()) {
                for (CommandProcessor cp : cps) {
                    try {
                        cp.destroy();
                    } catch (Exception e) {
                        log.error(e.getMessage(), e);
                    }
                }
            }
            try {
                socket.close();
            } catch (IOException e) {
                log.error("关闭管理控制台连接出错：" + e.getMessage(), e);
            }
        }
    }

    private void process(final BufferedReader input, final PrintWriter output) throws IOException {
        String cmd = null;
        output.print(">");
        output.flush();
        // A null from readLine means the client closed the stream; exit, quit and q end the
        // session after trimming, and a blank line only prints a new prompt.
        while ((cmd = input.readLine()) != null) {
            cmd = cmd.trim();
            if ("exit".equals(cmd) || "quit".equals(cmd) || "q".equals(cmd)) {
                break;
            }
            if (cmd.length() > 0) {
                try {
                    executeCommand(parseCommand(cmd), input, output);
                } catch (Throwable e) {
                    output.println("命令执行出错：" + e.getMessage());
                    log.error("命令执行出错：" + e.getMessage(), e);
                }
            }
            output.print(">");
            output.flush();
        }
    }

    private ConsoleCommand parseCommand(String cmd) {
        List<String> parts = StringUtil.split(cmd, ' ');
        if (parts == null || parts.isEmpty()) {
            throw new IllegalArgumentException("命名非法：" + cmd);
        } else {
            // For "jmx add a" this gives group id "jmx", command "add" and tokens [jmx, add, a]; a
            // single word leaves the command null.
            return new ConsoleCommand(null, parts.get(0), parts.size() >= 2 ? parts.get(1) : null,
                    parts.toArray(new String[parts.size()]));
        }
    }

    private void executeCommand(ConsoleCommand cmd, BufferedReader input, PrintWriter output)
            throws Exception {
        String groupId = cmd.getGroupId();
        if ("help".equals(groupId) || "?".equals(groupId)) {
            output = new ConsoleUtil.MorePrintWriter(input, output);
            // The rebuilt command has cmd "help" and the tokens without the group id, so "help
            // jmx" yields tokens [jmx] and option(0, d) returns d.
            cmd = new ConsoleCommand(cmd.getObject(), cmd.getGroupId(), "help", cmd.options());
            for (List<CommandProcessor> cps : ecp.values()) {
                boolean isPrint = false;
                for (CommandProcessor cp : cps) {
                    // Only the first processor of each group prints the group header.
                    if (!isPrint) {
                        output.println(
                                "\t" + cp.getId() + "                                         "
                                        + cp.getLongname());
                        isPrint = true;
                    }
                    cp.executeCommand(context, cmd, input, output);
                }
            }

            output.println("\tquit|exit   退出管理控制台");
            output.println("\thelp|?      查看帮助");
        } else {
            List<CommandProcessor> cps = ecp.get(groupId);
            if (cps != null) {
                for (CommandProcessor cp : cps) {
                    // Processors are tried in order until one returns true; if none does, or the
                    // group is unknown, the unsupported-command message is printed.
                    if (cp.executeCommand(context, cmd, input, output)) {
                        return;
                    }
                }
            }
            output.println(
                    "不支持的命令: " + cmd.getGroupId() + " " + cmd.getCmd() + "，请使用help或?命令查看帮助。");
        }
    }

}
