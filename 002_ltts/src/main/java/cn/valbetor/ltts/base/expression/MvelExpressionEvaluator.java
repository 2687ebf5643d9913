/*
 * Evaluates and assigns MVEL expressions. Each constructor sets JVM-wide MVEL options, registers
 * MvelUtil's dollar helpers as callable functions in this instance's parser context and enables
 * the compiled-expression cache. findValue and setValue each run under a profiling label, wrap the
 * caller's map in an MVELContext and fetch or compile the expression through getOrCompile. They
 * then execute it with a MVELVariableResolverFactory and send any Throwable to processException,
 * which rethrows a wrapped RuntimeException or yields null depending on the throw flag.
 */
package cn.valbetor.ltts.base.expression;

import cn.valbetor.ltts.base.cache.CacheService;
import cn.valbetor.ltts.base.cache.Cacher;
import cn.valbetor.ltts.base.cache.GlobalCacheFactory;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.mvel2.MVEL;
import org.mvel2.ParserContext;
import org.mvel2.PropertyAccessException;
import org.mvel2.integration.PropertyHandler;
import org.mvel2.integration.PropertyHandlerFactory;
import org.mvel2.optimizers.OptimizerFactory;

public class MvelExpressionEvaluator extends AbstractExpressionEvaluator implements ExpressionEvaluator {

	/**
	 * Imports added after an expression is compiled and cached do not affect that cached form,
	 * because getOrCompile checks the cache before compiling.
	 */
	private ParserContext parserContext = new ParserContext();

	public MvelExpressionEvaluator() {
		// These settings are static, so constructing any instance changes MVEL behaviour for the
		// whole JVM; both constructors repeat them.
		OptimizerFactory.setDefaultOptimizer("ASM");
		MVEL.COMPILER_OPT_ALLOW_OVERRIDE_ALL_PROPHANDLING = true;
		PropertyHandler nullHandler = null;
		PropertyHandlerFactory.setNullMethodHandler(nullHandler);
		PropertyHandlerFactory.setNullPropertyHandler(nullHandler);
		try {
			// addImport(Method) registers each helper under its own name, so an expression can
			// call e.g. $join(list, ",") directly.
			this.addImport(MvelUtil.class.getMethod("$map", Object.class));
			this.addImport(MvelUtil.class.getMethod("$random", Object.class));
			this.addImport(MvelUtil.class.getMethod("$nop", Object.class));
			this.addImport(MvelUtil.class.getMethod("$json", Object.class));
			this.addImport(MvelUtil.class.getMethod("$join", Object.class, String.class));
			this.addImport(MvelUtil.class.getMethod("$list", Object.class));
			this.addImport(MvelUtil.class.getMethod("$size", Object.class));
		} catch (Exception e) {
			// 这里实际是不可能的
			throw new IllegalArgumentException(e);
		}
		setUseGlobalCache(true);
	}
	
	/**
	 * Same setup as the no-argument constructor, after passing the throw and string-syntax flags
	 * to the parent.
	 */
	public MvelExpressionEvaluator(boolean throwException, boolean stringSyntax) {
		super(throwException,stringSyntax);
		OptimizerFactory.setDefaultOptimizer("ASM");
		MVEL.COMPILER_OPT_ALLOW_OVERRIDE_ALL_PROPHANDLING = true;
		PropertyHandler nullHandler = null;
		PropertyHandlerFactory.setNullMethodHandler(nullHandler);
		PropertyHandlerFactory.setNullPropertyHandler(nullHandler);
		try {
			this.addImport(MvelUtil.class.getMethod("$map", Object.class));
			this.addImport(MvelUtil.class.getMethod("$random", Object.class));
			this.addImport(MvelUtil.class.getMethod("$nop", Object.class));
			this.addImport(MvelUtil.class.getMethod("$json", Object.class));
			this.addImport(MvelUtil.class.getMethod("$join", Object.class, String.class));
			this.addImport(MvelUtil.class.getMethod("$list", Object.class));
			this.addImport(MvelUtil.class.getMethod("$size", Object.class));
		} catch (Exception e) {
			// 这里实际是不可能的
			throw new IllegalArgumentException(e);
		}
		setUseGlobalCache(true);
	}

	/**
	 * 表达式增加一个类，以指定的名字引用
	 * 
	 * @param className
	 * @param clazz
	 */
	public void addImport(String className, Class<?> clazz) {
		parserContext.addImport(className, clazz);
	}

	/**
	 * 表达式增加一个类
	 * 
	 * @param clazz
	 */
	public void addImport(Class<?> clazz) {
		parserContext.addImport(clazz);
	}

	/**
	 * 表达式增加一个方法，以 methodName(args) 这样使用
	 * 
	 * @param methodName
	 * @param method
	 */
	public void addImport(String methodName, Method method) {
		parserContext.addImport(methodName, method);
	}

	/**
	 * 表达式增加一个方法，以方法名(args) 这样使用
	 * 
	 * @param method
	 */
	public void addImport(Method method) {
		parserContext.addImport(method.getName(), method);
	}

	@Override
	public <T> T findValue(final String expr, final Class<T> clazz, final Object root, final Map<String, Object> context) {
		if (expr == null) {
			return null;
		}
		// An Object target type gives the same result as the untyped overload, so the conversion
		// step is skipped.
		if (clazz == Object.class) {
			return findValue(expr, root, context);
		}
		return ProfileUtil.doProfile("expr.mvel.get", new RunnableWithReturn<T>() {
			@SuppressWarnings("unchecked")
			public T execute() {
				// An MVELContext is used as is, so variables the expression assigns reach the
				// caller; any other map is copied first, so assignments stay in the copy.
				MVELContext realContex = (context instanceof MVELContext) ? (MVELContext) context : new MVELContext(context);

				try {
					return (T) MVEL.executeExpression(getOrCompile(expr, false), root, new MVELVariableResolverFactory(realContex), clazz);

				} catch (Throwable t1) {
					// With exceptions off, processException returns null, so the result is null.
					return (T) processException(expr, t1);
				}
			}
		});
	}

	@Override
	public <T> T findValue(final String expr, final Object root, final Map<String, Object> context) {
		return ProfileUtil.doProfile("expr.mvel.get", new RunnableWithReturn<T>() {

			@SuppressWarnings("unchecked")
			public T execute() {
				MVELContext realContex = (context instanceof MVELContext) ? (MVELContext) context : new MVELContext(context);
				try {
					return (T) MVEL.executeExpression(getOrCompile(expr, false), root, new MVELVariableResolverFactory(realContex));
				} catch (Throwable e) {
					return (T) processException(expr, e);
				}
			}
		});
	}

	@Override
	public void setValue(final Object root, final Map<String, Object> context, final String expr, final Object value) {
		ProfileUtil.doProfile("expr.mvel.set", new RunnableWithReturn<Void>() {
			public Void execute() {
				MVELContext realContex = (context instanceof MVELContext) ? (MVELContext) context : new MVELContext(context);
				try {
					MVEL.executeSetExpression(getOrCompile(expr, true), root, new MVELVariableResolverFactory(realContex), value);
				} catch (Throwable t1) {
					processException(expr, t1);
				}
				return null;
			}
		});
	}


	@Override
	public void setValue(Object root, Map<String, Object> context, String expr, Object value,boolean autoCreatingNullNestedProperty) {
		// A null context is replaced so the creating-null-objects setting has a map to be recorded
		// against.
		if(context==null){
			context=new HashMap<String, Object>();
		}
		MVELNullPropertyHandler.setCreatingNullObjects(context, autoCreatingNullNestedProperty);
		try{
		    setValue(root, context, expr, value);
		}finally{
			// Reset in finally so a later setValue with the same context does not inherit the
			// auto-create setting, even after a failure.
			MVELNullPropertyHandler.setCreatingNullObjects(context, false);
		}
	}

	/*
	 * 异常处理可能抛出异常，可能传递值
	 */
	private Object processException(final String expr, Throwable t1) {
		// The message carries the expression text; when exceptions are off the wrapper is dropped
		// and null is returned.
		RuntimeException e1 = new RuntimeException("error while evaluate expression[" + expr + "]:" + t1.getMessage(), t1);
		if (isThrowException()) {
			throw e1;
		} else if (t1 instanceof PropertyAccessException) {
		}
		return null;
	}

	/**
	 * Resolved lazily on the first cached lookup; access is guarded by getOrCompile's lock.
	 */
	private Cacher cacher;

	/*
	 * 编译后的表达式按 GET:/SET: 前缀加表达式缓存
	 */
	private synchronized Serializable getOrCompile(final String expr, final boolean set) {

		// getOrCompile is synchronized on this instance, so lazy cacher setup and the
		// check-then-put run for one thread at a time, and compiles on a cache miss wait behind
		// one another.
		Serializable compiled = null;
		if (isUseGlobalCache()) {
			if (cacher == null) {
				// Falls back to a private cache built from an empty settings map when no cache
				// named exprGlobal is registered.
				cacher = CacheService.getCacher("exprGlobal");
				if (cacher == null) {
					cacher = new GlobalCacheFactory().newCache(new HashMap<String, String>());
				}
			}
			// Get and set forms compile differently, so they get separate keys, e.g. "GET:a.b" and
			// "SET:a.b" for expression a.b.
			String key = set ? "SET:" + expr : "GET:" + expr;
			compiled = (Serializable) cacher.get(key);
			if (compiled == null) {
				compiled = compile(expr, set);
				cacher.put(key, compiled);
			}
		} else {
			compiled = compile(expr, set);
		}
		return compiled;
	}

	private Serializable compile(final String expr, final boolean set) {
		return ProfileUtil.doProfile("expr.mvel.compile", new RunnableWithReturn<Serializable>() {
			public Serializable execute() {
				return set ? MVEL.compileSetExpression(expr, parserContext) : MVEL.compileExpression(expr, parserContext);
			}
		});
	}

}
