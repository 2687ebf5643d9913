/*
 * Holds the in-memory transaction priority list and exposes it as a JMX MBean of type
 * TransPriorityManager. The list is loaded from the database on construction, falling back to
 * three built-in entries when the query fails or finds nothing. Reads return array snapshots, and
 * edits remove and then re-append by transaction code, so list order is load order followed by
 * edited entries.
 */
package cn.valbetor.ltts.srv.socket.admin.txn;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.JmxUtil;
import cn.valbetor.ltts.srv.socket.admin.dao.Util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TransPriorityManager implements TransPriorityManagerMXBean
{

	private static final String MBEAN_TYPE = "TransPriorityManager";

	private static final SysLog log = LogManager.getSysLog(TransPriorityManager.class);

	private List<TransPriority> transPriorities = new ArrayList<TransPriority>();

	public TransPriorityManager()
	{
		// Loaded before registration, so the MBean is registered with a filled list, either
		// database rows or defaults.
		this.reloadMapping();
		JmxUtil.register(this, MBEAN_TYPE, null);
	}

	/**
	 * 重新载入映射信息
	 */
	@Override
	public synchronized int reloadMapping()
	{
		// Cleared first, so a failed or empty read falls through to the default entries.
		transPriorities.clear();

		try
		{
			// 尝试读取配置
			List<TransPriority> tp = Util.getTransPriority();
			// A null result and an empty list are both treated as no data.
			if (tp != null && tp.size() != 0)
			{
				transPriorities.addAll(tp);
				return tp.size();
			}
		}
		catch (Throwable t)
		{
			// The error is logged and swallowed, so reloading never throws and falls back instead.
			log.warn("\u4ece\u6570\u636e\u5e93\u4e2d\u8bfb\u53d6\u4ea4\u6613\u4f18\u5148\u7ea7\u5b9a\u4e49\u4fe1\u606f\u5931\u8d25\uff0c" + t.getMessage());
		}

		if (transPriorities != null && transPriorities.size() != 0)
		{
			return 0;
		}

		// 设置默认配置
		transPriorities.add(TransPriority.create("bktrip", "SC1", 100, 10, null));
		transPriorities.add(TransPriority.create("qracct", "SC2", 70, 8, null));
		transPriorities.add(TransPriority.create("default", "SC3", 50, 5, null));
		// -1 tells callers such as the rtp command that the defaults are in use.
		return -1;
	}

	/**
	 * 获取交易优先级定义
	 */
	@Override
	public synchronized TransPriority[] getTransPriorities()
	{
		// A new array on each call. The TransPriority objects in it are the ones held in the list.
		return transPriorities.toArray(new TransPriority[0]);
	}

	@Override
	public void addMapping(String prcscd, String scname, int tuxedoPriority, int javaPriority, Integer timeout)
	{
		// Removing first keeps this call from adding a second entry for prcscd. The new entry goes
		// at the end.
		removeMapping(prcscd);
		transPriorities.add(TransPriority.create(prcscd, scname, tuxedoPriority, javaPriority, timeout));
	}

	@Override
	public void removeMapping(String prcscd)
	{
		Iterator<TransPriority> i = transPriorities.iterator();
		while (i.hasNext())
		{
			TransPriority t = i.next();
			// An exact, case-sensitive match. Every entry with that code is removed, including
			// duplicates loaded from the database.
			if (t.getPrcscd().equals(prcscd))
			{
				i.remove();
			}
		}
	}

}
