/*
 * JMX message type for an application server stop notice; the private constructor leaves T as the
 * instance to use.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.ltts.srv.socket.jmx.JmxMessageType;

/** 应用服务器停止通知
 */
public class BizSocketServerStop implements JmxMessageType {
	private static final long serialVersionUID = -4660985643006931606L;
	public static final BizSocketServerStop T = new BizSocketServerStop();

	private BizSocketServerStop() {
	}

}
