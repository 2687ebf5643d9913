/*
 * Common view of dynamic statements: their ids and the dynamicSql nodes that make up the body.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.sql.dynamic.DynamicSqlSqlNode;

import java.util.List;

/**
 * 动态SQL语句：语句体由 dynamicSql 节点在执行时拼出。
 */
public interface DynamicStatement {

	String getId();

	String getFullId();

	List<DynamicSqlSqlNode> getDynamicSqls();
}
