/*
 * Static helpers shared by the engine tests. They rebuild the ex_deposit table from the example
 * schema, count and delete its rows by custno over connections taken from LttsTestServer, and run
 * a main class in a separate JVM so its output can be checked.
 */
package cn.valbetor.ltts.engine;

import cn.valbetor.ltts.LttsTestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * 示例交易测试的辅助：示例表由 DdlMain 按 example/ExampleTable.schema.xml 生成，另起进程运行各入口程序。
 */
class ExampleDb {

	/**
	 * The path is relative to the working directory, so these tests expect to run from the
	 * directory that holds the 005_engine module.
	 */
	static final String EXAMPLE_SCHEMA = "005_engine/src/main/resources/example/ExampleTable.schema.xml";

	static Connection connect() throws Exception {
		return LttsTestServer.connect();
	}

	/** (重新)建示例表 ex_deposit：DDL 取自 DdlMain 的 mysql 输出。 */
	static void createTable() throws Exception {
		LttsTestServer.createTables(new String[] { "ex_deposit" }, EXAMPLE_SCHEMA);
	}

	static int count(String custno) throws Exception {
		// Each helper opens and closes its own connection, so it sees only committed data.
		// count(*) always returns exactly one row, which is why a single rs.next() is enough.
		try (Connection c = connect(); PreparedStatement ps = c.prepareStatement("select count(*) from ex_deposit where custno = ?")) {
			ps.setString(1, custno);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	static void clear(String custno) throws Exception {
		try (Connection c = connect(); PreparedStatement ps = c.prepareStatement("delete from ex_deposit where custno = ?")) {
			ps.setString(1, custno);
			// Deleting a custno that has no rows is not an error, so clear can run before every
			// test.
			ps.executeUpdate();
		}
	}

	/** 以当前类路径另起 JVM 运行 main，返回标准输出与错误输出；退出码非0时抛出。 */
	static String run(String main, String... args) throws Exception {
		// No JVM options are passed, only the program arguments.
		return LttsTestServer.runMain(main, new String[0], args);
	}
}
