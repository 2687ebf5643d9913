/*
 * Declares the storage behind an object manager: the whole object set, plus lookup results per
 * index and key, each held as an item that can be cloned, updated and read.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.odb.IndexParser.Key;
import cn.valbetor.ltts.base.odb.OdbInfo;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;

import java.util.Collection;
import java.util.List;

public interface IndexData<T> {
	public IndexData<T> clone();
	public void clearCacheNullStatus();
	public String dumpIndex();
	public IndexDataItem<T> getObjects();
	public IndexDataItem<T> getIndexData(Class<? extends Name> index, Key key);
	/**
	 * DefaultOdbManager treats any non-null item from getIndexData as a cached answer, and it
	 * passes null here when a query found nothing.
	 */
	public IndexDataItem<T> setIndexData(Class<? extends Name> index, Key key, List<T> objs);
	public OdbInfo getInfo(IndexParser<T> indexParser);
	
	public interface IndexDataItem<T> extends Cloneable{
		public IndexDataItem<T> clone();
		public void insert(T o);
		public void delete(T o);
		public Collection<T> get();
	}
}
