/*
 * Line-based protocol handler: each message is one line of text in the configured encoding, read
 * up to the line terminator and written back followed by a line separator.
 */
package cn.valbetor.ltts.srv.socket.protocol;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.srv.socket.SocketExceptionHandler;
import cn.valbetor.ltts.srv.socket.util.SocketUtil;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

import javax.xml.bind.annotation.XmlType;

/**
 * 回车换行报文协议处理器
 */
@XmlType
@ComplexType(longname = "回车换行通讯报文协议", owner = SystemSrvConfig.class)
public class CrlfProtocolHandler extends AbstractProtocolHandler {
	
	/**
	 * Shared default instance using id crlf and the GB18030 character set.
	 */
	public static CrlfProtocolHandler DEFAULT = new CrlfProtocolHandler("crlf", "GB18030");
	
	public CrlfProtocolHandler() {
		super();
	}
	
	public CrlfProtocolHandler(String id, String encoding) {
		super(id, encoding);
	}

	/*
	 * (non-Javadoc)
	 * @see cn.valbetor.ltts.srv.socket.SocketProtocolHandler#readMessage(java.io.InputStream, java.io.OutputStream)
	 */
	@Override
	public String readMessage(InputStream input, OutputStream output)
			throws IOException {
		// readLine drops the terminator and returns null once the stream has ended, so a null
		// result means the peer closed without sending a line.
		String msg = SocketUtil.getReader(input, this.getEncoding()).readLine();
		return msg;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.valbetor.ltts.srv.socket.SocketProtocolHandler#writeMessage(java.io.OutputStream, java.lang.String)
	 */
	@Override
	public void writeMessage(OutputStream output, String ret) throws IOException {
		PrintWriter writer = SocketUtil.getWriter(output, this.getEncoding());
		// println appends the platform line separator, and the flush pushes the reply out through
		// the writer's buffer.
		writer.println(ret);
		writer.flush();
	}

	/*
	 * (non-Javadoc)
	 * @see cn.valbetor.ltts.srv.socket.SocketProtocolHandler#processException(java.io.OutputStream, cn.valbetor.ltts.srv.socket.SocketExceptionHandler, java.lang.Throwable)
	 */
	@Override
	public void processException(OutputStream output,
			SocketExceptionHandler seh, Throwable e) throws IOException {
		// Sends the exception handler's text for the error as a single line.
		SocketUtil.getWriter(output, this.getEncoding()).println(seh.processException(e));
	}
}
