/*
 * List view over a backing values list. The AbstractList methods delegate to that list, so list
 * operations and getValues see the same data.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import cn.valbetor.ltts.frw.model.dm.Options;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;


/**
 * 选项列表的默认实现，列表内容即 values。
 */
public class DefaultOptions<T> extends AbstractList<T> implements Options<T>, java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> values = new ArrayList<T>();

	@Override
	public List<T> getValues() {
		return values;
	}

	@Override
	public void setValues(List<T> values) {
		// null is replaced with a new empty list, so the delegating methods always have a list to
		// work on.
		this.values = values == null ? new ArrayList<T>() : values;
	}

	@Override
	public boolean in(T item) {
		// Membership uses equals through contains; a null item matches a null element.
		return values.contains(item);
	}

	@Override
	public T get(int index) {
		return values.get(index);
	}

	@Override
	public int size() {
		return values.size();
	}

	@Override
	public T set(int index, T element) {
		return values.set(index, element);
	}

	@Override
	public void add(int index, T element) {
		values.add(index, element);
	}

	@Override
	public T remove(int index) {
		return values.remove(index);
	}
}
