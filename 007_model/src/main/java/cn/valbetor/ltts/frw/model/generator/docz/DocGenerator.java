/*
 * Renders documentation text through FreeMarker templates loaded from one shared Configuration.
 * Each rendering method builds a root map and returns the processed text, and the File overloads
 * hand that text to writeFile. The root map usually holds "vo" for the model and "help" for a
 * DocGenerator instance, through which templates reach the static helpers here. generate picks its
 * template in one of two ways: by matching the model's class against the static configs registry,
 * or by TYPE for db and dict. The registries configs, dicts and dbConfigs are filled once in the
 * static block and shared by every call.
 */
package cn.valbetor.ltts.frw.model.generator.docz;

import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModuleConf;
import cn.valbetor.ltts.frw.model.component.AbstractComponentInstance;
import cn.valbetor.ltts.frw.model.component.ComponentImplementation;
import cn.valbetor.ltts.frw.model.component.ComponentInstanceConf;
import cn.valbetor.ltts.frw.model.component.ComponentSchema;
import cn.valbetor.ltts.frw.model.component.ComponentType;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElement;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceField;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceFields;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.generator.ConfigurationFacotry;
import cn.valbetor.ltts.frw.model.sql.Procedure;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowExprNode;

import com.google.common.collect.Lists;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DocGenerator {
	
	/**
	 * In generate, db forces table.ftl and dict forces dict.ftl, while tran falls through to the
	 * matched Config's template; the index and module templates also receive this value as "type".
	 */
	public enum TYPE{
		tran, db,dict
	}
	
	/**
	 * Shared by every rendering method except getHtmlFontSource, which fetches its own
	 * Configuration.
	 */
	public static Configuration cfg = ConfigurationFacotry.getConfiguration(DocGenerator.class);

	/**
	 * Registry entry that ties an id and a model class to a template name, the object exposed to
	 * templates as "help", and a display name; getConfig matches entries by type and
	 * getConfigLongName matches them by id.
	 */
	public static class Config {
		public String id;
		public Class<?> type;
		public String ftlName;
		public Object help;
		public String longname;

		public Config(String id, Class<?> type, String ftlName, Object help,String longname) {
			this.id = id;
			this.type = type;
			this.ftlName = ftlName;
			this.help = help;
			this.longname = longname;
		}
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public Class<?> getType() {
			return type;
		}
		public void setType(Class<?> type) {
			this.type = type;
		}
		public String getFtlName() {
			return ftlName;
		}
		public void setFtlName(String ftlName) {
			this.ftlName = ftlName;
		}
		public Object getHelp() {
			return help;
		}
		public void setHelp(Object help) {
			this.help = help;
		}
		public String getLongname() {
			return longname;
		}
		public void setLongname(String longname) {
			this.longname = longname;
		}
	}

	/**
	 * getConfig scans this list in insertion order and returns the first entry whose type is
	 * assignable from the model's class, so entry order decides ties; dicts and dbConfigs are read
	 * only by getConfigLongName.
	 */
	public static List<Config> configs = new ArrayList<Config>();

	public static List<Config> dicts = new ArrayList<Config>();
	public static List<Config> dbConfigs = new ArrayList<Config>();

	static {
		// Schema is registered here with schema_new.ftl, so any Schema model resolves to this
		// entry in getConfig; the Schema entries in dicts and dbConfigs only supply display names.
		configs.add(new Config("trans",
		        FlowTransactionConf.class, "trans.ftl",
		        new DocGenerator(),"交易"));
		configs.add(new Config("schema",
		        Schema.class, "schema_new.ftl",
		        new DocGenerator(),"元数据"));
		configs.add(new Config("componentSchema",
		        ComponentSchema.class, "componentSchema.ftl",
		        new DocGenerator(),"服务组件"));
		
		dicts.add(new Config("dict",
				 Schema.class, "schema_new.ftl",
				 new DocGenerator(),"数据字典定义文件"));
		dbConfigs.add(new Config("tables",
		        Schema.class, "table.ftl",
		        new DocGenerator(),"表定义文件"));
	}
	
	public static void generateList(List<DocAssist> docAssistList, String longname, File file) throws Exception{
		writeFile(file.getAbsolutePath(), generateList(docAssistList,longname));
	}
	
	public static void generateModule(ModuleConf module, Map<String, List<DocAssist>> modelObjectMap, File file, TYPE type) throws Exception{
		writeFile(file.getAbsolutePath(), generateModule(module, modelObjectMap, type));
	}
	
	public static void generateIndexFile(Map<String, List<DocAssist>> modelObjectMap, File file, TYPE type) throws Exception{
		writeFile(file.getAbsolutePath(), generateIndexFile(modelObjectMap, type));
	}
	
	public static void generate(ModelObject model, File file,TYPE type) throws Exception{
		writeFile(file.getAbsolutePath(), generate(model, type));
	}
	
	public static String generateList(List<DocAssist> docAssistList, String longname) throws Exception{
		// The template receives the list under "docAssistList" and the display name under
		// "filename".
		Template temp = cfg.getTemplate("file_list.ftl", "UTF-8");
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("docAssistList", docAssistList);
		root.put("filename",longname);
		root.put("help", new DocGenerator());
		Writer out = new StringWriter();
		temp.process(root, out);
		
		return out.toString();
	}

	public static String generateIndexFile(Map<String, List<DocAssist>> modelObjectMap, TYPE type) throws Exception {
		Template temp = cfg.getTemplate("index_xml.ftl", "UTF-8");

		Map<String, Object> root = new HashMap<String, Object>();
		root.put("modelObjectMap", modelObjectMap);
		root.put("help", new DocGenerator());
		root.put("type", type);
		Writer out = new StringWriter();
		temp.process(root, out);
		return out.toString();
	}
	
	public static String generateModule(ModuleConf module, Map<String, List<DocAssist>> modelObjectMap, TYPE type) throws Exception {
		// A null module yields an empty string, so the File overload then writes an empty file
		// instead of failing.
		if(module == null){
			return "";
		}
		Template temp = cfg.getTemplate("module.ftl", "UTF-8");
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("vo", module);
		root.put("modelObjectMap", modelObjectMap);
		root.put("help", new DocGenerator());
		root.put("type", type);
		Writer out = new StringWriter();
		temp.process(root, out);
		return out.toString();
	}

	
	
	public static String getMiddlePart(String fileName){
		// Returns the second dot-separated segment, e.g. "a.b.c" gives "b"; a name with no dot
		// makes str[1] throw ArrayIndexOutOfBoundsException.
		String[] str = fileName.split("\\.");
		return str[1];
	}
	
	public static String getMidPart(ModelObject model){
		if(model == null){
			return "";
		}else{
			// A non-null model must implement ModelFileAware, otherwise this cast throws
			// ClassCastException.
			ModelFileAware mfa = (ModelFileAware) model;
			String fileName = mfa.getModelFile().getFileName();
			return getMiddlePart(fileName);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static String generate(ModelObject model, TYPE type) throws Exception {
		Config config = null;
		// The Config is looked up even when type is db or dict, so an unregistered model class
		// prints a stack trace and yields "" for every type, and "help" always comes from the
		// matched Config.
		try {
			config = getConfig(model);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
		Template temp = null;
		if(type == TYPE.db){
			temp = cfg.getTemplate("table.ftl", "UTF-8");
		}else if(type == TYPE.dict){
			temp = cfg.getTemplate("dict.ftl", "UTF-8");
		}else{
			// For TYPE.tran the template comes from the registry, e.g. a FlowTransactionConf model
			// renders with trans.ftl.
			temp = cfg.getTemplate(config.ftlName, "UTF-8");
		}
		
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("vo", model);
        root.put("help", config.help);
        
		Writer out = new StringWriter();
		temp.process(root, out);
		
		return out.toString();
	}
	@SuppressWarnings("unchecked")
	public static String generate(ModelObject model) throws Exception {
		Config config = null;
		// Same lookup as the typed overload, but the template always comes from the matched
		// Config.
		try {
			config = getConfig(model);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}

		Template temp = cfg.getTemplate(config.ftlName, "UTF-8");

		Map<String, Object> root = new HashMap<String, Object>();
		root.put("vo", model);
        root.put("help", config.help);
        
		Writer out = new StringWriter();
		temp.process(root, out);
		
		return out.toString();
	}
	
	
	/**
	 * 获取schema下的一些类型对象
	 * @param schema
	 * @param type
	 * @return
	 */
	public static List<ElementType> getSchemaTypes(Schema schema,String type){
		// The type name is compared case-insensitively; "complexType" leaves out Table instances
		// so that tables are listed only under "table". An unknown name, or a schema with no
		// types, gives an empty list.
		List<ElementType> list = new ArrayList<ElementType>();
		List<ElementType> listElementType = schema.getTypes();
		if(null != listElementType){
			for(ElementType elementType:listElementType){
				if(type.equalsIgnoreCase("restrictionType") && elementType instanceof RestrictionType){
					list.add(elementType);
				}
				if(type.equalsIgnoreCase("complexType") && elementType instanceof ComplexType&&
						!(elementType instanceof Table)){
					list.add(elementType);
				}
				if(type.equalsIgnoreCase("table") && elementType instanceof Table){
					list.add(elementType);
				}
			}
		}
		return list;
	}
	/**
	 * 获取schema下的一些类型对象
	 * @param componentSchema
	 * @param type
	 * @return
	 */
	public static List<ElementType> getComponentSchemaTypes(ComponentSchema componentSchema,String type){
		List<ElementType> list = new ArrayList<ElementType>();
		List<ElementType> listElementType = componentSchema.getTypes();
		if(null != listElementType){
			for(ElementType elementType:listElementType){
				// Only one branch runs per element, chosen by the requested name, so the result
				// holds just the elements of that one class; an unrecognised name returns an empty
				// list.
				if(type.equalsIgnoreCase("componentType")){
					if(elementType instanceof ComponentType){
						list.add(elementType); 							
					}
				}else if(type.equalsIgnoreCase("componentImplementation")){
					if(elementType instanceof ComponentImplementation){
						list.add(elementType); 							
					}
				}else if(type.equalsIgnoreCase("abstractComponentInstance")){
					if(elementType instanceof AbstractComponentInstance){
						list.add(elementType); 							
					}
				}else if(type.equalsIgnoreCase("componentInstance")){
					if(elementType instanceof ComponentInstanceConf){
						list.add(elementType); 							
					}
				}
				
			}
		}
		return list;
	}
	
	/**
	 * 判断model是哪个对象,用于在ftl中灵活采用不同的渲染机制
	 * @param model
	 * @param type
	 * @return
	 */
	public static boolean tureOrFalse(ModelObject model,String type){
		// Unlike the schema helpers, the names here are case-sensitive, so "Select" returns false
		// even for a Select model.
		if(type.equals("select") && model instanceof Select){
			return true;
		}
		if(type.equals("procedure") && model instanceof Procedure){
			return true;
		}
		if(type.equals("FlowExprNode") && model instanceof FlowExprNode){
			return true;
		}
		return false;
	}
	
	
	/** 获取数据接口元素的DataInterfaceFields与DataInterfaceField, 将全部内容收集于单层列表中 */
	public static List<DataInterfaceElement> getIntfElement(ModelObject model) {
		
		// The model must be a DataInterfaceElements, or this cast throws ClassCastException.
		DataInterfaceElements ele = (DataInterfaceElements)model;
		List<DataInterfaceElement> elements = ele.getElements();
		List<DataInterfaceElement> collector = Lists.newArrayList();
		if(elements != null){
			collect(collector ,elements);
		}
		
		return collector;
	}
	
	private static void collect(List<DataInterfaceElement> collector, List<DataInterfaceElement> elements) {
		
		// Depth first: fields are added in document order, and the children of a nested group are
		// inlined at the group's position. Elements that are neither kind are dropped, and a group
		// with null fields adds nothing.
		for(DataInterfaceElement ele : elements) {			
			
			if(ele instanceof DataInterfaceField){
				collector.add(ele);
				
			}else if(ele instanceof DataInterfaceFields){
				DataInterfaceFields fields = (DataInterfaceFields) ele;
				if(fields.getFields() != null)
					collect(collector ,fields.getFields());
			}
		}
	}

	/**
	 * 判断schema下的types是否为空，为空返回true,不为空返回false
	 * @param list
	 * @return
	 */
	public static boolean isNullList(List<ElementType> list){
		// Null and empty are treated alike, so templates can test either with one call.
		if(list == null){
			return true;
		}
		if(list.size() == 0 ){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * 根据对象获取对应的配置
	 */
	private static Config getConfig(ModelObject model) {
		for (Config config : configs) {
			if (config.type.isAssignableFrom(model.getClass())) {
				return config;
			}
		}
		// Reached when no registered type is assignable from the model's class; both generate
		// overloads catch this and return "".
		throw new IllegalArgumentException("Unsupport: " + model.getClass());
	}
	
	/**
	 * 将内容以UTF-8编码写入文件
	 * @param file
	 * @param ret
	 * @throws IOException 
	 */
	public static void writeFile(String file, String ret) throws IOException{
		OutputStreamWriter writer = null;
		try {
			// FileOutputStream truncates any existing file; closing in finally releases the stream
			// even when append throws.
			writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");			
			writer.append(ret);
		} finally{
			if(writer != null){
				writer.close();
			}
		}
	}

	/** 
	 * 去除无用的字符，如换行符与html符
	 * @param longname
	 * @return
	 */
	public static String handleLongname(String longname){
		// Patterns are applied in this order, each replacing every occurrence with its mapped
		// value or else removing it. For example, "a%(b)" becomes "a百分号(b)" at the "%" step, then
		// "a百分号b" once "(" and ")" are removed. "#" and "*" gain a leading backslash, and "||"
		// becomes "or".
		final String[] strs = {"%","\n","<p>","</p>","<br>","</br>","(",")","（","）","<br/>","<P>","</P>","\r","#","*","||"};
		Map<String,String> values = new HashMap<String,String>();
		values.put("%", "百分号");
		values.put("#", "\\#");
		values.put("*", "\\*");
		values.put("||", "or");
		// The pattern table is built before this check, but a null name still returns an empty
		// string.
		if(longname == null){
			return "";
		}
		String temp = longname;
		for(String str : strs){
			if(temp.indexOf(str) != -1){
				if(values.get(str) != null){
					temp = temp.replace(str, values.get(str));
				}else{
				    temp = temp.replace(str, "");
				}
			}
		}
		return temp;
	}
	
	/**
	 * 根据id获取config中的长名称
	 * @param id
	 * @return
	 */
	public static String getConfigLongName(String id){
		// Searches configs, then dbConfigs, then dicts, and returns the first id match, e.g.
		// "tables" gives "表定义文件". An unknown id gives an empty string, and a null id throws
		// NullPointerException.
		for(Config config : configs){
			if(id.equals(config.id)){
				return config.longname;
			}
		}
		
		for(Config config : dbConfigs){
			if(id.equals(config.id)){
				return config.longname;
			}
		}
		
		for(Config config : dicts){
			if(id.equals(config.id)){
				return config.longname;
			}
		}
		return "";
	}
	/**
	 * 拷贝相应的源文件到配置的地址
	 * @param type
	 * @param dest
	 * @throws Exception 
	 */
	public static void copyHtmlFont(String type,String dest) throws Exception{
		// Writes index.html, main.html and zdoc.css directly under dest, overwriting any existing
		// copies; dest must already exist.
		writeFile(dest + "/index.html", DocGenerator.getHtmlFontSource(type, "index.html.ftl"));
		writeFile(dest + "/main.html", getHtmlFontSource(type, "main.html.ftl"));
		writeFile(dest + "/zdoc.css", DocGenerator.getHtmlFontSource(type, "zdoc.css.ftl"));
	}
	
	
	/**
	 * 获取源码字符串
	 * @param type
	 * @param ftl
	 * @return
	 * @throws Exception 
	 */
	public static String getHtmlFontSource(String type,String ftl) throws Exception{
		Configuration cfg = ConfigurationFacotry.getConfiguration(DocGenerator.class);
		Template temp = cfg.getTemplate(ftl, "UTF-8");
		Map<String, Object> root = new HashMap<String, Object>();
		// These templates see only "type", with no model or helper object.
		root.put("type", type);
		Writer out = new StringWriter();
		temp.process(root, out);
		return out.toString();
	}
	
	/**
	 * 转化数组为字符串
	 * @param obj
	 * @return
	 */
	public static String convtArrayToString(Object obj){
		if(obj == null){
			return "";
		}
		if (obj instanceof String[] || obj instanceof List<?>){
			// A String[] such as {"a","b"} becomes "[a, b]" and a List uses its own toString; any
			// other object, including arrays of other types, gives "".
			return obj instanceof String[] ? Arrays.toString((String[]) obj) : obj.toString();
		}else{
			return "";
		}
	}
	
}
