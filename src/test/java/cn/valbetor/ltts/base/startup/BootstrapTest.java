package cn.valbetor.ltts.base.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.base.srv.GlobalServiceContext;
import cn.valbetor.ltts.base.srv.GlobalServiceContext.SystemStatus;
import cn.valbetor.ltts.base.srv.ServiceManager;

import java.io.OutputStream;
import java.net.Socket;

import org.junit.Assume;
import org.junit.Test;

/**
 * "Bootstrap start" starts the services of conf/ltts.xml and waits on the shutdown port; a
 * wrong command is ignored, "Bootstrap stop" shuts the services down and start returns.
 */
public class BootstrapTest {

	@Test
	public void startWaitsForShutdownAndStops() throws Exception {
		// The program starts once per JVM; this test needs a JVM of its own (surefire reuseForks=false).
		Assume.assumeTrue(GlobalServiceContext.get().getStatus() == null);

		Thread server = new Thread(new Runnable() {
			public void run() {
				try {
					Bootstrap.main(new String[] { "start" });
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		});
		server.start();
		int port = LttsConfigManager.getLttsConfig().shutdownport;
		Socket probe = null;
		for (int i = 0; i < 600 && probe == null && server.isAlive(); i++) {
			try {
				probe = new Socket("127.0.0.1", port);
			} catch (Exception e) {
				Thread.sleep(100);
			}
		}
		assertEquals(SystemStatus.started, GlobalServiceContext.get().getStatus());
		assertTrue(ServiceManager.getService("Cache") != null);

		// a wrong command is logged and ignored
		OutputStream out = probe.getOutputStream();
		out.write("HELLO\n".getBytes());
		probe.close();
		Thread.sleep(500);
		assertTrue(server.isAlive());

		Bootstrap.main(new String[] { "stop" });
		server.join(60000);
		assertFalse(server.isAlive());
		assertEquals(SystemStatus.stopped, GlobalServiceContext.get().getStatus());
	}
}
