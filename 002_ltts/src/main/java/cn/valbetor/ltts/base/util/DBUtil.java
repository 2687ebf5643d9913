/*
 * These are thin JDBC helpers. Each call gets its statement from prepare, which binds the
 * parameters, and closes that statement in a finally block. The connection is owned and closed by
 * the caller.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.dao.Params;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 简单JDBC操作
 */
public class DBUtil {

	public static Connection getConnection(String driver, String url, String user, String password)
			throws SQLException {
		// Loading the driver class by name runs its static initializer, which registers the driver
		// with DriverManager. A blank driver name skips this step.
		if (driver != null && driver.trim().length() > 0)
			ClassUtils.classForName(driver.trim());
		return DriverManager.getConnection(url, user, password);
	}

	/**
	 * 查询第一行，按顺序以names为键存放各列值；无记录时返回空Params
	 */
	public static Params executeSelect(Connection con, String sql, Object[] params, String[] names)
			throws SQLException {
		PreparedStatement ps = prepare(con, sql, params);
		try {
			ResultSet rs = ps.executeQuery();
			Params ret = new Params();
			// Only the first row is read. names[i] maps to column i+1, so names must not be longer
			// than the column count.
			if (rs.next()) {
				for (int i = 0; i < names.length; i++)
					ret.put(names[i], rs.getObject(i + 1));
			}
			rs.close();
			return ret;
		} finally {
			ps.close();
		}
	}

	/**
	 * @return 影响的记录数
	 */
	public static int executeUpdate(Connection con, String sql, Object[] params) throws SQLException {
		PreparedStatement ps = prepare(con, sql, params);
		try {
			return ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	private static PreparedStatement prepare(Connection con, String sql, Object[] params) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		boolean ok = false;
		try {
			for (int i = 0; params != null && i < params.length; i++) {
				Object p = params[i];
				// Plain java.util.Date values become Timestamp so the time of day is kept.
				// java.sql.Date and Timestamp pass through unchanged.
				if (p instanceof Date && !(p instanceof java.sql.Date) && !(p instanceof Timestamp))
					p = new Timestamp(((Date) p).getTime());
				ps.setObject(i + 1, p);
			}
			ok = true;
		} finally {
			// If binding fails, the statement is closed here because the caller never receives it.
			// A close error is ignored so that the binding exception propagates.
			if (!ok) {
				try {
					ps.close();
				} catch (SQLException ignore) {
				}
			}
		}
		return ps;
	}
}
