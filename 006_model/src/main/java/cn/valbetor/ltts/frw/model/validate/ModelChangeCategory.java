package cn.valbetor.ltts.frw.model.validate;

/**
 * 模型变更类别
 */
public enum ModelChangeCategory {
	/** 模型ID */
	ID,
	/** 长名，描述 */
	LONGNAME_OR_DESCRIPTION,
	/** 模型包和类包，即存储位置 */
	PACKAGE_OR_CLASS

}
