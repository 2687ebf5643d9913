/*
 * Runtime annotation put on a field or method to record which classes the members of a collection
 * have.
 */
package cn.valbetor.ltts.frw.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 指示集合类成员的类型
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface CollectionMember {
    Class<?>[] value();
}
