/*
 * Carries one log message with its cause, logger name, level, creation time and an open map of
 * extra properties; every field has a setter, so an item can be changed after it is built.
 */
package cn.valbetor.ltts.base.logging;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * - 可携带附加属性的日志项
 * 
 *
 */
public class LogItem {

	/**
	 * Four levels; there is no fatal level here, unlike Log.
	 */
	public static enum Level {
		
		DEBUG,
		
		INFO,
		
		WARN,
		
		ERROR,
	}
	
	private Date logTime;

	private Object message;
	
	private Throwable cause;

	private String name;
	
	private Level level;
	
	private Map<String, Object> properties = new HashMap<String, Object>();
	
	public LogItem(Object message, Throwable cause, String name
			, Level level, Map<String, Object> properties) {
		super();
		// The time is taken when the item is built, not when it is written; setLogTime can
		// overwrite it.
		this.logTime = Calendar.getInstance().getTime();
		this.message = message;
		this.cause = cause;
		this.name = name;
		this.level = level;
		// A given map replaces the map from the field initializer. The shorter constructors pass null,
		// so their items keep the initializer's map.
		if (properties != null) {
			this.properties = properties;
		}
	}
	
	public LogItem(Object message, Throwable cause, String name, Level level) {
		this(message, cause, name, level, null);
	}

	public LogItem(Object message, String name, Level level) {
		this(message, null, name, level, null);
	}

	public String getLogName() {
		return name;
	}

	public void setLogName(String name) {
		this.name = name;
	}
	
	public Object getLogMessage() {
		return message;
	}
	
	public void setLogMessage(Object message) {
		this.message = message;
	}
	
	public Throwable getCause() {
		return cause;
	}

	public void setCause(Throwable cause) {
		this.cause = cause;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Returns the live map: the caller and setProperty change the same map, which is the caller's
	 * own map when one was passed to the constructor.
	 */
	public Map<String, Object> getProperties() {
		return properties;
	}

	public void setProperty(String key, Object value) {
		this.properties .put(key, value);
	}
	
	public Object getProperty(String key) {
		return this.properties.get(key);
	}

	public Date getLogTime() {
		return logTime;
	}

	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}
}
