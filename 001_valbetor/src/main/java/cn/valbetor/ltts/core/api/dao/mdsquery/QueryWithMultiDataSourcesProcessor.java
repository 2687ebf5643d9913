/*
 * Lets a caller step through data sources one at a time: pass the QueryInfo just used back in as
 * prev to get the next one, and stop when the result is null.
 */
package cn.valbetor.ltts.core.api.dao.mdsquery;

import java.util.Map;

/**
 * 多数据源查询：按上一次的查询信息给出下一个数据源的查询信息，返回null表示没有更多数据源
 */
public interface QueryWithMultiDataSourcesProcessor {

	QueryInfo getQueryInfo(String sql, Map<String, Object> params, QueryInfo prev, int start, int count,
			boolean selectCount);
}
