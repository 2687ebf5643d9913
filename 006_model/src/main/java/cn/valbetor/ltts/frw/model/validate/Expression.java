/*
 * Runtime field annotation holding a required condition that the field's value must meet; level
 * defaults to error, and the message has one %s.
 */
package cn.valbetor.ltts.frw.model.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Expression {
	
	/** 校验的条件表达式 */
	String expression();
	
	String test() default "";

	Level level() default Level.error;
	
	String message() default "[%s]值不符合条件";

}
