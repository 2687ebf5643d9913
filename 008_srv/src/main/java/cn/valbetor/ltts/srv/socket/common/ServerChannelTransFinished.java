/*
 * Singleton marker message type, T, sent with finished transaction data through JmxMessageSender
 * when a channel completes a transaction.
 */
package cn.valbetor.ltts.srv.socket.common;

import cn.valbetor.ltts.srv.socket.jmx.JmxMessageType;

public class ServerChannelTransFinished implements JmxMessageType {
	private static final long serialVersionUID = -4660985643006931606L;
	public static final ServerChannelTransFinished T = new ServerChannelTransFinished();
	
	private ServerChannelTransFinished(){}
}
