/*
 * Lets OGNL expressions collect a dotted path on an AccessBean and hand it to a
 * CustomExpressionHandler in one call. Each property read records its name in a per-thread
 * CurrentPath and returns the shared placeholder bean, so OGNL keeps navigating on it. A method
 * call adds its own name, passes type, path and arguments to the handler, then clears the
 * per-thread state. Static method calls go to OGNL's standard method accessor.
 */
package cn.valbetor.ltts.base.expression;

import java.util.Map;

import ognl.MethodAccessor;
import ognl.MethodFailedException;
import ognl.ObjectMethodAccessor;
import ognl.ObjectPropertyAccessor;
import ognl.OgnlContext;
import ognl.OgnlException;

class CustomExpressionAccessor extends ObjectPropertyAccessor implements MethodAccessor {
	public static class AccessBean {
		public final String type;

		public AccessBean(String type) {
			this.type = type;
		}

		public String toString() {
			return "AccessBean[" + this.type + "]";
		}
	}

	/**
	 * Placeholder with a null type, returned from every property read so that the next step
	 * extends the current path instead of starting a new one.
	 */
	public static final AccessBean bean = new AccessBean(null);

	private CustomExpressionHandler handler;

	private static class CurrentPath {
		public String type;
		public String path;
	}

	private static final ThreadLocal<CurrentPath> CurrentPath = new ThreadLocal<CurrentPath>();

	CustomExpressionAccessor(final CustomExpressionHandler handler) {
		this.handler = handler;
	}

	@Override
	public Object callMethod(Map context, Object target, String methodName, Object[] args)
			throws MethodFailedException {
		try {
			savePath(target, methodName);
			return handler.getObject(CurrentPath.get().type, CurrentPath.get().path, args);
		} finally {
			CurrentPath.set(null);
		}
	}

	@Override
	public Object getProperty(Map context, Object target, Object name) throws OgnlException {
		savePath(target, name);
		return bean;
	}

	private void savePath(Object target, Object name) {
		if (!(target instanceof AccessBean)) {
			throw new IllegalArgumentException("不可能处理到其它的类：" + target.getClass());
		}
		if (CurrentPath.get() == null) {
			CurrentPath.set(new CurrentPath());
		}
		// A typed bean starts a new path; e.g. property p1 on AccessBean("custom"), then p2, then
		// method p3(args) gives handler.getObject("custom", "p1.p2.p3", args).
		if (((AccessBean) target).type != null) {
			CurrentPath.get().type = ((AccessBean) target).type;
			CurrentPath.get().path = String.valueOf(name);
		} else {
			CurrentPath.get().path += "." + name;
		}
	}

	private static final MethodAccessor methodAccessor = new ObjectMethodAccessor();

	@Override
	@SuppressWarnings("unchecked")
	public Object callStaticMethod(Map context, Class targetClass, String methodName, Object[] args)
			throws MethodFailedException {
		return methodAccessor.callStaticMethod(context, targetClass, methodName, args);
	}

	public String getSourceAccessor(final OgnlContext context, final Object target, final Object index) {
		System.out.println(target + ":" + index);
		return "";
	}
}
