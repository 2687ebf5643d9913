/*
 * Runtime type annotation for configuration model classes, giving a value, a category and one of
 * three kinds, with javaBean as the default.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 配置模型对应的 Java 类，自动生成时，此项配置会影响到生成类的注解定义
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface ConfigType {
	String value() default "";

	Type type() default Type.javaBean;

	String category() default "";
	
	public enum Type {
		service, javaBean, component
	};
}
