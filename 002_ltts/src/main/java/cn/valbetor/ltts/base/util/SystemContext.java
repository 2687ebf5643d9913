/*
 * Exposes the JVM's host name, IP address, ltts.vmid system property and current thread name; host
 * name and IP are resolved once when the class loads.
 */
package cn.valbetor.ltts.base.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class SystemContext {
	/**
	 * Null when the ltts.vmid system property is not set.
	 */
	private static final String VMCONFIG_ID = System.getProperty("ltts.vmid");
	private static String HOSTNAME;
	private static String IP;
	
	static{
		try{
			HOSTNAME = InetAddress.getLocalHost().getCanonicalHostName();
			IP = InetAddress.getLocalHost().getHostAddress();
		}catch(UnknownHostException e){
			HOSTNAME = "";
			IP = "";
		}
	}
	
	public static String getHostName(){
		return HOSTNAME;
	}
	
	public static String getIp(){
		return IP;
	}
	
	
	
	public static String getVmid(){
		return VMCONFIG_ID;
	}
	
	public static String getCurrentThreadName(){
		return Thread.currentThread().getName() ;
	}
}
