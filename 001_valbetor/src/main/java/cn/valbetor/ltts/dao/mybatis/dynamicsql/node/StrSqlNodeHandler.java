/*
 * Emits a literal SQL fragment that may be guarded. When the node carries a test, the context
 * evaluates it, and a false result suppresses the fragment.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql.node;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.DynamicContext;
import cn.valbetor.ltts.frw.model.sql.dynamic.StrSqlNode;

public class StrSqlNodeHandler implements SqlNodeHandler {

    private StrSqlNode str;

    public StrSqlNodeHandler(StrSqlNode str) {
        this.str = str;
    }

    @Override
    public String process(DynamicContext context) {
        // A missing node yields null, meaning no output.
        if (str == null) {
            return null;
        }
        // With no test, the value is always emitted.
        if (StringUtil.isNotEmpty(str.getTest())) {
            if (!context.getCondition(str.getTest())) {
                return null;
            }
        }
        return str.getValue();
    }

}
