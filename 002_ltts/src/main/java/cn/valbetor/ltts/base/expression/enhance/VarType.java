/*
 * Pairs a generated variable name with the OgnlType it holds; the constructor rejects a null for
 * either.
 */
package cn.valbetor.ltts.base.expression.enhance;

import cn.valbetor.ltts.base.util.Assert;

/**
 *变量和其另一种类型（如果可以，可为类型或描述此变量的更精确的类型）
 * 
 *
 */
public class VarType {

	public final String var;
	public final OgnlType type;
	
	public VarType(String var, OgnlType type) {
		Assert.notNull(var);
		Assert.notNull(type);
		this.var = var;
		this.type = type;
	}
}
