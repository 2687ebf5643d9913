/*
 * A JDBC data source that checks once, on the first getDataSource call, whether its schema exists
 * by running the test SQL. If that statement fails, it creates the schema from a script file. A
 * volatile flag with double-checked locking lets later calls skip the lock, while concurrent first
 * callers wait for the one running setup. The constructor sets the id to default.
 */
package cn.valbetor.ltts.dao.db.provider;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.dao.SystemDaoConfig;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 自建数据库的数据源：默认标识为default；首次取数据源时以testSql测试库表是否已创建，
 * 未创建则执行建库脚本文件（语句以;分隔）
 */
@XmlType
@ComplexType(id = "setup", longname = "自建数据库数据源", owner = SystemDaoConfig.class)
public class SetupDatabase extends JdbcDataSourceProvider {

	private static final SysLog syslog = LogManager.getSysLog(SetupDatabase.class);

	@Element(longname = "建库脚本文件")
	private String scriptFile;

	/**
	 * Set only after setup returns normally; if setup throws, it stays false and the next
	 * getDataSource call tries again.
	 */
	private volatile boolean setup = false;

	public SetupDatabase() {
		setId("default");
	}

	@XmlAttribute
	public String getScriptFile() {
		return scriptFile;
	}

	public void setScriptFile(String scriptFile) {
		this.scriptFile = scriptFile;
	}

	@Override
	@XmlTransient
	public SimpleDataSource getDataSource() {
		SimpleDataSource ds = super.getDataSource();
		if (!setup) {
			synchronized (this) {
				if (!setup) {
					try {
						Connection conn = ds.getConnection();
						try {
							setup(conn);
						} finally {
							// The check uses its own connection and closes it in finally, even
							// when the test or the script fails.
							conn.close();
						}
					} catch (Exception e) {
						// Any failure, checked or not, surfaces as an IllegalStateException that
						// keeps the original as its cause.
						throw new IllegalStateException(e.getMessage(), e);
					}
					setup = true;
				}
			}
		}
		return ds;
	}

	private void setup(Connection conn) throws Exception {
		// Without both a test SQL and a script path, nothing is checked or run, yet the caller
		// still marks setup as done.
		if (StringUtil.isEmpty(getTestSql()) || StringUtil.isEmpty(scriptFile)) {
			return;
		}
		syslog.info(String.format(DaoConst.SetupDatabase07, getTestSql()));
		try (Statement st = conn.createStatement()) {
			st.execute(getTestSql());
			syslog.info(DaoConst.SetupDatabase08);
			return;
		} catch (SQLException e) {
			// In manual-commit mode the failed test is rolled back first, because some databases
			// reject further statements in a transaction after an error.
			if (!conn.getAutoCommit()) {
				conn.rollback();
			}
		}
		File file = new File(scriptFile);
		if (!file.exists()) {
			throw new IllegalArgumentException(String.format(DaoConst.SetupDatabase11, scriptFile));
		}
		syslog.info(DaoConst.SetupDatabase09);
		try (Statement st = conn.createStatement()) {
			// The script is read as UTF-8 and split on every semicolon, so a semicolon inside a
			// literal also splits it; blank pieces, such as the one after a trailing semicolon,
			// are skipped.
			for (String sql : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split(";")) {
				if (sql.trim().length() > 0) {
					st.execute(sql);
				}
			}
		}
		if (!conn.getAutoCommit()) {
			conn.commit();
		}
		syslog.info(DaoConst.SetupDatabase10);
	}
}
