/*
 * Publishes messages as JMX attribute change notifications from one process-wide MBean of type
 * JmxMessage, which JmxMessageReceiver listens to. The singleton registers itself with the
 * platform MBean server when first needed. Each sendMessage then wraps a type and a payload into a
 * notification with a rising sequence number.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.JmxUtil;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

import javax.management.AttributeChangeNotification;
import javax.management.MBeanNotificationInfo;
import javax.management.NotificationBroadcasterSupport;

public class JmxMessageSender extends NotificationBroadcasterSupport
		implements JmxMessageSenderMBean {
    // JMX消息发送器日志
    private static final SysLog log = LogManager.getSysLog(JmxMessageSender.class);
    // JmxMessageSender的MBean类型
    public static final String MBEAN_TYPE = "JmxMessage";
    // 消息明细索引id
    private final AtomicLong eventIndex = new AtomicLong(1L);
    // 消息发送器是否注册
    private boolean registered = false;
    // 全局单例
    private static final JmxMessageSender instance = new JmxMessageSender();

    public static JmxMessageSender get() {
        return instance;
    }

    /**
     * 发送消息
     *
     * @param type
     * @param message
     */
    public void sendMessage(JmxMessageType type, Serializable message) {
        // Sending before registration triggers it, so receivers in this JVM can attach afterwards.
        // register checks the flag again under its lock, so JmxUtil.register runs at most once
        // here.
        if (!registered) {
            register();
        }
        // The type travels as the old value and the payload as the new value, while message text,
        // attribute name and attribute type are empty. ClientListener relies on this layout.
        sendNotification("", "", "", type, message);
    }

    /**
     * 注册到平台mbean server
     */
    public synchronized void register() {
        if (!registered) {
            JmxUtil.register(this, MBEAN_TYPE, null);
            registered = true;
            log.info("已注册JMX消息发送器");
        }
    }

    /**
     * 发送通知
     *
     * @param msg
     * @param attributeName
     * @param attributeType
     * @param oldValue
     * @param newValue
     */
    private void sendNotification(String msg, String attributeName, String attributeType,
                                  Object oldValue, Object newValue) {
        // Sequence numbers start at 1 and grow by one per notification, across all threads.
        AttributeChangeNotification acn = new AttributeChangeNotification(this,
                eventIndex.getAndIncrement(), System.currentTimeMillis(), msg, attributeName,
                attributeType, oldValue, newValue);
        sendNotification(acn);
    }
    /**
     * 注册到MBeanServer上监听器information
     */
    @Override
    public MBeanNotificationInfo[] getNotificationInfo() {
        // Advertises the single attribute change notification type that sendNotification emits.
        String[] types = new String[]{
                AttributeChangeNotification.ATTRIBUTE_CHANGE};
        String name = AttributeChangeNotification.class.getName();
        String description = "TODO";
        MBeanNotificationInfo info = new MBeanNotificationInfo(types, name, description);
        return new MBeanNotificationInfo[]{info};
    }

    public static void main(String[] args) throws Exception {
        // Demo in which a null ip makes the server URL use localhost with port 3000. After that,
        // each Enter sends one message, with no end to the loop.
        JmxMessageJndiServer server = new JmxMessageJndiServer(null, 3000);
        server.startup();

        System.out.println("Press <Enter> to send message...");
        System.in.read();
        while (true) {
            JmxMessageSender.get().sendMessage(ServerChannelDestroy.T,
                    "hello jmx");
            System.out.println("Message has been sent! Press <Enter> to exit...");
            System.in.read();
        }
    }
}
