/*
 * Creates the component instance controller named by ComponentConfig in init and passes instance
 * lookups by abstract id to it. Abstract component definitions are read straight from the model
 * factory. init must run before any instance lookup, as EngineService ensures, or the controller
 * is still null.
 */
package cn.valbetor.ltts.engine.component;

import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.frw.model.component.AbstractComponentInstance;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

/**
 * 组件配置管理器：按组件配置（ComponentConfig）创建组件实例控制器，提供抽象组件及其实例的查找。
 */
public class ComponentConfigManager {

	private static final ComponentConfigManager instance = new ComponentConfigManager();

	private ComponentInstanceController controller;

	public static ComponentConfigManager get() {
		return instance;
	}

	/**
	 * 读取组件配置，未配置时采用默认配置（XML组件实例控制器）。
	 */
	public void init() {
		ComponentConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(ComponentConfig.class);
		if (config == null) {
			config = new ComponentConfig();
		}
		try {
			// Any failure to load or create the class, including one that is not a
			// ComponentInstanceController, is rethrown as IllegalArgumentException naming the
			// class.
			controller = (ComponentInstanceController) ClassUtils.classForName(config.getComponentInstanceController()).newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("组件实例控制器[" + config.getComponentInstanceController() + "]初始化失败", e);
		}
	}

	public ComponentInstance getComponentInstanceByAbst(String abstId) {
		return controller.getComponentInstance(abstId);
	}

	public AbstractComponentInstance getAbstractComponentInstance(String abstId) {
		return ModelFactoryUtil.getModelFactory().getModel(AbstractComponentInstance.class, abstId);
	}
}
