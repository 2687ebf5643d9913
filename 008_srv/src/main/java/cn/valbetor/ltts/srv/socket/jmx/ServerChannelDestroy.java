/*
 * Marker message type with one shared instance, T; the private constructor prevents creating
 * others.
 */
package cn.valbetor.ltts.srv.socket.jmx;

public class ServerChannelDestroy implements JmxMessageType {
	
	private static final long serialVersionUID = -2062215444880458765L;

	public static final ServerChannelDestroy T = new ServerChannelDestroy();

	private ServerChannelDestroy() {
	}
}
