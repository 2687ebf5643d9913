/*
 * A non-null Integer is emitted as a quoted decimal string through JsonExUtil.writeValue, so 42 is
 * written as "42". A null value is handled by the inherited IntegerCodec write.
 */
package cn.valbetor.ltts.base.jsonex;

import com.alibaba.fastjson.serializer.IntegerCodec;
import com.alibaba.fastjson.serializer.JSONSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * 非空值按字符串输出，空值仍由{@link IntegerCodec}处理
 */
public class IntegerCodecEx extends IntegerCodec {

	public static final IntegerCodecEx instance = new IntegerCodecEx();

	@Override
	public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType) throws IOException {
		if (object == null)
			super.write(serializer, object, fieldName, fieldType);
		else
			JsonExUtil.writeValue(serializer, object);
	}
}
