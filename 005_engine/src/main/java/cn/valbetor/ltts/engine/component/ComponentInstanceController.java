package cn.valbetor.ltts.engine.component;

/**
 * 组件实例控制器。
 * <p>用于根据抽象组件标识返回组件实例。</p>
 */
public interface ComponentInstanceController {
	
	/**
	 * 根据抽象组件标识获取组件实例信息。
	 * @param abstSchemaId		抽象组件标识
	 * @return		抽象标识对应的组件实例信息
	 */
	ComponentInstance getComponentInstance(String abstSchemaId);

}
