/*
 * Talks to biz socket servers over raw sockets and through SocketClient. Each raw-socket test
 * wraps one framing in a Wire lambda and passes it to exchange, which performs the TA001 handshake
 * and then an echo01 call. The configured server uses length prefixes, while crlf and http each
 * get their own echo server from start on a fixed local port. Those servers are shut down in
 * finally so later tests can bind the port again. The remaining tests cover the client's use of
 * the protocol's pkg type, recovery after a timed-out call, and default values in the response
 * header.
 */
package cn.valbetor.ltts.srv.socket.biz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.base.pkg.PkgFactory;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.SocketServerConfig;
import cn.valbetor.ltts.srv.socket.client.SocketClient;
import cn.valbetor.ltts.srv.socket.client.SocketClientConfig;
import cn.valbetor.ltts.srv.socket.protocol.CrlfProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.HttpProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.pkgheader.SocketPkgHeaderHandler;
import cn.valbetor.ltts.srv.socket.protocol.pkgheader.SocketPkgHeaderHandler.SocketPkgHeaderProperty;
import cn.valbetor.ltts.srv.socket.util.EchoTxnFacade;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/**
 * 联机应用服务器，握手后按lengthPrefix、crlf、http组帧发JSON请求，心跳，出错应答0099。
 * The started server (lengthPrefix) is used as configured: in debug mode it echoes, otherwise the
 * engine answers. crlf and http run on two more echo servers built the way BizSocketService builds
 * one in debug mode.
 */
public class BizSocketServerTest {

	/**
	 * One request and response round trip in a given framing. The JSON goes out as text and the
	 * reply body comes back as text.
	 */
	interface Wire {
		String call(String json) throws IOException;
	}

	@Test
	public void lengthPrefixHeartbeatAndError() throws Exception {
		LttsTestServer.start();
		BizServerConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(BizServerConfig.class);
		// Lengths are counted in bytes of this encoding, not in characters.
		final String enc = config.getProtocolHandler().getEncoding();
		try (Socket s = new Socket("127.0.0.1", config.getSocketConfig().getPort())) {
			final OutputStream out = s.getOutputStream();
			final DataInputStream in = new DataInputStream(s.getInputStream());
			Wire lp = json -> {
				byte[] b = json.getBytes(enc);
				// The prefix is the body's byte count as six zero-padded digits, so a 42-byte body
				// goes out as 000042 followed by the body.
				out.write(String.format("%06d", b.length).getBytes(enc));
				out.write(b);
				out.flush();
				byte[] len = new byte[6];
				in.readFully(len);
				// The reply carries the same six-digit prefix. trim also tolerates padding with
				// spaces.
				byte[] body = new byte[Integer.parseInt(new String(len, enc).trim())];
				in.readFully(body);
				return new String(body, enc);
			};
			// The configured server echoes only in debug mode, so the check follows its flag.
			exchange(lp, config.getDebug());
			// ~~~~~~ is answered as a heartbeat, with an empty erorcd and without echoing the code
			// back.
			String beat = lp.call("{\"system\":{\"prcscd\":\"~~~~~~\"}}");
			assertTrue(beat, beat.contains("\"erorcd\":\"\"") && !beat.contains("~~~~~~"));
			// Malformed JSON is answered on the same connection with erorcd 0099 and an erortx.
			String error = lp.call("{not json");
			assertTrue(error, error.contains("\"erorcd\":\"0099\"") && error.contains("erortx"));
		}
	}

	@Test
	public void crlfAndHttp() throws Exception {
		LttsTestServer.start();
		// Ports 19031 to 19034 are fixed, one for each extra server, so these tests need them
		// free.
		BizSocketServer crlf = start(new CrlfProtocolHandler("crlf", "UTF-8"), 19031);
		try (Socket s = new Socket("127.0.0.1", 19031)) {
			final OutputStream out = s.getOutputStream();
			final BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
			exchange(json -> {
				// With crlf framing there is one request per line, and the reply is read as a
				// single line. The JSON must therefore not contain a newline.
				out.write((json + "\n").getBytes("UTF-8"));
				out.flush();
				return in.readLine();
			}, true);
		} finally {
			crlf.shutdown(true);
		}
		HttpProtocolHandler http = new HttpProtocolHandler();
		http.setId("http");
		http.setEncoding("UTF-8");
		BizSocketServer httpServer = start(http, 19032);
		try (Socket s = new Socket("127.0.0.1", 19032)) {
			final OutputStream out = s.getOutputStream();
			final DataInputStream in = new DataInputStream(s.getInputStream());
			exchange(json -> {
				// The request JSON travels URL-encoded in the DATA query parameter of a GET
				// request.
				out.write(("GET /ltts?DATA=" + URLEncoder.encode(json, "UTF-8") + " HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n").getBytes("UTF-8"));
				out.flush();
				// Content-Length counts the bytes of the body, its trailing CRLF included
				ByteArrayOutputStream head = new ByteArrayOutputStream();
				// The header is read byte by byte until the blank line. A buffered reader could
				// consume body bytes that readFully still needs. End of stream also ends the loop.
				for (int c; !head.toString("UTF-8").endsWith("\r\n\r\n") && (c = in.read()) != -1;)
					head.write(c);
				String[] lines = head.toString("UTF-8").split("\r\n");
				assertTrue(lines[0].startsWith("HTTP/1.1 200"));
				int len = 0;
				for (String h : lines)
					if (h.startsWith("Content-Length:"))
						len = Integer.parseInt(h.substring(15).trim());
				// len stays 0 when no Content-Length header came, which gives an empty body.
				byte[] body = new byte[len];
				in.readFully(body);
				return new String(body, "UTF-8");
			}, true);
		} finally {
			httpServer.shutdown(true);
		}
	}

	/** 客户端、握手和交易都按协议配置的报文类型(ltts，长度前缀按字节计)编解码 */
	@Test
	public void clientUsesProtocolPkgType() throws Exception {
		LttsTestServer.start();
		// In GB18030 a Chinese character takes more than one byte. A length prefix counted in
		// characters would therefore be too short for the data.
		CrlfProtocolHandler ltts = new CrlfProtocolHandler("ltts", "GB18030");
		ltts.setPkgType(PkgFactory.PkgType.ltts);
		BizSocketServer server = start(ltts, 19033);
		// The client uses the same handler object as the server, so both encode in the ltts pkg
		// type.
		SocketClient client = new SocketClient(10000, true, ltts, new SocketClientConfig("127.0.0.1", 19033));
		try {
			client.startup();
			DataArea link = DataArea.buildWithEmpty();
			link.getLinkReq().add("scname", "SCT");
			link.getLinkReq().add("scidxx", "9");
			// callAny with link_req data performs the handshake. The reply's link_res error text
			// 连接建立成功 marks success.
			assertEquals("连接建立成功", client.callAny(link, false).getLinkRes().getString("error"));
			DataArea req = DataArea.buildWithEmpty();
			req.getInput().add("acctna", "张三");
			assertEquals("张三", client.callAny(req, false).getInput().getString("acctna"));
		} finally {
			client.shutdown();
			server.shutdown(true);
		}
	}

	/** 超时的调用关闭连接，其迟到的应答不会成为下一笔请求的应答 */
	@Test
	public void timedOutCallLeavesNoStaleReply() throws Exception {
		LttsTestServer.start();
		BizSocketServer server = start(new CrlfProtocolHandler("crlf", "UTF-8"), 19034);
		// The slow call below must outlast the client's wait, so that it fails with an
		// IOException.
		SocketClient client = new SocketClient(1000, false, new CrlfProtocolHandler("crlf", "UTF-8"), new SocketClientConfig("127.0.0.1", 19034));
		DataArea link = DataArea.buildWithEmpty();
		link.getLinkReq().add("scname", "SCT");
		link.getLinkReq().add("scidxx", "9");
		try {
			client.startup();
			client.callAny(link, true);
			DataArea slow = DataArea.buildWithEmpty();
			slow.getSystem().add("sleep", 2);
			slow.getInput().add("acctna", "A");
			// The failed call reports its IOException in link_res instead of throwing it.
			assertTrue(client.callAny(slow, true).getLinkRes().get("exception") instanceof IOException);
			// Waiting longer than the server's sleep lets the late reply be sent. Because the
			// timeout closed that connection, the reply must not reach the next call.
			Thread.sleep(2500);
			// The timeout closed the connection, so the handshake is done again before the next
			// request.
			assertEquals("连接建立成功", client.callAny(link, true).getLinkRes().getString("error"));
			DataArea next = DataArea.buildWithEmpty();
			next.getInput().add("acctna", "B");
			// Getting B back, not A, shows that the late reply to the slow call was dropped.
			assertEquals("B", client.callAny(next, true).getInput().getString("acctna"));
		} finally {
			client.shutdown();
			server.shutdown(true);
		}
	}

	/** 应答报文头中数据没有给出的字段按配置的默认值组包 */
	@Test
	public void responseHeaderFieldTakesDefault() {
		SocketPkgHeaderHandler header = new SocketPkgHeaderHandler();
		// One header field: rspcd, length 4, with 0000 as its default value.
		header.setProperties(Arrays.asList(new SocketPkgHeaderProperty("rspcd", 4, "响应码", "0000", " ", true)));
		// With null data the single field falls back to its default, so the header is exactly
		// 0000.
		assertArrayEquals("0000".getBytes(), header.getHeaderData((Map<String, Object>) null, "UTF-8"));
	}

	/** 握手，再发一笔交易：回显模式下应答带回请求的数据，否则是引擎的应答 */
	private static void exchange(Wire wire, boolean echo) throws IOException {
		// The handshake must answer with result 1 before a transaction is sent.
		String linked = wire.call("{\"link_req\":{\"trancd\":\"TA001\",\"scname\":\"SCT\",\"scidxx\":\"9\"}}");
		assertTrue(linked, linked.contains("\"result\":\"1\""));
		String res = wire.call("{\"system\":{\"prcscd\":\"echo01\"},\"input\":{\"acctna\":\"张三\"}}");
		// In echo mode the reply must carry back the request's prcscd and the Chinese name, which
		// shows the encoding survived both ways. Otherwise any erorcd from the engine is enough.
		assertTrue(res, echo ? res.contains("\"prcscd\":\"echo01\"") && res.contains("张三") : res.contains("\"erorcd\""));
	}

	/**
	 * Builds a debug-mode server on the given port with EchoTxnFacade, naming it Biz plus the
	 * protocol id. The caller owns it and must shut it down.
	 */
	private static BizSocketServer start(SocketProtocolHandler protocol, int port) throws IOException {
		BizServerConfig config = new BizServerConfig();
		config.setSocketConfig(new SocketServerConfig("Biz" + protocol.getId(), "应用服务器" + protocol.getId(), port));
		config.setProtocolHandler(protocol);
		config.setDebug(true);
		BizSocketServer server = new BizSocketServer(config, new EchoTxnFacade());
		server.startup();
		return server;
	}
}
