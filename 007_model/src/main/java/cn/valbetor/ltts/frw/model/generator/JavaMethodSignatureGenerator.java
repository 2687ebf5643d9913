/*
 * Renders Java method source for web actions and flow method nodes through FreeMarker templates,
 * exposing the model, its method model and a helper instance to the template.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.generator.ModelJavaGenerator.JavaMethodModel;
import cn.valbetor.ltts.frw.model.tran.flow.FlowMethodNode;
import cn.valbetor.ltts.frw.model.web.WebAction;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public class JavaMethodSignatureGenerator {

	/**
	 * 生成方法代码
	 * @param javaModel 对应的JAVA模型
	 * @param model 实际的模型
	 * @param onlyMethod 是否只生成方法
	 * @return 方法代码
	 * @throws Exception
	 */
	
	public static String generator(JavaMethodModel javaModel, ModelObject model,boolean onlyMethod ) throws Exception{
		// Only WebAction and FlowMethodNode are accepted; any other model fails here before any
		// template is loaded.
		if(!((model instanceof WebAction)||(model instanceof FlowMethodNode))){
			throw new IllegalArgumentException("模型["+model.getClass()+"]id为"+model.getId()+"不需要生成类");
		}
		Configuration cfg = ConfigurationFacotry.getConfiguration(JavaMethodSignatureGenerator.class);
		
		Template temp;
        // onlyMethod selects the method-signature template; otherwise the full Java body template
        // is used, and both are read as UTF-8.
        if(onlyMethod){
        	temp = cfg.getTemplate("method_sign.ftl", "UTF-8");
        }else{
        	temp = cfg.getTemplate("java_body.ftl", "UTF-8");
        }
      
        Map<String, Object> root = new HashMap<String, Object>();

		root.put("model", model);
		root.put("javaModel", javaModel);
		// A fresh instance is exposed under the name help for use inside the templates.
		root.put("help", new JavaMethodSignatureGenerator());
        Writer out = new StringWriter();
        temp.process(root, out);
        return out.toString();
	}
	
	/**
	 * 模板方法对应的注释，目前返回null
	 * @param model
	 * @return 方法注释
	 */
	public static String getDescription(ModelObject model){
		// Always null, so no description reaches the templates from here.
		return null;
		
	}
}
