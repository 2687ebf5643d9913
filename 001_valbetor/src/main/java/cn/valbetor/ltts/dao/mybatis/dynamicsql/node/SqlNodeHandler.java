/*
 * Contract for rendering one configured SQL node to text through a shared DynamicContext.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql.node;

import cn.valbetor.ltts.dao.mybatis.dynamicsql.DynamicContext;

public interface SqlNodeHandler {

    String process(DynamicContext context);
}
