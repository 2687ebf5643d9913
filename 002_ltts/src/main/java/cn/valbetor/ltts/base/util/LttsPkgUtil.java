package cn.valbetor.ltts.base.util;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * LTTS报文的解析和组包。报文格式（值均为文本，带长度前缀）：
 * <pre>
 * 值   := '{' (键 值)* '}'     Map，键为字符串
 *       | '[' 值* ']'          列表（Collection或数组）
 *       | 长度 ':' 文本         字符串，其它类型取字符串形式
 *       | '~'                  null
 * 例：{6:system{6:prcscd6:bktrip}5:input{6:acctno8:10000001}}
 * </pre>
 * 长度为字符数；按字节解析或以字节长度组包时为该字符集下的字节数。
 */
public class LttsPkgUtil {

	public static Map<String, Object> parse(String data) {
		return new Reader(data, null, null).readPkg();
	}

	public static Map<String, Object> parse(byte[] bytes, String encoding) {
		return new Reader(null, bytes, Charset.forName(encoding)).readPkg();
	}

	public static String formatToString(Map<String, Object> data) {
		return formatToString(data, null, false);
	}

	/**
	 * @param byteLength 为true时字符串长度按encoding的字节数计
	 */
	public static String formatToString(Map<String, Object> data, String encoding, boolean byteLength) {
		StringBuilder sb = new StringBuilder();
		write(sb, data, byteLength ? Charset.forName(encoding) : null);
		return sb.toString();
	}

	private static void write(StringBuilder sb, Object value, Charset encoding) {
		if (value == null) {
			sb.append('~');
		} else if (value instanceof Map) {
			sb.append('{');
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
				write(sb, String.valueOf(e.getKey()), encoding);
				write(sb, e.getValue(), encoding);
			}
			sb.append('}');
		} else if (value instanceof Collection) {
			sb.append('[');
			for (Object o : (Collection<?>) value)
				write(sb, o, encoding);
			sb.append(']');
		} else if (value.getClass().isArray()) {
			sb.append('[');
			for (int i = 0; i < Array.getLength(value); i++)
				write(sb, Array.get(value, i), encoding);
			sb.append(']');
		} else {
			String s = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
			sb.append(encoding == null ? s.length() : s.getBytes(encoding).length).append(':').append(s);
		}
	}

	private static class Reader {
		private final String text;
		private final byte[] bytes;
		private final Charset charset;
		private int pos;

		Reader(String text, byte[] bytes, Charset charset) {
			this.text = text;
			this.bytes = bytes;
			this.charset = charset;
		}

		private int length() {
			return text != null ? text.length() : bytes.length;
		}

		private char next() {
			if (pos >= length())
				throw error();
			return text != null ? text.charAt(pos++) : (char) (bytes[pos++] & 0xff);
		}

		private IllegalArgumentException error() {
			return new IllegalArgumentException("LTTS报文格式错误，位置：" + pos);
		}

		@SuppressWarnings("unchecked")
		Map<String, Object> readPkg() {
			Object ret = read();
			if (!(ret instanceof Map) || pos != length())
				throw error();
			return (Map<String, Object>) ret;
		}

		private Object read() {
			char c = next();
			if (c == '~')
				return null;
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<String, Object>();
				while (peek() != '}') {
					Object key = read();
					if (!(key instanceof String))
						throw error();
					map.put((String) key, read());
				}
				pos++;
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<Object>();
				while (peek() != ']')
					list.add(read());
				pos++;
				return list;
			}
			int len = 0;
			for (; c != ':'; c = next()) {
				if (c < '0' || c > '9')
					throw error();
				len = len * 10 + (c - '0');
			}
			if (pos + len > length())
				throw error();
			String s = text != null ? text.substring(pos, pos + len) : new String(bytes, pos, len, charset);
			pos += len;
			return s;
		}

		private char peek() {
			char c = next();
			pos--;
			return c;
		}
	}
}
