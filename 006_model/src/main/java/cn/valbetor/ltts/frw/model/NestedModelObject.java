/*
 * Single-method interface for objects that report a full identifier.
 */
package cn.valbetor.ltts.frw.model;

/**
 *
 * 嵌套模型对象（功能设计模型中组件对象标识的可能是 A.B.C
 *
 */
public interface NestedModelObject {
    String getFullId();
}
