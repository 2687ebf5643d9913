/*
 * Holds the host and port of a JMX server; the code uses it both as the pool key for connectors
 * and as the source of the RMI address. Both values are exposed as XML attributes through their
 * getters and marked required. It defines no equals or hashCode, so instances compare by identity.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Index
@ConfigType("SystemSrvConfig.JmxServerConfig")
@ComplexType(longname="JMX监控管理服务器配置", owner=SystemSrvConfig.class,
        tags={"xml"})
public class JmxServerConfig {
    @Element(longname = "IP地址", required= true)
	private String ip;
    @Element(longname = "端口号", required= true)
	private int port;

	@XmlAttribute
	public String getIp() {
		return ip;
	}

	@XmlAttribute
	public int getPort() {
		return port;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setPort(int port) {
		this.port = port;
	}

}
