/*
 * A line-oriented client for the console server on the configured port. The constructor connects
 * and consumes the greeting up to the first prompt. exec sends one command and returns everything
 * up to the next prompt, answering paging prompts along the way. Reader and writer use the
 * platform charset.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.ltts.config.ConfigManagerUtil;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.Socket;

/**
 * 测试用控制台客户端：发一行命令，读到下一个提示符">"为止，遇到翻页提示时回车。
 * The console speaks the platform charset, and so does this client.
 */
public class ConsoleClient implements Closeable {
	private final Socket socket;
	private final Reader in;
	private final Writer out;

	public ConsoleClient() throws IOException {
		int port = ConfigManagerUtil.getDefaultConfigManager().getConfig(ConsoleServerConfig.class).getPort();
		socket = new Socket("127.0.0.1", port);
		// A 10-second read timeout makes read throw instead of hanging when no prompt arrives.
		socket.setSoTimeout(10000);
		in = new InputStreamReader(socket.getInputStream());
		out = new OutputStreamWriter(socket.getOutputStream());
		// Consuming the greeting here means the first exec returns only its own command's output.
		read();
	}

	public String exec(String cmd) throws IOException {
		out.write(cmd + "\n");
		out.flush();
		return read();
	}

	private String read() throws IOException {
		StringBuilder sb = new StringBuilder();
		// Stops when the text is exactly > or ends with a newline and then >, so a > inside a line
		// does not end the reply. End of stream also stops the loop and returns whatever was read.
		while (!">".contentEquals(sb) && !sb.toString().endsWith("\n>")) {
			int c = in.read();
			if (c == -1)
				break;
			sb.append((char) c);
			// A newline is sent at each paging prompt so long listings keep flowing. The prompt
			// text stays in the returned output.
			if (sb.toString().endsWith("Press return to get more....")) {
				out.write("\n");
				out.flush();
			}
		}
		return sb.toString();
	}

	@Override
	public void close() throws IOException {
		// Closing the socket also closes its input and output streams.
		socket.close();
	}
}
