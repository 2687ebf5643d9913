package cn.valbetor.ltts.srv.socket.jmx;

/**
 * jmx信息发送器
 */
public interface JmxMessageSenderMBean {
}
