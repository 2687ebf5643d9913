/*
 * Runtime field annotation whose required expression, written in the path syntax described below,
 * gives the set a field's value is checked against; level defaults to error, and the message has
 * one %s.
 */
package cn.valbetor.ltts.frw.model.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 命名规范目录结构<br>
 * *表示xx之下任意深度<br>
 * ?表示xx下简单字段<br>
 * CN_LETTER_TOP表示模型前缀命名空间简体中文对应的拼音首字母<br>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NameRelation {

	String expression();

	String test() default "";

	Level level() default Level.error;

	String message() default "[%s]值不存在于集合中";

	/** 为true时，内容发现一致为合格 */
	boolean flag() default true;

}
