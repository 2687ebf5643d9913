/*
 * Carries a string value plus an optional tags string that stays null until setTags is called.
 * toString returns the raw value, so printing or concatenating an EncString yields the value
 * itself.
 */
package cn.valbetor.ltts.core.api.util;

/**
 * 需加密保存的字符串：value为明文，tags为字段的标签
 */
public class EncString {

	private String value;

	private String tags;

	public EncString(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	@Override
	public String toString() {
		return value;
	}
}
