/*
 * JAXB-bound settings bean for entity DAOs, where each getter is an XML attribute of the root
 * element and the field annotations carry model metadata. DefaultEntityDaoFactory fetches it
 * through OdbFactory, reads the callback class name from it and passes it to each
 * EntityDaoWrapper. Every setting is a wrapper type, so an absent attribute stays null and readers
 * must handle null rather than assume false or zero.
 */
package cn.valbetor.ltts.base.dao;

import cn.valbetor.ltts.base.util.LttsBaseUtil;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Index
@ComplexType(longname="实体Dao配置", owner=LttsBaseUtil.class)
public class EntityDaoConfig {
	
	
    /**
     * Loaded by name and instantiated through its no-arg constructor; a failure leaves the factory
     * without a callback.
     */
    @Element(longname="dao处理回调类")
	private String entityDaoProcessCallbackClass;
    
    /**
     * These switches are Boolean, so unboxing a null one in a condition throws
     * NullPointerException.
     */
    @Element(longname="是否检查参数")
    private Boolean checkParam;
    
    @Element(longname="是否处理参数")
    private Boolean paramProcess;
    
    @Element(longname="是否处理结果")
    private Boolean resultProcess;
    
    @Element(longname="是否登记数据变更日志")
    private Boolean changelog;

    @Element(longname="加锁查询重试次数")
    private Long retryCount;

    /**
     * Milliseconds per its longname, while sqlLockWaitTime is in seconds; mixing them scales a
     * wait by 1000.
     */
    @Element(longname="加锁查询重试间隔(毫秒)")
    private Long retryInterval;

    @Element(longname="加锁等待时间(秒)")
    private Long sqlLockWaitTime;

    /**
     * JAXB binds the property through this annotated getter together with its public setter.
     */
    @XmlAttribute
	public Long getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(Long retryCount) {
		this.retryCount = retryCount;
	}

    @XmlAttribute
	public Long getRetryInterval() {
		return retryInterval;
	}

	public void setRetryInterval(Long retryInterval) {
		this.retryInterval = retryInterval;
	}

    @XmlAttribute
	public Long getSqlLockWaitTime() {
		return sqlLockWaitTime;
	}

	public void setSqlLockWaitTime(Long sqlLockWaitTime) {
		this.sqlLockWaitTime = sqlLockWaitTime;
	}

	/**
	 * @return the changelog
	 */
    @XmlAttribute
	public Boolean getChangelog() {
		return changelog;
	}

	/**
	 * @param changelog the changelog to set
	 */
	public void setChangelog(Boolean changelog) {
		this.changelog = changelog;
	}

	/**
	 * @return the entityDaoProcessCallbackClass
	 */
    @XmlAttribute
	public String getEntityDaoProcessCallbackClass() {
		return entityDaoProcessCallbackClass;
	}

	/**
	 * @param entityDaoProcessCallbackClass the entityDaoProcessCallbackClass to set
	 */
	public void setEntityDaoProcessCallbackClass(
			String entityDaoProcessCallbackClass) {
		this.entityDaoProcessCallbackClass = entityDaoProcessCallbackClass;
	}
	
	/**
	 * @return the checkParam
	 */
	@XmlAttribute
	public Boolean getCheckParam() {
		return checkParam;
	}

	/**
	 * @param checkParam the checkParam to set
	 */
	public void setCheckParam(Boolean checkParam) {
		this.checkParam = checkParam;
	}

	/**
	 * @return the paramProcess
	 */
	@XmlAttribute
	public Boolean getParamProcess() {
		return paramProcess;
	}

	/**
	 * @param paramProcess the paramProcess to set
	 */
	public void setParamProcess(Boolean paramProcess) {
		this.paramProcess = paramProcess;
	}

	/**
	 * @return the resultProcess
	 */ 
	@XmlAttribute
	public Boolean getResultProcess() {
		return resultProcess;
	}

	/**
	 * @param resultProcess the resultProcess to set
	 */
	public void setResultProcess(Boolean resultProcess) {
		this.resultProcess = resultProcess;
	}
	
	
	
	
}
