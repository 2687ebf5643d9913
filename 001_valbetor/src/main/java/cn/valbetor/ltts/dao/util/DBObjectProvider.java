/*
 * Runs named SQL queries, where items is the SQL name, and optionally pages the results by offset
 * and count taken from the pagesize and currentpage parameters.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.base.objects.ObjectProviderWithItems;
import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.dao.CommonDaoFactory;

import java.util.List;
import java.util.Map;

public class DBObjectProvider implements ObjectProviderWithItems<Object> {

    private String type = "db";

    public String getType() {
        return type;

    }

    public void setType(String type) {
        this.type = type;

    }

    public List<Object> getObjects(String items, Map<String, Object> params) {
        // A missing or blank pagesize gives -1, which selects the unpaged query below.
        int count = getInt(params.get("pagesize"), -1);
        int currentPage = getInt(params.get("currentpage"), 0);
        // Example: pagesize 20 and currentpage 3 give start 40, count 20; currentpage missing (0)
        // gives -20, clamped to 0.
        int start = (currentPage - 1) * count;
        if(start < 0) start = 0;
        CommonDao dao = CommonDaoFactory.getInstance();
        if (count <= 0) {
            return dao.querySqlList(items, params);

        } else {
            return dao.querySqlList(items, params, start, count);

        }
    }

    /**
     * Returns whatever the DAO gives as the first record of the named query.
     */
    public Object getObject(String items, Map<String, Object> params, String key) {
        CommonDao dao = CommonDaoFactory.getInstance();
        return dao.queryFirstRecord(items, params);
    }

    /**
     * Null or the empty string returns the default; if conversion throws IllegalArgumentException,
     * the default is kept too.
     */
    private int getInt(Object params, int defaultValue) {
        if (params == null || "".equals(params))
            return defaultValue;
        try {
            defaultValue = (Integer) ConvertUtil.convert(params, int.class);
        } catch (IllegalArgumentException e) {

        }
        return defaultValue;

    }

}
