/*
 * Maps the logManagerConfig XML root through JAXB into two parts: the business log settings and
 * the platform (system) log settings. Each part is bound as an element through its annotated
 * getter and filled back through a plain setter when unmarshalled. The @Element and @ComplexType
 * annotations describe the same fields for the model framework.
 */
package cn.valbetor.ltts.base.logging.config;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 日志的配置文件，与各类型的日志级别和输出格式
 */
@ComplexType(longname = "日志管理器配置", owner = BaseConfig.class)
@XmlRootElement(name = "logManagerConfig")
@Index
public class LogConfigManagerConfig {
	@Element(longname = "业务日志配置")
	private LogConfig busiLogConfig;
	@Element(longname = "平台日志配置")
	private SystemLogConfig systemLogConfig;

	@XmlElement
	public LogConfig getBusiLogConfig() {
		return busiLogConfig;
	}

	public void setBusiLogConfig(LogConfig busiLogConfig) {
		this.busiLogConfig = busiLogConfig;
	}

	@XmlElement
	public SystemLogConfig getSystemLogConfig() {
		return systemLogConfig;
	}

	public void setSystemLogConfig(SystemLogConfig systemLogConfig) {
		this.systemLogConfig = systemLogConfig;
	}
}
