/*
 * Singleton type for a variable that does not exist: it reports `Object` and has no properties.
 */
package cn.valbetor.ltts.base.expression.type;

/**
 * 表示不存在的变量
 * 
 */
class NullOgnlType extends OgnlTypeSupport{
	
	public static final NullOgnlType INSTANCE = new NullOgnlType();
	
	private NullOgnlType(){
		
	}

	@Override
	public Class<?> getType() {
		return Object.class;
	}
	
}
