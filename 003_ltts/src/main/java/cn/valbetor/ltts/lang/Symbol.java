/*
 * Description falls back to long name, long name to id, and id to toString, so a plain enum
 * reports its constant name for all three.
 */
package cn.valbetor.ltts.lang;

/**
 * 符号：字典条目与枚举的公共接口，给出ID、中文名、描述、长度与小数位
 */
public interface Symbol {

	/**
	 * 符号ID
	 */
	default String getId() {
		return toString();
	}

	/**
	 * 中文名
	 */
	default String getLongName() {
		return getId();
	}

	/**
	 * 描述
	 */
	default String getDescription() {
		return getLongName();
	}

	/**
	 * 长度
	 */
	default int getLength() {
		return 0;
	}

	/**
	 * 小数位
	 */
	default int getFractionDigits() {
		return 0;
	}
}
