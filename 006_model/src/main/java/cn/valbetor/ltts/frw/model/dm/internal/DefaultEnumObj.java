/*
 * Immutable enum item whose value serves as its id, its value and its string form, with a separate
 * long name.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

/**
 * 由值与中文名构成的枚举项。
 */
public class DefaultEnumObj implements DefaultEnum<String>, java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String value;
	private final String longName;

	public DefaultEnumObj(String value, String longName) {
		this.value = value;
		this.longName = longName;
	}

	@Override
	public String getId() {
		return value;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	@Override
	public String toString() {
		return value;
	}
}
