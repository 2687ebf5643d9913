/*
 * Runtime annotation with no @Target, so it is usable on most declarations, for collecting
 * referenced models. By default its one mapping ties ID additions and removals to both validation
 * and class generation, and isStop defaults to true.
 */
package cn.valbetor.ltts.frw.model.validate;

import cn.valbetor.ltts.frw.model.IDEOperationMapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 对模型的引用<br>
 * 引用的模型进行收集<br>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RefCollect {

	String test() default "";

	Level level() default Level.pass;

	IDEOperationMapping[] operationMapping() default { @IDEOperationMapping(cc = ModelChangeCategory.ID,
			ct = { ModelChangeType.ADD, ModelChangeType.REMOVE }, ot = { IDEOperateType.VALIDATE, IDEOperateType.GEN_CLASS }) };

	String message() default "[%s] 不存在/无法解析到";

	boolean isStop() default true;

}
