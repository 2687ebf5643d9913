/*
 * Static helpers that read JAXB annotations, project annotations and javadoc from parsed
 * declarations to derive model names, type labels, longnames and descriptions for Model, Field and
 * Enum.
 */
package cn.valbetor.ltts.frw.model.generator.model;

import cn.valbetor.common.util.StringUtil;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.lanvador.examples.java.accessor.AnnotationAccessor;
import org.codehaus.lanvador.examples.java.accessor.ClassDefAccessor;
import org.codehaus.lanvador.examples.java.accessor.DeclarationAccessor;
import org.codehaus.lanvador.examples.java.accessor.EnumDefAccessor;
import org.codehaus.lanvador.examples.java.accessor.JavaDocAccessor;
import org.codehaus.lanvador.examples.java.accessor.TypeLiteralAccessor;

public class ModelUtil {

	/**
	 * Precedence runs from a non-empty XmlRootElement name to a non-empty XmlType name to the
	 * uncapitalised simple name, so class UserInfo with neither name gives userInfo.
	 */
	public static String getModelName(ClassDefAccessor def) {
		AnnotationAccessor aa = def.getAnnotation(XmlRootElement.class);
        if (aa != null && StringUtil.isNotEmpty(aa.getProperty("name"))) {
            return aa.getProperty("name");
        }
        
        aa = def.getAnnotation(XmlType.class);
        if (aa != null && StringUtil.isNotEmpty(aa.getProperty("name"))) {
            return aa.getProperty("name");
        }
        String ret = def.getSimpleName();
        return StringUtil.uncapitalFirst(ret);
	}

	/**
	 * Enums map to "enum", complex classes to their model name, and anything else to its
	 * uncapitalised simple name, for example String gives string.
	 */
	public static String getModelType(TypeLiteralAccessor type) {
		DeclarationAccessor da = type.getDeclaration();
		if(da instanceof EnumDefAccessor){
			return "enum";
		}
		if(isComplexTypeDeclaration(da)){
            return getModelName((ClassDefAccessor)da);
        }
        return StringUtil.uncapitalFirst(type.getSimpleName());
	}

	/**
	 * Returns null for a missing annotation, which callers test before appending.
	 */
	public static String getLongname(AnnotationAccessor an) {
		if(an == null){
			return null;
		}
		return an.getProperty("longname");
	}

	/**
	 * Returns null when there is no javadoc, so callers can skip the text.
	 */
	public static String getJavaDoc(JavaDocAccessor doc) {
		if(doc == null){
			return null;
		}
		return doc.getDescription();
	}

	/**
	 * A declaration is complex only if it is a class definition carrying XmlRootElement or XmlType
	 * and is not abstract; a null declaration fails the instanceof test and gives false.
	 */
	public static boolean isComplexTypeDeclaration(DeclarationAccessor cda) {
		if (cda instanceof ClassDefAccessor) {
            ClassDefAccessor def = (ClassDefAccessor)cda;
            AnnotationAccessor aa = def.getAnnotation(XmlRootElement.class);
            if (aa == null) {
                aa = def.getAnnotation(XmlType.class);
            }
            if (aa != null && !def.isAbstract()) {
                return true;
            }
        }
        return false;
	}

}
