/*
 * Opens, checks and closes RMI JMX connectors for a keyed object pool, where each key is a
 * JmxServerConfig holding the target host and port. The pool calls makeObject to open a connector,
 * validateObject to test it on borrow and return, and destroyObject to close it. Activation and
 * passivation do nothing.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import java.io.IOException;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.commons.pool.KeyedPoolableObjectFactory;

public class JMXConnectionPoolFactory implements KeyedPoolableObjectFactory {

    /**
     * Bean对象URI
     */
    private static final String MXBEAN_URL_PRE = "service:jmx:rmi:///jndi/rmi://";

    @Override
    public Object makeObject(Object key) throws Exception {

        // Any other key type yields null rather than an exception, so the pool gets a null object.
        if (key == null || !(key instanceof JmxServerConfig)) {

            return null;

        } else {

            return createJMXConnector((JmxServerConfig) key);
        }
    }

    /**
     * 创建JMXConnector
     * 
     * @param config
     * @return
     */
    public JMXConnector createJMXConnector(JmxServerConfig config) {

        if (config == null)
            return null;

        try {

            JMXServiceURL url =
                new JMXServiceURL(MXBEAN_URL_PRE + config.getIp() + ":" + config.getPort() + "/server");

            return JMXConnectorFactory.connect(url, null);
        } catch (Exception e) {

            // Connection failures surface as unchecked exceptions carrying the cause text.
            throw new IllegalArgumentException("创建MBean连接失败!" + e);
        }

    }

    @Override
    public void destroyObject(Object key, Object obj) throws Exception {

        JMXConnector connector = (JMXConnector) obj;
        connector.close();

    }

    @Override
    public boolean validateObject(Object key, Object obj) {

        try {
            // A connector counts as valid only while it reports a connection id, and an
            // IOException from that lookup also means invalid.
            if (obj == null || ((JMXConnector) obj).getConnectionId() == null) {

                return false;

            } else {

                return true;
            }
        } catch (IOException e) {

            return false;
        }

    }

    @Override
    public void activateObject(Object key, Object obj) throws Exception {

    }

    @Override
    public void passivateObject(Object key, Object obj) throws Exception {

    }

}
