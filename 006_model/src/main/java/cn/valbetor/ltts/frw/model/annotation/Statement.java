/*
 * Runtime method annotation describing an SQL statement: ids, names, SQL text, owner, and an
 * implementation type taken from the sql Statement model class, jdbc by default.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * SQL 语句定义
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Statement {
	String id() default "";
	
	String fullId() default "";

	String longname() default "";

	String description() default "";

	String sql() default "";

	cn.valbetor.ltts.frw.model.sql.Statement.ImplType implType() default cn.valbetor.ltts.frw.model.sql.Statement.ImplType.jdbc;
	
	// Object.class is the default when no owner is given.
	Class<?> owner() default Object.class;
}
