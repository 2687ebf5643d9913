/*
 * A standalone demo MXBean. main creates an RMI registry on port 3000 and starts an RMI connector
 * server for the platform MBean server at a JNDI URL on that registry. It then registers a JmxTest
 * under cn.valbetor.ltts:type=SocketServer and blocks. The attributes return fixed values, and
 * startup emits one attribute change notification to registered listeners.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.srv.socket.ServerChannel;

import java.lang.management.ManagementFactory;
import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.management.AttributeChangeNotification;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class JmxTest extends NotificationBroadcasterSupport
		implements JmxTestMXBean {

	private String state = "initial state";

	public void startup() {
		System.out.println("startup ...");

		List<ServerChannel> newValue = new ArrayList<ServerChannel>();
		// The notification has sequence number 0 and timestamp 0; its old value comes from
		// getThreadData and its new value is a fresh list, so both values are empty lists.
		AttributeChangeNotification acn = new AttributeChangeNotification(this,
				0, 0, "NbChanges reset", "NbChanges", "Integer", getThreadData(), newValue);
		long cost = System.currentTimeMillis();
		sendNotification(acn);
		// Prints how long sendNotification took, converted from milliseconds to seconds, so 250 ms
		// prints 0.25.
		System.out.println(new Date() + "cost:" + (System.currentTimeMillis() - cost)/1000.);
	}

	public void shutdown() {
		System.out.println("shutdown ...");
	}

	public String getState() {
		return state;
	}

	public int getActiveThreadCount() {
		return 10;
	}

	public long getCompletedThreadCount() {
		return 99;
	}
	public List<String> getThread1s() {
		// Arrays.asList gives a fixed-size list backed by the array from getThreads, so it holds
		// the same two strings.
		List<String> t = Arrays.asList(getThreads());
		return t;
	}
	public String[] getThreads() {
		String[] a = new String[] {"asdf", "1234"};
		return a;
	}

	public List<ServerChannel> getThreadData() {
		List<ServerChannel> ret = new ArrayList<ServerChannel>();
		return ret;
	}

	// Describes the attribute change notification this MBean emits
	@Override
	public MBeanNotificationInfo[] getNotificationInfo() {
		String[] types = new String[] { AttributeChangeNotification.ATTRIBUTE_CHANGE };

		String name = AttributeChangeNotification.class.getName();
		String description = "This notification is emitted when the reset() method is called.";
		MBeanNotificationInfo info = new MBeanNotificationInfo(types, name,
				description);

		return new MBeanNotificationInfo[] {info};
	}
	
	public static void main(String[] args) throws Exception{
		// The registry port must match the 3000 in the service URL below, or the connector server
		// cannot bind its JNDI name.
		LocateRegistry.createRegistry(3000);
		MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
		// Construct the ObjectName for the MBean we will register
		ObjectName name = new ObjectName("cn.valbetor.ltts:type=SocketServer");

		// Create the MBean
		JmxTest mxbean = new JmxTest();
		
		// Create an RMI connector server
		JMXServiceURL url = new JMXServiceURL("service:jmx:" + "rmi" + ":///jndi/rmi://localhost:3000/server");
		JMXConnectorServer cs = JMXConnectorServerFactory
				.newJMXConnectorServer(url, null, mbs);
		cs.start();
		
		// Register the MBean
		mbs.registerMBean(mxbean, name);
		
		// Wait forever
		System.out.println("Waiting...");
		// Sleeping keeps main alive, so the connector server stays reachable.
		Thread.sleep(Long.MAX_VALUE);
		
	}
}
