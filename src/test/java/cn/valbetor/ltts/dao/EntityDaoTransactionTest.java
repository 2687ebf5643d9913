/*
 * Uses the generated kapp_dxtzcs DAO inside transactions begun on DBConnectionManager. A separate
 * connection then checks that a commit is visible, that a rollback leaves nothing behind, and that
 * a duplicate key throws LTTSDaoDuplicateException.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.Kapp_dxtzcsDao;
import cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs;
import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * 表DAO与交易：生成的DAO经实体DAO在MariaDB上读写；交易管理用的连接管理器与SQL所用的是同一个，
 * 提交后他人可见，回滚后不留记录
 */
public class EntityDaoTransactionTest {

	/**
	 * Counts only rows of farendma 9999 whose code begins with T.
	 */
	private static final String COUNT = "select count(*) from kapp_dxtzcs where farendma='" + DaoDb.FARENDMA
			+ "' and duaxinbm like 'T%'";

	@BeforeClass
	public static void setUp() throws Exception {
		DaoDb.startWithTable();
	}

	private static kapp_dxtzcs row(String code) {
		kapp_dxtzcs row = SysUtil.getInstance(kapp_dxtzcs.class);
		row.setFarendma(DaoDb.FARENDMA);
		row.setDuaxinbm(code);
		row.setDxintznr("x");
		return row;
	}

	@Test
	public void commitAndRollback() throws Exception {
		DBConnectionManager cm = DBConnectionManager.getInstance();
		cm.beginTransation();
		Kapp_dxtzcsDao.insert(row("T01"));
		Kapp_dxtzcsDao.insert(row("T02"));
		// Read inside the open transaction; the row is changed and then written back by the same
		// key.
		kapp_dxtzcs t01 = Kapp_dxtzcsDao.selectOne_odb1("T01", true);
		t01.setDxintznr("y");
		assertEquals(1, Kapp_dxtzcsDao.updateOne_odb1(t01));
		assertEquals(1, Kapp_dxtzcsDao.deleteOne_odb1("T02"));
		cm.commit();
		// After the commit, T01 reads y and T02 is gone, so exactly one row matches.
		assertEquals(1, DaoDb.count(COUNT + " and dxintznr='y'"));

		cm.beginTransation();
		Kapp_dxtzcsDao.insert(row("T03"));
		Kapp_dxtzcsDao.deleteOne_odb1("T01");
		cm.rollback();
		// The rollback undoes both the T03 insert and the T01 delete, so only T01 is left.
		assertEquals(1, DaoDb.count(COUNT));

		cm.beginTransation();
		try {
			// T01 is still committed, so inserting it again must fail.
			Kapp_dxtzcsDao.insert(row("T01"));
			fail();
		} catch (LTTSDaoDuplicateException e) {
			// 主键重复
		} finally {
			// Runs whether or not the duplicate was detected. The commit then makes the empty
			// table visible, which the zero count checks.
			Kapp_dxtzcsDao.delete();
			cm.commit();
		}
		assertEquals(0, DaoDb.count(COUNT));
	}
}
