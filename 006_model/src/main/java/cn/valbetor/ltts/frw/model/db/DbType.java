/*
 * Database kinds, with detection from a JDBC driver name.
 */
package cn.valbetor.ltts.frw.model.db;

public enum DbType {
	oracle, db2, db2as400, sybase, mysql, hsql, unknown;

	/**
	 * Matches lowercase substrings in order and the first hit wins, so a jTDS driver maps to
	 * sybase, and a null or unrecognised name maps to unknown.
	 */
	public static DbType getByJdbcDriver(String driver) {
		if (driver == null) {
			return unknown;
		}

		driver = driver.toLowerCase();

		if (driver.contains("sybase") || driver.contains("jtds")) {
			return sybase;
		}
		if (driver.contains("as400")) {
			return db2as400;
		}
		if (driver.contains("hsql")) {
			return hsql;
		}
		if (driver.contains("oracle")) {
			return oracle;
		}
		if (driver.contains("mysql")) {
			return mysql;
		}
		return unknown;
	}
}
