/*
 * Root XML model object, element webtran, describing a web transaction: its attributes, an actions
 * wrapper holding WebAction elements, and an optional data interface element. It is indexed by id,
 * which must also match the model file name, and it keeps the ModelFile it came from outside the
 * XML. getFullId builds a path from webtranPath and id, and getAllActions gathers actions through
 * ModelUtil combined with the data interface. Extension names are stored as strings, and the
 * resolved WebTransaction objects are held in a separate transient array.
 */
package cn.valbetor.ltts.frw.model.web;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "webtran")
@Index
@XmlType(propOrder = { "id", "tags", "longname", "resourcePath", "package", "clazz", "actionHandler", "transExecutor",
		"webtranPath", "description", "actions", "dataInterface" }, factoryMethod = "create")
public class WebTransaction implements ModelObject, ModelFileAware {

	private static final long serialVersionUID = 2054810878667579141L;

	// The id must be present, globally unique, equal to the model file's name and a Java-style
	// identifier; it is also the primary index key.
	@GlobalUnique
	@Required
	@MatchFileName
	@Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$")
	@Index(primary = true)
	private String id;

	@Required
	private String longname;

	private String description;

	private String tags;

	private String transExecutor;


	// Factory named in the XmlType annotation; it builds instances through the shared
	// ModelObjectCreator.
	public static WebTransaction		create() throws Exception 																																										{
		return ModelObjectCreator.get().create(WebTransaction.class);
	};
	
	// Written as the abstract attribute; defaults to false.
	private Boolean	abs = false;

private String[] extension;

	// Resolved counterparts of the extension names, linked to the extension property by
	// ModelRelation and excluded from XML.
	@ModelRelation(propertyName = "extension")
	@CollectionMember(WebTransaction.class)
	private WebTransaction[] extensionType;

	private String resourcePath;

	private String webtranPath;

	// Because package is a Java keyword, the field is named packag, and ForMember ties it to the
	// package property.
	@ForMember("package")
	private String packag;

	private String clazz;

	private DataInterface dataInterface;
	
	// Starts as an empty list, so a new transaction reports actions.size=0 in toString.
	@CollectionMember(WebAction.class)
	private List<WebAction> actions = new ArrayList<WebAction>();

	private String actionHandler;

	@XmlTransient
	private ModelFile modelFile;

	@Override
	public String toString() {
		// Builds a multi-line summary listing only the id, long name, description, handler and
		// action count.
		StringBuffer sb = new StringBuffer();
		sb.append(">> WebTransaction").append("\n");
		sb.append("id=").append(this.id).append("\n");
		sb.append("longname=").append(this.longname).append("\n");
		sb.append("description=").append(this.description).append("\n");
		sb.append("actionHandler=").append(this.actionHandler).append("\n");
		sb.append("actions.size=").append(this.actions.size()).append("\n");
		sb.append(" << WebTransaction");
		return sb.toString();
	}

	@XmlTransient
	public String getFullId() {
		String pkgPath = getWebtranPath();
		// A null or blank path yields a root path: id t1 gives /t1.
		if (pkgPath == null || pkgPath.trim().isEmpty()) {
			return "/" + this.id;
		} else {
			// The trailing-slash test uses the trimmed path, while the untrimmed path is
			// concatenated; for id t1, both a/b/ and a/b give a/b/t1.
			if (pkgPath.trim().charAt(pkgPath.trim().length() - 1) == '/') {
				return pkgPath + this.id;
			} else {
				return pkgPath + "/" + this.id;
			}
		}
	}

	@XmlAttribute
	public String getResourcePath() {
		return resourcePath;
	}

	@XmlAttribute
	public String getId() {
		return id;
	}

	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	// Exposes packag under the XML name package; getPackag below reads the same field but is kept
	// out of XML.
	@XmlAttribute(name = "package")
	@ForMember("packag")
	public String getPackage() {
		return this.packag;
	}
	@ForMember("packag")
	public void setPackage(String pkg) {
		this.packag = pkg;
	}

	@XmlAttribute
	public String getDescription() {
		return description;
	}

	@XmlElementWrapper(name = "actions")
	@XmlElement(name = "action")
	public List<WebAction> getActions() {
		return actions;
	}

	@XmlTransient
	public List<WebAction> getAllActions() {
		try {
			// Collects the class-level actions through ModelUtil, then processes them against this
			// transaction's data interface; any exception is swallowed and returned as null, so
			// callers must handle a null list.
			return ModelUtil.processActions(ModelUtil.getClassActions(this), this.dataInterface);
		} catch (Exception e) {
			return null;
		}
	}

	@XmlAttribute(name = "handler")
	public String getActionHandler() {
		return actionHandler;
	}
	@XmlAttribute(name="class")
	public String getClazz() {
		return clazz;
	}

	@XmlAttribute
	public String getWebtranPath() {
		return webtranPath;
	}

	public void setWebtranPath(String webtranPath) {
		this.webtranPath = webtranPath;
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

	public void setActions(List<WebAction> actions) {
		this.actions = actions;
	}

	public void setActionHandler(String actionHandler) {
		this.actionHandler = actionHandler;
	}

	public void setResourcePath(String resourcePath) {
		this.resourcePath = resourcePath;
	}

	@XmlTransient
	public ModelFile getModelFile() {
		return modelFile;
	}

	public void setModelFile(ModelFile modelFile) {
		this.modelFile = modelFile;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	@XmlTransient
	public String getPackag() {
		return packag;
	}
	public void setPackag(String package1) {
		this.packag = package1;
	}
	@XmlAttribute(name = "abstract")
	public Boolean isAbs() {
		return abs;
	}
	public void setAbs(Boolean abs) {
		this.abs = abs;
	}
	
	  @XmlAttribute
	public String[] getExtension() {
		return this.extension;
	}
	  public void setExtension(String[] extension) {
		this.extension = extension;
	}

	  @XmlTransient
	public WebTransaction[] getExtensionType() {

		return this.extensionType;
	}

	public void setExtensionType(WebTransaction extensionType[]) {
		this.extensionType = extensionType;
	}
	@XmlElement(name = "interface")
	public DataInterface getDataInterface() {
		return dataInterface;
	}

	public void setDataInterface(DataInterface dataInterface) {
		this.dataInterface = dataInterface;
	}

	@XmlAttribute
	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}
	@XmlAttribute(name = "abstract")
	public Boolean getAbs() {
		return abs;
	}
	@XmlAttribute
	public String getTransExecutor() {
		return transExecutor;
	}

	public void setTransExecutor(String transExecutor) {
		this.transExecutor = transExecutor;
	}
	
}
