/*
 * Collects every entity handed to the cursor into an in-memory list that getResult returns.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.dao.CursorHandler;

import java.util.ArrayList;
import java.util.List;

/**
 *  默认的游标处理
 *
 */
public class DefaultCursorHandler<T> implements CursorHandler<T> {
    final List<T> ret = new ArrayList<T>();

    public List<T> getResult() {
        return ret;
    }

    /**
     * The index is ignored, and true is returned for every row.
     */
    public boolean handle(int index, T entity) {
        ret.add(entity);
        return true;
    }
}
