/*
 * Keeps a static, process-wide map from data-source id to DSConfigModel, filled from the
 * DataSourceConfig held by the default config manager. Lookups go through getDataSourceMap, which
 * loads the map on first need. getConnection turns the found model into a SimpleDataSource and
 * wraps any failure in LTTSDBConnException. Reinitializing also clears LTTSDBConnectionManager, so
 * the map and the connection manager are reset together.
 */
package cn.valbetor.ltts.dao.db;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.ltts.config.ConfigManagerUtil;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.exception.LTTSDBConnException;
import cn.valbetor.ltts.base.logging.SysLog;

import java.util.HashMap;
import java.util.Map;

public class DBConnectionFactory {
	
	private static final SysLog log = LogManager.getSysLog(DBConnectionFactory.class);

	private static Map<String, DSConfigModel> dataSourceMaps = new HashMap<String, DSConfigModel>(); 
	
	private static DataSourceConfig config;
	
	/**
	 * Null means not yet initialized; getDefaultDataSourceId uses that to trigger init.
	 */
	private static String DEFAULT_DATASOURCE = null;
	
	private static DSConfigModel.SimpleDataSource getConnectionProvider(DSConfigModel ds)throws ClassNotFoundException, Exception{
		try{
			return ds.getDataSource();
		}catch(ClassNotFoundException ce){
			if(log.isErrorEnabled()){
				log.error(DaoConst.DBConnectionFactory01, new Object[]{ds.getId()});
			}
			throw ce;
		}catch(Exception e){
			throw e;
		}
	}

	public static DSConfigModel.SimpleDataSource getConnection(String dataSourceId) throws LTTSDBConnException{
		try{
			if (log.isDebugEnabled()) {
				// The lookup inside this debug message can itself throw for an unknown id; the
				// catch below wraps that failure the same way as one from the provider.
				log.debug(DaoConst.DBConnectionFactory02, new Object[]{dataSourceId, getDataSource(dataSourceId).toString()});
            }
			return getConnectionProvider(getDataSource(dataSourceId));
		}catch(Exception e){
			throw new LTTSDBConnException(String.format(DaoConst.DBConnectionFactory04, e.getMessage()), e);
		}
	}
	
	public static DSConfigModel getDataSource(String dataSourceId){ 
		return getDataSourceMap(dataSourceId);
	}
	
	private static DSConfigModel getDataSourceMap(String dataSourceId){
		//保证DataSourceMap正常读取
		DSConfigModel dsModel = dataSourceMaps.get(dataSourceId);
		// A miss reloads only when the map is blank; if the map already has entries, the id is
		// reported as unknown without rereading the configuration.
		if(dsModel == null){
			getDataSourceMaps();
			dsModel = dataSourceMaps.get(dataSourceId);
			if(dsModel == null){
				if(log.isErrorEnabled()){
					log.error(DaoConst.DBConnectionFactory03, new Object[]{dataSourceId});
				}
				throw new LTTSDBConnException(String.format(DaoConst.DBConnectionFactory03, dataSourceId));
			}
		}
		return dsModel;
	}
	
	 /** 初始化配置*/
	public static void init(){
		config = (DataSourceConfig) ConfigManagerUtil.getDefaultConfigManager()
			.getConfig(DataSourceConfig.class);
		if(config == null){
			throw new LTTSDBConnException(DaoConst.DBConnectionFactory05);
		}
		init(config);
	}
	
	/** 设置数据源配置 */
	public static void init(DataSourceConfig config){
		// The connection manager is cleared before the map is rebuilt, so its state for the old
		// data sources is dropped first.
		LTTSDBConnectionManager.clear();
		dataSourceMaps.clear();
		// Ids are the map keys, so a later entry with the same id replaces an earlier one.
		for(DSConfigModel model : config.getDataSources()){
			dataSourceMaps.put(model.getId(), model);
		}
		if(StringUtil.isBlank(dataSourceMaps)){
			throw new LTTSDBConnException(DaoConst.DBConnectionFactory05);
		}
		// The default id and config are stored only after the non-empty check passes; a failed
		// init leaves the old default id in place while the map has already been cleared.
		DEFAULT_DATASOURCE = config.getDefaultDataSourceId();
		DBConnectionFactory.config = config;
	}
	
	public static String getDefaultDataSourceId(){
		if(DEFAULT_DATASOURCE == null){
			init();
		}
		return DEFAULT_DATASOURCE;
	}
	
	public static DataSourceConfig getConfig(){
		return config;
	}
	
	public static DSConfigModel getDefaultDataSource(){
		return getDataSource(getDefaultDataSourceId());
	}
	
	/**
	 * Any exception from the lookup, such as an unknown id or a failed init, yields false instead
	 * of propagating.
	 */
	public static boolean isValidDataSourceId(String dataSourceId){
		boolean b = false;
		try{
			b = getDataSource(dataSourceId) != null;
		}catch(Exception e){
			b = false;
		}
		return b;
	}
	
    public static Map<String, DSConfigModel> getDataSourceMaps() {
        if(StringUtil.isBlank(dataSourceMaps)){
            init();
        }
        return dataSourceMaps;
    }

    /**
     * Added entries live only in the map; the next init clears them.
     */
    public static void addDataSource(String dataSourceId,DSConfigModel dataSource) {
        dataSourceMaps.put(dataSourceId, dataSource);
    }

    /**
     * Only the static id changes; the stored DataSourceConfig keeps its own default.
     */
    public static void setDefaultDataSourceId(String newDefaultDataSourceId) {
        DEFAULT_DATASOURCE = newDefaultDataSourceId;
    }
}
