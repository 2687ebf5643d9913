/*
 * Holds one data-change record: the entity class and its ComplexType model, the change type, the
 * index used to locate the row, the key string of that row, and one ClogDetail per recorded field.
 */
package cn.valbetor.ltts.base.dao.clog;

import cn.valbetor.ltts.frw.model.dm.ComplexType;

import java.util.List;

/**
 * Clog 变更日志，实体类为描述变更日志
 */
public class Clog {

	/**
	 * ClogUtil.needRecord handles UPDATE and MUPDATE alike, and DELETE and MDELETE alike.
	 */
	public static enum ChangeType {
		INSERT,
		UPDATE,
		DELETE,
		MUPDATE,
		MDELETE
		;
	}
	private ComplexType ctype;
	private Class<?> type;
	/**
	 * ClogUtil.createClog sets this to Index.PrimaryKey when no index is given.
	 */
	private Class<?> odbIndexType;
	
	private ChangeType changeType;
	
	/**
	 * Text of the first key that the index resolves from the entity, or null when the model's
	 * index parser does not know the index.
	 */
	private String primaryKey;

	private List<ClogDetail> details;

	
	public ComplexType getCtype() {
		return ctype;
	}

	public ChangeType getChangeType() {
		return changeType;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public List<ClogDetail> getDetails() {
		return details;
	}

	public void setCtype(ComplexType ctype) {
		this.ctype = ctype;
	}

	public void setChangeType(ChangeType changeType) {
		this.changeType = changeType;
	}

	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public void setDetails(List<ClogDetail> details) {
		this.details = details;
	}

	public Class<?> getType() {
		return type;
	}

	public void setType(Class<?> type) {
		this.type = type;
	}

	public Class<?> getOdbIndexType() {
		return odbIndexType;
	}

	public void setOdbIndexType(Class<?> odbIndexType) {
		this.odbIndexType = odbIndexType;
	}

	
}
