/*
 * Runs the handshake on each new client socket and reports channel events to the admin server
 * notifier. establish reads one request message, parses it with the protocol's package parser,
 * requires scname and scidxx, names the channel from them and asks the notifier to register it. It
 * then writes a response whose result field is 1 to accept or 0 to refuse. disconnected tells the
 * notifier the channel is gone, and progress and errors go to the debug log and to JMX messages
 * bound to the channel.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.MapListDataContext;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.pkg.PkgFactory;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.AdminServerNotifier;
import cn.valbetor.ltts.srv.socket.ServerChannel;
import cn.valbetor.ltts.srv.socket.SocketChannelCreatePolicy;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.common.DefaultServerChannel;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageSender;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * 联机应用服务器连接观察者，负责处理客户端的连接建立
 * 即建立连接时通知管理服务器连接参数信息，处理管理服务器返回的信息，断开时通知管理服务器
 */
public class BizSocketConnectionObserver implements SocketChannelCreatePolicy {
	private static final SysLog log = LogManager
			.getSysLog(BizSocketConnectionObserver.class);
	private final AdminServerNotifier notifier;

	public BizSocketConnectionObserver(AdminServerNotifier notifier) {
		this.notifier = notifier;
	}

	/**
	 * 尝试处理连接信息，并在JMX中发送通知
	 * @param socket
	 * @param sc
	 * @param protocolHandler
	 * @return
	 */
	@Override
	public boolean establish(Socket socket, DefaultServerChannel sc,
			SocketProtocolHandler protocolHandler) {
		// Any Throwable from the handshake is logged, sent as a JMX message and turned into a
		// false return.
		try {
			return __establish(socket, sc, protocolHandler);
		} catch (Throwable e) {
			String msg = "连接建立失败:" + e.getMessage();
			log.error(msg, e);
			JmxMessageSender.get().sendMessage(
					new ServerChannelConnecting(msg), sc);
			return false;
		}
	}

	/* 
	 * 通道连接断裂时发送通知给管理服务器
	 * @see cn.valbetor.ltts.srv.socket.SocketChannelCreatePolicy#disconnected(java.net.Socket, cn.valbetor.ltts.srv.socket.common.DefaultServerChannel, cn.valbetor.ltts.srv.socket.SocketProtocolHandler)
	 */
	@Override
	public void disconnected(Socket socket, DefaultServerChannel sc,
			SocketProtocolHandler protocolHandler) {
		try {
			// Failures are only logged, so disconnect handling carries on.
			this.notifier.connected(sc, false);
		} catch (Throwable e) {
			log.error("通知管理服务器连接断开失败：" + e.getMessage(), e);
		}
	}

	/**
	 * 通知管理服务器
	 * @param socket
	 * @param sc
	 * @param protocolHandler
	 * @return
	 * @throws IOException
	 */
	private boolean __establish(Socket socket, DefaultServerChannel sc,
			SocketProtocolHandler protocolHandler) throws IOException {
		InputStream input = socket.getInputStream();
		OutputStream output = socket.getOutputStream();
		String debugScName = "[" + sc.getId() + "]-" + sc.getRemoteIp() + ":"
				+ sc.getRemotePort();
		log("准备建立连接" + debugScName, sc);
		String message = protocolHandler.readMessage(input, output);
		// No request means no response is written; the connection is refused at once.
		if (StringUtil.isEmpty(message)) {
			log("未收到建立连接报文，连接取消!", sc);
			return false;
		}
		log("收到连接" + debugScName + "建立请求报文：" + message, sc);
		// The response starts as an acceptance; either failure path below rewrites result to 0 and
		// error to the reason.
		DataArea res = DataArea.buildWithEmpty();
		MapListDataContext linkResponse = res.getLinkRes();
		// result表示处理结果，0表示忽略连接
		linkResponse.add("result", "1");
		linkResponse.add("error", "连接建立成功");
		// Parsed and formatted as bytes in the protocol's encoding, as the client and the later
		// messages are.
		String encoding = PkgFactory.get().getPkgencoding(protocolHandler.getEncoding());
		try {
			DataArea req = PkgFactory.get().getPkgParser(protocolHandler.getPkgType()).parse(message.getBytes(encoding), encoding);
			String scname = req.getLinkReq().getString("scname");
			String scid = req.getLinkReq().getString("scidxx");
			if (StringUtil.isBlank(scname) || StringUtil.isBlank(scid)) {
				linkResponse.add("result", "0");
				linkResponse.add("error", "scname及scid不能为空:'" + scname
						+ "'-'" + scid + "'.");
				log("连接" + debugScName + "请求报文错误：" + res, sc);
			} else {
				// For example, scname teller and scid 01 give client name teller[01] and channel
				// name teller_01.
				sc.setClientName(scname + "[" + scid + "]");
				sc.setChannelName(scname + "_" + scid + "");
				sc.setProperty("scname", scname);
				sc.setProperty("scid", scid);
				// A non-empty id from the notifier replaces scid in the response and in the scid
				// property, but the client and channel names keep the requested id.
				String newScid = notifier.connected(sc, true);
				if (StringUtil.isNotEmpty(newScid)) {
					scid = newScid;
					linkResponse.add("scidxx", scid);
					sc.setProperty("scid", scid);
				}
				log("成功发送连接" + debugScName + "建立通知：" + req, sc);
			}

		} catch (Exception e) {
			// Parse or notifier errors still produce a response, with result 0 and the message in
			// error.
			linkResponse.add("result", "0");
			linkResponse.add("error", "处理连接" + debugScName + "失败:" + e.getMessage());
			JmxMessageSender.get().sendMessage(
					new ServerChannelConnecting(linkResponse.getString("error")),
					sc);
			log.error(linkResponse.getString("error"), e);
		}
		// The response is written on every path past the empty-message check, accepted or not.
		String outputs = new String(PkgFactory.get().getPkgWrapper(protocolHandler.getPkgType()).format(res, encoding), encoding);
		protocolHandler.writeMessage(output, outputs);
		log("结束连接" + debugScName + "建立处理：" + res, sc);
		// Returns true unless the result field reads "0".
		return !("0".equals(linkResponse.get("result")));
	}

	/**
	 * 输出日志，记录到调试日志以及JMX消息
	 * @param msg
	 * @param sc
	 */
	private void log(String msg, ServerChannel sc) {
		// Debug text is written only when debug is enabled; a failed JMX send is logged at fatal
		// level and swallowed, so it does not abort the handshake.
		if (log.isDebugEnabled()) {
			log.debug(msg);
		}
		try {
			JmxMessageSender.get().sendMessage(new ServerChannelConnecting(msg),
					sc);
		} catch (Exception e) {
			log.fatal("发送JMX消息出错：" + e.getMessage(), e);
		}
	}
}
