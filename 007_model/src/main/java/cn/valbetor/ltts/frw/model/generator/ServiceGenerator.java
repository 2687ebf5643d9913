/*
 * Renders Java source for a service from the service.ftl template. Either a service type or a
 * service implementation is accepted; for an implementation its service type is looked up, so the
 * template always gets both the model and a serviceType, along with the class description and a
 * helper instance.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.tran.service.ServiceImplementation;
import cn.valbetor.ltts.frw.model.tran.service.ServiceType;
import cn.valbetor.ltts.frw.model.util.NameUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public class ServiceGenerator {

	public static String generateJava(ModelJavaGenerator.JavaClassModel javaModel, ModelObject model)
			throws Exception {
		if (!(model instanceof ServiceType) && !(model instanceof ServiceImplementation)) {
			throw new IllegalArgumentException("模型[" + model.getClass() + "]id为" + model.getId()
					+ "不需要生成类");
		}

		ServiceType st;
		if (model instanceof ServiceType) {
			st = (ServiceType) model;
		} else {
			// An implementation is resolved to its service type, which the template uses for the
			// interface side.
			st = ((ServiceImplementation) model).getServiceTypeObj();
		}

		Configuration cfg = ConfigurationFacotry.getConfiguration(EntityGenerator.class);

		Template temp = cfg.getTemplate("service.ftl", "UTF-8");

		Map<String, Object> root = new HashMap<String, Object>();
		root.put("model", model);
		root.put("serviceType", st);
		root.put("javaModel", javaModel);
		root.put("help", new ServiceGenerator());

		Writer out = new StringWriter();
		temp.process(root, out);

		return out.toString();
	}

	/**
	 * 获取service接口路径
	 * 
	 * @param st
	 *            ServiceType
	 * @return 完整的Java类名
	 */
	public static String getInterfacePath(ServiceType st) {
		// Returns null when no class model exists for the type; otherwise package and class name
		// are joined with a dot, so "a.b" and "Svc" give "a.b.Svc".
		ModelJavaGenerator.JavaClassModel jcm = ModelJavaGenerator.getJavaClassModel(st, false);
		if (jcm == null) {
			return null;
		}

		return jcm.getPackage() + "." + jcm.getClassName();
	}

	/**
	 * 获取service接口方法
	 * 
	 * @param model
	 *            ServiceType
	 * @return 方法信息
	 */
	public static ModelJavaGenerator.JavaMethodModel getJavaMethodModel(ModelObject model) {
		ModelJavaGenerator.JavaMethodModel jmm = ModelJavaGenerator.getJavaMethodModel(model);
		if (jmm == null) {
			// With no method model found, a placeholder with "ERROR" in all three fields is
			// returned, so the template prints a visible marker instead of meeting null.
			return new ModelJavaGenerator.JavaMethodModel("ERROR", "ERROR", "ERROR");
		}

		return jmm;
	}

	public static boolean isEmpty(Object s) {
		return StringUtil.isEmpty(s);
	}

	/**
	 * 获取模型描述信息
	 * 
	 * @param description
	 *            描述信息
	 * @return 描述信息
	 */
	public static String getDescription(String description) {
		return NameUtil.getDescription(description);
	}

}
