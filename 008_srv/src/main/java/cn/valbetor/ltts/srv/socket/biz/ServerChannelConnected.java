/*
 * JMX message raised once a client has connected. It carries the ServerChannel and the
 * BizServerConfig in force, both fixed at construction and exposed through getters only.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.ltts.srv.socket.ServerChannel;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageType;

/**
 * 发生在客户端和服务器连接成功后
 *
 */
public class ServerChannelConnected implements JmxMessageType {

    private static final long serialVersionUID = 8078165379775561480L;

    private final ServerChannel sc;
    private final BizServerConfig config;

    public ServerChannelConnected(ServerChannel sc, BizServerConfig config) {
        super();
        this.sc = sc;
        this.config = config;
    }

    public ServerChannel getChannel() {
        return this.sc;
    }

    public BizServerConfig getConfig() {
        return this.config;
    }
}
