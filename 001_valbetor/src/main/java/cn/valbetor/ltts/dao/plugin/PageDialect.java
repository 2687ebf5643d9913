/*
 * Defines the contract for database-specific paging: a support check and a SQL rewrite that takes
 * an offset and a limit.
 */
package cn.valbetor.ltts.dao.plugin;

/**
 * 分页支持接口
 *
 */
public interface PageDialect {
  
  public boolean supportsLimit();

  public String getLimitString(String sql, int offset, int limit);
}
