/*
 * Builds descriptions of Java methods and classes for model objects and, on request, fills them
 * with generated source and writes them to disk. For a method, the model's kind picks the package,
 * class and method name. Its data interface then supplies the parameter list and return type
 * before JavaMethodSignatureGenerator renders the signature. For a class, generate goes through
 * the GeneratorTypeManager entry for the model's runtime class, while generateClassImpl picks the
 * name and generator itself for service implementations, batch configurations, reports and
 * parameter tables. All methods are static, and no state is kept between calls.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.batch.BatchTransactionConf;
import cn.valbetor.ltts.frw.model.component.ComponentService;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.report.Report;
import cn.valbetor.ltts.frw.model.tran.flow.FlowMethodNode;
import cn.valbetor.ltts.frw.model.tran.service.Service;
import cn.valbetor.ltts.frw.model.tran.service.ServiceImplementation;
import cn.valbetor.ltts.frw.model.tran.service.ServiceType;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.util.NameUtil;
import cn.valbetor.ltts.frw.model.web.WebAction;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

public class ModelJavaGenerator {
	public static final String SUFFIX = "ReportProcessor";

	/**
	 *  生成模型对应的存储过程方法定义.
	 * @param model 模型对象
	 * @param onlyMethod 是否只生成方法
	 * @return
	 * @throws Exception
	 */
	public static JavaMethodModel generateProcedure(ModelObject model, boolean onlyMethod) throws Exception {
		// A null here means the model is not one of the four method-bearing kinds, so no signature
		// is rendered.
		JavaMethodModel javaModel = getJavaMethodModel(model);
		if(javaModel==null){
			return null;
		}
		javaModel.setJavaContent(JavaMethodSignatureGenerator.generator(javaModel, model, onlyMethod));
		return javaModel;
	}
	
	/**
	 * 获取指定模型的java方法模型描述
	 * 
	 * @param model 各种模型，严格按照NameUtil里面的规则。
	 * @return
	 */
	public static JavaMethodModel getJavaMethodModel(ModelObject model){
		// The model's kind sets the owner. A WebAction's handler path is parsed. A Service takes
		// its ServiceType's package and id and is non-static. A FlowMethodNode takes its top owner
		// and is static. A ComponentService has no package or class. Any other kind leaves this
		// null.
		JavaMethodModel javaModel = null;
		if(model instanceof WebAction){
			WebAction action = (WebAction)model;
			// Handler and action id are joined with a dot so creatJavaMethodModel can split them
			// again: handler "a.b.Handler" with id "doIt" yields package "a.b", class "Handler",
			// method "doIt".
			javaModel = creatJavaMethodModel(action.getOwner().getActionHandler()+"."+action.getId());
			javaModel.setNeedGenerateAnnotation(false);
			
		}else if(model instanceof Service){
			Service service = ((Service)model);
			ServiceType st = service.getOwner();
			javaModel = new JavaMethodModel(st.getPackage(),st.getId(),service.getName());
			javaModel.setStatic(false);
			javaModel.setNeedGenerateAnnotation(false);
		}else if(model instanceof FlowMethodNode){
			FlowMethodNode methodNode = (FlowMethodNode) model;
			javaModel = new JavaMethodModel(methodNode.getTopOwner().getPackage(),methodNode.getTopOwner().getId(),methodNode.getMethod());
			javaModel.setStatic(true);
			javaModel.setNeedGenerateAnnotation(false);
		}else if(model instanceof ComponentService){
			ComponentService methodNode = (ComponentService) model;
			javaModel = new JavaMethodModel(null, null, methodNode.getName());
			javaModel.setStatic(true);
			javaModel.setNeedGenerateAnnotation(false);
		}
		
		
		if(javaModel==null){
			return null;
		}
		
		//根据数据接口设置javaModel 的参数列表和返回值
		DataInterface dataInterface = getDataInterface(model);
		if(dataInterface==null){
			javaModel.setReturnType("void");
		}else{
			//1、设置输入参数
			setJavaMethodParm(dataInterface.getInput(), javaModel, false);
			
			//2、设置属性参数
			if(!(model instanceof WebAction)){//web交易的属性不能作为输出接口的参数
				setJavaMethodParm(dataInterface.getProperty(), javaModel, false);
			}
			
			//3、 设置输出值
			if(dataInterface.getOutput().isOutputAsParm()){//3.1、输出作为java参数
				// With checkParmType true, setJavaMethodParm throws for any unpacked output
				// element whose type is a simple type.
				setJavaMethodParm(dataInterface.getOutput(), javaModel, true);
				javaModel.setReturnType("void");
			}else if(dataInterface.getOutput().isInterfacePackMode()){ //3.2、输出接口为聚合的.则是一个对象
				javaModel.setReturnType(NameUtil.getJavaType(dataInterface.getOutput(),false));
			}else{//3.3、输出接口为非集合的
				// Zero output elements give void and one gives that element's type. For example,
				// two elements reach the exception below.
				List<? extends Element> elements = dataInterface.getOutput().getAllElements();
				if(elements==null || elements.size()==0){
					javaModel.setReturnType("void");
				}else if(elements!=null && elements.size()==1){
					javaModel.setReturnType(NameUtil.getElementJavaType(elements.get(0),false));
				}else{
					throw new IllegalArgumentException("非聚合模型下的输出接口作为返回值时，接口中的元素个数必须为0或者1");
				}
			}
		}
		
		return javaModel;
	}
	
	/**
	 * In pack mode the whole element group becomes one final parameter, named by the group's type
	 * and typed by the group's Java type. Otherwise each element becomes its own parameter, final
	 * only when its type resolves to a complex type.
	 */
	private static void setJavaMethodParm(DataInterfaceElements elments ,JavaMethodModel javaModel,boolean checkParmType){
		if(elments.isInterfacePackMode()){
			javaModel.addParam(new JavaMethodModel.Param(elments.getType().toString(), NameUtil.getJavaType(elments,false), true));
		}else{
			for (Element e : elments.getAllElements()) {
				if(checkParmType && ModelUtil.getSimpleType(e.getTypeObj())!=null){
					throw new IllegalArgumentException("输出接口作为参数，且不封装到类内时，接口的属性["+e.getId()+"]类型不能为基础类型");
				}
				boolean isFinal = ModelUtil.getComplexType(e.getTypeObj())!=null;
				javaModel.addParam(new JavaMethodModel.Param(e.getId(), NameUtil.getElementJavaType(e,false), isFinal));
			}
		}
	}
	
	/**
	 * A ComponentService defines no data interface, so it gives null. Any model other than these
	 * four is rejected with an exception.
	 */
	private static DataInterface getDataInterface(ModelObject model){
		if(model instanceof WebAction){
			return ((WebAction)model).getDataInterface();
		}else if(model instanceof Service){
			return ((Service)model).getDataInterface();
		}else if(model instanceof FlowMethodNode){
			return ((FlowMethodNode)model).getDataInterface();
		}else if(model instanceof ComponentService){
			return null;
		}else{
			throw new IllegalArgumentException("模型["+model.getClass()+"]id为["+model.getId()+"]未定义接口");
		}
	}
	
	/**由方法的全路径创建JavaMethodModel
	 * @param procedure  方法 ： <aa.bb<.cc<.dd>>>.classname.MethodName
	 * @return
	 */
	private static JavaMethodModel creatJavaMethodModel(String procedure){
		// An empty path yields null rather than an exception.
		if(StringUtil.isEmpty(procedure)){
			return null;
		}
		if(procedure.indexOf(".")==-1){
			throw new IllegalArgumentException("方法的路径配置不合法");
		}
		// The split is on a literal dot and needs at least three segments, so "Handler.doIt" is
		// rejected. All but the last two segments are rejoined as the package: "a.b.c.H.m" gives
		// "a.b.c", "H", "m".
		String[] ss = procedure.split("\\.");
		if(ss.length<3){
			throw new IllegalArgumentException("方法的路径配置不合法");
		}
		String pkgPath = ss[0];
		for(int i=1;i<ss.length-2;i++){
			pkgPath += "."+ss[i];
		}
		return new JavaMethodModel(pkgPath, ss[ss.length-2], ss[ss.length-1]);
	}
	
	public static List<JavaClassModel> generate(ModelObject model) throws Exception {
		return generate(model, true);
	}
	
	/**
	 * 生成 javaClassModel 列表的 java 代码 -- 控制是否需要生成 javaContent
	 * @param model : 模型对象
	 * @param withContent : boolean ; true: 需要生成 javaContent值；false: 不需要生成
	 * @return
	 * @throws Exception
	 */
	public static List<JavaClassModel> generate(ModelObject model,
			boolean withContent) throws Exception {
		// The list holds at most one class. It is empty for a null model, for a model with no
		// registered generator type, or when the resulting class name is empty.
		List<JavaClassModel> ret = new ArrayList<JavaClassModel>();
		if (model == null) {
			return ret;
		}
		JavaClassModel javaClassModel = getJavaClassModel(model, withContent);
		if (javaClassModel != null) { //如果没有相对应的模板去生成javaClassModel，javaModeModel会是null，需要判断一下。
			ret.add(javaClassModel);
		}
		return ret;
	}

	/**
	 * 生成指定模型可以实现的java类 
	 * @param model
	 * @return
	 * @throws Exception
	 */
	public static JavaClassModel generateClassImpl(ModelObject model)
			throws Exception {
		return generateClassImpl(model, true);
	}
	
	/**
	 * 生成指定模型可以实现的java类 -- 根据指定变量控制是否需要生成 java代码
	 * @param model
	 * @param withContent
	 * @return
	 * @throws Exception
	 */
	public static JavaClassModel generateClassImpl(ModelObject model,boolean withContent)
			throws Exception {
		// A ServiceImplementation or BatchTransactionConf gets a class only when
		// NameUtil.isClassDefault accepts its configured class; otherwise null is returned. A
		// Report always gets one. A Table gets one only when its param flag is true. Any other
		// model gives null.
		if (model == null) {
			return null;
		}
		JavaClassModel ret = null;
		if (model instanceof ServiceImplementation) {
			ServiceImplementation si = (ServiceImplementation) model;
			if(NameUtil.isClassDefault(si.getClazz())){
				ret = new JavaClassModel(si.getPackage(), si.getId());
			}
			if(ret==null){
				return null;
			}
			if(withContent){
				ret.setJavaContent(ServiceGenerator.generateJava(ret, model));
			}
		}else if (model instanceof BatchTransactionConf){
			BatchTransactionConf btc = (BatchTransactionConf) model;
			if(NameUtil.isClassDefault(btc.getClazz())){
				// Batch id "Daily" becomes class "DailyDataProcessor".
				ret = new JavaClassModel(btc.getPackage(), btc.getId()+"DataProcessor");
			}
			if(ret==null){
				return null;
			}
			if(withContent){
				ret.setJavaContent(BatchDataProcessorGenerator.generateJava(ret, model));
			}
		}else if(model instanceof Report){
			//生成报表处理器
			Report report = (Report)model;
			// Report id "Sales" becomes class "SalesReportProcessor".
			ret = new JavaClassModel(report.getPackag(), report.getId()+SUFFIX);
			if(withContent)
				ret.setJavaContent(ReportDataProcessorGenerator.generateJava(ret, model));
		}else if(model instanceof Table){
			Table table = (Table)model;
			// A null param flag counts as false. The table's owner must be a Schema, since it is
			// cast to one for the package.
			if(table.getParam()!=null && table.getParam()==true){
				//生成参数数据获取处理器
				ret = new JavaClassModel(((Schema)table.getOwner()).getPackage(), table.getId()+"ParamProcessor");
				if(withContent){
					ret.setJavaContent(ParamProcessorGenerator.generator(ret, model));
				}
			}
		}
		
		return ret;
	}
	

	/**
	 * 生成模型对应的java文件，并写入指定的路径数据位置.
	 * 
	 * @param model
	 * @param dir
	 * @throws Exception
	 */
	public static void generateJava(ModelObject model, File dir)
			throws Exception {
		// Content is always generated here. An empty result is logged and nothing is written.
		List<JavaClassModel> javaModels = generate(model);
		if (javaModels == null || javaModels.size() == 0) {
			System.out.println("生成模型[" + model.getId() + "]对应的java类失败");
			return;
		}
		System.out.println("开始生成模型[" + model.getId() + "]对应的java类");

		for (JavaClassModel javaModel : javaModels) {
			generateJava(dir, javaModel);
			System.out.println("生成java类成功,path=["
					+ dir.getAbsolutePath()
					+ javaModel.getPackage().replace(".", "/") + "]");
		}
	}
	

	/**
	 * 生成模型对应的java类到指定的文件夹
	 * 
	 * @param dir 
	 * @param javaModel
	 * @throws Exception
	 */
	public static void generateJava(File dir, JavaClassModel javaModel)
			throws Exception {
		// Package dots become directory levels under dir, and missing directories are created.
		// FileWriter overwrites any existing file using the platform's default encoding.
		File file = new File(dir, javaModel.getPackage().replace(".", "/"));
		file.mkdirs();
		File javaFile = new File(file, javaModel.getClassName() + ".java");
		FileWriter write = new FileWriter(javaFile);
		// The finally block closes the writer even when the write throws.
		try {
			write.write(javaModel.getJavaContent());
			write.flush();
		} finally {
			write.close();
		}
	}

	/**
	 * 获取指定模型对应的JavaClassModel
	 * 
	 * @param model
	 * @param creatContent
	 * @return
	 */
	public static JavaClassModel getJavaClassModel(ModelObject model, boolean creatContent) {
		if (model == null)
			return null;
		// The generator type is looked up with the model's runtime class; if no type is
		// registered, null is returned.
		GeneratorTypeManager.GeneratorType gt = GeneratorTypeManager.getInstance().getGeneratorType(model.getClass());
		if(gt==null){
			return null;
		}
		JavaClassModel ret = gt.creatJavaClassModelWithoutContent(model);
		
		// The name is checked before content is generated, so no template runs for a class without
		// a name.
		if (ret == null || StringUtil.isEmpty(ret.getClassName())) {
			return null;
		}
		if(creatContent){
			try {
				ret.setJavaContent(gt.getJavaContent(ret,model));
			} catch (Exception e) {
				// Checked exceptions from content generation are rethrown wrapped in
				// IllegalArgumentException, because this method declares none.
				throw new IllegalArgumentException(e);
			}
		}
		return ret;
	}

	/**
	 * A mutable method description, filled in by getJavaMethodModel and read by the signature
	 * generator. It defaults to a static, non-interface, void method with annotation generation
	 * on.
	 */
	public static class JavaMethodModel{
		private String packag;
		private String className;
		private String methodName;
		private boolean isStatic = true;
		private boolean isInterface = false;
		/**
		 * Parameters keep insertion order. getParams returns this same list, so changes a caller
		 * makes to it show up in the model.
		 */
		private List<Param> params = new ArrayList<Param>();
		private String returnType="void";//返回值类型，请注意开始设置值
		private String javaContent;
		private boolean needGenerateAnnotation = true;
		/**
		 * Param is immutable once built.
		 */
		public static class Param{
			private final String name;
			private final String type;
			private final boolean isFinal;
			public Param(String name, String type, boolean isFinal) {
				this.name = name;
				this.type = type;
				this.isFinal = isFinal;
			}
			public String getName() {
				return name;
			}
			public String getType() {
				return type;
			}
			public boolean getIsFinal() {
				return isFinal;
			}
		}
		

		public JavaMethodModel(String packag, String className,String methodName) {
			this.packag = packag;
			this.className = className;
			this.methodName = methodName;
		}

		/**
		 * 方法所在的包
		 * 
		 * @return
		 */
		public String getPackage() {
			return packag;
		}

		/**
		 * 方法所在的类
		 * 
		 * @return
		 */
		public String getClassName() {
			return className;
		}	
		
		/**
		 * 方法名称
		 * 
		 * @return
		 */
		public String getMethodName() {
			return methodName;
		}

		/**
		 * 该方法的java代码
		 * 
		 * @return
		 */
		public String getJavaContent() {
			return javaContent;
		}

		/**
		 * 设置该方法的java代码
		 * 
		 * @param javaContent
		 */
		public void setJavaContent(String javaContent) {
			this.javaContent = javaContent;
		}
		
		public String getReturnType() {
			return returnType;
		}
		
		public void setReturnType(String returnType) {
			this.returnType = returnType;
		}
		 

		
		public boolean isNeedGenerateAnnotation() {
			return needGenerateAnnotation;
		}

		public void setNeedGenerateAnnotation(boolean needGenerateAnnotation) {
			this.needGenerateAnnotation = needGenerateAnnotation;
		}

		
		public boolean getIsStatic() {
			return isStatic;
		}
		
		public void setStatic(boolean isStatic) {
			this.isStatic = isStatic;
		}

		public boolean getIsInterface() {
			return isInterface;
		}

		public void setInterface(boolean isInterface) {
			this.isInterface = isInterface;
		}

		public List<Param> getParams(){
			return params;
		}
		
		public void addParam(Param param){
			params.add(param);
		}
		
	
	}
	
	/**
	 * 1、属性packag表示java类所在的包，为空时使用默认包
	 * 2、属性className 表示java类名，如果含有包名，则去掉包名
	 */
	public static class JavaClassModel {
		/**
		 * The setters store values as given, skipping the constructor's package default and prefix
		 * stripping.
		 */
		private String packag;
		private String className;
		private String javaContent;

		public JavaClassModel(String packag, String className) {
			// An empty package falls back to "cn.valbetor.ltts".
			this.packag = StringUtil.isEmpty(packag) ? "cn.valbetor.ltts"
					: packag;
			this.className = className;
			// An empty class name is kept as is and no stripping is done; getJavaClassModel later
			// rejects such a model.
			if(StringUtil.isEmpty(this.className)){
				return;
			}
			// Strips the package when the name starts with it followed by a dot. For package "a.b" and
			// name "a.b.Foo", the first 4 characters are dropped, leaving "Foo".
			if (this.className.length() > this.packag.length()
					&& this.className.startsWith(this.packag + ".")) {
				this.className = this.className
						.substring(this.packag.length() + 1);
			}
		}

		public String getPackage() {
			return this.packag;
		}

		public void setPackage(String packag) {
			this.packag = packag;
		}

		public String getClassName() {
			return className;
		}

		public void setClassName(String className) {
			this.className = className;
		}

		public String getJavaContent() {
			return javaContent;
		}

		public void setJavaContent(String javaContent) {
			this.javaContent = javaContent;
		}

	}

}
