package cn.valbetor.ltts.srv.socket.jmx;

/**
 * 消息处理器
 *
 */
public interface JmxMessageListener {
    /**
     * 处理来自JMX消息
     *
     * @param client
     * @param type
     * @param message
     * @param handback
     */
    void handleMessage(JmxMessageReceiver client, JmxMessageType type,
                       Object message, Object handback);
}
