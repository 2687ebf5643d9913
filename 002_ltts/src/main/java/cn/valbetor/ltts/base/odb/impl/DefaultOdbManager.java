/*
 * Keeps an in-memory store of objects of one type and answers lookups by named index. It is backed
 * by a DefaultIndexData and by an IndexParser that turns arguments or objects into keys. Writes go
 * into this store, or through processObjectTree with the factory when the manager is not simple
 * and the operation type from OperationTypeHolder is not object. Reads choose a cache mode per
 * index: global keeps results in the index data, trans keeps them in a transaction cache that
 * reset clears, and any other mode recomputes them. A computed lookup either moves the query onto
 * a narrower index or scans every stored object.
 */
package cn.valbetor.ltts.base.odb.impl;

import static cn.valbetor.ltts.base.odb.impl.IndexDataUtil.processObject;
import static cn.valbetor.ltts.base.odb.impl.IndexDataUtil.processObjectTree;
import static cn.valbetor.ltts.base.odb.impl.IndexDataUtil.processObjectWithSuperType;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.cache.TransactionCache;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.odb.IndexParser.IndexKeyResolver;
import cn.valbetor.ltts.base.odb.IndexParser.Key;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.odb.OdbInfo;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.base.odb.impl.IndexData.IndexDataItem;
import cn.valbetor.ltts.base.odb.impl.IndexDataUtil.Operation;
import static cn.valbetor.ltts.base.odb.impl.IndexDataUtil.OperationTypeHolder;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.OdbIndex.CacheType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DefaultOdbManager<T> implements OdbManager<T> {
	/**
	 * Marks a transaction-cache key whose lookup found nothing. It is compared by identity, so a
	 * cached miss differs from an absent entry.
	 */
	private final static List<?> NULL = Collections.unmodifiableList(new ArrayList<Object>());

	private final OdbFactory odbf;
	private final IndexParser<T> indexParser;
	/**
	 * Name of the transaction cache region, "Odb." plus the type's full name, which gives each
	 * stored type its own region.
	 */
	private final String transCacheType;
	/**
	 * Cache mode for indexes that set none of their own. The three-argument constructor passes
	 * none.
	 */
	private final CacheType globalCacheType;
	private final IndexData<T> data;

	/**
	 * When true, every write goes to this manager's own index data and OperationTypeHolder is not
	 * read.
	 */
	private final boolean simple;

	public DefaultOdbManager(OdbFactory odbf, IndexParser<T> indexParser, boolean simple) {
		this(odbf, indexParser, simple, CacheType.none);
	}

	public DefaultOdbManager(OdbFactory odbf, IndexParser<T> indexParser, boolean simple, CacheType globalCacheType) {
		this.simple = simple;
		this.odbf = odbf;
		this.indexParser = indexParser;
		this.data = new DefaultIndexData<T>();
		this.transCacheType = "Odb." + indexParser.getType().getName();
		this.globalCacheType = globalCacheType;
	}

	public OdbFactory getFactory() {
		return odbf;
	}

	public IndexParser<T> getIndexParser() {
		return indexParser;
	}

	public String dumpIndex() {
		return this.data.dumpIndex();
	}

	public OdbInfo getInfo() {
		return this.data.getInfo(indexParser);
	}

	public void reset() {
		TransactionCache.getCache(transCacheType).clear();
	}

	public void insert(T o) {
		if (simple) {
			processObject(data, indexParser, Operation.insert, o,
					globalCacheType);
		} else {
			// Only the object operation type keeps the write local. Every other type hands the
			// object to processObjectTree.
			switch (OperationTypeHolder.get()) {
			case object:
				processObject(data, indexParser, Operation.insert, o,
						globalCacheType);
				break;
			default:
				processObjectTree(odbf, Operation.insert, o);
				break;
			}
		}
	}
	@Override
	public void insertOnlyEntity(T o) {
		// Unlike insert, the non-simple path ignores the operation type and always uses
		// processObjectWithSuperType.
		if (simple) {
			processObject(data, indexParser, Operation.insert, o,globalCacheType);
		} else {
			processObjectWithSuperType(odbf, Operation.insert, o);
		}

	}

	public void delete(T o) {
		if (simple) {
			processObject(data, indexParser, Operation.delete, o,
					globalCacheType);
		} else {
			switch (OperationTypeHolder.get()) {
			case object:
				processObject(data, indexParser, Operation.delete, o,
						globalCacheType);
				break;
			default:
				processObjectTree(odbf, Operation.delete, o);
				break;
			}
		}
	}

	/**
	 * Wraps a copy of the current objects, so later inserts and deletes do not show in the
	 * returned list.
	 */
	public List<T> selectAll() {
		return Collections.unmodifiableList(new ArrayList<T>(data.getObjects()
				.get()));
	}

	/**
	 * Queries the primary key index. Unlike the no-argument form, this returns null when nothing
	 * matches.
	 */
	public List<T> selectAll(Object... args) {
		return selectListByIndex(Index.PrimaryKey.class,args);
	}

	public T selectByKey(Object... args) {
		return selectByIndex(Index.PrimaryKey.class, args);
	}

	public T selectByIndex(Class<? extends Index.Name> index, Object... args) {
		List<T> ret = selectListByIndex(index, args);
		if (ret != null && ret.size() > 0) {
			return ret.get(0);
		}
		return null;
	}

	public List<T> selectListByIndex(Class<? extends Index.Name> index,
			Object... args) {
		ProfileUtil.start_record("odb.selectListByIndex_"
				+ indexParser.getType().getSimpleName() + "."
				+ index.getSimpleName());
		try {
			// An index the parser doesn't define is accepted only when every argument is the
			// literal "%", or there are none. In that case all objects are returned, or null if
			// the store is empty. Any other argument throws.
			if (!indexParser.getIndexes().contains(index)) {
				boolean wildcard = true;
				if (args != null) {
					for (Object o : args) {
						if (!"%".equals(o))
							wildcard = false;
					}
				}
				if (!wildcard) {
					throw new IllegalArgumentException("在类型["
							+ indexParser.getType().getName() + "]没有定义索引："
							+ index);
				}
				List<T> ret = selectAll();
				return ret != null && !ret.isEmpty() ? ret : null;
			}
			IndexKeyResolver<T> ikr = indexParser.getIndexKeyResolver(index);
			// The index's own cache setting wins. Without one, the manager's global mode applies.
			CacheType cacheType = ikr.getIndex().getCache() == null ? globalCacheType
					: ikr.getIndex().getCache();
			if (cacheType == CacheType.global) {
				if (StringUtil.isEmpty(ikr.getIndex().getWildcard())) {
					return getListByIndex(ikr, args);
				} else {
					Key[] key = ikr.getKey(args);
					Key key0;
					// A wildcard query gets its own key built from the wildcard and the resolved
					// key, so its cached result is stored apart from exact entries of the same
					// index.
					key0 = new WildcardKey(ikr.getIndex().getWildcard(), key[0]);
					// 复杂索引，通配符索引，非同一个通配符索引，不在同一缓存区
					IndexDataItem<T> ret = data.getIndexData(index, key0);
					// A non-null item means the query was cached before, even if it stored no
					// objects. An empty cached result is returned as null.
					if (ret != null) {
						return ret.get() != null && !ret.get().isEmpty() ? new ArrayList<T>(
								ret.get()) : null;
					}
					List<T> list = findListByIndex(ikr, key[0], args);
					// The result is stored even when it is null, which records the miss for later
					// calls.
					data.setIndexData(index, key0, list);
					return list;
				}
			} else if (cacheType == CacheType.trans) { // 缓存于事务缓存中，由reset清除
				Key[] key = ikr.getKey(args);
				Map<Object, Object> cache = TransactionCache
						.getCache(transCacheType);
				// 由于需要区分是无此条索引信息还是需此条索引但索引为空，故使用NULL常量
				@SuppressWarnings("unchecked")
				List<T> ret = (List<T>) cache.get(key[0]);
				if (ret == NULL)
					return null;
				// The cached list is copied on the way out, so changes made by the caller don't
				// reach the cache.
				if (ret != null && !ret.isEmpty()) {
					return new ArrayList<T>(ret);
				}
				ret = findListByIndex(ikr, key[0], args);
				// findListByIndex returns null instead of an empty list, so the cache holds either
				// NULL or a non-empty copy.
				cache.put(key[0], ret == null ? NULL : new ArrayList<T>(ret));
				return ret;
			} else {
				Key[] key = ikr.getKey(args);
				return findListByIndex(ikr, key[0], args);
			}
		} finally {
			ProfileUtil.end_record("odb.selectListByIndex_"
					+ indexParser.getType().getSimpleName() + "."
					+ index.getSimpleName());
		}
	}

	/**
	 * If getActuralIndexKey finds a narrower index, each wildcard pattern of the remaining
	 * arguments is looked up there and the results are joined. Otherwise every stored object is
	 * scanned and kept when one of its keys equals the query key under the wildcard. Returns null
	 * instead of an empty list.
	 */
	protected List<T> findListByIndex(IndexKeyResolver<T> ikr, Key key,
			Object... args) {
		List<T> ret = new ArrayList<T>();
		IndexKey<T> indexKey;
		ProfileUtil.start_record("odb.getActuralIndexKey_"
				+ indexParser.getType().getSimpleName() + "."
				+ ikr.getIndex().getId());
		try {
			indexKey = getActuralIndexKey(ikr.getIndex(), args);
		} finally {
			ProfileUtil.end_record("odb.getActuralIndexKey_"
					+ indexParser.getType().getSimpleName() + "."
					+ ikr.getIndex().getId());
		}
		if (indexKey != null) {
			ProfileUtil.start_record("odb.findListByIndex1_"
					+ indexParser.getType().getSimpleName() + "."
					+ ikr.getIndex().getId());
			try {
				// i runs from 0 to the argument count inclusive. The patterns therefore range from
				// no argument replaced to every argument replaced by the wildcard.
				for (int i = 0; i <= indexKey.getIterateCount(); i++) {
					Object argsarray[][] = indexKey.substitueWildcard(i,
							indexKey.ikr.getIndex().getWildcard());
					for (int j = 0; j < argsarray.length; j++) {
						List<T> list = getListByIndex(indexKey.ikr,
								argsarray[j]);
						if (list != null)
							ret.addAll(list);
					}
				}
			} finally {
				ProfileUtil.end_record("odb.findListByIndex1_"
						+ indexParser.getType().getSimpleName() + "."
						+ ikr.getIndex().getId());
			}
		} else {
			ProfileUtil.start_record("odb.findListByIndex2_"
					+ indexParser.getType().getSimpleName() + "."
					+ ikr.getIndex().getId());
			try {
				for (T t : data.getObjects().get()) {
					Key[] keys = ikr.getKey(t);
					// An object is added once when any of its keys matches.
					for (Key k : keys) {
						if (k.equals(key, ikr.getIndex().getWildcard())) {
							ret.add(t);
							break;
						}
					}
				}
			} finally {
				ProfileUtil.end_record("odb.findListByIndex2_"
						+ indexParser.getType().getSimpleName() + "."
						+ ikr.getIndex().getId());
			}
		}
		return ret.isEmpty() ? null : ret;
	}

	/**
	 * Exact lookup in the index data under the first resolved key. Returns a copy, or null when
	 * the entry is missing or empty.
	 */
	private List<T> getListByIndex(IndexKeyResolver<T> ikr, Object... args) {
		Key[] key = ikr.getKey(args);
		IndexDataItem<T> ret = data.getIndexData(ikr.getIndexClass(), key[0]);
		if (ret != null && ret.get() != null && !ret.get().isEmpty()) {
			return new ArrayList<T>(ret.get());
		}
		return null;
	}

	public IndexDataItem<T> getIndexData(Class<? extends Name> index, Key key) {
		return data.getIndexData(index, key);
	}

	/**
	 * Tries to move a wildcard query onto another index whose fields are exactly the non-wildcard
	 * arguments. Returns null whenever the caller should scan all objects instead.
	 */
	private IndexKey<T> getActuralIndexKey(OdbIndex index, Object[] args) {
		if (StringUtil.isEmpty(index.getWildcard()))
			return null;
		// Weighs up to 2^n index lookups against a scan. With 3 arguments count is 8, so a store
		// of 5 objects is scanned.
		int count = (int) Math.pow(2.0, args.length);
		if (count > data.getObjects().get().size())
			return null;// 不能优化查询，全遍历就得了。

		if (index.getTrueFields() == null || index.getTrueFields().size() == 0) {
			return null;//无trueFileds则不做替换
		}

		if (ProfileUtil.get().checkParmArgsLengthWithIndexFieldsLength) {
			if (args.length != index.getTrueFields().size())
				throw new IllegalArgumentException("参数数量与索引字段数不一致:"
						+ index.getTrueFields() + ", " + Arrays.asList(args));
		}

		List<String> validFields = new ArrayList<String>(); // 有效索引
		List<Object> newargs = new ArrayList<Object>(); // 对应有效索引字段的参数
		// Example: fields [a, b, c], wildcard "%" and args [x, "%", z] give validFields [a, c] and
		// newargs [x, z].
		for (int i = 0; i < Math.min(index.getTrueFields().size(), args.length); i++) {
			if (index.getWildcard() != null
					&& !index.getWildcard().equals(args[i])) {
				validFields.add(index.getTrueFields().get(i));
				newargs.add(args[i]);
			}
		}
		// If no argument is the wildcard, or every argument is, there is nothing to narrow.
		if (validFields.size() == index.getTrueFields().size()) {
			return null;
		}
		if (validFields.size() == 0) {
			return null;
		}

		// 找出新的索引
		for (IndexKeyResolver<T> ikr : indexParser.getIndexKeyResolvers()) {
			if (ikr.getIndex().getTrueFields() == null
					|| ikr.getIndex().getTrueFields().size() == 0) {
				continue;
			}
			if (ikr.getIndex().getTrueFields().size() == validFields.size()) {
				List<Object> newOrderedArgs = new ArrayList<Object>();
				for (int i = 0; i < validFields.size(); i++) {
					int j = validFields.indexOf(ikr.getIndex().getTrueFields()
							.get(i));
					if (j == -1) {
						return null;
					}
					// Arguments are put in the new index's field order. An index on [c, a] turns
					// [x, z] into [z, x].
					newOrderedArgs.add(newargs.get(j));
				}
				return new IndexKey<T>(ikr, newOrderedArgs.toArray());
			}
		}
		return null;
	}

	/**
	 * Pairs a narrower index with the arguments used to query it.
	 */
	private static class IndexKey<T> {
		private final IndexKeyResolver<T> ikr;
		private final Object[] args;

		private IndexKey(IndexKeyResolver<T> ikr, Object[] args) {
			this.ikr = ikr;
			this.args = args;
		}

		private int getIterateCount() {
			return args.length;
		}

		/**
		 * 生成将任意 iterate 个参数替换为通配符后的所有参数组合。
		 */
		private Object[][] substitueWildcard(int iterate, String wildcard) {
			// Each row copies args and sets the positions listed in c to the wildcard. c is walked
			// with one cursor, so its positions must come in ascending order. For args [x, z],
			// wildcard w and iterate 1, combinations {0} and {1} give [w, z] and [x, w].
			CombinationGenerator cg = new CombinationGenerator(args.length,
					iterate);
			Object[][] ret = new Object[cg.getTotal().intValue()][args.length];
			for (int i = 0; i < ret.length; i++) {
				int[] c = cg.getNext();
				for (int j = 0, ci = 0; j < args.length; j++) {
					if (ci < c.length && j == c[ci]) {
						ret[i][j] = wildcard;
						ci++;
					} else {
						ret[i][j] = args[j];
					}
				}
			}
			return ret;
		}
	}
}
