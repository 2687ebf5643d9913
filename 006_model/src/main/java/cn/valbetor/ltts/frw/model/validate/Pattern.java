/*
 * Runtime field annotation requiring the field's value to satisfy the required regular-expression
 * pattern; level defaults to error, and the message has one %s.
 */
package cn.valbetor.ltts.frw.model.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Pattern {

	String test() default "";

	Level level() default Level.error;

	String message() default "[%s]值必须符合正则表达式的要求";

	String pattern();
}
