/*
 * Runtime field annotation requiring a value that is neither empty nor null, as its default
 * message states; level defaults to error.
 */
package cn.valbetor.ltts.frw.model.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Required {

	String test() default "";

	Level level() default Level.error;

	String message() default "[%s]值不能为空或null";

}
