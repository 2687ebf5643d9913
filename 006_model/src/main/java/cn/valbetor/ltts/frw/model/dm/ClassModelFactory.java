/*
 * Resolves a class name to a loaded Class, or to an ElementType wrapper around it, and caches each
 * lookup in a static map shared by every caller. A name that fails to load is cached with the
 * INSTANCE sentinel. Later lookups for that name then return null at once, with no retry.
 * ClassElementType lets a plain Java class stand where an element type is expected. It reports the
 * class name for every id and name getter.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 解析类的工厂。
 * 
 * 
 */
public class ClassModelFactory implements ModelFactory{
	
	public static final ClassModelFactory INSTANCE = new ClassModelFactory();
	/**
	 * Global switch. When true, a load failure throws IllegalArgumentException and nothing is
	 * cached, so the next call tries again. When false, the failure is recorded and null is
	 * returned.
	 */
	public static boolean throwClassNotFoundException = false;
	
	/**
	 * 实体类缓存的map。key：实体类名；value：实体类对象。
	 */
	private static Map<String, Object> classes = new ConcurrentHashMap<String, Object>();
	
	/**
	 * @see cn.valbetor.ltts.frw.model.ModelFactory#getModels(java.lang.Class)
	 */
	@Override
	public <T> List<T> getModels(Class<T> type) {
		// Listing is not supported here, so callers always get null.
		return null;
	}
	
	/**
	 * The lock is on this object; the map itself is a ConcurrentHashMap, which cannot hold null
	 * values. That is why INSTANCE, not null, marks a name that failed to load.
	 */
	@Override
	public synchronized <T> T getModel(Class<T> type, Object id){
		if(id instanceof String){
			Object ret = classes.get((String)id);
			// A name already known to fail returns null without calling classForName again.
			if(ret == INSTANCE){
				return null;
			}else if(ret == null){
				try{
					ret = ModelUtil.classForName((String)id);
					classes.put((String)id, ret);
				}catch(Exception e){
					if(throwClassNotFoundException) {
						throw new IllegalArgumentException(e);
					} else {
						classes.put((String)id, INSTANCE);
						return null;
					}
				}
			}
			// The result depends on the requested type. Class or a subtype gets the raw class, and
			// ElementType gets a new wrapper on each call. Any other type, or an id that is not a
			// String, yields null even after the class is cached.
			if(Class.class.isAssignableFrom(type)){
				return (T)ret;
			}else if(ElementType.class.isAssignableFrom(type)){
				return (T)new ClassElementType((Class<?>)ret);
			}
		}
		
		return null;
	}
	
	/**
	 * 实体类模型的伪【元素类型】包装类
	 * 
	 * 
	 */
	public static class ClassElementType implements ElementType{
		private static final long serialVersionUID = -3611098483025851543L;

		private final Class<?> type;
		/**
		 * Wraps a loaded class. It has no owner, setOwner ignores its argument, and id, full id,
		 * long name, description and Java type are all the class's fully qualified name.
		 */
		public ClassElementType(Class<?> type){
			this.type = type;
		}
		
		@Override
		public ModelObject getOwner() {
			return null;
		}

		@Override
		public void setOwner(ModelObject owner) {
		}
		@Override
		public String getId() {
			return this.type.getName();
		}
		@Override
		public String getFullId() {
			return this.type.getName();
		}
		@Override
		public String getLongname() {
			return this.type.getName();
		}
		@Override
		public String getDescription() {
			return this.type.getName();
		}
		@Override
		public Class<?> getJavaClass() {
			return this.type;
		}
		
		public String getJavaType(boolean forClass){
			return this.type.getName();
		}
		
	}
}
