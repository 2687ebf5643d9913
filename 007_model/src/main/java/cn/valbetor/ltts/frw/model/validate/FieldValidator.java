package cn.valbetor.ltts.frw.model.validate;

import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;

/**
 * 字段校验器。
 *
 */
public interface FieldValidator {

	/**
	 * 校验领域模型字段。
	 * 
	 * @param obj 字段所属领域模型实例。
	 * @param field 字段的属性描述。
	 * @param fieldValue 字段的值。
	 * @param context 当前校验上下文。
	 * @return 字段的校验结果。
	 */
	public Level validate(Object obj, ModelPropertyDescriptor field, Object fieldValue, ValidatorContext context);
}
