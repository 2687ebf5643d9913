/*
 * Defines the root of an error configuration file, bound as the "errorConf" element. It carries
 * id, longname and package attributes, a CDATA description, and a list of ErrorConfs groups, each
 * written as an "errors" element. The tree runs from GlobalErrorConf to ErrorConfs, then
 * ErrorConf, then ErrorParameter, and every level is built through its create factory. As
 * ModelFileAware it stores the ModelFile it belongs to, and that file is never serialized.
 */
package cn.valbetor.ltts.frw.model.tran.error.global;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Index(interruptReference=Index.InterruptType.None)
@XmlRootElement(name = "errorConf")
@XmlType( name = "",
	propOrder = {
		 "id",
		 "longname",
		 "description",
		 "errors",
	},
	factoryMethod = "create")
public class GlobalErrorConf implements ModelObject, ModelFileAware {
	private static final long serialVersionUID = 55882488547812357L;

	public static GlobalErrorConf create() throws Exception {
		return ModelObjectCreator.get().create(GlobalErrorConf.class);
	}
	
	// The id is the primary index key and must be a Java identifier. It is also checked against
	// the file name and for uniqueness across the whole model.
	@Index(primary=true)
	@Required
	@Pattern(pattern =  "^[a-zA-Z_$][a-zA-Z_$0-9]*$", message = "[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@MatchFileName
	@GlobalUnique
	private String id;
	private String longname;
	private String description;
	
	// "package" is a reserved word in Java, so the field is named packag and exposed as the
	// "package" attribute through getPackage and setPackage. The ForMember annotations pair the
	// field name with the accessor name.
	@ForMember("package")
	private String packag;
	
	// Starts empty, so a new root holds no groups until they are added or setErrors replaces the
	// list.
	@CollectionMember(ErrorConfs.class)
	private List<ErrorConfs> errors = new ArrayList<ErrorConfs>();
	// Not listed in propOrder, and its getter is transient, so the file reference never appears in
	// the XML.
	private ModelFile modelFile;

	@Override
	@XmlAttribute(name = "id")
	public String getId() {
		return id;
	}


	@XmlTransient
	public ModelFile getModelFile() {
		return modelFile;
	}
	
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	@XmlAttribute(name="package")
	@ForMember("packag")
	public String getPackage() {
		return packag;
	}
	
	@XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription() {
		return description;
	}
	
	@XmlElements({
		@XmlElement(name="errors", type=ErrorConfs.class)
	})
	public List<ErrorConfs> getErrors() {
		return errors;
	}
	public void setLongname(String longname) {
		this.longname = longname;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	@Override
	public void setModelFile(ModelFile file) {
		this.modelFile = file;
	}
	public void setErrors(List<ErrorConfs> errors) {
		this.errors = errors;
	}

	@ForMember("packag")
	public void setPackage(String packag) {
		this.packag = packag;
	}
}
