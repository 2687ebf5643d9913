/*
 * Builds one call-path log record as a map holding the log point type and optional event text,
 * rendered as JSON by getJsonData.
 */
package cn.valbetor.ltts.base.logging;

import cn.valbetor.ltts.base.util.JsonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 日志调用路径
 *
 */
public class CallPathLogEntry {

	public static enum LogPointType {

		ENTRY("ENTRY", "本地入口"),

		START_CALL("START_CALL", "本地方法或远程方法调用开始"),

		END_CALL("END_CALL", "本地方法或远程方法结束"),
		
		ON_ERROR("ON_ERROR", "出错点"),

		EXIT("EXIT", "本地出口"),
		
		OTHER("OTHER", "其它情况");

		private String value;
		private String longName;

		private LogPointType(String value, String longName) {
			this.value = value;
			this.longName = longName;
		}

		public String getLongName() {
			return this.longName;
		}

		public String getValue() {
			return this.value;
		}

	}

	protected Map<String, Object> data = new HashMap<String, Object>();

	public CallPathLogEntry(LogPointType type) {
		data.put("LOG_POINT", type.getValue());
	}

	public CallPathLogEntry eventInfo(String eventInfo) {
		data.put("EVENT_INFO", eventInfo);

		return this;
	}

	public String getJsonData() {
		
		// Merges the current thread's call-path properties into data, overwriting equal keys;
		// since data itself changes, they stay for later calls on the same entry.
		this.data.putAll(ThreadCallPathPropertiesAccessor.get().getProperties());
		
		return JsonUtil.format(this.data);
	}
}
