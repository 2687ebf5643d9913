/*
 * Covers the admin server as seen from the biz side. The first test announces the biz server
 * through DefaultAdminServerNotifier, checks that the console lists its port, then calls echo01
 * through BizClientService. The second test inserts transaction priority rows one at a time and
 * checks that each becomes visible after a console reload.
 */
package cn.valbetor.ltts.srv.socket.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.config.ConfigManager;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.biz.BizServerConfig;
import cn.valbetor.ltts.srv.socket.biz.DefaultAdminServerNotifier;
import cn.valbetor.ltts.srv.socket.client.BizClientConfig;
import cn.valbetor.ltts.srv.socket.client.BizClientService;
import cn.valbetor.ltts.srv.socket.client.SocketClient;
import cn.valbetor.ltts.srv.socket.client.SocketClientConfig;
import cn.valbetor.ltts.srv.socket.console.ConsoleClient;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Test;

/**
 * 应用服务器用AM001向管理服务器注册，业务客户端经TM002取得该服务器，握手后调用交易。
 * Within one process the biz server's own AM001 at start is refused (nothing is accepted before
 * the program has started), so the notifier announces the started biz server here.
 */
public class AdminServerTest {

	@Test
	public void registerAssignAndCall() throws Exception {
		LttsTestServer.start();
		ConfigManager cm = ConfigManagerUtil.getDefaultConfigManager();
		BizServerConfig biz = cm.getConfig(BizServerConfig.class);
		BizClientConfig clientConfig = cm.getConfig(BizClientConfig.class);

		// The admin client uses the biz server's own protocol handler, so both sides frame
		// messages the same way.
		SocketClient admin = new SocketClient(10000, false, biz.getProtocolHandler(),
				clientConfig.getAdminServerConfigList().toArray(new SocketClientConfig[0]));
		admin.startup();
		String servid = new DefaultAdminServerNotifier(null, admin, biz, null, 0).serverStartup(true);
		// The client is needed only for this announcement, so it is shut down before any result is
		// checked.
		admin.shutdown();
		assertNotNull(servid);
		try (ConsoleClient console = new ConsoleClient()) {
			String psr = console.exec("admin psr");
			// The port is matched with a space on each side, so it is not found inside a longer
			// number.
			assertTrue(psr, psr.contains(" " + biz.getSocketConfig().getPort() + " "));
		}

		BizClientService client = new BizClientService();
		assertTrue(client.initService());
		client.startUpService();
		try {
			DataArea req = DataArea.buildWithEmpty();
			req.getSystem().add("prcscd", "echo01");
			req.getInput().add("acctno", "10000001");
			// What the reply holds depends on the biz server's debug flag. In debug mode the
			// request's acctno comes back, and otherwise only an erorcd is required.
			DataArea res = client.call(req, true);
			if (biz.getDebug())
				assertEquals("10000001", res.getInput().getString("acctno"));
			else
				assertNotNull(res.getSystem().get("erorcd"));
		} finally {
			// Shutting down in finally means a failed assertion does not leave the client's
			// connections open.
			client.shutdownService();
		}
	}

	/** 重新加载读取已提交的数据：同一控制台会话中，第二次插入的行在再次加载后可见 */
	@Test
	public void reloadSeesRowsInsertedLater() throws Exception {
		// Recreates only srv_trans_priority from the srv module's schema, before the server
		// starts.
		LttsTestServer.createTables(new String[] { "srv_trans_priority" }, "008_srv/src/main/resources/srv/SrvTables.schema.xml");
		LttsTestServer.start();
		try (Connection c = LttsTestServer.connect(); ConsoleClient console = new ConsoleClient()) {
			try (PreparedStatement ps = c.prepareStatement("insert into srv_trans_priority values (?, 'SC1', 1, 1, 30)")) {
				for (String prcscd : new String[] { "tp0001", "tp0002" }) {
					ps.setString(1, prcscd);
					ps.executeUpdate();
					// rtp reloads the priorities and ptp prints them. Doing both after each insert
					// shows that a second reload in the same console session picks up the newer
					// row.
					console.exec("admin rtp");
					String ptp = console.exec("admin ptp");
					assertTrue(ptp, ptp.contains(prcscd));
				}
			} finally {
				// 无记录时取代码中的缺省值（其他测试依赖）
				c.createStatement().executeUpdate("delete from srv_trans_priority");
			}
		}
	}
}
