/*
 * This is a mutable box that lets holders replace the held value in place, as the thread-local
 * temporary tables do.
 */
package cn.valbetor.ltts.base.tmp;

/**
 * 线程内临时数据的持有者
 */
public class LocalTmpData<T> {

	private T value;

	public LocalTmpData(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
