package cn.valbetor.ltts.engine;

import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.ResponseData;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.engine.sequence.PackageSequence;

import java.util.Date;
import java.util.Map;

/**
 * 交易处理回调接口
 * 
 */
public interface TransactionProcessCallback {

    /**
     * Implementations are created by EngineExtensionManager through newInstance(), so they need an
     * accessible no-arg constructor. For the same second argument, registPackageSequence names it
     * tranlg here and pckgdt in ProfileTransactionProcessCallback. The profiling wrapper times
     * every method except getTransactionCode.
     */
    TransactionController getTransactionController(String prcscd); 
    
    /**
     * 公共请求报文初始化
     * @param comm_req 请求报文
     * @return 请求包捕获信息，用于在业务处理结束后，完成登记动作
     */
    PackageSequence initPackageSequence(Map<String, Object> comm_req);
    
    /**
     * 得到交易类型
     * @param prcscd 交易码
     * @param dataArea 数据区
     * @return 交易类型
     */
    public String getTransactionCode(String prcscd, DataArea dataArea);
    
    /**
     * 交易处理前的，产生运行环境对象之前的处理
     * @param dataArea 数据区
     */
    void beforeBizEnv(DataArea dataArea);
    
    /**
     * 交易处理前的，产生运行环境对象之后的处理
     * @param dataArea 数据区
     */
    void afterBizEnv(DataArea dataArea);
    
    /**
     * 交易处理前的处理
     * @param dataArea 数据区
     */
    void beforeProcess(DataArea dataArea);
    
    /**
     * 交易流程处理结束后，服务返回前的处理
     * @param dataArea 数据区
     */
    void afterProcess(DataArea dataArea);
    
    
    /**
     * 流水号登记
     * @param pckgsq 请求流水号
     * @param tranlg 请求包附加信息
     * @param request 请求数据
     * @param response 响应数据
     * @param beginTime 交易开始时间
     * @param cause 交易异常
     * @param autonomous 是否事务独立运行
     */
    void registPackageSequence(String pckgsq, String tranlg,
            RequestData request, ResponseData response, Date beginTime, Throwable cause, boolean autonomous);
    
    /**
     * 交易运行结束后的异常处理
     */
    void exceptionProcess();
}
