/*
 * Turns a dynamic SQL node into one string by rendering each of its logic nodes in order and
 * joining the results with single spaces. At this level only str and where nodes are accepted.
 * Each one gets a fresh handler that shares the same DynamicContext. Pieces that render empty are
 * skipped, so a where clause whose conditions all fail leaves nothing behind.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql.node;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.DynamicContext;
import cn.valbetor.ltts.frw.model.sql.dynamic.DynamicSqlSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.SqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.StrSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.WhereSqlNode;

import java.util.List;

/**
 * 动态sql处理
 *
 */
public class DynamicSqlSqlNodeHandler implements SqlNodeHandler {

    private DynamicSqlSqlNode sql;

    public DynamicSqlSqlNodeHandler(DynamicSqlSqlNode sql) {
        this.sql = sql;
    }

    @Override
    public String process(DynamicContext context) {
        StringBuilder sqlBuilder = new StringBuilder();
        List<SqlNode> logics = sql.getLogicSqlNodes();
        // An empty or missing list is rejected rather than yielding an empty statement.
        if (logics == null || logics.size() == 0) {
            throw new IllegalArgumentException("未配置逻辑节点");
        }
        SqlNode logic;
        SqlNodeHandler sqlNodeHandler;
        String childSql;
        for (int i = 0, length = logics.size(); i < length; i++) {
            try {
                logic = logics.get(i);
                if (logic instanceof StrSqlNode) {
                    sqlNodeHandler = new StrSqlNodeHandler((StrSqlNode) logic);
                } else if (logic instanceof WhereSqlNode) {
                    sqlNodeHandler = new WhereSqlNodeHandler((WhereSqlNode) logic);
                } else {
                    // And, or and if nodes at top level land here. A null element also fails here,
                    // at getClass, and is wrapped below.
                    throw new IllegalArgumentException("不支持该逻辑运算符[" + logic.getClass().getSimpleName() + "]");
                }
                childSql = sqlNodeHandler.process(context);
            } catch (Exception e) {
                // Every failure, including the unsupported-type error above, is rewrapped with the
                // where-clause message and keeps the original as its cause.
                throw new IllegalArgumentException("解析sql的where条件出错 , cause by :" + e.getMessage(), e);
            }
            // For example, pieces "select * from t", null and "order by id" give "select * from t
            // order by id".
            if (StringUtil.isEmpty(childSql))
                continue;
            sqlBuilder.append(childSql).append(" ");
        }
        // trim drops the trailing space left by the last append.
        return sqlBuilder.toString().trim();
    }
}
