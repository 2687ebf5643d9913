/*
 * Runtime annotation describing a model relation through a property name, with a test string,
 * validation level, message, stop flag and IDE operation mappings.
 */
package cn.valbetor.ltts.frw.model;

import cn.valbetor.ltts.frw.model.validate.IDEOperateType;
import cn.valbetor.ltts.frw.model.validate.Level;
import cn.valbetor.ltts.frw.model.validate.ModelChangeCategory;
import cn.valbetor.ltts.frw.model.validate.ModelChangeType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *
 * 模型关系信息
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ModelRelation {
    String propertyName();
    String test() default "";
    Level level() default Level.error;
    /**
     * The default spells out the same values that IDEOperationMapping uses as its own defaults.
     */
    IDEOperationMapping[] operationMapping() default { 
    	@IDEOperationMapping(cc = ModelChangeCategory.ID, ct = { ModelChangeType.ADD, ModelChangeType.REMOVE }, 
    	ot = { IDEOperateType.VALIDATE, IDEOperateType.GEN_CLASS }) };
    /**
     * The default message contains a single %s placeholder.
     */
    String message() default "[%s] 不存在/无法解析到";
    boolean isStop() default true;
}
