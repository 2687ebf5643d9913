package cn.valbetor.ltts.base.startup;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

public class LttsServiceLifecycleHandler {

	private static final SysLog log = LogManager.getSysLog(LttsServiceLifecycleHandler.class);
	/**
	 * The flag and the server are static and shared by all handlers, so a second handler cannot
	 * start a second server and any handler can stop the running one.
	 */
	private static boolean isStartUp = false;
	private static Ltts server = null;

	public void initLTTSService() {
		if (isStartUp) {
			log.warn("LTTS \u670d\u52a1\u5df2\u542f\u52a8\uff0c\u4e0d\u80fd\u91cd\u590d\u542f\u52a8!");
			return;
		}
		if(server == null){
			server = new Ltts();
		}
		server.load(null);
		server.setAwait(false);
		server.start();
		// Set only after start() returns; a failed start throws and leaves the flag false.
		isStartUp = true;

	}

	public void stopLTTSService() {
		if (!isStartUp) {
			log.warn("LTTS \u670d\u52a1\u672a\u542f\u52a8\uff0c\u4e0d\u80fd\u505c\u6b62!");
			return;
		}
		server.stop();
		isStartUp = false;
	}

}
