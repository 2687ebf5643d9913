/*
 * Turns an include node into SQL text by asking the DynamicContext to expand the referenced name;
 * a handler built with a null node returns null instead of throwing.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql.node;

import cn.valbetor.ltts.dao.mybatis.dynamicsql.DynamicContext;
import cn.valbetor.ltts.frw.model.sql.dynamic.IncludeSqlNode;

/**
 * 引用另一条命名SQL的文本
 */
public class IncludeSqlNodeHandler implements SqlNodeHandler {

    private IncludeSqlNode include;

    public IncludeSqlNodeHandler(IncludeSqlNode include) {
        this.include = include;
    }

    @Override
    public String process(DynamicContext context) {
        if (include == null) {
            return null;
        }
        return context.processInclude(include.getValue());
    }

}
