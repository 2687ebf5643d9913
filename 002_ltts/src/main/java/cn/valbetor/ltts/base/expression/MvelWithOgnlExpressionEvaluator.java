/*
 * Splits work between two engines: both findValue overloads go to an MVEL evaluator and both
 * setValue overloads to an OGNL evaluator, each created in the constructor with the same flags.
 * setThrowException and setUseGlobalCache forward to both inner evaluators instead of updating
 * this object.
 */
package cn.valbetor.ltts.base.expression;

import java.util.Map;

/**
 * findValue采用mvel，setValue使用ognl
 * 
 */
public class MvelWithOgnlExpressionEvaluator extends AbstractExpressionEvaluator {

	private OgnlExpressionEvaluator ognl;
	private MvelExpressionEvaluator mvel;

	public MvelWithOgnlExpressionEvaluator() {
		mvel = new MvelExpressionEvaluator();
		ognl = new OgnlExpressionEvaluator();
		// Called after both fields are set, because the override forwards to them; the
		// two-argument constructor has no such call, leaving each inner evaluator with its own
		// constructor's setting.
		setUseGlobalCache(true);
	}
	
	public MvelWithOgnlExpressionEvaluator(boolean throwException, boolean stringSyntax) {
		super(throwException,stringSyntax);
		mvel = new MvelExpressionEvaluator(throwException,stringSyntax);
		ognl = new OgnlExpressionEvaluator(throwException,stringSyntax);
	}


	@Override
	public void setThrowException(boolean throwException) {
		mvel.setThrowException(throwException);
		ognl.setThrowException(throwException);
		
	}

	@Override
	public void setUseGlobalCache(boolean useGlobalCache) {
		mvel.setUseGlobalCache(useGlobalCache);
		ognl.setUseGlobalCache(useGlobalCache);
	}


	@Override
	public <T> T findValue(String expr, Class<T> clazz, Object root, Map<String, Object> context) {
		return mvel.findValue(expr, clazz, root, context);
	}

	@Override
	public <T> T findValue(String expr, Object root, Map<String, Object> context) {
		return mvel.findValue(expr, root, context);
	}

	@Override
	public void setValue(Object root, Map<String, Object> context, String expr, Object value) {
		ognl.setValue(root, context, expr, value);
	}

	@Override
	public void setValue(Object root, Map<String, Object> context, String expr, Object value,boolean autoCreatingNullNestedProperty) {
		ognl.setValue(root, context, expr, value,autoCreatingNullNestedProperty);
	}
}
