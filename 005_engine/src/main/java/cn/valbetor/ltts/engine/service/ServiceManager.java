/*
 * Loads every service implementation record from the ODB store in init, resolves each record to a
 * Class and groups the classes by their service type id. Lookups pick from a group:
 * getImplementation uses the service owner's id, and getInstance uses the interface's simple name,
 * so that name must equal the type id. Nothing is found before init runs, and each getInstance
 * call builds a new object by reflection.
 */
package cn.valbetor.ltts.engine.service;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.frw.model.tran.service.Service;
import cn.valbetor.ltts.frw.model.tran.service.ServiceImplementation;
import cn.valbetor.ltts.frw.model.util.NameUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 服务管理器负责维护加载框架内所有的服务和服务实现，提供服务实现类的实例化功能。
 */
public class ServiceManager {
	
	private static ServiceManager instance = new ServiceManager();
	
	private static SysLog log = LogManager.getSysLog(ServiceManager.class);
	
	/**
	 * Maps a type id to its implementation classes in load order; the first entry acts as the
	 * default.
	 */
	private Map<String, List<Class<?>>> implClassCache;
	
	public ServiceManager(){
		implClassCache = new ConcurrentHashMap<String, List<Class<?>>>();
	}
	
	/**
	 * 初始化类映射关系
	 */
	public void init(){
		//加载所有的服务实现
		List<ServiceImplementation> siList = OdbFactory.get().getOdbManager(ServiceImplementation.class).selectAll();
		if(StringUtil.isNotEmpty(siList)){
			for(ServiceImplementation si : siList){
				String classPath;
				// A default class name means the class is built from package plus id, e.g. package
				// a.b and id FooImpl give a.b.FooImpl.
				if(NameUtil.isClassDefault(si.getClazz())){
					classPath = si.getPackage() + "." + si.getId();
				}
				else{
					classPath = si.getClazz();
				}
				if(StringUtil.isEmpty(classPath)){
					continue;
				}
				try {
					Class<?> clazz = ClassUtils.classForName(classPath);
					String serviceTypeId = si.getServiceTypeObj().getId();
					List<Class<?>> implList = implClassCache.get(serviceTypeId);
					if(implList == null){
						implList = new ArrayList<Class<?>>();
						implClassCache.put(serviceTypeId, implList);
					}
					implList.add(clazz);
				}
				catch(Exception e){
					// A class that fails to load is logged and skipped, so the other records still
					// load.
					log.error("初始化服务实现[" + si.getId() + "]对应的类[" + classPath + "]失败", e);
				}
			}
		}
	}
	
	public static ServiceManager get(){
		return instance;
	}
	
	public Class<?> getImplementation(Service service){
		List<Class<?>> implList = implClassCache.get(service.getOwner().getId());
		if(StringUtil.isEmpty(implList)){
			return null;
		}
		return implList.get(0);
	}
	
	/**
	 * 根据服务实现类型获取服务实现实例
	 * @param <T>
	 * @param serviceImpl	服务实现类型
	 * @return	服务实现实例
	 * @throws Exception
	 */
	public <T> T getServiceInstance(Class<T> serviceImpl) throws Exception{
		// Needs an accessible no-argument constructor.
		return serviceImpl.newInstance();
	}

	/**
	 * 根据服务类型获取它的一个默认实现的实例
	 * @param <T>
	 * @param serviceIntf	服务类型
	 * @return	服务实现实例
	 */
	public <T> T getInstance(Class<T> serviceIntf){
		return getInstance(serviceIntf, null);
	}

	/**
	 * 根据服务类型获取它指定实现的实例
	 * @param <T>
	 * @param serviceIntf	服务类型
	 * @param serviceImplId	服务实现ID
	 * @return	服务实现实例
	 */
	public <T> T getInstance(Class<T> serviceIntf, String serviceImplId){
		if(serviceIntf == null){
			throw new IllegalArgumentException("服务类型不能为空");
		}
		List<Class<?>> implList = implClassCache.get(serviceIntf.getSimpleName());
		if(StringUtil.isEmpty(implList)){
			throw new IllegalArgumentException("找不到服务类型["+serviceIntf.getName()+"]对应的服务实现");
		}
		Class<?> clazz = null;
		// With an id, the class whose simple name equals it is used, e.g. FooImpl; with a null or
		// empty id, the first registered class is used.
		if(!StringUtil.isEmpty(serviceImplId)){
			for(Class<?> cls : implList){
				if(cls.getSimpleName().equals(serviceImplId)){
					clazz = cls;
					break;
				}
			}
		}
		else{
			clazz = implList.get(0);
		}
		if(clazz == null){
			throw new IllegalArgumentException("找不到服务类型["+serviceIntf.getName()+"]对应的服务实现");
		}
		try{
			// Construction or cast failures are rethrown as IllegalArgumentException with the
			// cause attached.
			return serviceIntf.cast(getServiceInstance(clazz));
		}
		catch(Exception e){
			throw new IllegalArgumentException("创建服务类型["+serviceIntf.getName()+"]对应的实现失败", e);
		}
	}
	
}
