/*
 * Serves database rows as generic objects: the items string names a Table model, and rows of that
 * table's mapped Java class are read through the entity DAO from CommonDaoFactory.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.base.objects.ObjectProviderWithItems;
import cn.valbetor.ltts.dao.CommonDaoFactory;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.util.List;
import java.util.Map;

public class DBEntityObjectProvider implements ObjectProviderWithItems<Object>{
	

    /**
     * Default provider type key; setType replaces it.
     */
    private String type = "dbEntity";
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public List<Object> getObjects(String items, Map<String, Object> params) {
		Table table = ModelFactoryUtil.getModelFactory()
	              .getModel(Table.class, items);
        // An unknown table name yields null, not an empty list.
        if(table == null){
        	return null;
        }
		return (List<Object>) CommonDaoFactory.getInstance().getEntityDao(table.getJavaClass()).selectAll();
	}

	@Override
	public Object getObject(String items, Map<String, Object> params, String key) {
		Table table = ModelFactoryUtil.getModelFactory()
	              .getModel(Table.class, items);
        if(table == null){
        	return null;
        }
		// The params map is handed to the entity DAO's select as its criteria, and its result is
		// returned unchanged.
		return CommonDaoFactory.getInstance().getEntityDao(table.getJavaClass()).select(params);
	}

}
