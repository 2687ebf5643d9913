/*
 * Starts the server with the table and registers its application server with the admin server
 * after startup. A business client then runs named statements through the remote CommonDao.
 * Results are checked through the DAO and over a separate connection, and an unknown statement
 * name must come back as an LTTSDaoException that names it.
 */
package cn.valbetor.ltts.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.dao.impl.RemoteCommonDaoUtil;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.srv.socket.biz.BizServerConfig;
import cn.valbetor.ltts.srv.socket.biz.DefaultAdminServerNotifier;
import cn.valbetor.ltts.srv.socket.client.BizClientConfig;
import cn.valbetor.ltts.srv.socket.client.BizClientService;
import cn.valbetor.ltts.srv.socket.client.SocketClient;
import cn.valbetor.ltts.srv.socket.client.SocketClientConfig;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 远程DAO：RemoteCommonDaoUtil.getRemoteCommonDao()经业务客户端以交易dbtran调用本程序应用服务器上的CommonDao。
 * 同进程内应用服务器启动时的注册不被受理，故程序启动后再向管理服务器注册（同AdminServerTest）。
 */
public class RemoteDaoTest {

	@Test
	public void namedSqlOverBizServer() throws Exception {
		DaoDb.startWithTable();
		BizServerConfig biz = ConfigManagerUtil.getDefaultConfigManager().getConfig(BizServerConfig.class);
		// A short-lived admin client, built from the biz server's protocol handler and the
		// client's admin server list, sends the startup notice and is then shut down.
		SocketClient admin = new SocketClient(10000, false, biz.getProtocolHandler(), ConfigManagerUtil.getDefaultConfigManager()
				.getConfig(BizClientConfig.class).getAdminServerConfigList().toArray(new SocketClientConfig[0]));
		admin.startup();
		new DefaultAdminServerNotifier(null, admin, biz, null, 0).serverStartup(true);
		admin.shutdown();

		BizClientService client = new BizClientService();
		// The client is initialised, then started, and it is shut down in finally even when an
		// assertion fails.
		client.initService();
		client.startUpService();
		try {
			CommonDao dao = RemoteCommonDaoUtil.getRemoteCommonDao();
			// Sets a 30-second timeout on this thread's DaoContext before the remote calls.
			DaoContext.get().setTimeoutInSeconds(30L);
			// A separate day keeps these rows apart from the rows written by the local named-SQL
			// tests.
			Params day = new Params().add("farendma", DaoDb.FARENDMA).add("shengxrq", "20261217");
			// Clears rows of that day left by earlier runs. No transaction is begun here, and the
			// count over a separate connection expects the insert to be committed.
			dao.executeSql("DaoTest.delete", day);
			assertEquals(1, dao.executeSql("DaoTest.insert", new Params().add("farendma", DaoDb.FARENDMA).add("shengxrq", "20261217")
					.add("duaxinbm", "R01").add("dxintznr", "远程")));
			List<Map<String, Object>> rows = dao.querySqlList("DaoTest.selectDynamic", day);
			assertEquals(1, rows.size());
			assertEquals("远程", rows.get(0).get("dxintznr"));
			assertEquals(1, DaoDb.count("select count(*) from kapp_dxtzcs where duaxinbm = 'R01'"));
			try {
				// The server rejects DaoTest.none, and its message reaches the client inside an
				// LTTSDaoException.
				dao.queryCount("DaoTest.none", day);
				fail();
			} catch (LTTSDaoException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("DaoTest.none"));
			}
		} finally {
			client.shutdownService();
		}
	}
}
