/*
 * The Loader callbacks are implemented by prefixing each message with its phase and sending it to
 * a fixed host and port.
 */
package cn.valbetor.ltts.base.startup;

import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * 把启动进度发给引导程序：每条消息一行（UTF-8），形如"loading:消息"或"loaded:消息"。
 * 连接不上或发送失败时丢弃消息，不影响启动。
 */
public class ApLoader implements Loader {

	private final String host;
	private final int port;

	public ApLoader(String host, int port) {
		this.host = host;
		this.port = port;
	}

	@Override
	public void loading(String message) {
		send("loading:" + message);
	}

	@Override
	public void loaded(String message) {
		send("loaded:" + message);
	}

	/**
	 * Each message opens a new socket, which try-with-resources closes. The empty catch makes
	 * delivery best-effort, so a listener that is missing or failing never fails startup.
	 */
	private void send(String line) {
		try (Socket socket = new Socket(host, port)) {
			OutputStream out = socket.getOutputStream();
			out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
			out.flush();
		} catch (Exception e) {
		}
	}
}
