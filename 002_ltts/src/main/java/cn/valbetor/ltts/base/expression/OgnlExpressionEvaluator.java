/*
 * Evaluates and assigns OGNL expressions against a root object and a caller map, running every
 * call through ProfileUtil.doProfile under a key built from the operation and the expression text.
 * Each call turns the caller map into an OgnlContext through createContext, which attaches the
 * shared class resolver and copies in the static DefaultContext entries that
 * setCustomExpressionHandler fills. Around each get, the null handler's auto-create flag is
 * switched on in the context and reset to false in a finally block. Errors go to processException,
 * which either rethrows them wrapped or yields null, depending on the throwException setting held
 * by the base class.
 */
package cn.valbetor.ltts.base.expression;

import cn.valbetor.ltts.base.cache.CacheService;
import cn.valbetor.ltts.base.cache.Cacher;
import cn.valbetor.ltts.base.cache.GlobalCacheFactory;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ognl.ClassResolver;
import ognl.ExpressionSyntaxException;
import ognl.NoSuchPropertyException;
import ognl.Ognl;
import ognl.OgnlContext;
import ognl.OgnlException;
import ognl.OgnlRuntime;

/**
 * ognl表达式处理器.
 */
public class OgnlExpressionEvaluator extends AbstractExpressionEvaluator implements ExpressionEvaluator{
	/**
	 * When true, the typed findValue compiles the expression into a node before evaluating it;
	 * when false, that method evaluates the expression text directly.
	 */
	public boolean compile = false;

	/**
	 * Fallback cache of compiled nodes keyed by expression text, used only when no "exprGlobal"
	 * cacher is registered; each evaluator instance builds its own.
	 */
	private final Cacher localCacher = new GlobalCacheFactory().newCache(new HashMap<String, String>());

	/**
	 * Registers one accessor for both property and method access on AccessBean, then replaces the
	 * DefaultContext entries with one AccessBean per type, keyed by type.toString().
	 * DefaultContext is static, so every evaluator sees the new entries in contexts it creates
	 * afterwards.
	 */
	public static void setCustomExpressionHandler(CustomExpressionHandler handler, Object[] types) {
		CustomExpressionAccessor accessor = new CustomExpressionAccessor(handler);
		OgnlRuntime.setPropertyAccessor(CustomExpressionAccessor.AccessBean.class, accessor);
		OgnlRuntime.setMethodAccessor(CustomExpressionAccessor.AccessBean.class, accessor);
		// Clearing first means names from an earlier call do not linger when the type list
		// changes.
		DefaultContext.clear();
		for (Object type : types) {
			DefaultContext.put(type.toString(), new CustomExpressionAccessor.AccessBean(type.toString()));
		}
	}
	
	
	/**
	 * Each resolver instance has its own synchronized cache, so the two instances below never
	 * share results; if the fallback load also fails, its exception is not caught here.
	 */
	public static class LttsClassResolver implements ClassResolver{
		private static final LttsClassResolver instance = new LttsClassResolver();
		public static final LttsClassResolver validationInstance = new LttsClassResolver();
		private Map<String, Class<?>> classes = Collections.synchronizedMap(new HashMap<String, Class<?>>(101));
		@SuppressWarnings("rawtypes")
		@Override
		public Class classForName(String className, @SuppressWarnings("rawtypes") Map context) throws ClassNotFoundException {
			Class<?> result = null;
	        // Results are cached under the name as given. The "cn.valbetor.ltts." prefixed name is
	        // tried first, and the bare name is the fallback.
	        if ((result = classes.get(className)) == null) {
	        	// A request for java.lang.Math returns OgnlUtil before anything is cached, so
	        	// static calls written against Math reach OgnlUtil's method of the same name.
	        	if(Math.class.getName().equals(className))
	        		return OgnlUtil.class;
	        	try{
	        		result = ClassUtils.classForName("cn.valbetor.ltts." + className);
	        	}catch(Exception ex){
	        		result = ClassUtils.classForName(className);
	        	}
	            classes.put(className, result);
	        }
	        return result;
	        
		}
		
	}
	
	/**
	 * Installs MVELNullPropertyHandler as OGNL's process-wide null handler for Object; the static
	 * instance below is built this way, so loading the class installs it.
	 */
	public OgnlExpressionEvaluator(){
		OgnlRuntime.setNullHandler(Object.class, new MVELNullPropertyHandler());
	}

	private static final OgnlExpressionEvaluator instance = new OgnlExpressionEvaluator();

	/**
	 * Shared instance that throws on errors.
	 */
	public static OgnlExpressionEvaluator get() {
		return instance;
	}

	public OgnlExpressionEvaluator(boolean throwException, boolean stringSyntax){
		super(throwException, stringSyntax);
	}

	/**
	 * In non-throwing mode, the null that processException returns is dropped and the method
	 * returns normally after a failed assignment.
	 */
	@Override
	public void setValue(final Object root, final Map<String, Object> context, 
			final String expr, final Object value){
		ProfileUtil.doProfile("ognl.set_" + expr, new RunnableWithReturn<Void>(){
			@Override
			public Void execute() {
				Map<?, ?> ognlContext = createContext(root, context);
				try {
					Ognl.setValue(expr, ognlContext, root, value);
				} catch (OgnlException e) {
					processException(expr, e);
				} 
				return null;
			}});

	}
	@Override
	public void setValue(Object root, Map<String, Object> context, 
			final String expr, Object value, boolean autoCreatingNullNestedProperty){
		// A fresh map gives the auto-create flag somewhere to live; that map then serves as the
		// source of the OGNL context.
		if(context == null){
			context = new HashMap<String, Object>();
		}
		MVELNullPropertyHandler.setCreatingNullObjects(context, autoCreatingNullNestedProperty);
		try {
			this.setValue(root, context, expr, value);
		} finally {
			// Resetting in finally keeps a caller map that is reused from carrying auto-creation
			// into later calls, even when the set throws.
			MVELNullPropertyHandler.setCreatingNullObjects(context, false);
		}
	}

	/**
	 * The auto-create flag comes from ProfileUtil's current settings. A NullPointerException is
	 * routed to processException like an OgnlException, so in non-throwing mode it also yields
	 * null.
	 */
	@Override
	public <T> T findValue(final String expr, final Object root, final Map<String, Object> context) {
		return ProfileUtil.doProfile("ognl.get_" + expr, new RunnableWithReturn<T>(){

			@SuppressWarnings("unchecked")
			@Override
			public T execute() {
				MVELNullPropertyHandler.setCreatingNullObjects(context, ProfileUtil.get().autoCreateNullObjectInOgnl);
				try {
					return (T) Ognl.getValue(expr, createContext(root, context), root);
				} catch (OgnlException e) {
					return (T) processException(expr, e);
				} catch(NullPointerException e){
					return (T) processException(expr, e);
				}finally{
					MVELNullPropertyHandler.setCreatingNullObjects(context, false);
				}
			}});
	}
	
	@Override
	public <T> T findValue(final String expr, final Class<T> clazz, final Object root, final Map<String, Object> context) {
		// One context serves both the compile step and the evaluation step, so both use the same
		// resolver and variables.
		final OgnlContext ctx = (OgnlContext) createContext(root, context);
		// Yields null when compile is off, or when compilation fails in non-throwing mode;
		// evaluation then falls back to the expression text.
		final Object node = ProfileUtil.doProfile("ognl.compile_" + expr, new RunnableWithReturn<Object>(){
			@Override
			public Object execute() {
				try{
					if (compile){
						if (isUseGlobalCache()) {
							Cacher cacher = CacheService.getCacher("exprGlobal");
							// Without the shared "exprGlobal" cache, a private cache of this
							// instance is used, as in the MVEL evaluator.
							if (cacher == null) {
								cacher = localCacher;
							}
							Object node;
							// Cached nodes are keyed by expression text only, whatever root or
							// context they were compiled with.
							if (cacher.containsKey(expr)) {
								node = cacher.get(expr);
							} else {
								node = Ognl.compileExpression(ctx, root, expr);
								cacher.put(expr, node);
							}
							return node;
						}else {
							return Ognl.compileExpression(ctx, root, expr);
						}
					}else
						return null;
				}catch(Throwable e){
					return processException(expr, e);
				}
			}
		});
		
		return ProfileUtil.doProfile("ognl.get_" + expr, new RunnableWithReturn<T>(){
			@SuppressWarnings("unchecked")
			@Override
			public T execute() {
				MVELNullPropertyHandler.setCreatingNullObjects(ctx, ProfileUtil.get().autoCreateNullObjectInOgnl);
				try {
					// FIXME 无法重用，如果需要重用需要针对每个ctx对应一个node
					if (node != null)
						return (T) Ognl.getValue(node, ctx, root, clazz);
						
					return (T) Ognl.getValue(expr, ctx, root, clazz);
				} catch (Throwable e) {
					return (T) processException(expr, e);
				}finally{
					MVELNullPropertyHandler.setCreatingNullObjects(ctx, false);
				}
			}});
	}

	
	/**
	 * Builds a message such as "error while evaluate expression[a.b]:msg", with the cause
	 * attached. It throws when throwException is set and otherwise returns null.
	 */
	private Object processException(String expr, Throwable e){
		RuntimeException e1 = new RuntimeException("error while evaluate expression["+expr+"]:" + e.getMessage(), e);
		if(isThrowException()){
			throw e1;
		}
		
		if(e instanceof ExpressionSyntaxException){
		}else if(e instanceof NoSuchPropertyException){
		}
		return null;
	}

	/**
	 * Static and shared by all instances. setCustomExpressionHandler fills it, and createContext
	 * copies it into each new context.
	 */
	private static final Map<String, Object> DefaultContext = new HashMap<String, Object>();
	
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private Map<?, ?> createContext(Object root, Map<String, Object> context) {
		// A ready OgnlContext is returned as is, so neither the resolver nor the DefaultContext
		// entries are added to it.
		if(context instanceof OgnlContext){
			return context;
		}else if(context ==null){
			context = Collections.emptyMap();
		}
		
		OgnlContext ret = (OgnlContext) Ognl.addDefaultContext(root, context);
		
		ret.setClassResolver(LttsClassResolver.instance);
		// putAll runs after the caller entries are in, so a DefaultContext name overrides a caller
		// entry of the same name.
		ret.putAll(DefaultContext);
		return ret;
	}
}
