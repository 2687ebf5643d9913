package cn.valbetor.ltts.base;

import java.util.List;
import java.util.Map;

/**
 * 采用Map作为上下文的索引方式，值将以List的方式存取，
 * 也提供简化的访问数方式，以下两种操作是等效的
 * <pre>
 *  arr.add(key, value);
 *  arr.get(key).add(value);
 * </pre>
 * 对于同一个Key来说，put/get/add/address，的行为都是相同的；
 * 但对该数组不存在的索引调用get系列方法得到的不是null，而是动态创建
 * 才压入上下文DataContext的一个对象，以方便后面的改动，如：
 * <pre>
 *  DataContext sub1 = arr.getRecord(1);
 *  sub1.put("x","100");
 *  
 *  DataContext sub2 = new GenericServiceDataContext();
 *  sub2.put("x","100");
 *  arr.setRecord(1, sub2);
 *  
 *  DataContext sub3 = arr.get("no");
 *  sub2.add("x","100");
 *  
 *  
 *  
 *  DataContext arr = new GenericServiceDataContext(); 
 *  DataContext sub = arr.getRecord(20);
 *  
 *  sub.add("x", "y");
 *  
 *  将和下面的代码具有相同的结果：
 *  
 *  DataContext arr = new GenericServiceDataContext(); 
 *  DataContext sub = new GenericServiceDataContext();
 *  
 *  sub.add("x", "y");
 *  arr.setRecord(20, sub);
 *                    
 *                      
 * </pre>
 * 上述代码表现出了对非现有Record操作的两种结果，取操作时，只对该记录进行访问，但对它的
 * 修改是无用功；而针对它的添加默写操作就具有了唯一的效果：改变DataContext的状态；
 * 因此addRecord并没有提供按索引的添加版本，只提供了平常记录集添加的API；
 * 
 *
 * @param <K>
 * @param <V>
 */
public interface DataContext<K, V> extends Map<K, V> {

	/**
	 * Records can only be appended. There is no indexed add, so use setRecord to replace a record
	 * at an index that already exists.
	 */
	public boolean addRecord(DataContext<K, V> map);
	
    /**
     * The wildcard type lets implementations return a list of their own record subtype.
     */
    List<? extends DataContext<K,V>> getRecords();
	
	/**
	 * Check against this before calling setRecord, which accepts only existing indexes.
	 */
	int getRecordCount();
	
	/**
	 * Per the type comment, an absent index yields a newly created record, not null. Reading that
	 * record leaves this context unchanged.
	 */
	DataContext<K,V> getRecord(int index);
	
	/** 采用简化的方式修改Map.put，表示添加一个值 */
	DataContext<K,V> add(K key, V value);

	/**
	 * 遵循LIST规范：将第一个对应的值转为String, 并采用ref@s的模式转换后返回
	 * @param key
	 */
	String getString(K key);
	
	/**
	 * 遵循LIST规范：将指定索引的值转为String，并采用ref@s的模式转换后返回
	 * @param key
	 * @param index
	 */
	String getString(K key, int index);
	
	/**
	 * 遵循LIST规范：将指定索引的值转为int，如果不存在或需要转换一场混值defaultValue
	 * @param key
	 * @param defaultValue
	 */
	int getInt(K key, int defaultValue);
	
	/** 辅助LIST的记录集只能追加的行为，此方法提供了索引的设置，只能用已有索引来修改记录集 */
	void setRecord(int recordIndex, DataContext<K, V> map);
	
	/**
	 * 拷贝另外一个 Context的数据
	 * 当 list 中没有该 Context 是新建一个 Context,否则合并数据
	 * @param serviceDataContext
	 */
	void copyFrom(DataContext<K, V> serviceDataContext);
	
	/**
	 * 取指定的Record中的值
	 * @param key
	 * @param recordIndex
	 */
	V get(K key, int recordIndex);
	
}
