/*
 * Declares a ConnectException subtype, hence a checked IOException, built with or without a detail
 * message.
 */
package cn.valbetor.ltts.srv.socket.protocol;

import java.net.ConnectException;

public class SocketClosedException extends ConnectException {

	private static final long serialVersionUID = 3624849832408041636L;

	public SocketClosedException() {
	}

	public SocketClosedException(String s) {
		super(s);
	}

}
