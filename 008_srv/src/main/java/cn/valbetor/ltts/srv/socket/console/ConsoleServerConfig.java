/*
 * Socket-server settings for the console, defaulting to the name Console, a pool of one to ten
 * threads and a socket timeout of zero, plus an optional list of extra processor class names.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.srv.socket.SocketServerConfig;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@Index
@ComplexType(longname = "控制台配置", owner = SystemSrvConfig.class)
public class ConsoleServerConfig extends SocketServerConfig {
    private static final long serialVersionUID = -3011528522863462744L;
    /**
     * The ConsoleServer constructor passes each entry to ClassUtils.newInstance and registers the
     * result; null adds nothing.
     */
    @Element(longname = "额外的命令处理器列表")
    private String[] extraCommandProcessors;

    public ConsoleServerConfig() {
        setName("Console");
        setLongname("管理控制台");
        setMinPoolSize(1);
        setMaxPoolSize(10);
        setSocketSoTimeout(0);
    }

    public ConsoleServerConfig(int port) {
        this();
        setPort(port);
    }

    @XmlElement
    public String[] getExtraCommandProcessors() {
        return extraCommandProcessors;
    }

    public void setExtraCommandProcessors(String[] extraCommandProcessors) {
        this.extraCommandProcessors = extraCommandProcessors;
    }

}
