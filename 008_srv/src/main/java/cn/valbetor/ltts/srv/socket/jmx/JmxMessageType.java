package cn.valbetor.ltts.srv.socket.jmx;

import java.io.Serializable;

/**
 * 消息类型
 */
public interface JmxMessageType extends Serializable {
}
