/*
 * JMX message raised just before a client connection is set up. Its only payload is a free-text
 * event message that is fixed at construction.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.ltts.srv.socket.jmx.JmxMessageType;

/**
 * 即将发生在当客户端和服务器连接事件
 */
public class ServerChannelConnecting implements JmxMessageType {

    private static final long serialVersionUID = -7626920674639414208L;

    private final String eventMessage;

    public ServerChannelConnecting(String eventMessage) {
        super();
        this.eventMessage = eventMessage;
    }

    public String getMessage() {
        return this.eventMessage;
    }

}
