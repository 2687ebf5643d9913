/*
 * Runtime annotation on a parameter or method listing output elements as nested Element
 * annotations, with packMode off and asParm on by default.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 数据模型要素
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER, ElementType.METHOD })
public @interface Output {
	Element[] value() default {};
	
	boolean packMode() default false;
	
	boolean asParm() default true;
}
