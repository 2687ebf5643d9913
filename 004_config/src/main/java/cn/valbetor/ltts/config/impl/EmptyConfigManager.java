/*
 * ConfigManager that holds nothing: every method returns null, getConfigs included, so callers get
 * null rather than an empty list.
 */
package cn.valbetor.ltts.config.impl;

import cn.valbetor.ltts.config.ConfigManager;
import cn.valbetor.ltts.config.MetaConfig;

import java.util.List;

public class EmptyConfigManager implements ConfigManager {

	@Override
	public MetaConfig getMetaConfig() {
		return null;
	}

	@Override
	public <T> T getConfig(Class<T> type) {
		return null;
	}

	@Override
	public <T> List<T> getConfigs(Class<T> type) {
		return null;
	}

	@Override
	public <T> T getConfig(Class<T> type, Object... key) {
		return null;
	}

}
