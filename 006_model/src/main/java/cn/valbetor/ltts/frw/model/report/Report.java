/*
 * JAXB root element report that describes a generated report: id, names, Jasper template, name and
 * file-name patterns, output ReportType, page size, an optional ReportControl and DataInterface, a
 * class name and a package. dataItem and assDataItem are ref strings; the ComplexType objects they
 * resolve to are held in dataItemObj and assDataItemObj, which ModelRelation links to them and
 * which are never written to XML. The model file the report belongs to is kept in modelFile
 * through ModelFileAware, also outside the XML. Instances come from the create factory that JAXB
 * is told to call.
 */
package cn.valbetor.ltts.frw.model.report;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultComplexType;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "report")
@Index
@XmlType(propOrder = { "id", "longname", "description", "jaspertemplate", "namepattern", "filenamepattern", "control",
        "dataInterface", "clazz", "dataItem", "assDataItem", "pageWidth", "pageHeight" }, factoryMethod = "create")
public class Report implements ModelObject, ModelFileAware {

    private static final long serialVersionUID = 2054810878667579141L;
    // Primary index key that must be globally unique and match the model file name. The Java
    // identifier pattern accepts "dailyLoan" and rejects "9report".
    @Index(primary = true)
    @GlobalUnique
    @Required
    @MatchFileName
    @Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$")
    private String id;
    @Required
    private String longname;
    private String description;
    private String jaspertemplate;
    private String namepattern;
    private String filenamepattern;

    // Factory method named in XmlType; any exception from ModelObjectCreator propagates.
    public static Report create() throws Exception {
        return ModelObjectCreator.get().create(Report.class);
    }

    // Starts as pdf, and getReportType writes it as an attribute using the enum's value text.
    private ReportType reportType = ReportType.pdf;
    private ReportControl control;
    private String clazz;

    private DataInterface dataInterface;

    /**
     * 数据字段ref值
     */
    @Required
    private String dataItem;

    /**
     * 数据字段对象,动态属性
     */
    @CollectionMember( { DefaultComplexType.class, Table.class })
    @ModelRelation( propertyName = "dataItem")
    private ComplexType dataItemObj;

    /**
     * ref值
     */
    private String assDataItem;

    /**
     * ref对象
     */
    @CollectionMember( { DefaultComplexType.class, Table.class })
    @ModelRelation( propertyName = "assDataItem")
    private ComplexType assDataItemObj;

    // ForMember pairs this field with the name package, a Java keyword; the getter writes it as
    // the attribute package.
    @ForMember("package")
    private String packag;

    @XmlAttribute(name = "package")
    @ForMember("packag")
    public String getPackag() {
    return packag;
    }

    @ForMember("packag")
    public void setPackag(String packag) {
    this.packag = packag;
    }
    // Prints id, longname, description, namepattern and jaspertemplate, one per line, between ">>
    // Report" and " << Report". Other fields are left out, and an unset field prints as "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(">> Report").append("\n").append("id=").append(id).append("\n").append("longname=").append(longname)
                .append("\n").append("description=").append(description).append("\n").append("namepattern=")
                .append(namepattern).append("\n").append("jaspertemplate=").append(jaspertemplate).append("\n")
                .append(" << Report");
        return sb.toString();
    }

    @Override
    @XmlAttribute
    public String getId() {
        return id;
    }

    @XmlAttribute
    public String getLongname() {
        return longname;
    }

    @XmlAttribute
    public String getDescription() {
        return description;
    }

    @XmlAttribute
    public String getJaspertemplate() {
        return jaspertemplate;
    }

    @XmlAttribute
    public String getNamepattern() {
        return namepattern;
    }

    @XmlAttribute
    public String getFilenamepattern() {

        return filenamepattern;
    }

    @XmlAttribute
    public ReportType getReportType() {
        return reportType;
    }

    public void setReportType(ReportType reportType) {
        this.reportType = reportType;
    }

    // Bound to the element name interface, which is a Java keyword and cannot be used as a
    // property name.
    @XmlElement(name = "interface")
    public DataInterface getDataInterface() {
        return dataInterface;
    }

    @XmlElement(name = "control")
    public ReportControl getControl() {
        return control;
    }

    public void setControl(ReportControl control) {
        this.control = control;
    }

    // Mapped to the attribute class, since class is a Java keyword.
    @XmlAttribute(name = "class")
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLongname(String longname) {
        this.longname = longname;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // The model file this report belongs to; XmlTransient keeps it out of the report's XML.
    @XmlTransient
    private ModelFile modelFile;

    @Override
    @XmlTransient
    public ModelFile getModelFile() {
        return modelFile;
    }

    @Override
    public void setModelFile(ModelFile modelFile) {
        this.modelFile = modelFile;
    }

    public void setJaspertemplate(String jaspertemplate) {
        this.jaspertemplate = jaspertemplate;
    }

    public void setNamepattern(String namepattern) {
        this.namepattern = namepattern;
    }

    public void setFilenamepattern(String filenamepattern) {
        this.filenamepattern = filenamepattern;
    }

    public void setDataInterface(DataInterface dataInterface) {
        this.dataInterface = dataInterface;
    }

    // The ref text only; the object it resolves to is read through getDataItemObj, which is not
    // serialised.
    @XmlAttribute
    public String getDataItem() {
        return dataItem;
    }

    public void setDataItem(String dataItem) {
        this.dataItem = dataItem;
    }

    // Excluded from XML; filled through setDataItemObj, and the field's ModelRelation ties it to
    // dataItem.
    @XmlTransient
    public ComplexType getDataItemObj() {
        return dataItemObj;
    }

    public void setDataItemObj(ComplexType dataItemObj) {
        this.dataItemObj = dataItemObj;
    }

    @XmlAttribute
    public String getAssDataItem() {
        return assDataItem;
    }

    public void setAssDataItem(String assDataItem) {
        this.assDataItem = assDataItem;
    }

    @XmlTransient
    public ComplexType getAssDataItemObj() {
        return assDataItemObj;
    }

    public void setAssDataItemObj(ComplexType assDataItemObj) {
        this.assDataItemObj = assDataItemObj;
    }

    /**
     * 报表打印类别
     */
    public static enum ReportType implements DefaultEnum<String> {
    	/**
    	 * id and value match for every constant except excel, whose value is "xls", so toString
    	 * and getValue give "xls" while getId gives "excel".
    	 */
    	pdf("pdf", "pdf", "pdf")
		,txt("txt", "txt", "txt")
    	,html("html", "html", "html")
    	,rtf("rtf", "rtf", "rtf")
    	,excel("excel", "xls", "excel")
    	,xml("xml", "xml", "xml");

        private String id;
        private String value;
        private String longname;
        private ReportType(String id, String value, String longname) {
            this.id = id;
            this.value = value;
            this.longname = longname;
        }

        @Override
        public String getId() {

            return id;
        }

        @Override
        public String getValue() {

            return value;
        }

        @Override
        public String getLongName() {

            return longname;
        }

        @Override
        public String toString() {
            return value;
        }
    }
    
    // A primitive that defaults to 0 when unset; JAXB always writes primitive attributes, so a
    // zero width still appears in the XML.
    private int pageWidth;
    
    private int pageHeight;
    
    @XmlAttribute
    public int getPageWidth() {
    
        return pageWidth;
    }
    
    public void setPageWidth(int pageWidth) {
    
        this.pageWidth = pageWidth;
    }
    
    // Like pageWidth, this is written even when it is 0, since an int can never be null.
    @XmlAttribute
    public int getPageHeight() {
    
        return pageHeight;
    }
    
    public void setPageHeight(int pageHeight) {
    
        this.pageHeight = pageHeight;
    }

}
