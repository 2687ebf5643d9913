/*
 * Holds the settings BizClientService reads before opening its connections: the channel id and
 * name, the socket read timeout, the admin server list, the message protocol handler and the
 * direct-connect flag. JAXB maps the scalar values to attributes of the root element and the
 * server list to wrapped adminServerConfig elements. It maps the handler to a crlf, http or
 * lengthPrefix element according to its concrete class. The @ComplexType and @Element annotations
 * attach long names to the type and its fields.
 */
package cn.valbetor.ltts.srv.socket.client;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.CrlfProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.HttpProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.LengthPrefixProtocolHandler;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 业务服务器客户端配置
 */
@ComplexType(longname="业务服务器器客户端配置", owner=SystemSrvConfig.class)
@XmlRootElement
@Index
public class BizClientConfig implements Serializable {
	private static final long serialVersionUID = -4035561380858447649L;

	@Element(longname="通道ID")
	private String scid;
	
	@Element(longname="通道名称")
	private String scname;

	/**
	 * A null value reaches SocketClient as 0, which Socket.setSoTimeout treats as no read timeout.
	 */
	@Element(longname="超时时间")
	private Integer timeout;

	/**
	 * Defaults to a mutable list with one entry, localhost:8021. In direct mode BizClientService
	 * uses these same addresses as the application server addresses.
	 */
	@Element(longname="管理服务器地址")
	private List<SocketClientConfig> adminServerConfigList = 
			new ArrayList<SocketClientConfig>(Arrays.asList(new SocketClientConfig("localhost", 8021)));

	@Element(longname="通讯报文协议")
	private SocketProtocolHandler protocolHandler = CrlfProtocolHandler.DEFAULT;
	
	/**
	 * startUpService treats null the same as false and goes through the admin servers.
	 */
	@Element(longname="是否直连应用服务器？")
	private Boolean direct;

	@XmlAttribute
	public String getScname() {
		return scname;
	}

	@XmlAttribute
	public String getScid() {
		return scid;
	}

	@XmlAttribute
	public Boolean getDirect() {
		return direct;
	}

	@XmlAttribute
	public Integer getTimeout() {
		return timeout;
	}

	@XmlElementWrapper
	@XmlElement(name = "adminServerConfig")
	public List<SocketClientConfig> getAdminServerConfigList() {
		return adminServerConfigList;
	}

	/**
	 * On unmarshal the element name alone selects the handler class, so a configuration names
	 * exactly one of these three elements.
	 */
	@XmlElements({
		@XmlElement(name = "crlf", type=CrlfProtocolHandler.class),
		@XmlElement(name = "http", type=HttpProtocolHandler.class),
		@XmlElement(name = "lengthPrefix", type=LengthPrefixProtocolHandler.class)
	})
	public SocketProtocolHandler getProtocolHandler() {
		return protocolHandler;
	}

	public void setScname(String scname) {
		this.scname = scname;
	}
	public void setAdminServerConfigList(List<SocketClientConfig> adminServerConfigList) {
		this.adminServerConfigList = adminServerConfigList;
	}

	public void setProtocolHandler(SocketProtocolHandler protocolHandler) {
		this.protocolHandler = protocolHandler;
	}
	
	public void setDirect(Boolean direct) {
		this.direct = direct;
	}

	public void setScid(String scid) {
		this.scid = scid;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}
}
