package cn.valbetor.ltts.frw.model;

/**
 *
 * 所有实现此接口的类表明在模型中存在着拥有者与被拥有者
 *
 */

public interface OwnerAware<T> {

	/**
	 * 获取拥有者对象
	 */
	T getOwner();

	/**
	 * 设置拥有者对象
	 */
	void setOwner(T owner);

}
