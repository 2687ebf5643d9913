/*
 * Holds the DAO settings that are bound from XML. JAXB reads the getter annotations: scalar
 * settings become attributes of the root element, while the data source and entity DAO settings
 * become nested elements. DefaultCommonDaoFactory looks this object up through the default config
 * manager and reads getRemote to choose between the remote and the local DAO. Fields without an
 * initializer stay null when the XML omits them, so callers must handle null for those values.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.base.dao.EntityDaoConfig;
import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.dao.db.DataSourceConfig;
import cn.valbetor.ltts.dao.mybatis.extension.IgnoreAndRedoSqlError;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.sql.Statement;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Index(interruptReference = Index.InterruptType.None)
@ComplexType(longname = "DAO配置", owner = SystemDaoConfig.class, tags="xml")
public class DaoConfig {

	/**
	 * Defaults to jdbc, so a config with no defaultImplType attribute still has an implementation
	 * type.
	 */
	@Element(longname = "DAO默认实现调用方式：支持JDBC/SQLJ/temp三种方式")
	private Statement.ImplType defaultImplType = Statement.ImplType.jdbc;
	
	/**
	 * Defaults to false. A setRemote(null) is also treated as local, because the factory checks
	 * for null before unboxing.
	 */
	@Element(longname = "是否远程调用")
	private Boolean remote =false;

	/**
	 * The boxed Integer lets null mean "not configured"; it is left null unless the attribute is
	 * present.
	 */
	@Element(longname = "每次抓取的数据长度")
	private Integer fetchSize;
	
	@Element(longname="sql超时时间")
	private Integer timeout;
	
	@Element(longname="惰性加载SQL")
	private Boolean lazyloadsql;
	
	@Element(longname="实体Dao配置")
	private EntityDaoConfig entityDaoConfig;	

	@Element(longname="DAO结果集最大大小")
	private Integer maxResultCount;

	@Element(longname="慢sql时间阀值")
	private Long slowSqlTime;
	
	/**
	 * Created eagerly, so getDataSource returns a usable object even when the XML has no
	 * dataSource element. It is null only if setDataSource(null) is called.
	 */
	@Element(longname =  "数据源配置")
	private DataSourceConfig dataSource = new DataSourceConfig();
	
	/**
	 * Stays null, not empty, when the ignoreAndRedoSqlErrors wrapper element is absent.
	 */
	@Element(longname =  "忽略并重执行一次的数据库异常定义")
	@CollectionMember(IgnoreAndRedoSqlError.class)
	private List<IgnoreAndRedoSqlError> ignoreAndRedoSqlError;
	@XmlAttribute
	public Statement.ImplType getDefaultImplType() {
		return defaultImplType;
	}

	@XmlElement
	public DataSourceConfig getDataSource() {
		return dataSource;
	}

	@XmlAttribute
	public Boolean getRemote() {
		return remote;
	}
	
	@XmlAttribute
	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

	public void setRemote(Boolean remote) {
		this.remote = remote;
	}
	@XmlAttribute
	public Boolean getLazyloadsql() {
		return lazyloadsql;
	}
	@XmlAttribute
	public Integer getMaxResultCount() {
		return maxResultCount;
	}


	public void setMaxResultCount(Integer maxResultCount) {
		this.maxResultCount = maxResultCount;
	}
	/** Attribute　slowSqlTime **/
	@XmlAttribute
	public Long getSlowSqlTime() {
		return slowSqlTime;
	}
	
	public void setSlowSqlTime(Long slowSqlTime) {
		this.slowSqlTime = slowSqlTime;
	}

	@XmlAttribute
	public Integer getFetchSize() {
		return fetchSize;
	}

	public void setFetchSize(Integer fetchSize) {
		this.fetchSize = fetchSize;
	}

	public void setDefaultImplType(Statement.ImplType defaultImplType) {
		this.defaultImplType = defaultImplType;
	}

	public void setDataSource(DataSourceConfig dataSource) {
		this.dataSource = dataSource;
	}

	public void setLazyloadsql(Boolean lazyloadsql) {
		this.lazyloadsql = lazyloadsql;
	}
	@XmlElement
	public EntityDaoConfig getEntityDaoConfig() {
		return entityDaoConfig;
	}

	public void setEntityDaoConfig(EntityDaoConfig entityDaoConfig) {
		this.entityDaoConfig = entityDaoConfig;
	}

	/**
	 * Maps the list to an ignoreAndRedoSqlErrors wrapper that holds one ignoreAndRedoSqlError
	 * child per entry.
	 */
	@XmlElementWrapper(name = "ignoreAndRedoSqlErrors")
	@XmlElements( value = { @XmlElement(name = "ignoreAndRedoSqlError", type = IgnoreAndRedoSqlError.class) })
	public List<IgnoreAndRedoSqlError> getIgnoreAndRedoSqlError() {
		return ignoreAndRedoSqlError;
	}

	public void setIgnoreAndRedoSqlError(
			List<IgnoreAndRedoSqlError> ignoreAndRedoSqlError) {
		this.ignoreAndRedoSqlError = ignoreAndRedoSqlError;
	}
	
}
