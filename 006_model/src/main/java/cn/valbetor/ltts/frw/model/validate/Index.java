/*
 * Runtime field annotation checking that index fields lie within the table's defined fields; type
 * defaults to odbindex and level to error.
 */
package cn.valbetor.ltts.frw.model.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Index {

	String test() default "";

	Level level() default Level.error;

	String message() default "[%s]索引字段不在表的字段定义的范围内";

	IndexType type() default IndexType.odbindex;
}
