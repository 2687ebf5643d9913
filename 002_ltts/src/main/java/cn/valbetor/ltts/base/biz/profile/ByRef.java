/*
 * Mutable holder for one value, so a method can pass a result back through an argument. toString
 * gives "null" while the holder is empty.
 */
package cn.valbetor.ltts.base.biz.profile;

public class ByRef<T> {

	public T value;
	
	public ByRef() {

	}

	public ByRef(T v) {
		value = v;
	}

	@Override
	public String toString() {
		return value == null ? "null" : value.toString();
	}

}
