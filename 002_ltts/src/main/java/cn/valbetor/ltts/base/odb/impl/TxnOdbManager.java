/*
 * Serves entity lookups through a per-transaction cache keyed by index keys, and falls back to the
 * EntityLoader on a miss. Only unique and primary-key indexes are cached. Each entry is a list of
 * entities, and the shared NULL list marks a key known to have no row, for example after delete.
 * Loaded entities are registered under all of their unique keys, so a later lookup through another
 * unique index hits the cache. reset clears this type's cache.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.cache.TransactionCache;
import cn.valbetor.ltts.base.odb.EntityLoader;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.odb.IndexParser.IndexKeyResolver;
import cn.valbetor.ltts.base.odb.IndexParser.Key;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.odb.OdbInfo;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.annotation.Index.PrimaryKey;
import cn.valbetor.ltts.frw.model.dm.OdbIndex.IndexType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TxnOdbManager<T> implements OdbManager<T>{

	/**
	 * This sentinel is compared by identity. A cached NULL makes selectListByIndex return null
	 * without calling the loader.
	 */
	@SuppressWarnings("rawtypes")
	private final static List NULL = Collections.unmodifiableList(new ArrayList());
	
	private final OdbFactory odbf;
	private final IndexParser<T> indexParser;
	private final String transCacheType;
	private final EntityLoader<T> loader;
	
	
	public TxnOdbManager(OdbFactory odbf, IndexParser<T> indexParser, EntityLoader<T> loader) {
		this.odbf = odbf;
		this.indexParser = indexParser;
		this.loader = loader;
		// The cache name is built from the entity class, so different types never share entries.
		this.transCacheType = "txnOdb." + indexParser.getType().getName();
		
	}

	@Override
	public OdbFactory getFactory() {
		return odbf;
	}

	@Override
	public IndexParser<T> getIndexParser() {
		return indexParser;
	}

	@Override
	public OdbInfo getInfo() {

		return null;
	}

	@Override
	public void insert(T o) {
		
	}
	
	@SuppressWarnings("unchecked")
	private void _insert(T o){
		if(o == null) return;
		Map<Object, Object> cache = TransactionCache.getCache(transCacheType);
		if(indexParser.getIndexKeyResolvers() == null) return;
		for(IndexKeyResolver<T> keyResolver : indexParser.getIndexKeyResolvers()){
			Key[] key = keyResolver.getKey(o);
			IndexType indexType = keyResolver.getIndex().getType();
			if(IndexType.unique == indexType || IndexType.primarykey == indexType){
				List<T> value = new ArrayList<T>();
				value.add(o);
				cache.put(key[0], value);
			}
		}
	}
	
	@Override
	public void insertOnlyEntity(T o) {
		_insert(o);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void delete(T o){
		if(o == null) return;
		Map<Object, Object> cache = TransactionCache.getCache(transCacheType);
		if(indexParser.getIndexKeyResolvers() == null) return;
		for(IndexKeyResolver<T> keyResolver : indexParser.getIndexKeyResolvers()){
			Key[] key = keyResolver.getKey(o);
			IndexType indexType = keyResolver.getIndex().getType();
			if(IndexType.unique == indexType || IndexType.primarykey == indexType){
				cache.put(key[0], NULL);
			}else if(IndexType.index == indexType){
				List<T> value = (List<T>)cache.get(key[0]);
				if(value == NULL || value == null){
				}else{
					value.remove(o);
				}
			}
		}
		
	}

	@Override
	public List<T> selectAll() {
		return loader.loadAll();
		
	}
	
	@Override
	public List<T> selectAll(Object... args){
		return selectListByIndex(PrimaryKey.class, args);
	}

	@Override
	public T selectByKey(Object... args) {
		return selectByIndex(PrimaryKey.class, args);
	}

	@Override
	public T selectByIndex(Class<? extends Name> index, Object... args) {
		List<T> ret = selectListByIndex(index, args);
		if(ret != null && ret.size() > 0)
			return ret.get(0);
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<T> selectListByIndex(Class<? extends Name> index, Object... args){
		ProfileUtil.start_record("txnOdb.selectListByIndex_"+indexParser.getType().getSimpleName()+"."+index.getSimpleName());
		try{
			IndexKeyResolver<T> ikr = indexParser.getIndexKeyResolver(index);
			Key[] key = ikr.getKey(args);
			IndexType indexType = ikr.getIndex().getType();
			if(IndexType.unique == indexType || IndexType.primarykey == indexType){
				Map<Object, Object> cache = TransactionCache.getCache(transCacheType);
				List<T> ret = (List<T>)cache.get(key[0]);
				if(ret == NULL) return null;
				if(ret == null || ret.isEmpty()){
					ret = loader.loadByIndex(index, args);
					if (ret != null) {
						for (T t : ret) {
							_insert(t);
						}
					}
					// A null load is stored as NULL, so later lookups on this key return null
					// without reloading.
					cache.put(key[0], ret == null ? NULL : ret);
				}
				return ret == null ? null : new ArrayList<T>(ret);
				
			}else 
				return loader.loadByIndex(index, args);
		}finally{
			ProfileUtil.end_record("txnOdb.selectListByIndex_"+indexParser.getType().getSimpleName()+"."+index.getSimpleName());
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void reset() {
		TransactionCache.getCache(transCacheType).clear();
	}

}
