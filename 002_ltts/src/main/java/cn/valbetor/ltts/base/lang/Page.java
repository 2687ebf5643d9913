/*
 * Holds one page of records with its page number, page size and total record count, and derives
 * the page count from those. getPagedModel slices an in-memory list into such a page. Records
 * default to an immutable empty list, and equals and hashCode look only at recordCount and
 * records.
 */
package cn.valbetor.ltts.base.lang;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Page<T> implements Serializable {

	private static final long serialVersionUID = -3781003718106701304L;
	/**
	 * Shared by every emptyPage call: no records, page 1 of size 1, a count of 0, so getPageCount
	 * gives 0; its record list is immutable.
	 */
	private static final Page<Object> EMPTY_PAGE = new Page<Object>(Collections.emptyList(), 0, 1, 1);

	@SuppressWarnings("unchecked")
	public static <T> Page<T> emptyPage() {
		return (Page<T>) EMPTY_PAGE;
	}

	private final int pageSize; // 页大小

	private final int currentPage; // 当前页

	private long recordCount; // 总记录数

	private List<T> records = Collections.emptyList(); // 当前页记录

	/**
	 * 构造方法
	 * 
	 * @param currentPage
	 *            当前页
	 * @param pageSize
	 *            页大小
	 */
	public Page(int currentPage, int pageSize) {
		this.pageSize = pageSize;
		this.currentPage = currentPage;
	}

	/**
	 * 构造方法
	 * 
	 * @param records
	 *            当前页面记录
	 * @param count
	 *            记录总数
	 * @param currentPage
	 *            当前页
	 * @param pageSize
	 *            页大小
	 */
	public Page(List<T> records, int count, int currentPage, int pageSize) {
		this(currentPage, pageSize);
		this.records = records;
		this.recordCount = count;
	}

	/** 获取页大小 */
	public int getPageSize() {
		return pageSize;
	}

	/** 获取当前页 */
	public int getCurrentPage() {
		return currentPage;
	}

	/** 获取记录总数 */
	public long getRecordCount() {
		return recordCount;
	}

	/** 获取总页数 */
	public long getPageCount() {
		// Rounds up: 25 records with page size 10 give remainder 5 and quotient 2, so 3 pages; a
		// page size of 0 makes the division throw ArithmeticException.
		long i = recordCount % getPageSize();
		long j = recordCount / getPageSize();
		return i == 0 ? j : j + 1;
	}

	/** 获取页面记录数据 */
	public List<T> getRecords() {
		return records;
	}
	
	/** 设置页面记录数据 */
	public void setRecords(List<T> list) {
		records = list;
	}

	/** 设置总记录数 */
	public void setRecordCount(long recordCount) {
		this.recordCount = recordCount;
	}
	
	@Override
	public int hashCode() {
		int ret = 0;
		ret += Page.class.hashCode() * 13;
		ret += recordCount * 13;
		if(records != null)
			ret += records.hashCode() * 13;
		return ret;
	}

	@Override
	public boolean equals(Object o) {
		// Two pages with the same record count and equal record lists are equal even when their
		// page number or size differ.
		if(o instanceof Page) {
			if(o == this)
				return true;
			if(recordCount != ((Page)o).recordCount)
				return false;
			if((records == null && ((Page<?>)o).records != null) || (records != null && ((Page<?>)o).records == null))
				return false;
			if(!records.equals(((Page<?>)o).records))
				return false;
			return true;
		}else
			return false;
	}

	/**
	 * 获取单页模型
	 * @param <T> 目标类型
	 * @return 单页模型
	 */
	public static <T> Page<T> getPagedModel(List<T> records, int currentPage, int pageSize ) {
		// Pages are 1-based. For 25 records, page 3, size 10: currIndex is 20, 20 + 10 exceeds 25,
		// so the page holds subList(20, 25), 5 records, with a count of 25. The slice is a subList
		// view, so it reads and writes through to the given list.
		int currIndex = (currentPage - 1) * pageSize;
		List<T> currRecords = null;
		if (currIndex + pageSize > records.size()) {
			currRecords = records.subList(currIndex, records.size());
		} else {
			currRecords = records.subList(currIndex, currIndex + pageSize);
		}

		return new Page<T>(currRecords, records.size(), currentPage, pageSize);
	}


	/**
	 * 获取所有页的模型
	 *
	 * @param <T> 目标类型
	 * @return 所有页的记录
	 */
	public static <T> List<T> getPagedModels(List<T> records, int currentPage, int pageSize) {
		List<T> resultList = new ArrayList<T>();

		Page<T> page = getPagedModel(records,currentPage,pageSize);

		resultList.add((T)page);

		return resultList;
	}

}
