/*
 * Keeps a throwing and a non-throwing evaluator for each of OGNL, MVEL, and MVEL reads with OGNL
 * writes, all built when the class loads, and exposes a current pair that starts as OGNL.
 * setInstance swaps both current references together, so getInstance and getInstanceNoExcepion
 * always name the same engine. getMvelInstanceNoExcepion returns the non-throwing MVEL evaluator
 * whichever engine is selected.
 */
package cn.valbetor.ltts.base.expression;

public class ExpressionEvaluatorFactory {

	public enum ExpressionType {
		ognl, mvel, mvelWithOgnl
	};

	private static MvelExpressionEvaluator mvelInstance = new MvelExpressionEvaluator();
	/**
	 * The (false, false) instances are built with exceptions off; for the MVEL one, evaluation
	 * errors then yield null instead of an exception.
	 */
	private static MvelExpressionEvaluator mvelInstanceNoExcepion = new MvelExpressionEvaluator(false, false);

	private static OgnlExpressionEvaluator ognlInstance = new OgnlExpressionEvaluator();
	private static OgnlExpressionEvaluator ognlInstanceNoExcepion = new OgnlExpressionEvaluator(false, false);

	private static ExpressionEvaluator mvelWithOgnlInstance = new MvelWithOgnlExpressionEvaluator();
	private static ExpressionEvaluator mvelWithOgnlInstanceNoExcepion = new MvelWithOgnlExpressionEvaluator(false, false);

	private static ExpressionEvaluator instance = ognlInstance;

	private static ExpressionEvaluator instanceNoExcepion = ognlInstanceNoExcepion;

	public static ExpressionEvaluator getInstance() {
		return instance;
	}

	public static ExpressionEvaluator getInstanceNoExcepion() {
		return instanceNoExcepion;
	}

	public static MvelExpressionEvaluator getMvelInstanceNoExcepion() {
		return mvelInstanceNoExcepion;
	}

	public static void setInstance(ExpressionType type) {
		switch (type) {
		case mvel:
			instance = mvelInstance;
			instanceNoExcepion = mvelInstanceNoExcepion;
			break;
		case ognl:
			instance = ognlInstance;
			instanceNoExcepion = ognlInstanceNoExcepion;
			break;
		case mvelWithOgnl:
			instance = mvelWithOgnlInstance;
			instanceNoExcepion = mvelWithOgnlInstanceNoExcepion;
			break;
		default:
			break;
		}
	}

}
