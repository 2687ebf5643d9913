/*
 * Exposes a Page as a java.util.List: every List method forwards to the list that
 * page.getRecords() returns at call time, while getPageInfo keeps the page number, size and count.
 * Writes fail with UnsupportedOperationException when the page holds an immutable list such as the
 * default empty one, and a page built by getPagedModel writes through to the list it was sliced
 * from.
 */
package cn.valbetor.ltts.base.lang;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class PageList<E> implements List<E> {

	/**
	 * Keeps the page itself, so a list set later through setRecords is what the next call works
	 * on.
	 */
	public PageList(Page<E> page) {
		this.page = page;
	}

	private final Page<E> page;
	
	public Page<E> getPageInfo(){
		return this.page;
	}

	@Override
	public boolean add(E e) {
		return page.getRecords().add(e);
	}


	@Override
	public void add(int index, E element) {
		page.getRecords().add(index, element);
	}


	@Override
	public boolean addAll(Collection<? extends E> c) {
		return page.getRecords().addAll(c);
	}


	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		return page.getRecords().addAll(index, c);
	}


	@Override
	public void clear() {
		page.getRecords().clear();
	}


	@Override
	public boolean contains(Object o) {
		return page.getRecords().contains(o);
	}


	@Override
	public boolean containsAll(Collection<?> c) {
		return page.getRecords().containsAll(c);
	}


	/**
	 * Compares only the record list with o, so a PageList equals any list with the same elements
	 * whatever its page info; hashCode stays consistent by hashing the same list.
	 */
	@Override
	public boolean equals(Object o) {
		return page.getRecords().equals(o);
	}


	@Override
	public E get(int index) {
		return page.getRecords().get(index);
	}


	@Override
	public int hashCode() {
		return page.getRecords().hashCode();
	}


	@Override
	public int indexOf(Object o) {
		return page.getRecords().indexOf(o);
	}


	@Override
	public boolean isEmpty() {
		return page.getRecords().isEmpty();
	}


	@Override
	public Iterator<E> iterator() {
		return page.getRecords().iterator();
	}


	@Override
	public int lastIndexOf(Object o) {
		return page.getRecords().lastIndexOf(o);
	}


	@Override
	public ListIterator<E> listIterator() {
		return page.getRecords().listIterator();
	}


	@Override
	public ListIterator<E> listIterator(int index) {
		return page.getRecords().listIterator(index);
	}


	@Override
	public E remove(int index) {
		return page.getRecords().remove(index);
	}


	@Override
	public boolean remove(Object o) {
		return page.getRecords().remove(o);
	}


	@Override
	public boolean removeAll(Collection<?> c) {
		return page.getRecords().removeAll(c);
	}


	@Override
	public boolean retainAll(Collection<?> c) {
		return page.getRecords().retainAll(c);
	}


	@Override
	public E set(int index, E element) {
		return page.getRecords().set(index, element);
	}


	@Override
	public int size() {
		return page.getRecords().size();
	}


	@Override
	public List<E> subList(int fromIndex, int toIndex) {
		return page.getRecords().subList(fromIndex, toIndex);
	}


	@Override
	public Object[] toArray() {
		return page.getRecords().toArray();
	}


	@Override
	public <T> T[] toArray(T[] a) {
		return page.getRecords().toArray(a);
	}
}
