/*
 * Groups display rules under one id and long name. The two names are XML attributes, and each
 * DisplayConfig becomes a displayConfig child element. Like DisplayConfig, its ComplexType names
 * SystemModelDisplayConfig as owner.
 */
package cn.valbetor.ltts.frw.model.config;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Index
@ComplexType(
    longname = "展示字段配置",
    owner = SystemModelDisplayConfig.class,
    tags = { "xml" }
)
public class ModelDisplayConfig {

    @Element(
            longname = "ID"
    )
    private String id;

    @Element(
            longname = "中文名称"
    )
    private String longname;

    // Starts empty, so a configuration with no displayConfig children still returns a list; a null
    // passed to setDisplayConfigs is stored as it is.
    @Element(
            longname = "展示字段配置"
    )
    private List<DisplayConfig> displayConfigs = new ArrayList<DisplayConfig>();

    @XmlAttribute
    public String getId() {
        return id;
    }

    @XmlAttribute
    public String getLongname() {
        return longname;
    }

    @XmlElements(@XmlElement(name = "displayConfig", type = DisplayConfig.class))
    public List<DisplayConfig> getDisplayConfigs() {
        return displayConfigs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLongname(String longname) {
        this.longname = longname;
    }

    public void setDisplayConfigs(List<DisplayConfig> displayConfigs) {
        this.displayConfigs = displayConfigs;
    }
}
