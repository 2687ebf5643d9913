/*
 * Management interface for the server channel pool. The two getters become read-only attributes
 * listing all channels and running channels, reset becomes an operation, and the annotations
 * describe both attributes for the model framework.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.socket.ServerChannel;

/**
 * SocketServer通道池MXBean
 * 获得SocketServer通道信息
 */
@ComplexType(id = "ServerChannelPool", longname="服务通道联营", description = "服务通道", owner = JMX.class)
public interface ServerChannelPoolMXBean {

	@Element(longname="所有服务通道", description = "获得所有服务通道")
	public ServerChannel[] getAllServerChannels();

	@Element(longname="运行的服务通道", description = "获得所有运行的服务通道")
	public ServerChannel[] getActiveServerChannels();
	
	public void reset();

}
