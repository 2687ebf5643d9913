/*
 * A bean naming one socket server by IP and port: the empty constructor and setters let XML
 * binding fill it, the getters are bound as XML attributes, and the Element annotations mark both
 * fields as required in the model.
 */
package cn.valbetor.ltts.srv.socket.client;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Socket客户端连接的服务器地址
 */
@XmlType
@ComplexType(longname = "Socket服务器地址", owner = SystemSrvConfig.class)
public class SocketClientConfig implements Serializable {
	private static final long serialVersionUID = -1446520787036424811L;

	@Element(longname = "IP地址", required = true)
	private String ip;

	/**
	 * Defaults to 0 when the object is created through the empty constructor.
	 */
	@Element(longname = "端口号", required = true)
	private int port;

	public SocketClientConfig() {
	}

	public SocketClientConfig(String ip, int port) {
		this.ip = ip;
		this.port = port;
	}

	@XmlAttribute
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@XmlAttribute
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
