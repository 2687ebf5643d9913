/*
 * Wraps fastjson to turn objects, maps, lists and argument arrays into JSON text, and to parse
 * JSON back into maps, typed entities and argument arrays. Every serializing method except
 * formatPkg passes its own feature set to toJsonString, which builds a fresh SerializeConfig and a
 * JSONSerializerEx whose enum writer is replaced. formatPkg builds the same pipeline inline but
 * first registers the Ex codecs for boxed numbers, Boolean, big numbers and primitive arrays.
 * parseEntity and both parseArgs share the static ParserConfigEx, which creates interface
 * instances through ModelObjectCreator and supplies deserializers for DefaultEnum and Options
 * types. Each public method except the null returns of parseArgs rethrows any failure as a
 * RuntimeException whose message embeds the input.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.base.jsonex.BigDecimalCodecEx;
import cn.valbetor.ltts.base.jsonex.BigIntegerCodecEx;
import cn.valbetor.ltts.base.jsonex.BooleanArraySerializerEx;
import cn.valbetor.ltts.base.jsonex.BooleanCodecEx;
import cn.valbetor.ltts.base.jsonex.DoubleArraySerializerEx;
import cn.valbetor.ltts.base.jsonex.DoubleSerializerEx;
import cn.valbetor.ltts.base.jsonex.FloatArraySerializerEx;
import cn.valbetor.ltts.base.jsonex.FloatCodecEx;
import cn.valbetor.ltts.base.jsonex.IntArraySerializerEx;
import cn.valbetor.ltts.base.jsonex.IntegerCodecEx;
import cn.valbetor.ltts.base.jsonex.LongArraySerializerEx;
import cn.valbetor.ltts.base.jsonex.LongCodecEx;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.dm.Options;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultOptions;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.EnumSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.JavaBeanSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * json格式序列化的工具类。
 */
public class JsonUtil {

    /**
	 * 反序列化entity需要用到
	 */
    private static ParserConfig parserConfig = new ParserConfigEx();

    /**
     * Passed as the extra parser features to parseObject, so only JSON.DEFAULT_PARSER_FEATURE
     * applies.
     */
    private static Feature[] defaultFeature = new Feature[0];

    /**
     * 将obj序列化成json字符串
     * 进行特殊数据格式转换
     * WriteNullListAsEmpty
     * 为null的list序列化为 []。
     * WriteNullStringAsEmpty
     * 为null的String序列化为""
     * WriteMapNullValue 序列化map中的值为null的字段
     */
    public static String formatWithPretty(Object obj) {
        try {
            // Same features as format(List) plus PrettyFormat, so the output is indented over
            // several lines instead of being compact.
            return toJsonString(obj,
                    SerializerFeature.WriteNullListAsEmpty, SerializerFeature.WriteNullStringAsEmpty,
                    SerializerFeature.WriteMapNullValue, SerializerFeature.PrettyFormat,
                    SerializerFeature.QuoteFieldNames);
        }
        catch (Exception ex) {
            throw new RuntimeException(String.format("序列化对象[%s]失败", obj), ex);
        }
    }
    
    public static String formatArgs(Object[] obj) {
        try {
            return toJsonString(obj, SerializerFeature.WriteClassName,
                    SerializerFeature.WriteNullListAsEmpty, SerializerFeature.WriteNullStringAsEmpty,
                    SerializerFeature.WriteMapNullValue, SerializerFeature.QuoteFieldNames);
        }
        catch (Exception ex) {
            // The cast makes the whole array a single format argument; without it String.format
            // would spread it as varargs and print only obj[0].
            throw new RuntimeException(String.format("序列化数组对象[%s]失败", (Object) obj), ex);
        }
    }
    
    /**
     * Circular reference detection stays on here, so an object met twice may be written as a
     * fastjson $ref entry rather than in full.
     */
    public static String format(List<Object> obj) {
        try {
            return toJsonString(obj,
                    SerializerFeature.WriteNullListAsEmpty, SerializerFeature.WriteNullStringAsEmpty,
                    SerializerFeature.WriteMapNullValue, SerializerFeature.QuoteFieldNames);
        }
        catch (Exception ex) {
            throw new RuntimeException(String.format("序列化数组对象[%s]失败", obj), ex);
        }
    }
    
    /**
     * requestpkg输入以指定的json格式序列化
     */
    public static String formatPkg(Map<String, Object> request) {

        try {
        
        // DisableCircularReferenceDetect writes an object that appears twice in full each time
        // instead of as a $ref entry.
        SerializerFeature[] features = {
                SerializerFeature.DisableCircularReferenceDetect,
                SerializerFeature.WriteNullListAsEmpty, SerializerFeature.WriteNullStringAsEmpty,
                SerializerFeature.WriteMapNullValue,
                SerializerFeature.QuoteFieldNames };
        // The override always builds a plain JavaBeanSerializer for beans rather than whatever
        // serializer the default factory would pick.
        SerializeConfig config = new SerializeConfig() {

            @Override
            public ObjectSerializer createJavaBeanSerializer(Class<?> clazz) {

                return new JavaBeanSerializer(clazz);
            }
        };

        // These mappings live only in this call's config; the other format methods use fastjson's
        // built-in codecs for the same types.
        config.put(Boolean.class, BooleanCodecEx.instance);
        config.put(Integer.class, IntegerCodecEx.instance);
        config.put(Long.class, LongCodecEx.instance);
        config.put(Float.class, FloatCodecEx.instance);
        config.put(Double.class, DoubleSerializerEx.instance);
        config.put(BigInteger.class, BigIntegerCodecEx.instance);
        config.put(BigDecimal.class, BigDecimalCodecEx.instance);

        // Primitive Array
        config.put(int[].class, IntArraySerializerEx.instance);
        config.put(long[].class, LongArraySerializerEx.instance);
        config.put(float[].class, FloatArraySerializerEx.instance);
        config.put(double[].class, DoubleArraySerializerEx.instance);
        config.put(boolean[].class, BooleanArraySerializerEx.instance);

        // A null Writer makes the writer buffer in memory; the same features go to the writer here
        // and to the serializer in the loop below.
        SerializeWriter out = new SerializeWriter((Writer) null, features);
        try {
            
            JSONSerializer serializer = new JSONSerializerEx(out, config);
            for (SerializerFeature feature : features) {
                serializer.config(feature, true);
            }

            serializer.write(request);
            // toString is read before close in finally, because the result comes from the writer's
            // buffer.
            return out.toString();
        } finally {
            out.close();
        }
        } catch (Exception e) {
            throw new RuntimeException(String.format("序列化map[%s]失败", request), e);
        }

    }
    
    /**
     * 将obj序列化成json字符串
     */
    public static String format(Map<String, Object> request) {
        
        try {
            
            // Same feature set as formatPkg but with fastjson's default number and array codecs.
            return toJsonString(request, SerializerFeature.DisableCircularReferenceDetect, 
                    SerializerFeature.WriteNullListAsEmpty, SerializerFeature.WriteNullStringAsEmpty, 
                    SerializerFeature.WriteMapNullValue, SerializerFeature.QuoteFieldNames);
            
        } catch (Exception e) {
            throw new RuntimeException(String.format("序列化map[%s]失败", request), e);
        }

    }
    
    /**
     * 将obj序列化成json字符串
     */
    public static String format(Object request) {
        
        try {
            // Java picks this overload whenever the static type is not exactly List<Object> or
            // Map<String, Object>; a List<String>, for example, lands here and gets SortField,
            // which orders bean fields by name.
            return toJsonString(request, SerializerFeature.SortField, 
                    SerializerFeature.WriteNullListAsEmpty, SerializerFeature.WriteNullStringAsEmpty, 
                    SerializerFeature.WriteMapNullValue, SerializerFeature.QuoteFieldNames);
            
        } catch (Exception e) {
            throw new RuntimeException(String.format("序列化map[%s]失败", request), e);
        }

    }

    /**
     * One array is reused by every formatEntity call; toJsonString only reads it.
     */
    private static final SerializerFeature[] entityFeature = { SerializerFeature.SortField,
            SerializerFeature.WriteNullListAsEmpty, SerializerFeature.WriteNullStringAsEmpty,
            SerializerFeature.WriteMapNullValue,
            SerializerFeature.QuoteFieldNames };

    public static <T> String formatEntity(T entity) {

        // The finally block ends the "format" profile record even when serialization throws, so
        // start and end stay paired.
        ProfileUtil.start_record("format");
        try {
            return toJsonString(entity, entityFeature);
        }
        catch (Exception e) {
            throw new RuntimeException(String.format("序列化对象[%s]失败", entity), e);
        }
        finally {
            ProfileUtil.end_record("format");
        }
    }

    /**
     * A new SerializeConfig per call means enum writers cached by JSONSerializerEx never outlive
     * one call.
     */
    private static String toJsonString(Object obj, SerializerFeature... features) {

        SerializeConfig config = new SerializeConfig() {

            @Override
            public ObjectSerializer createJavaBeanSerializer(Class<?> clazz) {

                return new JavaBeanSerializer(clazz);
            }
        };
        SerializeWriter out = new SerializeWriter((Writer) null, features);
        try {
            JSONSerializer serializer = new JSONSerializerEx(out, config);
            for (SerializerFeature feature : features) {
                serializer.config(feature, true);
            }
            serializer.write(obj);
            return out.toString();
        }
        finally {
            out.close();
        }
    }
    
    /**
     * 将jsonstr 反序列化成Map<String, Object>
     */
    @SuppressWarnings("unchecked")
	public static Map<String, Object> parse(String jsonstr) {
    	
    	try {
    		// Uses fastjson's global parser config, not ParserConfigEx, so the interface,
    		// DefaultEnum and Options handling does not apply here.
    		return (Map<String, Object>) JSON.parseObject(jsonstr);
    	}
    	catch (Exception ex) {
    		throw new RuntimeException(String.format("反序列化对象[%s]失败", jsonstr), ex);
    	}
        
    }
    
    /**
     * 将json字符串反序列化成obj，
     * 接口类型通过ModelObjectCreator创建实例
     */
    public static <T> T parseEntity(String json, Class<T> clz) {

    	try {
        	// Going through parserConfig lets interface-typed classes be built by
        	// ModelObjectCreator and DefaultEnum and Options fields use the custom deserializers.
        	return JSON.parseObject(json, clz, parserConfig, JSON.DEFAULT_PARSER_FEATURE, defaultFeature);	
    	}
    	catch (Exception ex) {
    		throw new RuntimeException(String.format("反序列化对象[%s]失败", json), ex);
    	}
    	
    }
    
    /**
     * json字符串 反序列化成 obj[]，
     * 各元素按给定的类型反序列化
     */
	public static Object[] parseArgs(String json, Type[] clzs) {

        try {

            // A null string gives a null array rather than an exception.
            if (json == null) {
                return null;
            }

            DefaultJSONParser parser = new DefaultJSONParser(json, parserConfig);

            // Element i of the JSON array is parsed as clzs[i]; the null branch below covers a
            // null result.
            Object[] objectArray = parser.parseArray(clzs);
            List<Object> resultList;
            if (objectArray == null) {
                resultList = null;
            } else {
                // Arrays.asList is a fixed-size view over objectArray, so resolved references set
                // by handleResovleTask write straight into the array.
                resultList = Arrays.asList(objectArray);
            }

            // Resolves $ref placeholders recorded during parsing before the result is returned.
            JSON.handleResovleTask(parser, resultList);

            parser.close();

            // toArray copies the resolved view into a new Object[].
            return resultList == null ? null : resultList.toArray(new Object[0]);
        }
        catch (Exception ex) {
            throw new RuntimeException(String.format("反序列化数组对象[%s]失败", json), ex);
        }
    }
    
    /**
     * 将json字符串反序列化成 Object[]
     * 不支持model、interface、list嵌套类型的数据
     */
    public static Object[] parseArgs(String json) {

        try {

            if (json == null) {
                return null;
            }

            // Elements get fastjson's default types, e.g. "[1,\"a\"]" yields an Integer 1 and the
            // String "a".
            DefaultJSONParser parser = new DefaultJSONParser(json, parserConfig);
            
            JSONLexer lexer = parser.getLexer();
            JSONArray array;
            // JSON literal null yields a null array.
            if (lexer.token() == JSONToken.NULL) {
                lexer.nextToken();
                array = null;
            } else {
                // Empty input (EOF at the first token) also yields null.
                if (lexer.token() == JSONToken.EOF) {
                    array = null;
                } else {
                    // Any other first token must open an array, since parseArray fills the given
                    // JSONArray from a bracketed list.
                    array = new JSONArray();
                    parser.parseArray(array);

                    JSON.handleResovleTask(parser, array);
                }
            }
            
            parser.close();

            return array == null ? null : array.toArray();
        }
        catch (Exception ex) {
            throw new RuntimeException(String.format("反序列化对象[%s]失败", json), ex);
        }
    }
    
    /**
     * Shared by parseEntity and both parseArgs.
     */
    private static class ParserConfigEx extends ParserConfig {

        public ObjectDeserializer createJavaBeanDeserializer(Class<?> clazz, Type type) {

            // The anonymous deserializer differs from the default only in how it creates the
            // target instance.
            return new JavaBeanDeserializer(this, clazz, type) {

                @Override
                public Object createInstance(DefaultJSONParser parser, Type type) {

                    // 接口类型由ModelObjectCreator生成实现对象
                    if (type instanceof Class && super.getClazz().isInterface()) {
                        Class<?> clazz = (Class<?>) type;
                        return ModelObjectCreator.get().create(clazz);
                    }
                    return super.createInstance(parser, type);
                }
            };

        }

        @Override
        @SuppressWarnings("rawtypes")
        public ObjectDeserializer getDeserializer(Class<?> clazz, Type type) {

            // With no type given, the class itself is the cache key.
            if (type == null) {
                type = clazz;
            }

            // Cached deserializers win, including DefaultEnum ones stored below, so those are
            // built once per type.
            ObjectDeserializer derializer = getDerializers().get(type);
            if (derializer != null) {
                return derializer;
            }

            // Accepts null, an int, a float or a string; an empty string maps to null, and any
            // other token is parsed only to put it in the error message.
            if (clazz != null && DefaultEnum.class.isAssignableFrom(clazz)) {
                derializer = new ObjectDeserializer() {

                    @Override
                    @SuppressWarnings("unchecked") 
                    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {

                        JSONLexer lexer = parser.getLexer();
                        try {

                            Object value;
                            if (lexer.token() == JSONToken.NULL) {
                                lexer.nextToken(JSONToken.COMMA);
                                return null;
                            } else {
                                if (lexer.token() == JSONToken.LITERAL_INT) {
                                    value = Integer.valueOf(lexer.intValue());
                                } else if (lexer.token() == JSONToken.LITERAL_FLOAT) {
                                    value = Float.valueOf(lexer.floatValue());
                                } else if (lexer.token() == JSONToken.LITERAL_STRING) {
                                    value = lexer.stringVal();
                                    if (value.toString().length() == 0) {
                                        lexer.nextToken(JSONToken.COMMA);
                                        return null;
                                    }
                                } else {
                                    value = parser.parse();
                                    throw new JSONException("parse enum " + clazz + " error, value : "
                                            + value);
                                }
                            }

                            
                            // The lexer moves past the value before conversion, expecting a comma
                            // next.
                            lexer.nextToken(JSONToken.COMMA);
                            try {
                                // Example: "RED" is first handed to ConvertUtil; if that throws,
                                // Enum.valueOf looks it up by name, and an unknown name throws
                                // there, which the catch below wraps in a JSONException.
                                return (T) ConvertUtil.convert(value, clazz);
                            } catch (Exception e) {
                                // 先用ConvertUtil转换，不成功后再按枚举名转换
                                return (T) Enum.valueOf((Class<Enum>)clazz, value.toString());
                            }
                            
                        }
                        catch (JSONException e) {
                            // Already a JSONException, so it is rethrown without wrapping a second
                            // time.
                            throw e;
                        }
                        catch (Throwable e) {
                            throw new JSONException(e.getMessage(), e);
                        }
                    }

                    // Tells the parser a string is the expected token for this type.
                    public int getFastMatchToken() {

                        return JSONToken.LITERAL_STRING;
                    }
                };

                putDeserializer(type, derializer);

                return derializer;
            }
            
            // This deserializer is not stored with putDeserializer, so a new one is built on every
            // lookup for an Options type.
            if (clazz != null && Options.class.isAssignableFrom(clazz)) {

                derializer = new ObjectDeserializer() {

                    @SuppressWarnings("unchecked")
                    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {

                        if (parser.getLexer().token() == JSONToken.NULL) {
                            parser.getLexer().nextToken(JSONToken.COMMA);
                            return null;
                        }

                        // New a Options
                        DefaultOptions options = new DefaultOptions();

                        // Get type of elements in options
                        Type itemType = Object.class;
                        // For Options<String>, itemType becomes String; a raw Options keeps
                        // Object.
                        if ((type instanceof ParameterizedType)) {
                            itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
                        }

                        // Parse options
						parser.parseArray(itemType, (Collection) options, fieldName);

                        return (T) options;
                    }

                    public int getFastMatchToken() {

                        // Options values are expected to start with '['.
                        return JSONToken.LBRACKET;
                    }

                };

                // Returned uncached; other types fall through to fastjson's default lookup.
                return derializer;
            }

            return super.getDeserializer(clazz, type);
        }

    }

    /**
     * Routes enum types to a custom writer while leaving every other type to fastjson.
     */
    private static class JSONSerializerEx extends JSONSerializer {

        public JSONSerializerEx(SerializeWriter out, SerializeConfig mapping) {

            super(out, mapping);
        }

        @Override
        public ObjectSerializer getObjectWriter(Class<?> clazz) {

            ObjectSerializer writer = super.getMapping().get(clazz);
            if (writer == null) {
                // An enum constant with a body is an anonymous subclass, e.g. Color$1, whose
                // isEnum() is false but whose superclass Color is an enum; both cases get the same
                // writer.
                if (clazz.isEnum()
                        || (clazz.getSuperclass() != null && clazz.getSuperclass().isEnum())) {
                    writer = instance;
                    // Cached in this serializer's config so later lookups for the class hit the
                    // mapping directly.
                    super.getMapping().put(clazz, instance);
                } else {
                    writer = super.getObjectWriter(clazz);
                }
            }

            return writer;
        }

        /**
         * With WriteEnumUsingToString, a DefaultEnum writes its id and another enum writes its
         * name; without it, a DefaultEnum writes toString() and another enum writes its ordinal,
         * e.g. 2 for the third constant.
         */
        @SuppressWarnings({ "rawtypes", "unchecked" })
        private static final EnumSerializer instance = new EnumSerializer() {

            @Override
            public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType)
                    throws IOException {

                SerializeWriter out = serializer.getWriter();
                
                if (object ==null) {
                    serializer.getWriter().writeNull();
                    return;
                }

                if (serializer.isEnabled(SerializerFeature.WriteEnumUsingToString)) {
					if (object instanceof DefaultEnum) {
						DefaultEnum defaultEnum = (DefaultEnum) object;

						out.writeString(defaultEnum.getId());
					} else {
						Enum<?> e = (Enum<?>) object;
						// Written through the serializer, so quoting of the name follows the
						// active features.
						serializer.write(e.name());
					}
                }
                else {
					if (object instanceof DefaultEnum) {
						out.writeString(object.toString());
					} else {
						Enum<?> e = (Enum<?>) object;
						// Ordinal is a bare number, so reordering the enum's constants changes the
						// output.
						out.writeInt(e.ordinal());
					}
                }
            }

        };
    }
}
