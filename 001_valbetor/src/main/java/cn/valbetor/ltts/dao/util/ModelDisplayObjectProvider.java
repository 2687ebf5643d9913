/*
 * Exposes the model display settings held in the default config manager's ModelDisplayConfig as a
 * list, identifying each DisplayConfig by its model.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.base.objects.ObjectProviderWithoutItems;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.frw.model.config.DisplayConfig;
import cn.valbetor.ltts.frw.model.config.ModelDisplayConfig;

import java.util.List;
import java.util.Map;

public class ModelDisplayObjectProvider implements ObjectProviderWithoutItems<DisplayConfig>{

    /**
     * Default provider type key; setType replaces it.
     */
    private String type = "modelDisplay";
	
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
		
	}

	@Override
	public Object getObjectId(DisplayConfig display) {
		// The model value of a DisplayConfig serves as its object id.
		return display.getModel();
	}

	@Override
	public List<DisplayConfig> getObjects(Map<String, Object> params) {
		// The list is read from configuration on each call.
		return ConfigManagerUtil.getDefaultConfigManager().getConfig(ModelDisplayConfig.class)
				.getDisplayConfigs();
	}

}
