/*
 * Annotation used only inside other annotations, such as Element and Schema, to describe a value
 * restriction: base type, bounds, lengths, fraction digits and a pattern.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 约束定义
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.ANNOTATION_TYPE })
public @interface RestrictionType {
	String id();

	String longname() default "";

	String description() default "";

	String baseType() default "";

	String minExclusive() default "";

	String minInclusive() default "";

	String maxExclusive() default "";

	String maxInclusive() default "";

	// The numeric limits default to 0, and the string bounds default to empty strings.
	int fractionDigits() default 0;

	int minLength() default 0;

	int maxLength() default 0;

	String pattern() default "";
}
