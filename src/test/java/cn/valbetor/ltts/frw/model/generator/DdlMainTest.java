/*
 * Writes schema XML into a temp directory, runs DdlMain.main on it and reads the generated mysql
 * script from the ddl subdirectory. The first test runs that script against the test database and
 * checks the resulting indexes through information_schema. The second test only inspects the text
 * of each create table statement for its primary key clause.
 */
package cn.valbetor.ltts.frw.model.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.LttsTestServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

/**
 * DdlMain 按表模型为每种数据库写一份DDL，mysql 的DDL在 MariaDB 上执行建表。
 */
public class DdlMainTest {

	/**
	 * Defines two tables tagged ddltest. The customer table has a single-column key. The account
	 * table has a decimal balance with two fraction digits and a secondary index on kehuhao.
	 */
	private static final String SCHEMA = "<schema id=\"DdlMainTest\" package=\"cn.valbetor.ltts.test\">"
			+ "<table id=\"ddlt_kehu\" name=\"ddlt_kehu\" longname=\"客户\" tags=\"ddltest\"><fields>"
			+ "<field id=\"kehuhao\" type=\"string\" length=\"16\" primarykey=\"true\" nullable=\"false\"/>"
			+ "<field id=\"kehumc\" type=\"string\" length=\"60\"/></fields></table>"
			+ "<table id=\"ddlt_zhanghu\" name=\"ddlt_zhanghu\" longname=\"账户\" tags=\"ddltest\"><fields>"
			+ "<field id=\"zhanghao\" type=\"string\" length=\"32\" primarykey=\"true\" nullable=\"false\"/>"
			+ "<field id=\"kehuhao\" type=\"string\" length=\"16\" nullable=\"false\"/>"
			+ "<field id=\"yue\" type=\"decimal\" length=\"20\" fraction=\"2\" default=\"0\"/></fields>"
			+ "<indexes><index id=\"ddlt_zhanghu_idx1\" type=\"index\" fields=\"kehuhao\"/></indexes></table></schema>";

	@Test
	public void writesDdlThatRunsOnMariaDb() throws Exception {
		File dir = Files.createTempDirectory("ddl").toFile();
		File schema = new File(dir, "DdlMainTest.schema.xml");
		Files.write(schema.toPath(), SCHEMA.getBytes(StandardCharsets.UTF_8));
		// The first argument reappears as the file prefix, as in t.mysql.sql, and the generated
		// files land under dir/ddl.
		DdlMain.main(new String[] { "t", dir.getPath(), "ddltest", schema.getPath() });

		// Seven is the total number of files DdlMain is expected to write into ddl for this
		// schema.
		assertEquals(7, new File(dir, "ddl").list().length);
		String ddl = new String(Files.readAllBytes(new File(dir, "ddl/t.mysql.sql").toPath()), StandardCharsets.UTF_8);
		try (Connection c = LttsTestServer.connect();
				Statement st = c.createStatement()) {
			// Dropping the tables first lets the test rerun after a failure that left them behind.
			st.execute("drop table if exists ddlt_kehu, ddlt_zhanghu");
			// The script is split at each semicolon followed by optional whitespace and a newline.
			// A chunk that holds only -- comments and blanks is skipped, so no empty statement is
			// sent to the server.
			for (String sql : ddl.split(";\\s*\n")) {
				if (sql.replaceAll("--[^\n]*", "").trim().length() > 0) {
					st.execute(sql);
				}
			}
			// This assumes the connection's database is named test. A count of 2 means both the
			// PRIMARY key and ddlt_zhanghu_idx1 exist on ddlt_zhanghu.
			try (ResultSet rs = st.executeQuery("select count(*) from information_schema.statistics where table_schema='test'"
					+ " and table_name='ddlt_zhanghu' and index_name in ('PRIMARY','ddlt_zhanghu_idx1')")) {
				assertTrue(rs.next());
				assertEquals(2, rs.getInt(1));
			}
			// Inserting a row with a Chinese name shows the created table is usable. Both tables
			// are dropped afterwards, so the database is left as it was found.
			st.execute("insert into ddlt_kehu(kehuhao, kehumc) values ('k1', '客户一')");
			st.execute("drop table ddlt_kehu, ddlt_zhanghu");
		}
	}

	/** 主键：上级表的键加自身的键；表上声明的主键索引优先；只继承上级键的表不建主键 */
	@Test
	public void primaryKeyOfTablesWithAParent() throws Exception {
		// ddlp_base is abstract and has the key farendma. ddlp_own adds its own key field,
		// ddlp_idx declares a primarykey index instead, and ddlp_none adds no key of its own.
		String schema = "<schema id=\"DdlPkTest\" package=\"cn.valbetor.ltts.test\">"
				+ "<table id=\"ddlp_base\" name=\"ddlp_base\" abstract=\"true\"><fields>"
				+ "<field id=\"farendma\" type=\"string\" length=\"4\" primarykey=\"true\" nullable=\"false\"/></fields></table>"
				+ "<table id=\"ddlp_own\" name=\"ddlp_own\" extension=\"DdlPkTest.ddlp_base\"><fields>"
				+ "<field id=\"zhanghao\" type=\"string\" length=\"32\" primarykey=\"true\" nullable=\"false\"/></fields></table>"
				+ "<table id=\"ddlp_idx\" name=\"ddlp_idx\" extension=\"DdlPkTest.ddlp_base\"><fields>"
				+ "<field id=\"riqi\" type=\"string\" length=\"8\"/></fields>"
				+ "<indexes><index id=\"ddlp_idx_pk\" type=\"primarykey\" fields=\"farendma riqi\"/></indexes></table>"
				+ "<table id=\"ddlp_none\" name=\"ddlp_none\" extension=\"DdlPkTest.ddlp_base\"><fields>"
				+ "<field id=\"beizhu\" type=\"string\" length=\"60\"/></fields></table></schema>";
		File dir = Files.createTempDirectory("ddlpk").toFile();
		File file = new File(dir, "DdlPkTest.schema.xml");
		Files.write(file.toPath(), schema.getBytes(StandardCharsets.UTF_8));
		// The tag argument is empty here, and the three concrete tables are still expected in the
		// output.
		DdlMain.main(new String[] { "p", dir.getPath(), "", file.getPath() });

		String ddl = new String(Files.readAllBytes(new File(dir, "ddl/p.mysql.sql").toPath()), StandardCharsets.UTF_8);
		// Parent key columns come first, so the key reads farendma, then zhanghao.
		assertTrue(ddl, table(ddl, "ddlp_own").contains("primary key (farendma, zhanghao)"));
		assertTrue(ddl, table(ddl, "ddlp_idx").contains("primary key (farendma, riqi)"));
		// Inheriting only the parent's key is not enough to produce a primary key clause.
		assertFalse(ddl, table(ddl, "ddlp_none").contains("primary key"));
	}

	/**
	 * Returns the text from create table <name> up to its first ); and nothing after. The trailing
	 * space after the name keeps a search from matching a longer table name. A missing table makes
	 * indexOf return -1, and substring then throws StringIndexOutOfBoundsException.
	 */
	private static String table(String ddl, String name) {
		String t = ddl.substring(ddl.indexOf("create table " + name + " "));
		return t.substring(0, t.indexOf(");"));
	}
}
