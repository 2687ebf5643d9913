/*
 * Runtime method annotation for an action in a web transaction, with an id, a long name and any
 * number of Result definitions.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * Web 交易中的动作定义
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface WebAction {
    String id() default "";

    String longname() default "";

    Result[] results() default {};
}
