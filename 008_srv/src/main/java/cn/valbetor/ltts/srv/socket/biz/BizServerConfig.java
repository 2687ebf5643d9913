/*
 * Holds the online application server's settings, bound to and from XML through JAXB: scalar
 * options become attributes of the root element, while the socket, monitor, protocol and admin
 * server settings are nested elements. BizSocketServer reads it when building the server and
 * writes the admin-assigned id back at startup. Field defaults apply whenever the XML omits a
 * value.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.SocketServerConfig;
import cn.valbetor.ltts.srv.socket.client.SocketClientConfig;
import cn.valbetor.ltts.srv.socket.common.SocketChannelMonitorConfig;
import cn.valbetor.ltts.srv.socket.protocol.CrlfProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.HttpProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.LengthPrefixProtocolHandler;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 联机应用服务器配置信息
 */
@Index
@XmlRootElement
@ComplexType(longname = "业务服务器器配置", owner = SystemSrvConfig.class)
public class BizServerConfig implements Serializable {
	private static final long serialVersionUID = 7687552460424468135L;
	/**
	 * 服务器标识序列的前缀
	 */
	public static String seqPrefix = "X";

	/**
	 * Defaults to "0"; BizSocketServer.startup replaces it with whatever id the admin server
	 * notifier returns, which may be null.
	 */
	@Element(longname = "管理服务器为应用服务器分配的ID", key = true)
	private String id = "0";

	@Element(longname = "服务器管理监听端口", description = "服务器管理监听端口，即JMX事件发布端口")
	private int managePort = 5023;

	/**
	 * Only consulted when connecting to an admin server: if true, an IOException from that
	 * connection is ignored and startup goes on; if false it is rethrown.
	 */
	@Element(longname = "是否强制启动", description = "是否强制启动，不论管理服务器是否启动都要启动应用服务器", defaultValue = "true")
	private boolean forceStart = true;

	/**
	 * Milliseconds: 5 * 60 * 1000 = 300000, five minutes; handed to DefaultAdminServerNotifier
	 * when admin servers are configured.
	 */
	@Element(longname = "同步服务器通道信息到管理服务器的间隔时间", defaultValue = "5 * 60 * 1000", description = "同步服务器通道信息到管理服务器的间隔时间，单位毫秒。0表示不同步")
	private int syncInterval = 5 * 60 * 1000;

	/**
	 * Boxed, so setDebug can store null, and JAXB then leaves the attribute out.
	 */
	private Boolean debug = false;

	/**
	 * Matters only without admin servers: true installs a NullAdminServerNotifier and a connection
	 * observer, false leaves the server with neither.
	 */
	@Element(longname = "是否使用长连接方式", description = "是否使用长连接方式")
	private boolean lengConnection = true;

	/**
	 * No default, so it stays null unless set; null or empty means the server runs without an
	 * admin client.
	 */
	@Element(longname = "服务器控制台配置", description = "服务器控制台配置，登录交互式控制台的相关配置")
	private List<SocketClientConfig> adminServerConfigList;

	/**
	 * socket配置
	 */
	@Element(longname = "socket配置")
	private SocketServerConfig socketConfig = new SocketServerConfig("BizServer", "应用服务器",
			5021);

	/**
	 * 通道监控配置
	 */
	@Element(longname = "通道监控配置")
	private SocketChannelMonitorConfig monitorConfig = new SocketChannelMonitorConfig();

	/**
	 * 通讯报文协议
	 */
	@Element(longname = "通讯报文协议")
	private SocketProtocolHandler protocolHandler = CrlfProtocolHandler.DEFAULT;

	/**
	 * 服务器ID
	 * @return
	 */
	@XmlAttribute
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取服务器管理监听端口
	 * @return
	 */
	@XmlAttribute
	public int getManagePort() {
		return managePort;
	}

	public void setManagePort(int managePort) {
		this.managePort = managePort;
	}

	/**
	 * 获得是否强制启动服务
	 * @return
	 */
	@XmlAttribute
	public boolean isForceStart() {
		return forceStart;
	}

	public void setForceStart(boolean forceStart) {
		this.forceStart = forceStart;
	}

	/**
	 * 获得系统同步信息的间隔
	 * @return
	 */
	@XmlAttribute
	public int getSyncInterval() {
		return syncInterval;
	}

	public void setSyncInterval(int syncInterval) {
		this.syncInterval = syncInterval;
	}

	/**
	 * Defaults to a server named "BizServer" on port 5021; its name also names the channel pool
	 * and the monitor thread.
	 */
	@XmlElement
	public SocketServerConfig getSocketConfig() {
		return socketConfig;
	}

	@XmlElement
	public SocketChannelMonitorConfig getMonitorConfig() {
		return monitorConfig;
	}

	public void setMonitorConfig(SocketChannelMonitorConfig monitorConfig) {
		this.monitorConfig = monitorConfig;
	}

	/**
	 * The XML element name picks the handler type: crlf, http or lengthPrefix; the field default
	 * is CrlfProtocolHandler.DEFAULT.
	 */
	@XmlElements({ @XmlElement(name = "crlf", type = CrlfProtocolHandler.class),
			@XmlElement(name = "http", type = HttpProtocolHandler.class),
			@XmlElement(name = "lengthPrefix", type = LengthPrefixProtocolHandler.class) })
	public SocketProtocolHandler getProtocolHandler() {
		return protocolHandler;
	}

	@XmlAttribute
	public Boolean getDebug() {
		return debug;
	}

	/**
	 * 获得管理服务器配置
	 * @return
	 */
	@XmlElementWrapper
	@XmlElement(name = "adminServerConfig")
	public List<SocketClientConfig> getAdminServerConfigList() {
		// Each entry is written as an adminServerConfig element inside a wrapper element.
		return adminServerConfigList;
	}

	/**
	 * 是否使用长连接
	 * @return
	 */
	@XmlAttribute
	public boolean getLengConnection() {
		return lengConnection;
	}

	public void setLengConnection(boolean b) {
		this.lengConnection = b;
	}

	public void setProtocolHandler(SocketProtocolHandler protocolHandler) {
		this.protocolHandler = protocolHandler;
	}

	public void setDebug(Boolean debug) {
		this.debug = debug;
	}

	public void setAdminServerConfigList(List<SocketClientConfig> adminServerConfigList) {
		this.adminServerConfigList = adminServerConfigList;
	}

	public void setSocketConfig(SocketServerConfig socketConfig) {
		this.socketConfig = socketConfig;
	}

}
