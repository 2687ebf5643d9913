/*
 * Static helpers used while generating Java code from the model: they look up a model object's
 * generated class name through ModelJavaGenerator, work out an element's Java type, and test
 * whether an element is read-write. An element's type is wrapped in PropertyWrapper when its
 * owning schema generates metadata classes. The rest are stateless null and emptiness checks, text
 * escaping for templates and a map-to-list conversion.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.generator.ModelJavaGenerator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 用于生成代码时构建Java变量名的工具类
 * 
 */
public abstract class NameUtil extends SchemaUtil {

	/**
	 * 区分是否需要绑定属性的泛型类
	 */
	public static final String PropertyWrapperPath = "cn.valbetor.ltts.biz.prod.PropertyWrapper";

	/**
	 * 获取ModelObject对应的Java类名
	 *
	 * @param model
	 *            ModelObjcet对象
	 *
	 * @return Java类名
	 */
	public static String getClassName(ModelObject model) {
		ModelJavaGenerator.JavaClassModel javaClassModel = null;
		// 获取目标对象的模型
		javaClassModel = ModelJavaGenerator.getJavaClassModel(model, false);		
		// No generator class model exists for this object, so there is no class name and the
		// caller gets null.
		if (javaClassModel == null) {
			return null;
		}
		return javaClassModel.getClassName();
	}

	
	/**
	 * <h1>获取元素的Java类型</h1>
	 * <b>建议改元素只停留在Entity中 vf 每个元素都会重新调用该方法</b><br>
	 * 1.针对非全绑定字段分为三类去判断是否需要泛型<br>
	 * 2.针对复合字段或单个字段为多值集或范围集需要泛型<br>
	 * 
	 * */
	public static String getElementJavaType(Element e, boolean forClass) {
		// 被查询元素
		if(e==null){
			throw new IllegalArgumentException("目标元素不能为空");
		}
		// The owner is cast to ComplexType, so an element whose owner is another kind of object
		// fails here with a ClassCastException before any lookup.
		ElementType model = getHomeElementType((ComplexType)e.getOwner());
		if(model!=null && model.getOwner() instanceof Schema){
			Schema schema =(Schema)model.getOwner();
			// A schema whose classgen is "none" produces no classes, so no Java type is returned
			// for any of its elements.
			if(schema.getClassgen().toString().equals("none")){
				return null;	
			}
			if (isClassGenMetaData((ModelObject) model.getOwner())) {
				// Wraps the base type: a base type "String" becomes
				// "cn.valbetor.ltts.biz.prod.PropertyWrapper<String>".
				return PropertyWrapperPath + "<" + ModelUtil._getElementJavaType(e, forClass) + ">";
			}		
		}
		//调用基类	
		return ModelUtil._getElementJavaType(e, forClass);
	}
	
	/**
	 * 判断是否是读写字段
	 * @param e
	 * @return
	 */
	public static boolean isWrite(Element e) {
		ElementType typeObj = e.getTypeObj();
		if(typeObj == null ) {
			return false;
		}
		// Complex, restriction and multi-value or range elements count as read-write; any other
		// element with a type object, and one with none, does not.
		if(typeObj instanceof ComplexType
				|| typeObj instanceof RestrictionType
				|| isMultiOrRange(e)){
			return true;
		}
		return false;
	}

	/**
	 * 判断字符串是否为空
	 * @param s
	 * @return
	 */
	@Deprecated
	public static boolean isEmpty(Object s) {
		// Uses toString().trim(), so whitespace only counts as empty: "  " gives true, as does
		// null.
		return (null == s || s.toString().trim().length() == 0);
	}

	/**
	 * 判断字符串不是空
	 * @param s
	 * @return
	 */
	@Deprecated
	public static boolean isNotEmpty(Object s) {
		return !isEmpty(s);
	}

	/**
	 * 判断集合是否为空
	 * @param o
	 * @return
	 */
	@Deprecated
	public static boolean isCollectionEmpty(Collection<? extends Object> o) {
		return (null == o || o.size() == 0);
	}

	/**
	 * 判断集合不是空
	 *
	 * @param o
	 * @return
	 */
	@Deprecated
	public static boolean isCollectionNotEmpty(Collection<? extends Object> o) {
		return !isCollectionEmpty(o);
	}

	/**
	 * 判断map是否为空
	 *
	 * @param o
	 * @return
	 */
	@Deprecated
	public static boolean isMapEmpty(Map<?, ?> o) {
		return (null == o || o.isEmpty());
	}

	/**
	 * 判断map不是空
	 *
	 * @param o
	 * @return
	 */
	@Deprecated
	public static boolean isMapNotEmpty(Map<?, ?> o) {
		return !isMapEmpty(o);
	}

	/**
	 * 判断对象是否存在
	 * 
	 * @param obj
	 * @return
	 */
	@Deprecated
	public static boolean isExists(Object obj) {
		if (null == obj) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * 说明字段注释转义，用于freemarker防止字符串模板出错，
	 *             将"/"转义为"//",解决遇到字符为"/"时freemarker报错的情况
	 * 
	 * @param  description  注释
	 * @return string       返回转义之后的字符串
	 */
	public static String getDescription(String description){
		if(description==null){
			return null;
		}
		// Each "/" becomes "//", so "a/b" turns into "a//b"; text without "/" is returned
		// unchanged.
		if(description.indexOf("/")>=0){
			description = description.replace("/", "//");
		}
		return description;
	}

	/**
	 * 将map转换为list。
	 *
	 * @param map
	 * @param <K>
	 * @param <V>
	 * @return
	 */
	public static <K, V> List<V> mapToList(Map<K, V> map) {
		// Null or empty maps give a new empty list, never null, so callers can iterate the result
		// directly.
		if (isMapEmpty(map)) {
			return new ArrayList<V>();
		}

		// Values are copied in the map's own iteration order, and the keys are dropped.
		Iterator<V> iterator = map.values().iterator();
		List<V> ret = new ArrayList<V>();
		while (iterator.hasNext()) {
			ret.add(iterator.next());
		}

		return ret;
	}
}
