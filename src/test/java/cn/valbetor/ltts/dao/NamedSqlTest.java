/*
 * Runs the named statements of DaoTest.sqls.xml against kapp_dxtzcs through
 * CommonDaoFactory.getInstance(). Every test runs inside a transaction that is rolled back
 * afterwards. The tests cover single and batch updates, one-row, list, dynamic, counted, paged and
 * cursor queries, the not-found flag in DaoContext, the change-log SQL parser, physical paging and
 * typed binding under compileDao.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.dao.util.SimpleSqlParser;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * 命名SQL：测试模型DaoTest.sqls.xml的语句经CommonDaoFactory.getInstance()在MariaDB上执行
 */
public class NamedSqlTest {

	/**
	 * Every row gets this shengxrq, so the deletes and selects scoped by day touch only this
	 * test's rows.
	 */
	private static final String DAY = "20260101";

	@BeforeClass
	public static void setUp() throws Exception {
		DaoDb.startWithTable();
	}

	@Before
	public void begin() {
		// The transaction is begun here and rolled back in end(), so nothing a test writes is
		// committed.
		DBConnectionManager.getInstance().beginTransation();
	}

	@After
	public void end() {
		DBConnectionManager.getInstance().rollback();
	}

	/**
	 * Builds one parameter set. A null code or text is also used as a filter value in the queries.
	 */
	private static Params row(String code, String text) {
		return new Params().add("farendma", DaoDb.FARENDMA).add("duaxinbm", code).add("dxintznr", text).add("shengxrq", DAY);
	}

	@Test
	public void namedSqlGroup() {
		CommonDao dao = CommonDaoFactory.getInstance();
		Params day = new Params().add("farendma", DaoDb.FARENDMA).add("shengxrq", DAY);
		// Clears rows of this day first, so the counts below start from zero.
		dao.executeSql("DaoTest.delete", day);
		assertEquals(1, dao.executeSql("DaoTest.insert", row("N01", "a")));
		assertEquals(1, dao.executeSql("DaoTest.insert", row("N02", "b")));
		// The batch returns one update count per parameter set, in order.
		assertArrayEquals(new int[] { 1, 1, 1 },
				dao.executeSqlBatch("DaoTest.insert", Arrays.asList(row("N03", "a"), row("N04", "b"), row("N05", "a"))));

		// Only the code selects the row here; the text is null.
		Map<String, Object> one = dao.queryOnlyOneRecord("DaoTest.selectOne", row("N02", null));
		assertEquals("b", one.get("dxintznr"));

		// A null dxintznr drops that condition, so all five rows of the day match. In the next
		// call the value a keeps N01, N03 and N05, which is three rows.
		List<Map<String, Object>> all = dao.querySqlList("DaoTest.selectDynamic", new Params().add("farendma", DaoDb.FARENDMA)
				.add("shengxrq", DAY).add("dxintznr", null));
		assertEquals(5, all.size());
		List<Map<String, Object>> some = dao.querySqlList("DaoTest.selectDynamic", row(null, "a"));
		assertEquals(3, some.size());

		// Start 2 and size 2 over five rows return the third and fourth rows. N03 comes first, and
		// the true flag fills the total record count, 5.
		Page<Map<String, Object>> page = dao.querySqlPage("DaoTest.selectPage", day, 2, 2, true);
		assertEquals(5, page.getRecordCount());
		assertEquals("N03", page.getRecords().get(0).get("duaxinbm"));
		assertEquals(2, page.getRecords().size());

		final StringBuilder seen = new StringBuilder();
		// Each call returns true, and all five rows reach the handler in order.
		dao.querySqlList("DaoTest.selectPage", day, new CursorHandler<Map<String, Object>>() {
			public boolean handle(int rowIndex, Map<String, Object> data) {
				seen.append(data.get("duaxinbm"));
				return true;
			}
		});
		assertEquals("N01N02N03N04N05", seen.toString());

		// Sets dxintznr to c on all five rows, and the count that follows still finds five.
		assertEquals(5, dao.executeSql("DaoTest.update", day.add("dxintznr", "c")));
		assertEquals(5, dao.queryCount("DaoTest.selectDynamic", day));

		// No N09 row exists: queryOnlyOneRecord returns null instead of throwing, and DaoContext
		// records the miss.
		assertNull(dao.queryOnlyOneRecord("DaoTest.selectOne", row("N09", null)));
		assertFalse(DaoContext.get().isFound());
	}

	/** 新线程上还没有执行过SQL时 isFound 为 false */
	@Test
	public void notFoundOnFreshThread() throws Exception {
		// The array lets the lambda hand back its result.
		final Boolean[] found = new Boolean[1];
		Thread t = new Thread(() -> found[0] = DaoContext.get().isFound());
		t.start();
		// join makes the thread's write visible here. If the thread throws, found[0] stays null
		// and the check fails.
		t.join();
		assertEquals(Boolean.FALSE, found[0]);
	}

	/** 变更日志按解析出的条件取旧记录：>=、is not null 条件都能识别 */
	@Test
	public void changeLogSqlParser() {
		// farendma and shengxrq>= give two where conditions; the set clause is not counted.
		assertEquals(2, SimpleSqlParser.parse("update kapp_dxtzcs set dxintznr=#d# where farendma=#f# and shengxrq>=#s#").getWhere().length);
		SimpleSqlParser.SqlStatement del = SimpleSqlParser.parse("delete from kapp_dxtzcs where dxintznr is not null and farendma=#f#");
		// The first parsed condition is farendma, although dxintznr comes before it in the text.
		assertEquals("farendma", del.getWhere()[0].getField());
	}

	/** 物理分页：按页改写为数据库的分页SQL，结果与逻辑分页相同 */
	@Test
	public void physicalPaging() {
		CommonDao dao = CommonDaoFactory.getInstance();
		Params day = new Params().add("farendma", DaoDb.FARENDMA).add("shengxrq", DAY);
		dao.executeSql("DaoTest.delete", day);
		// Seven rows, P01 to P07.
		for (int i = 1; i <= 7; i++) {
			dao.executeSql("DaoTest.insert", row("P0" + i, "p"));
		}
		ProfileSwitcher ps = ProfileSwitcher.get();
		// The switches are shared, so the finally block resets them to false and 1000 even if an
		// assertion fails.
		ps.usePhysicalPage = true;
		ps.defaultPageSize = 2;
		try {
			// Start 1 and count 6 skip P01 and return P02 to P07. defaultPageSize 2 does not cap
			// the explicit count.
			List<Map<String, Object>> rows = dao.querySqlList("DaoTest.selectPage", day, 1, 6);
			assertEquals(6, rows.size());
			assertEquals("P02", rows.get(0).get("duaxinbm"));
			assertEquals("P07", rows.get(5).get("duaxinbm"));
		} finally {
			ps.usePhysicalPage = false;
			ps.defaultPageSize = 1000;
		}
	}

	/** 编译执行（compileDao）：参数按声明的类型绑定，日期参数不当作文本 */
	@Test
	public void compiledQueryBindsDeclaredTypes() throws Exception {
		CommonDao dao = CommonDaoFactory.getInstance();
		dao.executeSql("DaoTest.delete", new Params().add("farendma", DaoDb.FARENDMA).add("shengxrq", DAY));
		dao.executeSql("DaoTest.insert", row("D01", "d"));
		// Reset in finally so that later tests run uncompiled.
		ProfileSwitcher.get().compileDao = true;
		try {
			// The day is passed as a java.util.Date parsed from DAY, not as the string DAY.
			List<Map<String, Object>> rows = dao.querySqlList("DaoTest.selectByDay", new Params().add("farendma", DaoDb.FARENDMA)
					.add("day", new java.text.SimpleDateFormat("yyyyMMdd").parse(DAY)));
			assertEquals(1, rows.size());
		} finally {
			ProfileSwitcher.get().compileDao = false;
		}
	}
}
