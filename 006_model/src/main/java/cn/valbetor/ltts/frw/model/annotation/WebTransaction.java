/*
 * Runtime type annotation for a web transaction, giving an id, long name, description and resource
 * path, each defaulting to an empty string.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * Web 交易定义
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface WebTransaction {
    String id() default "";

    String longname() default "";

    String description() default "";

    String resourcePath() default "";
}
