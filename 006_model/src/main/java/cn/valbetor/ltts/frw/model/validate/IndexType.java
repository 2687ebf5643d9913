package cn.valbetor.ltts.frw.model.validate;

/** 数据库索引类型 */
public enum IndexType {
	/** 通常索引类型 */
	index,
	/** 联机专有索引类型 */
	odbindex

}
