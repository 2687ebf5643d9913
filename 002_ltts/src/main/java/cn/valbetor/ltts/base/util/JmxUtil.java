package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * MBean注册工具类，名称为cn.valbetor.ltts:type=类型[,name=名称]；注册失败只记日志，不抛异常
 */
public class JmxUtil {

	public static final String DOMAIN = "cn.valbetor.ltts";

	public static ObjectName getMBeanName(String type, String name) {
		try {
			return new ObjectName(DOMAIN + ":type=" + type + (name == null ? "" : ",name=" + name));
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 已注册的同名MBean先注销；ProfileSwitcher.jmxEnabled为false时不注册
	 */
	public static void register(Object mbean, String type, String name) {
		try {
			if (!ProfileSwitcher.jmxEnabled)
				return;
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			ObjectName on = getMBeanName(type, name);
			if (mbs.isRegistered(on))
				mbs.unregisterMBean(on);
			mbs.registerMBean(mbean, on);
		} catch (Throwable t) {
			System.err.println("注册MBean[" + type + "," + name + "]失败:" + t);
		}
	}

	public static void unregister(String type, String name) {
		try {
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			ObjectName on = getMBeanName(type, name);
			if (mbs.isRegistered(on))
				mbs.unregisterMBean(on);
		} catch (Throwable t) {
			System.err.println("注销MBean[" + type + "," + name + "]失败:" + t);
		}
	}
}
