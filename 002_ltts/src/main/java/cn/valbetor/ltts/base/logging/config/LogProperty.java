/*
 * Holds the output settings for one log: a format pattern and an array of key names given to the
 * constructor, a separator and a switch between key=value and value-only output. Every field can
 * be replaced later through its setter.
 */
package cn.valbetor.ltts.base.logging.config;

public class LogProperty {

	private String formatPattern;
	/**
	 * The array is kept as passed in and the getter returns that same array, so changes made by a
	 * caller show up here.
	 */
	private String[] logfilekeyArray;
	/**
	 * Stays "/" unless setDelimiter replaces it.
	 */
	private String delimiter = "/";
	/**
	 * 日志输出时 参数键值对格式的开关<br>
	 * 默认为true, 输出 key1=value1.<br>
	 * 
	 * 当设置为false的时侯， 输出 ： value1
	 */
	private boolean formatStyle = true;


	public LogProperty(String formatPattern, String[] logfilekeyArray) {
		this.formatPattern = formatPattern;
		this.logfilekeyArray = logfilekeyArray;
	}

	public String getFormatPattern() {
		return formatPattern;
	}

	public void setFormatPattern(String formatPattern) {
		this.formatPattern = formatPattern;
	}

	public String[] getLogfilekeyArray() {
		return logfilekeyArray;
	}

	public void setLogfilekeyArray(String[] logfilekeyArray) {
		this.logfilekeyArray = logfilekeyArray;
	}

	public String getDelimiter() {
		return delimiter;
	}

	public void setDelimiter(String delimiter) {
		this.delimiter = delimiter;
	}

	public boolean getFormatStyle() {
		return formatStyle;
	}

	public void setFormatStyle(boolean formatStyle) {
		this.formatStyle = formatStyle;
	}
	
	
}
