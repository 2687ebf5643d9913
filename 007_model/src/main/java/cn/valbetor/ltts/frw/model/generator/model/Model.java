/*
 * Builds a generator view of one JAXB-bound class: the constructor walks the superclass chain and
 * then the class's own fields, sorting each field with an annotated getter into attributes or
 * elements as Field objects. Equality, ordering and hashing all rest on the model name from
 * ModelUtil, so Models with the same name are equal and compare equal to that name string.
 */
package cn.valbetor.ltts.frw.model.generator.model;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

import org.codehaus.lanvador.examples.java.accessor.AnnotationAccessor;
import org.codehaus.lanvador.examples.java.accessor.ClassDefAccessor;
import org.codehaus.lanvador.examples.java.accessor.FieldDefAccessor;
import org.codehaus.lanvador.examples.java.accessor.MethodDefAccessor;

public class Model implements Comparable<Object> {
	
	private final ClassDefAccessor def;
	private final List<Field> attributes;
    private final List<Field> elements;
    
    

	/**
	 * Both lists must exist before getClassAttribute fills them, which is why they are created
	 * first.
	 */
	public Model(ClassDefAccessor def) {
		this.def = def;
		this.attributes = new ArrayList<Field>();
        this.elements = new ArrayList<Field>();
        this.getClassAttribute();
	}

	/**
	 * Turns nested-class dollars into dots and keeps only the part after the last dot, so
	 * a.b.Outer$Inner gives Inner; a name with no dot comes back unchanged.
	 */
	public String getId() {
	        String className = this.getClassName();
	        className = className.replace('$', '.');
	        int index = className.lastIndexOf('.');
	        if (index != -1) {
	            return className.substring(index + 1).replace('.', '_');
	        }
	        return className.replace('.', '_');
	}

	public String getClassName() {
		return def.getName();
	}
	
	public String getName() {
		return ModelUtil.getModelName(def);
	}

	public String getLongname() {
		return ModelUtil.getLongname(def.getAnnotation(ComplexType.class));
	}
	
	/**
	 * Longname comes first, followed by a space, then the class javadoc; either part is skipped
	 * when null.
	 */
	public String getDescription() {
		StringBuilder ret = new StringBuilder();
        String longname = this.getLongname();
        if(longname != null){
        	ret.append(longname).append(" ");
        }
        
        String desc = ModelUtil.getJavaDoc(this.def.getJavaDoc());
        if (desc != null) {
            ret.append(desc);
        }
        return ret.toString();
    }
	
	public List<Field> getAttributes() {
        return attributes;
    }
	
	public List<Field> getElements() {
        return elements;
    }
	
	public int hashCode() {
		return getName().hashCode();
	}

	/**
	 * Equality goes through compareTo, so a Model equals any object whose string form matches its
	 * name, a plain String included; hashCode uses the same name, keeping the two consistent.
	 */
	public boolean equals(Object o) {
		return compareTo(o) == 0;
	}

	public int compareTo(Object o) {
		return getName().compareTo(String.valueOf(o));
	}

	public String toString() {
		return getName();
	}

	/**
	 * Superclass fields come first: a fresh Model is built for the super definition, recursing up
	 * the chain, and its lists are copied. Own fields without a getter are skipped, and an
	 * XmlElements getter yields one element Field per nested annotation.
	 */
	private void getClassAttribute() {
        ClassDefAccessor sup = this.def.getSuper();
        if (sup != null) {
            Model supModel = new Model(sup);
            this.attributes.addAll(supModel.attributes);
            this.elements.addAll(supModel.elements);
        }
        for (FieldDefAccessor field : this.def.getFields()) {
        	MethodDefAccessor method = field.getGetterMethod();
            if (method == null) continue;
            if (method.getAnnotation(XmlAttribute.class) != null) {
            	this.attributes.add(new Field(this, field, method, null));
            } else if (method.getAnnotation(XmlElement.class) != null) {
                this.elements.add(new Field(this, field, method, null));
            } else if (method.getAnnotation(XmlElements.class) != null) {
                List<AnnotationAccessor> aas = method.getAnnotation(XmlElements.class).getNestedAnnotation();
                for (AnnotationAccessor aa : aas) {
                	this.elements.add(new Field(this, field, method, aa));
                }
            }
        }
    }
}
