/*
 * A mutable bean passed between calls of QueryWithMultiDataSourcesProcessor, with each instance
 * describing one data source's slice of a query. The setters do no checks, so any int, including a
 * negative one, is stored as given, and fields left unset stay null, 0 or false.
 */
package cn.valbetor.ltts.core.api.dao.mdsquery;

/**
 * 一次多数据源查询的信息：数据源、起始位置、条数、是否查询总数及返回的记录数
 */
public class QueryInfo {

	private String dataSource;

	private int start;

	private int queryCount;

	private boolean selectCount;

	private int recordCount;

	/**
	 * This class keeps the value separate from recordCount and never relates the two.
	 */
	private int trueCount;

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getQueryCount() {
		return queryCount;
	}

	public void setQueryCount(int queryCount) {
		this.queryCount = queryCount;
	}

	public boolean isSelectCount() {
		return selectCount;
	}

	public void setSelectCount(boolean selectCount) {
		this.selectCount = selectCount;
	}

	public int getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}

	public int getTrueCount() {
		return trueCount;
	}

	public void setTrueCount(int trueCount) {
		this.trueCount = trueCount;
	}
}
