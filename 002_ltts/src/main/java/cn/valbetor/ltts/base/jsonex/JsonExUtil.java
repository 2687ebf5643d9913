/*
 * These shared helpers write scalars and arrays as JSON string tokens directly into the
 * serializer's writer, and every Ex serializer in this package calls them.
 */
package cn.valbetor.ltts.base.jsonex;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.lang.reflect.Array;
import java.math.BigDecimal;

/**
 * 报文JSON中数值、布尔值及其数组按字符串输出
 */
class JsonExUtil {

	static void writeValue(JSONSerializer serializer, Object object) {
		// A BigDecimal uses toPlainString, so new BigDecimal("1E+3") is written as "1000" and not
		// in exponent form. Any other type uses toString.
		serializer.getWriter().writeString(object instanceof BigDecimal ? ((BigDecimal) object).toPlainString() : object.toString());
	}

	static void writeArray(JSONSerializer serializer, Object array) {
		SerializeWriter out = serializer.getWriter();
		out.write('[');
		// Reflective Array access lets this one loop serve int[], long[], float[] and double[];
		// each element is boxed before it reaches writeValue.
		for (int i = 0; i < Array.getLength(array); i++) {
			if (i > 0)
				out.write(',');
			writeValue(serializer, Array.get(array, i));
		}
		out.write(']');
	}
}
