package cn.valbetor.ltts;

import cn.valbetor.ltts.base.srv.GlobalServiceContext;
import cn.valbetor.ltts.base.startup.Ltts;

import java.io.File;
import java.io.IOException;

/**
 * Starts the program in this JVM with the shipped conf/ (as Bootstrap does, but without waiting
 * for the shutdown command). Idempotent: it starts only when the program is not running.
 */
public class LttsTestServer {

	public static synchronized void start() {
		if (GlobalServiceContext.get().getStatus() == GlobalServiceContext.SystemStatus.started)
			return;
		try {
			if (System.getProperty("ltts.home") == null)
				System.setProperty("ltts.home", new File(System.getProperty("user.dir")).getCanonicalPath());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (System.getProperty("log4j.configurationFile") == null)
			System.setProperty("log4j.configurationFile", "ltts_log.xml");
		Ltts ltts = new Ltts();
		ltts.setAwait(false);
		ltts.load(null);
		ltts.start();
	}
}
