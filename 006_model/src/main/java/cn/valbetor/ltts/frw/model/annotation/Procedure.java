/*
 * Runtime method annotation for a service procedure; id, long name and description have no
 * defaults, so all three must be written.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 服务类中的标准服务方法的注解定义
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Procedure {
    String id();
    
    String longname();
    
    String description();
}
