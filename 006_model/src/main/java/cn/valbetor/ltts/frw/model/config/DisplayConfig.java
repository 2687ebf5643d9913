/*
 * Holds one display rule: a model reference paired with a display-field expression, both carried
 * as XML attributes. ModelDisplayConfig keeps a list of these, and ComplexType names
 * SystemModelDisplayConfig as owner.
 */
package cn.valbetor.ltts.frw.model.config;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ComplexType(
        longname = "展示字段配置",
        owner = SystemModelDisplayConfig.class,
        tags = { "xml" }
)
public class DisplayConfig {

    @Element(
            longname = "关联模型"
    )
    private String model;

    @Element(
            longname = "展示字段表达式"
    )
    private String value;

    @XmlAttribute
    public String getModel() {
        return model;
    }

    @XmlAttribute
    public String getValue() {
        return value;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
