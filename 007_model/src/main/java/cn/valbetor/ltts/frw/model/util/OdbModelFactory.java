/*
 * Serves model lookups straight from the ODB manager registered for each model class: by primary
 * key, all entries, or tables by name index. The ODB is looked up on each call, so a null factory
 * follows whatever OdbFactory.get returns at that moment.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.db.TableFinder;

import java.util.ArrayList;
import java.util.List;

/**
 * 从ODB中取模型的工厂：模型按其@Index主键（全局id或id）及命名索引存放在ODB中。
 */
public class OdbModelFactory implements ModelFactory, TableFinder {

	private final OdbFactory odbFactory;
	private final ModelFilesLoader[] loaders;

	/**
	 * @param odbFactory ODB工厂，为null时使用默认ODB
	 * @param loaders 模型文件加载器
	 */
	public OdbModelFactory(OdbFactory odbFactory, ModelFilesLoader[] loaders) {
		this.odbFactory = odbFactory;
		this.loaders = loaders;
	}

	public ModelFilesLoader[] getLoaders() {
		return loaders;
	}

	private OdbFactory odb() {
		return odbFactory == null ? OdbFactory.get() : odbFactory;
	}

	@Override
	public <T> T getModel(Class<T> modelClass, Object modelId) {
		OdbManager<T> odbm = odb().getOdbManager(modelClass);
		// A class with no ODB manager, or a null id, gives null rather than an exception.
		if (odbm == null || modelId == null) {
			return null;
		}
		return odbm.selectByKey(modelId);
	}

	@Override
	public <T> List<T> getModels(Class<T> modelClass) {
		OdbManager<T> odbm = odb().getOdbManager(modelClass);
		if (odbm == null) {
			return null;
		}
		List<T> ret = odbm.selectAll();
		// A copy is returned so callers can change it without touching the list the ODB returned;
		// null stays null.
		return ret == null ? null : new ArrayList<T>(ret);
	}

	@Override
	public Table findTableByName(String tabName) {
		OdbManager<Table> odbm = odb().getOdbManager(Table.class);
		return odbm == null ? null : odbm.selectByIndex(Table.TableName.class, tabName);
	}
}
