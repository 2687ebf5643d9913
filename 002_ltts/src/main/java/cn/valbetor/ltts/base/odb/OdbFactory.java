/*
 * Keeps two per-class registries, one of index parsers and one of ODB managers, and registers
 * itself under JMX by name; a shared default instance is reached through get(). Managers are
 * created on demand: getOdbManager2 first finds an index parser by walking the type and its
 * supertypes, then creates a DefaultOdbManager stored under that parser's type. A parser comes
 * from the ComplexType model found in the default factory's ComplexType manager, or else from
 * @Index/@Indexes annotations on the class. Creation re-checks the maps while holding the
 * factory's lock, and close unregisters the JMX bean before clearing both maps.
 */
package cn.valbetor.ltts.base.odb;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.cfg.ConfigReloaderFactory;
import cn.valbetor.ltts.base.odb.impl.ComplexTypeIndexParser;
import cn.valbetor.ltts.base.odb.impl.DefaultIndexParser;
import cn.valbetor.ltts.base.odb.impl.DefaultOdbManager;
import cn.valbetor.ltts.base.odb.impl.LazyloadOdbManager;
import cn.valbetor.ltts.base.util.JmxUtil;
import cn.valbetor.ltts.base.util.ReflectionUtil;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Indexes;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * ODB工厂。
 * 
 */
public class OdbFactory implements OdbFactoryMXBean, Closeable {
	
	/** JMX的ODB类型 */
	public final static String MBEAN_TYPE = "OdbFactory";
	
	/** 默认的ODB实例 */
	private static OdbFactory instance = new OdbFactory("default");
	
	/**
	 * 获取默认的ODB实例
	 * @return 默认的ODB实例
	 */
	public static OdbFactory get(){ return instance;}
	
	
	/** 名称 */
	private String name;
	/**
	 * ODB工厂  
	 * 
	 * @param name 名称
	 */
	public OdbFactory(String name){
		// Registration happens before the name field is set; the static default instance registers
		// as "default" when the class is initialised.
		JmxUtil.register(this, MBEAN_TYPE, name);
		this.name = name;
	}
	
	/**
	 * 获取名称
	 * @return 名称
	 */
	public String getName(){
		return name;
	}

	/** ODB索引分析器 */
	private Map<Class<?>, IndexParser<?>> odbips = new ConcurrentHashMap<Class<?>, IndexParser<?>>();
	/** ODB管理器 */
	private Map<Class<?>, OdbManager<?>> odbms = new ConcurrentHashMap<Class<?>, OdbManager<?>>();
	
	/** 
	 * 清空索引分析器和ODB管理器
	 */
	public synchronized void clear() {
		// Synchronized on the same monitor as the creation blocks, so a clear cannot interleave
		// with a manager or parser being created.
		odbips.clear();
		odbms.clear();
	}
	
	/**
	 * 将另一个工厂的索引分析器和ODB管理器合并到本工厂
	 * @param odbf 另一个ODB工厂
	 */
	public void merge(OdbFactory odbf){
		// Entries from the other factory replace any existing entries for the same classes; the
		// manager objects themselves are shared, not recreated.
		odbips.putAll(odbf.odbips);
		odbms.putAll(odbf.odbms);
	}
	
	/**
	 * 是否有某Entity对应的OdbManager，此处使用完全匹配
	 * @param type 实体类型
	 * @return 若有返回true，否则返回false
	 */
	public <T> boolean hasOdbManager(Class<T> type){
		return this.odbms.containsKey(type);
	}
	
	/**
	 * 手工添加一个OdbManager
	 * @param odbm OdbManager
	 */
	public <T> void addOdbManager(OdbManager<T> odbm){
		// The key is the parser's type, so this replaces any manager already held for that type.
		odbms.put(odbm.getIndexParser().getType(), odbm);
	}
	
	/**
	 * 获取实例，当ODB中只存在一个对象实例时返回该对象实例，没有对象时返回null，有多个对象时将会报错。
	 * 
	 * @param type 类型
	 * @return 唯一对象
	 * @throws IllegalArgumentException 取不到ODB管理器或存在多个对象时
	 */
	public <T> T getInstance(Class<T> type){
		
		//1.查询ODB管理器
		OdbManager<T> odbm = this.getOdbManager(type);
		// getOdbManager also returns null when the only manager belongs to a supertype, so that
		// case throws here as well.
		if(odbm==null){
			throw new IllegalArgumentException("取不到ODB:"+type.getName());
		}
		List<T> ret = odbm.selectAll(); //取ODB
		// Zero objects give null, exactly one is returned, and two or more raise
		// IllegalArgumentException.
		if(ret==null || ret.isEmpty()){
			return null;
		}
		if(ret.size()>1){
			throw new IllegalArgumentException("无法取到唯一对象["+type.getName()+"]:"+ret);
		}else{
			return ret.get(0);
		}
	}

	/**
	 * 获取Entity对应的ODB管理器，仅当管理器类型与type完全一致时返回
	 * @param type 类
	 * @return ODB管理器
	 */
	public <T> OdbManager<T> getOdbManager(Class<T> type){
		OdbManager<T> ret = this.getOdbManager2(type);
		// For a class Sub extending an annotated Base, getOdbManager2(Sub) yields Base's manager,
		// whose parser type is Base, so this returns null for Sub.
		if(ret!=null && ret.getIndexParser().getType()==type)
			return ret;
		else
			return null;
	}
	
	/**
	 * 查询type同类型或父类型的OdbManager。
	 * 无有效的IndexParser时返回null；无OdbManager则生成并放入odbms中，有则直接返回。
	 * 
	 * @param type 类型
	 * @return ODB管理器
	 */
	@SuppressWarnings("unchecked")
	public <T, S extends T> OdbManager<T> getOdbManager2(Class<S> type){
		IndexParser<T> ip = getIndexParser(type);
		if(ip == null)
			return null;
		
		// The lookup uses the parser's type rather than the requested one, so every subtype of an
		// indexed class shares one manager.
		OdbManager<T> ret = (OdbManager<T>)odbms.get(ip.getType());
		if(ret == null && ip != null){
			synchronized (this) {
				// Re-reading under the lock stops two threads from both creating a manager; since
				// the map was checked while locked, put is expected to return null, and a non-null
				// result is reported as an exception.
				ret = (OdbManager<T>)odbms.get(ip.getType());
				if(ret == null){
					ret = new DefaultOdbManager<T>(this, ip, false);
					if(odbms.put(ip.getType(), ret) != null){
						//不可能发生重复创建ODBManager对象的情况
						throw new IllegalArgumentException("重复创建OdbManager对象");
					}
				}
			}
		}
		return ret;
	}
	
	/**
	 * 查询type同类型或父类型的有无有效的IndexParser，即是否声明了@Index或@Indexes。
	 * 若无则生成并放入odbips中，并返回，若有则直接返回。
	 * 
	 * @param type 类型
	 * @return null表示无@Index或@Indexes标注
	 */
	@SuppressWarnings("unchecked")
	public <T, S extends T> IndexParser<T> getIndexParser(Class<S> type){
		//遍历循环所有接口和类型
		final IndexParser<T>[] ret = new IndexParser[1];
		// The one-element array carries the result out of the anonymous callback. A callback
		// result of true moves on to the next type, and false ends the walk.
		ReflectionUtil.doWithTypes(type, new ReflectionUtil.TypeCallback(){
			
			@SuppressWarnings("unchecked")
			public boolean doWith(Class<?> stype){
				ret[0] = (IndexParser<T>)odbips.get(stype);
				if(ret[0] == null){
					//再查询MetoStudio中定义是否存在Index
					synchronized (OdbFactory.this) {
						// A second thread may have cached a parser between the unlocked read and
						// acquiring the lock, so it is read again.
						ret[0] = (IndexParser<T>)odbips.get(stype);
						if(ret[0] != null){
							return false;
						}
							
						// A model definition takes precedence over annotations; the ComplexType is
						// always looked up in the default factory, even when this is another
						// instance.
						ComplexType ctype = getComplexType(stype);
						if(ctype == null){
							//查询Java类定义是否存在Index
							if(!stype.isAnnotationPresent(Index.class) && !stype.isAnnotationPresent(Indexes.class))
								return true;//continue, 直到Object检查完成
							// The annotation-based parser is cached under the visited type, so it
							// may be a supertype of the requested class.
							ret[0] = (IndexParser<T>)new DefaultIndexParser<>(stype);
							odbips.put(stype, ret[0]);
							return false;
						}else{
							ret[0] = getIndexParser(ctype);
							return false;
						}
					}
				}
				return false;
			}
		});
		return ret[0];
	}
	
	/**
	 * 从MetoStudio中创建IndexParser
	 * 
	 * @param ctype 复合类型
	 * @return 索引分析器
	 */
	public <T> IndexParser<T> getIndexParser(final ComplexType ctype){
		return getIndexParser(ctype, null);
	}
	
	/**
	 * 从MetoStudio中创建IndexParser
	 * 
	 * @param ctype 复合类型
	 * @param wildcard 占位符
	 * @return 索引分析器
	 */
	@SuppressWarnings("unchecked")
	public <T> IndexParser<T> getIndexParser(final ComplexType ctype, String wildcard){
		// Parsers are cached by the model's Java class, so the wildcard only takes effect on the
		// first creation, and later calls with another wildcard get the cached parser.
		Class<T> type = (Class<T>)ctype.getJavaClass();
		IndexParser<T> ip = (IndexParser<T>)odbips.get(type);
		if(ip == null){
			synchronized (this) {
				ip = (IndexParser<T>)odbips.get(type);
				if(ip == null)
					odbips.put(type, ip = new ComplexTypeIndexParser<T>(ctype, type, wildcard));
			}
		}
		return ip;
	}
	
	/**
	 * 获取完整ComplexType
	 * 
	 * @param clazz Entity类
	 * @return ComplexType
	 */
	public static ComplexType getComplexType(Class<?> clazz){
		if(clazz == null){
			return null;
		}
		// A null class or an empty full id gives null without a query; otherwise the full id is
		// used as the key in the default factory's ComplexType manager.
		String fullId = ModelUtil.getFullId(clazz);
		if(StringUtil.isEmpty(fullId))
			return null;
		return (ComplexType)OdbFactory.get().getOdbManager(ComplexType.class).selectByKey(fullId);
	}
	
	@Override
	public void close() {
		JmxUtil.unregister(MBEAN_TYPE, this.name);
		this.clear();
	}
	
	public String dumpIndex(){
		StringBuffer ret = new StringBuffer();
		for(Class<?> t : odbms.keySet()){
			// Only DefaultOdbManager instances are dumped, each under a header line with the
			// class's simple name.
			if(odbms.get(t) instanceof DefaultOdbManager){
				ret.append("===========").append(t.getSimpleName()).append("=========\r\n");
				ret.append(((DefaultOdbManager<?>)odbms.get(t)).dumpIndex()).append("\r\n");
			}
		}
		return ret.toString();
	}
	
	@Override
	public int getOdbmSize() {
		return odbms.size();
	}


	@Override
	public String[] getTypes() {
		List<String> ret = new ArrayList<String>();
		for (Class<?> t : odbms.keySet()) {
			ret.add(t.getName());
		}
		return ret.toArray(new String[0]);
	}

	@Override
	public Map<String, OdbInfo> getOdbms() {
		// Each JMX read first starts a new session on all config reloaders, then copies every
		// manager's info under the class's full name.
		ConfigReloaderFactory.allBeginNewSession();
		Map<String, OdbInfo> ret = new HashMap<String, OdbInfo>();
		for (Map.Entry<Class<?>, OdbManager<?>> en : odbms.entrySet()) {
			ret.put(en.getKey().getName(), en.getValue().getInfo());
		}
		return ret;
	}

	@Override
	public String[] getValues(String typeName, String index, String key) {
		ConfigReloaderFactory.allBeginNewSession();
	    List<String> ret = new ArrayList<String>();
		for (Map.Entry<Class<?>, OdbManager<?>> en : odbms.entrySet()) {
			// A null or blank typeName lists every type name. Otherwise a substring match applies,
			// so "User" matches both "a.b.User" and "a.b.UserRole". Each match adds a marker line
			// like "%%%a.b.User%%%", with "<lazyload>" before the closing marker for a
			// LazyloadOdbManager, followed by that manager's values for the index and key.
			if(typeName == null || typeName.trim().length() == 0)
				ret.add(en.getKey().getName());//返回所有type名称
			else if(en.getKey().getName().indexOf(typeName) != -1){
				boolean lazyodb = en.getValue() instanceof LazyloadOdbManager;
				//使用明显的分割对类型进行分割，方便后续解析
				ret.add("%%%"+en.getKey().getName()+(lazyodb?"<lazyload>":"")+"%%%");
				ret.addAll(Arrays.asList(en.getValue().getInfo().getValues(index, key)));	
			}
		}
		return ret.toArray(new String[0]);
	}
	
}
