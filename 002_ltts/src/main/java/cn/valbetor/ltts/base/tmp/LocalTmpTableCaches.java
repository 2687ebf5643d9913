/*
 * Each thread gets its own map from table name to a boxed record list; initialValue creates the
 * map on the thread's first access.
 */
package cn.valbetor.ltts.base.tmp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 线程内的临时缓存表，按表名存放记录列表，交易结束时清除
 */
public class LocalTmpTableCaches {

	private static final ThreadLocal<Map<String, LocalTmpData<List<Map<String, Object>>>>> tables = new ThreadLocal<Map<String, LocalTmpData<List<Map<String, Object>>>>>() {
		@Override
		protected Map<String, LocalTmpData<List<Map<String, Object>>>> initialValue() {
			return new HashMap<String, LocalTmpData<List<Map<String, Object>>>>();
		}
	};

	/**
	 * 取当前线程的临时表，不存在时创建空表
	 */
	public static LocalTmpData<List<Map<String, Object>>> getList(String tableName) {
		// Lookup is by exact name. A missing table is created empty and stored, so repeated calls
		// return the same box and the same list.
		LocalTmpData<List<Map<String, Object>>> ret = tables.get().get(tableName);
		if (ret == null) {
			ret = new LocalTmpData<List<Map<String, Object>>>(new ArrayList<Map<String, Object>>());
			tables.get().put(tableName, ret);
		}
		return ret;
	}

	/**
	 * This clears only the current thread's map; the map object itself stays attached to the
	 * thread.
	 */
	public static void clearAllTmpTable() {
		tables.get().clear();
	}
}
