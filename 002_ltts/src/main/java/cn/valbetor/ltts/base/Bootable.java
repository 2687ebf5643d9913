/*
 * Contract for booting the system: given a parent class loader and arguments, it loads, starts and
 * stops.
 */
package cn.valbetor.ltts.base;

/**
 * 系统启动接口
 */
public interface Bootable {

    void setParentClassLoader(ClassLoader parent);
    
    void load(String[] args);

    void start();

    void stop();

    void stopServer();

    void stopServer(String[] args);

    void setAwait(boolean await);

    boolean getAwait();
    
}
