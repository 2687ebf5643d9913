package cn.valbetor.ltts.base.odb;

import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;

import java.util.Collection;
import java.util.Set;

/**
 * 索引分析器，将对象的索引信息分析出，供ODB管理器实现在缓存中构造索引
 * 
 */
public interface IndexParser<T> {

	/**
	 * 获取适用的对象接口类型
	 * @return 类型
	 */
	Class<T> getType();
	
	/**
	 * 获取对象的所有索引
	 * @return 索引
	 */
	Set<Class<? extends Index.Name>> getIndexes();
	
	/**
	 * 获取对象的所有索引条件解析器
	 * @return 索引条件解析器
	 */
	Collection<IndexKeyResolver<T>> getIndexKeyResolvers();
	
	/**
	 * 获取对象的某个索引条件解析器
	 * @param indexType 索引类型
	 * @return 索引条件
	 */
	IndexKeyResolver<T> getIndexKeyResolver(Class<? extends Index.Name> indexType);
	
	/**
	 * 索引条件解析器
	 * 一个索引条件下可能有多个索引键
	 */
	static interface IndexKeyResolver<T> {
		
		/**
		 * 获取索引
		 * @return 索引
		 */
		OdbIndex getIndex();
		/**
		 * 获取索引的注解类型
		 * @return 索引的注解类型
		 */
		Class<? extends Index.Name> getIndexClass();
		
		/**
		 * 根据对象，获取该对象可能对应的索引键
		 * @param modelObject 对象
		 * @return 索引键
		 */
		Key[] getKey(Object modelObject);
	}
	
	/**
	 * 索引键。
	 */
	static interface Key {
		
		/**
		 * Shared sentinel key. Equality is by identity only, so it matches only itself, even in
		 * the wildcard comparison. The constant hash of 0 puts every use of it in one bucket.
		 * getValues returns null, so callers must test for Null before reading values.
		 */
		public static Key Null = new Key() {
			
			@Override
			public Object[] getValues() {
				return null;
			}
			
			@Override
			public String toString() {
				return "__NULL_KEY__";
			}
			
			@Override
			public int hashCode() {
				return 0;
			}
			
			@Override
			public boolean equals(Object obj){
				return this == obj;
			}
			
			@Override
			public boolean equals(Object obj, String wildcard) {
				return this == obj;
			}
		};
		
		/**
		 * 获取属性值
		 * @return 属性值
		 */
		Object[] getValues();
		
		/**
		 * 返回索引值的文本
		 * @return 文本
		 */
		String toString();
		
		/**
		 * 获取哈希码
		 * @return 哈希码
		 */
		int hashCode();
		
		/**
		 * 判断是否相等
		 * @param obj 比较对象
		 * @return true表示相等，否则不相等
		 */
		boolean equals(Object obj);
		
		/**
		 * 判断是否相等，使用模糊匹配
		 * @param obj 比较对象
		 * @param wildcard 通配符
		 * @return true表示相等，否则不相等
		 */
		boolean equals(Object obj, String wildcard);
	}
}
