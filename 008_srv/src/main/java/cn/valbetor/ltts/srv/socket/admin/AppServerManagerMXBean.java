package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

/**
 * 应用服务器的MXBean
 */
@ComplexType(id = "AppServerManager", longname="受管应用服务器信息", owner = AdminJmx.class)
public interface AppServerManagerMXBean
{
	
	/**
	 * 注册SC和ServerChannel的映射关系
	 */
	public void putServerChannelMapping(String scname, String defaultServers, String backupServers);
	
	
	/**
	 * 取当前存活的应用服务器实例
	 */
	@Element(longname="存活应用服务器")
	public AppServer[] getAliveServers();
	
	/**
	 * 取当前死亡的应用服务器实例
	 */
	@Element(longname="死亡应用服务器")
	public AppServer[] getDeadServers();
	
	/**
	 * 取所有SC和ServerChannel的映射关系
	 */
	@Element(longname="服务器通道映射")
	public ServerChannelMapping[] getServerChannelMappings();
	
	/**
	 * 重新加载ServerChannel的映射关系
	 * @return 映射条数，使用默认映射时返回-1
	 */
	public int reloadServerChannelMapping();
}
