/*
 * Creates a Log for a name; LogManager caches what it returns.
 */
package cn.valbetor.ltts.base.logging;

public interface LogFactory {

    Log getLog(String name);
}
