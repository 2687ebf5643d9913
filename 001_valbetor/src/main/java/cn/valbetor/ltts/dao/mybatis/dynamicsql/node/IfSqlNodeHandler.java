/*
 * Renders an if node: the context evaluates its test, and only when the test is true are its logic
 * children rendered, with no connector.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql.node;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.DynamicContext;
import cn.valbetor.ltts.frw.model.sql.dynamic.IfSqlNode;

public class IfSqlNodeHandler implements SqlNodeHandler {

    private IfSqlNode _if;

    public IfSqlNodeHandler(IfSqlNode _if) {
        this._if = _if;
    }

    @Override
    public String process(DynamicContext context) {
        // A blank test is a configuration error, not an always-true condition.
        if (StringUtil.isEmpty(_if.getTest())) {
            throw new IllegalArgumentException("if节点的条件不能为空");
        }
        if (!context.getCondition(_if.getTest())) {
            // null means nothing to emit, and the shown callers skip it.
            return null;
        }
        return context.getChildSql(_if.getLogic(), null);
    }

}
