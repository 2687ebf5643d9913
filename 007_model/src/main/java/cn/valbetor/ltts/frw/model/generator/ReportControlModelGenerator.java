/*
 * Renders the Java class for a ReportControl through ReportControl.ftl. generateJava first checks
 * that the model is a ReportControl linked to a report and sets plain number formatting. It then
 * passes the model, the class description and an instance of this class as "help". The other
 * methods are helpers the template can call, mostly delegating to NameUtil and ModelUtil.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.report.ReportControl;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.util.NameUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 生成报表查询控制器
 */
public class ReportControlModelGenerator {
	
	/**
	 * 报表控制器模型转化为JAVA类
	 * @param javaModel：java类格式模型
	 * @param model 模型对象
	 * @return
	 */
	public static String generateJava(ModelJavaGenerator.JavaClassModel javaModel, ModelObject model) throws Exception {
		if(!(model instanceof ReportControl)){
			throw new IllegalArgumentException("模型["+model.getClass()+"]id为"+model.getId()+"不需要生成类");
		}
		// The owning report is required here. getSelectedFields also reads the report's data items
		// through it.
		if(((ReportControl)model).getOwner() == null){
			throw new IllegalArgumentException("报表控制器["+model.getId()+"]未关联报表定义，不生成类！");
		}
		Configuration cfg = ConfigurationFacotry.getConfiguration(ReportControlModelGenerator.class);
		cfg.setNumberFormat("#"); 	//设置数字格式(避免输出67200→67,200)
		Template temp = cfg.getTemplate("ReportControl.ftl","UTF-8");
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("model", model);
		root.put("javaModel", javaModel);
		root.put("help", new ReportControlModelGenerator());
		Writer out = new StringWriter();
		temp.process(root, out);
		return out.toString();
	}
	
	/**
	 * 获取对象的java类型
	 * @param typeObj
	 * @return
	 */
	public static String getJavaType(ElementType typeObj){
		return ModelUtil.getJavaType(typeObj,false);
	}
	
	/**
	 * 判断对象是否为空
	 * @param o
	 * @return
	 */
	public boolean isEmpty(Object o){
		// Unlike the other helpers this is an instance method, reachable only through the "help"
		// object.
		return StringUtil.isEmpty(o);
	}
	/**
	 * 获取注释
	 * @param description
	 * @return
	 */
	public static String getDescription(String description){
		return NameUtil.getDescription(description);
	}
	
	/**
	 * 获取element的java类型
	 * @param e
	 * @param isInterface 未使用
	 * @param forClass
	 * @return
	 */
	public static String getElementJavaType(Element e, boolean isInterface,boolean forClass){
		// isInterface is ignored; only forClass reaches NameUtil.
		return NameUtil.getElementJavaType(e,forClass);
	}
	
	/**
	 * 获取类全路径名
	 * @param model 模型对象
	 * @param isInterface 未使用
	 * @return
	 */
	public static String getClassName(ModelObject model, boolean isInterface){
		// isInterface is ignored; the name comes from NameUtil alone.
		return NameUtil.getClassName(model);
	}
	
	/**
	 * 是否是表达式类型
	 * @param typeObj
	 * @return
	 */
	public static boolean isExprType(ElementType typeObj){
		if(typeObj == null){
			return false;
		}
		// Only a SimpleType whose id is exactly "expr" counts. A restriction type built on it
		// returns false.
		if(typeObj instanceof SimpleType && 
				"expr".equals(typeObj.getId()))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * 按逗号分隔的字段名，从报表数据项中选出对应的元素
	 * @return
	 */
	public static List<Element> getSelectedFields(ReportControl control, String fields){
		// Elements form the outer loop, so the result follows the report's element order, not the
		// order in fields. Names must equal ids exactly: in "a, b" the second name is " b" and
		// matches nothing. A name listed twice adds its element twice. fields must not be null.
		ComplexType mainItem = control.getOwner().getDataItemObj();
		List<? extends Element> eles = mainItem.getAllElements();
		String[] splitedFields = fields.split(",");
		List<Element> ret = new ArrayList<Element>();
		for(Element ele : eles){
			for(String sField:splitedFields){
				if(sField.equals(ele.getId())){
					ret.add(ele);
				}
			}
		}
		return ret;
	}

}
