/*
 * Lists the data source definitions held in the default config manager's DataSourceConfig, using
 * each definition's id as its object id.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.base.objects.ObjectProviderWithoutItems;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.dao.db.DSConfigModel;
import cn.valbetor.ltts.dao.db.DataSourceConfig;

import java.util.List;
import java.util.Map;

public class DataSourcesConfigObjectProvider implements ObjectProviderWithoutItems<DSConfigModel>{

	/**
	 * Default provider type key; setType replaces it.
	 */
	private String type = "datasource";
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;		
	}

	@Override
	public Object getObjectId(DSConfigModel t) {
		// The DSConfigModel id is the key that identifies each listed data source.
		return t.getId();
	}

	@Override
	public List<DSConfigModel> getObjects(Map<String, Object> params) {

		return ConfigManagerUtil.getDefaultConfigManager()
	              .getConfig(DataSourceConfig.class).getDataSources();
	}

}
