/*
 * Renders Java source for the global error configuration from the FreeMarker template errors.ftl.
 * An instance of this class is passed to the template as help, so the template can call the type,
 * emptiness, description and error-type helpers.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;
import cn.valbetor.ltts.frw.model.tran.error.global.GlobalErrorConf;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.util.NameUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public class ErrorMethodGenerator {
	
	public static String generateJava(ModelJavaGenerator.JavaClassModel javaModel, GlobalErrorConf model) throws Exception {
		Configuration cfg = ConfigurationFacotry.getConfiguration(ErrorMethodGenerator.class);
		
		Template temp = cfg.getTemplate("errors.ftl",ConfigurationFacotry.ENCODING);
		Map<String,Object> root = new HashMap<String,Object>();
		root.put("model", model);
		root.put("javaModel", javaModel);
		root.put("help", new ErrorMethodGenerator());
	
		Writer out = new StringWriter();  
		temp.process(root, out);
		
		return out.toString();
	}
	
	public static String getJavaType(ElementType obj) {
		return ModelUtil.getJavaType(obj, false);
	}
	
	public static boolean isEmpty(Object s) {
		return StringUtil.isEmpty(s);
	}
	
	public static String getDescription(String description) {
		return NameUtil.getDescription(description);
	}

	/**
	 * 返回错误类型的全限定类名加上错误类型id
	 */
	public String getErrorType(ErrorConf error) {
		// Joins the canonical class name of the error's type object and that type's id with a dot;
		// for example, class name a.b.T and id E01 give a.b.T.E01. This is an instance method, so
		// the template reaches it through the help object.
		return  error.getType().getClass().getCanonicalName()+"."+error.getType().getId();
	}
}
