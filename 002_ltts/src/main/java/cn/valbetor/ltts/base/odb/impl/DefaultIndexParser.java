/*
 * Collects index definitions from Index and Indexes annotations on a model class and passes the
 * map to IndexParserSupport. Annotations are visited on the class and its superclasses, then on
 * fields, then on methods. Every Index goes through createIndexKeyResolver, which keys the map by
 * index name and merges property annotations that share a name into one multi-property index.
 * Class-level annotations carry no property, so they can only define expression indexes.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.util.ReflectionUtil;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.annotation.Index.PrimaryKey;
import cn.valbetor.ltts.frw.model.annotation.Indexes;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** 注解Index解析器
 * 注解定义在类、成员方法、字段上的Index会被解析
 * @see {@link Index}, {@link Indexes}, {@link PrimaryKey}
 */
public class DefaultIndexParser<T> extends IndexParserSupport<T> implements IndexParser<T> {
	public DefaultIndexParser(Class<T> type) {
		super(type, parseIndex(type));		
	}
	
	private static <T> void parseIndex(Class<T> type, final Map<Class<? extends Name>, IndexInfo<T>> indexInfo, AnnotationOwner acc) {
		if(acc.isAnnotationPresent(Index.class)) {
			Index index = acc.getAnnotation(Index.class);
			createIndexKeyResolver(type, indexInfo, index, acc.getModelPropertyDescriptor());
		}
		if(acc.isAnnotationPresent(Indexes.class)) {
			Indexes indexes = acc.getAnnotation(Indexes.class);
			for(Index index : indexes.value()) 
				createIndexKeyResolver(type, indexInfo, index, acc.getModelPropertyDescriptor());
		}
	}
	private static <T> Map<Class<? extends Name>, IndexInfo<T>> parseIndex(final Class<T> type) {
		final Map<Class<? extends Name>, IndexInfo<T>> indexInfo = new LinkedHashMap<Class<? extends Name>, IndexInfo<T>>();
		// Unless the type itself reports Index or Indexes, nothing is parsed, not even annotated
		// fields or methods, and the shared empty map is returned.
		if(!type.isAnnotationPresent(Index.class) && !type.isAnnotationPresent(Indexes.class))
			return Collections.emptyMap();
		
		// class hierarchy --> fields --> methods
		Class<?> clazz = type;
		// Object is excluded from the walk. Superclass annotations are visited after the type's
		// own, so for a shared name the subclass's index is created first.
		do {
			parseIndex(type, indexInfo, new AnnotationOwner(clazz));
			clazz = clazz.getSuperclass();
		}while(clazz != null && clazz != Object.class);
		
		ReflectionUtil.doWithFields(type, new ReflectionUtil.FieldCallback() {
			@Override
			public void doWith(Field field) throws IllegalArgumentException, IllegalAccessException {
				parseIndex(type, indexInfo, new AnnotationOwner(field));
			}
		});
		// An overridden method is seen in every type that declares it; only the nearest one counts.
		final Set<String> methods = new HashSet<String>();
		ReflectionUtil.doWithMethods(type, new ReflectionUtil.MethodCallback(){
			@Override
			public void doWith(Method method) throws IllegalArgumentException, IllegalAccessException {
				// The key is the name plus the parameter types, so getId() is recorded as getId[].
				if (methods.add(method.getName() + Arrays.toString(method.getParameterTypes())))
					parseIndex(type, indexInfo, new AnnotationOwner(method));
			}
		});
		return indexInfo;
	}

	private static <T> void createIndexKeyResolver(Class<T> type, Map<Class<? extends Name>, IndexInfo<T>> indexInfo, Index index, ModelPropertyDescriptor mpd){
		// Primary indexes are filed under PrimaryKey, whatever name they declare.
		Class<? extends Name> name = index.primary()?PrimaryKey.class:index.name();
		IndexInfo<T> ii = indexInfo.get(name);
		if(ii == null) {
			// An expression index needs no property, but without an expression a property is
			// required, so a class-level Index without expr adds nothing.
			if(StringUtil.isNotEmpty(index.expr())) 
				ii = new IndexInfo<T>(type, index, null);
			else if (mpd != null)
				ii = new IndexInfo<T>(type, index, null, mpd, index.order());
			if(ii != null)
				indexInfo.put(name, ii);
		} else {
			// Merging is allowed only between property indexes: an existing expression index (mpds
			// null), or a new Index with an expression or with no property, is a conflict. If
			// fields a and b both declare name X with orders 0 and 1, the first found creates X
			// and the second is added to it with its own order.
			if(ii.mpds == null)
				throw new IllegalArgumentException("类"+type+"上声明的相同名称["+index+"]的Index有冲突");
			if(mpd == null || StringUtil.isNotEmpty(index.expr()))
				throw new IllegalArgumentException("类"+type+"上声明的相同名称["+index+"]的Index有冲突");
			ii.addProperty(index.order(), mpd);
		}
	}
	/**
	 * Wraps exactly one of a class, method or field, whichever constructor was used, and answers
	 * annotation queries for it; only fields and methods supply a property descriptor.
	 */
	public static class AnnotationOwner {
		private Class<?> clazz;
		private Method method;
		private Field field;
		public AnnotationOwner(Class<?> clazz) {
			this.clazz = clazz;
		}
		public AnnotationOwner(Method method) {
			this.method = method;
		}
		public AnnotationOwner(Field field) {
			this.field = field;
		}
		public ModelPropertyDescriptor getModelPropertyDescriptor() {
			if(field != null)
				return ModelPropertyDescriptor.get(field);
			if(method!=null)
				return ModelPropertyDescriptor.get(method);
			return null;
		}
		public boolean isAnnotationPresent(Class<? extends Annotation> annotationClass) {
			if(clazz != null)
				return clazz.isAnnotationPresent(annotationClass);
			if(method != null)
				return ReflectionUtil.isAnnotationPresent(method, annotationClass);
			if(field != null)
				return field.isAnnotationPresent(annotationClass);
			return false;
		}
		public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
			if(clazz != null)
				return clazz.getAnnotation(annotationClass);
			if(method != null)
				return ReflectionUtil.getAnnotation(method, annotationClass);
			if(field != null)
				return field.getAnnotation(annotationClass);
			return null;
		}
	}
}
