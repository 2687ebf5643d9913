/*
 * Test helper with three entry points: start boots the program once in this JVM, runMain runs a
 * class's main in a child JVM on the same class path and returns its output, and createTables
 * feeds DdlMain through runMain, then replays the generated statements for the named tables over a
 * plain JDBC connection.
 */
package cn.valbetor.ltts;

import cn.valbetor.ltts.base.srv.GlobalServiceContext;
import cn.valbetor.ltts.base.startup.Ltts;

import cn.valbetor.ltts.frw.model.generator.DdlMain;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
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
 * Starts the program in this JVM with the shipped conf/ (as Bootstrap does, but without waiting
 * for the shutdown command). Idempotent: it starts only when the program is not running. Also runs
 * the program's mains in another JVM and makes tables from table models through DdlMain.
 */
public class LttsTestServer {

	public static synchronized void start() {
		if (GlobalServiceContext.get().getStatus() == GlobalServiceContext.SystemStatus.started)
			return;
		try {
			// An ltts.home or log4j.configurationFile given on the command line wins; only missing
			// ones get defaults, here the canonical working directory.
			if (System.getProperty("ltts.home") == null)
				System.setProperty("ltts.home", new File(System.getProperty("user.dir")).getCanonicalPath());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (System.getProperty("log4j.configurationFile") == null)
			System.setProperty("log4j.configurationFile", "ltts_log.xml");
		Ltts ltts = new Ltts();
		ltts.setAwait(false);
		ltts.load(null);
		ltts.start();
	}

	/** 与程序无关的连接，用于建表和查看已提交的数据 */
	public static Connection connect() throws Exception {
		return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/test?transactionIsolation=READ-COMMITTED", "root", "");
	}

	/** (重新)建表：DDL 取自 DdlMain 对模型文件的 mysql 输出中属于这些表的语句。 */
	public static void createTables(String[] tables, String... modelFiles) throws Exception {
		File dir = Files.createTempDirectory("ddl").toFile();
		// Arguments are test, the temp directory and an empty string, then the model files; the
		// output is then read from ddl/test.mysql.sql inside that directory.
		List<String> args = new ArrayList<String>(Arrays.asList("test", dir.getPath(), ""));
		args.addAll(Arrays.asList(modelFiles));
		runMain(DdlMain.class.getName(), new String[0], args.toArray(new String[0]));
		String ddl = new String(Files.readAllBytes(new File(dir, "ddl/test.mysql.sql").toPath()), StandardCharsets.UTF_8);
		try (Connection c = connect(); Statement st = c.createStatement()) {
			// Dropping every listed table first lets the same tables be created again on each run.
			for (String t : tables) {
				st.execute("drop table if exists " + t);
			}
			for (String sql : ddl.split(";")) {
				for (String t : tables) {
					// A statement runs at most once, when any listed name appears in it as a whole
					// word; with table acct a statement naming only acct_hist is skipped, because
					// the underscore is a word character.
					if (sql.matches("(?s).*\\b" + t + "\\b.*")) {
						st.execute(sql);
						break;
					}
				}
			}
		}
	}

	/** 以当前类路径另起 JVM 运行 main，返回标准输出与错误输出；退出码非0时抛出。 */
	public static String runMain(String main, String[] props, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path")));
		// props come before the main class, so they are JVM options such as -D settings rather
		// than program arguments.
		cmd.addAll(Arrays.asList(props));
		cmd.add(main);
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// All output is read before waitFor, so the child cannot block on a full pipe; stderr is
		// merged in by redirectErrorStream.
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
