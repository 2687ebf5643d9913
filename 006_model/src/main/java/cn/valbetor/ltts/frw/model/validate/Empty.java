/*
 * Runtime field annotation marking a field that must be empty; level defaults to error, and the
 * default message has one %s placeholder.
 */
package cn.valbetor.ltts.frw.model.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Empty {

	String test() default "";
	
	Level level() default Level.error;
	
	String message() default "[%s]必须为空";
	
	String expression() default "";
}
