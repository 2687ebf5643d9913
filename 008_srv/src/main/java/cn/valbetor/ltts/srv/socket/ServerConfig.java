/*
 * Maps the server configuration XML through JAXB and the framework's model annotations, holding a
 * list of business server configs and a list of admin server configs. JAXB maps the public
 * getter/setter pairs, and each getter's @XmlElementWrapper nests its entries under a wrapper
 * element, e.g.
 * <serverConfig><bizServerConfigList><bizServerConfig>…</bizServerConfig></bizServerConfigList></serverConfig>.
 */
package cn.valbetor.ltts.srv.socket;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.srv.socket.admin.AdminServerConfig;
import cn.valbetor.ltts.srv.socket.biz.BizServerConfig;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Index
@ComplexType(longname = "应用服务器配置", tags = "xml", owner = SystemSrvConfig.class)
public class ServerConfig {

    @Element(longname = "管理服务器配置")
	private List<BizServerConfig> bizServerConfigList;

	@Element(longname = "应用服务器配置")
    private List<AdminServerConfig> adminServerConfigList;
	
	@XmlElementWrapper
	@XmlElements(@XmlElement(name = "bizServerConfig", type = BizServerConfig.class))
	public List<BizServerConfig> getBizServerConfigList() {
		return bizServerConfigList;
	}

	@XmlElementWrapper
	@XmlElements(@XmlElement(name = "adminServerConfig", type = AdminServerConfig.class))
	public List<AdminServerConfig> getAdminServerConfigList() {
		return adminServerConfigList;
	}
	
	public void setBizServerConfigList(List<BizServerConfig> bizServerConfigList) {
	    this.bizServerConfigList = bizServerConfigList;
	}

	public void setAdminServerConfigList(List<AdminServerConfig> adminServerConfigList) {
		this.adminServerConfigList = adminServerConfigList;
	}
	
}
