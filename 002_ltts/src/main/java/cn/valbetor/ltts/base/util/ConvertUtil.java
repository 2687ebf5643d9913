/*
 * Converts a value to a requested Java type, mainly turning strings into typed bean property
 * values. convert returns null values and already-assignable values at once, and times every other
 * conversion under a ProfileUtil record. The work is done by __convert, which picks a route: empty
 * values become null, and enums are handled in both directions. Delimited strings are split by
 * StringUtil.split into a Range, Options or array, a String array becomes a StringOptions, and a
 * fixed set of scalar types goes to the common Convert helper. toArray and convertCollection call
 * convert for each element, so elements follow the same rules.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.common.util.Convert;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.dm.Options;
import cn.valbetor.ltts.frw.model.dm.Range;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultOptions;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultRange;
import cn.valbetor.ltts.frw.model.dm.internal.StringOptions;

import java.awt.Color;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ConvertUtil {

    /**
     * 将对象转换成指定类型
     * 
     * @param value 原始值
     * @param type 目标类型
     * @return
     * @throws IllegalArgumentException 转换失败
     */
    @SuppressWarnings("unchecked")
    public static <T> T convert(Object value, Class<T> type) throws IllegalArgumentException {
        // The type is checked before the value, so convert(null, null) throws rather than
        // returning null.
        if (type == null) {
            throw new IllegalArgumentException("type is null.");
        }

        if (value == null) {
            return null;
        }
        
        // Values already of the target type skip profiling. A primitive target such as int.class
        // never matches a boxed value here, so those go on to __convert.
        if (type.isAssignableFrom( value.getClass())) {
        	return (T)value;
        }

        ProfileUtil.start_record("bean.convert");
        try {
	        return __convert(value, type);
        } finally {
        	ProfileUtil.end_record("bean.convert");
        }
        
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T> T __convert(Object value, Class<T> type)
			throws IllegalArgumentException {
    	
        // Empty values, as judged by StringUtil.isEmpty, become null for any target type; for
        // example "" converted to Integer gives null.
        if ((!type.isAssignableFrom( value.getClass())) && StringUtil.isEmpty(value)) {
            return null;
        }

        // A non-enum value becomes an enum through EnumUtils.toEnum. An enum value bound for a
        // non-enum type first yields its value through EnumUtils.getEnumValue, which is then
        // converted recursively.
        if(!value.getClass().isEnum() && type.isEnum()){
            return (T) EnumUtils.toEnum((Class) type, value);               
        }//将枚举转换为相对应的值
        else if(value.getClass().isEnum() && !type.isEnum()){
        	Object obj = null;
        	try{
				obj = EnumUtils.getEnumValue(value);
        	}catch(Exception e){     		
        		// Any failure extracting the enum's value is rethrown as IllegalArgumentException,
        		// the failure type convert declares.
        		throw new IllegalArgumentException(e);
        	}
        	return convert(obj,type);
        }       

        // A String bound for a Range or Options target goes to convertCollection, which splits it
        // and converts each part to the type's generic element class.
        if ((Range.class.isAssignableFrom(type) || Options.class.isAssignableFrom(type))
                && value instanceof String) {
            return (T) convertCollection((String) value, type);
        }
        //字符串转换为数组
        if (type.isArray() && value instanceof String) {
            return (T) toArray((String) value, type.getComponentType());
        }
        
        if (List.class.isAssignableFrom(type) && value.getClass().isArray()) {
        	String[] array = (String[]) value;
        	
        	// An array value bound for a List target becomes a StringOptions holding the array's
        	// elements in order.
        	DefaultOptions<String> so = new StringOptions();
			so.addAll(Arrays.asList(array));
			return (T) so;
        }
        
        // Converting one enum to another is refused unless the target is assignable to the value's
        // class.
        if(value.getClass().isEnum() && type.isEnum() && !value.getClass().isAssignableFrom(type)){
        	throw new IllegalArgumentException("类型转换失败,value[" + value.toString() + "]为枚举，且类型[" + value.getClass().getName() + "]与目标类型[" + type.getName() + "]不一致");
        }
        
        // Scalar targets are matched by exact class, wrapper or primitive alike. Any type not
        // listed falls to the final exception.
        if (String.class.equals(type)) {
            return (T) value.toString();
        } else if (BigDecimal.class.equals(type)) {
        	if(value instanceof BigDecimal){
        		return (T)value;
        	} else{
        		// Other values go through toString, so a Double 0.1 becomes the BigDecimal for the
        		// string "0.1".
        		return (T)new BigDecimal(value.toString());
        	}
        } else if (Boolean.class.equals(type) || boolean.class.equals(type)) {
            return (T) toBoolean(value);
        } else if (Byte.class.equals(type) || byte.class.equals(type)) {
            return (T) Convert.toByte(value);
        } else if (Calendar.class.equals(type)) {
            // Calendar values are parsed with the fixed year-month-day pattern.
            return (T) Convert.toCalendar(value, "yyyy-MM-dd");
        } else if (Color.class.equals(type)) {
            return (T) Convert.toColor(value);
        } else if (Date.class.equals(type)) {
            return (T) Convert.toDate(value);
        } else if (Double.class.equals(type) || double.class.equals(type)) {
            return (T) Convert.toDouble(value);
        } else if (Float.class.equals(type) || float.class.equals(type)) {
            return (T) Convert.toFloat(value);
        } else if (Integer.class.equals(type) || int.class.equals(type)) {
            return (T) Convert.toInteger(value);
        } else if (Locale.class.equals(type)) {
            return (T) Convert.toLocale(value);
        } else if (Long.class.equals(type) || long.class.equals(type)) {
            return (T) Convert.toLong(value);
        } else if (Short.class.equals(type) || short.class.equals(type)) {
            return (T) Convert.toShort(value);
        } else if (java.sql.Date.class.equals(type)) {
            return (T) Convert.toSqlDate(value);
        } else if (Time.class.equals(type)) {
            return (T) Convert.toSqlTime(value);
        } else if (Timestamp.class.equals(type)) {
            return (T) Convert.toTimestamp(value);
        } else {
            throw new IllegalArgumentException("Can't convert value '" + value +"' to " + type);
        }
    }

    public static Boolean toBoolean(Object value) {
        if(value == null) {
            return null;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        } else if (value instanceof String) {
            // Any string except "false" or "0", ignoring case, gives TRUE, so "no" and "" are
            // TRUE. A value that is neither a Boolean nor a String gives null.
            return !"false".equalsIgnoreCase((String) value) && !"0".equalsIgnoreCase((String) value) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            return null;
        }
    }

    public static Object toArray(String s, Class<?> type) {
        // Each part is converted with convert to the component type and stored by reflection, so
        // arrays with primitive components such as int[] can be built.
        List<String> ss = splitString(s);
        Object ret = Array.newInstance(type, ss.size());
        for (int i = 0; i < ss.size(); i++) {
            Array.set(ret, i, convert(ss.get(i), type));
        }
        return ret;
    }

    public static Object convertCollection(String s, Class<?> type) {
        // Null or blank text gives null rather than an empty range or option list.
        if (s == null || s.trim().length() == 0) {
            return null;
        }

        if (Range.class.isAssignableFrom(type)) {
            List<String> ss = splitString(s);

            @SuppressWarnings("unchecked")
            DefaultRange<Object> ret = (DefaultRange<Object>) ModelObjectCreator.get().create(type);

            Class<?> genericType = getGenericType(type);

            // One part sets only min, so "5" gives min 5 with max unset. Two or more parts set min
            // and max from the first two and ignore the rest. No parts throws.
            if (ss.size() == 1) { // 只有最小值
                ret.setMin(convert(ss.get(0), genericType));
            } else if (ss.size() > 1) {
                ret.setMin(convert(ss.get(0), genericType));
                ret.setMax(convert(ss.get(1), genericType));
            } else
                throw new IllegalArgumentException("不合法的范围值：" + s);

            return ret;
        } else if (Options.class.isAssignableFrom(type)) {
            @SuppressWarnings("unchecked")
            DefaultOptions<Object> ret = (DefaultOptions<Object>) ModelObjectCreator.get().create(type);

            Class<?> genericType = getGenericType(type);

            List<Object> list = new ArrayList<Object>();
            for (String s1 : splitString(s)) {
            	list.add(convert(s1, genericType));
            }
            ret.setValues(list);
            return ret;

        } else
            return convert(s, type);
    }

    private static Class<?> getGenericType(Class<?> type) {
        // A type whose generic element class cannot be resolved fails here rather than converting
        // elements to an unknown class.
        Class<?> genericType = GenericsUtils.getGenericClass(type);
        if (genericType == null) {
            throw new IllegalArgumentException("无法获取范型类型：" + type);
        }

        return genericType;
    }

    private static List<String> splitString(String s) {
        List<String> ret = StringUtil.split(s);

        // A null split result becomes an empty list, so callers loop without null checks and
        // toArray yields a zero-length array.
        if (ret == null) {
            return Collections.emptyList();
        }

        return ret;
    }
}
