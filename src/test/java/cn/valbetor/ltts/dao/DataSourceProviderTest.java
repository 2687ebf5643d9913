/*
 * Starts the server and unmarshals DataSources.xml with JAXB. Each data source is registered by
 * its id with DBConnectionFactory, and select 1 is then run through the dbcp and bonecp ids.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.dao.db.DBConnectionFactory;
import cn.valbetor.ltts.dao.db.DSConfigModel;
import cn.valbetor.ltts.dao.db.DataSourceConfig;
import cn.valbetor.ltts.dao.util.JdbcUtil;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * 数据源提供者：dbcp、bonecp连接池数据源按配置读入，经连接管理器取得MariaDB连接
 */
public class DataSourceProviderTest {

	@BeforeClass
	public static void setUp() throws Exception {
		DaoDb.start();
		// getResource with a relative name resolves in this class's package directory,
		// cn/valbetor/ltts/dao.
		DataSourceConfig cfg = (DataSourceConfig) JAXBContext.newInstance(DataSourceConfig.class).createUnmarshaller()
				.unmarshal(DataSourceProviderTest.class.getResource("DataSources.xml"));
		for (DSConfigModel ds : cfg.getDataSources()) {
			DBConnectionFactory.addDataSource(ds.getId(), ds);
		}
	}

	@Test
	public void pooledProviders() throws Exception {
		for (String id : new String[] { "dbcp", "bonecp" }) {
			// The value is read as Number, so any numeric type the driver returns for the column
			// passes.
			assertEquals(1, ((Number) JdbcUtil.query(id, "select 1 one").getResult().get(0).get("one")).intValue());
		}
		// Runs only after both pools have answered.
		DBConnectionManager.getInstance().close();
	}
}
