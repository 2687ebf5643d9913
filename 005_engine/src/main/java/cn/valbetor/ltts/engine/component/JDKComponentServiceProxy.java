package cn.valbetor.ltts.engine.component;

import cn.valbetor.ltts.base.util.JsonUtil;
import cn.valbetor.ltts.engine.component.table.SysServiceCall;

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
		// The call is only recorded with its arguments as JSON and saved. No implementation runs
		// here, and every call returns null.
		SysServiceCall call = new SysServiceCall(abstSchemaId, componentType.getName(), method.getName(), JsonUtil.formatArgs(args));
		call.save();
		return null;
	}

}
