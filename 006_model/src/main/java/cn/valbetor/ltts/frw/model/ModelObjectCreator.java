/*
 * Creates model objects for a requested type by first mapping interfaces to concrete classes, then
 * calling the no-argument constructor. One shared instance is chosen when the class loads: a
 * proxy-based subclass loaded by name if that works, otherwise this class. The create,
 * createPageObj and createPageModel methods all go through resolveInterface and wrap any
 * instantiation failure in IllegalArgumentException. Two thread-local flags, false in each thread
 * until set, are exposed for other code to read and set.
 */
package cn.valbetor.ltts.frw.model;

import cn.valbetor.ltts.frw.model.annotation.DefaultImplementation;
import cn.valbetor.ltts.frw.model.dm.Options;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultOptions;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class ModelObjectCreator {

	public static interface ModelClassAware {
		Class<?> getModelClass();
	}

	public static final ThreadLocal<Boolean> LazyResolve = new ThreadLocal<Boolean>() {
		@Override
		protected Boolean initialValue() {
			return false;
		}
	};
	public static final ThreadLocal<Boolean> LazyLoad = new ThreadLocal<Boolean>() {
		@Override
		protected Boolean initialValue() {
			return false;
		}
	};

	public static ModelObjectCreator instance = null;

	public static ModelObjectCreator get() {
		return instance;
	}

	static {
		// Any exception while loading or instantiating the subclass falls back to a plain
		// ModelObjectCreator.
		try {
			instance = (ModelObjectCreator) ModelUtil.classForName("cn.valbetor.ltts.frw.model.util.ProxyModelObjectCreator")
					.newInstance();
		} catch (Exception e) {
			instance = new ModelObjectCreator();
		}
	}

	public <T> T create(Class<T> t) {
		t = resolveInterface(t);
		try {
			return t.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	public <T> T createPageObj(Class<T> t) {
		t = resolveInterface(t);
		try {
			return t.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	@SuppressWarnings("unchecked")
	protected <T> Class<T> resolveInterface(Class<T> type) {
		Class<?> classToCreate;
		// Only exact class matches count: Collection.class gives ArrayList, but a subinterface
		// such as NavigableSet falls through to the annotation lookup.
		if (type == Options.class) {
			classToCreate = DefaultOptions.class;
		} else if (type == List.class || type == Collection.class) {
			classToCreate = ArrayList.class;
		} else if (type == Map.class) {
			classToCreate = HashMap.class;
		} else if (type == SortedSet.class) {
			classToCreate = TreeSet.class;
		} else if (type == Set.class) {
			classToCreate = HashSet.class;
		} else {
			DefaultImplementation dftImpl = type.getAnnotation(DefaultImplementation.class);
			if (dftImpl == null) {
				classToCreate = type;
			} else {
				try {
					// If the named class cannot be loaded, the requested type is kept, so an
					// interface then fails in newInstance.
					classToCreate = ModelUtil.classForName(dftImpl.value());
				} catch (Exception e) {
					classToCreate = type;
				}
			}
		}
		return (Class<T>) classToCreate;
	}

	public <T> T createPageModel(Class<T> t) {
		t = resolveInterface(t);
		try {
			return t.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Returns the argument itself; no copy is made here.
	 */
	public <T> T cloneModel(T object) {
		return object;
	}

}
