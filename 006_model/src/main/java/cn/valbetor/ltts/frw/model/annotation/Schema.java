/*
 * Runtime type annotation describing a data model schema with id, names, description and the
 * restriction types it defines.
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
@Target(ElementType.TYPE)
public @interface Schema {
	String id() default "";

	String longname() default "";

	String description() default "";
	
	RestrictionType[] types() default {};
}
