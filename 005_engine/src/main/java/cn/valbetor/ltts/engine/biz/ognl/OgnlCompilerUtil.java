/*
 * Evaluates an OGNL expression, preferring a Java accessor generated by Ognl2Java, with custom
 * prefixes handled by CustomExpressionCodeGeneratorImpl. It falls back to the interpreted
 * ExpressionEvaluatorFactory when generation fails or the accessor throws. Expressions are first
 * rewritten by correctExpr, and each evaluation path is timed through ProfileUtil under a key that
 * contains the expression.
 */
package cn.valbetor.ltts.engine.biz.ognl;

import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.ltts.base.expression.enhance.CompilerContext;
import cn.valbetor.ltts.base.expression.enhance.Ognl2Java;
import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.ProfileUtil;

import java.util.Collections;
import java.util.Map;

import ognl.Ognl;
import ognl.OgnlContext;
import ognl.enhance.ExpressionAccessor;

public class OgnlCompilerUtil {

	private static final SysLog log = LogManager.getSysLog(OgnlCompilerUtil.class);

	/**
	 * 修正若干已知的表达式配置错误
	 */
	public static String correctExpr(String expr){
		// The first rule matches only the whole expression and quotes it so it parses as a string
		// literal. The other three replace every occurrence of a substring.
		if("支取方式含证件".equals(expr)){
			expr = "'支取方式含证件'";
		}
		if(expr.indexOf("E_CSBXTG().YES")>=0){
			expr = expr.replaceAll("E_CSBXTG\\(\\)\\.YES", "E_CSBXTG().STOCMGR");
		}
		if(expr.indexOf("E_MANUTG().CLAC")>=0){
			expr = expr.replaceAll("E_MANUTG\\(\\)\\.CLAC", "E_MANUTG().CALC");
		}
		if(expr.indexOf("0  or chiden")>=0){
			expr = expr.replaceAll("0  or chiden", "0  or ckiden");
		}
		return expr;
	}

	public static Object execute(String expr, OgnlType rootType, Object root, OgnlType contextType,
								 Map<String,Object> context) {
		expr = correctExpr(expr);
		ExpressionAccessor accessor = null;
		try {
			CompilerContext c = new CompilerContext(contextType, rootType, CustomExpressionCodeGeneratorImpl.INSTANCE);
			accessor = Ognl2Java.genClass(c, expr);
		} catch (Exception e) {// 有很多不能形成代码的表达式
			accessor = null;
		}
		if (accessor == null) {
			ProfileUtil.start_record("ognl.compile2_"+expr);
			try{
				return ExpressionEvaluatorFactory.getInstance().findValue(expr, root, context);
			}finally
			{
				ProfileUtil.end_record("ognl.compile2_"+expr);
			}
		}
		try {
			// The compiled accessor is given a default context built from root, so a null context
			// is replaced with an empty map first.
			if (context == null) {
				context = Collections.<String, Object>emptyMap();
			}
			ProfileUtil.start_record("ognl.get2_"+expr);
			try{
				return accessor.get((OgnlContext) Ognl.addDefaultContext(root, context), root);
			}finally
			{
				ProfileUtil.end_record("ognl.get2_"+expr);
			}
		} catch (Exception e) {
			// The getter source is regenerated only for the log message. If that also fails, its
			// exception message is logged instead. Evaluation is then retried by the interpreter,
			// so an error reaches the caller only if the interpreter throws.
			CompilerContext c = new CompilerContext(contextType, rootType, CustomExpressionCodeGeneratorImpl.INSTANCE);
			String code;
			try {
				code = Ognl2Java.genGetterCode(c, expr);
			} catch (Exception e1) {
				code = e1.getMessage();
			}
			log.error("Error to execute expr: '" + expr + "', getter: " + code, e);
			return ExpressionEvaluatorFactory.getInstance().findValue((String)expr, root, context);
		}
	}

	
}
