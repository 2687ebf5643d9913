/*
 * Keeps the singleton that builds one XmlEntityLoader per configured model type, loads every type
 * and then resolves references across them. It keeps the loaders so that a later init or reset can
 * delete their models from the ODB. init installs a fresh global model factory first, made of the
 * class, simple-type and ODB factories, so lookups work even when there is no config.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.dm.ClassModelFactory;
import cn.valbetor.ltts.frw.model.dm.SimpleTypeModelFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * 模型管理器：按模型加载配置建立各模型加载器，加载全部模型后解析引用关系，并设置全局模型工厂。
 */
public class ModelManager {

	private static final SysLog log = LogManager.getSysLog(ModelManager.class);

	private static ModelManager instance = new ModelManager();

	public static ModelManager get() {
		return instance;
	}

	/** 丢弃已加载的模型与全局模型工厂 */
	public static synchronized void reset() {
		// The current instance is cleared under its own lock so this cannot interleave with an
		// init running on it; a new empty manager then replaces it and the global factory is
		// dropped.
		synchronized (instance) {
			instance.clear();
		}
		instance = new ModelManager();
		ModelFactoryUtil.setGlobalModelFactory(null);
	}

	/** 从ODB中删除已加载的模型 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void clear() {
		for (XmlEntityLoader loader : loaders) {
			for (Object o : loader.getLoaded()) {
				loader.getOdbManager().delete(o);
			}
		}
		loaders.clear();
	}

	private final List<XmlEntityLoader<?>> loaders = new ArrayList<XmlEntityLoader<?>>();

	/**
	 * 初始化：先删除此前加载的模型；config为空时只设置全局模型工厂（简单类型与类）。
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public synchronized void init(ModelConfig config) {
		AbstractModelFactory factory = new AbstractModelFactory();
		factory.getFactories().addAll(Arrays.asList((ModelFactory) ClassModelFactory.INSTANCE,
				SimpleTypeModelFactory.INSTANCE, new OdbModelFactory(null, new ModelFilesLoader[0])));
		ModelFactoryUtil.setGlobalModelFactory(factory);
		// Models from an earlier init are removed from the ODB before loading again, so a second
		// init leaves no stale entries.
		clear();
		if (config == null) {
			log.warn("未配置模型加载项(modelConfig)，不加载模型");
			return;
		}
		Executor queue = new ModelConfigUtil.SequentialTaskQueue();
		// Every loader loads first and references are resolved only afterwards, so references
		// across model types find their targets in the ODB; the synchronous queue keeps this order
		// strict.
		for (ModelConfig.ModelLoader ml : config.getLoaders()) {
			// Both name and group are the enum name of the model type.
			XmlEntityLoader loader = new XmlEntityLoader(ml.getType().name(), ml.getType().name(), ml.getFiles(),
					ml.getType());
			loader.setCache(ml.isCache());
			loader.setLazyload(ml.isLazyload());
			loader.setReload(ml.isReload());
			loader.init();
			ModelConfigUtil.load(loader, queue);
			loaders.add(loader);
		}
		for (XmlEntityLoader<?> loader : loaders) {
			ModelConfigUtil.resolve(loader, queue);
		}
		if (log.isInfoEnabled()) {
			log.info("模型加载完成：" + loaders.size() + "个加载项");
		}
	}

	public List<XmlEntityLoader<?>> getLoaders() {
		return loaders;
	}
}
