/*
 * Compiles generated Java source text into new classes at run time with Javassist and returns an
 * instance of each. genOneMethodClass builds a class implementing a given interface with one
 * method whose body is the supplied code, while genClass builds an ExpressionAccessor whose get
 * wraps a getter body and whose set always throws. Both take their loader and class pool from the
 * overridden getClassLoader and getClassPool, and a static counter keeps every generated class
 * name distinct. Any failure while building or loading the class is rethrown as a RuntimeException
 * that carries the source.
 */
package cn.valbetor.ltts.base.expression.enhance;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

import java.util.concurrent.atomic.AtomicInteger;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.CtNewConstructor;
import javassist.LoaderClassPath;

import ognl.Node;
import ognl.OgnlContext;
import ognl.enhance.ContextClassLoader;
import ognl.enhance.EnhancedClassLoader;
import ognl.enhance.ExpressionAccessor;
import ognl.enhance.ExpressionCompiler;

/**
 * Ognl compiler 
 *  修改的API：
 *  修改了_pool附加的类加载
 * 
 *
 */
public class OgnlCompiler extends ExpressionCompiler {

    /**
     * Shared by all instances and appended to every generated class name, so equal prefixes or
     * hash codes never clash inside the pool.
     */
    private static AtomicInteger classCounter = new AtomicInteger();

    private static final SysLog log = LogManager.getSysLog(OgnlCompiler.class);

    @SuppressWarnings("unchecked")
    public <T> T genOneMethodClass(Class<T> type, String name, String code, String methodName, Class<?>[] parameterTypes) throws Exception {
        // Dots and slashes are replaced so name fits in a class name: for an interface Mapper,
        // a.b/c gives a class such as Mapper_a_b_c_0_CodeGen.
        name = name.replace(".", "_").replace("/", "_");
        String getBody = "{\r\n" + code + "}";
        
        OgnlContext context = new OgnlContext();
        EnhancedClassLoader loader = getClassLoader(context);
        ClassPool pool = getClassPool(context, loader);
        
        CtClass newClass = pool.makeClass(type.getSimpleName() + "_" + name + "_" + classCounter.getAndIncrement() + "_CodeGen");
        // The generated class implements type, so type must be an interface with a method named
        // methodName that takes these parameters.
        newClass.addInterface(getCtClass(type));

        CtClass[] objClsas = new CtClass[parameterTypes.length];
        for (int i = 0; i < objClsas.length; i++) {
            objClsas[i] = getCtClass(parameterTypes[i]);
        }
        try {
            if (ProfileSwitcher.get().printGenCode) {
                log.debug("Class :" + newClass.getName() + ", Method: " + methodName);
                log.debug("Parameters :");
                for (int i = 0; i < objClsas.length; i++)
                    log.debug("p[" + i + "] : " + objClsas[i].getName());
                log.debug("Generate Code:");
                log.debug(code);
            }
            // The method returns what type's method returns, and code returns a value unless it is void.
            CtMethod valueGetter = new CtMethod(getCtClass(type.getMethod(methodName, parameterTypes).getReturnType()), methodName, objClsas, newClass);
            valueGetter.setBody(getBody);
            newClass.addMethod(valueGetter);
            newClass.addConstructor(CtNewConstructor.defaultConstructor(newClass));
            Class<?> clazz = pool.toClass(newClass);
            // detach drops the CtClass from the pool once the class is defined, so the pool does
            // not keep holding it.
            newClass.detach();
            return (T) clazz.newInstance();
        } catch (Throwable t) {
            throw new RuntimeException("Error compiling mapping code '" + name + "' " + methodName + ": " + getBody, t);
        }
    }

    /**
     * 产生ExpressionAccessor子类
     * @param root
     * @param expression
     * @param getter
     * @param setter 必须是null，且生成的类无setter
     * @return
     * @throws Exception
     */
    public ExpressionAccessor genClass(OgnlType root, Node expression, String getter, String setter) throws Exception {
        // $1 and $2 are the Javassist names for get's OgnlContext and root arguments; binding them
        // to locals context and _this lets getter code use the names CompilerContext prints by
        // default.
        String getBody = "{\r\nognl.OgnlContext context = $1;\r\n"
            + ClassUtils.getClassName(root.getType())
            + " _this = ("
            + ClassUtils.getClassName(root.getType())
            + ")$2;\r\n" + getter + "}";
        String setBody = "{throw new UnsupportedOperationException();}";
       
        OgnlContext context = new OgnlContext();
        EnhancedClassLoader loader = getClassLoader(context);
        ClassPool pool = getClassPool(context, loader);
        
        // Hash codes can repeat across expressions; the counter suffix keeps the name unique.
        CtClass newClass = pool.makeClass("OgnlExpr_" + expression.hashCode() + "_" + classCounter.getAndIncrement() + "_Accessor");
        newClass.addInterface(getCtClass(ExpressionAccessor.class));

        CtClass ognlClass = getCtClass(OgnlContext.class);
        CtClass objClass = getCtClass(Object.class);
        try {
            if (ProfileSwitcher.get().printGenCode) {
                log.debug("Class :" + newClass.getName());
                log.debug("Generate getBody Code: " + getBody);
                log.debug("Generate setBody Code: " + setBody);
            } 
            CtMethod valueGetter = new CtMethod(objClass, "get", new CtClass[] { ognlClass, objClass }, newClass);
            valueGetter.setBody(getBody);
            newClass.addMethod(valueGetter);
            
            CtMethod valueSetter = new CtMethod(CtClass.voidType, "set", new CtClass[] { ognlClass, objClass, objClass }, newClass);
            valueSetter.setBody(setBody);
            newClass.addMethod(valueSetter);

            newClass.addConstructor(CtNewConstructor.defaultConstructor(newClass));
            @SuppressWarnings("unchecked")
            Class<? extends ExpressionAccessor> clazz = pool.toClass(newClass);
            newClass.detach();
            return clazz.newInstance();
        } catch (Throwable t) {
            throw new RuntimeException("Error compiling expression '" + expression + "' " + "getter body: " + getBody + " setter body: " + setBody, t);
        }
    }

    protected EnhancedClassLoader getClassLoader(OgnlContext context) {
        // Loaders are cached in the inherited _loaders map keyed by the context's class resolver;
        // a new one wraps the current thread's context class loader.
        EnhancedClassLoader ret = (EnhancedClassLoader) _loaders.get(context.getClassResolver());
        if (ret != null)
            return ret;

        ClassLoader classLoader = new ContextClassLoader(Thread.currentThread().getContextClassLoader(), context);
        ret = new EnhancedClassLoader(classLoader);
        _loaders.put(context.getClassResolver(), ret);
        return ret;
    }

    protected ClassPool getClassPool(OgnlContext context, EnhancedClassLoader loader) {
        // The pool is built once and then reused; it has no parent pool, searches the system path,
        // and insertClassPath places the loader's parent, the context class loader wrapper, ahead
        // of that path.
        if (_pool != null)
            return _pool;

        _pool = new ClassPool(null);
        _pool.appendSystemPath();
        _pool.insertClassPath(new LoaderClassPath(loader.getParent()));

        return _pool;
    }

}
