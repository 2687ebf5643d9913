/*
 * Renders the parameter-processor class for a Table through the FreeMarker template
 * paramProcessor.ftl. generator passes the table as "model", the class description as "javaModel"
 * and an instance of this class as "help", through which the template can reach getJavaType.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

/**
 * 参数数据集获取处理器
 */
public class ParamProcessorGenerator {
	
	public static String generator(ModelJavaGenerator.JavaClassModel javaModel, ModelObject model) throws Exception {
		// A model that is not a Table is rejected before any template is loaded.
		if(!(model instanceof Table)){
			throw new IllegalArgumentException("模型["+model.getClass()+"]id为"+model.getId()+"不需要生成类");
		}
		Configuration cfg = ConfigurationFacotry.getConfiguration(ParamProcessorGenerator.class);
		Template temp = cfg.getTemplate("paramProcessor.ftl","UTF-8");
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("model", model);
		root.put("javaModel", javaModel);
		root.put("help", new ParamProcessorGenerator());
		
		Writer out = new StringWriter();
		// The whole class is rendered into memory and returned as a string; nothing is written to
		// disk here.
		temp.process(root, out);
		return out.toString();
	}
	
	/**
	 * 获取对象的java类型
	 * @param table
	 * @return
	 */
	public static String getJavaType(Table table){
		return ModelUtil.getJavaType(table,false);
	}
	
	
}
