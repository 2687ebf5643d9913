/*
 * Shared helpers for the DAO tests. They start the test server with farendma 9999 in the run
 * environment, create the kapp_dxtzcs table at most once per JVM from the model files, and count
 * rows over separate connections.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.engine.biz.runtime.CurrentContext;

import java.sql.Connection;
import java.sql.Statement;

/**
 * DAO测试的辅助：表kapp_dxtzcs由DdlMain按发布的表模型生成，程序以LttsTestServer启动，法人代码取自运行环境
 */
class DaoDb {

	static final String FARENDMA = "9999";

	private static final String MODELS = "003_ltts/src/main/resources/cn/valbetor/ltts/busi/";

	/**
	 * Static and read under the class lock, so test classes that run later in the same JVM skip
	 * re-creating the table.
	 */
	private static boolean created = false;

	static void start() {
		LttsTestServer.start();
		// Set again on every start, so each caller gets the same legal-person code.
		CurrentContext.setTrxRunEnvs(new Params().add("farendma", FARENDMA));
	}

	/** 建表kapp_dxtzcs（每个JVM一次）并启动程序 */
	static synchronized void startWithTable() throws Exception {
		// Only the first call creates the table, while the server start below runs on every call.
		if (!created) {
			createTable("kapp_dxtzcs", "aplt/tables/SysSMSTables.tables.xml", "aplt/tables/SysCommFieldTable.tables.xml",
					"sys/datatype/BaseEnumType.schema.xml");
			created = true;
		}
		start();
	}

	/** 与程序无关的连接，用于查看已提交的数据 */
	static Connection connect() throws Exception {
		return LttsTestServer.connect();
	}

	/**
	 * Returns the first column of the first row. An empty result makes getInt throw an
	 * SQLException.
	 */
	static int count(String sql) throws Exception {
		try (Connection c = connect(); Statement st = c.createStatement()) {
			java.sql.ResultSet rs = st.executeQuery(sql);
			rs.next();
			return rs.getInt(1);
		}
	}

	/** (重新)建表：DDL取自DdlMain对模型文件的mysql输出中该表的语句 */
	private static void createTable(String table, String... modelFiles) throws Exception {
		String[] files = new String[modelFiles.length];
		for (int i = 0; i < files.length; i++) {
			files[i] = MODELS + modelFiles[i];
		}
		LttsTestServer.createTables(new String[] { table }, files);
	}
}
