/*
 * Model of one report control entry, owned by a ReportControl. It carries a globally unique id,
 * plus a procedure SQL, file-name pattern, generation frequency, reference date, description and
 * control field list, all written as XML attributes. The owner is set through setOwner and
 * excluded from XML. getFullId prefixes the owner's id when an owner is present. Instances are
 * built by the create factory that JAXB is told to call.
 */
package cn.valbetor.ltts.frw.model.report;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Index
@XmlType(propOrder = { "id" ,"longname","procsql", "filenamepattern", "genfreq", "refDate", "description", "controlFields" }, factoryMethod = "create")
public class ControlDetail implements ModelObject,OwnerAware<ReportControl> {
	private static final long serialVersionUID = 4136507548164748227L;

	public static ControlDetail create() throws Exception {
        return ModelObjectCreator.get().create(ControlDetail.class);
    }
	// Required, and it must be unique across the model and follow the Java identifier pattern, so
	// "detailA" passes and "9detail" fails.
	@GlobalUnique
	@Required
	@Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$")
	private String id;

	private String longname;

	private String filenamepattern;

	// Written as an attribute through FreqEnum, whose toString gives the value text, for example
	// "month".
	private FreqEnum genfreq;

	private String description;

	private String controlFields;

	private String procsql;

	private String refDate;

	// Back-reference to the parent ReportControl, kept out of XML on both the field and the
	// getter.
	@XmlTransient
	private ReportControl owner;

	@Override
	@XmlTransient
	public ReportControl getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ReportControl parent) {
		this.owner = parent;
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

	public void setLongname( String longname) {

		this.longname = longname;
	}

	@XmlAttribute
	public String getFilenamepattern() {

		return filenamepattern;
	}

	public void setFilenamepattern( String filenamepattern) {

		this.filenamepattern = filenamepattern;
	}

	@XmlAttribute
	public FreqEnum getGenfreq() {

		return genfreq;
	}

	public void setGenfreq( FreqEnum genfreq) {

		this.genfreq = genfreq;
	}

	@XmlAttribute
	public String getDescription() {

		return description;
	}

	public void setDescription( String description) {

		this.description = description;
	}

	@XmlAttribute
	public String getControlFields() {

		return controlFields;
	}

	public void setControlFields( String controlFields) {

		this.controlFields = controlFields;
	}

	public void setId( String id) {

		this.id = id;
	}

	// Primary index key. With owner id "rc1" and id "detailA" it returns "rc1.detailA"; with no
	// owner, it returns just "detailA".
	@Index(primary = true)
	public String getFullId() {
		if (getOwner() == null) {
			return getId();
		}
		return getOwner().getId() + "." + getId();
	}

	@XmlAttribute
	public String getProcsql() {
		return procsql;
	}

	public void setProcsql( String procsql) {
		this.procsql = procsql;
	}

	@XmlAttribute
	public String getRefDate() {
		return refDate;
	}

	public void setRefDate( String refDate) {
		this.refDate = refDate;
	}

	// Joins the runtime class's package name with the id. For id "detailA" it gives
	// "cn.valbetor.ltts.frw.model.report.detailA", and an unset id gives a name ending in ".null".
	public String getJavaType() {
		return this.getClass().getPackage().getName() + "." + this.getId();
	}
}
