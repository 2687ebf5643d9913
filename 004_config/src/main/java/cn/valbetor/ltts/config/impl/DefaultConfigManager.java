/*
 * Loads all configuration objects eagerly in the constructor and serves later lookups from the
 * global object store returned by OdbFactory.get(). init gathers template variables from the
 * setting file and an optional DB table. It compiles each file matching the config pattern as a
 * template, parses the result into objects of the configured types, and inserts them into a
 * temporary OdbFactory named config. It then either copies only the selected main record into the
 * global store or merges the whole temporary store into it. The query methods all go through
 * getOdbManager, which throws instead of returning null when a type has no store.
 */
package cn.valbetor.ltts.config.impl;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.base.util.DBUtil;
import cn.valbetor.ltts.config.ConfigManager;
import cn.valbetor.ltts.config.MetaConfig;
import cn.valbetor.ltts.config.template.DataUtil;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.resource.PatternModelFilesLoader;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.util.ModelFilesLoader;
import cn.valbetor.ltts.frw.model.util.XmlConfigManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 默认实体配置对象管理器.
 * <p>
 * 加载系统配置并内存化.
 */
public class DefaultConfigManager implements ConfigManager {

	/** 日志对象 */
	private static final SysLog log = LogManager.getSysLog(DefaultConfigManager.class);

	/**
	 * Read by init during construction and returned unchanged by getMetaConfig.
	 */
	private MetaConfig config;

	public DefaultConfigManager(MetaConfig config) {
		this.config = config;
		init();
	}

	private <T> void init() {
		if (log.isInfoEnabled()) {
			log.info("加载配置元数据定义文件：" + config.getConfigFile());
		}
		List<Class<T>> types = new ArrayList<>();
		for (Class<?> s : config.getConfigTypes())
			types.add((Class<T>) s);
		Map<String, Object> settings = getSettings();
		List<T> configs = load(types.toArray(new Class[0]), config.getConfigFile(), settings);
		OdbFactory odbf = new OdbFactory("config");
		for (T o : configs) {
			// Objects are stored under their runtime class, so each parsed class needs an index or
			// loading fails.
			Class<T> type = (Class<T>) o.getClass();
			OdbManager<T> odbm = odbf.getOdbManager(type);
			if (odbm == null) {
				throw new IllegalArgumentException("末定义索引：" + type.getName());
			}
			odbm.insert(o);
		}
		Class<T> mainType = null;
		if (StringUtil.isNotEmpty(config.getMainConfigType())) {
			mainType = (Class<T>) config.getMainConfigType();
		}
		if (mainType != null && StringUtil.isNotEmpty(config.getMainConfigID())) {
			OdbManager<T> odbm = odbf.getOdbManager(mainType);
			// With a primary key, only the record whose key equals the main ID reaches the global
			// store. The temporary store is closed and set to null, so the merge below is skipped
			// and the other loaded objects are not merged.
			if (odbm.getIndexParser().getIndexes().contains(Index.PrimaryKey.class)) {
				T mainData = odbm.selectByKey(config.getMainConfigID());
				odbf.close();
				odbf = null;
				OdbFactory.get().getOdbManager(mainType).insert(mainData);
			} else if (odbm.selectAll().size() > 1) {
				log.warn("在配置类[" + mainType.getName() + "]末定义主键，无法唯一确定主配置："
						+ config.getMainConfigID());
			}
		}
		if (odbf != null)
			OdbFactory.get().merge(odbf);
		log.debug("配置文件加载完成[" + OdbFactory.get().getOdbmSize() + "]");
	}

	/*
	 * 加载动态配置项，如果文件和DB同时存在，则优先使用DB配置项.
	 * 
	 * @return key-value结构
	 */
	private Map<String, Object> getSettings() {
		// Returning null here means there is no setting file, so the DB is not consulted either
		// and templates get an empty variable map.
		if (StringUtil.isEmpty(config.getSettingFile()))
			return null;
		ModelFilesLoader loader = new PatternModelFilesLoader(new String[] { config.getSettingFile() });
		ModelFile[] fs = loader.load();
		if (fs == null || fs.length == 0) {
			log.info("找不到辅配置文件：" + config.getSettingFile());
			return null;
		}
		if (fs.length > 1) {
			log.warn("找到多个辅配置文件[" + config.getSettingFile() + "]，只有一个有效："
					+ fs[0].getFullPath());
		}
		try {
			Map<String, String> settings = DataUtil.getFileSettings(fs[0]);
			if (StringUtil.isNotEmpty(config.getDbSettingsDriver())
					&& StringUtil.isNotEmpty(config.getDbSettingsURL())) {
				Map<String, String> db = getDBSettings(config);
				// putAll lets DB values replace file values that have the same key.
				settings.putAll(db);
			}
			return DataUtil.getTreeMap(settings);
		} catch (Exception e) {
			// Any failure, including a DB error, is rethrown unchecked with the setting file named
			// in the message.
			throw new IllegalArgumentException("加载辅配置文件[" + config.getSettingFile() + "]出错："
					+ e.getMessage(), e);
		}
	}

	/*
	 * 通过数据库连接信息加载配置值
	 *
	 * @return key-value结构
	 */
	private Map<String, String> getDBSettings(MetaConfig config) {
		try {
			Connection con = DBUtil.getConnection(config.getDbSettingsDriver(),
					config.getDbSettingsURL(), config.getDbSettingsUser(),
					config.getDbSettingsPassword());
			return DataUtil.getDBSettings(con, config.getDbSettingsSelect(),
					config.getDbSettingsUpdate());
		} catch (SQLException e) {
			throw new IllegalArgumentException("从DB中加载辅配置出错:" + e.getMessage(), e);
		}
	}

	private <T> List<T> load(Class<?>[] type, String filename, Map<String, Object> vars) {
		List<T> ret = new ArrayList<>();
		XmlConfigManager xcm = new XmlConfigManager(type);
		ModelFilesLoader loader = new PatternModelFilesLoader(new String[] { filename });
		ModelFile[] fs = loader.load();
		if (log.isInfoEnabled())
			log.info("加载文件" + Arrays.asList(fs) + ":" + Arrays.asList(type));
		cn.valbetor.ltts.config.template.Compiler compiler = new cn.valbetor.ltts.config.template.Compiler();
		for (ModelFile f : fs) {
			InputStream is = null;
			try {
				is = f.getInputStream();
				if (is == null) {
					if (log.isInfoEnabled())
						log.info("文件: '" + f.getFullPath() + "'不存在.");
				} else {
					// The compiler is always given a non-null map, even without a setting file.
					if (vars == null) {
						vars = new HashMap<>();
					}
					StringBuilder out = new StringBuilder();
					compiler.compile(is, vars, out);
					is.close();
					// 模板编译结果为空时直接加载原文件
					if (out.toString().length() == 0) {
						is = f.getInputStream();
						ret.add((T) xcm.load(is));
						is.close();
					} else {
						// Otherwise the compiled text is parsed from its UTF-8 bytes; objects are
						// added in file order.
						InputStream reader = new ByteArrayInputStream(out.toString().getBytes("UTF-8"));
						ret.add((T) xcm.load(reader));
					}
				}
			} catch (Exception e) {
				// Runtime exceptions pass through and checked ones such as IOException are
				// wrapped, so one bad file stops the whole load.
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
					throw new IllegalArgumentException(e);
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						log.warn("关闭文件流出错：" + f.getFullPath());
					}
				}
			}

		}
		return ret;
	}

	public MetaConfig getMetaConfig() {
		return config;
	}

	public <T> T getConfig(Class<T> type) {
		List<T> ret = getConfigs(type);
		if (ret == null || ret.isEmpty())
			return null;
		// Example: two stored records of the type make this throw, while zero records return null.
		if (ret.size() > 1) {
			throw new IllegalArgumentException("无法取到唯一对象[" + type.getName() + "]:" + ret);
		}
		return ret.get(0);
	}

	@Override
	public <T> List<T> getConfigs(Class<T> type) {
		OdbManager<T> odbm = getOdbManager(type);
		return odbm.selectAll();
	}

	@Override
	public <T> T getConfig(Class<T> type, Object... key) {
		OdbManager<T> odbm = getOdbManager(type);
		return odbm.selectByKey(key);
	}

	private <T> OdbManager<T> getOdbManager(Class<T> type) {
		OdbManager<T> odbm = OdbFactory.get().getOdbManager(type);
		if (odbm == null) {
			if (type.getAnnotation(Index.class) == null) {
				throw new IllegalArgumentException("类" + type.getName() + "上末定义索引@Index");
			}
			if (config.getMainConfigType().getAnnotation(Index.class).interruptReference() != Index.InterruptType.None) {
				throw new IllegalArgumentException("找不到对应的配置项: '" + type.getName() + "'."
						+ "请确认类" + config.getMainConfigType().getName() + "上定义索引的interruptReference是否为InterruptType.None");
			}
			throw new IllegalArgumentException("找不到对应的配置项: '" + type.getName() + "'.");
		}
		return odbm;
	}
}
