/*
 * Runs console commands against the started test server through ConsoleClient and checks the text
 * they print. It covers help, the poll thread list, the biz server and admin listings, listener
 * ownership across sessions, and model export without a path.
 */
package cn.valbetor.ltts.srv.socket.console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.srv.socket.biz.BizServerConfig;

import java.io.File;

import org.junit.Test;

/**
 * 控制台命令
 */
public class ConsoleServerTest {

	@Test
	public void commands() throws Exception {
		LttsTestServer.start();
		int bizPort = ConfigManagerUtil.getDefaultConfigManager().getConfig(BizServerConfig.class).getSocketConfig().getPort();
		try (ConsoleClient console = new ConsoleClient()) {
			String help = console.exec("help");
			assertTrue(help, help.contains("comm") && help.contains("biz") && help.contains("admin") && help.contains("quit|exit")
					&& help.contains("exp [path]"));
			String show = console.exec("comm show");
			// Either text is accepted, because whether a poll thread is listed depends on what ran
			// earlier in the same JVM.
			assertTrue(show, show.contains("未启动任何轮询线程") || show.contains("Total:"));
			String status = console.exec("biz status");
			// The status must show the port read from BizServerConfig and a running state.
			assertTrue(status, status.contains("监听端口：" + bizPort) && status.contains("服务器状态：运行"));
			assertTrue(console.exec("biz psc").contains("Total:"));
			assertTrue(console.exec("admin psr").contains("Cnting"));
			assertTrue(console.exec("admin ptp").contains("bktrip"));
			// rtp must be recognised as a command. Its exact output is not checked.
			assertFalse(console.exec("admin rtp").contains("不支持的命令"));
			// An unknown subcommand yields the unsupported-command message rather than an error.
			assertTrue(console.exec("biz nothing").contains("不支持的命令"));
		}
	}

	/** 一个会话结束时只清理它自己启动的监听器 */
	@Test
	public void sessionEndKeepsOtherSessionsListener() throws Exception {
		LttsTestServer.start();
		try (ConsoleClient a = new ConsoleClient()) {
			// Session a starts the transaction message listener.
			assertTrue(a.exec("biz pst").contains("开始监听交易处理消息"));
			// A second session opens and closes at once. The sleep gives the server time to clean
			// up after it.
			new ConsoleClient().close();
			Thread.sleep(500);
			// Session a's listener must still be running, so ending the other session did not stop
			// it.
			assertTrue(a.exec("biz pst").contains("处理交易消息监听器正在运行中"));
			// Stops the listener so later tests start without it.
			a.exec("biz cst");
		}
	}

	/** exp不带路径时导出到当前目录 */
	@Test
	public void exportWithoutPath() throws Exception {
		LttsTestServer.start();
		try (ConsoleClient console = new ConsoleClient()) {
			// Without a path the export goes to the working directory, and finally deletes the
			// four files from there.
			String exp = console.exec("comm exp");
			assertTrue(exp, exp.contains("成功导出模型定义信息"));
		} finally {
			for (String f : new String[] {ModelExportUtil.TABLE_DEFINE_FILE, ModelExportUtil.TABLE_FIELD_DEFINE_FILE,
					ModelExportUtil.TYPE_DEFINE_FILE, ModelExportUtil.TYPE_DETAIL_DEFINE_FILE})
				new File(f).delete();
		}
	}
}
