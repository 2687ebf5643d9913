/*
 * Renders an or node by passing its logic child and the connector "or" to the context's
 * getChildSql and returning that text.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql.node;

import cn.valbetor.ltts.dao.mybatis.dynamicsql.DynamicContext;
import cn.valbetor.ltts.frw.model.sql.dynamic.OrSqlNode;

public class OrSqlNodeHandler implements SqlNodeHandler {

    private OrSqlNode or;

    public OrSqlNodeHandler(OrSqlNode or) {
        this.or = or;
    }

    @Override
    public String process(DynamicContext context) {
        return context.getChildSql(or.getLogic(), "or");
    }

}
