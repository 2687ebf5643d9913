package cn.valbetor.ltts.config;

import java.util.List;

/**
 * 配置数据操作接口.
 * <p>
 * 提供配置文件管理.
 */
public interface ConfigManager {

	/**
	 * 元数据配置对象.
	 * <p>
	 * 提供单元配置维度的配置数据访问功能.
	 * 
	 * @see MetaConfig
	 */
	public MetaConfig getMetaConfig();

	/**
	 * 查询唯一的配置对象.
	 * 
	 * @param <T>
	 *            配置对象
	 * @param type
	 *            配置类型
	 * @return 唯一配置对象
	 */
	public <T> T getConfig(Class<T> type);

	/**
	 * 查询所有匹配的配置对象.
	 * <p>
	 * 该类型的所有数据.
	 * 
	 * @param <T>
	 *            配置对象
	 * @param type
	 *            配置类型
	 * @return 配置集合对象
	 * @see getConfig(Class<T> type, Object ... key)
	 */
	public <T> List<T> getConfigs(Class<T> type);

	/**
	 * 根据索引查询配置对象.
	 * <p>
	 * 根据索引键值匹配数据.
	 * 
	 * @param <T>
	 *            配置对象
	 * @param type
	 *            配置类型
	 * @param key
	 *            索引键值
	 * @return 配置对象
	 * @see getConfig(Class<T> type)
	 * @see getConfigs(Class<T> type)
	 */
	public <T> T getConfig(Class<T> type, Object... key);

}
