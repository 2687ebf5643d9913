/*
 * Service lifecycle contract: initService reports success by its return value, then startUpService
 * runs, then shutdownService.
 */
package cn.valbetor.ltts.base.srv;

public interface ManagedService {
	
	/**
	 * 初始化服务，返回true时，完成服务的初始化。
	 */
    boolean initService();
    
    /*
     * 启动并运行服务
     */
    void startUpService();
    
    /*
     * 停止并关闭服务
     */
    void shutdownService();
    
}
