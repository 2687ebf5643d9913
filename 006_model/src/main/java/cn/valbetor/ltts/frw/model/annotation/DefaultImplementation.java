/*
 * Names, as a fully qualified string, the class that ModelObjectCreator.resolveInterface loads and
 * instantiates when asked to create the annotated type.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 类的注解，声明接口的缺省实现类型，在通过接口实例化具体对象时，通过此规则查找缺省实现类
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface DefaultImplementation {
	String value();
	
	boolean multi() default true;
}
