/*
 * A single-method hook that takes SQL text and returns the text to run; ExtensionUtil registers an
 * identity version by default.
 */
package cn.valbetor.ltts.core.api.dao;

/**
 * SQL拦截：执行前改写SQL
 */
public interface SqlInterceptor {

	String intercept(String sql);
}
