package cn.valbetor.ltts.engine.component;

import cn.valbetor.ltts.base.util.JsonUtil;
import cn.valbetor.ltts.engine.component.table.SysServiceCall;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class JDKComponentServiceProxy implements InvocationHandler{

	private Class<?> componentType;
	private String abstSchemaId;
	
	public JDKComponentServiceProxy(Class<?> componentType,String abstSchemaId){
		this.componentType = componentType;
		this.abstSchemaId = abstSchemaId;
	}
	
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			if ("equals".equals(method.getName())) {
				return proxy == args[0];
			}
			if ("hashCode".equals(method.getName())) {
				return System.identityHashCode(proxy);
			}
			return componentType.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
		}
		// The call is only recorded with its arguments as JSON and saved. No implementation runs
		// here, and every call returns null, or the default value for a primitive return type.
		SysServiceCall call = new SysServiceCall(abstSchemaId, componentType.getName(), method.getName(), JsonUtil.formatArgs(args));
		call.save();
		Class<?> returnType = method.getReturnType();
		if (returnType.isPrimitive() && returnType != void.class) {
			return Array.get(Array.newInstance(returnType, 1), 0);
		}
		return null;
	}

}
