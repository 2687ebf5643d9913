package cn.valbetor.ltts.srv.socket;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class SocketServerConfig.
 */
@XmlType
@ComplexType(longname = "socket服务器配置", owner = SystemSrvConfig.class)
@ConfigType("SystemSrvConfig.SocketServerConfig")
public class SocketServerConfig implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 7687552460424468135L;

	/** The name. */
	@Element(longname = "服务器名称", required = true)
	private String name;
	
	/** The longname. */
	@Element(longname = "服务器中文名称", required = true)
	private String longname;
	
	/** The port. */
	@Element(longname = "服务器监听端口", required = true)
	private int port;

	/**
	 * Instantiates a new socket server config.
	 */
	public SocketServerConfig() {
	}

	/**
	 * Instantiates a new socket server config.
	 *
	 * @param name the name
	 * @param longname the longname
	 * @param port the port
	 */
	public SocketServerConfig(String name, String longname, int port) {
		// Only these three fields are set here; the pool sizes and the timeout keep their field
		// initializers (1, 10 and 10*1000 ms), which run before this body whatever their place in
		// the file.
		this.name = name;
		this.longname = longname;
		this.port = port;
	}

	/** The min pool size. */
	@Element(longname = "线程池最小大小", required = true, defaultValue = "1")
	private int minPoolSize = 1;
	
	/**
	 * Gets the port.
	 *
	 * @return the port
	 */
	@XmlAttribute
	public int getPort() {
		// Getters carry @XmlAttribute, so JAXB writes and reads these values as XML attributes of
		// the element.
		return port;
	}

	/**
	 * Sets the port.
	 *
	 * @param port the new port
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/** The max pool size. */
	@Element(longname = "线程池最大大小", required = true, defaultValue = "10")
	private int maxPoolSize = 10;

	/**
	 * Gets the max pool size.
	 *
	 * @return the max pool size
	 */
	@XmlAttribute
	public int getMaxPoolSize() {
		return maxPoolSize;
	}

	/**
	 * Sets the max pool size.
	 *
	 * @param poolSize the new max pool size
	 */
	public void setMaxPoolSize(int poolSize) {
		// Stored as given; this class never compares it with minPoolSize.
		this.maxPoolSize = poolSize;
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	@XmlAttribute
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 *
	 * @param name the new name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the longname.
	 *
	 * @return the longname
	 */
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	/**
	 * Sets the longname.
	 *
	 * @param longname the new longname
	 */
	public void setLongname(String longname) {
		this.longname = longname;
	}

	/** The socket so timeout. */
	@Element(longname = "Socket读写超时时间",  defaultValue = "10*1000", description = "Socket读写超时时间，单位毫秒。0表示不超时")
	private int socketSoTimeout = 10 * 1000;

	/**
	 * Gets the socket so timeout.
	 *
	 * @return the socket so timeout
	 */
	@XmlAttribute
	public int getSocketSoTimeout() {
		return socketSoTimeout;
	}

	/**
	 * Sets the socket so timeout.
	 *
	 * @param socketSoTimeout the new socket so timeout
	 */
	public void setSocketSoTimeout(int socketSoTimeout) {
		// Milliseconds; 0 means no read/write timeout. The default 10*1000 gives 10000 ms, which
		// is 10 seconds.
		this.socketSoTimeout = socketSoTimeout;
	}

	/**
	 * Gets the min pool size.
	 *
	 * @return the min pool size
	 */
	@XmlAttribute
	public int getMinPoolSize() {
		return minPoolSize;
	}

	/**
	 * Sets the min pool size.
	 *
	 * @param minPoolSize the new min pool size
	 */
	public void setMinPoolSize(int minPoolSize) {
		// Stored as given; this class never compares it with maxPoolSize.
		this.minPoolSize = minPoolSize;
	}

}
