/*
 * Builds component implementation objects from configured component instances and keeps singletons
 * in a shared map. A public lookup first checks the abstract component's configuration. For
 * asynchronous, non-direct requests it returns a JDK dynamic proxy. Otherwise it loads the
 * implementation class, checks it against the requested type, constructs it and sets each declared
 * property from the instance values or the defaults. A private helper resolves ${key} placeholders
 * and decrypts values.
 */
package cn.valbetor.ltts.engine.component;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.config.template.DataUtil;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.component.AbstractComponentInstance;
import cn.valbetor.ltts.frw.model.component.ComponentImplementation;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 组件缓存与获取
 */
public class ComponentCacher {
	
	private static final SysLog log = LogManager.getSysLog(ComponentCacher.class);
	
	/**
	 * Shared across threads and filled only for singleton instances; component type T and abstract
	 * instance A give the key "T.A".
	 */
	private static Map<String,Object> cache = new ConcurrentHashMap<String,Object>();
	
	/**
	 * 获取组件实例
	 * @param type		实例本身的类型
	 * @param ci		组件实例配置
	 * @return
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Object getInstance(Class<?> type,ComponentInstance ci){
		Object ret = null;
		if(ci==null || StringUtil.isEmpty(ci.getComponentType())){
			throw new IllegalArgumentException("组件类型["+type+"]实例参数不合法");
		}
		String key = ci.getComponentType()+"."+StringUtil.nullable(ci.getAbstractComponentInstance(), "default");
		// Non-singletons skip the lookup, so a new object is built on every call.
		if(ci.getSingleton()){
			ret = cache.get(key);
		}
		if(ret==null){
			if(ci.getComponentImplementationObj()==null || 
					ci.getComponentImplementationObj().getImpl()==null){
				throw new RuntimeException("组件类型["+type+"]抽象组件["+ci.getAbstractComponentInstance()+"]的实例未配置实现！");
			}
			String className = ci.getComponentImplementationObj().getImpl().getClasz();
			Class<?> clazz = null;
			try{
				clazz = ClassUtils.classForName(className);
			}catch(Exception e){
				throw new RuntimeException("组件实例对应的实现类["+className+"]加载失败",e);
			}
			// The implementation must be the requested type or a subtype of it, otherwise the
			// caller's cast would fail later.
			if(!type.isAssignableFrom(clazz)){
				throw new RuntimeException("组件类型["+type+"]与组件实现["+clazz+"]不匹配!");
			}
			try{
				ret = ModelObjectCreator.get().create(clazz);
			}catch(Exception e){
				throw new RuntimeException("组件类型["+type+"]与组件实现["+clazz+"]实例构造失败!",e);
			}
			// Instance values are indexed by name so each declared property can be looked up; a
			// duplicate name keeps the last value.
			Map<String,Object> propertyMap = new HashMap<String,Object>();
			if(ci.getProperties()!=null){
				for(ComponentInstance.Property p:ci.getProperties()){
					propertyMap.put(p.getName(), p.getValue());
				}
			}
			// Only properties declared on the implementation are set, and instance values under
			// other names are ignored. An empty value falls back to the declared default, and a
			// property still empty after that is left unset.
			for(ComponentImplementation.Property pi:ci.getComponentImplementationObj().getProperties()){
				Object value = propertyMap.get(pi.getName());
				if(StringUtil.isEmpty(value)){
					value = pi.getDefaultValue();
				}
				if(StringUtil.isNotEmpty(value)){
					try{
						value = ConvertUtil.convert(value, pi.getTypeObj().getJavaClass());
					}catch (Exception e) {
						// A failed conversion is only logged, and the unconverted value is still
						// passed to the setter below.
						log.error("组件实现类["+ci.getComponentImplementation()+"]属性["+pi.getName()+"]"+
								"值["+value+"]转换为目标类型["+pi.getType()+"]失败",e);
					}
					try{
						PropertyUtil.createAccessor(ret).setNestedProperty(pi.getName(), value);
					}catch(Exception e){
						log.error("组件实现类["+clazz+"]属性["+pi.getName()+"]赋值["+value+"]失败",e);
					}
				}
			}
			// Stored only after all properties are set, so a cache hit returns a fully configured
			// object.
			if(ci.getSingleton()){
				cache.put(key, ret);
			}
		}else{
			if(log.isDebugEnabled()){
				log.debug("抽象组件["+ci.getAbstractComponentInstance()+"]缓存命中.");
			}
		}
		return ret;
	}
	
	
	/**
	 * 根据抽象组件类型返回组件生成实例。
	 * 实际返回的是该组件实现真实类实例。
	 * 
	 * @param clazz				最终返回类型
	 * @param abstSchemaId		抽象组件标识
	 * @param direct		true-直接调用，最终返回为真实类实例；false-根据创建时配置信息判断，配置为同步调用，返回真实类类实例，配置为异步中转，返回中转实例
	 * @return
	 */
	public static Object getInstance(Class<?> clazz,String abstSchemaId,boolean direct){
		ComponentInstance ci = getComponentInstance(abstSchemaId);
		// Only a non-direct request for an instance configured as asynchronous gets the proxy.
		// That proxy saves each call as a SysServiceCall and returns null or a primitive default
		// instead of running the implementation.
		if(!direct && !ci.getSynchronous()){
			Object o = Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz}, new JDKComponentServiceProxy(clazz,abstSchemaId));
			return o;
		}else{
			Object o = getInstance(clazz, ci);
			return o;
		}
	}
	
	/**
	 * 获取组件实例。
	 * 配置为异步中转时返回代理实例，通过代理异步方式调用；配置为同步调用时返回真实类实例。
	 * @param componentType		组件类型，抽象组件必须为该类型
	 * @param abstSchemaId		抽象组件标识
	 * @return		组件实现真实类实例或中转实例
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getInstance(Class<T> componentType,String abstSchemaId){
		return (T) getInstance(componentType,abstSchemaId,false);
	}
	
	/**
	 * 获取抽象组件对应的实例配置。
	 * @param abstSchemaId		抽象组件标识
	 * @return
	 */
	public static ComponentInstance getComponentInstance(String abstSchemaId){
		// The instance and the abstract component must both be configured and must share one
		// component type; any gap or mismatch throws.
		ComponentInstance compInst = ComponentConfigManager.get().getComponentInstanceByAbst(abstSchemaId);
		if(compInst==null){
			throw new RuntimeException("抽象组件["+abstSchemaId+"]未配置实例！");
		}
		AbstractComponentInstance abstInst = ComponentConfigManager.get().getAbstractComponentInstance(abstSchemaId);
		if(abstInst==null){
			throw new RuntimeException("抽象组件["+abstSchemaId+"]未配置");
		}
		if(!abstInst.getType().equals(compInst.getComponentType())){
			throw new RuntimeException("抽象组件["+abstSchemaId+"]类型["+abstInst.getType()+"]"+
					"与实例类型["+compInst.getComponentType()+"]不一致");
		}
		return compInst;
	}
	
	
	private static String exchangeVal(String propvl){
		propvl = StrParmResolveUtil.evalTest(new StrParmResolveUtil.Runnable() {
			@Override
			public String run(String key) {
				// A system property wins over the environment variable; if both are absent or
				// empty, the placeholder is kept as ${key}.
				String ret = System.getProperty(key,System.getenv(key));
				if(StringUtil.isEmpty(ret)){
					ret = "${"+key+"}";
				}
				return ret;
			}
		}, propvl);
		// Decryption runs after substitution, so a placeholder may resolve to an encrypted value.
		if(DataUtil.needDecrypt(propvl)){
			propvl = DataUtil.decrypt(propvl);
		}
		return propvl;
	}
	
}
