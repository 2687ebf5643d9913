package cn.valbetor.ltts.biz.global;

import cn.valbetor.ltts.frw.model.util.ModelUtil;

/**
 * 系统工具
 */
public class SysUtil {

	/**
	 * 根据接口类型创建实例
	 */
	public static <T> T getInstance(Class<T> intfClass) {
		return ModelUtil.getInstance(intfClass);
	}
}
