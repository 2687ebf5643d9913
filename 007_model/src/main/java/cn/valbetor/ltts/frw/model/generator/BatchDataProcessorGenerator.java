/*
 * Renders Java source for a batch transaction model from the FreeMarker template
 * batchDataProcessor.ftl. An instance of this class is passed to the template as help, so the
 * template can call the type, emptiness and description helpers.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.batch.BatchTransactionConf;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.util.NameUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public class BatchDataProcessorGenerator {

	public static String generateJava(ModelJavaGenerator.JavaClassModel javaModel, ModelObject model) throws Exception {
		
		// Only BatchTransactionConf models are accepted; any other model fails, naming its class
		// and id, before a template is loaded.
		if (!(model instanceof BatchTransactionConf)) {
			throw new IllegalArgumentException("模型["+model.getClass()+"]id为"+model.getId()+"不需要生成类");
		}
		
		Configuration cfg = ConfigurationFacotry.getConfiguration(BatchDataProcessorGenerator.class);
		// The "#" format stays on the Configuration that is cached for this class, so every later
		// render also prints numbers without grouping, e.g. 12345 rather than 12,345.
		cfg.setNumberFormat("#");
		Template temp = cfg.getTemplate("batchDataProcessor.ftl",ConfigurationFacotry.ENCODING);
		Map<String,Object> root = new HashMap<String,Object>();
		root.put("model", model);
		root.put("javaModel", javaModel);
		root.put("help", new BatchDataProcessorGenerator());
	
		Writer out = new StringWriter();  
		temp.process(root, out);
		
		return out.toString();
	}
	
	public static String getJavaType(ElementType obj) {
		return ModelUtil.getJavaType(obj, false);
	}
	
	public boolean isEmpty(Object s) {
		return StringUtil.isEmpty(s);
	}
	
	public static String getDescription(String description) {
		return NameUtil.getDescription(description);
	}
	
}
