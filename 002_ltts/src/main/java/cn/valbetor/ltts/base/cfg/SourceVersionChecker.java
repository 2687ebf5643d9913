/*
 * Reports whether a config source changed and which types it feeds.
 */
package cn.valbetor.ltts.base.cfg;

import java.util.List;

public interface SourceVersionChecker {
	boolean isVersionChanged();
	
	void setConfigTypes(List<String> configType);
	List<String> getConfigTypes();
}
