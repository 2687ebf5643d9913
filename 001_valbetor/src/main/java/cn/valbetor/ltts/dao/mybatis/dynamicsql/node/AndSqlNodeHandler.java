/*
 * Renders an and node by handing its logic child and the connector "and" to the context's
 * getChildSql, and returns that result unchanged.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql.node;

import cn.valbetor.ltts.dao.mybatis.dynamicsql.DynamicContext;
import cn.valbetor.ltts.frw.model.sql.dynamic.AndSqlNode;

public class AndSqlNodeHandler implements SqlNodeHandler {

    private AndSqlNode and;

    public AndSqlNodeHandler(AndSqlNode and) {
        this.and = and;
    }

    @Override
    public String process(DynamicContext context) {
        return context.getChildSql(and.getLogic(), "and");
    }

}
