/*
 * XML-bound root holding the data-source list and the default data-source id that
 * DBConnectionFactory.init copies into its registry. The element name of each list entry chooses
 * the DSConfigModel class that JAXB creates.
 */
package cn.valbetor.ltts.dao.db;

import cn.valbetor.ltts.dao.SystemDaoConfig;
import cn.valbetor.ltts.dao.db.provider.BoneCPDataSourceProvider;
import cn.valbetor.ltts.dao.db.provider.DBCPDataSourceProvider;
import cn.valbetor.ltts.dao.db.provider.JdbcDataSourceProvider;
import cn.valbetor.ltts.dao.db.provider.JndiDataSourceProvider;
import cn.valbetor.ltts.dao.db.provider.OracleDataSourceProvider;
import cn.valbetor.ltts.dao.db.provider.SetupDatabase;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Index
@ComplexType(longname="数据源配置",owner=SystemDaoConfig.class)
public class DataSourceConfig {
	
	/**
	 * A config that never sets this attribute keeps the id "default".
	 */
	@Element(longname="默认数据源ID", defaultValue="default")
	private String defaultDataSourceId = "default";
	
	/**
	 * A new instance starts with one SetupDatabase entry, so the list is not empty before any XML
	 * is read; DBConnectionFactory.init rejects a configuration that leaves its map blank.
	 */
	@Element(longname="数据源")
	private List<DSConfigModel> dataSources = new ArrayList<DSConfigModel>(Arrays.asList(new SetupDatabase()));

	public DataSourceConfig(){
	}

	@XmlAttribute
	public String getDefaultDataSourceId() {
		return defaultDataSourceId;
	}

	/**
	 * For example, a jdbc child element becomes a JdbcDataSourceProvider and a setup element
	 * becomes a SetupDatabase; an element name outside this list is not bound to any of these
	 * types.
	 */
	@XmlElements({
		@XmlElement(name = "jndi", type = JndiDataSourceProvider.class) ,
		@XmlElement(name = "jdbc", type = JdbcDataSourceProvider.class) ,
		@XmlElement(name = "ojdbc", type = OracleDataSourceProvider.class) ,
		@XmlElement(name = "bonecp", type = BoneCPDataSourceProvider.class) ,
		@XmlElement(name = "dbcp", type = DBCPDataSourceProvider.class) ,
		@XmlElement(name = "setup", type = SetupDatabase.class)
	})
	public List<DSConfigModel> getDataSources() {
		return dataSources;
	}
	
	public void setDefaultDataSourceId(String defaultDataSourceId) {
		this.defaultDataSourceId = defaultDataSourceId;
	}

	public void setDataSources(List<DSConfigModel> dataSources) {
		this.dataSources = dataSources;
	}

}
