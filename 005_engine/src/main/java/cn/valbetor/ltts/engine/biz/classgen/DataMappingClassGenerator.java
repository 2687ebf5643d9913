/*
 * Generates Java source for data-mapping classes: one outer class per flow transaction, with one
 * static inner class per node mapping. generateByTask submits one job per transaction to a fixed
 * thread pool. Each job walks the flow nodes recursively through generatorClassContent, which
 * emits inner classes via generatorMethodContent. generateTran then wraps them in package and
 * class declarations, and ModelJavaGenerator writes the file. getMappingClassName rebuilds the
 * same binary name from transaction id, node id and mode, so it depends on createJavaClassModel
 * and getInnterClassName agreeing with the generated code.
 */
package cn.valbetor.ltts.engine.biz.classgen;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.socket.common.SimpleThreadFactory;
import cn.valbetor.ltts.config.ConfigManager;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.engine.biz.runtime.DataMappingUtil2;
import cn.valbetor.ltts.engine.biz.runtime.MappingFactory;
import cn.valbetor.ltts.engine.biz.runtime.MappingFactory.MappingAdapter;
import cn.valbetor.ltts.engine.biz.runtime.MappingFactory.NativeMapping;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements;
import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.generator.ModelJavaGenerator;
import cn.valbetor.ltts.frw.model.generator.ModelJavaGenerator.JavaClassModel;
import cn.valbetor.ltts.frw.model.report.Report;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowCompositeNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowReportNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowServiceNode;
import cn.valbetor.ltts.frw.model.tran.service.Service;
import cn.valbetor.ltts.frw.model.util.ModelConfig;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.util.ModelManager;
import cn.valbetor.ltts.frw.model.util.NameUtil;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.google.common.collect.Lists;

/**
 * 
 * 数据映射类生成
 * 
 * 
 */
public class DataMappingClassGenerator {

	private static SysLog log = LogManager.getSysLog(DataMappingClassGenerator.class);
	/**
	 * Each transaction gets its own subpackage under this root; transaction id T1 goes to
	 * cn.valbetor.ltts.datamapping.gen.T1.
	 */
	private static String DEFAULT_PACKAGE = "cn.valbetor.ltts.datamapping.gen";

	/**
	 * 类内部扩展名规则：用于区分服务入参、property参数、服务出参、property返回值
	 */
	public static String MODE_IN = "input";
	/**
	 * These suffixes become part of the inner class name (nodeId_mode), so getMappingClassName and
	 * generatorClassContent must use the same constants, as must the mapping names the engine sets
	 * (nodeId_input, nodeId_output, nodeId_property).
	 */
	public static String MODE_OUTPUT = "output";
	/**
	 * Suffix for the inner class that maps a service's output into the transaction's property
	 * elements; it is used instead of MODE_OUTPUT when the node maps to property.
	 */
	public static String MODE_PROPERTY = "property";

	/**
	 * Task that loads every flow transaction from the configured model store and always runs in
	 * full mode. init must run first, because getAllTransConf returns null until then.
	 */
	public static class DataMappingGeneratorTaskByODB implements DataMappingGeneratorTask {
		/**
		 * 生成类并发线程数
		 */
		private int threads;

		/**
		 * 生成的类存储目录
		 */
		private String dir;
		
		private List<FlowTransactionConf> trans;

		public DataMappingGeneratorTaskByODB(int threads, String dir) {
			this.threads = threads;
			this.dir = dir;
		}

		public void init() {
			try {
				// server.dev.xml is used only when the system property is unset, so a value passed
				// with -Dconfig.file takes precedence.
				if (System.getProperty("config.file") == null) {
					System.setProperty("config.file", "server.dev.xml");
				}
				ConfigManager cm = ConfigManagerUtil.create();
				// The new manager must be installed as default first, because the next line reads
				// the model config through the default manager.
				ConfigManagerUtil.setDefaultConfigManager(cm);
				ModelConfig config = (ModelConfig) ConfigManagerUtil.getDefaultConfigManager().getConfig(ModelConfig.class);
				ModelManager.get().init(config);
				List<FlowTransactionConf> trans = ModelFactoryUtil.getModelFactory().getModels(FlowTransactionConf.class);
				setAllTransConf(trans);
			} catch (Exception e) {
				log.error("模型加载失败", e);
				// Any load failure is rethrown unchecked, so main stops before generation begins.
				throw new RuntimeException(e);
			}
			log.info("模型加载结束。");
		}

		@Override
		public boolean incremental() {
			return false;
		}

		@Override
		public int threads() {
			return threads;
		}

		@Override
		public String dir() {
			return dir;
		}

		@Override
		public List<FlowTransactionConf> getAllTransConf() {
			return trans;
		}

		public void setAllTransConf(List<FlowTransactionConf> trans) {
			this.trans = trans;
		}

	}

	public static void main(String[] args) {
		// args[0] is the output directory and args[1] holds the transaction ids; generation runs
		// on a single thread.
		if (args != null && args.length >= 2) {
			int threads = 1;
			DataMappingGeneratorTaskByODB task = new DataMappingGeneratorTaskByODB(threads, args[0]);
			task.init();
			generateByTask(task, args[1]);
		} else {
			System.out.println("Usage: DataMappingClassGenerator 生成类目录 交易码(多个以逗号分隔)");
		}

	}

	private static void generateByTask(DataMappingGeneratorTaskByODB task, String tranIdStr) {
		List<FlowTransactionConf> trans = task.getAllTransConf();
		List<FlowTransactionConf> temp = Lists.newArrayList();
		for(FlowTransactionConf tran : trans){
			// A transaction is kept when its id occurs anywhere in tranIdStr as a substring; the
			// string is not split on commas.
			if(tranIdStr.indexOf(tran.getId()) != -1){
				temp.add(tran);
			}
		}
		// The task's list is replaced with the filtered list, so generateByTask(task) sees only
		// the selected transactions.
		task.setAllTransConf(temp);
		generateByTask(task);
	}

	public static void generateByTask(DataMappingGeneratorTask task) {
		long start = System.currentTimeMillis();
		// Sets a static flag before any mapping is built; the flag is not reset afterwards.
		ProfileSwitcher.GenCodeMode = true;
		final int threads = task.threads();
		// A fixed pool of exactly threads workers with an unbounded queue, so every submitted
		// transaction is queued rather than rejected.
		ExecutorService workerService = new ThreadPoolExecutor(threads, threads, 0L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>(), new SimpleThreadFactory("dm-generator"));
		ExecutorCompletionService<Void> service = new ExecutorCompletionService<Void>(workerService);
		int countBySubTran = 0;
		int countBySubTran1 = 0;
		final File classDir = new File(task.dir());
		// mkdirs returns false when the directory already exists, so success is checked with
		// isDirectory instead.
		classDir.mkdirs();
		if (!classDir.isDirectory()) {
			throw new RuntimeException("生成类目录'" + task.dir() + "'不合法！");
		}

		try {
			final List<FlowTransactionConf> trans = task.getAllTransConf();

			System.out.println("子交易总数：" + trans.size());

			List<Future<Void>> futures = new ArrayList<Future<Void>>();

			for (final FlowTransactionConf tran : trans) {
				countBySubTran = 0;
				countBySubTran1 = 0;
				// Each transaction becomes its own job, and results come back through the
				// completion service in finish order rather than submit order.
				Future<Void> f = (service.submit(new Callable<Void>() {
					@Override
					public Void call() throws Exception {
						long start = System.currentTimeMillis();
						// Errors are logged and rethrown so the task counts as failed; one bad
						// transaction does not stop the others.
						try {
							// A transaction without a flow writes nothing and still counts as a
							// success.
							if(tran.getFlow() != null){
								generateTranFlow(task, classDir, tran, tran.getFlow().getNodes());
							}
							log.debug("交易" + tran.getId() + "处理结束。" + "耗时[" + (System.currentTimeMillis() - start) + "]ms");
						} catch (Exception e) {
							log.error("生成交易[" + tran.getId()
									+ "]下的流程中对应的数据映射类失败", e);
							throw e;
						}
						return null;
					}
				}));
				futures.add(f);
			}

			// 等待所有任务完成
			int suc = 0;
			int failure = 0;
			int total = futures.size();
			// take is called once per submitted job, so the loop waits for all of them. A job
			// whose call threw surfaces as an exception from get and counts as a failure. Errors
			// caught and logged inside generateTran or generateTranFlow still count as successes.
			for (int i = 0; i < total; i++) {
				try {
					service.take().get();
					suc++;
				} catch (Exception e) {
					failure++;
				}
			}
			System.out.println("成功交易数: " + suc);
			System.out.println("失败交易数: " + failure);
		} finally {
			// shutdownNow runs even when submitting or waiting throws, so worker threads do not
			// outlive this call.
			workerService.shutdownNow();
		}
		long end = System.currentTimeMillis();
		// Elapsed time uses integer division, so 2500 ms prints as 2s.
		System.out.println("映射生成类总耗时：" + (end - start) / 1000 + "s.");
	}

	/**
	 * 获得交易映射类名
	 * 
	 * @param tran
	 * @param mappingNodeId
	 * @param mode
	 * @return
	 */
	public static String getMappingClassName(String tran, String mappingNodeId, String mode) {
		// For tran T1, node n3 and mode input, this yields cn.valbetor.ltts.datamapping.gen.T1, a
		// dot, the class name, then $n3_input. That is the binary name of the inner class
		// generateTran emits for that node.
		JavaClassModel classModel = createJavaClassModel(tran);
		return classModel.getPackage() + "." + classModel.getClassName() + "$" + getInnterClassName(mappingNodeId, mode);

	}
	
	/**
	 * 将每笔交易中的映射解析为一个类
	 * 
	 * @param task
	 * @param classDir
	 * @param tran
	 * @param flowNodes
	 */
	private static void generateTranFlow(DataMappingGeneratorTask task, File classDir, FlowTransactionConf tran, List<FlowNode> flowNodes) {
		// A null or empty node list writes no file.
		if (StringUtil.isEmpty(flowNodes)) {
			return;
		}
		JavaClassModel classModel = generateTran(task, tran);
		// A null model means the transaction was skipped, produced no mappings or failed, and
		// nothing is written. Write errors are printed and logged but not rethrown.
		if (classModel != null && StringUtil.isNotEmpty(classModel.getJavaContent())) {
			try {
				// 生成类
				ModelJavaGenerator.generateJava(classDir, classModel);
			} catch (Exception e) {
				e.printStackTrace();
				log.info("交易[" + tran.getId() + "]-[" + tran.getLongname() + "]类生成失败!");
			} finally {
				log.info("交易[" + tran.getId() + "]-[" + tran.getLongname() + "]类生成......结束.");
			}
		}
	}

	/**
	 * 生成交易映射类
	 * 
	 * @param task
	 * @param tran
	 * @return
	 */
	private static JavaClassModel generateTran(DataMappingGeneratorTask task, FlowTransactionConf tran) {
		// needGenerate is checked before any content is built, so skipped transactions cost no
		// mapping work.
		JavaClassModel classModel = createJavaClassModel(tran.getId());
		if (!needGenerate(task, tran, classModel)) {
			log.warn("交易[" + tran.getId() + "]数据映射类生成......跳过.");
			return null;
		}
		try {
			StringBuffer ret = new StringBuffer();
			// 设置类 package 和class name
			ret.append("package " + classModel.getPackage() + ";").append(" \r\n");
			// 开始生成类内容
			ret.append("public class " + classModel.getClassName()).append(" {\r\n");
			// Starts from the top-level flow nodes; composite nodes are expanded recursively
			// inside generatorClassContent.
			String javaContent = generatorClassContent(tran, tran.getFlow().getNodes());// 生成类内容
			// When no node produced an inner class, null is returned so that no empty outer class
			// is written.
			if(StringUtil.isEmpty(javaContent)){
				return null;
			}
			ret.append(javaContent).append(" \r\n");
			ret.append("}");
			classModel.setJavaContent(ret.toString());
			return classModel;
		} catch (Exception e) {
			// Exceptions are logged as warnings and yield null. This includes the
			// IllegalArgumentException for an unimplemented data interface class.
			log.warn("交易[" + tran.getId() + "]数据映射类生成失败", e);
		}
		return null;
	}

	/**
	 * 判断源文件是否需要重新生成
	 * 
	 * @param task
	 * @param tran
	 * @param javaModel
	 * @return true 需要重新生成
	 */
	private static boolean needGenerate(DataMappingGeneratorTask task, FlowTransactionConf tran, JavaClassModel javaModel) {
		// Full mode always regenerates.
		if (!task.incremental()) {
			return true;
		}
		// The package becomes a directory path, so package a.b.c under dir is expected in
		// dir/a/b/c.
		File file = new File(task.dir(), javaModel.getPackage().replace(".", "/"));
		if(!file.exists()){
			log.debug("目录["+file.getName()+"]不存在，新生成类。");
			return true;
		}
		File javaFile = new File(file, javaModel.getClassName() + ".java"); 
		if(!javaFile.exists()){
			log.debug("Java类文件["+javaFile.getName()+"]不存在，新生成类。");
			return true;
		}
		long modelLastModified = tran.getModelFile().lastModified();
		// Regenerates only when the model file is strictly newer: a model at time 2000 against a
		// .java file at 1500 regenerates, while equal times skip.
		if(modelLastModified > javaFile.lastModified()){
			log.debug("交易模型文件["+tran.getModelFile().getFileName()+"]已修改，重新生成类。");
			return true;
		}
		log.debug("文件["+tran.getModelFile().getFileName()+"]未修改，跳过。");
		return false;
	}

	/**
	 * 判断源文件是否需要重新生成（始终返回 false）
	 * 
	 * @param javaLastModified
	 *            Java类文件lastModified
	 * @param flowNodes
	 *            流程节点
	 * @return
	 */
	public static boolean needGenerate(long javaLastModified, List<FlowNode> flowNodes) {
		if (StringUtil.isEmpty(flowNodes)) {
			return false;
		}
		StringBuffer ret = new StringBuffer();
		return false;
	}

	/**
	 * 
	 * 构建Java类的Package 和 ClassName
	 * 
	 * @param tran
	 * @return
	 */
	public static JavaClassModel createJavaClassModel(String tran) {
		String _package = DEFAULT_PACKAGE + "." + tran;
		// The package keeps the transaction id as it is, while the class name is
		// NameUtil.capitalFirst applied to the id.
		String className = NameUtil.capitalFirst(tran);
		return new JavaClassModel(_package, className);
	}

	public static String getInnterClassName(String mappingNodeId, String mode) {
		// Node n3 with mode output gives n3_output.
		return mappingNodeId + "_" + mode;
	}

	/**
	 * 
	 * 生成数据映射文件内容
	 * 
	 * @param tran
	 * @param flowNodes
	 * @return
	 */
	private static String generatorClassContent(FlowTransactionConf tran, List<FlowNode> flowNodes) throws Exception{
		if (StringUtil.isEmpty(flowNodes)) {
			return "";
		}
		StringBuffer ret = new StringBuffer();
		for (FlowNode flowNode : flowNodes) {
			// Composite nodes are flattened by recursion, so their children's inner classes land
			// in the same outer class.
			if (flowNode instanceof FlowCompositeNode) {
				ret.append(generatorClassContent(tran, ((FlowCompositeNode) flowNode).getNodes())).append("\r\n");
			}else if(flowNode instanceof FlowServiceNode){
				Service service = ((FlowServiceNode) flowNode).getServiceObj();
				if (service == null) {
					log.debug("服务[" + flowNode.getId() + "]不存在");
					continue;
				}
				DataInterface serviceIntf = service.getDataInterface();
				// Each side stays Map unless its data interface is in interface pack mode, in
				// which case its JavaBean class is used.
				Class<?> inputClass = Map.class;
				Class<?> propClass = Map.class;
				Class<?> outputClass = Map.class;
				try {
					if (serviceIntf.getInput().isInterfacePackMode()) {
						inputClass = serviceIntf.getInput().getJavaClass();
					}
					if (serviceIntf.getOutput().isInterfacePackMode()) { // 服务接口
						outputClass = serviceIntf.getOutput().getJavaClass();
					}
					if (serviceIntf.getProperty().isInterfacePackMode()) { // 服务实现property
						propClass = serviceIntf.getProperty().getJavaClass();
					}
				} catch (Exception e) {
					// The exception propagates to generateTran, so a missing JavaBean class drops
					// the whole transaction, not just this node.
					throw new IllegalArgumentException("服务" + service.getId() + "数据接口JavaBean类" + serviceIntf.getClazz()
							+ "未实现", e);
				}
				// The input mapping goes from the transaction's input and property elements, held
				// in a HashMap, to the service's input type.
				ret.append(generatorMethodContent(getInnterClassName(flowNode.getId(), MODE_IN), HashMap.class, inputClass, tran
						.getDataInterface().getInputAndProperty(), serviceIntf.getInput(), ((FlowServiceNode) flowNode)
						.getInMapping(), false));
				// A null getMappingToProperty counts as false. Only true routes the service output
				// into the transaction's property elements instead of its output elements.
				if(((FlowServiceNode) flowNode).getMappingToProperty() != null && ((FlowServiceNode) flowNode).getMappingToProperty()){
					ret.append(generatorMethodContent(getInnterClassName(flowNode.getId(), MODE_PROPERTY), propClass, //服务实现property
							HashMap.class, serviceIntf.getOutput(), tran.getDataInterface().getProperty(), ((FlowServiceNode) flowNode)
							.getOutMapping(), false));//服务实现property
				}else{
					ret.append(generatorMethodContent(getInnterClassName(flowNode.getId(), MODE_OUTPUT), outputClass,
							HashMap.class, serviceIntf.getOutput(), tran.getDataInterface().getOutput(),
							((FlowServiceNode) flowNode).getOutMapping(), false));//服务实现
				}
			}else if(flowNode instanceof FlowReportNode){
				// Report nodes yield only an input mapping and never an output or property
				// mapping.
				Report report = ((FlowReportNode)flowNode).getReportObj();
				if (report == null) {
					log.debug("报表[" + flowNode.getId() + "]不存在");
					continue;
				}
				DataInterface reportIntf = report.getDataInterface();
				Class<?> inputClass = Map.class;
				try {
					if (reportIntf.getInput().isInterfacePackMode()) {
						inputClass = reportIntf.getInput().getJavaClass();
					}
				} catch (Exception e) {
					throw new IllegalArgumentException("报表" + report.getId() + "数据接口JavaBean类" + reportIntf.getClazz()
							+ "未实现", e);
				}
				ret.append(generatorMethodContent(getInnterClassName(flowNode.getId(), MODE_IN), HashMap.class, inputClass, tran
						.getDataInterface().getInputAndProperty(), reportIntf.getInput(), ((FlowReportNode)flowNode)
						.getInMapping(), false));
			}
		}
		return ret.toString();
	}

	/**
	 * 生成类内方法内容
	 * 
	 * @param className
	 * @param srcType
	 * @param destType
	 * @param src
	 * @param dest
	 * @param dataMapping
	 * @param validate
	 * @return
	 */
	private static String generatorMethodContent(String className, java.lang.Class<?> srcType,
			java.lang.Class<?> destType, DataInterfaceElements src, DataInterfaceElements dest, 
			DataMapping dataMapping, boolean validate) {

		try {
			StringBuffer ret = new StringBuffer();
			ret.append(
					"public static class " + className + " implements " + NativeMapping.class.getCanonicalName())
					.append(" {\r\n");
			ret.append("public void doMapping(Object $1, Object $2) ").append("{\r\n");
			String code = null;
			// With no destination elements the code is empty, so the method returns an empty
			// string and no inner class is emitted.
			if(StringUtil.isEmpty(dest.getElements())){
				code = "";
			}else{
				java.lang.Class<?> type;
				// A HashMap-compatible destination is normalised to HashMap; any other type goes
				// through NameUtil.getOriginalClass before the mapping is built.
				if(HashMap.class.isAssignableFrom(destType)){
					type = HashMap.class;
				}else{
					type = NameUtil.getOriginalClass(destType);
				}
				MappingFactory.ComplexTypeMapping mapping = DataMappingUtil2.getMapping(type, src
						.getElements(), dest.getElements(), dataMapping, true, validate, false);
				// The adapter turns the mapping into Java source for the doMapping body, typed by
				// OGNL types built from each side's class and elements.
				MappingAdapter mappingAdapter = mapping.getNativeMapping(OgnlTypeFactory.get(srcType, src.getElements()),
						OgnlTypeFactory.get(destType, dest.getElements()), src.getElements(), dest.getElements(), false);
				code = mappingAdapter.getCode();
			}
			if(StringUtil.isEmpty(code)){
				log.error("生成代码为空, 跳过");
				return "";
			}
			ret.append(code).append("\r\n");
			ret.append("}\r\n").append("}\r\n");
			return ret.toString();
		} catch (Exception e) {
			// Any error yields an empty string, so a bad mapping drops only its own inner class
			// while the rest of the transaction is still generated.
			log.error("生成类错误", e);
		}
		return "";
	}
}
