/*
 * A root-element Statement subtype adding only an optional keyProperty attribute; instances come
 * from the create factory backed by ModelObjectCreator.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Insert.
 */
@XmlType(factoryMethod="create")
@XmlRootElement
public class Insert extends Statement{
    private static final long serialVersionUID = -5344631792015979063L;
    
    public static Insert create() throws Exception {
        return ModelObjectCreator.get().create(Insert.class);
    }
    // 自动生成键回填的属性名
    private String keyProperty;
    /**
     * No Required mark is set, so the attribute may be absent and the getter then returns null.
     */
    @javax.xml.bind.annotation.XmlAttribute
    public String getKeyProperty() {
        return keyProperty;
    }
    public void setKeyProperty(String keyProperty) {
        this.keyProperty = keyProperty;
    }
}
