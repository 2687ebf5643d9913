/*
 * Mutable min/max pair; neither bound is checked against the other, and either may be null.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import cn.valbetor.ltts.frw.model.dm.Range;


/**
 * 范围的默认实现。
 */
public class DefaultRange<T> implements Range<T>, java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private T min;
	private T max;

	@Override
	public T getMin() {
		return min;
	}

	@Override
	public T getMax() {
		return max;
	}

	public void setMin(T min) {
		this.min = min;
	}

	public void setMax(T max) {
		this.max = max;
	}
}
