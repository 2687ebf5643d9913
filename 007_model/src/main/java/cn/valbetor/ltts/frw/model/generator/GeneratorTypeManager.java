/*
 * Maps model classes to the GeneratorType that turns an instance into generated Java source. One
 * manager is built when the class initialises, and its constructor asks every enum constant to
 * register its model class in a concurrent map. Callers look up a type with getGeneratorType, then
 * call creatJavaClassModelWithoutContent to get the package and class name, and getJavaContent to
 * render the source text. A null class model means the object gets no generated class. The Report,
 * FlowTransactionConf and BatchTransactionConf types also return null content when the model has
 * no data interface.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.batch.BatchTransactionConf;
import cn.valbetor.ltts.frw.model.component.ComponentSchema;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.db.TableFinder;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.generator.ModelJavaGenerator.JavaClassModel;
import cn.valbetor.ltts.frw.model.generator.dao.DaoGenerator;
import cn.valbetor.ltts.frw.model.report.Report;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.tran.error.global.GlobalErrorConf;
import cn.valbetor.ltts.frw.model.tran.service.ServiceType;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.util.NameUtil;
import cn.valbetor.ltts.frw.model.web.WebTransaction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 生成类型管理器
 * <p/>
 *
 */
public class GeneratorTypeManager {

	
	
	/**
	 * 类型类的生成器类型的映射
	 */
	private final Map<Class<?>, GeneratorType> typeCache = new ConcurrentHashMap<Class<?>, GeneratorType>();
	/**
	 * 生成类型管理器的单例
	 */
	private static final GeneratorTypeManager instance = new GeneratorTypeManager();

	/**
	 * Each constant's register calls back into the private register below, so the map holds one
	 * entry per constant; a new constant whose register does not call back can never be returned
	 * by getGeneratorType.
	 */
	private GeneratorTypeManager() {
		//注册所有类型
		for (GeneratorType gt : GeneratorType.values()) {
			gt.register(this);
		}

	}

	/**
	 * 获取生成器类型管理器的实例
	 * @return 实例
	 */
	public static GeneratorTypeManager getInstance() {
		// The instance is created eagerly with the class, so the map is already filled before any
		// caller can reach it.
		return instance;
	}

	/**
	 * 获取类型的生成器类型
	 * <p> 当无法预知类型时返回null
	 * @param clazz 类名
	 * @return 生成器类型
	 */
	public GeneratorType getGeneratorType(Class<?> clazz) {
		if (clazz == null)
			return null;
		// Matching uses isAssignableFrom, so a subclass of a registered model class resolves to
		// its parent's type. If a class is assignable to more than one registered key, the one
		// returned depends on the ConcurrentHashMap iteration order. The scan walks every key, one
		// by one.
		for (Class<?> c : typeCache.keySet()) {
			if (c.isAssignableFrom(clazz))//判断是否是注册类的子类
				return typeCache.get(c);
		}
			
		// Null means the class, or any class it extends, was never registered, so callers must
		// check for it.
		return null;
	}

	
	private void register(Class<?> clazz, GeneratorType type) {
		// Registering the same class again replaces the earlier entry.
		typeCache.put(clazz, type);
	}

	/**
	 * 各个元类对应的生成实现方法的注册
	 */
	public enum GeneratorType {
		Schema {
			@Override
			public void register(GeneratorTypeManager gt) {
				// Inside the enum, Schema.class names the imported model class, while the bare
				// Schema is this constant. The same pattern holds in every constant.
				gt.register(Schema.class, Schema);
			}

			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				Schema s = (Schema) model;
				// Schema models always yield a class, named by their Java type and placed in their
				// own package.
				return new JavaClassModel(s.getPackage(), s.getJavaType());
			}

			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				return EntityGenerator.generateJava(javaModel, (Schema) model);
			}
			
		},
		ComponentSchema {
			@Override
			public void register(GeneratorTypeManager gt) {
				gt.register(ComponentSchema.class, ComponentSchema);
			}

			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				ComponentSchema cs = (ComponentSchema) model;
				// The component id is used directly as the simple class name, with no check, so a
				// class is always produced.
				return new JavaClassModel(cs.getPackage(), cs.getId());
			}

			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				return ComponentSchemaGenerator.generateJava(javaModel, (ComponentSchema) model);
			}
		},
		Report {
			@Override
			public void register(GeneratorTypeManager gt) {
				gt.register(Report.class, Report);
			}
			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				Report r = (Report) model;
				// A report without a data interface produces no class.
				if(r.getDataInterface() == null){
					return null;
				}
				// Here DataInterface resolves to the enum constant, not the type, so this
				// delegates to that constant's rules. The result is still null when the
				// interface's clazz is not the default; otherwise the name comes from
				// NameUtil.getJavaType.
				return DataInterface.creatJavaClassModelWithoutContent(r.getDataInterface());
			}
			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				if(((Report) model).getDataInterface() == null){
					return null;
				}
				// The entity source is generated from the report's data interface, not from the
				// report itself.
				return EntityGenerator.generateJava(javaModel,((Report) model).getDataInterface());
			}
		},
		DataInterface {
			@Override
			public void register(GeneratorTypeManager gt) {
				gt.register(DataInterface.class, DataInterface);
			}

			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				DataInterface dif = (DataInterface) model;
				// Only interfaces whose clazz NameUtil treats as default get a generated class;
				// any other value yields null.
				if(!NameUtil.isClassDefault(dif.getClazz()))
					return null;
				return new JavaClassModel(dif.getPackag(),NameUtil.getJavaType(((DataInterface) model), null, false));
			}

			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				return EntityGenerator.generateJava(javaModel,(DataInterface) model);
			}
		},
		FlowTransactionConf {
			@Override
			public void register(GeneratorTypeManager gt) {
				gt.register(FlowTransactionConf.class, FlowTransactionConf);
			}

			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				FlowTransactionConf td = (FlowTransactionConf)model;
				// Flow transactions follow the same data-interface delegation as Report, with the
				// same null results.
				if(td.getDataInterface() == null){
					return null;
				}
				return DataInterface.creatJavaClassModelWithoutContent(td.getDataInterface());
			}

			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				if(((FlowTransactionConf) model).getDataInterface() == null){
					return null;
				}
				return EntityGenerator.generateJava(javaModel,((FlowTransactionConf) model).getDataInterface());
			}
		},
		BatchTransactionConf {
			@Override
			public void register(GeneratorTypeManager gt) {
				gt.register(BatchTransactionConf.class, BatchTransactionConf);
			}

			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				BatchTransactionConf td = (BatchTransactionConf)model;
				// Batch transactions also delegate to their data interface and return null without
				// one.
				if(td.getDataInterface() == null){
					return null;
				}
				return DataInterface.creatJavaClassModelWithoutContent(td.getDataInterface());
			}

			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				if(((BatchTransactionConf) model).getDataInterface() == null){
					return null;
				}
				return EntityGenerator.generateJava(javaModel,((BatchTransactionConf) model).getDataInterface());

			}
		},
		WebTransaction {
			@Override
			public void register(GeneratorTypeManager gt) {
				gt.register(WebTransaction.class, WebTransaction);
			}

			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				WebTransaction wt = (WebTransaction) model;
				// A web transaction with a non-default clazz gets no class; otherwise its id
				// becomes the class name.
				if(!NameUtil.isClassDefault(wt.getClazz())){
					return null;
				}
				return new JavaClassModel(wt.getPackag(), wt.getId());
			}

			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				return EntityGenerator.generateJava(javaModel, (WebTransaction) model);

			}
		},
		SqlGroup {
			@Override
			public void register(GeneratorTypeManager gt) {
				gt.register(SqlGroup.class, SqlGroup);
			}

			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				SqlGroup sg = (SqlGroup)model;
				// A SQL group with a non-default clazz gets no class; otherwise it is named by its
				// Java type.
				if(!NameUtil.isClassDefault(sg.getClazz())){
					return null;
				}
				return new JavaClassModel(sg.getPackage(), sg.getJavaType());
			}

			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				
				// A new DaoGenerator is built on each call. It is given the table finder that the
				// model factory for this model supplies, and a reference to itself, before it
				// generates the DAO source.
				DaoGenerator dg = new DaoGenerator();
				TableFinder tf = ModelFactoryUtil.getModelFactoryByModel().getModelFactory(model);
				dg.setTableFinder(tf);
				dg.setDg(dg);
				return dg.generate(javaModel,(SqlGroup) model);
			}
		},
		
		GlobalErrorConf {
			@Override
			public void register(GeneratorTypeManager gt) {
				gt.register(GlobalErrorConf.class, GlobalErrorConf);
			}

			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				GlobalErrorConf gec = (GlobalErrorConf) model;
				// Global error configurations always yield a class named by their id.
				return new JavaClassModel(gec.getPackage(), gec.getId());
			}

			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				return ErrorMethodGenerator.generateJava(javaModel, (GlobalErrorConf)model);
			}
			
			
			
		},
		ServiceType{
			@Override
			public void register(GeneratorTypeManager gt) {
				gt.register(ServiceType.class,ServiceType);
			}

			@Override
			public JavaClassModel creatJavaClassModelWithoutContent(ModelObject model) {
				ServiceType st = (ServiceType)model;
				// The default-clazz check here is written the other way round, but the outcome is
				// the same: default clazz yields a class named by the id, and anything else yields
				// null.
				if(NameUtil.isClassDefault(st.getClazz())){
					return new JavaClassModel(st.getPackage(), st.getId());
				}else{
					return null;
				}
			}

			@Override
			public String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception {
				// The model is passed as a plain ModelObject, without a cast.
				return EntityGenerator.generateJava(javaModel, model);
			}
			
		}
		;
		/**
		 * 注册元类与生成器的映射
		 * @param gt 生成器类型管理器
		 */
		public abstract void register(GeneratorTypeManager gt);
		
		/**
		 * 创建对应生成器类型的元类模型
		 * @param model 元类
		 * @return 元模型
		 */
		public abstract JavaClassModel creatJavaClassModelWithoutContent(ModelObject model);

		/**
		 * 获取java内容
		 * @param javaModel 该类型的元模型
		 * @param model      想要生成的元类
		 * @return java内容
		 * @throws Exception
		 */
		public abstract String getJavaContent(JavaClassModel javaModel, ModelObject model) throws Exception;
	
	
	
	}
	
	
}
