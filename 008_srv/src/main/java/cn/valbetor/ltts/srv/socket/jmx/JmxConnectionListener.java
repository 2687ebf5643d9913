package cn.valbetor.ltts.srv.socket.jmx;

public interface JmxConnectionListener {
    /**
     * 链接关闭事件
     *
     * @param client
     * @param handback
     */
    void connectionClosed(JmxMessageReceiver client, Object handback);
}
