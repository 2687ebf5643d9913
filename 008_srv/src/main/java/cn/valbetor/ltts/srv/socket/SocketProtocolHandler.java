package cn.valbetor.ltts.srv.socket;

import cn.valbetor.ltts.base.pkg.PkgFactory;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.socket.protocol.pkgheader.SocketPkgHeaderHandler;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@ComplexType(longname = "通讯报文协议", owner = SystemSrvConfig.class)
public interface SocketProtocolHandler {
	
	/**
	 * The id is the key that identifies this protocol in the configuration.
	 */
	@Element(longname = "报文协议ID", key = true)
	String getId();
	
	@Element(longname = "报文协议字符集")
	String getEncoding();
	
	@Element(longname = "报文类型")
	PkgFactory.PkgType getPkgType();
	
    /**
     * Supplies the handler for the packet header of this protocol.
     */
    SocketPkgHeaderHandler getPkgHeaderHandler();
	/**
	 * 读报文并转换为字符串
	 * @param inArea 由Socket获得的 输入流
	 * @param outArea 由Socket获得的 输出流
	 * @return 读取报文
	 */
	String readMessage(InputStream inArea, OutputStream outArea) throws IOException;
	/**
	 * 处理用户异常
	 * 
	 * @param os 由Socket获得的输出流
	 * @param socketExceptionHandler 异常处理handler
	 * @param e 异常
	 */
	void processException(OutputStream os,
						  SocketExceptionHandler socketExceptionHandler, Throwable e) throws IOException;
	/**
	 * 写报文
	 * @param os 由Socket获得的输出流
	 * @param msgOut 报文数据包/平台字段数据包
	 */
	void writeMessage(OutputStream os, String msgOut) throws IOException;
}
