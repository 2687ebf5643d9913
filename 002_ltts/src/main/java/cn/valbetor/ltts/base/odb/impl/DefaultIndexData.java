/*
 * Holds the in-memory data behind an object store: a list of all objects plus, for each index
 * class, a map from key to the list of objects under that key. A per-instance NULL item marks an
 * invalidated entry. getIndexData reports it as null, the same as a key never stored, and
 * clearCacheNullStatus sets it for every wildcard key. clone copies every list and remaps the NULL
 * markers, and getInfo returns an OdbInfo view that reads the live maps on each call.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.odb.IndexParser.IndexKeyResolver;
import cn.valbetor.ltts.base.odb.IndexParser.Key;
import cn.valbetor.ltts.base.odb.OdbInfo;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultIndexData<T> implements Cloneable, IndexData<T> {

	/**
	 * Compared by identity and never read as data: its list is null, so each read of item contents
	 * in this class checks for it first.
	 */
	private final ListIndexData<T> NULL = new ListIndexData<T>(null);
	private final IndexDataItem<T> objects;
	private final Map<Class<? extends Name>, Map<Key, IndexDataItem<T>>> indexes
		= new ConcurrentHashMap<Class<? extends Name>, Map<Key, IndexDataItem<T>>>(); 
	
	public DefaultIndexData() {
		objects = new ListIndexData<T>(new ArrayList<T>());
	}
	private DefaultIndexData(IndexDataItem<T> objects) {
		this.objects = objects;
	}
	@Override
	public IndexData<T> clone() {
		DefaultIndexData<T> ret = new DefaultIndexData<T>(objects.clone());
		for(Entry<Class<? extends Name>, Map<Key, IndexDataItem<T>>> en : indexes.entrySet()) {
			Map<Key, IndexDataItem<T>> data = new HashMap<Key, IndexDataItem<T>>();
			for(Entry<Key, IndexDataItem<T>> en2 : en.getValue().entrySet()) {
				// NULL is swapped for the clone's own marker because getIndexData tests identity
				// against its own instance. Copying the original marker would make the clone treat
				// it as a real item, and cloning it would fail on its null list.
				data.put(en2.getKey(), en2.getValue() == NULL ? ret.NULL : en2.getValue().clone());
			}
			ret.indexes.put(en.getKey(), data);
		}
		return ret;
	}
	/**
	 * Wraps the given list without copying, so get returns the live list and later inserts and
	 * deletes change it; delete removes only the first equal element.
	 */
	private static class ListIndexData<T> implements IndexDataItem<T> {
		private final List<T> data;
		public ListIndexData(List<T> data) {
			this.data = data;
		}
		@Override
		public IndexDataItem<T> clone() {
			List<T> data = new ArrayList<T>();
			data.addAll(this.data);
			ListIndexData<T> ret = new ListIndexData<T>(data);
			return ret;
		}
		@Override
		public void insert(T o) {
			data.add(o);
		}
		@Override
		public void delete(T o) {
			data.remove(o);
		}
		@Override
		public Collection<T> get() {
			return data;
		}
	}
	@Override
	public void clearCacheNullStatus() {
		for(Entry<Class<? extends Name>, Map<Key, IndexDataItem<T>>> en : indexes.entrySet()) { 
			for(Entry<Key, IndexDataItem<T>> data : en.getValue().entrySet()) {
				// Only wildcard keys are reset; entries under exact keys keep their lists.
				if(data.getKey() instanceof WildcardKey)
					data.setValue(NULL);
			}
		}
	}
	@Override
	public String dumpIndex() {
		StringBuffer ret = new StringBuffer();
		for(Class<? extends Name> ii : indexes.keySet()) {
			ret.append(ii.getSimpleName()+"="+indexes.get(ii).keySet()).append("\r\n");
		}
		return ret.toString();
	}
	@Override
	public IndexDataItem<T> getObjects() {
		return objects;
	}
	@Override
	public IndexDataItem<T> getIndexData(Class<? extends Name> index, Key key) {
		Map<Key, IndexDataItem<T>> indexData = indexes.get(index);
		if(indexData==null)
			indexData = indexes.computeIfAbsent(index, k -> new ConcurrentHashMap<Key, IndexDataItem<T>>());
		IndexDataItem<T> ret = indexData.get(key);
		if(ret == NULL)
			return null;
		return ret;
	}
	@Override
	public IndexDataItem<T> setIndexData(Class<? extends Name> index, Key key, List<T> list) {
		Map<Key, IndexDataItem<T>> indexData = indexes.get(index);
		if(indexData==null)
			indexData = indexes.computeIfAbsent(index, k -> new ConcurrentHashMap<Key, IndexDataItem<T>>());
		// The caller's list is stored as is and stays shared with the caller. The new item
		// replaces whatever was held under key, a NULL marker included.
		IndexDataItem<T> data = new ListIndexData<T>(list);
		indexData.put(key, data);
		return data;
	}
	@Override
	public OdbInfo getInfo(IndexParser<T> indexParser) {
		return new OdbInfo() {
			@Override
			public String[] getIndexNames() {
				List<String> ret = new ArrayList<String>();
				for(Class<? extends Name> n : indexes.keySet()) {
					ret.add(n.getName());
				}
				return ret.toArray(new String[0]);
			}
			@Override
			public String[] getIndexKeys(String indexName) {
				@SuppressWarnings("unchecked")
				Class<? extends Name> index = (Class<? extends Name>)ClassUtils.classForName(indexName);
				Map<Key, IndexDataItem<T>> data = indexes.get(index);
				if(data!=null) {
					List<String> ret = new ArrayList<String>();
					for(Key k : data.keySet()) {
						ret.add(k.toString());
					}
					return ret.toArray(new String[0]);
				}
				// An index never touched by getIndexData or setIndexData returns null here, not an
				// empty array.
				return null;
			}
			@Override
			public int getObjectCount() {
				return objects.get().size();
			}
			@Override
			public int getIndexCount() {
				int ret = 0;
				for(Map<Key, IndexDataItem<T>> data : indexes.values()) {
					// Counts one entry per key, so an object listed under three keys of an index
					// adds three.
					for(IndexDataItem<T> id : data.values())
						if(id != NULL)
							ret+=id.get().size();
				}
				return ret;
			}
			@Override
			public String[] getValues(String indexName, String key) {
				List<String> ret = new ArrayList<String>();
				for(Entry<Class<? extends Name>, Map<Key, IndexDataItem<T>>> en : indexes.entrySet()) {
					// A blank index name lists just the index class names. Otherwise the name is
					// matched as a substring, and a blank key lists every key of each matching
					// index.
					if(indexName != null && indexName.trim().length()!=0) {
						if(en.getKey().getName().indexOf(indexName)==-1)
							continue;
						ret.add("==="+en.getKey().getName()+"===");
						for(Entry<Key, IndexDataItem<T>> data : en.getValue().entrySet()) {
							if(key != null && key.trim().length()!=0) {
								if(data.getKey().toString().indexOf(key)!=-1) {
									ret.add("***"+data.getKey().toString()+"***");
									@SuppressWarnings("unchecked")
									IndexKeyResolver<T> ikr = indexParser.getIndexKeyResolver(en.getKey());
									if(data.getValue() != NULL)
									for(T o : data.getValue().get()) {
										// The keys shown for each object are recomputed through
										// the index's resolver rather than taken from the map, so
										// they show what the object yields now.
										ret.add(Arrays.asList(ikr.getKey(o)).toString());
									}
								}
							} else {
								ret.add(data.getKey().toString());
							}
						}
					} else
						ret.add(en.getKey().getName());
				}
				return ret.toArray(new String[0]);
			}
		};
	}

}
