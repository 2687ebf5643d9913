/*
 * Runtime field annotation requiring a field value to match the file name, with an optional
 * pattern string that defaults to empty; level defaults to error.
 */
package cn.valbetor.ltts.frw.model.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MatchFileName {
	
	String pattern() default "";

	String test() default "";
	
	Level level() default Level.error;

	String message() default "[%s]值必须与文件名匹配";

}
