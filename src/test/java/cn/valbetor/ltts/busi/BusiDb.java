/*
 * Static helpers for the business tests that delegate to LttsTestServer. Model file names are
 * prefixed with MODELS before the tables are built.
 */
package cn.valbetor.ltts.busi;

import cn.valbetor.ltts.LttsTestServer;

import java.sql.Connection;

/**
 * 003测试的辅助：表由 DdlMain 按发布的表模型生成，入口程序另起进程运行。
 */
class BusiDb {

	/**
	 * A relative path, joined in front of each model file name passed to createTables.
	 */
	static final String MODELS = "003_ltts/src/main/resources/cn/valbetor/ltts/busi/";

	static Connection connect() throws Exception {
		return LttsTestServer.connect();
	}

	/** (重新)建表：DDL 取自 DdlMain 对模型文件的 mysql 输出中属于这些表的语句。 */
	static void createTables(String[] tables, String... modelFiles) throws Exception {
		String[] files = new String[modelFiles.length];
		for (int i = 0; i < files.length; i++) {
			files[i] = MODELS + modelFiles[i];
		}
		LttsTestServer.createTables(tables, files);
	}

	/**
	 * props are passed as JVM options such as -D settings. Callers search the returned string for
	 * log text.
	 */
	static String run(String main, String[] props, String... args) throws Exception {
		return LttsTestServer.runMain(main, props, args);
	}
}
