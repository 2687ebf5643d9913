/*
 * A long array is written as a JSON array of quoted decimal strings through JsonExUtil.writeArray,
 * so {9007199254740993} gives ["9007199254740993"] with every digit kept in the text. A null array
 * is delegated to the library's LongArraySerializer.
 */
package cn.valbetor.ltts.base.jsonex;

import com.alibaba.fastjson.serializer.LongArraySerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * 元素按字符串输出，空数组仍由{@link LongArraySerializer}处理
 */
public class LongArraySerializerEx implements ObjectSerializer {

	public static final LongArraySerializerEx instance = new LongArraySerializerEx();

	@Override
	public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType) throws IOException {
		if (object == null)
			LongArraySerializer.instance.write(serializer, object, fieldName, fieldType);
		else
			JsonExUtil.writeArray(serializer, object);
	}
}
