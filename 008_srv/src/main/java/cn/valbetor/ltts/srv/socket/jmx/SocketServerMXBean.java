/*
 * Management interface for a socket server. It exposes startup and shutdown as operations, and
 * boolean state flags, thread counters and its SocketServerConfig as attributes; the annotations
 * give each attribute its display name in the model framework.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.socket.SocketServerConfig;

import java.io.IOException;

/**
 * SocketServer的JMX服务接口
 */
@ComplexType(id = "SocketServer", longname="SocketServer信息", owner = JMX.class)
public interface SocketServerMXBean {
	
	/**
	 * Type name for this MBean, matching the id in the ComplexType annotation.
	 */
	public final static String MBEAN_TYPE = "SocketServer";
	
	public void startup() throws IOException;

	public void shutdown(boolean force) throws IOException;
	
	@Element(longname = "停止")
	public boolean isStopped();
	
	@Element(longname = "关闭")
	public boolean isShutdown();
	
	@Element(id = "terminated", longname = "终止")
	public boolean isTerminated();
	
	@Element(longname = "活动线程数")
	public int getActiveThreadCount();

	@Element(longname = "完成线程数")
	public long getCompletedThreadCount();
	
	@Element(type = "SystemSrvConfig.SocketServerConfig",longname = "Socket服务器配置")
	public SocketServerConfig getConfig();
	
}
