package cn.valbetor.ltts.frw.model.validate;

/**
 * 增减改
 */
public enum ModelChangeType {
	/** 修改 */
	CHANGE,
	/** 新增 */
	ADD,
	/** 删除 */
	REMOVE
}
