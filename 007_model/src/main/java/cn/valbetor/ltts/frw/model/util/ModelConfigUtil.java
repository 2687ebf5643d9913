/*
 * Runs model loading in two passes through an Executor: load parses every file of a loader and
 * inserts the roots into the ODB, and resolve then walks the loaded object graphs and fills empty
 * @ModelRelation fields from the global model factory. Both walks reflect over declared fields up
 * the class hierarchy and descend only into non-enum objects whose class lies in the model
 * package. Identity sets keep shared or cyclic objects from being visited twice. setOwners, called
 * for each parsed file, links OwnerAware objects to their nearest fitting ancestor, which resolve
 * and find then use to reach inline definitions and top-level ids.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.OwnerAware;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * 模型加载工具：先加载（解析模型文件、设置拥有者、放入ODB），再解析（按@ModelRelation填充引用的模型）。
 */
public class ModelConfigUtil {

	private static final SysLog log = LogManager.getSysLog(ModelConfigUtil.class);

	/** 模型包，只遍历其中的对象 */
	private static final String MODEL_PACKAGE = "cn.valbetor.ltts.frw.model.";

	/** 在调用线程中依次执行任务的队列 */
	public static class SequentialTaskQueue implements Executor {
		@Override
		public void execute(Runnable task) {
			task.run();
		}
	}

	/**
	 * 加载加载器的全部模型文件并放入ODB（缓存关闭时不预先加载）。
	 */
	public static <T> void load(final XmlEntityLoader<T> loader, Executor queue) {
		// With caching off nothing is preloaded, and the loader's loaded list stays as it was.
		if (!loader.isCache()) {
			return;
		}
		queue.execute(new Runnable() {
			public void run() {
				OdbManager<T> odbm = loader.getOdbManager();
				// loadAll also replaces the loader's loaded list, which the count below and the
				// later resolve pass read.
				for (T t : loader.loadAll()) {
					odbm.insert(t);
				}
				if (log.isInfoEnabled()) {
					log.info("模型[" + loader.getName() + "]加载完成：" + loader.getLoaded().size());
				}
			}
		});
	}

	/**
	 * 解析加载器已加载模型的引用关系。
	 */
	public static void resolve(final XmlEntityLoader<?> loader, Executor queue) {
		queue.execute(new Runnable() {
			public void run() {
				// One identity set is shared across all roots of this loader, so an object reached
				// from two roots is resolved once, and distinct but equal objects are still each
				// visited.
				Set<Object> resolved = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
				for (Object o : loader.getLoaded()) {
					resolve(o, resolved);
				}
			}
		});
	}

	/**
	 * 设置模型树中各对象的拥有者：取最近的、类型相符的上级对象。已有拥有者的不变。
	 */
	public static void setOwners(Object root) {
		setOwners(root, new ArrayList<Object>(), Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void setOwners(Object o, List<Object> parents, Set<Object> visited) {
		// add returns false for an object already seen, which stops cycles and repeated visits.
		if (!visited.add(o)) {
			return;
		}
		if (o instanceof OwnerAware && ((OwnerAware) o).getOwner() == null) {
			// Tries ancestors from the nearest outward; setOwner through the raw type throws
			// ClassCastException when the ancestor's type does not fit, so the first ancestor it
			// accepts becomes the owner, and if none fits the owner stays null.
			for (int i = parents.size() - 1; i >= 0; i--) {
				try {
					((OwnerAware) o).setOwner(parents.get(i));
					break;
				} catch (ClassCastException e) {
					// 类型不符，取更上一级
				}
			}
		}
		// parents works as a stack, pushed before descending and popped after, so each child sees
		// exactly its own chain of ancestors.
		parents.add(o);
		for (Object child : children(o, false)) {
			setOwners(child, parents, visited);
		}
		parents.remove(parents.size() - 1);
	}

	/**
	 * 解析对象树中的@ModelRelation字段：字段为空且引用属性有值时，按字段类型从全局模型工厂取模型。
	 */
	public static void resolve(Object o, Set<Object> resolved) {
		if (o == null || !resolved.add(o)) {
			return;
		}
		// Without a global factory no field is filled, but children are still walked.
		ModelFactory mf = ModelFactoryUtil.getModelFactory();
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				ModelRelation mr = f.getAnnotation(ModelRelation.class);
				if (mr == null || mf == null) {
					continue;
				}
				try {
					f.setAccessible(true);
					Object cur = f.get(o);
					// A field already set is kept; only an object it owns, an inline definition,
					// is descended into, so references to other top-level models are not resolved
					// again from here.
					if (cur != null) {
						// 模型文件中内嵌定义的类型，其下的引用也要解析
						if (cur instanceof OwnerAware && ((OwnerAware<?>) cur).getOwner() == o) {
							resolve(cur, resolved);
						}
						continue;
					}
					// The ids come from the property named in the annotation, read through a
					// getter or the field itself.
					Object ids = getProperty(o, mr.propertyName());
					Object value = null;
					// Array fields take a String[] of ids and get a new array of the component
					// type with one lookup per id; an id not found leaves a null element.
					if (f.getType().isArray() && ids instanceof String[]) {
						String[] a = (String[]) ids;
						value = Array.newInstance(f.getType().getComponentType(), a.length);
						for (int i = 0; i < a.length; i++) {
							Array.set(value, i, find(mf, f.getType().getComponentType(), a[i], o));
						}
					} else if (ids instanceof String && ((String) ids).trim().length() > 0) {
						value = find(mf, f.getType(), ((String) ids).trim(), o);
					}
					if (value != null) {
						f.set(o, value);
					}
				} catch (Exception e) {
					// Any reflection or lookup failure stops resolution, naming the declaring
					// class and field.
					throw new IllegalArgumentException("模型关系解析失败[" + c.getName() + "." + f.getName() + "]：" + e.getMessage(), e);
				}
			}
		}
		// Children are walked without relation fields, so resolving does not wander into other
		// models reached through references.
		for (Object child : children(o, true)) {
			resolve(child, resolved);
		}
	}

	/** 取模型；id不含模型前缀时再按所在顶层模型的id补全查找 */
	private static Object find(ModelFactory mf, Class<?> type, String id, Object from) {
		// The exact id is tried first; if nothing is found and the id has no '.', it is retried
		// prefixed with the outermost owner's id, so id x inside top model M is retried as M.x.
		Object ret = mf.getModel(type, id);
		if (ret == null && id.indexOf('.') < 0) {
			Object top = from;
			while (top instanceof OwnerAware && ((OwnerAware<?>) top).getOwner() != null) {
				top = ((OwnerAware<?>) top).getOwner();
			}
			if (top instanceof ModelObject && ((ModelObject) top).getId() != null) {
				ret = mf.getModel(type, ((ModelObject) top).getId() + "." + id);
			}
		}
		return ret;
	}

	private static Object getProperty(Object o, String name) throws Exception {
		// Capitalises the first letter, so typeId gives getTypeId and then isTypeId; name must not
		// be empty or charAt throws.
		String n = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		// getMethod finds only public methods, inherited ones included.
		for (String prefix : new String[] { "get", "is" }) {
			try {
				Method m = o.getClass().getMethod(prefix + n);
				return m.invoke(o);
			} catch (NoSuchMethodException e) {
				// 试下一个前缀
			}
		}
		// Falls back to a declared field of any visibility up the hierarchy, and returns null when
		// neither a getter nor a field exists.
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
				// 查父类
			}
		}
		return null;
	}

	/**
	 * 对象的下级模型对象（模型包中的对象，含集合、数组中的），不含拥有者；skipRelations为true时不含引用字段。
	 */
	private static List<Object> children(Object o, boolean skipRelations) {
		List<Object> ret = new ArrayList<Object>();
		if (!isModel(o)) {
			return ret;
		}
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				// Static fields and the owner back reference are skipped, since following owner
				// would walk back up the tree.
				if (Modifier.isStatic(f.getModifiers()) || "owner".equals(f.getName())
						|| (skipRelations && f.isAnnotationPresent(ModelRelation.class))) {
					continue;
				}
				try {
					f.setAccessible(true);
					Object v = f.get(o);
					// Collections, map values and object arrays are flattened to their model
					// elements; primitive arrays are skipped because they hold no models and
					// cannot be cast to Object[].
					if (v instanceof Collection) {
						for (Object e : (Collection<?>) v) {
							if (isModel(e)) {
								ret.add(e);
							}
						}
					} else if (v instanceof Map) {
						for (Object e : ((Map<?, ?>) v).values()) {
							if (isModel(e)) {
								ret.add(e);
							}
						}
					} else if (v != null && v.getClass().isArray() && !v.getClass().getComponentType().isPrimitive()) {
						for (Object e : (Object[]) v) {
							if (isModel(e)) {
								ret.add(e);
							}
						}
					} else if (isModel(v)) {
						ret.add(v);
					}
				} catch (Exception e) {
					throw new IllegalArgumentException(e);
				}
			}
		}
		return ret;
	}

	private static boolean isModel(Object o) {
		// Enums in the model package are excluded because they are constants, not nodes of the
		// tree.
		return o != null && !o.getClass().isEnum() && o.getClass().getName().startsWith(MODEL_PACKAGE);
	}
}
