/*
 * Caches one EntityDao per entity class and builds missing ones on demand with the first added
 * EntityDaoCreator that supports the class or model type. Each added DAO may be wrapped with the
 * process callback, stored under its getType() and indexed under every type
 * ReflectionUtil.doWithTypes visits for it, so getEntityDao2 can resolve a class to a DAO
 * registered under a related type. The callback and the per-table controllers are each built on
 * first use and then kept.
 */
package cn.valbetor.ltts.base.dao;

import cn.valbetor.ltts.base.bean.ApplicationBeanResources;
import cn.valbetor.ltts.base.dao.callback.EntityDaoProcessCallBack;
import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessController;
import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessControllerManager;
import cn.valbetor.ltts.base.dao.controller.impl.DefaultEntityDaoProcessController;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.ReflectionUtil;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultEntityDaoFactory implements EntityDaoFactory {
	
	public static final DefaultEntityDaoFactory instance = new DefaultEntityDaoFactory();
	
	public static EntityDaoFactory  get(){
		return instance;
	}
	
	/**
	 * Keyed by each DAO's getType(), which addEntityDao uses as the key.
	 */
	private Map<Class<?>, EntityDao<?>> data = 
		new ConcurrentHashMap<Class<?>, EntityDao<?>>();
	
	/**
	 * Maps each type visited for a DAO's class to the DAO classes reached through it; a list of
	 * two or more makes that type ambiguous.
	 */
	private Map<Class<?>, List<Class<?>>> superClassMap = 
		new ConcurrentHashMap<Class<?>, List<Class<?>>>();
	
	/**
	 * When false, lookups return only DAOs already added.
	 */
	private boolean lazyCreation = true;
	
	/**
	 * Order of addition decides which creator wins when several support a type.
	 */
	private List<EntityDaoCreator> creators = new ArrayList<EntityDaoCreator>(); 
	
	private EntityDaoProcessCallBack callBack;
	
	@Override
	public void clear() {
		data.clear();
		superClassMap.clear();
		creators.clear();
		callBack = null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> EntityDao<T> getEntityDao(Class<T> type) {
		EntityDao<T> ret = (EntityDao<T>)data.get(type);
		if(lazyCreation && ret == null)
		{
			ret = createIfAbsent(type, null);
		}
		return ret;
	}
	
	@Override
	public <T,S extends T> EntityDao<T> getEntityDao2(Class<S> type) {
		return getEntityDao2(type, true);
	}
	
	@SuppressWarnings("unchecked")
	private <T,S extends T> EntityDao<T> getEntityDao2(Class<S> type, boolean autoCreate) {
		// A one-slot array lets the anonymous callback set the result, since captured locals must
		// be effectively final.
		final EntityDao<T>[] ret = new EntityDao[1]; 
		ret[0] = (EntityDao<T>)data.get(type);
		if(ret[0] == null)
		ReflectionUtil.doWithTypes(type, new ReflectionUtil.TypeCallback(){
			@Override
			public boolean doWith(Class<?> stype) {
				// Example: A and B both extend Base and have DAOs, so Base maps to [A, B]; a
				// lookup for C extends Base that reaches Base returns false and leaves null rather
				// than picking one. A one-entry list hands back that DAO.
				List<Class<?>> types = superClassMap.get(stype);
				if(types != null && types.size() == 1)
					ret[0] = (EntityDao<T>)data.get(types.get(0));
				if(types != null && types.size() > 1){
					return false;
				}
				return ret[0] == null;
			}});
		
		if(autoCreate && lazyCreation && ret[0] == null)
		{
			ret[0] = createIfAbsent(type, null);
		}
		return ret[0];
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public EntityDao<?> getEntityDao(ComplexType ctype) {
		Class<?> type = ModelUtil.getJavaClass(ctype);
		// No auto-create here, so a miss is built from ctype by the ComplexType creator overload
		// rather than by class.
		EntityDao<?> ret = getEntityDao2(type, false);
		if(lazyCreation && ret == null)
		{
			ret = createIfAbsent(type, ctype);
		}
		return ret;
	}
	
	/**
	 * Creates the DAO of type, from ctype when given, and adds it, unless another thread added one
	 * first. The lock keeps two threads from creating and adding the same DAO.
	 */
	@SuppressWarnings("unchecked")
	private synchronized <T> EntityDao<T> createIfAbsent(Class<?> type, ComplexType ctype) {
		EntityDao<T> ret = (EntityDao<T>)data.get(type);
		if(ret == null)
		{
			ret = (EntityDao<T>)(ctype == null ? createEntityDao(type) : createEntityDao(ctype));
			// A null from the creators is not cached, so a later call tries again.
			if(ret != null)
				ret = addEntityDao(ret);
		}
		return ret;
	}
	
	@Override
	public boolean hasEntityDao(Class<?> type) {

		return data.containsKey(type);
	}

	@Override
	public <T> EntityDao<T> addEntityDao(EntityDao<T> dao) {
		
		// Wrapping happens only when the class has a model type and a callback exists.
		ComplexType ctype = OdbFactory.getComplexType(dao.getType());
		EntityDaoConfig entityDaoConfig = OdbFactory.get().getInstance(EntityDaoConfig.class);
		if(ctype != null && getEntityDaoProcessCallBack() != null)
			dao = new EntityDaoWrapper<T>(ctype, dao, getEntityDaoProcessCallBack(), entityDaoConfig);
		
		final Class<?> type = dao.getType();
		data.put(type, dao);
		
		// The lock keeps two adds sharing a supertype from each putting a new list and losing an
		// entry.
		synchronized (superClassMap) {
		ReflectionUtil.doWithTypes(type, new ReflectionUtil.TypeCallback(){
			@Override
			public boolean doWith(Class<?> stype) {
				List<Class<?>> types = superClassMap.get(stype);
				if(types == null)
				{
					superClassMap.put(stype, types = new CopyOnWriteArrayList<Class<?>>());
				}
				types.add(type);
				return true;
			}});
		}
		return dao;
	}
	
	@Override
	public void addEntityDaoCreator(EntityDaoCreator creator)
	{
		creators.add(creator);
	}
	
	protected EntityDao<?> createEntityDao(Class<?> type)
	{
		for(EntityDaoCreator creator : creators)
		{
			if(creator.isSupport(type))
				return creator.createEntityDao(type);
		}
		return null;
	}
	
	protected EntityDao<?> createEntityDao(ComplexType ctype)
	{
		for(EntityDaoCreator creator : creators)
		{
			if(creator.isSupport(ctype))
				return creator.createEntityDao(ctype);
		}
		return null;
	}
	
	
	private volatile boolean initialized = false;
	
	@Override
	public EntityDaoProcessCallBack getEntityDaoProcessCallBack() {
		if(callBack == null)
		{
			// After one attempt, a missing config or failed build is not retried and the getter
			// keeps returning null.
			if(initialized)
				return null;
			synchronized (this) {
				EntityDaoConfig config = OdbFactory.get().getInstance(EntityDaoConfig.class);
				if(config != null){
					try {
						// The class must load and have an accessible no-arg constructor; any
						// exception leaves the callback null.
						callBack = (EntityDaoProcessCallBack)ClassUtils.classForName(
								config.getEntityDaoProcessCallbackClass()).newInstance();
					} catch (Exception e) {
						callBack = null;
					}
				}
				initialized = true;
			}
		}
		return callBack;
	}

	public void setEntityDaoProcessCallBack(EntityDaoProcessCallBack callBack) {
		this.callBack = callBack;
	} 
	
	
	
	
	
	
	private void initEntityDaoProcessControllers(){
		Map<String, EntityDaoProcessController> map = new ConcurrentHashMap<String, EntityDaoProcessController>();
		EntityDaoProcessControllerManager edpcm = ApplicationBeanResources.
			getInstance().getBean(EntityDaoProcessControllerManager.class);
		edpcm.init();
		map.putAll(edpcm.getAllEntityDaoProcessController());
		controllers = map;
	}
	
	/**
	 * Built once from the bean's EntityDaoProcessControllerManager, then grown per table as
	 * unknown names arrive.
	 */
	private volatile Map<String, EntityDaoProcessController> controllers;
	
	private static final String NULL_TABLE_NAME = "___NULL___";
	
	@Override
	public EntityDaoProcessController getEntityDaoProcessController(String tableName)
	{
		if (controllers == null) {
			initEntityDaoProcessControllers();
		}
		
		if (tableName == null) {
			// ConcurrentHashMap rejects null keys, so a missing name, including any model type
			// that is not a Table, shares this placeholder entry.
			tableName = NULL_TABLE_NAME;
		}
		
		EntityDaoProcessController ret = controllers.get(tableName);
		if (ret == null) {
			// An unknown table gets a default controller, cached so later calls return the same
			// one.
			ret = new DefaultEntityDaoProcessController();
			controllers.put(tableName, ret);
		}
		return ret;
	}
	
	@Override
	public EntityDaoProcessController getEntityDaoProcessController(Class<?> type) {
		return getEntityDaoProcessController(OdbFactory.getComplexType(type));
	}
	
	@Override
	public EntityDaoProcessController getEntityDaoProcessController(
			ComplexType ctype) {
		String tableName = null;
		if(ctype instanceof Table){
			tableName = ((Table)ctype).getName();
		}
		
		return getEntityDaoProcessController(tableName);
	}
	
	

	
}
