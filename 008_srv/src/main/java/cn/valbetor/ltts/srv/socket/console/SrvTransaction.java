/*
 * Console commands that act on a running server through JMX and report back in Chinese on the
 * console stream that ReaderAndWriterContext returns. Most public commands look up an MXBean
 * through JmxClient, call it, print a result line and return "success". Shutdown stops the first
 * registered socket server, polls it until it terminates, and then exits the JVM. The channel
 * listing prints a table once, or prints it repeatedly on a background thread until the user types
 * a non-blank line. Two listeners subscribe to local JMX notifications to stream finished
 * transactions and connection events, and the cancel commands remove them again.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.ltts.base.srv.shell.ReaderAndWriter;
import cn.valbetor.ltts.base.srv.shell.ReaderAndWriterContext;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.srv.socket.ServerChannel;
import cn.valbetor.ltts.srv.socket.admin.AdminServer;
import cn.valbetor.ltts.srv.socket.admin.AppServerManagerMXBean;
import cn.valbetor.ltts.srv.socket.admin.txn.TransPriorityManagerMXBean;
import cn.valbetor.ltts.srv.socket.biz.BizSocketServer;
import cn.valbetor.ltts.srv.socket.biz.ServerChannelConnecting;
import cn.valbetor.ltts.srv.socket.common.ServerChannelTransFinished;
import cn.valbetor.ltts.srv.socket.jmx.JmxClient;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageListener;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageReceiver;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageType;
import cn.valbetor.ltts.srv.socket.jmx.ServerChannelPoolMXBean;
import cn.valbetor.ltts.srv.socket.jmx.SocketServerMXBean;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.management.ListenerNotFoundException;

public class SrvTransaction {
	/**
	 * Non-null only while the transaction listener is registered; pst checks it so no second
	 * listener is added, and cancelTransListener resets it to null.
	 */
	private ServerChannelTransFinishedListener transListener;
	private ServerChannelConnectingListener connectListener;
	
	/**
	 * Looks up the single bean of a type; the overload below passes null as its first argument and
	 * selects the bean by name, which is how status and status2 tell the business server from the
	 * admin server.
	 */
	private <T> T getMBean(Class<T> clazz) {
		return JmxClient.get().getMBean( clazz);
	}
	
	private <T> T getMBean(Class<T> clazz, String channel) {
		return JmxClient.get().getMBean(null, clazz, channel);
	}
	
	/**
	 * Fetched anew on each call rather than cached, so every command writes to whatever stream the
	 * context holds at that moment.
	 */
	private ReaderAndWriter getOutput(){
		return ReaderAndWriterContext.get();
	}
	
	public String shutdown() throws IOException{
		ReaderAndWriter output = getOutput();
		List<SocketServerMXBean> servers = JmxClient.get().getMBeans(SocketServerMXBean.class);
		// With no socket server registered there is nothing to wait for, so the JVM exits at once;
		// System.exit does not return normally, so the return line is never reached.
		if(servers == null || servers.size() == 0){
			output.println("没有启动应用服务器或管理服务器，直接关闭JVM");
			System.exit(0);
			return "success";
		}
			
		// Only the first server in the list is stopped; wait is counted in 500 ms ticks, so each
		// waiting round lasts about 5 seconds.
		SocketServerMXBean server = servers.get(0);
		int wait=10;
		try{
			//停止服务器
			server.shutdown(true);
			output.println("正在停止服务器，请稍等...");
		}catch(IOException e){
			output.println("停止服务器出错：" + e.getMessage());
		}
		waitingServerTerminated(server, output, wait);
		// After each round the user is asked; "y" or "yes" exits at once, while any other answer,
		// including null, waits another 10 ticks and asks again.
		while(!server.isTerminated()){
			output.println("服务器尚未停止，是否强制退出？(y/n)");
			String ch = output.readLine();
			if("yes".equals(ch) || "y".equals(ch)){
				System.exit(0);
			}else{
				waitingServerTerminated(server, output, wait);
			}
		}
		output.println("服务器已正常停止.");
		System.exit(0);
		return "success";
	}
	
	public String status() throws IOException{
		return printStatus(getMBean(SocketServerMXBean.class,BizSocketServer.MBEAN_NAME));
	}
	public String status2() throws IOException{
		return printStatus(getMBean(SocketServerMXBean.class,AdminServer.MBEAN_NAME));
	}
	private String printStatus(SocketServerMXBean server) throws IOException{
		ReaderAndWriter output = getOutput();
		output.println("服务器标识："+server.getConfig().getLongname()+"["+server.getConfig().getName()+"]");
		output.println("监听端口："+server.getConfig().getPort());
		return "success";
	}
	
	public String modifyServerChannelMapping(String scname,String def, String bak) throws IOException{
		AppServerManagerMXBean aps = getMBean(AppServerManagerMXBean.class);
		// The change is made on the remote bean and nothing is read back here, which is why the
		// message points to pscm for checking it.
		aps.putServerChannelMapping(scname, def, bak);
		getOutput().println("执行完成，输入pscm查看修改结果.");
		return "success";
	}
	public String modifyTransPriority(String prcscd,String scname,int tuxpri,int javpri,int timeout) throws IOException{
		TransPriorityManagerMXBean tpm = getMBean(TransPriorityManagerMXBean.class);
		ReaderAndWriter output = getOutput();
		// As with the channel mapping, the stored entry is not echoed, so ptp is suggested for
		// viewing it.
		tpm.addMapping(prcscd, scname, tuxpri, javpri, timeout);
		output.println("执行完成，输入ptp查看修改结果.");
		return "success";
	}

	/**
	 * Each tick sleeps 500 ms, so ticks counts half-seconds, not seconds: 10 ticks is about 5
	 * s. An interrupt only shortens that tick, and the loop stops early once the server is
	 * terminated.
	 */
	private void waitingServerTerminated(SocketServerMXBean server,
			ReaderAndWriter output, int ticks) throws IOException {
		output.print("服务器正在停止.");
		output.flush();
		for(int i=0;i<ticks;i++){
			try{
				Thread.sleep(500);
			}catch(InterruptedException ignore){}
			output.print(".");
			output.flush();
			// The check comes after the dot, so even a server that is already down prints one dot
			// before the loop ends.
			if(server.isTerminated()) break;
		}
		output.println();
		// Three states are told apart: terminated means closed; shut down but not yet terminated
		// means closing; anything else means running.
		output.println("服务器状态：" + (server.isTerminated() ? "关闭" : (server.isShutdown() ? "正在关闭中" : "运行")));
		output.flush();
	}

	public String rs(boolean showInfo) throws IOException {
		ReaderAndWriter output = getOutput();
		ServerChannelPoolMXBean scp = getMBean(ServerChannelPoolMXBean.class);
		//需要时先打印全部通道信息，再清除
		if(showInfo){
			// The listing must come before reset, since reset clears the channel data; it covers
			// all channels, not just active ones, and always shows their properties.
			showChannelInfo(new PrintWriter(output.getWriter()), scp, /*onlyActive*/false, true);
		}
		scp.reset();
		output.println("通道信息已全部清除");
		return "success";
	}
	
	
	public String psc(boolean activeOnly,int repeatInterval, boolean showProperties) throws IOException {
		PrintWriter output = new PrintWriter(getOutput().getWriter());
		ServerChannelPoolMXBean scp = getMBean(ServerChannelPoolMXBean.class);
		boolean onlyActive = activeOnly;
		int interval = repeatInterval;
		// An interval of 0 prints once and returns; any other value starts the repeating thread,
		// and this call then blocks until the user types a non-blank line.
		if(interval == 0){
			showChannelInfo(output, scp, onlyActive, showProperties);
		}else{
			showChannelInfo(output, interval, scp, onlyActive, showProperties);
			breakRepeatTaskWhenReadingAnyInput(getOutput());
			output.println("End output.");
		}
		return "success";
	}
	
	
	/**
	 * Holds the thread started by the repeating showChannelInfo, so that
	 * breakRepeatTaskWhenReadingAnyInput can interrupt it.
	 */
	private Thread repeatTask;
	
	private void breakRepeatTaskWhenReadingAnyInput(ReaderAndWriter input) throws IOException{
		String cmd;
		//键入任何非空值后中断重复输出的线程
		do{
			cmd = input.readLine();
		}while(cmd == null || cmd.trim().length() <= 0);
		if(repeatTask != null){
			// The interrupt wakes the thread from its sleep, and its catch block turns that into a
			// break, ending the loop.
			repeatTask.interrupt();
			repeatTask = null;
		}
	}
	
	public String pst(String serverIpParam, int serverPortParam, boolean showProperties) throws IOException {
		ReaderAndWriter output = getOutput();
		if(transListener != null)
			output.println("处理交易消息监听器正在运行中...");
		else{
			String serverIp = serverIpParam;
			int serverPort = serverPortParam;
			// A missing IP or a port of 0 selects local listening; any other address only prints a
			// not-supported message.
			if(serverIp == null || serverPort == 0){
				ServerChannelTransFinishedListener.printHeader(new PrintWriter(output.getWriter()));
				transListener = new ServerChannelTransFinishedListener();
				// The PrintWriter passed here comes back as the handback argument of
				// handleMessage, which casts it to print each message.
				JmxMessageReceiver.LOCALHOST.addNotificationListener(transListener, new PrintWriter(output.getWriter()));
				output.println("开始监听交易处理消息，输入cst命令取消监听...");
			}else{
				//键入了服务器地址和端口，暂不支持跨服务器监听交易
				output.println("暂不支持跨服务器显示交易信息！");
			}
		}
		return "success";
	}
	
	public String cst() throws IOException{
		ReaderAndWriter output = getOutput();
		cancelTransListener();
		output.println("已取消监听交易处理消息");
		return "success";
	}
	
	public String pscc() throws IOException {
		ReaderAndWriter output = getOutput();
		if(connectListener != null)
			output.println("连接建立消息监听器正在运行中...");
		else{
			connectListener = new ServerChannelConnectingListener();
			JmxMessageReceiver.LOCALHOST.addNotificationListener(connectListener, new PrintWriter(output.getWriter()));
			output.println("开始监听连接建立消息，输入cscc命令取消监听...");
		}
		return "success";
	}
	public String cscc() throws IOException{
		ReaderAndWriter output = getOutput();
		cancelConnectListener();
		output.println("已取消监听连接建立消息");
		return "success";
	}

	private void cancelTransListener() throws IOException {
		if(transListener != null){
			try{
				// ListenerNotFoundException is ignored, so the field is cleared even if the
				// receiver no longer holds the listener.
				JmxMessageReceiver.LOCALHOST.removeNotificationListener(transListener);
			}catch(ListenerNotFoundException ignore){}
			transListener = null;
		}
	}
	private void cancelConnectListener() throws IOException{
		if(connectListener != null){
			try{
				JmxMessageReceiver.LOCALHOST.removeNotificationListener(connectListener);
			}catch(ListenerNotFoundException ignore){}
			connectListener = null;
		}
	}
		private static void showChannelInfo(PrintWriter output, ServerChannelPoolMXBean scp, boolean onlyActive, boolean showProperties) {
		output.println();
		// The header and row formats use matching column widths; for example, a use ratio of 0.25
		// is scaled to 25.0 and printed as " 25.0" under Usd%.
		String format = "%-3s %-18s %-15s %-5s %-5s %-4s %-4s %-4s %-4s %-6s %-6s %-6s %-5s";
		String rowFormat = "%-3s %-18s %-15s %5d %4.1f %4.1f %4.1f %4.1f %4.1f %6d %6d %6d %5.2f";
		output.format(format, "ID", "NAME", "IP", "PORT", "Usd%", "Cpu%", "Usr%", "Blk%", "Wt%", "Recv", "Succ", "Fail", "Tps");
		if(showProperties){
			output.print("Prop.");
		}
		output.println();
		output.flush();
		// The active and all lists are fetched again for the Total line, so that count may differ
		// from the rows printed if channels change in between.
		for(ServerChannel sc : onlyActive ? scp.getActiveServerChannels() : scp.getAllServerChannels()){
			output.format(rowFormat, 
					sc.getId(), 
					(sc.isProcessing() ? "*" : (sc.isTerminated() ? "!" : " ")) + sc.getClientName(),
					sc.getRemoteIp(),
					sc.getRemotePort(),
					100.0 * sc.getUseRatio(),
					sc.getPerformanceData().getCpuTimePercent(),
					sc.getPerformanceData().getUserTimePercent(),
					sc.getPerformanceData().getBlockedTimePercent(),
					sc.getPerformanceData().getWaitedTimePercent(),
					sc.getReceivedCount(),
					sc.getSuccessCount(),
					sc.getFailCount(),
					sc.getTps());
			if(showProperties){
				output.print(ConsoleUtil.max(sc.getPropertiesStr(), 20));
			}
			output.println();
			output.flush();
		}
		output.println("Total:" + scp.getActiveServerChannels().length + " | " + scp.getAllServerChannels().length);
	}
	
	private void showChannelInfo(final PrintWriter output, final int repeatInterval, final ServerChannelPoolMXBean scp, final boolean onlyActive, final boolean showProperties) {
		repeatTask = new Thread("Valbetor-Console-ShowChannelInfo"){
			public void run(){
				while(true){
					showChannelInfo(output, scp, onlyActive, showProperties);
					try{
						// The interval is given in seconds, so an interval of 3 sleeps for 3000 ms
						// between tables.
						Thread.sleep(repeatInterval * 1000);
					}catch(InterruptedException e){
						break;
					}
				}
			}
		};
		repeatTask.start();
	}
	
	private static class ServerChannelTransFinishedListener implements JmxMessageListener {
		/**
		 * Counts the transaction-finished messages this listener has printed; it is never reset,
		 * so the header repeats on the 10th, 20th and later messages.
		 */
		long index = 0;
		/**
		 * Key for looking up profile data; the DB1 and DB2 columns show its cost and times, and
		 * stay blank when a transaction has no such profile.
		 */
		String operation = "db";
		public void handleMessage(JmxMessageReceiver jmx, JmxMessageType type, Object message, Object handback) {
			PrintWriter output = (PrintWriter) handback;
			if(type instanceof ServerChannelTransFinished){
				if((++index) % 10 == 0){
					output.println();
					printHeader(output);
				}
				ServerChannel.TransData trans = (ServerChannel.TransData) message;
				ProfileUtil.ProfileData pd = trans.getProfileData(operation);
				output.format("%5s %1s %-6s %7d %4.1f %4.1f %7s %3s %-25s %-25s",
						trans.getIndex(),
						trans.isSuccessful() ? "S" : "E",
						trans.getTransName(),
						trans.getCost(),
						trans.getPerformanceData().getCpuTimePercent(),
						trans.getPerformanceData().getBlockedTimePercent(),
						pd == null ? "" : pd.getCost(),
						pd == null ? "" : pd.getTimes(),
						ConsoleUtil.max(trans.getReq(),25),
						ConsoleUtil.max(trans.getRes(),25));
				output.println();
				output.flush();
			}
		}
		public static void printHeader(PrintWriter output) {
			output.format("%-5s %1s %-6s %-7s %-4s %-4s %-7s %-3s %-25s %-25s",
					"IDX",
					"R",
					"NAME",
					"COST",
					"Cpu%",
					"Blk%",
					"DB1",
					"DB2",
					"REQ",
					"RES").println();
			output.flush();
		}
	}
	
	private static class ServerChannelConnectingListener implements JmxMessageListener {
		public void handleMessage(JmxMessageReceiver jmx, JmxMessageType type, Object message, Object handback) {
			PrintWriter output = (PrintWriter) handback;
			if(type instanceof ServerChannelConnecting){
				// The type object itself is cast and printed, and the message argument is not
				// used; notifications of other types are ignored.
				ServerChannelConnecting scc = (ServerChannelConnecting) type;
				output.println("MSG:");
				output.println(scc.getMessage());
				output.flush();
			}
		}
	}
}
