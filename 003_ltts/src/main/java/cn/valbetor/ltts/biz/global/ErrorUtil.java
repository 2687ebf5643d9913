package cn.valbetor.ltts.biz.global;

import cn.valbetor.ltts.core.api.lang.IString;
import cn.valbetor.ltts.dao.Params;

/**
 * 错误信息工具
 */
public class ErrorUtil {

	/**
	 * 以参数填充错误信息模板中的${name}
	 */
	public static String getErrorMessage(String template, Params params) {
		return new IString(new IString(null, template), params).getString();
	}
}
