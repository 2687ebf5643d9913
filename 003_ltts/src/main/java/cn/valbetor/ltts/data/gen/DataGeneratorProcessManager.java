/*
 * Looks up a data generator by name in the ksys_sujscq table and builds an instance of the class
 * path stored in that record, through one shared instance reached via get(). It also gives the
 * fixed per-institution thread count.
 */
package cn.valbetor.ltts.data.gen;

import cn.valbetor.ltts.busi.ltts.data.tables.DataGeneratorTable.Ksys_sujscqDao;
import cn.valbetor.ltts.busi.ltts.data.tables.DataGeneratorTable.ksys_sujscq;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;

/**
 * 数据生成器管理：生成器按名称登记在表ksys_sujscq（生成器名称、类路径）中
 */
public class DataGeneratorProcessManager {

	private static final DataGeneratorProcessManager instance = new DataGeneratorProcessManager();

	/** 每个机构的数据生成线程数 */
	private static final int THREAD_COUNT = 5;

	public static DataGeneratorProcessManager get() {
		return instance;
	}

	public int getThreadCount() {
		return THREAD_COUNT;
	}

	/**
	 * 按生成器名称取生成器，未登记时返回null
	 */
	public DataGeneratorProcess getProcess(String name) {
		ksys_sujscq scq;
		try {
			// A missing record arrives as LTTSDaoNoDataFoundException and becomes a null result,
			// so callers must check for null.
			scq = Ksys_sujscqDao.selectOne_odb_1(name, false);
		} catch (LTTSDaoNoDataFoundException e) {
			return null;
		}
		try {
			// Each call builds a new instance through the no-argument constructor after trimming
			// the stored path. A class that is missing, cannot be created or is not a
			// DataGeneratorProcess ends in IllegalArgumentException.
			return (DataGeneratorProcess) Class.forName(scq.getScqleilj().trim()).newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("数据生成器[" + name + "]类路径[" + scq.getScqleilj() + "]无法实例化", e);
		}
	}
}
