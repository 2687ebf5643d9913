/*
 * establish returns a boolean for an incoming Socket, its channel and protocol handler;
 * disconnected receives the same three arguments when the channel drops.
 */
package cn.valbetor.ltts.srv.socket;

import cn.valbetor.ltts.srv.socket.common.DefaultServerChannel;

import java.net.Socket;

public interface SocketChannelCreatePolicy {

	/**
	 * 创建SocketChannel
	 * 			当接收到请求时
	 */
	boolean establish(Socket s,DefaultServerChannel channel,SocketProtocolHandler SocketProtocolHandler);
	
	/**
	 * SocketChannel断开
	 */
	void disconnected(Socket s,DefaultServerChannel channel,SocketProtocolHandler SocketProtocolHandler);
	
}
