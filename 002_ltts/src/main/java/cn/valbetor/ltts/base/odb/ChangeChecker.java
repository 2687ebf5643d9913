package cn.valbetor.ltts.base.odb;

/**
 * ODB变化判断器。
 * 
 */
public interface ChangeChecker<T> {

	/**
	 * 判断对象是否有变化
	 * @param t 对象
	 * @return true表示有变化，false表示无变化
	 */
	boolean isChanged(T t);
	
	/**
	 * 判断是否支持请求中变化判断
	 * @return true表示支持请求中进行变化判断，false表示不支持请求中变化判断
	 */
	boolean supportChangeCheckOnRequest();
	
	/**
	 * 注册重新加载事件侦听器
	 * 
	 * @param listener 重新加载事件侦听器
	 */
	void registerReloadEventListener(ReloadEventListener listener);
	
	
	/**
	 * 重新加载事件侦听器
	 *
	 */
	interface ReloadEventListener {
		
		/**
		 * 重新加载ODB
		 * @return true表示需要取消这个侦听器，false表示保留该侦听器，继续监听后续的事件 
		 */
		boolean reload();
	}
}
