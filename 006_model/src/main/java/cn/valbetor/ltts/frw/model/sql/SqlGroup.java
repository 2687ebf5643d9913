/*
 * Models a named group of SQL statements that JAXB reads from and writes to XML. The group has
 * attributes such as id, package, class and datasource, and holds a mixed list of statement
 * elements. A group may belong to a ComplexType owner, and its full id prefixes the full id of
 * each Statement in it. getModel and getModels resolve the group or its statements by full id or
 * by class. Owner and model file are set from outside and are not marshalled.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.util.ShortcutException;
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

@XmlRootElement(name = "sqls")
@Index(interruptReference = Index.InterruptType.None)
@XmlType(factoryMethod = "create", propOrder = {"id", "longname", "datasource", "clazz", "package", "description", "sqls"})
public class SqlGroup implements ModelFactory, OwnerAware<ComplexType>, ModelObject,
        ModelFileAware {
	private static final long serialVersionUID = 5106540290296817466L;

	// JAXB builds instances through this factory, which @XmlType names, so unmarshalled groups
	// come from ModelObjectCreator and not from a constructor.
	public static SqlGroup create() throws Exception {
		return ModelObjectCreator.get().create(SqlGroup.class);
	}

	// Empty marker type, used only as the name in the @Index on the package field.
	public static class Package implements Index.Name {
	    
	}
	// The id must be a Java identifier, so "Acct_1" passes and "1Acct" fails, because getJavaType
	// appends "Dao" to it to form a class name.
	@Required(test = "owner == null")
	@Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$", message = "[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@MatchFileName
	@GlobalUnique
	private String id;
	@Required(test = "owner == null")
	private String longname;
    private String description;
    // A field cannot be named package, a Java keyword, so @ForMember here and on the accessors
    // links packag to the property and XML attribute named package.
    @ForMember("package")
    @Index(name = Package.class)
    private String packag;
    private String clazz;
    private String datasource;
	@CollectionMember({ Select.class, DynamicSelect.class, Insert.class,
			Delete.class, Update.class, Procedure.class, Ddl.class, DynamicUpdate.class, DynamicDelete.class })
	private List<Statement> sqls;
	private ModelFile modelFile;
	private ComplexType owner;
	
	@XmlTransient
	@Index(primary = true)
	public String getFullId() {
	    // With an owner full id of "cust.Acct" and an id of "q", the result is "cust.Acct.q"; with
	    // no owner it is the id alone, and with no id it is the owner's full id.
	    if (getOwner() == null) {
	        return getId();
	    } else if (getId() == null) {
	        return getOwner().getFullId();
	    } else {
	        return getOwner().getFullId() + "." + getId();
	    }
	    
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

	@XmlJavaTypeAdapter(DescCDATA.class)
    public String getDescription() {
        return description;
    }
	
	@XmlAttribute(name = "package")
	@ForMember("packag")
    public String getPackage() {
        // A null or blank package falls back to "cn.valbetor.ltts".
        return (packag == null || packag.trim().length() == 0) ? "cn.valbetor.ltts" : packag;
    }
    @XmlAttribute(name = "class")
    public String getClazz() {
        return clazz;
    }
    @XmlAttribute
    public String getDatasource() {
        return datasource;
    }

	// Each element name maps to one subclass, so the list keeps mixed statements in document order
	// and marshals each one back under its own name.
	@XmlElements({ 
		@XmlElement(name = "select", type = Select.class),
		@XmlElement(name = "dynamicSelect", type = DynamicSelect.class),
		@XmlElement(name = "dynamicUpdate", type = DynamicUpdate.class),
		@XmlElement(name = "dynamicDelete", type = DynamicDelete.class),
		@XmlElement(name = "insert", type = Insert.class),
		@XmlElement(name = "delete", type = Delete.class),
		@XmlElement(name = "update", type = Update.class),
		@XmlElement(name = "procedure", type = Procedure.class),
		@XmlElement(name = "ddl", type = Ddl.class),
	})
	public List<Statement> getSqls() {
		return sqls;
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
	@ForMember("packag")
    public void setPackage(String pkg) {
        this.packag = pkg;
    }
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }
    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }
	public void setSqls(List<Statement> statements) {
		this.sqls = statements;
	}

	@Override
	@XmlTransient
	public ModelFile getModelFile() {
		return modelFile;
	}

	@Override
	@XmlTransient
	public ComplexType getOwner() {
		return owner;
	}

	@Override
	public void setModelFile(ModelFile modelFile) {
		this.modelFile = modelFile;
	}
	// Package "x.y" and id "Acct" give "x.y.AcctDao"; with no package set,
	// "cn.valbetor.ltts.AcctDao".
	public String getJavaType(){
	    return getPackage() + "." + getId() + "Dao";
	}

    @Override
    public void setOwner(ComplexType owner) {
        this.owner = owner;
    }
    
    // Returns this group when the type accepts SqlGroup and the id equals getFullId(); otherwise
    // returns the first statement whose full id ends with the id and matches the type. It returns
    // null for unrelated types or an id outside this group's prefix, but throws ShortcutException
    // when the id is under the prefix and no statement matches. Example: for group "g", id "g.q1"
    // and type Select, it finds a Select whose full id is "g.q1".
    @Override
    public <T> T getModel(Class<T> type, Object id) {
        if (id == null) {
            throw new IllegalArgumentException("模型id不允许为空");
        }
        if (type == null) {
            throw new IllegalArgumentException("type不允许为空");
        }
        if (!SqlGroup.class.isAssignableFrom(type) && !Statement.class.isAssignableFrom(type) && !type.isAssignableFrom(Statement.class)) {
            return null;
        }
        String fullPath = id.toString();
        if (SqlGroup.class.isAssignableFrom(type)) {
            if(fullPath.equals(getFullId())) {
                return (T) this;
            }
        }
        if (!fullPath.startsWith(getFullId() + ".")) {
            return null;
        }
        if (getSqls() != null) {
            for (Statement sql : getSqls()) {
                if (sql.getFullId().endsWith(fullPath) && type.isInstance(sql)) {
                    return (T) sql;
                }
            }
        }
        throw new ShortcutException();
    }

    @Override
    public <T> List<T> getModels(Class<T> type) {
        if (!SqlGroup.class.isAssignableFrom(type) && !Statement.class.isAssignableFrom(type) && !type.isAssignableFrom(Statement.class)) {
            return null;
        }
        List<T> ret = new ArrayList<>();
        if (SqlGroup.class.isAssignableFrom(type)) {
            ret.add((T) this);
        } else if (Statement.class.isAssignableFrom(type)) {
            if (getSqls() != null) {
                for (Statement sql : getSqls()) {
                    if (type.isAssignableFrom(sql.getClass())) {
                        ret.add((T) sql);
                    }
                }
            }
        }
        
        return ret;
    }
    // A separate desc attribute, distinct from the description element above.
    @XmlAttribute(name="desc")
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    private String desc;	
}
