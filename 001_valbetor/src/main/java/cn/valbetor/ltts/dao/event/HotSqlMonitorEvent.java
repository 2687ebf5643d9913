/*
 * Event that carries one SQL identifier and exposes it as a metric label, with labels() and
 * labelNames() kept in the same order.
 */
package cn.valbetor.ltts.dao.event;

import cn.valbetor.ltts.base.eventbus.TSPBaseEvent;

import java.util.ArrayList;
import java.util.List;

public class HotSqlMonitorEvent extends TSPBaseEvent<HotSqlMonitorEvent> {

    /**
     * sql标识代码
     */
    private String sqlId;

    
    public String getSqlId() {
        return sqlId;
    }

    
    public void setSqlId(String sqlId) {
        this.sqlId = sqlId;
    }


    /**
     * Builds a new one-element list on each call. A null sqlId stays in the list as a null entry.
     */
    public List<String> labels() {
        List<String> list = new ArrayList<>();
        list.add(getSqlId());
        return list;
    }

    /**
     * Index 0 names the value that labels() places at index 0.
     */
    public static List<String> labelNames() {
        List<String> list = new ArrayList<>();
        list.add("sqlId");
        return list;
    }
}
