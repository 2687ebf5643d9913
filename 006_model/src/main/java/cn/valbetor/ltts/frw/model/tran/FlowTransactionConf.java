/*
 * Models one flow transaction definition read from a flowtran XML root. It holds identifying
 * attributes (id, longname, kind and package), a required data interface, a required flow, an
 * optional error service node and three optional data mappings. The Context annotations give each
 * nested part expressions that name which data interface sections act as its mapping source and
 * destination. The ModelFile reference stays out of the XML and is attached only through the
 * ModelFileAware setter.
 */
package cn.valbetor.ltts.frw.model.tran;

import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.tran.flow.FlowConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowServiceNode;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.validate.Context;
import cn.valbetor.ltts.frw.model.validate.Contexts;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="flowtran")
@XmlType(
		propOrder = {
				"id","longname", "kind", 
				"errorService", "description",
				"dataInterface","flow", "outMapping", "propertyToPrinterMapping", "outToPrinterMapping",
		},factoryMethod = "create")
@Index
public class FlowTransactionConf implements ModelObject, ModelFileAware {
	private static final long serialVersionUID = 5041655807509430785L;
	
	public static FlowTransactionConf create() throws Exception {
		return ModelObjectCreator.get().create(FlowTransactionConf.class);
	}
	
	// Business category of the transaction. Each constant's value equals its XML spelling, and its
	// longname is a display label; for example, dayend is written as kind="dayend".
	@XmlType(name = "")
	public static enum Kind {		
		@XmlEnumValue("account")
		account("account", "记账业务"),
		@XmlEnumValue("query")
		query("query", "查询业务"),
		@XmlEnumValue("maintain")
		maintain("maintain", "维护业务"),
		@XmlEnumValue("batch")
		batch("batch", "联机批量"),
		@XmlEnumValue("dayend")
		dayend("dayend", "日终批量");
		
		private String value;
		private String longname;
		
		private Kind(String value, String longname) {
			this.value = value;
			this.longname = longname;
		}
		
		public String getValue() {
			return this.value;
		}
		
		public String getLongname() {
			return this.longname;
		}
		
	}

	// Primary index key. The pattern accepts a Java-style identifier: a letter, underscore or
	// dollar sign first, then any mix of letters, digits, underscores or dollar signs. So Trx_01
	// passes and 1abc fails. The field is also marked GlobalUnique and MatchFileName.
	@Index(primary = true)
	@Required
	@GlobalUnique
	@Pattern(pattern="^[a-zA-Z_$][a-zA-Z_$0-9]*$", message="[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@MatchFileName
	private String id;
	@Required
    private String longname;
	@Required
	private Kind kind;
	private String description;
	
	// Excluded from XML binding; it is set only through setModelFile.
	@XmlTransient
	private ModelFile modelFile;
	
	// The error service takes input plus property fields as its input-mapping source and output
	// fields as its output-mapping destination.
	@Contexts(
			{
				@Context(name="inMappingSrc", expression="dataInterface.input + dataInterface.property"),
				@Context(name="outMappingDest", expression="dataInterface.output")
			})
	private FlowServiceNode errorService;
	
	// Every Context expression in this class reads a section of this interface: input, property,
	// output or printer.
	@Required
	private DataInterface dataInterface;
	
	// Maps input plus property fields into output fields.
	@Contexts(
			{
				@Context(name="mappingSrc", expression="dataInterface.input + dataInterface.property"),
				@Context(name="mappingDest", expression="dataInterface.output")
			})
	private DataMapping outMapping;
	
	// Besides the same in and out contexts as the error service, the flow may also map results
	// back into the property section through outMappingDestOfProp.
	@Required
	@Contexts(
			{
				@Context(name="inMappingSrc", expression="dataInterface.input + dataInterface.property"),
				@Context(name="outMappingDest", expression="dataInterface.output"),
				@Context(name="outMappingDestOfProp", expression="dataInterface.property")
			})
	private FlowConf flow;

	// Fills the printer section from input plus property fields.
	@Contexts(
			{
				@Context(name="mappingSrc", expression="dataInterface.input + dataInterface.property"),
				@Context(name="mappingDest", expression="dataInterface.printer")
			})
	private DataMapping propertyToPrinterMapping;
	
	// Fills the printer section from output fields, so printer data can come from either this
	// mapping or the one above.
	@Contexts(
			{
				@Context(name="mappingSrc", expression="dataInterface.output"),
				@Context(name="mappingDest", expression="dataInterface.printer")
			})
	private DataMapping outToPrinterMapping;
	
	// Named packag because package is a Java keyword. ForMember pairs this field with the package
	// property name, and the accessors point back to packag.
	@ForMember("package")
	private String packag;
	
	public FlowConf getFlow() {
		return flow;
	}
	
	public void setFlow(FlowConf flow) {
		this.flow = flow;
	}

	@Override
	@XmlAttribute
	public String getId() {
		return id;
	}
	
	public void setId(String prcscd) {
		this.id = prcscd;
	}
	
	
	@XmlAttribute(name="package")
	@ForMember("packag")
	public String getPackage() {
		return packag;
	}
	
	@ForMember("packag")
	public void setPackage(String packag) {
		this.packag = packag;
	}
	
	@XmlElement
	public DataMapping getOutMapping() {
		return outMapping;
	}
	
	public void setOutMapping(DataMapping outMapping) {
		this.outMapping = outMapping;
	}
	
	@XmlElement
	public DataMapping getPropertyToPrinterMapping() {
		return propertyToPrinterMapping;
	}

	public void setPropertyToPrinterMapping(
			DataMapping propertyToPrinterMapping) {
		this.propertyToPrinterMapping = propertyToPrinterMapping;
	}
	
	@XmlElement
	public DataMapping getOutToPrinterMapping() {
		return outToPrinterMapping;
	}

	public void setOutToPrinterMapping(DataMapping outToPrinterMapping) {
		this.outToPrinterMapping = outToPrinterMapping;
	}
	
	@XmlAttribute
	public String getLongname() {
        return longname;
    }
	public void setLongname(String longname) {
        this.longname = longname;
    }
	
	@XmlAttribute
	public Kind getKind() {
		return kind;
	}
	
	public void setKind(Kind kind) {
		this.kind = kind;
	}
	
	// The DescCDATA adapter converts the description text on marshalling and unmarshalling.
	@XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	@XmlTransient
	public ModelFile getModelFile() {
		return modelFile;
	}

	@Override
	public void setModelFile(ModelFile modelFile) {
		this.modelFile = modelFile;
	}
	
	// Written as the error_prof child element.
	@XmlElement(name="error_prof")
	public FlowServiceNode getErrorService() {
		return errorService;
	}
	
	public void setErrorService(FlowServiceNode errorService) {
		this.errorService = errorService;
	}

	// Written as the interface child element, which the Context expressions refer to as
	// dataInterface.
	@XmlElement(name="interface")
	public DataInterface getDataInterface() {
		return dataInterface;
	}

	public void setDataInterface(DataInterface dataInterface) {
		this.dataInterface = dataInterface;
	}
	
}
