/*
 * Hands out MXBean proxies for either a remote JMX server or the local platform MBean server,
 * using the local one whenever no server config is given. For a remote server it borrows a
 * connector from the shared keyed pool, builds proxies over its MBeanServerConnection and returns
 * the connector in a finally block. The object name comes from the interface's simple name with
 * the MXBean suffix cut off, plus an optional instance name.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.base.util.JmxUtil;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;

public class JmxClient {// 单例
	private static final JmxClient instance = new JmxClient();

	public static JmxClient get() {
		return instance;
	}

	/**
	 * MAXACTIVE caps connectors per key, and MAXWAIT is the blocking wait in milliseconds once
	 * that cap is reached.
	 */
	private static final Integer MAXACTIVE = 100;
	private static final Integer MAXWAIT = 100;

	public <T> T getMBean(Class<T> type) {
		return getMBean(null, type, null);
	}

	public <T> T getMBean(JmxServerConfig server, Class<T> type) {
		return getMBean(server, type, null);
	}

	public <T> T getMBean(JmxServerConfig server, Class<T> type, String name) {
		// The interface's simple name must contain MXBean, otherwise indexOf gives -1 and
		// substring throws. For example, JmxServerMXBean gives the prefix JmxServer.
		int objNameIndex = type.getSimpleName().indexOf("MXBean");
		ObjectName oname = JmxUtil.getMBeanName(type.getSimpleName().substring(0, objNameIndex), name);
		JMXConnector con = borrowCon(server);
		try {
			// With a null server no connector is borrowed, so the proxy targets this JVM's
			// platform MBean server.
			MBeanServerConnection mbsc = con == null ? null : con.getMBeanServerConnection();
			if (mbsc == null) {
				mbsc = ManagementFactory.getPlatformMBeanServer();
			}
			return javax.management.JMX.newMXBeanProxy(mbsc, oname, type);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		} finally {
			returnCon(server, con);
		}
	}

	public <T> List<T> getMBeans(Class<T> type) {
		return getMBeans(null, type, null);
	}

	public <T> List<T> getMBeans(JmxServerConfig server, Class<T> type) {
		return getMBeans(server, type, null);
	}

	public <T> List<T> getMBeans(JmxServerConfig server, Class<T> type,
			String name) {
		int objNameIndex = type.getSimpleName().indexOf("MXBean");
		String beanPrefix = type.getSimpleName().substring(0, objNameIndex);
		ObjectName oname = JmxUtil.getMBeanName(beanPrefix, name);
		ObjectName onamePattern = null;
		if (name == null) {
			onamePattern = JmxUtil.getMBeanName(beanPrefix, "*");
		} else {
			onamePattern = JmxUtil.getMBeanName(beanPrefix, name);
		}
		JMXConnector con = borrowCon(server);
		List<T> ret;
		try {
			MBeanServerConnection mbsc = con == null ? null : con.getMBeanServerConnection();
			if (mbsc == null) {
				mbsc = ManagementFactory.getPlatformMBeanServer();
			}
			// The exact name is tried first, and the pattern query runs only if that matches
			// nothing; with a null name the pattern uses the wildcard instance name. If both
			// queries find nothing, an empty list is returned.
			Set<ObjectName> names = mbsc.queryNames(oname, null);
			if (names == null || names.size() < 1) {
				names = mbsc.queryNames(onamePattern, onamePattern);
			}
			ret = new ArrayList<T>();
			for (ObjectName on : names) {
				ret.add(javax.management.JMX.newMXBeanProxy(mbsc, on, type));
			}
		}

		catch (Exception e) {
			throw new IllegalArgumentException(e);
		} finally {
			returnCon(server, con);
		}
		return ret;
	}

	/**
	 * JMX连接池
	 */
	public static GenericKeyedObjectPool pool = new GenericKeyedObjectPool(
	// 工厂
			new JMXConnectionPoolFactory(), MAXACTIVE, // 每个key最大连接数
			GenericKeyedObjectPool.WHEN_EXHAUSTED_BLOCK, // 连接池中没有连接后行为
			MAXWAIT, // 连接池中没有连接后行为为等待时,最大等待时间
			true,
			true);

	/**
	 * Returns the connection of a freshly borrowed connector, or null when no config is given.
	 * Pool failures, such as waiting past 100 ms on an exhausted key, become
	 * IllegalArgumentException.
	 */
	public MBeanServerConnection getCon(JmxServerConfig key) {

		JMXConnector con = null;
		if (key == null) {

			return null;
		}

		try {

			con = (JMXConnector) pool.borrowObject(key);
			return con.getMBeanServerConnection();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Keys are JmxServerConfig instances, which compare by identity, so only the same config
	 * object reuses pooled connectors. The last two pool arguments turn on validation at borrow
	 * and return.
	 */
	private JMXConnector borrowCon(JmxServerConfig key) {
		if (key == null) {
			return null;
		}
		try {
			return (JMXConnector) pool.borrowObject(key);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * A null connector means the local server was used, so nothing goes back to the pool.
	 */
	private void returnCon(JmxServerConfig key, JMXConnector con) {
		if (con == null) {
			return;
		}
		try {
			pool.returnObject(key, con);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}
}
