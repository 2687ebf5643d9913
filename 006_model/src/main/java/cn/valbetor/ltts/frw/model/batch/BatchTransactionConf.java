/*
 * Models one batch transaction under a batch_transaction root. The id, longname, package, class
 * and two data item names are attributes, followed by a description element and an interface
 * element holding a DataInterface. The data item names are plain strings in XML. The type objects
 * behind them sit in XmlTransient fields linked by ModelRelation, each guarded by a test that its
 * name is not null. The id, longname and dataInterface fields are marked Required, and id is also
 * GlobalUnique and the primary index key.
 */
package cn.valbetor.ltts.frw.model.batch;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultComplexType;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The "package" and "clazz" entries come from getPackage and getClazz, so renaming either getter
 * requires updating propOrder.
 */
@XmlRootElement(name = "batch_transaction")
@Index
@XmlType(factoryMethod = "create", propOrder = {"id", "longname", "description", "dataItem", "jobDataItem", "package", "clazz", "dataInterface"})
public class BatchTransactionConf implements ModelObject, ModelFileAware {

    private static final long serialVersionUID = -1173800546885159077L;

    @Required
    @GlobalUnique
    @Index(primary = true)
    @MatchFileName
    private String id;

    @Required
    private String longname;

    private String description;

    private String dataItem;
    
    private String jobDataItem;    

    // The resolved item must fit ElementType, with CollectionMember listing four allowed kinds.
    // The test "dataItem != null" ties the relation to the name being set.
    @CollectionMember({SimpleType.class, RestrictionType.class, DefaultComplexType.class,  Table.class })
    @ModelRelation(test = "dataItem != null", propertyName="dataItem")
    private ElementType dataItemObj;

    // Narrower than dataItemObj: only DefaultComplexType or Table, typed as ComplexType.
    @CollectionMember({DefaultComplexType.class,  Table.class })
    @ModelRelation(test = "jobDataItem != null", propertyName="jobDataItem")
    private ComplexType jobDataItemObj;
    
    @Required
    private DataInterface dataInterface;

    private ModelFile modelFile;

    // package is a reserved word, so the field is packag. ForMember here and on the accessors maps
    // between packag and the property name package, which is also the XML attribute name.
    @ForMember(value ="package")
    private String packag;
    
    private String clazz;

    // JAXB calls this factory for every unmarshalled transaction, so a ModelObjectCreator failure
    // surfaces during unmarshalling.
    public static BatchTransactionConf create() throws Exception {
        return ModelObjectCreator.get().create(BatchTransactionConf.class);
    }
    
    @XmlTransient
    public ModelFile getModelFile() {
        return this.modelFile;
    }

    @Override
    public void setModelFile(ModelFile modelFile) {
        this.modelFile = modelFile;
    }

    @XmlAttribute
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @XmlAttribute
    public String getLongname() {
        return longname;
    }

    public void setLongname(String longname) {
        this.longname = longname;
    }

    // Has no XmlElement, yet under JAXB's default public-member access this getter and setter pair
    // still maps to a description child element through DescCDATA.
    @XmlJavaTypeAdapter(DescCDATA.class)
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // The XML element is named interface, a Java keyword, so only the XML side uses that name.
    @XmlElement(name="interface")
    public DataInterface getDataInterface() {
    	return this.dataInterface;
    }
    
    public void setDataInterface(DataInterface dataInterface) {
    	this.dataInterface = dataInterface;
    }

    @XmlAttribute(name="package")
    @ForMember(value="packag")
    public String getPackage() {
        return packag;
    }

    @ForMember(value="packag")
    public void setPackage(String packag) {
        this.packag = packag;
    }
    
    // class cannot be a Java identifier, so the property is clazz while the XML attribute is named
    // class.
    @XmlAttribute(name="class")
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    @XmlAttribute
    public String getDataItem() {
        return dataItem;
    }

    public void setDataItem(String dataItem) {
        this.dataItem = dataItem;
    }
    
    // XmlTransient, so only the dataItem string is marshalled.
    @XmlTransient
    public ElementType getDataItemObj() {
        return dataItemObj;
    }

    public void setDataItemObj(ElementType dataItemObj) {
        this.dataItemObj = dataItemObj;
    }
    
    @XmlAttribute
    public String getJobDataItem() {
        return jobDataItem;
    }

    public void setJobDataItem(String jobDataItem) {
        this.jobDataItem = jobDataItem;
    }
    
    // XmlTransient; jobDataItem is the persisted side of this link.
    @XmlTransient
    public ComplexType getJobDataItemObj() {
        return jobDataItemObj;
    }

    public void setJobDataItemObj(ComplexType jobDataItemObj) {
        this.jobDataItemObj = jobDataItemObj;
    }
}
