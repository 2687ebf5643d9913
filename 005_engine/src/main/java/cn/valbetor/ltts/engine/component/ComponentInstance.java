package cn.valbetor.ltts.engine.component;

import cn.valbetor.ltts.frw.model.component.AbstractComponentInstance;
import cn.valbetor.ltts.frw.model.component.ComponentImplementation;

import java.util.List;

/**
 * ComponentCacher requires a non-empty component type and an implementation with an impl class.
 * The singleton and synchronous flags decide caching and proxying.
 */
public interface ComponentInstance {

	/**
	 * @return		标识
	 */
	String getId();
	
	/**
	 * @return		长名
	 */
	String getLongname();
	
	/**
	 * @return		描述
	 */
	String getDescription();
	
	/**
	 * @return		组件类型
	 */
	String getComponentType();
	
	/**
	 * @return		抽象组件实例，非必要字段
	 */
	String getAbstractComponentInstance();
	
	AbstractComponentInstance getAbstractComponentInstanceObj();
	
	/**
	 * @return		属性信息
	 */
	List<Property> getProperties();
	
	/**
	 * @return		组件实现类标识，必要字段
	 */
	String getComponentImplementation();
	
	/**
	 * @return		组件实现类定义
	 */
	ComponentImplementation getComponentImplementationObj();
	
	/**
	 * @return		是否单例
	 */
	boolean getSingleton();
	
	/**
	 * @return		是否同步有效
	 */
	boolean getSynchronous();
	
	/**
	 * 属性接口
	 * @see ComponentInstance
	 *
	 */
	public static interface Property{

		/**
		 * @return		属性名
		 */
		String getName();

		/**
		 * @return		属性值
		 */
		String getValue();
		
	}
	
}
