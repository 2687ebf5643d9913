package cn.valbetor.ltts.frw.model.report;

import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 报表参数分组
 *
 */
@Index(interruptReference = Index.InterruptType.None)
@XmlType(propOrder = { "id", "longname", "description","genfreq",  "controlTable" },
         factoryMethod="create")
public class ReportControl implements ModelObject, OwnerAware<Report>{
    // Changing this number makes previously serialized ReportControl instances fail to
    // deserialize.
    private static final long serialVersionUID = -7302798266095266007L;

    // JAXB builds instances through this factory, named in @XmlType, so creation goes through
    // ModelObjectCreator instead of the constructor.
    public static ReportControl create() throws Exception {
        return ModelObjectCreator.get().create(ReportControl.class);
    }
    
    /**
     * 获取所属父对象
     * @return 
     */
    @Override
    @XmlTransient
    public Report getOwner() {
        return owner;
    }

    /**
     * 设置所属父对象
     *
     * @param parent
     */
    @Override
    public void setOwner(Report parent) {
        this.owner = parent;
    }
    
    // The owner is not written to XML. It has to be set when the control is attached to a Report,
    // because getFullId reads it.
    @XmlTransient
    private Report owner;
    
    
    /**
     * The Field id.
     */
    @Required
    @Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$")
    private String id;
    /**
     * The Field longname.
     */
    private String longname;
    /**
     * The Field description.
     */
    private String description;
    
    // This is read and written as an attribute through getGenfreq, and stays null when the
    // attribute is absent.
    private FreqEnum genfreq;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link String }
     */
    @Override
    @Index(primary = true)
    @XmlAttribute
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is
     *     {@link String }
     */
    @XmlAttribute
    public String getLongname() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongname(final String value) {
        this.longname = value;
    }

    /**
     * @return the description
     */
    @XmlElement
    @XmlJavaTypeAdapter(DescCDATA.class)
    public String getDescription() {
        return this.description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * @return the genfreq
     */
    @XmlAttribute
    public FreqEnum getGenfreq() {
        return this.genfreq;
    }

    /**
     * @param genfreq the genfreq to set
     */
    public void setGenfreq(final FreqEnum genfreq) {
        this.genfreq = genfreq;
    }
    
    
    // This holds the table name exactly as written in the XML attribute. The resolved Table object
    // is kept separately in controlTableObj.
    private String controlTable;
    @XmlAttribute
    public String getControlTable() {
        return controlTable;
    }

    public void setControlTable(String controlTable) {
        this.controlTable = controlTable;
    }
    
    // This is filled by relation resolution from the controlTable name, never from XML, and stays
    // null until that resolution has run.
    @ModelRelation(propertyName="controlTable")
    private Table controlTableObj;
    
    @XmlTransient
    public Table getControlTableObj() {
        return controlTableObj;
    }
    
    public void setControlTableObj(Table controlTableObj) {
        this.controlTableObj = controlTableObj;
    }

    // The id is qualified by the owning report's id: report "rpt01" and id "ctl" give "rpt01.ctl".
    // It throws NullPointerException when no owner is set.
    public String getFullId() {
        return getOwner().getId() + "." + getId();
    }

}
