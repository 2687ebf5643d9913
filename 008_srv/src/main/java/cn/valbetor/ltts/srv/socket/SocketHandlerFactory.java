package cn.valbetor.ltts.srv.socket;

import java.net.Socket;

/**
 * Socket处理器工厂接口
 */
public interface SocketHandlerFactory {
	
    /**
     * 创建SocketHandler。
     * 
     * @return SocketHandler
     */
    SocketHandler createSocketHandler(Socket connect);
}
