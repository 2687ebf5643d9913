/*
 * Renders Java source for a component schema from the FreeMarker template componentSchema.ftl. The
 * schema goes in as model, the target class description as javaModel, and an instance of this
 * class as help. The static helpers forward to StringUtil and NameUtil, which the template calls
 * while it walks the schema's elements and types.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.component.ComponentSchema;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.util.NameUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ComponentSchemaGenerator {
	
	public static String generateJava(ModelJavaGenerator.JavaClassModel javaModel, ComponentSchema model) throws Exception {
		// No number format is set on this class's cached Configuration, and any ComponentSchema is
		// accepted without a type check.
		Configuration cfg = ConfigurationFacotry.getConfiguration(ComponentSchemaGenerator.class);
		
		Template temp = cfg.getTemplate("componentSchema.ftl",ConfigurationFacotry.ENCODING);
		Map<String,Object> root = new HashMap<String,Object>();
		root.put("model", model);
		root.put("javaModel", javaModel);
		root.put("help", new ComponentSchemaGenerator());
	
		Writer out = new StringWriter();  
		temp.process(root, out);
		
		return out.toString();
	}
	
	

	
	 public static String getSimpleName(ElementType obj) {
	    // The simple name comes from the class that NameUtil.getOriginalClass returns for obj's
	    // runtime class, not directly from obj.getClass().
	    return NameUtil.getOriginalClass(obj.getClass()).getSimpleName();
	 }
	 public static boolean isExists(Object obj) {
			return StringUtil.isExists(obj);
	 }
	
	public static boolean isEmpty(Object s) {
		return StringUtil.isEmpty(s);
	}
	
	public static boolean isCollectionNotEmpty(Collection<? extends Object> o) {
		return StringUtil.isNotEmpty(o);
	}
	
	public static String getJavaType(ElementType obj, boolean isInterface, boolean returnTypeName) {
		return NameUtil.getJavaType(obj, returnTypeName);
	}
	
	public static String getElementJavaType(Element element, boolean isInterface, boolean returnTypeName) {		
		return NameUtil.getElementJavaType(element, returnTypeName);
	}
	
	public static String getDescription(String description) {
		return NameUtil.getDescription(description);
	}
	

}
