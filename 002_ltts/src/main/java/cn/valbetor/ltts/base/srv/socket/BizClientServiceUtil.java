/*
 * Keeps one process-wide BizClient; getBizClient returns null until init is called.
 */
package cn.valbetor.ltts.base.srv.socket;

public class BizClientServiceUtil {

	private static BizClient service;

	public static void init(BizClient client) {
		service = client;
	}

	public static BizClient getBizClient() {
		return service;
	}
}
