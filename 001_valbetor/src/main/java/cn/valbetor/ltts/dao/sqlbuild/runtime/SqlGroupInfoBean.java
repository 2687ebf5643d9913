/*
 * Mutable holder for an operation type and its identifier; both fields start null and are set
 * without checks.
 */
package cn.valbetor.ltts.dao.sqlbuild.runtime;

import cn.valbetor.ltts.core.api.dao.OperateTypeEnum;

/**
 * 当前线程正在执行的数据库操作：类型及标识（命名SQL的全id或表名）
 */
public class SqlGroupInfoBean {

	private OperateTypeEnum operateType;

	private String operateId;

	public OperateTypeEnum getOperateType() {
		return operateType;
	}

	public void setOperateType(OperateTypeEnum operateType) {
		this.operateType = operateType;
	}

	public String getOperateId() {
		return operateId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}
}
