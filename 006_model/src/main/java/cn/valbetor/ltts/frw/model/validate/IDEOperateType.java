/*
 * Kinds of IDE operation, validation and class generation, which RefCollect's default operation
 * mapping refers to.
 */
package cn.valbetor.ltts.frw.model.validate;

/** 操作类型 */
public enum IDEOperateType {
	/** 校验 */
	VALIDATE,
	GEN_CLASS

}
