/*
 * Runtime annotation describing one element of a data model, with its type, key, required, fixed
 * and default value, encryption settings and an optional restriction.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 数据模型要素
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
public @interface Element {
    public static final String NULL = "__NULL__";

    String id() default "";

    String longname() default "";

    String type() default "";

    String description() default "";
    
    boolean key() default false;
    
    boolean required() default false;
    
    boolean override() default false;
    
    String fixedValue() default "";
    
    String defaultValue() default "";
    
    boolean allowSubType() default true;

    String encryptType() default "";

    String[] encryptFactor() default {""};

    // Annotation members cannot default to null, so the NULL string serves as the default
    // restriction id, marking that no restriction was given.
    RestrictionType restriction() default @RestrictionType(id = NULL);
}
