/*
 * Model of one ODB index on a ComplexType, read from an index XML element or built from an @Index
 * annotation. It holds the key field names, the index kind, the cache mode, the allowed operations
 * and the SQL expression or hint. Two derived views are built lazily from the owner. getTrueFields
 * puts the owner's parent keys before the index's own fields. getFieldObjs resolves the field
 * names to Element objects. Both derived views need setOwner to have been called first, because
 * they look things up through the owner.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * ODB索引模型。
 * 
 * <p>
 * <pre>
 * &lt;index id="pk" type="primarykey" fields="t1, t2"/&gt;
 * </pre>
 * <li>字段：索引的字段，一个或多个。
 * <li>expr：SQL表达式，-表示无任何SQL表达式。
 * <li>type：类型，primarykey，unique，index -表示普通索引。
 * <li>cache：缓存方式，global，trans，none -表示全局缓存(默认)。
 * <li>clazz：生成的类，不在内部使用，只有外部使用的索引才会有。
 * <li>wildcard：生成多个索引的定义方法。
 * <li>operate：操作列表，多个中间用逗号分隔。
 * 
 */
@XmlType(factoryMethod="create", propOrder={"id", "type", "fields", "sort", "operate", "longname", "cache", "clazz", "wildcard", "expr", "hint"})
@XmlRootElement(name="index")
public class OdbIndex implements OwnerAware<ComplexType>{

	// Required, and declared locally unique under the path owner.odbIndex.{id}.
	@Required @LocalUnique("owner.odbIndex.{id}")
	private String id;
	private String longname;
	
	@Required
	private IndexType type;
	private String clazz;
	
	@Required
	private String[] fields;

	// Derived from fields and the owner, so it is kept out of XML and filled on demand by
	// getFieldObjs.
	@XmlTransient
	private Element[] fieldObjs;
	private String wildcard;
	private String expr;

	private CacheType cache;
	private String sort;
	private Operate[] operate;
	
	@XmlTransient
	private ComplexType owner;

	// Volatile so the double-checked locking in getTrueFields publishes the finished list to other
	// threads.
	private volatile List<String> trueFields;
	
	/**
	 * 无参构造器
	 * @return
	 */
	public static OdbIndex create() {
		return ModelObjectCreator.get().create(OdbIndex.class);
	}
	
	// Builds an index from an annotation. The id is the simple name of the annotation's name class
	// and longname its full name. For example, a name class a.b.ByCode gives id "ByCode" and
	// longname "a.b.ByCode".
	public static OdbIndex create(Index index){
		OdbIndex ret = create();
		ret.id = index.name().getSimpleName();
		ret.longname = index.name().getName();
		ret.expr = index.expr();
		ret.cache = index.cache();
		ret.wildcard = index.wildcard();
		// Primary wins over unique. An index that is neither gets a null type, not
		// IndexType.index.
		ret.type = index.primary() ? IndexType.primarykey : (index.unique() ? IndexType.unique : null);
		// Primary indexes share the Index.PrimaryKey class name as clazz, and others use their own
		// name class.
		ret.clazz = index.primary() ? Index.PrimaryKey.class.getName() : index.name().getName();
		return ret;
	}
	
	/**
	 * 索引类型：primarykey， unique， index
	 * 
	 */
	@XmlType(name="")
	public enum IndexType implements DefaultEnum<String> {

		primarykey("primarykey", "primarykey", "主键索引"), 
		unique("unique", "unique", "唯一索引"), 
		index("index", "index", "普通索引");

		private String id;
		private String value;
		private String longName;
		
		private IndexType(String id, String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}

		/**
		 * toString gives value, which for every constant equals its id and its name.
		 */
		public String toString() {
			return value;
		}

		public String getId() {
			return id;
		}

		public String getValue() {
			return value;
		}

		public String getLongName() {
			return longName;
		}
	}

	/**
	 * 缓存方式：global，trans，none
	 * 
	 */
	@XmlType(name="")
	public enum CacheType implements DefaultEnum<String> {

		global("global", "global", "全局缓存(默认值)"), 
		trans("trans", "trans", "交易级缓存"), 
		none("none", "none", "不缓存(实时计算)");

		private String id;
		private String value;
		private String longName;
		
		private CacheType(String id, String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}

		public String toString() {
			return value;
		}

		public String getId() {
			return id;
		}

		public String getValue() {
			return value;
		}

		public String getLongName() {
			return longName;
		}
	}

	/**
	 * 数据访问方式：selectFirst，selectOne，selectOneWithLock，selectAll，selectPage，selectPageWithCount，selectCursor，updateOne，update，deleteOne，delete
	 * 
	 */
	@XmlType(name="")
	public enum Operate implements DefaultEnum<String> {

		selectFirst("selectFirst", "selectFirst", "查询第一条"), 
		selectOne("selectOne", "selectOne", "单记录查询"), 
		selectOneWithLock("selectOneWithLock", "selectOneWithLock", "单记录查询（带锁）"), 
		selectAll("selectAll", "selectAll", "多记录查询"), 
		selectPage("selectPage", "selectPage", "翻页查询"), 
		selectPageWithCount("selectPageWithCount", "selectPageWithCount", "带总记录数的翻页查询"), 
		selectCursor("selectCursor", "selectCursor", "游标处理"), 
		updateOne("updateOne", "updateOne", "单记录更新"), 
		update("update", "update", "多记录更新"), 
		deleteOne("deleteOne", "deleteOne", "删除1条记录"),
		delete("delete", "delete", "删除多条记录");

		private String id;
		private String value;
		private String longName;
		
		private Operate(String id, String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}

		public String toString() {
			return value;
		}

		public String getId() {
			return id;
		}

		public String getValue() {
			return value;
		}

		public String getLongName() {
			return longName;
		}
	}
	
	// The Java class is resolved through ModelUtil from this index, not stored in a field.
	public Class<? extends Index.Name> getJavaClass() {
		return ModelUtil.getJavaClass(this);
	}
	
	@XmlAttribute
	public String getId() {
		return id;
	}

	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	@XmlAttribute
	public String getClazz() {
		return clazz;
	}

	@XmlAttribute
	public String[] getFields() {
		return fields;
	}

	@XmlTransient
	public List<String> getTrueFields() {
		// Fast path once the list is built; the synchronized block below runs only while it is
		// still null.
		if(trueFields != null) return trueFields;
		synchronized (this) {
			// Checked again under the lock, because another thread may have built the list between
			// the first check and taking the lock.
			if(trueFields != null) return trueFields;
			List<String> ret = new ArrayList<String>();
			// Parent keys come from the owner, so the owner must be set before the first call.
			List<? extends Element> parentKeys = ModelUtil.getParentKeys(getOwner());
			if (parentKeys == null || parentKeys.size() == 0) {
				if (getFields() != null) {
					// With no parent keys the result is a fixed-size view over the fields array,
					// and it is null-free only if fields is non-null.
					ret = Arrays.asList(getFields());
				}
			} else {
				// Parent keys always come first, in their own order. For example, parent keys [a,
				// b] and fields [b, c] give [a, b, c].
				for (Element e : parentKeys) {
					ret.add(e.getId());
				}
				// With no own fields this returns only the parent keys without storing them in
				// trueFields, so each call rebuilds the list.
				if (getFields() == null) {
					return ret;
				}
				// Each field that is already a parent key is skipped, so a key appears once. The
				// search is linear over the parent keys for each field.
				for (String indexField : getFields()) {
					boolean isFound = false;
					for (Element e : parentKeys) {
						if (indexField.equals(e.getId())) {
							isFound = true;
							break;
						}
					}
					if (!isFound) {
						ret.add(indexField);
					}
				}
			}
			// The list is published only after it is complete, so readers on the fast path never
			// see a partly filled list.
			trueFields = ret;
		}
		return trueFields;
	}

	@XmlAttribute
	public String getWildcard() {
		return wildcard;
	}

	@XmlAttribute
	public String getExpr() {
		return expr;
	}

	@XmlAttribute
	public IndexType getType() {
		return type;
	}

	@XmlAttribute
	public CacheType getCache() {
		return cache;
	}

	@XmlAttribute
	public Operate[] getOperate() {
		return operate;
	}

	@Override
	@XmlTransient
	public ComplexType getOwner() {
		return owner;
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	public void setFields(String[] fields) {
		this.fields = fields;
	}

	public void setType(IndexType type) {
		this.type = type;
	}

	@Override
	public void setOwner(ComplexType owner) {
		this.owner = owner;
	}

	public void setExpr(String expr) {
		this.expr = expr;
	}

	// 按索引访问时加在语句关键字后的数据库提示，如 /*+ index(...) */
	private String hint;

	@XmlAttribute
	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public void setCache(CacheType cache) {
		this.cache = cache;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public void setWildcard(String wildcard) {
		this.wildcard = wildcard;
	}

	public void setOperate(Operate[] operate) {
		this.operate = operate;
	}
	
	@XmlTransient
	public Element[] getFieldObjs() {
		// The stored array is reused only when fields is non-empty; with an empty fields array the
		// lookup runs again on every call.
		if(fieldObjs != null && fields.length != 0) {
			return fieldObjs;
		}
		// ModelUtil resolves each name against the owner, and passes the index id along with the
		// names.
		fieldObjs = ModelUtil.getIndexFieldObjs(fields, getOwner(), getId());
		return fieldObjs;
	}
	@XmlAttribute
	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}
}
