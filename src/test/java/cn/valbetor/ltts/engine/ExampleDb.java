package cn.valbetor.ltts.engine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.valbetor.ltts.frw.model.generator.DdlMain;

/**
 * 示例交易测试的辅助：示例表由 DdlMain 按 example/ExampleTable.schema.xml 生成，另起进程运行各入口程序。
 */
class ExampleDb {

	static final String EXAMPLE_SCHEMA = "005_engine/src/main/resources/example/ExampleTable.schema.xml";

	static Connection connect() throws Exception {
		return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/test", "root", "");
	}

	/** (重新)建示例表 ex_deposit：DDL 取自 DdlMain 的 mysql 输出。 */
	static void createTable() throws Exception {
		File dir = Files.createTempDirectory("ex_ddl").toFile();
		run(DdlMain.class.getName(), "example", dir.getPath(), "", EXAMPLE_SCHEMA);
		String ddl = new String(Files.readAllBytes(new File(dir, "ddl/example.mysql.sql").toPath()), StandardCharsets.UTF_8);
		try (Connection c = connect(); Statement st = c.createStatement()) {
			st.execute("drop table if exists ex_deposit");
			for (String sql : ddl.split(";")) {
				if (!sql.trim().isEmpty()) {
					st.execute(sql);
				}
			}
		}
	}

	static int count(String custno) throws Exception {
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
			ps.executeUpdate();
		}
	}

	/** 以当前类路径另起 JVM 运行 main，返回标准输出与错误输出；退出码非0时抛出。 */
	static String run(String main, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"), main));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = p.getInputStream()) {
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) != -1;) {
				out.write(buf, 0, n);
			}
		}
		String ret = new String(out.toByteArray(), StandardCharsets.UTF_8);
		if (p.waitFor() != 0) {
			throw new IllegalStateException(main + " 退出码 " + p.exitValue() + ":\n" + ret);
		}
		return ret;
	}
}
