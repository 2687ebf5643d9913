/*
 * Converts between a fixed-length socket message header and a map of field values, driven by the
 * ordered field definitions of a SocketPkgHeaderHandler. parse cuts the raw bytes into consecutive
 * fields in definition order, strips padding from one side of each and decodes it as a String,
 * while format takes each field from the map or its default, encodes it, pads it to its width and
 * writes it at a running offset. Both walk the same property list, so field order and widths
 * decide the layout in both directions, and zero-length fields take no bytes.
 */
package cn.valbetor.ltts.srv.socket.protocol.pkgheader;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.srv.socket.protocol.pkgheader.SocketPkgHeaderHandler.SocketPkgHeaderProperty;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 报文头解析工具类，提供报文头配置解析后获取数据功能
 *
 */
public class PkgHeaderUtil {
	private static final SysLog log = LogManager.getSysLog(PkgHeaderUtil.class);
	
	/**
	 * 解析报文头
	 * @param pkgHeaderHandler 报文头配置处理器
	 * @param data 报文头原始数据
	 * @param encoding 报文头后台服务使用的解析编码
	 * @return 解析后的报文头数据
	 */
	public static Map<String, Object> parse(SocketPkgHeaderHandler pkgHeaderHandler, byte[] data, String encoding){
		Map<String, Object> ret = new LinkedHashMap<String, Object>();
		int headerSize = pkgHeaderHandler.getLength();
		if(headerSize == 0){
			return ret;
		}
		// The raw header must be exactly the sum of the field widths; fields of 4 and 6 bytes need
		// a 10-byte array, and a null array is reported as length 0.
		if(data==null || headerSize!= data.length){
			throw new RuntimeException("报文头实际长度["+(data==null?0:data.length)+"]与预期长度["+headerSize+"]不匹配!");
		}
		int start = 0;
		for(SocketPkgHeaderProperty property : pkgHeaderHandler.getProperties()){
			try {
				int length = property.getLength();
				if(length == 0){
					if (log.isDebugEnabled()) {
						log.debug("报文头字段["+property.getId() + "- "+property.getLongname()+"]定义的长度为0，不处理");
					}
					continue;
				}
				byte[] fieldData = new byte[length];
				// start is the cumulative offset of the previous widths, so fields are read back
				// to back with no gaps.
				byteArrayCopy(data, start, fieldData, 0, length);
				start += length;
				// The LinkedHashMap keeps definition order; a repeated id overwrites the earlier
				// value, but its bytes are still consumed.
				ret.put(property.getId(), getPropertyValue(property, fieldData, encoding));
			} catch (Exception e) {
				// Any failure, including an unknown encoding or a bad padding character, is
				// rethrown with the field id attached.
				throw new RuntimeException("解析报文头字段["+property.getId()+"]出错,cause by :" + e.getMessage(), e);
			}
		}
		if(log.isInfoEnabled()){
			log.info("REQ head data:["+ret+"]");
		}
		return ret;
	}
	
	/**
	 * 组包报文头
	 * @param pkgHeaderHandler 报文头配置处理器
	 * @param data 报文头字段数据
	 * @param encoding 报文头后台服务使用的解析编码
	 * @return 组包后的报文头数据
	 */
	public static byte[] format(SocketPkgHeaderHandler pkgHeaderHandler, Map<String, Object> data, String encoding){
		int headerSize = pkgHeaderHandler.getLength();
		if(headerSize == 0){
			// An empty header yields null rather than an empty array.
			return null;
		}
		byte[] ret = new byte[headerSize];
		int index = 0;
		for(SocketPkgHeaderProperty property : pkgHeaderHandler.getProperties()){
			try {
				int length = property.getLength();
				if(length == 0){
					if (log.isDebugEnabled()) {
						log.debug("报文头字段["+property.getId() + "- "+property.getLongname()+"]定义的长度为0，不处理");
					}
					continue;
				}
				byte[] fieldBytes = getPropertyStr(property, data, encoding);
				// getPropertyStr always returns exactly length bytes, because pad either fills up
				// to the width or throws when the value is too long, so this copy fills the slot
				// completely.
				byteArrayCopy(fieldBytes, 0, ret, index, length);
				index += length;
			} catch (Exception e) {
				throw new RuntimeException("报文头组包失败，处理报文头字段["+property.getId()+"]出错,cause by :" + e.getMessage(), e);
			}
		}
		return ret;
	}
	
	private static Object getPropertyValue(SocketPkgHeaderProperty property, byte[] data, String encoding){
		// With space padding and leftPadding true, the bytes "  42" decode to "42"; a field made
		// only of padding decodes to an empty string.
		byte[] trueByte = trim(data, getPaddingChar(property.getPaddingChar(), encoding), property.getLeftPadding());
		try {
			return new String(trueByte, encoding);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("解析报文头出错，不支持的字符类型["+encoding+"]", e);
		}
	}
	
	private static byte[] getPropertyStr(SocketPkgHeaderProperty property, Map<String, Object> data, String encoding){
		Object value = null;
		if(data!=null){
			value = data.get(property.getId());
		}
		// A null map, a missing key or a null value all fall back to the configured default; if
		// that is also null, valueBytes stays null and pad returns the field filled with padding.
		if(value==null){
			value = property.getDefaultValue();
		}
		byte[] valueBytes = null;
		if(value!=null){
			try {
				valueBytes = value.toString().getBytes(encoding);
			} catch (UnsupportedEncodingException e) {
				throw new RuntimeException("解析报文头出错，不支持的字符类型["+encoding+"]", e);
			}
		}
		return pad(valueBytes, getPaddingChar(property.getPaddingChar(), encoding), 
				property.getLength(), property.getLeftPadding());
	}
	
	private static byte getPaddingChar(String paddingChar, String encoding){
		if(paddingChar == null){
			// Covers a property whose padding character was set to null, for example through the
			// full constructor.
			paddingChar = " ";
		}
		byte[] paddingBytes;
		try {
			paddingBytes = paddingChar.getBytes(encoding);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("解析报文头出错，不支持的字符类型["+encoding+"]", e);
		}
		// The character must encode to exactly one byte, so a character that takes several bytes
		// in the chosen encoding is rejected here.
		if(paddingBytes.length != 1){
			throw new IllegalArgumentException("填充字符["+paddingChar+"]定义不正确，仅支持单字符填充");
		}
		return paddingBytes[0];
	}
	
	/**
	 * Strips padding from one end only: leading bytes when left is true, trailing bytes otherwise,
	 * stopping at the first byte that is not padding. For example, a field holding two spaces
	 * followed by "42", trimmed on the left, gives "42". The input array itself is returned when
	 * there is nothing to strip.
	 */
	public static byte[] trim(byte[] srcBytes, byte paddingChar, boolean left){
		int srcLen = srcBytes.length;
		int paddingLen = 0;
		for (int i = 0; i < srcLen; i++) {
			int index = left ? i : srcLen - 1 - i;
			if(paddingChar ==  srcBytes[index]){
				paddingLen++;
			}else{
				break;
			}
		}
		if(paddingLen == 0){
			return srcBytes;
		}
		byte[] ret = new byte[srcLen - paddingLen];
		byteArrayCopy(srcBytes, left ? paddingLen : 0, ret, 0, ret.length);
		return ret;
	}

	/**
	 * When left is true the padding goes before the value, so the value ends up right-aligned;
	 * with len 5, "42" becomes three spaces then "42", and with left false it becomes "42" then
	 * three spaces. A value longer than len throws, one of exactly len bytes is returned as the
	 * same array, and null gives a field of padding only.
	 */
	public static byte[] pad(byte[] srcBytes, byte paddingChar, int len, boolean left) {
		int srcLen = srcBytes == null ? 0 : srcBytes.length;
		if (srcLen > len) {
			throw new RuntimeException("Exceed to max message size: " + len+ " -> " + srcLen);
		}
		if (srcLen == len) {
			return srcBytes;
		}
		byte[] newBytes = new byte[len];
		int start = left ? 0 : srcLen;
		int pLen = len - srcLen;
		for (int i = start; i < start + pLen; i++) {
			newBytes[i] = paddingChar;
		}
		if(srcBytes!=null){
			byteArrayCopy(srcBytes, 0, newBytes, left ? pLen : 0, srcLen);
		}
		return newBytes;
	}
	
	public static void byteArrayCopy(byte[] src, int srcPos, byte[] dest, int destPos, int length){
		System.arraycopy(src, srcPos, dest, destPos, length);
	}

}
