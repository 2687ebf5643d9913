/*
 * Describes one bound property of a generator Model, built from a field, its getter and, for each
 * entry of an XmlElements getter, one nested annotation. When that nested annotation is present it
 * overrides the name and type; otherwise the getter's JAXB annotations decide the name, the
 * attribute flag and multiplicity. getRealType resolves the effective type, unwrapping List<T> to
 * T, and feeds getType, getModel, isComplexType, getValues and getDescription.
 */
package cn.valbetor.ltts.frw.model.generator.model;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

import org.codehaus.lanvador.examples.java.accessor.AnnotationAccessor;
import org.codehaus.lanvador.examples.java.accessor.ClassDefAccessor;
import org.codehaus.lanvador.examples.java.accessor.DeclarationAccessor;
import org.codehaus.lanvador.examples.java.accessor.EnumDefAccessor;
import org.codehaus.lanvador.examples.java.accessor.FieldDefAccessor;
import org.codehaus.lanvador.examples.java.accessor.MethodDefAccessor;
import org.codehaus.lanvador.examples.java.accessor.TypeLiteralAccessor;

public class Field {
	
	private final Model owner;
    private final FieldDefAccessor field;
    private final MethodDefAccessor method;
    /**
     * Nested annotation taken from one XmlElements entry, or null for a plain attribute or
     * element.
     */
    private final AnnotationAccessor aa;
    /**
     * Cached by getModel; it stays null for non-complex types, so those calls resolve again each
     * time.
     */
    private Model model;

    public Field(Model owner, FieldDefAccessor field, MethodDefAccessor method, AnnotationAccessor aa) {
    	this.owner = owner;
        this.field = field;
        this.method = method;
        this.aa = aa;
    }

    /**
     * Order of precedence: the nested annotation's name, or the uncapitalised simple name of its
     * type when empty; then the name property of the first JAXB annotation found on the getter;
     * when that property is null, the getter name without get or is, so getUserId gives userId;
     * else the field name.
     */
    public String getName() {
        if (this.aa != null) {
            String ret = this.aa.getProperty("name");
            if(StringUtil.isEmpty(ret)){
            	ret = StringUtil.uncapitalFirst(getRealType().getSimpleName());
            }
            return ret;
        }
        
        AnnotationAccessor aa = method.getAnnotation(XmlAttribute.class);
        if (aa == null) aa = method.getAnnotation(XmlElement.class);
        if (aa == null) aa = method.getAnnotation(XmlElements.class);
        if (aa == null) aa = method.getAnnotation(XmlElementWrapper.class);
        if (aa != null) {
            String name = aa.getProperty("name");
            if(name == null){
            	name = this.method.get().name;
            	if(name.startsWith("get")){
            		name = name.substring(3);
            	}else if(name.startsWith("is")){
            		name = name.substring(2);
            	}
            	name = StringUtil.uncapitalFirst(name);
            }
            return name;
        }
        return field.getName();
    }

    public String getLongname() {
       return ModelUtil.getLongname(this.field.getAnnotation(Element.class));
    }

    /**
     * Appends the field javadoc and the longname, each followed by a space, then, for
     * nested-annotation fields only, the javadoc of the element type's declaration.
     */
    public String getDescription() {
        StringBuilder ret = new StringBuilder();
        String desc = ModelUtil.getJavaDoc(this.field.getJavaDoc());
        if (desc != null) {
            ret.append(desc).append(" ");
        }
        
        String longname = this.getLongname();
        if(longname != null){
        	ret.append(longname).append(" ");
        }
        
        if (this.aa != null) {
            DeclarationAccessor cda = this.getRealType().getDeclaration();
            if (cda != null) {
                desc = ModelUtil.getJavaDoc(cda.getJavaDoc());
                if (StringUtil.isNotEmpty(desc)) {
                	ret.append(desc);
                }
            }
        }
        return ret.toString();
    }

    public String getType() {
        return ModelUtil.getModelType(this.getRealType());
    }

    /**
     * Reuses the owner when the element type is the owning class, so a self-referencing type gets
     * the same Model instead of a second copy built from the same class.
     */
    public Model getModel() {
        if (this.model == null) {
            DeclarationAccessor cda = this.getRealType().getDeclaration();
            if (ModelUtil.isComplexTypeDeclaration(cda)) {
            	if(cda.getName().equals(owner.getClassName())){
            		return this.model = owner;
            	}
                return this.model = new Model((ClassDefAccessor)cda);
            }
        }
        return this.model;
    }

    public boolean isComplexType() {
        return ModelUtil.isComplexTypeDeclaration(getRealType().getDeclaration());
    }

    /**
     * Fields from an XmlElements entry are never attributes, even if the getter also carries
     * XmlAttribute.
     */
    public boolean isAttribute() {
        if (this.aa != null) {
            return false;
        }
        return method.getAnnotation(XmlAttribute.class) != null;
    }

    public boolean isRequired() {
        return this.field.getAnnotation(Required.class) != null;
    }

    public boolean isGlobalUnique() {
        return this.field.getAnnotation(GlobalUnique.class) != null;
    }

    public boolean isLocalUnique() {
        return this.field.getAnnotation(LocalUnique.class) != null;
    }

    /**
     * With XmlAttribute or XmlElement on the getter, only a List type with type arguments or an
     * array counts as multi; without them, any getter carrying XmlElements counts as multi.
     */
    public boolean isMulti() {
    	AnnotationAccessor aa = method.getAnnotation(XmlAttribute.class);
        if (aa == null) aa = method.getAnnotation(XmlElement.class);
        if (aa != null) {
        	if(field.getType().getSimpleName().startsWith("List")) {
            	List<TypeLiteralAccessor> args = field.getType().getArguments();
            	if(args != null && args.size()>0) {
            		return true;
                }
            }
        	if(field.getType().isArray()){
                return true;
            }
            return false;
        }
        aa = this.method.getAnnotation(XmlElements.class);
        return aa != null;
    }
    
    /**
     * Only plain fields whose real type is an enum give the joined enum summary; nested-annotation
     * fields and other types give null.
     */
    public String getValues(){
    	if(aa != null){
			   return null;
		   }
		   DeclarationAccessor da = getRealType().getDeclaration();
		  
		   if(da instanceof EnumDefAccessor){
			   return new Enum((EnumDefAccessor)da).getEnums();
		   }
		   
		   return null;
	}

    /**
     * The nested annotation's type property wins; otherwise a type whose simple name starts with
     * List and has arguments resolves to its first argument, so List<Account> gives Account;
     * otherwise the declared field type is used.
     */
    protected TypeLiteralAccessor getRealType() {
        TypeLiteralAccessor ret = null;
        if (this.aa != null) {
            ret = this.aa.getTypeLiteralProperty("type");
        }
        if (ret == null) {
        	if(field.getType().getSimpleName().startsWith("List")) {
            	List<TypeLiteralAccessor> args = field.getType().getArguments();
            	if(args != null && args.size()>0) {
            		return args.get(0);
                }
            }
        	
            ret = field.getType();
        }
        return ret;
    }

}
