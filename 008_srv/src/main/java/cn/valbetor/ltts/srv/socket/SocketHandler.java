/*
 * A Runnable for socket work whose processException may itself throw IOException while reporting a
 * failure.
 */
package cn.valbetor.ltts.srv.socket;

import java.io.IOException;

public interface SocketHandler extends Runnable {

    /**
     * 接收请求信息，处理业务，并写响应信息
     */
    void run();

    /**
     * 处理异常
     * 
     * @param e 异常
     */
    void processException(Throwable e) throws IOException;

}
