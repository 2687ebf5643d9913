/*
 * Copies property values between maps and beans, reads and writes single properties, and cleans up
 * HTTP request parameters. The main copyProperties reads the source in one of three ways: its Map
 * entries, a cglib BeanMap, or commons-beanutils property descriptors. Each selected value is
 * written through one PropertyUtil accessor on the destination, and may first pass through
 * typeConvert. typeConvert hands simple, enum and BigDecimal targets to ConvertUtil and converts
 * list elements one by one. For other unrelated bean types it creates a new instance and calls
 * copyProperties again, so nested beans are filled depth first. Each read strategy is timed under
 * its own ProfileUtil record name.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.dm.Options;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.beans.PropertyDescriptor;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.cglib.beans.BeanMap;

import org.apache.commons.beanutils.PropertyUtils;

public class BeanUtil {

	/**
	 * 将src中对应属性值拷贝到dest对应属性中
	 *
	 * @param src
	 * @param dest
	 */
	@SuppressWarnings("rawtypes")
	public static Object copyProperties(Object src, Object dest){
		// Copies every property, empty values included, with no property filter and no type
		// conversion.
		return copyProperties(src, dest, false);
	}

	/**
	 * 将src中对应属性值拷贝到dest对应属性中
	 *
	 * @param src
	 * @param dest
	 * @param withNoEmpty 只有src中value不为空的属性才会被拷贝到dest中
	 */
	@SuppressWarnings("rawtypes")
	public static Object copyProperties(Object src, Object dest, boolean withNoEmpty){
		// Delegates with no property filter and no type conversion.
		return copyProperties(src, dest,withNoEmpty, null, false);
	}

	/**
	 * 将src中对应属性值拷贝到dest对应属性中
	 *
	 * @param src
	 * @param dest
	 * @param withoutEmptyValue	只有src中value不为空的属性才会被拷贝到dest中
	 * @param propList 被拷贝的属性列表
	 * @param withTypeConvert  当src中的类型和dest中的类型不一致时，如果支持类型转换
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object copyProperties(Object src, Object dest,boolean withoutEmptyValue, List<String> propList, boolean withTypeConvert) {
		// A null source copies nothing and returns null; otherwise the source object itself, not
		// dest, is returned.
		if(src == null) {
			return null;
		}
		
		try {
			// Created once before any loop; withTypeConvert is passed so the accessor can report
			// destination property types for typeConvert.
			PropertyUtil.PropertyAccessor destAccessor = PropertyUtil.createAccessor(dest,withTypeConvert);

			// A HashMap source always takes the map path. Other Map types take it only when the
			// profile flag firstUseMapCopyProperties is set; otherwise they fall to the BeanMap or
			// descriptor paths.
			if ((ProfileUtil.get().firstUseMapCopyProperties
					&& src instanceof Map)
					|| src instanceof HashMap) {
				
				ProfileUtil.start_record("copybean.map");
				try {
					Map<Object, Object> srcMap = (Map)src;
					for(Object key : srcMap.keySet()) {
						// Keys may be of any type and are stringified to match propList entries
						// and destination property names, so an Integer key 5 targets property
						// "5".
						String k = String.valueOf(key);
						if(propList != null && !propList.contains(k)) continue;
						
						Object value = srcMap.get(key);
						// Values that StringUtil does not count as non-empty are skipped, leaving
						// the destination's current value in place.
						if(withoutEmptyValue && !StringUtil.isNotEmpty(value)){
							continue;
						}
						// An IllegalArgumentException from conversion or setting skips only this
						// key and the loop goes on, so a partial copy is possible.
						try {
							if (withTypeConvert) {
								value = typeConvert(value,destAccessor.getNestedPropertyType(k));
							}
							destAccessor.setNestedProperty(k, value);
						} catch (IllegalArgumentException ignore) {
							//ignore
						}
					}
				} finally {
					ProfileUtil.end_record("copybean.map");
				}
			} else if (ProfileUtil.get().firstUseBeanMapCopyProperties) {
				ProfileUtil.start_record("copybean.beanmap");
				try {
					// The BeanMap exposes the source's bean properties as map keys, so this loop
					// mirrors the map path.
					BeanMap map = BeanMap.create(src);
					for(Object key : map.keySet()) {
						String k = String.valueOf(key);
						if(propList != null && !propList.contains(k)) continue;
						
						Object value = map.get(key);
						if(withoutEmptyValue && !StringUtil.isNotEmpty(value)){
							continue;
						}
						try {
							if (withTypeConvert) {
								value = typeConvert(value,destAccessor.getNestedPropertyType(k));
							}
							destAccessor.setNestedProperty(k, value);
						} catch (IllegalArgumentException ignore) {
							//ignore
						}
					}
				} finally {
					ProfileUtil.end_record("copybean.beanmap");
				}
			} else {
				ProfileUtil.start_record("copybean.apache");
				try {
					// Descriptors come from the class that ModelUtil.getOriginalClass returns for
					// the source, which need not be its runtime class.
					PropertyDescriptor[] pdList = PropertyUtils.getPropertyDescriptors(ModelUtil.getOriginalClass(src.getClass()));
					PropertyUtil.PropertyAccessor srcAccessor = PropertyUtil.createAccessor(src);
					for(PropertyDescriptor pd : pdList) {
						// The getClass-derived "class" property is excluded, as are properties the
						// source cannot read.
						if(!"class".equals(pd.getName())
								&& PropertyUtils.isReadable(src, pd.getName())
								&& (propList == null || propList.contains(pd.getName()))) {
							Object value = srcAccessor.getNestedProperty(pd.getName());
							// Unlike the two map paths, this path skips only null values, so an
							// empty string is still copied.
							if(withoutEmptyValue && value == null){
								continue;
							}
							try {
								if (withTypeConvert) {
									value = typeConvert(value,destAccessor.getNestedPropertyType(pd.getName()));
								}
								destAccessor.setNestedProperty(pd.getName(), value);
							} catch (IllegalArgumentException ignore) {
								//ignore
							}
						}
					}
				} finally {
					ProfileUtil.end_record("copybean.apache");
				}
			}
			return src;
		} catch (Exception e) {
			// Any other failure, including accessor creation, is wrapped with its cause kept.
			throw new IllegalArgumentException("copy propreties error.",e);
		}
	}

	/**
	 * 类型转换
	 *
	 * @param src
	 * @param type
	 * @return
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object typeConvert(Object src,Class<?> type) {
		// A missing destination type or a null value passes through unchanged.
		if(type == null || src == null) {
			return src;
		}
		// Leaf types go to ConvertUtil.convert. The BigDecimal test also holds for supertypes such
		// as Number or Object, since BigDecimal is assignable to them.
		if(ClassUtils.isSimpleClass(type)
				|| type.isEnum()
				|| type.isAssignableFrom(BigDecimal.class)) {
			return ConvertUtil.convert(src, type);
		} else if(type.isAssignableFrom(List.class)) {
			if(!(src instanceof List)) {
				throw new IllegalArgumentException("属性拷贝失败，目标属性的类型为list，则源["
						+ src.getClass() + "]的类型也不为List");
			}
			Class<?> destGenericClass = ClassUtils.getGenericClass(type);
			Class<?> srcGenericClass = ClassUtils.getGenericClass(src.getClass());
			// Elements are rebuilt only when the two element types are unrelated. If either
			// element type is unknown, or one is a supertype of the other, the list is returned as
			// it is.
			if(srcGenericClass != null && destGenericClass != null
					&& !srcGenericClass.isAssignableFrom(destGenericClass)
					&& !destGenericClass.isAssignableFrom(srcGenericClass)) {
				List<Object> destList = new ArrayList<Object>();
				List srcList ;
				// For an Options source, its values list is what gets iterated.
				if(src.getClass().isAssignableFrom(Options.class)) {
					srcList = ((Options)src).getValues();
				} else {
					srcList = (List)src;
				}
				for(Object s : srcList) {
					destList.add(typeConvert(s,destGenericClass));
				}
				// The result is a plain ArrayList unless the target type can hold an Options; in
				// that case a model object of the target type is created and filled.
				if(!type.isAssignableFrom(Options.class)) {
					return destList;
				} else {
					Options<Object> ret = (Options<Object>) ModelObjectCreator.get().create(type);
					ret.setValues(destList);
					return  ret;
				}
			} else {
				return src;
			}
			
		} else if(src.getClass().isAssignableFrom(List.class)) {
			throw new IllegalArgumentException("属性拷贝失败，目标属性的类型不为list，则源["
					+ src.getClass() + "]的类型也必须不为List");
		} else if(src.getClass().isAssignableFrom(type)
				|| type.isAssignableFrom(src.getClass())) {
			return src;
		} else {
			// For unrelated types a new target instance is created and filled recursively,
			// skipping empty values and converting types.
			Object ret = ModelObjectCreator.get().create(type);
			copyProperties(src, ret, true, null, true);
			return  ret;
		}
	}

	/**
	 * 获取 src 内为 property 的属性值
	 *
	 * @param src
	 * @param property
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public static Object getProperty(Object src, String property){
		try {
			// A Map is read by key directly; any other object is read with getNestedProperty on a
			// PropertyUtil accessor.
			if (src instanceof Map) {
				return ((Map)src).get(property);
			} else {
				return PropertyUtil.createAccessor(src).getNestedProperty(property);
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("Error to get proprety '" + property + "' on '" + src + "':" + e.getMessage(), e);
		}
	}

	/**
	 * 对src的属性为property的对象设置为value
	 *
	 * @param src
	 * @param property
	 * @param value
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void setProperty(Object src, String property, Object value){
		try {
			// A Map receives the value under the key, and the accessor is then also invoked on the
			// same object.
			if (src instanceof Map) {
				((Map)src).put(property, value);
			}
			PropertyUtil.createAccessor(src).setNestedProperty(property, value);
		} catch (Exception e) {
			throw new IllegalArgumentException("Error to set proprety '" + property + "' on '" + src + "':" + e.getMessage(), e);
		}
	}
	
	/**
	 * 压缩页面请求参数：单值数组展开为单个值，并转义其中的脚本类标签
	 *
	 * @param parameters
	 */
	public static void shrinkHttpParameters(Map<String, Object> parameters){
		// If the key "q:" is present, every value is re-decoded from ISO-8859-1 bytes to UTF-8.
		boolean decode = parameters.containsKey("q:");
		for(Map.Entry<String, Object> entry : parameters.entrySet()){
			Object value = entry.getValue();
			// Only String[] values are touched. Replacing values through entry.setValue during
			// iteration does not change the map's structure.
			if(value instanceof String[]){
				String[] val = (String[])value;
				// A one-element array becomes a plain String, for example {"a"} becomes "a", and a
				// lone empty element is kept as "". Longer arrays stay arrays but lose their empty
				// elements, so {"a","","b"} becomes {"a","b"}.
				if(val.length==1){
					entry.setValue(convertHtmlParameter(val[0], decode));
				}
				else{
					List<String> values = new ArrayList<String>();
					for(String v : val){
						if(!StringUtil.isEmpty(v)){
							values.add(convertHtmlParameter(v, decode));
						}
					}
					entry.setValue(values.toArray(new String[values.size()]));
				}
			}
		}
	}

	private static String convertHtmlParameter(String p, boolean decode){
		if(decode){
			try {
				// Takes the text's ISO-8859-1 bytes and reads them again as UTF-8.
				p = new String(p.getBytes("ISO8859-1"), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				throw new RuntimeException(e);
			}
		}

		if (StringUtil.isNotEmpty(p)){
			// Matches case-insensitively and turns the "<" opening a script, iframe or img tag
			// into "&lt;", including closing forms and any whitespace or slashes before the tag
			// name. So "</Script>" becomes "&lt;/Script>", while other tags are left as they are.
			return p.replaceAll("(?im)<([\\s/]*(script|iframe|img))", "&lt;$1");
		}
		else{
			return p;
		}
	}

}
