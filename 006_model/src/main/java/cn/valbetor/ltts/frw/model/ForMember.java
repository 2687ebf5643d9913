/*
 * Runtime annotation put on a method or field that carries a single string naming a model member.
 */
package cn.valbetor.ltts.frw.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 实体模型成员定义信息
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface ForMember {
    String value();
}
