/*
 * Runtime field annotation that maps one category of model change and its change types to the IDE
 * operations they trigger. ModelRelation uses it as the default for its operationMapping member.
 */
package cn.valbetor.ltts.frw.model;

import cn.valbetor.ltts.frw.model.validate.IDEOperateType;
import cn.valbetor.ltts.frw.model.validate.ModelChangeCategory;
import cn.valbetor.ltts.frw.model.validate.ModelChangeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 文件变化与IDE操作的映射
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface IDEOperationMapping {
    ModelChangeCategory cc() default ModelChangeCategory.ID;
    // By default both adding and removing count, and each triggers validation and class
    // generation.
    ModelChangeType[] ct() default { ModelChangeType.ADD, ModelChangeType.REMOVE };
    IDEOperateType[] ot() default { IDEOperateType.VALIDATE, IDEOperateType.GEN_CLASS };
}
