package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import java.util.Date;

/**
 * AppServer的抽象
 */
@ComplexType(longname="受管应用服务器", owner = AdminJmx.class)
public interface AppServer
{
	/**
	 * 取空闲连接数
	 */
	@Element(longname="空闲连接数")
	public Integer getIdleConnections();
	
	/**
	 * 取应用服务器的ip
	 */
	@Element(longname="服务器IP")
	public String getServerIp();
	
	/**
	 * 取应用服务器的端口
	 */
	@Element(longname="服务器端口")
	public Integer getServerPort();
	/**
	 * 取应用服务器的管理端口
	 */
	@Element(longname="服务器管理端口（作废）")
	public Integer getManagePort();
	
	/**
	 * 取最大连接数
	 */
	@Element(longname="最大连接数")
	public Integer getMaxClients();
	/**
	 * 取最小连接数
	 */
	@Element(longname="最小连接数")
	public Integer getMinClients();
	
	/**
	 * 取最后启动时间
	 */
	@Element(longname="最近启动时间")
	public Date getLastStartupTime();
	
	/**
	 * 取最后关闭时间
	 */
	@Element(longname="最近停止时间")
	public Date getLastStopTime();
	
	/**
	 * 取服务器实例ID，唯一
	 */
	@Element(longname="服务器标识")
	public String getId();
	
	/**
	 * 取已受理连接数
	 */
	@Element(longname="已受理连接数")
	public Integer getConnectedCount();
	

	/**
	 * 取正在握手连接数
	 */
	@Element(longname="当前连接数")
	public Integer getConnectingCount();
	
	/**
	 * 取应用服务器的控制台端口
	 */
	@Element(longname="控制台端口（作废）")
	public Integer getConsolePort();
	
	/**
	 * 取当前所有非法连接
	 */
	@Element(longname="当前非法连接", description="scid为0的连接，通常是没有通过管理服务器申请的连接")
	public AppConnection[] getUnexpectedConnections();
	
	/**
	 * 取当前已接受的所有连接
	 */
	@Element(longname="当前连接")
	public AppConnection[] getConnectedConnections();
	
	/**
	 * 取当前正在握手连接
	 */
	@Element(longname="正在握手的连接")
	public AppConnection[] getConnectingConnections();
}
