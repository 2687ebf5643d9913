/*
 * fastjson codec for BigInteger that overrides only writing; reading is inherited from
 * BigIntegerCodec unchanged.
 */
package cn.valbetor.ltts.base.jsonex;

import com.alibaba.fastjson.serializer.BigIntegerCodec;
import com.alibaba.fastjson.serializer.JSONSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * 非空值按字符串输出，空值仍由{@link BigIntegerCodec}处理
 */
public class BigIntegerCodecEx extends BigIntegerCodec {

	/**
	 * One shared instance; it holds no state.
	 */
	public static final BigIntegerCodecEx instance = new BigIntegerCodecEx();

	@Override
	public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType) throws IOException {
		// Null keeps the superclass's null output, and any other value goes to
		// JsonExUtil.writeValue.
		if (object == null)
			super.write(serializer, object, fieldName, fieldType);
		else
			JsonExUtil.writeValue(serializer, object);
	}
}
