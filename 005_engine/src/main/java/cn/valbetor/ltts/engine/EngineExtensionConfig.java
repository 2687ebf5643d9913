/*
 * Holds the transaction-processing settings that EngineExtensionManager loads from the default
 * config manager: success code and message, the callback class name, redo limits and the schema
 * IDs of the request, response and run environment objects. Every field starts with a default, so
 * an instance built with new is usable when no configuration is found. Getters carry
 * @XmlAttribute, so the values map to XML attributes, and the paired setters let the values be
 * filled in when the configuration is read.
 */
package cn.valbetor.ltts.engine;

import cn.valbetor.ltts.engine.biz.TransactionProcessCallbackSupport;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易处理扩展配置
 * 
 */
@Index
@ComplexType(longname = "应用服务器配置", owner = SystemEngineConfig.class, tags = "xml")
@XmlType
public class EngineExtensionConfig {
    
    /**
     * Class name that EngineExtensionManager.init passes to ClassUtils.classForName as the second
     * argument, alongside the configured name, when it loads the callback.
     */
    public static final String  DEFAULT_PROCESS_CALLBACK_CLASS 
        = TransactionProcessCallbackSupport.class.getName();

    /**
     * The manager's getSuccessCode returns this value, and TxnExecutor compares the response's
     * erorcd against it to decide whether a transaction succeeded.
     */
    @Element(longname = "交易成功的编码")
    private String  successCode = "AAAAAAAAAA";

    @Element(longname = "交易成功信息")
    private String  successMessage = "交易成功";

    /**
     * Fully qualified name of a TransactionProcessCallback implementation that the manager
     * instantiates through its no-argument constructor, so any class named here needs one.
     */
    @Element(longname = "交易处理回调类")
    private String  transactionProcessCallbackClass = DEFAULT_PROCESS_CALLBACK_CLASS;

    /**
     * Stored and exposed as an Integer; the shown code only reads and writes it through the
     * accessors below.
     */
    @Element(longname = "最大重做次数")
    private Integer maxRedoCount = 1;

    @Element(longname = "REDO等待间隔时间")
    private Integer redoWaitTimeInMs = 100;

    /**
     * These three schema ID fields are marked key = true in their Element annotations, unlike the
     * other settings.
     */
    @Element(longname = "请求环境对象schema定义ID", key = true)
    private String  reqEnvSchemaName = "TrxEnvs.Request";

    @Element(longname = "响应环境对象schema定义ID", key = true)
    private String  rspEnvSchemaName = "TrxEnvs.Response";

    @Element(longname = "运行环境对象schema定义ID", key = true)
    private String  runEnvSchemaName = "TrxEnvs.RunEnvs";

    @XmlAttribute
    public String getReqEnvSchemaName() {
        return reqEnvSchemaName;
    }

    public void setReqEnvSchemaName(String reqEnvSchemaName) {
        this.reqEnvSchemaName = reqEnvSchemaName;
    }
    
    @XmlAttribute
    public String getRspEnvSchemaName() {
        return rspEnvSchemaName;
    }

    public void setRspEnvSchemaName(String rspEnvSchemaName) {
        this.rspEnvSchemaName = rspEnvSchemaName;
    }

    @XmlAttribute
    public String getRunEnvSchemaName() {
        return runEnvSchemaName;
    }

    public void setRunEnvSchemaName(String runEnvSchemaName) {
        this.runEnvSchemaName = runEnvSchemaName;
    }
    
    @XmlAttribute
    public Integer getMaxRedoCount() {
        return maxRedoCount;
    }

    public void setMaxRedoCount(Integer maxRedoCount) {
        this.maxRedoCount = maxRedoCount;
    }

    @XmlAttribute
    public Integer getRedoWaitTimeInMs() {
        return redoWaitTimeInMs;
    }

    public void setRedoWaitTimeInMs(Integer redoWaitTimeInMs) {
        this.redoWaitTimeInMs = redoWaitTimeInMs;
    }

    @XmlAttribute
    public String getTransactionProcessCallbackClass() {
        return transactionProcessCallbackClass;
    }

    public void setTransactionProcessCallbackClass(String transactionProcessCallbackClass) {
        this.transactionProcessCallbackClass = transactionProcessCallbackClass;
    }
    
    @XmlAttribute
    public String getSuccessCode() {
        return successCode;
    }

    public void setSuccessCode(String successCode) {
        this.successCode = successCode;
    }

    @XmlAttribute
    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

}
