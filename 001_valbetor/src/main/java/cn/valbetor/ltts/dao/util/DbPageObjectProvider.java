/*
 * Runs a paged named SQL query, where items is the SQL name, and returns the resulting Page object
 * wrapped as the single element of a list.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.base.objects.ObjectProviderWithItems;
import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.dao.CommonDaoFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 这是一个支持分页的数据库查询实现
 */
public class DbPageObjectProvider implements ObjectProviderWithItems<Object> {

	/**
	 * Default provider type key; setType replaces it.
	 */
	private String type = "dbpage";

	@Override
	public String getType() {
		return this.type;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public List<Object> getObjects(String items, Map<String, Object> params) {
		// Defaults are page size 10 and first page 1 when the parameters are absent or not
		// convertible.
		int pagesize = getInt(params.get("pagesize"), 10);
		int currentPage = getInt(params.get("currentpage"), 1);
		CommonDao dao = CommonDaoFactory.getInstance();
		List<Object> resultList = new ArrayList<Object>();
		Page<Object> page = dao.querySqlPage(items,
				params, currentPage, pagesize, true);
		// The list always holds exactly one element, the Page itself, not the page's rows.
		resultList.add(page);
		return resultList;

	}

	@Override
	public Object getObject(String items, Map<String, Object> params, String id) {
		CommonDao dao = CommonDaoFactory.getInstance();
		// Single lookups skip paging and take the first record of the named query.
		return dao.queryFirstRecord(items, params);
	}

	/**
	 * Unlike the unpaged provider, only null falls back here; a value that fails conversion with
	 * IllegalArgumentException also keeps the default.
	 */
	private int getInt(Object params, int defaultValue) {

		if (params == null)
			return defaultValue;
		try {
			defaultValue = (Integer) ConvertUtil.convert(params, int.class);

		} catch (IllegalArgumentException e) {
		}

		return defaultValue;
	}

}
