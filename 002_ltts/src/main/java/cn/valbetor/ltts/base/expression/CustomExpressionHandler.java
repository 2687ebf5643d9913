package cn.valbetor.ltts.base.expression;

/**
 * Resolves custom references; p1 receives the whole dotted path built by the accessor.
 */
public interface CustomExpressionHandler {

	/**
	 * 
	 * @param type
	 *            @custom.p1@ 或 @custom@ , 如果是@custom@，p1为null
	 * @param p1
	 *            custom.p1
	 * @param args
	 *            custom.p1.p2.p3(arg1,arg2...)
	 * @return
	 */
	public Object getObject(String type, String p1, Object[] args);

}
