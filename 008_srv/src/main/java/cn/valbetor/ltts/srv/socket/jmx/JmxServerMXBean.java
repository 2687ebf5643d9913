package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.socket.admin.AdminJmx;

/**
 * ltts服务器
 *
 */
@ComplexType(id = "JmxServer", longname = "JMX监控服务器", owner = AdminJmx.class)
public interface JmxServerMXBean {
	/**
	 * 关闭本地jvm
	 */
	void shutdownJVM();
	/**
	 * 获取JMX服务配置
	 * @return
	 */
    @Element(longname = "JMX监控服务器配置") 
	JmxServerConfig getConfig();
}
