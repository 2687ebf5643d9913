/*
 * Static helper that reports whether a model object is present.
 */
package cn.valbetor.ltts.frw.model.util;

/**
 * 模型检查工具。
 */
public class ModelCheckUtil {

	/** 模型对象已配置（非空）时返回true */
	public static boolean isNotNull(Object model) {
		return model != null;
	}
}
