/*
 * Runtime type annotation for enumeration types, giving an id, long name and description; owner
 * has no default and must always be supplied.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 枚举类型定义
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface Enumeration {
	String id() default "";

	String longname() default "";

	String description() default "";
	
	Class<?> owner();
}
