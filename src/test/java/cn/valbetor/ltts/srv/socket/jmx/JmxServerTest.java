/*
 * Runs one end-to-end check against the started test server over JMX. A receiver connected to the
 * configured JMX address must get a message sent through JmxMessageSender. It then reads the admin
 * server's MXBean, both directly and through JmxClient. Finally it must see a freshly handshaken
 * business socket client in the ServerChannelPool MXBean. The receiver is shut down in the finally
 * block whatever fails.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.config.ConfigManager;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.ServerChannel;
import cn.valbetor.ltts.srv.socket.admin.AdminServer;
import cn.valbetor.ltts.srv.socket.admin.AdminServerConfig;
import cn.valbetor.ltts.srv.socket.biz.BizServerConfig;
import cn.valbetor.ltts.srv.socket.client.SocketClient;
import cn.valbetor.ltts.srv.socket.client.SocketClientConfig;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * 经JmxServerService的注册表连接，收发JMX消息，读SocketServer和ServerChannelPool的MXBean。
 */
public class JmxServerTest {

	@Test
	public void registryMessagesAndMBeans() throws Exception {
		// Started first so that the JMX endpoint the receiver connects to below exists.
		LttsTestServer.start();
		ConfigManager cm = ConfigManagerUtil.getDefaultConfigManager();
		JmxServerConfig jmx = cm.getConfig(JmxServerConfig.class);
		JmxMessageReceiver receiver = new JmxMessageReceiver("test", jmx.getIp(), jmx.getPort());
		try {
			// A blocking queue lets the test thread wait for the listener's callback; poll returns
			// null if nothing arrives within 20 seconds, which fails the assertEquals.
			final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();
			receiver.addNotificationListener(new JmxMessageListener() {
				@Override
				public void handleMessage(JmxMessageReceiver r, JmxMessageType type, Object message, Object handback) {
					// Only ServerChannelDestroy messages are queued, so other JMX traffic cannot
					// satisfy the poll.
					if (type instanceof ServerChannelDestroy)
						received.add(message);
				}
			}, null);
			JmxMessageSender.get().sendMessage(ServerChannelDestroy.T, "hello jmx");
			assertEquals("hello jmx", received.poll(20, TimeUnit.SECONDS));

			AdminServerConfig adminConfig = cm.getConfig(AdminServerConfig.class);
			SocketServerMXBean admin = receiver.getMBean(SocketServerMXBean.MBEAN_TYPE, AdminServer.MBEAN_NAME, SocketServerMXBean.class);
			// The port read through the remote MXBean must equal the port in the local
			// AdminServerConfig; the loop below repeats this lookup 101 times, since i runs from 0
			// to 100 inclusive.
			assertEquals(adminConfig.getSocketConfig().getPort(), admin.getConfig().getPort());
			// JmxClient每次从连接池借连接，用后归还，借得的MBean仍可用
			for (int i = 0; i <= 100; i++)
				assertEquals(adminConfig.getSocketConfig().getPort(),
						JmxClient.get().getMBean(jmx, SocketServerMXBean.class, AdminServer.MBEAN_NAME).getConfig().getPort());

			BizServerConfig biz = cm.getConfig(BizServerConfig.class);
			SocketClient client = new SocketClient(10000, false, biz.getProtocolHandler(),
					new SocketClientConfig("127.0.0.1", biz.getSocketConfig().getPort()));
			client.startup();
			DataArea link = DataArea.buildWithEmpty();
			// The handshake request carries scname JMXT and scidxx 7, and the server's reply must
			// hold result "1".
			link.getLinkReq().add("scname", "JMXT");
			link.getLinkReq().add("scidxx", "7");
			assertEquals("1", client.callAny(link, false).getLinkRes().getString("result"));
			// The pool MXBean is looked up by the type name ServerChannelPool plus the business
			// socket's configured name.
			ServerChannelPoolMXBean pool = receiver.getMBean("ServerChannelPool", biz.getSocketConfig().getName(), ServerChannelPoolMXBean.class);
			// the channel joins the pool right after the handshake reply is written
			boolean found = false;
			// Polls at most 50 times with 100 ms sleeps, about 5 seconds in all, for a channel
			// named JMXT[7] whose scid property is 7. Once it is found, sleep(0) returns at once
			// and the loop condition ends the loop.
			for (int i = 0; i < 50 && !found; i++) {
				for (ServerChannel sc : pool.getActiveServerChannels())
					found |= "JMXT[7]".equals(sc.getClientName()) && "7".equals(sc.getProperties().get("scid"));
				Thread.sleep(found ? 0 : 100);
			}
			// The client is shut down before the assertion, so a missed channel still closes the
			// connection.
			client.shutdown();
			assertTrue(found);
		} finally {
			receiver.shutdown();
		}
	}
}
