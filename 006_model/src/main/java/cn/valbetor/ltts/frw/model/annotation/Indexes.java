/*
 * Container that lets several Index annotations be attached to the same type, field or method as
 * an array.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 多个索引的定义标志 {@link Index}
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.TYPE })
public @interface Indexes {
	Index[] value();
}
