/*
 * Management interface of JmxTest; the MXBean suffix makes JMX expose its getters as read-only
 * attributes and startup and shutdown as operations.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.srv.socket.ServerChannel;

import java.util.List;

public interface JmxTestMXBean {
	public void startup();

	public void shutdown();

	public String getState();

	public int getActiveThreadCount();

	public long getCompletedThreadCount();

	public List<String> getThread1s();
	
	public String[] getThreads();

	public List<ServerChannel> getThreadData();
}
