/*
 * Connects to the JmxMessage MBean, either in this JVM through the shared LOCALHOST instance or on
 * a remote RMI JMX server, and turns its notifications into calls on JmxMessageListener and
 * JmxConnectionListener. Each user listener is wrapped in a ClientListener and kept in the
 * listeners list, so it can later be found and removed by matching the wrapped listener. Message
 * listeners attach to the MBean over the remote connection or, locally, on the platform server.
 * Connection listeners attach to the remote connector and are refused on the local instance, and
 * shutdown closes the remote connector.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.JmxUtil;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import javax.management.AttributeChangeNotification;
import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectionNotification;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class JmxMessageReceiver {
    // log
    private static final SysLog log = LogManager.getSysLog(JmxMessageReceiver.class);

    // 已连接到本地mbeanServer
    public static final JmxMessageReceiver LOCALHOST = new JmxMessageReceiver();
    // messageSender id
    private final String id;
    // JmxMessage MBean name
    private final ObjectName name;
    // jmx连接地址
    private final JMXServiceURL url;
    // jmx连接
    private final JMXConnector jmxc;
    // 远程mbean server连接
    private final MBeanServerConnection mbsc;
    // 本地平台Mbean server
    private final MBeanServer mbs;
    // 服务器ip
    private final String serverIp;
    // 服务器port
    private final int port;

    // 监听器
    private List<ClientListener> listeners = new ArrayList<ClientListener>();

    /**
     * 本地直接注册平台Mbean server
     */
    private JmxMessageReceiver() {
        // The local instance has no URL or connector; it works straight on the platform MBean
        // server, with id and host localhost and port 0.
        id = "localhost";
        mbs = ManagementFactory.getPlatformMBeanServer();
        serverIp = "localhost";
        port = 0;
        name = JmxUtil.getMBeanName(JmxMessageSender.MBEAN_TYPE, null);
        url = null;
        jmxc = null;
        mbsc = null;
        log.info("已连接到本地jmx消息服务器");
        // Registering the sender before any listener is added ensures the JmxMessage MBean exists
        // on the platform server.
        JmxMessageSender.get().register();
    }

    /**
     * 连接到远程jmx服务
     *
     * @param id
     * @param serverIp 如果为空,则使用空主机名
     * @param port
     */
    public JmxMessageReceiver(String id, String serverIp, int port) throws IOException {
        this.id = id;
        // 本地不用
        mbs = null;

        this.serverIp = StringUtil.isBlank(serverIp) ? "" : serverIp;
        this.port = port;

        name = JmxUtil.getMBeanName(JmxMessageSender.MBEAN_TYPE, null);
        try {
            url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + this.serverIp + ":" + port
                    + "/server");
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
        try {
            // The connection is opened here, so a reachable server is needed at construction. A
            // failure becomes an IOException naming host and port.
            jmxc = JMXConnectorFactory.connect(url, null);
            mbsc = jmxc.getMBeanServerConnection();
        } catch (IOException e) {
            throw new IOException("启动JMX消息接收器[" + this.serverIp + ":" + this.port + "]失败", e);
        }
        log.info("成功连接jmx消息服务器[" + this.serverIp + ":" + this.port + "]");
    }

    /**
     * 获取MBean远程注册
     */
    public <T> T getMBean(String type, String name, Class<T> intf) throws Exception {
        // Only remote instances can create proxies; the local instance throws.
        if (jmxc == null) {
            throw new IOException("Can't get mbean from localhost!");
        }

        ObjectName on = JmxUtil.getMBeanName(type, name);
        T proxy = javax.management.JMX.newMXBeanProxy(mbsc, on, intf);

        return proxy;
    }

    public void replaceNotificationListener(JmxConnectionListener listener, Object handback)
            throws IOException {
        if (jmxc == null) {
            throw new IOException("Can't register connection listner on localhost!");
        }

        try {
            // Removing first leaves the listener registered once, with the new handback. A
            // listener that was never added is ignored.
            removeConnectionNotificationListener(listener);
        } catch (IOException e) {
            // 忽略,可能该监听器没注册
        } catch (ListenerNotFoundException e) {
            // 忽略，由于该监听器没注册
        }
        addConnectionNotificationListener(listener, handback);
    }

    /**
     * 添加连接监听器
     *
     * @param listener
     * @throws IOException
     */
    public void addConnectionNotificationListener(JmxConnectionListener listener, Object handback)
            throws IOException {
        if (jmxc == null) {
            throw new IOException("Can't register connection listner on localhost!");
        }
        // Each call makes a new wrapper and a new list entry. Adding the same listener three
        // times, as main does, gives three registrations with three handbacks.
        ClientListener l = new ClientListener(this, listener);
        jmxc.addConnectionNotificationListener(l, null, handback);
        listeners.add(l);
    }

    /**
     * 移除连接监听器
     *
     * @param listener
     * @throws IOException
     * @throws ListenerNotFoundException
     */
    public void removeConnectionNotificationListener(JmxConnectionListener listener)
            throws IOException, ListenerNotFoundException {
        if (jmxc == null) {
            throw new IOException("Can't register connection listner on localhost!");
        }

        // Wrappers compare by the wrapped listener, so the first matching entry is taken, and a
        // listener that was never added is a silent no-op.
        ClientListener ret = getListener(listener);
        if (ret == null) {
            return;
        }

        // List.remove drops only one equal entry, so a listener added several times keeps its
        // other entries in the list.
        listeners.remove(ret);
        if (jmxc != null) {
            jmxc.removeConnectionNotificationListener(ret);
        }
    }

    /**
     * 替换监听器
     *
     * @param listener
     * @throws IOException
     */
    public void replaceNotificationListener(JmxMessageListener listener, Object handback)
            throws IOException {
        try {
            // Errors from removal are ignored, so a listener not yet added is simply added.
            removeNotificationListener(listener);
        } catch (IOException e) {
            // 忽略,可能该监听器没注册
        } catch (ListenerNotFoundException e) {
            // 忽略，由于该监听器没注册
        }
        addNotificationListener(listener, handback);
    }

    /**
     * 添加消息监听器
     *
     * @param listener
     * @throws IOException
     */
    public void addNotificationListener(JmxMessageListener listener, Object handback)
            throws IOException {
        // One wrapper is kept per message listener. An existing wrapper is reused and taken out of
        // the list, then put back only once the MBean accepts the registration.
        ClientListener l = getListener(listener);
        if (l == null) {
            l = new ClientListener(this, listener);
        } else {
            listeners.remove(l);
        }

        try {
            // Each call registers the wrapper again with its own handback. Adding listener1,
            // listener2 and listener3, as main does, delivers each message three times, once per
            // handback.
            if (mbsc != null)
                mbsc.addNotificationListener(name, l, null, handback);
            else
                mbs.addNotificationListener(name, l, null, handback);
            listeners.add(l);
        } catch (InstanceNotFoundException e) {
            // A missing JmxMessage MBean means the sender side has not registered yet.
            throw new IllegalArgumentException("Can't find MessageSenderMBean, please register first.", e);
        }
    }

    /**
     * 移除消息监听器
     *
     * @param listener
     * @throws IOException
     * @throws ListenerNotFoundException
     */
    public void removeNotificationListener(JmxMessageListener listener) throws IOException,
            ListenerNotFoundException {
        ClientListener ret = getListener(listener);
        if (ret == null) {
            return;
        }

        // The two-argument removal drops every registration of this wrapper whatever its handback.
        // In main, replacing with listener4 therefore discards listener1 to listener3.
        listeners.remove(ret);
        try {
            if (mbsc != null)
                mbsc.removeNotificationListener(name, ret);
            else
                mbs.removeNotificationListener(name, ret);
        } catch (InstanceNotFoundException e) {
            throw new IllegalArgumentException("Can't find MessageSenderMBean, please register first.", e);
        }
    }

    /**
     * Linear search that returns the first wrapper whose message listener equals the argument, or
     * null.
     */
    private ClientListener getListener(JmxMessageListener listener) {
        for (ClientListener l : listeners) {
            if (l.mlistener != null && l.mlistener.equals(listener))
                return l;
        }
        return null;
    }

    private ClientListener getListener(JmxConnectionListener listener) {
        for (ClientListener l : listeners) {
            if (l.clistener != null && l.clistener.equals(listener))
                return l;
        }
        return null;
    }

    public void startup() throws IOException {
    }

    /**
     * Only the remote connector is closed, since the local instance has nothing to close; startup
     * does nothing in either case.
     */
    public void shutdown() throws IOException {
        if (jmxc != null) {
            jmxc.close();
        }
    }

    /**
     * Bridges one JMX NotificationListener to exactly one of the two listener kinds; the field for
     * the other kind is null.
     */
    private static class ClientListener implements NotificationListener {
        // 消息监听器，如果为空则为连接监听器
        private final JmxMessageListener mlistener;
        // 连接监听器，如果为空则为消息监听器
        private final JmxConnectionListener clistener;
        // 当前客户端
        private final JmxMessageReceiver client;

        public ClientListener(JmxMessageReceiver client, JmxMessageListener listener) {
            this.client = client;
            this.mlistener = listener;
            this.clistener = null;
        }

        public ClientListener(JmxMessageReceiver client, JmxConnectionListener clistener) {
            this.client = client;
            this.mlistener = null;
            this.clistener = clistener;
        }

        @Override
        public void handleNotification(Notification notification, Object handback) {
            // Messages arrive as attribute change notifications whose old value carries the
            // message type and whose new value is the payload, as JmxMessageSender builds them. An
            // old value that is not a JmxMessageType makes the cast fail.
            if (mlistener != null && notification instanceof AttributeChangeNotification) {
                AttributeChangeNotification acn = (AttributeChangeNotification) notification;

                mlistener.handleMessage(client, (JmxMessageType) acn.getOldValue(),
                        acn.getNewValue(), handback);

            } else if (clistener != null && notification instanceof JMXConnectionNotification) {
                // Only a FAILED connection reaches the callback. CLOSED is logged at debug level,
                // and any other connection event is logged as a warning.
                JMXConnectionNotification cn = (JMXConnectionNotification) notification;
                // 只有连接失败时回调连接监听器
                if (JMXConnectionNotification.CLOSED.equals(cn.getType())) {
                    log.debug("jmx connection closed:" + cn.getSource() + ", msg:" + cn.getMessage());
                } else if (JMXConnectionNotification.FAILED.equals(cn.getType())) {
                    log.warn("jmx connection failed:" + cn.getSource() + ", msg:" + cn.getMessage());
                    clistener.connectionClosed(client, handback);
                } else {
                    log.warn("jmx connection event:" + cn.getSource() + ", msg:" + cn.getMessage());
                }
            }
        }

        @Override
        public int hashCode() {
            // Hash and equality use only the wrapped listener, so a new wrapper for the same
            // listener finds the stored one in the list. The client and the handback play no part.
            return mlistener != null ? mlistener.hashCode() : clistener.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof ClientListener) {
                ClientListener other = (ClientListener) o;
                return mlistener != null ? mlistener.equals(other.mlistener)
                        : clistener.equals(other.clistener);
            }
            return false;
        }
    }

    public static void main(String[] args) throws Exception {
        // Demo that connects to a server on localhost port 3000, such as the one
        // JmxMessageSender.main starts. It registers three message handbacks and three connection
        // handbacks, then replaces the message ones.
        JmxMessageReceiver receiver = new JmxMessageReceiver("1", "localhost", 3000);
        receiver.startup();

        JmxMessageListener listener = new JmxMessageListener() {

            @Override
            public void handleMessage(JmxMessageReceiver jmx, JmxMessageType type, Object message,
                                      Object handback) {
                System.out.println("Message[" + type + "]:" + message + ", handback=" + handback);
            }
        };

        JmxConnectionListener clistener = new JmxConnectionListener() {

            @Override
            public void connectionClosed(JmxMessageReceiver client, Object handback) {
                System.out.println("connection closed:" + client.serverIp + ":" + client.port + ", handback=" + handback);
            }
        };

        receiver.addNotificationListener(listener, "listener1");
        receiver.addNotificationListener(listener, "listener2");
        receiver.addNotificationListener(listener, "listener3");
        receiver.addConnectionNotificationListener(clistener, "connection 1");
        receiver.addConnectionNotificationListener(clistener, "connection 2");
        receiver.addConnectionNotificationListener(clistener, "connection 3");

        System.out.println("Press <Enter> to continue...");
        System.in.read();

        // After this line and the next two, only listener4, listener5 and listener6 remain
        // registered on the MBean.
        receiver.replaceNotificationListener(listener, "listener4");
        receiver.addNotificationListener(listener, "listener5");
        receiver.addNotificationListener(listener, "listener6");

        System.out.println("Press <Enter> to exit...");
        System.in.read();
        receiver.shutdown();
    }

    public String getServerIp() {
        return serverIp;
    }

    public int getPort() {
        return port;
    }

    public String getId() {
        return id;
    }
}
