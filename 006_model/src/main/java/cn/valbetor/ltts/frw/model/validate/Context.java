/*
 * Runtime field annotation pairing a required name with a required expression, plus an optional
 * test condition and message; level defaults to pass.
 */
package cn.valbetor.ltts.frw.model.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Context {
	
	String test() default "";
	
	Level level() default Level.pass;
	
	String message() default "";
	
	String name();
	
	String expression();
}
