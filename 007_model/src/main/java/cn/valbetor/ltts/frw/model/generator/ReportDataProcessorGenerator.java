/*
 * Renders Java source for a report's data processor by filling the reportDataProcessor FreeMarker
 * template with the report model, the target class description and an instance of this class,
 * whose methods the template can call as helpers. Only Report models are accepted, and any other
 * model is rejected before the template is loaded.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.report.Report;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.util.NameUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

/**
 * 生成数据集处理器
 * 
 */
public class ReportDataProcessorGenerator {
	public static String generateJava(ModelJavaGenerator.JavaClassModel javaModel, ModelObject model)
			throws Exception {
		// The type check runs before any template work, so a non-report model fails at once with
		// its class and id in the message.
		if (!(model instanceof Report)) {
			throw new IllegalArgumentException("模型[" + model.getClass() + "]id为" + model.getId()
					+ "不需要生成类");
		}

		Configuration cfg = ConfigurationFacotry
				.getConfiguration(ReportDataProcessorGenerator.class);

		// Numbers in the template print with pattern "#", so 12345 renders as 12345 with no
		// grouping separators, which keeps numeric literals valid in the generated Java.
		cfg.setNumberFormat("#");

		Template temp = cfg.getTemplate("reportDataProcessor.ftl", "UTF-8");

		Map<String, Object> root = new HashMap<String, Object>();
		root.put("model", model);
		root.put("javaModel", javaModel);
		// The template reaches isEmpty, getJavaType and getDescription through this "help" entry.
		root.put("help", new ReportDataProcessorGenerator());

		Writer out = new StringWriter();
		temp.process(root, out);

		return out.toString();
	}

	public static String getJavaType(ElementType typeObj) {
		return ModelUtil.getJavaType(typeObj, false);
	}

	public boolean isEmpty(Object o) {
		return StringUtil.isEmpty(o);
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
