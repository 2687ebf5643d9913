/*
 * Base class for socket message protocols. It holds the configurable protocol id, character set,
 * package type and header handler, while subclasses decide how a message is read and written and
 * how an error reply is sent. The getters carry JAXB annotations, so id, encoding and package type
 * bind as XML attributes and the header handler binds as a nested element.
 */
package cn.valbetor.ltts.srv.socket.protocol;

import cn.valbetor.ltts.base.pkg.PkgFactory;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.socket.SocketExceptionHandler;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.pkgheader.SocketPkgHeaderHandler;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 抽象的通讯报文协议处理器
 */
@ComplexType(longname = "抽象的通讯报文协议", owner = SystemSrvConfig.class)
public abstract class AbstractProtocolHandler implements SocketProtocolHandler {
	
	/**
	 * 协议ID
	 */
	@Element(longname = "报文协议ID", key = true)
	private String id;
	
	/**
	 * 报文字符集
	 */
	@Element(longname = "报文字符集")
	private String encoding;
	
	/**
	 * 报文类型
	 */
	@Element(longname = "报文类型")
	private PkgFactory.PkgType pkgType;
	
	/**
	 * 通讯报文头配置
	 */
	@Element(longname = "通讯报文头配置")
	private SocketPkgHeaderHandler pkgHeaderHandler;
	
	/**
	 * The no-argument constructor lets JAXB and setter-based configuration create a handler before
	 * its fields are filled.
	 */
	public AbstractProtocolHandler() {
		
	}
	
	public AbstractProtocolHandler(String id, String encoding) {
		this.id = id;
		this.encoding = encoding;
	}

	/**
	 * Receives the output stream as well as the input, so a subclass can send a reply, such as an
	 * error response, while it reads.
	 */
	@Override
	abstract public String readMessage(InputStream input, OutputStream output) throws IOException;

	@Override
	abstract public void writeMessage(OutputStream output, String ret) throws IOException;

	@Override
	abstract public void processException(OutputStream output, SocketExceptionHandler seh,
			Throwable e) throws IOException;

	@Override
	@XmlAttribute
	public String getId() {
		return id;
	}

	/**
	 * The subclasses shown use this value as the charset for all their reading and writing.
	 */
	@Override
	@XmlAttribute
	public String getEncoding() {
		return encoding;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	@Override
	@XmlAttribute
	public PkgFactory.PkgType getPkgType() {
		return pkgType;
	}

	public void setPkgType(PkgFactory.PkgType pkgType) {
		this.pkgType = pkgType;
	}
	@Override
	@XmlElement
	public SocketPkgHeaderHandler getPkgHeaderHandler() {
		return pkgHeaderHandler;
	}

	public void setPkgHeaderHandler(
			SocketPkgHeaderHandler pkgHeaderHandler) {
		this.pkgHeaderHandler = pkgHeaderHandler;
	}

}
