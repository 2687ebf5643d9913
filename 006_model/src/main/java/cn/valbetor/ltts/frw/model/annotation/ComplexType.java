/*
 * Runtime type annotation describing a data model type with id, names, description and tags; owner
 * has no default and must be given.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 数据模型
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface ComplexType {
	String id() default "";

	String longname() default "";

	String description() default "";
	
	String[] tags() default {};
	
	Class<?> owner();
}
