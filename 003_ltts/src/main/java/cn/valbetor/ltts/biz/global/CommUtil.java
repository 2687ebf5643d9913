package cn.valbetor.ltts.biz.global;

import cn.valbetor.ltts.base.util.CommUtil_;
import cn.valbetor.ltts.base.util.EnumUtils;

/**
 * 公共工具
 */
public class CommUtil {

	/**
	 * 比较两个字符串
	 */
	public static int compare(String s1, String s2) {
		return CommUtil_.compare(s1, s2);
	}

	/**
	 * 按取值转换为枚举，无对应取值的枚举时返回null
	 */
	public static <T extends Enum<T>> T toEnum(Class<T> enumCls, String value) {
		return EnumUtils.isInEnum(enumCls, value) ? EnumUtils.toEnum(enumCls, value) : null;
	}
}
