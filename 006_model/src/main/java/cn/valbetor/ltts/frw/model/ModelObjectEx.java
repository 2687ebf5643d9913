/*
 * Extends ModelObject with a setter so that a model's id can be assigned.
 */
package cn.valbetor.ltts.frw.model;

/**
 *
 * 模型对象的扩展能力接口
 *
 */
public interface ModelObjectEx extends ModelObject {
    void setId(String id);
}
