/*
 * Resolves MVEL variables against an MVELContext by chaining a MapVariableResolverFactory over it
 * and forwarding creation and lookup checks to that factory. Variables an expression assigns are
 * therefore stored in the same map that getContext returns.
 */
package cn.valbetor.ltts.base.expression;

import org.mvel2.integration.VariableResolver;
import org.mvel2.integration.impl.BaseVariableResolverFactory;
import org.mvel2.integration.impl.MapVariableResolverFactory;

public class MVELVariableResolverFactory extends BaseVariableResolverFactory {
	private static final long serialVersionUID = 1348216686811846434L;
	private MVELContext context;

	public MVELVariableResolverFactory(MVELContext context) {
		// Must run first, since every overridden method dereferences nextFactory.
		appendFactory(new MapVariableResolverFactory(context));
		this.context = context;
	}

	@Override
	public VariableResolver createVariable(String name, Object value) {
		return nextFactory.createVariable(name, value);
	}

	@Override
	public VariableResolver createVariable(String name, Object value, Class<?> type) {
		return nextFactory.createVariable(name, value, type);
	}

	@Override
	public boolean isTarget(String name) {
		return nextFactory.isTarget(name);
	}

	@Override
	public boolean isResolveable(String name) {
		return nextFactory.isResolveable(name);
	}

	public MVELContext getContext() {
		return this.context;
	}
}
