/*
 * Creates three tables from the business table models and starts the test server once for the
 * class, with farendma 9999 in the run environment. It then drives the generated DAOs through
 * insert, keyed select, update, delete, paged select, delete-all and select by a secondary key.
 */
package cn.valbetor.ltts.busi;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.at.tables.lncl.AtLncl.Kcla_dkedzbDao;
import cn.valbetor.ltts.busi.at.tables.lncl.AtLncl.kcla_dkedzb;
import cn.valbetor.ltts.busi.cm.tables.brch.BrTable.Kbra_zhjxiiDao;
import cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiMain.Kcdd_pzjcxxDao;
import cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiMain.kcdd_pzjcxx;
import cn.valbetor.ltts.busi.cm.tables.brch.BrTable.kbra_zhjxii;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI;
import cn.valbetor.ltts.engine.biz.runtime.CurrentContext;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * 表访问：生成的DAO在MariaDB上增删改查，表由DdlMain按发布的表模型生成，法人代码取自运行环境
 */
public class TableDaoTest {

	@BeforeClass
	public static void setUp() throws Exception {
		// Only the three named tables are created. The common-field model and the enum schema are
		// passed only as further input to the DDL generation.
		BusiDb.createTables(new String[] { "kbra_zhjxii", "kcla_dkedzb", "kcdd_pzjcxx" }, "cm/tables/brch/BrTable.tables.xml",
				"at/tables/lncl/AtLncl.tables.xml", "lt/tables/card/LTCardBusiMain.tables.xml", "aplt/tables/SysCommFieldTable.tables.xml",
				"sys/datatype/BaseEnumType.schema.xml");
		LttsTestServer.start();
		// The legal-person code comes from this map, so the keyed DAO methods below take only the
		// business key.
		CurrentContext.setTrxRunEnvs(Collections.singletonMap("farendma", "9999"));
	}

	@Test
	public void insertSelectUpdateDelete() {
		kbra_zhjxii row = SysUtil.getInstance(kbra_zhjxii.class);
		row.setFarendma("9999");
		row.setZhanghao("6200001");
		row.setChanphao("P01");
		row.setJiluztai(E_JILUZTAI.Normal);
		// insert returns the number of rows written.
		assertEquals(1, Kbra_zhjxiiDao.insert(row));

		row = Kbra_zhjxiiDao.selectOne_odb1("6200001", false);
		assertEquals("P01", row.getChanphao());
		assertEquals(E_JILUZTAI.Normal, row.getJiluztai());

		row.setChanphao("P02");
		// Updates by the same key and returns the affected row count, so a row that is not found
		// would give 0.
		assertEquals(1, Kbra_zhjxiiDao.updateOne_odb1(row));
		assertEquals("P02", Kbra_zhjxiiDao.selectOne_odb1("6200001", false).getChanphao());

		assertEquals(1, Kbra_zhjxiiDao.deleteOne_odb1("6200001"));
		try {
			// After the delete, a keyed select throws instead of returning null. The message names
			// the table by its long name, 账号解析表.
			Kbra_zhjxiiDao.selectOne_odb1("6200001", false);
			fail();
		} catch (LTTSDaoNoDataFoundException e) {
			assertEquals("查询[账号解析表]失败，无对应记录", e.getMessage());
		}
	}

	@Test
	public void pageAndDeleteAll() {
		for (String id : new String[] { "ED01", "ED02", "ED03" }) {
			kcla_dkedzb row = SysUtil.getInstance(kcla_dkedzb.class);
			row.setFarendma("9999");
			row.setEdbiahao(id);
			// All three rows share sjedbhao SJ01, which the paged select filters on.
			row.setSjedbhao("SJ01");
			Kcla_dkedzbDao.insert(row);
		}
		// Three rows, read with (0, 2), return two rows, and (2, 2) returns the remaining one. The
		// numeric arguments act as the start row and the page size.
		assertEquals(2, Kcla_dkedzbDao.selectPage_odb3("SJ01", 0, 2, false).size());
		assertEquals(1, Kcla_dkedzbDao.selectPage_odb3("SJ01", 2, 2, false).size());
		// delete() with no key removes all three rows and reports 3, which leaves the table empty
		// for the next run.
		assertEquals(3, Kcla_dkedzbDao.delete());
	}

	/** 一个客户可有多张卡：卡号是主键 */
	@Test
	public void twoCardsOfOneCustomer() {
		for (String card : new String[] { "6230001", "6230002" }) {
			kcdd_pzjcxx row = SysUtil.getInstance(kcdd_pzjcxx.class);
			row.setFarendma("9999");
			row.setKahaoooo(card);
			row.setKehuhaoo("C001");
			assertEquals(1, Kcdd_pzjcxxDao.insert(row));
		}
		// Both rows share kehuhaoo C001, so the lookup by customer returns two rows.
		assertEquals(2, Kcdd_pzjcxxDao.selectAll_odb2("C001", false).size());
	}
}
