/*
 * Keeps two lists of a server's channels: addServerChannel puts a channel in both,
 * removeServerChannel takes it only out of the active one, and reset prunes ended channels from
 * the full list while zeroing the counters of the rest.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.base.util.JmxUtil;
import cn.valbetor.ltts.srv.socket.ServerChannel;
import cn.valbetor.ltts.srv.socket.common.DefaultServerChannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 服务通道池：一个服务器的活动通道和曾经建立过的所有通道，注册为MXBean(type=ServerChannelPool,
 * name=服务器名称)。The lists are safe to read while worker threads add and remove channels.
 */
public class ServerChannelPool implements ServerChannelPoolMXBean {

	private final List<DefaultServerChannel> active = new CopyOnWriteArrayList<DefaultServerChannel>();
	private final List<DefaultServerChannel> all = new CopyOnWriteArrayList<DefaultServerChannel>();

	public ServerChannelPool(String name) {
		JmxUtil.register(this, "ServerChannelPool", name);
	}

	/** 活动通道的快照 */
	public Collection<DefaultServerChannel> getData() {
		return new ArrayList<DefaultServerChannel>(active);
	}

	public void addServerChannel(DefaultServerChannel sc) {
		active.add(sc);
		all.add(sc);
	}

	/** 通道结束时移出活动通道，仍保留在所有通道中直到reset */
	public void removeServerChannel(DefaultServerChannel sc) {
		active.remove(sc);
	}

	@Override
	public ServerChannel[] getActiveServerChannels() {
		// toArray copies the current contents, so JMX callers get a fixed array.
		return active.toArray(new ServerChannel[0]);
	}

	@Override
	public ServerChannel[] getAllServerChannels() {
		return all.toArray(new ServerChannel[0]);
	}

	/** 清除已结束的通道，其余通道计数归0 */
	@Override
	public void reset() {
		for (DefaultServerChannel sc : all) {
			// Removing inside the loop is allowed because the CopyOnWriteArrayList iterator walks
			// a snapshot; a channel that is no longer active but not marked ended is reset, not
			// removed.
			if (sc.isTerminated())
				all.remove(sc);
			else
				sc.reset();
		}
	}
}
