/*
 * Runs console commands that stop the socket server or report its state, through the
 * SocketServerMXBean passed to the constructor. executeCommand returns true when it handled the
 * command and false so that another processor can try it. The shutdown command asks the server to
 * stop and then waits on it through waitingServerTerminated. If the server has not stopped, it
 * asks on the input reader whether to force an exit, and it ends the JVM either way.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.ltts.srv.socket.jmx.SocketServerMXBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

public class DefaultCommandProcessor extends AbstractCommandProcessor {

	private final SocketServerMXBean server;
	
	public DefaultCommandProcessor(String id, String longname,
			SocketServerMXBean server) {
		super(id, longname);
		this.server = server;
	}
	
	@Override
	public void destroy() {
		
	}

	@Override
	public boolean executeCommand(CommandContext context, ConsoleCommand cmd, BufferedReader input, PrintWriter output)
			throws IOException {
		
		// This variant passes false to shutdown and returns at once, without waiting or exiting
		// the process; the status command can then be used to check progress.
		if(cmd.match("shutdown_xxx")) {
			try {
				server.shutdown(false);
				output.println("正在停止服务器，请稍后查询服务器状态");
			}catch(IOException e) {
				output.println("停止服务器出错：" + e.getMessage());
			}
			return true;
		}else if(cmd.match("shutdown")) {
			try {
				server.shutdown(true);
				output.println("正在停止服务器，请稍等...");
			}catch(IOException e) {
				output.println("停止服务器出错：" + e.getMessage());
			}
			
			// The wait count is the command's option at index 1, defaulting to 10 as the help text
			// shows; each count is one 500 ms poll, so 10 waits about 5 seconds.
			waitingServerTerminated(output, cmd.intOption(1, 10));
			while(!server.isTerminated()) {
				output.println("服务器尚未停止，是否强制退出？(y/n)");
				// Only an exact "y" or "yes" forces the exit; any other answer, including null at
				// end of input, starts another wait round, so the loop lasts until the server
				// terminates.
				String ch = input.readLine();
				if("yes".equals(ch) || "y".equals(ch)) {
					System.exit(0);
				}else{
					waitingServerTerminated(output, cmd.intOption(1, 10));
				}
			}
			output.println("服务器已正常停止.");
			System.exit(0);
			return true;
		}else if(cmd.match("status")) {
			output.println("服务器标识：" + server.getConfig().getLongname() + "[" + server.getConfig().getName()+ "]");
			output.println("监听端口："  + server.getConfig().getPort());
			output.println("最小连接数：" + server.getConfig().getMinPoolSize());
			output.println("最大连接数：" + server.getConfig().getMaxPoolSize());
			// The state is checked in this order: terminated reads as closed, otherwise shut down
			// reads as closing, otherwise running.
			output.println("服务器状态：" + (server.isTerminated() ? "关闭" : (server.isShutdown() ? "正在关闭中" : "运行")));
			output.println("已创建线程总数：" + server.getCompletedThreadCount());
			output.println("当前线程总数：" + server.getActiveThreadCount());
			return true;
		}else if(cmd.match("help", "?")) {
			output.println("\t\t shutdown wait[10]                    停止服务器，等待wait秒，然后退出应用");
			output.println("\t\t status                               查看服务器运行状态");
			return true;
		}
		
		return false;
	}
	
	/**
	 * Prints a dot every 500 ms for up to sleepInSecond rounds and stops early once the server is
	 * terminated. Interrupts are swallowed, so a round is never cut short for good. It ends with
	 * the current state line.
	 */
	private void waitingServerTerminated(PrintWriter output, int sleepInSecond) {
		output.print(getLongname() + "服务器正在停止.");
		output.flush();
		for(int i = 0; i < sleepInSecond; i++) {
			try {
				Thread.sleep(500);
			}catch(InterruptedException ignore) {}
			
			output.print(".");
			output.flush();
			if(server.isTerminated()) {
				break;
			}
		}
		output.println();
		output.println(getLongname() + "服务器状态：" + (server.isTerminated() ? "关闭" : (server.isShutdown() ? "正在关闭中" : "运行")));
		output.flush();
	}

}
