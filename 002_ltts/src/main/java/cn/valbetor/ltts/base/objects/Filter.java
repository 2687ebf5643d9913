package cn.valbetor.ltts.base.objects;

/**
 * 定义一个过滤器的接口<br>
 * 例如：
 * <pre>
 * <code>
 * List&lt;COpenAccount&gt; list = Collections.emptyList();
 * List&lt;COpenAccount&gt; ret = ObjectFilterUtil.filter(new Filter&lt;COpenAccount&gt;() {
 * 
 * 		&#064;Override
 * 		public boolean acceptable(COpenAccount t) {
 * 			return (t.getInttype()==AcctIntType.INTERNAL || t.getInttype()==AcctIntType.CONTAINER);
 * 		}
 * 	}, list);
 * </code>
 * </pre>
 * @param <T> 过滤的对象的类型
 */
public interface Filter<T> {
	
	/**
	 * 判断某个对象是否满足某个过滤条件
	 * @param object 要过滤的对象
	 * @return true表示接受该对象，否则不接受该对象
	 */
	public boolean acceptable(T object);

}
