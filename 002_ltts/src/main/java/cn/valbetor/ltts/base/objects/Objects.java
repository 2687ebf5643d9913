/*
 * Static registry for the process-wide object factory, object filter and enumer service. init
 * builds all three from an ObjectsConfig, or each can be swapped through its setter; the getters
 * return null until one of these has run.
 */
package cn.valbetor.ltts.base.objects;

import cn.valbetor.ltts.base.objects.impl.DefaultEnumerService;
import cn.valbetor.ltts.base.objects.impl.DefaultObjectFactory;
import cn.valbetor.ltts.base.objects.impl.DefaultObjectFilter;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import java.util.ArrayList;
import java.util.List;

public class Objects {
	
	private static ObjectFactory objectFactory;
	private static ObjectFilter objectFilter;
	private static EnumerService enumerService;
	
	/**
	 * 获取对象管理工厂
	 * @return 当前的对象管理工厂
	 */
	public static ObjectFactory getObjectFactory() {
		return objectFactory;
	}

	/**
	 * 获取对象过滤器
	 * @return 对象过滤器
	 */
	public static ObjectFilter getObjectFilter() {
		return objectFilter;
	}
	
	/**
	 * 获取枚举服务
	 * @return 枚举服务
	 */
	public static EnumerService getEnumerService() {
		return enumerService;
	}

	/**
	 * 自定义实现对象工厂
	 *  
	 * @param ofactory 对象工厂
	 */
	public static void setObjectFactory(ObjectFactory ofactory) {
		Objects.objectFactory = ofactory;
	}

	/**
	 * 自定义实现对象过滤器
	 *  
	 * @param ofilter 对象过滤器
	 */
	public static void setObjectFilter(ObjectFilter ofilter) {
		Objects.objectFilter = ofilter;
	}

	/**
	 * 自定义实现枚举服务
	 *  
	 * @param es 枚举服务
	 */
	public static void setEnumerService(EnumerService es) {
		Objects.enumerService = es;
	}
	
	public static void init() {
		// Uses a default config: filter rules from "filter.rule.properties" and no provider or
		// enumer mapping lists.
		init(new ObjectsConfig());
	}

	/**
	 * 初始化对象工厂、对象过滤器和枚举服务
	 * @param config Objects的配置
	 */
	public static void init(ObjectsConfig config) {
		// The order matters: the factory takes the filter just built, and the enumer service takes
		// the factory, so each must exist before the next is made.
		Objects.objectFilter = new DefaultObjectFilter(config.getFilterRuleFile());
		Objects.objectFactory = new DefaultObjectFactory(objectFilter, getObjectProviders(config.getObjectProviders()));
		Objects.enumerService = new DefaultEnumerService(objectFactory, config.getEnumerMappings());
	}
	
	/**
	 * Creates each configured provider class through ModelObjectCreator. A non-blank name
	 * overrides the provider's type. Any failure is rethrown as IllegalArgumentException and stops
	 * the whole init. A null list gives an empty array.
	 */
	private static ObjectProvider<Object>[] getObjectProviders(List<ObjectsConfig.ObjectProvider> ops) {
		List<ObjectProvider<Object>> ret = new ArrayList<ObjectProvider<Object>>();
		if(ops != null) {
			for(ObjectsConfig.ObjectProvider op : ops) {
				try {
					@SuppressWarnings("unchecked")
					ObjectProvider<Object> provider = (ObjectProvider<Object>) ModelObjectCreator.get().create(ClassUtils.classForName(op.getClazz()));
					if(op.getName()!=null && op.getName().trim().length()!=0) {
						provider.setType(op.getName());
					}
					ret.add(provider);
				}
				catch(Exception e) {
					throw new IllegalArgumentException(e);
				}
			}
		}
		return ret.toArray(new ObjectProvider[0]);
	}

}
