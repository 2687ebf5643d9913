/*
 * Serves the console commands for the server channel pool: clearing its counters, printing a
 * channel table once or on a timer, and streaming transaction-finished and connection messages to
 * the console. executeCommand dispatches on the command name. In timed psc mode a background
 * thread reprints the table while the calling session blocks reading input, and a non-blank line
 * or end of input interrupts it. The pst and pscc commands register a listener with the local JMX
 * receiver, passing the session's writer as handback so messages reach that session; cst and cscc
 * remove it. The listener and repeat-thread fields persist across calls, and destroy tears down
 * only what the current thread started.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.srv.socket.ServerChannel;
import cn.valbetor.ltts.srv.socket.biz.ServerChannelConnecting;
import cn.valbetor.ltts.srv.socket.common.ServerChannelTransFinished;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageListener;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageReceiver;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageType;
import cn.valbetor.ltts.srv.socket.jmx.ServerChannelPoolMXBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

import javax.management.ListenerNotFoundException;

public class ServerChannelCommandProcessor extends AbstractCommandProcessor {

	private final ServerChannelPoolMXBean scp;
	/**
	 * At most one trans listener and one connect listener exist at a time; a non-null field means
	 * that listener is registered and blocks a second pst or pscc.
	 */
	private ServerChannelTransFinishedListener transListener;
	private ServerChannelConnectingListener connectListener;
	/**
	 * Background thread of the timed psc mode, or null when none was started or it has been
	 * interrupted.
	 */
	private Thread repeatTask;
	/**
	 * The console session (its thread) that started each listener or the repeat task. A session
	 * that ends destroys only what it started itself.
	 */
	private Thread transOwner, connectOwner, repeatOwner;

	public ServerChannelCommandProcessor(String id, String longname, ServerChannelPoolMXBean scp) {
		super(id, longname);
		this.scp = scp;
	}

	/**
	 * Runs on the ending session's thread, so comparing the owner fields with the current thread
	 * picks out what this session started. Each step catches its own exception, so a failure in
	 * one still lets the others run.
	 */
	@Override
	public void destroy() {
		Thread session = Thread.currentThread();
		if (repeatTask != null && repeatOwner == session) {
			try {
				repeatTask.interrupt();
			} catch (Exception ignore) {
				ignore.printStackTrace();
			}
			repeatTask = null;
		}
		try {
			if (connectOwner == session)
				cancelConnectListener();
		} catch (IOException ignore) {
			ignore.printStackTrace();
		}
		try {
			if (transOwner == session)
				cancelTransListener();
		} catch (IOException ignore) {
			ignore.printStackTrace();
		}
	}

	@Override
	public boolean executeCommand(CommandContext context, ConsoleCommand cmd, BufferedReader input, PrintWriter output) throws IOException {
		if (cmd.match("reset", "resetChannel")) {
			// Unless option 1 (force) is true, the full channel list is printed with properties
			// first, so the counters are visible before they are zeroed.
			if (!cmd.booleanOption(1, false))
				showChannelInfo(new ConsoleUtil.MorePrintWriter(input, output), scp, false, true);
			scp.reset();
			output.println("通道信息已全部清除");
			return true;
		} else if (cmd.match("psc", "printServerChannel")) {
			boolean onlyActive = cmd.booleanOption(1, true);
			int interval = cmd.intOption(2, 0);
			boolean showProperties = cmd.booleanOption(3, false);
			// Interval 0, the default, prints once through the paging writer; any other value
			// starts the repeating thread, and this call then blocks until the user types a
			// non-blank line.
			if (interval == 0)
				showChannelInfo(new ConsoleUtil.MorePrintWriter(input, output), scp, onlyActive, showProperties);
			else {
				showChannelInfo(output, interval, scp, onlyActive, showProperties);
				breakRepeatTaskWhenReadingAnyInput(input, output);
				output.println("End output.");
			}
			return true;
		} else if (cmd.match("pst", "printServerTrans")) {
			if (transListener != null)
				output.println("处理交易消息监听器正在运行中...");
			else {
				String serverIp = cmd.option(1, null);
				int serverPort = cmd.intOption(2, 0);
				// Only a local listener is supported: when both ip and a non-zero port are given,
				// the command just reports that this is unsupported.
				if (serverIp == null || serverPort == 0) {
					ServerChannelTransFinishedListener.printHeader(output);
					transListener = new ServerChannelTransFinishedListener();
					transOwner = Thread.currentThread();
					// The session's writer is the handback, so the listener prints to the console
					// that issued pst.
					JmxMessageReceiver.LOCALHOST.addNotificationListener(transListener, output);
					output.println("开始监听交易处理消息，输入cst命令取消监听...");
				} else
					output.println("暂不支持跨服务器显示交易信息！");
			}
			return true;
		} else if (cmd.match("cst", "cancelServerTrans")) {
			cancelTransListener();
			output.println("已取消监听交易处理消息");
			return true;
		} else if (cmd.match("pscc", "printServerChannelConnecting")) {
			if (connectListener != null)
				output.println("连接建立消息监听器正在运行中...");
			else {
				connectListener = new ServerChannelConnectingListener();
				connectOwner = Thread.currentThread();
				JmxMessageReceiver.LOCALHOST.addNotificationListener(connectListener, output);
				output.println("开始监听连接建立消息，输入cscc命令取消监听...");
			}
			return true;
		} else if (cmd.match("cscc", "cancelServerChannelConnecting")) {
			cancelConnectListener();
			output.println("已取消监听连接建立消息");
			return true;
		} else if (cmd.match("help", "?")) {
			output.println("\t\t reset force[false]                   清除通道计数信息（归0）");
			output.println("\t\t psc onlyActive[true] interval[1] ");
			output.println("\t\t      showProperties[false]           查看所有通道信息");
			output.println("\t\t pst [ip] [port]                      监听交易信息");
			output.println("\t\t cst                                  取消监听交易信息");
			output.println("\t\t pscc                                 监听连接建立请求处理信息");
			output.println("\t\t cscc                                 取消监听连接建立请求处理信息");
			return true;
		}
		return false;
	}

	private void breakRepeatTaskWhenReadingAnyInput(BufferedReader input, PrintWriter output) throws IOException {
		String cmd;
		// wait for any non-blank line, or the end of the input stream
		do {
			cmd = input.readLine();
		} while (cmd != null && cmd.trim().length() <= 0);
		if (repeatTask != null) {
			// Interrupting makes the thread's sleep throw InterruptedException, so its loop
			// returns. If the interrupt lands while it is printing, the set interrupt status makes
			// the next sleep throw at once.
			repeatTask.interrupt();
			repeatTask = null;
		}
	}

	private void cancelTransListener() throws IOException {
		if (transListener != null) {
			try {
				// A listener the receiver no longer knows is ignored, so the field is still
				// cleared and cst can be repeated without error.
				JmxMessageReceiver.LOCALHOST.removeNotificationListener(transListener);
			} catch (ListenerNotFoundException ignore) {
			}
			transListener = null;
		}
	}

	private void cancelConnectListener() throws IOException {
		if (connectListener != null) {
			try {
				JmxMessageReceiver.LOCALHOST.removeNotificationListener(connectListener);
			} catch (ListenerNotFoundException ignore) {
			}
			connectListener = null;
		}
	}

	private static void showChannelInfo(final PrintWriter output, final ServerChannelPoolMXBean scp,
			final boolean active, final boolean showProperties) {
		output.println();
		// Header widths line up with the row format below; Prop. is added only when properties are
		// shown.
		output.format("%-3s %-18s %-15s %-5s %-5s %-4s %-4s %-4s %-4s %-6s %-6s %-6s %-5s", "ID", "NAME", "IP",
				"PORT", "Usd%", "Cpu%", "Usr%", "Blk%", "Wt%", "Recv", "Succ", "Fail", "Tps");
		if (showProperties)
			output.print("Prop.");
		output.println();
		output.flush();
		// When active is false every channel is listed.
		for (ServerChannel sc : (active ? scp.getActiveServerChannels() : scp.getAllServerChannels())) {
			// The name is prefixed with * when the channel is processing, otherwise with ! when
			// terminated, otherwise with a space. A use ratio of 0.253 prints as 25.3.
			output.format("%-3s %-18s %-15s %5d %4.1f %4.1f %4.1f %4.1f %4.1f %6d %6d %6d %5.2f",
					sc.getId(),
					(sc.isProcessing() ? "*" : sc.isTerminated() ? "!" : " ")
							+ sc.getClientName(), sc.getRemoteIp(), sc.getRemotePort(), 100.0 * sc.getUseRatio(),
					sc.getPerformanceData().getCpuTimePercent(),
					sc.getPerformanceData().getUserTimePercent(),
					sc.getPerformanceData().getBlockedTimePercent(),
					sc.getPerformanceData().getWaitedTimePercent(),
					sc.getReceivedCount(), sc.getSuccessCount(), sc.getFailCount(), sc.getTps());
			if (showProperties)
				output.print(max(sc.getPropertiesStr(), 20));
			output.println();
			// Each row is flushed at once so the user sees partial output during long listings.
			output.flush();
		}
		// Prints active and total counts, e.g. "Total:3 | 5" for three active out of five
		// channels.
		output.println("Total:" + scp.getActiveServerChannels().length + " | " + scp.getAllServerChannels().length);
	}

	private void showChannelInfo(final PrintWriter output, final int repeatInterval,
			final ServerChannelPoolMXBean scp, final boolean active, final boolean showProperties) {
		// Records the session so destroy interrupts only its own repeat thread. The plain writer
		// is used because the session thread is reading input for the stop signal.
		repeatOwner = Thread.currentThread();
		repeatTask = new Thread("Valbetor-Console-ShowChannelInfo") {
			@Override
			public void run() {
				while (true) {
					showChannelInfo(output, scp, active, showProperties);
					try {
						// The interval is in seconds, so an interval of 5 sleeps 5000 ms between
						// tables.
						Thread.sleep(repeatInterval * 1000);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		};
		repeatTask.start();
	}

	private static class ServerChannelConnectingListener implements JmxMessageListener {

		@Override
		public void handleMessage(JmxMessageReceiver jmx, JmxMessageType type, Object message, Object handback) {
			PrintWriter output = (PrintWriter) handback;
			// Messages of other types are ignored.
			if (type instanceof ServerChannelConnecting) {
				ServerChannelConnecting scc = (ServerChannelConnecting) type;
				output.println("MSG:");
				output.println(scc.getMessage());
				output.flush();
			}
		}
	}

	private static class ServerChannelTransFinishedListener implements JmxMessageListener {
		/**
		 * Counts the transaction messages printed since this listener was created.
		 */
		long index = 0;
		/**
		 * Name of the profile entry whose cost and times fill the DB1 and DB2 columns.
		 */
		String operation = "db";

		@Override
		public void handleMessage(JmxMessageReceiver jmx, JmxMessageType type, Object message, Object handback) {
			PrintWriter output = (PrintWriter) handback;
			if (type instanceof ServerChannelTransFinished) {
				// On the 10th, 20th and every later multiple of ten messages, a blank line and the
				// header are repeated before the row.
				if (++index % 10 == 0) {
					output.println();
					printHeader(output);
				}
				// For transaction-finished messages the payload is a TransData.
				ServerChannel.TransData trans = (ServerChannel.TransData) message;
				// When the transaction has no profile entry for the operation, the DB1 and DB2
				// columns are left empty.
				ProfileUtil.ProfileData pd = trans.getProfileData(operation);
				output.format("%5s %1s %-6s %7d %4.1f %4.1f %7s %3s %-25s %-25s", trans.getIndex(),
						trans.isSuccessful() ? "S" : "E", trans.getTransName(), trans.getCost(),
						trans.getPerformanceData().getCpuTimePercent(), trans
								.getPerformanceData().getBlockedTimePercent(),
						pd == null ? "" : pd.getCost(),
						pd == null ? "" : pd.getTimes(), ConsoleUtil.max(trans.getReq(), 25),
						ConsoleUtil.max(trans.getRes(), 25));
				output.println();
				output.flush();
			}
		}

		/**
		 * Printed once when pst starts and again by handleMessage every ten rows; its widths match
		 * the row format.
		 */
		public static void printHeader(PrintWriter output) {
			output.format("%-5s %1s %-6s %-7s %-4s %-4s %-7s %-3s %-25s %-25s", "IDX", "R", "NAME", "COST", "Cpu%",
					"Blk%", "DB1", "DB2", "REQ", "RES").println();
			output.flush();
		}
	}
}
