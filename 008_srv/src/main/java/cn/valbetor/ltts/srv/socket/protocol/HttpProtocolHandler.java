/*
 * Minimal HTTP handler. readMessage reads a request head, accepts only GET or HEAD, and returns
 * the URL-decoded text after a DATA= marker in the request target. writeMessage and
 * processException send a result back as a 200 or 500 response. construct_http_header builds all
 * status lines, headers and bodies, which are written in the configured encoding.
 */
package cn.valbetor.ltts.srv.socket.protocol;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.srv.socket.SocketExceptionHandler;
import cn.valbetor.ltts.srv.socket.util.SocketUtil;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import javax.xml.bind.annotation.XmlType;

/**
 * 简单的HTTP协议处理器
 */
@XmlType
@ComplexType(longname = "简单HTTP通讯报文协议", owner = SystemSrvConfig.class)
public class HttpProtocolHandler extends AbstractProtocolHandler {

	private static final SysLog log = LogManager.getSysLog(HttpProtocolHandler.class);
	
	/*
	 * (non-Javadoc)
	 * @see cn.valbetor.ltts.srv.socket.SocketProtocolHandler#processException(java.io.OutputStream,
	 *      cn.valbetor.ltts.srv.socket.SocketExceptionHandler, java.lang.Throwable)
	 */
	@Override
	public void processException(OutputStream output, SocketExceptionHandler seh, Throwable e)
			throws IOException {
		PrintWriter out = SocketUtil.getWriter(output, this.getEncoding());
		// Failures go out as a 500 response whose body is the exception handler's text.
		out.write(construct_http_header(500, seh.processException(e)));
		out.flush();
	}

	/*
	 * (non-Javadoc)
	 * @see cn.valbetor.ltts.srv.socket.SocketProtocolHandler#writeMessage(java.io.OutputStream, java.lang.String)
	 */
	@Override
	public void writeMessage(OutputStream output, String ret) throws IOException {
		PrintWriter out = SocketUtil.getWriter(output, this.getEncoding());
		out.write(construct_http_header(200, ret));
		out.flush();
	}

	/*
	 * (non-Javadoc)
	 * @see cn.valbetor.ltts.srv.socket.SocketProtocolHandler#readMessage(java.io.InputStream,
	 *      java.io.OutputStream)
	 */
	@Override
	public String readMessage(InputStream input, OutputStream output) throws IOException {

		BufferedReader in = SocketUtil.getReader(input, this.getEncoding());
		PrintWriter out = SocketUtil.getWriter(output, this.getEncoding());
		String req = null;
		// Reads header lines until the first blank line after the request line; blank lines before
		// it are skipped, and a closed stream raises SocketClosedException.
		while (true) {
			String line = in.readLine();
			if (line == null)
				throw new SocketClosedException();
			line = line.trim();
			if (req != null && line.length() == 0)
				break;
			// 记录请求行
			if (req == null && line.length() > 0)
				req = line;
		}
		if (req != null) {
			String upper = req.toUpperCase();

			// The method check runs on the upper-cased line, so get and Head are accepted too; any
			// other method gets a 501 with no body and a null result.
			if (!upper.startsWith("GET") && !upper.startsWith("HEAD")) {
				out.write(construct_http_header(501, null));
				out.flush();
				log.warn("Illegal http request: " + req);
				return null;
			}

			// The target lies between the first and last space; for GET /svc?data=a%20b HTTP/1.1
			// that is /svc?data=a%20b.
			int start = req.indexOf(' ');
			int end = req.lastIndexOf(' ');
			if (start == -1 || end == -1) {
				out.write(construct_http_header(500, null));
				out.flush();
				log.warn("Illegal http request: " + req);
				return null;
			}
			req = req.substring(start + 1, end);
			// DATA数据部分
			start = req.toUpperCase().indexOf("DATA=");
			if (start == -1 || end == -1) {
				out.write(construct_http_header(500, null));
				out.flush();
				log.warn("No data parameter: " + req);
				return null;
			}
			String msg = req.substring(start + "DATA=".length());
			// Decodes %XX escapes and turns + into a space using getEncoding(). For example,
			// "a%20b+c" becomes "a b c".
			msg = URLDecoder.decode(msg, this.getEncoding()); // 解码
			return msg;
		}
		return req;
	}

	// 构造HTTP响应头及响应内容
	private String construct_http_header(int return_code, String content) {
		String header = "HTTP/1.1 ";
		switch (return_code) {
		case 200:
			header = header + "200 OK";
			break;
		case 400:
			header = header + "400 Bad Request";
			break;
		case 403:
			header = header + "403 Forbidden";
			break;
		case 404:
			header = header + "404 Not Found";
			break;
		case 500:
			header = header + "500 Internal Server Error";
			break;
		case 501:
			header = header + "501 Not Implemented";
			break;
		default:
			break;
		}
		header = header + "\r\n";
		header = header + "Connection: Keep-Alive\r\n";
		header = header + "Server: ValbetorHTTPServer\r\n";
		header = header + "Content-Type: text/html\r\n";

		// Content-Length counts the bytes of the content plus its trailing CRLF in the configured
		// encoding, so ok gives 4; empty content gives 0, and null content, as in the error
		// replies, leaves the header out.
		if (content != null) {
			String body = content.length() > 0 ? content + "\r\n" : content;
			header = header + "Content-Length: " + body.getBytes(Charset.forName(this.getEncoding())).length + "\r\n";
		}

		header = header + "\r\n";

		if (content != null && content.length() > 0) {
			header = header + content + "\r\n";
		}

		return header;
	}

}
