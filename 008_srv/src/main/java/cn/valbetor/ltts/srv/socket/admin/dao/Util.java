/*
 * Static data-access helpers that run the named SQL statements through CommonDaoFactory with empty
 * parameters.
 */
package cn.valbetor.ltts.srv.socket.admin.dao;

import cn.valbetor.ltts.dao.CommonDaoFactory;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.srv.socket.admin.ServerChannelMapping;
import cn.valbetor.ltts.srv.socket.admin.txn.TransPriority;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Util
{

	public static Map<String, ServerChannelMapping> getServerChannelMappings()
	{
		Map<String, ServerChannelMapping> ret = new HashMap<String, ServerChannelMapping>();

		List<Map<String, String>> mappings = 
			CommonDaoFactory.getInstance().querySqlList("srv.ServerChannelMapping.selectAll", new Params());
		// A null query result gives an empty map.
		if (mappings != null){
			for (Map<String, String> mapping : mappings)
			{
				// Rows are keyed by their scname column. A later row with the same scname
				// overwrites an earlier one.
				ret.put(mapping.get("scname"), ServerChannelMapping.create(mapping.get("scname"), mapping.get("defaultServers"), mapping.get("backupServers")));
			}
		}

		return ret;
	}

	public static List<TransPriority> getTransPriority()
	{
		// Returned as the DAO gives it, which may be null. TransPriorityManager.reloadMapping
		// treats null and empty alike.
		return CommonDaoFactory.getInstance().querySqlList("srv.TransPriority.selectAll", new Params());
	}

}
