/*
 * Serializable holder for a model reference: the referenced id, its type, a line number and a map
 * from ModelChange to the IDEOperateType values tied to it. The no-argument constructor leaves all
 * fields null or zero, and the three-argument one sets everything except the operation map.
 */
package cn.valbetor.ltts.frw.model.validate;

import java.io.Serializable;
import java.util.Map;

/**
 * 	关联引用属性信息
 *
 */
public class RefInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String refId;
	private String type;
	private Map<ModelChange, IDEOperateType[]> operationMapping;
	private int reflinenumber;
	
	public RefInfo(){
		
	}
	
	public RefInfo(String refId, String type, int reflinenumber) {
		super();
		this.refId = refId;
		this.type = type;
		this.reflinenumber = reflinenumber;
	}


	public String getRefId() {
		return refId;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	public int getReflinenumber() {
		return reflinenumber;
	}

	public void setReflinenumber(int reflinenumber) {
		this.reflinenumber = reflinenumber;
	}

	/**
	 * Returns the stored map itself, so changes made through it are seen by this object.
	 */
	public Map<ModelChange, IDEOperateType[]> getOperationMapping() {
		return operationMapping;
	}
	public void setOperationMapping(
			Map<ModelChange, IDEOperateType[]> operationMapping) {
		this.operationMapping = operationMapping;
	}
}
