/*
 * Writes an HTML page describing a schema into an output folder, together with the script and
 * style files it uses. generateHtml first renders three static templates to files. It then renders
 * PropertyHtml.ftl with the schema and an instance of this class as "help". The static methods
 * here are what that template can call for type labels, enumerations, random numbers and debug
 * printing.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.dm.And;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.Enumeration;
import cn.valbetor.ltts.frw.model.dm.Or;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.util.SchemaUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 生成属性查看页面(HTML)
 */
public class PropertyHtmlGenerator {
	
	/**
	 * 生产表格模型参数说明HTML文件
	 * @param schema
	 * @param outputDirectory
	 * @throws Exception 
	 */
	public static void generateHtml(Schema schema,String outputDirectory) throws Exception{
		if(null==schema){
			throw new NullPointerException("schema is null");
		}
		
		String strHtml = "";
		Configuration cfg = ConfigurationFacotry.getConfiguration(PropertyHtmlGenerator.class);
		// The support files are rendered with an empty data map, before the number format below is
		// set.
		outFile(cfg,outputDirectory,schema.getPackage());
		cfg.setNumberFormat("#"); 	//设置数字格式(避免输出123123→123,123)
		Template temp = cfg.getTemplate("PropertyHtml.ftl","UTF-8");
		
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("schema", schema);
		root.put("help", new PropertyHtmlGenerator());
		Writer out = new StringWriter();
		temp.process(root, out);
		strHtml = out.toString();
		// The whole page is also echoed to standard output before it is written.
		System.out.println(strHtml);
		
		//往文件中写内容
		outFile(outputDirectory,schema.getPackage(),schema.getLongname()+".html", strHtml);
		
	}
	
	private static void outFile(Configuration cfg,String outputDirectory,String package_) throws Exception{
		//导出页面使用的js和css到本地
		outJs(cfg,"jquery-1.7.2.js","PropertyJquery.js",outputDirectory,package_);
		outJs(cfg,"myJs.js","PropertyJs.js",outputDirectory,package_);
		outJs(cfg,"myCss.css","PropertyCSS.css",outputDirectory,package_);
	}
	
	private static void outJs(Configuration cfg,String fileName,String templateName,String outputDirectory,String package_) throws Exception{
		Template temp = cfg.getTemplate(templateName);
		Map<String, Object> root = new HashMap<String, Object>();
		Writer out = new StringWriter();
		temp.process(root, out);
		String strHtml = out.toString();
		outFile(outputDirectory,package_,fileName, strHtml);
	}
	
	//往文件中写内容
	private static void outFile(String outputDirectory,String package_,String fileName, String htmlConten) throws Exception{
		String path = "";
		//确定输出目录：outputDirectory优先，其次package_
		if(null!=outputDirectory  && !"".equals(outputDirectory)){
			path = outputDirectory;
		}else if(null!=package_ && !"".equals(package_)){
			path = package_;
		}else{
			path = "d:/wor/";
		} 
		path = new File(path, fileName).getPath();
		FileWriter w = new FileWriter(path);
		try{
			w.write(htmlConten);
			w.flush();
		}finally{
			w.close();
		}
		System.out.println("已生成如下文件: \r\n" + path);
	}
	
	public static int getNumber(){
		// The value is between 0 and 9999999, since the random double is below 1 before scaling
		// and truncation.
		return (int) (Math.random() * 10000000);
	}
	
	public static List<Enumeration> getEnumerationList(String str){
		return SchemaUtil._getEnumerationList(str);
	}
	
	/**
	 * 设置type类型
	 * @param typeObj
	 * @return
	 */
	public static String getElementTypeString(Object typeObj){
		// A null type gives "null". A type matching none of the checks, including any unlisted
		// class, gives "and".
		String typeString = "and";
		if(typeObj == null){
			typeString = "null";
		}else if(typeObj instanceof Or){
			typeString = "or";
		}else if(typeObj instanceof And){
			typeString = "and";
		}else if(typeObj instanceof Rule){
			typeString = "rule";
		}else if(typeObj instanceof RestrictionType){
			typeString = "restrictionType";
		}else if(typeObj instanceof SimpleType){
			typeString = "simpleType";
		}else if(typeObj instanceof ComplexType){
			typeString = "complexType";
		}else if(typeObj instanceof List){
			typeString = "list";
		}
		return typeString;
	}
	
	/**
	 * 获取element的类型，确定去调用哪个checkdigit方法
	 * @param typeObj element的类型
	 * @return
	 */
	public static String getTypeString(ElementType typeObj){
		// A null or unmatched type gives "String". A restriction type reports its base type name,
		// not its own id.
		String result = "String";
		if(typeObj != null){
			if(typeObj instanceof SimpleType){
				result = typeObj.getId();
			}else if(typeObj instanceof RestrictionType){
				result = ((RestrictionType)typeObj).getBaseType();
			}else if(typeObj instanceof ComplexType){
				result = "complex";
			}
		}
		return result;
	}
	
	public static void outInfo(Object obj){
		// obj must not be null, since toString is called on it.
		System.out.println("值为：" + obj.toString());
	}
	
	public static void outInfo(Element obj){
		System.out.println("Element值为：" + obj.getKey());
	}
	
	public static boolean isExists(Object obj){
		return StringUtil.isExists(obj);
	}

}
