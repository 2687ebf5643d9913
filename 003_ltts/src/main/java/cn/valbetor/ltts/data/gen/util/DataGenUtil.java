/*
 * Writes entities as pipe-separated lines into per-path files under a data directory, keeping one
 * appending UTF-8 writer per file in a static map. write resolves the path, opens the writer on
 * first use, takes the column order from the table model or from interface getters, reads each
 * value through its getter and flushes the line. closeWriter empties the map, so later writes
 * reopen their files.
 */
package cn.valbetor.ltts.data.gen.util;

import cn.valbetor.ltts.engine.TxnExecutor;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.FileOutputStream;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据文件输出工具：每条记录写为一行，字段值按表模型的字段顺序以"|"分隔，
 * 文件为 数据目录/相对目录/文件名，按需打开，追加写入，每行写后即刷新（未调用init与closeWriter时也完整）。
 */
public class DataGenUtil {

	/** 字段分隔符 */
	private static final String SEPARATOR = "|";

	/** 打开的文件，键为文件路径 */
	private static final Map<String, Writer> writers = new HashMap<String, Writer>();

	/**
	 * 初始化平台（配置、日志、模型、数据库），与离线交易执行相同
	 */
	public static void init() {
		TxnExecutor.init();
	}

	/**
	 * 数据目录：系统属性datagen.path，缺省为ltts.home（或当前目录）下的datagen
	 */
	public static String getPath() {
		String path = System.getProperty("datagen.path");
		if (path == null)
			path = new File(System.getProperty("ltts.home", System.getProperty("user.dir")), "datagen").getPath();
		return path;
	}

	/**
	 * 写一条记录
	 */
	public static synchronized void write(Object entity, String relativePath, String fileName) {
		// The method is synchronized because all callers share the writer map and the files, and a
		// whole line is written under the lock.
		File file = new File(new File(getPath(), relativePath), fileName);
		try {
			Writer writer = writers.get(file.getPath());
			if (writer == null) {
				file.getParentFile().mkdirs();
				// The file is opened in append mode, so a second run adds to an existing file
				// instead of replacing it.
				writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8);
				writers.put(file.getPath(), writer);
			}
			StringBuilder line = new StringBuilder();
			for (String column : getColumns(entity)) {
				if (line.length() > 0)
					line.append(SEPARATOR);
				Object value = getValue(entity, column);
				// An enum is written as its stored value and null as an empty field. For columns
				// a=1, b=null and c=X, the line is 1||X.
				if (value instanceof DefaultEnum)
					value = ((DefaultEnum<?>) value).getValue();
				line.append(value == null ? "" : value);
			}
			writer.write(line.append('\n').toString());
			writer.flush();
		} catch (IOException e) {
			throw new IllegalStateException("写数据文件[" + file + "]失败", e);
		}
	}

	/**
	 * 关闭已打开的文件，之后的写入重新打开
	 */
	public static synchronized void closeWriter() {
		for (Writer writer : writers.values()) {
			try {
				writer.close();
			} catch (IOException e) {
				// A failing close stops the loop, so the later writers stay open and the map is
				// not cleared.
				throw new IllegalStateException("关闭数据文件失败", e);
			}
		}
		writers.clear();
	}

	/**
	 * 字段顺序：有表模型时取模型字段，否则取接口的get方法
	 */
	private static List<String> getColumns(Object entity) {
		List<String> ret = new ArrayList<String>();
		ComplexType type = ModelFactoryUtil.getClassComplexType(entity.getClass());
		// A model type gives its elements' ids in model order. Otherwise the getters of every
		// implemented interface except ModelClassAware are collected, superinterfaces included.
		if (type != null) {
			for (Element e : type.getAllElements())
				ret.add(e.getId());
			return ret;
		}
		for (Class<?> intf : entity.getClass().getInterfaces())
			if (intf != ModelObjectCreator.ModelClassAware.class)
				addGetters(intf, ret);
		return ret;
	}

	private static void addGetters(Class<?> intf, List<String> ret) {
		for (Method m : intf.getDeclaredMethods()) {
			if (m.getName().startsWith("get") && m.getParameterTypes().length == 0) {
				// getCustNo becomes custNo. A name already collected, for example from a
				// subinterface, is not added twice.
				String column = Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4);
				if (!ret.contains(column))
					ret.add(column);
			}
		}
		for (Class<?> s : intf.getInterfaces())
			addGetters(s, ret);
	}

	private static Object getValue(Object entity, String column) {
		try {
			// The column name is turned back into a public getter, so custNo becomes getCustNo.
			// Any lookup or invocation failure becomes IllegalArgumentException naming the column.
			Method m = entity.getClass().getMethod("get" + Character.toUpperCase(column.charAt(0)) + column.substring(1));
			return m.invoke(entity);
		} catch (Exception e) {
			throw new IllegalArgumentException("取字段[" + column + "]的值失败", e);
		}
	}
}
