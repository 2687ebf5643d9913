/*
 * Describes one database error that the DAO layer swallows and retries once, bound from XML as a
 * root element whose code, database type and display name are all read as attributes through the
 * annotated getters. IgnoreAndRedoSqlExceptionManager reads these entries and groups their numeric
 * codes by database type.
 */
package cn.valbetor.ltts.dao.mybatis.extension;

import cn.valbetor.ltts.dao.SystemDaoConfig;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.db.DbType;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Index(interruptReference = Index.InterruptType.None)
@ComplexType(longname = "忽略并重执行一次的数据库异常定义", owner = SystemDaoConfig.class, tags = { "xml" })
public class IgnoreAndRedoSqlError {

	// Kept as text; the manager strips a leading "ORA-", parses the rest as an integer and skips
	// values that do not parse.
	@Element(longname = "oracle错误码")
	private String code;

	// An entry with no dbType attribute counts as an oracle error.
	@Element(longname = "数据库类型")
	private DbType dbType = DbType.oracle;

	@Element(longname = "中文名称")
	private String longname;

	public IgnoreAndRedoSqlError() {
		super();
	}

	@XmlAttribute
	public String getCode() {
		return code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	@XmlAttribute
	public DbType getDbType() {
		return dbType;
	}

	public void setDbType(final DbType dbType) {
		this.dbType = dbType;
	}

	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	public void setLongname(final String longname) {
		this.longname = longname;
	}

}
