/*
 * Loads one model type from XML files and serves it to the ODB as an EntityLoader. loadAll expands
 * the file patterns and parses each file with a JAXB reader shared per root class, then sets the
 * model file and owners, records the file's modification time and notifies load listeners. init
 * must run after the lazyload and reload flags are set, because it then registers a
 * LazyloadOdbManager that wraps the existing manager and uses this loader as loader, change
 * checker and relation resolver. isChanged compares the recorded time with the file's current one,
 * and reload re-reads the single file behind one model.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.odb.ChangeChecker;
import cn.valbetor.ltts.base.odb.EntityLoadListener;
import cn.valbetor.ltts.base.odb.EntityLoader;
import cn.valbetor.ltts.base.odb.ModelRelationResolver;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.base.odb.impl.LazyloadOdbManager;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.resource.PatternModelFilesLoader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * XML模型文件加载器：按文件名或通配符找到某一种模型的文件，用JAXB读为模型对象，设置拥有者与模型文件，
 * 并在ODB中登记该模型类型的管理器（延迟加载或重新加载时为LazyloadOdbManager）。
 */
public class XmlEntityLoader<T> implements EntityLoader<T>, ChangeChecker<T>, ModelRelationResolver {

	private static final SysLog log = LogManager.getSysLog(XmlEntityLoader.class);

	/** 每种根类型一个JAXB读取器 */
	private static final Map<Class<?>, XmlConfigManager> readers = new ConcurrentHashMap<Class<?>, XmlConfigManager>();

	private final String name;
	private final String group;
	private final String[] files;
	private final ModelConfig.ModelType modelType;
	private final Class<T> type;
	/**
	 * When true, ModelConfigUtil.load preloads every file into the ODB at startup.
	 */
	private boolean cache = true;
	private boolean lazyload = false;
	private boolean reload = false;
	private OdbManager<T> odbManager;
	/**
	 * Replaced as a whole by each loadAll; reloading a single model does not update it.
	 */
	private final List<T> loaded = new ArrayList<T>();
	/** 弱键：重新加载后不再被引用的旧模型对象随之释放 */
	private final Map<Object, Long> loadTimes = new WeakHashMap<Object, Long>();
	private final List<EntityLoadListener<T>> listeners = new ArrayList<EntityLoadListener<T>>();
	private final List<ChangeChecker.ReloadEventListener> reloadListeners = new ArrayList<ChangeChecker.ReloadEventListener>();

	/**
	 * @param name 加载器名称
	 * @param group 加载器分组
	 * @param files 模型文件（文件名、路径或通配符）
	 * @param modelType 模型种类
	 */
	@SuppressWarnings("unchecked")
	public XmlEntityLoader(String name, String group, String[] files, ModelConfig.ModelType modelType) {
		this.name = name;
		this.group = group;
		this.files = files;
		this.modelType = modelType;
		this.type = (Class<T>) modelType.getType();
	}

	/**
	 * 在ODB中登记模型类型的管理器。
	 */
	public void init() {
		OdbManager<T> odbm = OdbFactory.get().getOdbManager(type);
		// The type must already have an ODB manager, which the message ties to @Index on the model
		// class.
		if (odbm == null) {
			throw new IllegalArgumentException("模型类型未定义索引@Index：" + type.getName());
		}
		// With neither flag set the plain manager is used unchanged; otherwise the wrapper is
		// registered with OdbFactory and becomes what getOdbManager returns.
		if (lazyload || reload) {
			odbm = new LazyloadOdbManager<T>(type, odbm, this, this, this, lazyload, reload, reload);
			OdbFactory.get().addOdbManager(odbm);
		}
		this.odbManager = odbm;
	}

	public OdbManager<T> getOdbManager() {
		// Before init, falls back to whatever manager OdbFactory holds for the type.
		return odbManager == null ? OdbFactory.get().getOdbManager(type) : odbManager;
	}

	@Override
	public Class<T> getType() {
		return type;
	}

	@Override
	public synchronized List<T> loadAll() {
		List<T> ret = new ArrayList<T>();
		for (ModelFile f : new PatternModelFilesLoader(files).load()) {
			T t = load(f);
			if (t != null) {
				ret.add(t);
			}
		}
		// loaded is replaced only after every file has parsed, so an exception from load leaves
		// the previous list in place.
		loaded.clear();
		loaded.addAll(ret);
		return ret;
	}

	@Override
	public List<T> loadByKey(Object... keys) {
		List<T> ret = new ArrayList<T>();
		// Parses every file, then keeps models whose id equals the first key as a string, so key
		// 42 matches id "42"; further keys are ignored and no keys gives an empty list.
		for (T t : loadAll()) {
			if (keys != null && keys.length > 0 && t instanceof ModelObject
					&& String.valueOf(keys[0]).equals(((ModelObject) t).getId())) {
				ret.add(t);
			}
		}
		return ret;
	}

	@Override
	public List<T> loadByIndex(Class<? extends Index.Name> indexType, Object... keys) {
		// Index type and keys are ignored; every model is parsed and returned.
		return loadAll();
	}

	@Override
	public List<T> reload(T t) {
		List<T> ret = new ArrayList<T>();
		// Only a model that knows its file can be reloaded; any other gives an empty list.
		if (t instanceof ModelFileAware && ((ModelFileAware) t).getModelFile() != null) {
			T n = load(((ModelFileAware) t).getModelFile());
			if (n != null) {
				ret.add(n);
			}
		}
		return ret;
	}

	/**
	 * 读取一个模型文件。
	 */
	@SuppressWarnings("unchecked")
	protected T load(ModelFile f) {
		XmlConfigManager xcm = readers.get(type);
		if (xcm == null) {
			xcm = new XmlConfigManager(new Class<?>[] { type });
			readers.put(type, xcm);
		}
		InputStream is = f.getInputStream();
		// A missing stream is only a warning, and the file is skipped.
		if (is == null) {
			log.warn("模型文件不存在：" + f.getFullPath());
			return null;
		}
		Object o;
		try {
			o = xcm.load(is);
		} catch (RuntimeException e) {
			throw new IllegalArgumentException("模型文件[" + f.getFullPath() + "]解析出错：" + e.getMessage(), e);
		} finally {
			// The stream is closed whether parsing succeeded or not; errors on close are ignored.
			try {
				is.close();
			} catch (Exception e) {
				// 忽略
			}
		}
		// A JAXBElement wrapper is unwrapped so the type check below sees the model object itself.
		if (o instanceof javax.xml.bind.JAXBElement) {
			o = ((javax.xml.bind.JAXBElement<?>) o).getValue();
		}
		// A file whose root is a different model kind is skipped with a warning instead of failing
		// the load.
		if (!type.isInstance(o)) {
			log.warn("模型文件[" + f.getFullPath() + "]不是" + modelType + "模型，忽略");
			return null;
		}
		if (o instanceof ModelFileAware) {
			((ModelFileAware) o).setModelFile(f);
		}
		// Owners are set before listeners run, so afterLoad sees a linked tree.
		ModelConfigUtil.setOwners(o);
		synchronized (loadTimes) {
			// The file's time at load is stored against the object; isChanged later compares it
			// with the file's current lastModified.
			loadTimes.put(o, f.lastModified());
		}
		if (log.isDebugEnabled()) {
			log.debug("加载模型文件：" + f.getFullPath());
		}
		for (EntityLoadListener<T> l : listeners) {
			l.afterLoad((T) o);
		}
		return (T) o;
	}

	/** 最近一次加载的模型 */
	public List<T> getLoaded() {
		return loaded;
	}

	@Override
	public boolean registerLoadListener(EntityLoadListener<T> listener) {
		return listeners.add(listener);
	}

	@Override
	public boolean isChanged(T t) {
		if (!(t instanceof ModelFileAware) || ((ModelFileAware) t).getModelFile() == null) {
			return false;
		}
		Long time;
		synchronized (loadTimes) {
			time = loadTimes.get(t);
		}
		// An object with no stored time counts as unchanged; any difference, earlier or later,
		// counts as changed.
		return time != null && ((ModelFileAware) t).getModelFile().lastModified() != time.longValue();
	}

	@Override
	public boolean supportChangeCheckOnRequest() {
		// Change checks on request are offered only when reload is on.
		return reload;
	}

	@Override
	public void registerReloadEventListener(ChangeChecker.ReloadEventListener listener) {
		reloadListeners.add(listener);
	}

	@Override
	public void resolve(Object modelObject, Set<Object> relations) {
		ModelConfigUtil.resolve(modelObject, relations);
	}

	public String getName() {
		return name;
	}

	public String getGroup() {
		return group;
	}

	public String[] getFiles() {
		return files;
	}

	public ModelConfig.ModelType getModelType() {
		return modelType;
	}

	public boolean isCache() {
		return cache;
	}

	public void setCache(boolean cache) {
		this.cache = cache;
	}

	public boolean isLazyload() {
		return lazyload;
	}

	public void setLazyload(boolean lazyload) {
		this.lazyload = lazyload;
	}

	public boolean isReload() {
		return reload;
	}

	public void setReload(boolean reload) {
		this.reload = reload;
	}
}
