package cn.valbetor.ltts.srv.socket.console;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * 控制台使用的命令处理器
 */
public interface CommandProcessor {

    String getId();

    String getLongname();

    /**
     * 命令执行
     * @param ctx console上下文
     * @param cmd 命令
     * @param input console的输入
     * @param output 输出
     * @return 命令已处理时返回true
     */
    boolean executeCommand(CommandContext ctx, ConsoleCommand cmd, BufferedReader input,
            PrintWriter output) throws IOException;

    void destroy();

}
