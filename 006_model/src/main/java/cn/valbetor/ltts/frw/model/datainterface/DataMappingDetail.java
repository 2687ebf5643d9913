/*
 * Describes one field mapping in a data interface as an XML element with src, dest, desc,
 * by_interface, on_top and dstype attributes. Instances are built through create(), so JAXB
 * unmarshalling goes through ModelObjectCreator. Validation annotations check src and dest against
 * field-id lists computed from the mapping source and destination. The owner link lets a mapping
 * reach the object that holds it.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.validate.NameRelation;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>数据接口字段映射</p>
 */
@XmlType(name = "", factoryMethod = "create", propOrder = { "src", "dest", "description" })
@XmlRootElement
public class DataMappingDetail implements OwnerAware<Object> {

    // Checked against the field-id list that ObjectPathUtil computes for the mappingDest variable;
    // the %s in the message takes the dest value.
    @NameRelation(expression = "@cn.valbetor.ltts.frw.model.util.ObjectPathUtil@getFieldIdList(#mappingDest)", message = "dest值[%s]不存在于集合中")
    @Required    
    // 对象的字段名
    private String dest;
    
    // The src lookup runs only when the test holds, so a mapping with on_top set to false skips
    // it; null counts as true here.
    @NameRelation(expression = "@cn.valbetor.ltts.frw.model.util.ObjectPathUtil@getFieldIdList(#mappingSrc)", test = "mappingOnTop == null || mappingOnTop", message = "src值[%s]不存在于集合中")
    @Required
    // 源字段名称
    private String src;

    // Written as the by_interface attribute; a fresh object starts with true.
    private Boolean mappingByInterface = true;

    private Boolean mappingOnTop = true;

    @Deprecated
    private Boolean nullable = null;

    @Deprecated
    private String test = null;
    
    // Named in @XmlType as the factory method, so JAXB obtains each unmarshalled instance from
    // ModelObjectCreator rather than from the constructor.
    public static DataMappingDetail create() throws Exception {
        return ModelObjectCreator.get().create(DataMappingDetail.class);
    }
    
    
    private String description;
    
    private DSType dstype;
    
    // Tells which data area a mapping reads from; the XML text is the value, and longname is a
    // readable description.
    @XmlType(name = "")
    public enum DSType {

        @XmlEnumValue("tran")
        tran("tran", "数据来源于交易数据区"),
        @XmlEnumValue("subtran")
        subtran("subtran", "数据来源于子交易数据区"),
        ;
        private String value;
        
        private String longname;

        private DSType(String value, String longname) {
            this.value = value;
            this.longname = longname;
        }

        public String getValue() {
            return value;
        }

        public String getLongname() {
            return longname;
        }
        
    }
    
    // Unlike the getter, this maps null to false, so an explicit null by_interface reads as not
    // mapping by interface even though the field starts as true.
    public Boolean isMappingByInterfaceDefault(){
        return mappingByInterface == null ? false : mappingByInterface;
    }
    
    @XmlAttribute(name = "by_interface")
    public Boolean getMappingByInterface() {
        return mappingByInterface;
    }

    public void setMappingByInterface(Boolean mappingByInterface) {
        this.mappingByInterface = mappingByInterface;
    }
    
    @XmlAttribute(name = "on_top")
    public Boolean getMappingOnTop() {
        return mappingOnTop;
    }

    public void setMappingOnTop(Boolean mappingOnTop) {
        this.mappingOnTop = mappingOnTop;
    }

    @XmlAttribute
    public String getDest() {
        return dest;
    }

    public void setDest(String fildcd) {
        this.dest = fildcd;
    }
    
    @XmlAttribute
    public String getSrc() {
        return src;
    }

    public void setSrc(String scfild) {
        this.src = scfild;
    }
    
    // XmlTransient keeps the deprecated test and nullable values out of the XML.
    @Deprecated
    @XmlTransient
    public String getTest() {
        return test;
    }

    @Deprecated
    public void setTest(String test) {
        this.test = test;
    }
    
    @XmlAttribute(name = "desc")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    @XmlAttribute
    public DSType getDstype() {
        return dstype;
    }

    public void setDstype(DSType dstype) {
        this.dstype = dstype;
    }

    @Deprecated
    @XmlTransient
    public Boolean isNullable() {
        return nullable;
    }

    @Deprecated
    public void setNullable(Boolean nullable) {
        this.nullable = nullable;
    }
    
    // Not written to XML, so it stays null until setOwner is called.
    @XmlTransient
    private Object owner;

    @Override
    @XmlTransient
    public Object getOwner() {
        return owner;
    }

    @Override
    public void setOwner(Object owner) {
        this.owner = owner;
    }
    
}
