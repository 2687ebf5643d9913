/*
 * Describes a database sequence by id, long name, start value, minimum and maximum, step, cycle
 * flag and cache size. Each value is read and written as an XML attribute in the order given by
 * propOrder. Instances come from create() via ModelObjectCreator, and the owner link is kept out
 * of the XML.
 */
package cn.valbetor.ltts.frw.model.db;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod = "create", propOrder = { "id", "longname", "startWith", "minValue", "maxValue", "incrementBy", "cycle", "cache" })
@XmlRootElement
public class DbSequence implements OwnerAware<ModelObject> {

    // Used by JAXB as the factory method named in @XmlType.
    public static DbSequence create() throws Exception {
        return ModelObjectCreator.get().create(DbSequence.class);
    }

    @Required
    private String id;

    private String longname;

    // Defaults are a start, minimum and step of 1 and a cache of 20, so a sequence given only an
    // id starts at 1 and steps by 1. maxValue and cycle stay null until set.
    private Long startWith = 1L;

    private Long minValue = 1L;

    private Long maxValue;

    private Long incrementBy = 1L;

    // Boxed, so an absent cycle attribute stays null instead of false.
    private Boolean cycle;

    private Long cache = 20L;

    // XmlTransient, so after unmarshalling it is null until setOwner is called.
    @XmlTransient
    private ModelObject owner;

    @XmlAttribute
    public Long getCache() {
        return cache;
    }

    @XmlAttribute
    public Boolean getCycle() {
        return cycle;
    }

    @XmlAttribute
    public String getId() {
        return this.id;
    }

    @XmlAttribute
    public Long getIncrementBy() {
        return incrementBy;
    }

    @XmlAttribute
    public String getLongname() {
        return longname;
    }

    @XmlAttribute
    public Long getMaxValue() {
        return maxValue;
    }

    @XmlAttribute
    public Long getMinValue() {
        return minValue;
    }

    @Override
    @XmlTransient
    public ModelObject getOwner() {
        return owner;
    }

    @XmlAttribute
    public Long getStartWith() {
        return startWith;
    }

    public void setCache(Long cache) {
        this.cache = cache;
    }

    public void setCycle(Boolean cycle) {
        this.cycle = cycle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncrementBy(Long incrementBy) {
        this.incrementBy = incrementBy;
    }

    public void setLongname(String longname) {
        this.longname = longname;
    }

    public void setMaxValue(Long maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(Long minValue) {
        this.minValue = minValue;
    }

    @Override
    public void setOwner(ModelObject parent) {
        this.owner = parent;
    }

    public void setStartWith(Long startWith) {
        this.startWith = startWith;
    }

}
