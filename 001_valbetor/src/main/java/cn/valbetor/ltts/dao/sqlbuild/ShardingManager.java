/*
 * Keeps a static map from table name to its Sharding. StatementBuilder fills it while building
 * statements for sharded tables; a later entry with the same name replaces the earlier one.
 */
package cn.valbetor.ltts.dao.sqlbuild;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.frw.model.db.Sharding;
import cn.valbetor.ltts.frw.model.db.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * 存储有分区表的信息对应的分散因子
 *
 */
public class ShardingManager {
	
	private static Map<String, Sharding> shardingMap = new HashMap<String , Sharding>();
	
	static void initTableSharding(Table table){
		if(table == null || table.getSharding() == null){
			return ;
		}
		
		String tableName = table.getName();
		
		shardingMap.put(tableName, table.getSharding());
	}
	
	public static Sharding getSharding(String tableName){
		Sharding sharding = shardingMap.get(tableName);
		if(sharding == null){
			String error = String.format(DaoConst.E012, tableName);
			// An unregistered table name throws instead of returning null.
			throw new IllegalArgumentException(error);
		}
		return sharding;
	}
}
