/*
 * Models a table index read from XML: id, type, a comma- or space-separated field list, long name,
 * and per-database DDL fragments nested as ddls/ddl. The owner, set through OwnerAware, is the
 * complex type whose elements the field names refer to. getFieldObj resolves the names against
 * that owner through ModelUtil and caches the resulting Element array. Instances come from
 * create() via ModelObjectCreator, which JAXB uses as the factory method.
 */
package cn.valbetor.ltts.frw.model.db;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod = "create", propOrder = { "id", "type","fields", "longname","ddlfrags" })
@XmlRootElement
public class DbIndex implements OwnerAware<ModelObject> {

	public static DbIndex create() throws Exception {
		return ModelObjectCreator.get().create(DbIndex.class);
	}
	
	// The id is substituted into the owner.index.{id} pattern for the uniqueness check.
	@Required
    @LocalUnique("owner.index.{id}")
	private String id;
	
	@Required
	private String fields;

	@Required
	private Index type;
	
	private String longname;
	
	// toString returns value, so an index type concatenated into text reads as, for example,
	// primarykey.
	@XmlType(name = "")
	public enum Index implements DefaultEnum<String> {

		primarykey("primarykey", "primarykey", "主键索引"), 
		unique("unique", "unique", "唯一索引"), 
		index("index", "index", "一般索引");

		private String id;
		private String value;
		private String longname;

		private Index(String id, String value, String longname) {
			this.id = id;
			this.value = value;
			this.longname = longname;
		}

		@Override
		public String toString() {
			return value;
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
	}

	@XmlTransient
	private ModelObject owner;

	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject parent) {
		owner = parent;
	}

	// 索引的脚本片段
	@CollectionMember(Ddlfrag.class)
	private List<Ddlfrag> ddlfrags;

	@XmlElementWrapper(name = "ddls")
	@XmlElement(name = "ddl")
	public List<Ddlfrag> getDdlfrags() {
		return ddlfrags;
	}

	@XmlAttribute
    public String getId() {
        return id;
    }

    @XmlAttribute
    public String getFields() {
        return fields;
    }
    
    // Splits on runs of spaces and commas, so "a, b  c" gives [a, b, c]; a leading separator
    // yields an empty first entry, and fields must be non-null.
    public String[] getFieldArray(){
        return fields.split("[ ,]+");
    }
    
    @XmlTransient
    private Element[] fieldObjs;
    
    // 主键字段或索引字段
    @XmlTransient
    public Element[] getFieldObj() {
        // Resolves the names only when nothing is cached or the split yields no names. Once
        // cached, the array is reused even if setFields later changes the list. The owner must be
        // a ComplexType for the cast to succeed.
        String[] fields = getFieldArray();
        if (fieldObjs == null || fields.length == 0) {
            return fieldObjs = ModelUtil.getIndexFieldObjs(fields, (ComplexType) getOwner(), getId());
        } else {
            return fieldObjs;
        }

    }

    @XmlAttribute
    public Index getType() {
        return type;
    }

    @XmlAttribute
    public String getLongname() {
        return longname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDdlfrags(List<Ddlfrag> ddlfrags) {
        this.ddlfrags = ddlfrags;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public void setType(Index type) {
        this.type = type;
    }

    public void setLongname(String longname) {
        this.longname = longname;
    }

}
