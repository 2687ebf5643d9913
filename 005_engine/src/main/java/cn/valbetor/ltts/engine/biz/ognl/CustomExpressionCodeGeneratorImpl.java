/*
 * Adapts the CustomType enum of CustomExpressionHandlerImpl to the code-generator interface used
 * when expressions are compiled to Java. Support checks and source generation both resolve the
 * prefix through CustomType.get, so only the names dict and parm are recognised, while the
 * expansion count is decided by a plain string match.
 */
package cn.valbetor.ltts.engine.biz.ognl;

import cn.valbetor.ltts.base.expression.enhance.CustomExpressionCodeGenerator;
import cn.valbetor.ltts.base.expression.enhance.VarType;

public class CustomExpressionCodeGeneratorImpl implements CustomExpressionCodeGenerator {

	public static final CustomExpressionCodeGeneratorImpl INSTANCE = new CustomExpressionCodeGeneratorImpl();

	/* (non-Javadoc)
	 * @see cn.valbetor.ltts.base.expression.enhance.CustomExpressionCodeGenerator#isSupported(java.lang.String)
	 */
	@Override
	public boolean isSupported(String type) {
		// Support is decided by whether CustomType.get throws: any exception, including its
		// IllegalArgumentException for an unknown prefix, is swallowed and gives false.
		try {
			CustomExpressionHandlerImpl.CustomType.get(type);
			return true;
		} catch (Exception e) {
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see cn.valbetor.ltts.base.expression.enhance.CustomExpressionCodeGenerator#expandAfterMethodNode(java.lang.String)
	 */
	@Override
	public int expandAfterMethodNode(String type) {
		// Only the exact string dict reports 1: "dict" gives 1, while "parm", null or anything
		// else gives 0.
		return "dict".equals(type) ? 1: 0;
	}

	/* (non-Javadoc)
	 * @see cn.valbetor.ltts.base.expression.enhance.CustomExpressionCodeGenerator#genCode(java.lang.String, java.lang.String, cn.valbetor.ltts.base.expression.enhance.VarType[])
	 */
	@Override
	public VarType genCode(String type, String expr, VarType[] args) {
		// An unknown prefix makes CustomType.get throw IllegalArgumentException here instead of
		// returning a result.
		return CustomExpressionHandlerImpl.CustomType.get(type).genCode(expr, args);
	}
}
