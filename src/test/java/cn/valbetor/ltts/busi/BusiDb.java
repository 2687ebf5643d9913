package cn.valbetor.ltts.busi;

import cn.valbetor.ltts.frw.model.generator.DdlMain;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 003测试的辅助：表由 DdlMain 按发布的表模型生成，入口程序另起进程运行。
 */
class BusiDb {

	static final String MODELS = "003_ltts/src/main/resources/cn/valbetor/ltts/busi/";

	static Connection connect() throws Exception {
		return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/test", "root", "");
	}

	/** (重新)建表：DDL 取自 DdlMain 对模型文件的 mysql 输出中属于这些表的语句。 */
	static void createTables(String[] tables, String... modelFiles) throws Exception {
		File dir = Files.createTempDirectory("busi_ddl").toFile();
		List<String> args = new ArrayList<String>(Arrays.asList("busi", dir.getPath(), ""));
		for (String f : modelFiles) {
			args.add(MODELS + f);
		}
		run(DdlMain.class.getName(), new String[0], args.toArray(new String[0]));
		String ddl = new String(Files.readAllBytes(new File(dir, "ddl/busi.mysql.sql").toPath()), StandardCharsets.UTF_8);
		try (Connection c = connect(); Statement st = c.createStatement()) {
			for (String t : tables) {
				st.execute("drop table if exists " + t);
			}
			for (String sql : ddl.split(";")) {
				for (String t : tables) {
					if (sql.matches("(?s).*\\b" + t + "\\b.*")) {
						st.execute(sql);
						break;
					}
				}
			}
		}
	}

	/** 以当前类路径另起 JVM 运行 main，返回输出；退出码非0时抛出。 */
	static String run(String main, String[] props, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path")));
		cmd.addAll(Arrays.asList(props));
		cmd.add(main);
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
