/*
 * Event-bus event that holds one connection sample: whether the request created a new connection,
 * how long getting it took, and whether it is a broker node. Plain fields with getters and setters
 * and no checks.
 */
package cn.valbetor.ltts.dao.event;

import cn.valbetor.ltts.base.eventbus.TSPBaseEvent;

/**
 * 数据库连接数监控
 *
 */
public class DBConnectionCountEvent extends TSPBaseEvent<DBConnectionCountEvent> {
    
    // 当前请求是否是新建连接;
    private boolean isConn;
    
    // 获取连接耗时多久
    private double cost;
    
    /**
     * 是否是中继节点
     */
    private boolean isBroker;

    
    public boolean isConn() {
        return isConn;
    }

    
    public void setConn(boolean isConn) {
        this.isConn = isConn;
    }

    
    public double getCost() {
        return cost;
    }

    
    public void setCost(double cost) {
        this.cost = cost;
    }


    
    public boolean isBroker() {
        return isBroker;
    }


    
    public void setBroker(boolean isBroker) {
        this.isBroker = isBroker;
    }


    
}
