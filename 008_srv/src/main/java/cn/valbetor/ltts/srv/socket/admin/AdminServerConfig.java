package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.SocketServerConfig;
import cn.valbetor.ltts.srv.socket.common.SocketChannelMonitorConfig;
import cn.valbetor.ltts.srv.socket.console.ConsoleServerConfig;
import cn.valbetor.ltts.srv.socket.protocol.CrlfProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.HttpProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.LengthPrefixProtocolHandler;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class AdminServerConfig.
 */
@ComplexType(longname = "负载均衡服务器配置", owner = SystemSrvConfig.class)
@XmlRootElement
// None: the nested consoleConfig is indexed as well, ConsoleServerService reads it from there
@Index(interruptReference = Index.InterruptType.None)
public class AdminServerConfig {

	/** The id. */
	@Element(longname = "管理服务器ID", key = true)
	private String id = "0";

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	@XmlAttribute
	public String getId() {
		// Default "0"; marked as the key of this configuration.
		return this.id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/** The socket config. */
	@Element(longname = "socket配置")
	private SocketServerConfig socketConfig = new SocketServerConfig("AdminServer", "管理服务器", 8021);

	/**
	 * Gets the socket config.
	 *
	 * @return the socket config
	 */
	@XmlElement
	public SocketServerConfig getSocketConfig() {
		// Default is name "AdminServer" on port 8021, with pool sizes and timeout from
		// SocketServerConfig (1, 10, 10000 ms). AdminServer uses the name for the channel pool,
		// the monitor thread name and the thread factory.
		return this.socketConfig;
	}

	/**
	 * Sets the socket config.
	 *
	 * @param socketConfig
	 *            the new socket config
	 */
	public void setSocketConfig(SocketServerConfig socketConfig) {
		// AdminServer dereferences this in its constructor, so null fails there.
		this.socketConfig = socketConfig;
	}

	/** The protocol handler. */
	@Element(longname = "通讯报文协议")
	private SocketProtocolHandler protocolHandler = CrlfProtocolHandler.DEFAULT;

	/**
	 * Gets the protocol handler.
	 *
	 * @return the protocol handler
	 */
	@XmlElements({ @XmlElement(name = "crlf", type = CrlfProtocolHandler.class),
			@XmlElement(name = "http", type = HttpProtocolHandler.class),
			@XmlElement(name = "lengthPrefix", type = LengthPrefixProtocolHandler.class) })
	public SocketProtocolHandler getProtocolHandler() {
		// In XML the handler appears as one of the elements crlf, http or lengthPrefix, chosen by
		// its class. Other handler classes are not mapped by these annotations.
		return this.protocolHandler;
	}

	/**
	 * Sets the protocol handler.
	 *
	 * @param protocolHandler
	 *            the new protocol handler
	 */
	public void setProtocolHandler(SocketProtocolHandler protocolHandler) {
		this.protocolHandler = protocolHandler;
	}

	/** The monitor config. */
	@Element(longname = "通道监控配置")
	private SocketChannelMonitorConfig monitorConfig = new SocketChannelMonitorConfig();

	/**
	 * Gets the monitor config.
	 *
	 * @return the monitor config
	 */
	@XmlElement
	public SocketChannelMonitorConfig getMonitorConfig() {
		// AdminServer overwrites checkInterval and monitorThreadName on this object, so configured
		// values for those two are not kept. A null value fails in the AdminServer constructor.
		return this.monitorConfig;
	}

	/**
	 * Sets the monitor config.
	 *
	 * @param monitorConfig
	 *            the new monitor config
	 */
	public void setMonitorConfig(SocketChannelMonitorConfig monitorConfig) {
		this.monitorConfig = monitorConfig;
	}

	/**
	 * Default console port 8022, one above the default admin socket port 8021.
	 */
	@Element(longname = "控制台配置")
	private ConsoleServerConfig consoleConfig = new ConsoleServerConfig(8022);

	/**
	 * Gets the console config.
	 *
	 * @return the console config
	 */
	@XmlElement
	public ConsoleServerConfig getConsoleConfig() {
		return this.consoleConfig;
	}

	/**
	 * Sets the console config.
	 *
	 * @param consoleConfig
	 *            the new console config
	 */
	public void setConsoleConfig(ConsoleServerConfig consoleConfig) {
		this.consoleConfig = consoleConfig;
	}
}
