/*
 * Builds a where clause from a single logic node. The node's type picks a str, if, and or or
 * handler, and that handler's output gets the prefix "where ". If the output is empty, the method
 * returns null, so DynamicSqlSqlNodeHandler drops the clause without leaving a lone keyword.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql.node;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.DynamicContext;
import cn.valbetor.ltts.frw.model.sql.dynamic.AndSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.IfSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.OrSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.SqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.StrSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.WhereSqlNode;

public class WhereSqlNodeHandler implements SqlNodeHandler {

    private WhereSqlNode where;

    public WhereSqlNodeHandler(WhereSqlNode where) {
        this.where = where;
    }

    @Override
    public String process(DynamicContext context) {
        if (where == null) {
            throw new IllegalArgumentException("未配置where条件");
        }
        StringBuilder sqlBuilder = new StringBuilder();
        // The prefix is added before the child runs and is discarded when the child renders
        // nothing.
        sqlBuilder.append("where ");
        SqlNode logic = where.getLogic();
        SqlNodeHandler sqlNodeHandler;
        String childSql;
        try {
            if (logic instanceof StrSqlNode)
                sqlNodeHandler = new StrSqlNodeHandler((StrSqlNode) logic);
            else if (logic instanceof IfSqlNode)
                sqlNodeHandler = new IfSqlNodeHandler((IfSqlNode) logic);
            else if (logic instanceof AndSqlNode)
                sqlNodeHandler = new AndSqlNodeHandler((AndSqlNode) logic);
            else if (logic instanceof OrSqlNode)
                sqlNodeHandler = new OrSqlNodeHandler((OrSqlNode) logic);
            else {
                // A null logic node fails every instanceof test and gets its own message here,
                // instead of a NullPointerException from getClass.
                if (logic == null)
                    throw new IllegalArgumentException("where条件未配置逻辑运算符");
                else
                    throw new IllegalArgumentException("不支持该逻辑运算符["
                            + logic.getClass().getSimpleName() + "]");
            }
            childSql = sqlNodeHandler.process(context);
        } catch (Exception e) {
            // Both errors thrown just above are also wrapped here, so callers always see the
            // where-clause message with the original as its cause.
            throw new IllegalArgumentException("解析sql的where条件出错 , cause by :" + e.getMessage(), e);
        }
        if (StringUtil.isEmpty(childSql))
            return null;
        // For example, child text "a = 1 and b = 2" gives "where a = 1 and b = 2".
        return sqlBuilder.append(childSql).toString().trim();
    }
}
