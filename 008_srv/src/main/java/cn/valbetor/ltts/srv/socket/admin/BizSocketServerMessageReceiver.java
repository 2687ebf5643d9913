/*
 * Keeps one started JmxMessageReceiver per remote "ip:port" so that exception notifications from
 * application servers reach the caller's listener. When a receiver's connection closes, the
 * caller's connection listener is told and the entry is dropped from the map, so the map holds
 * only receivers not yet reported closed. shutdown stops every registered receiver, and startup
 * does nothing.
 */
package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.srv.socket.jmx.JmxConnectionListener;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageListener;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageReceiver;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 接收应用服务器的异常信息
 */
public class BizSocketServerMessageReceiver
{
	private static final SysLog log = LogManager.getSysLog(BizSocketServerMessageReceiver.class);
    /** 已注册的服务器连接 */
    private Map<String, JmxMessageReceiver> receivers = new ConcurrentHashMap<String, JmxMessageReceiver>();

    /**
     * 注册一个远程JMX接收器，用以接收异常消息。
     * @param serverIp 远程JMX服务地址
     * @param port 远程JMX服务端口
     * @param listener 远程JMX消息监听器
     * @param clistener 远程JMX连接监听器
     * @param handback 相关信息
     */
    public void registerReceiver(String serverIp, int port, JmxMessageListener listener, final JmxConnectionListener clistener, final Object handback) throws IOException
    {
		String key = serverIp + ":" + port;
		JmxMessageReceiver receiver = new JmxMessageReceiver(key, serverIp, port);
		receiver.startup();
		receiver.addNotificationListener(listener, handback);
        receivers.put(key, receiver);
        receiver.addConnectionNotificationListener(new JmxConnectionListener()
        {
            @Override
            public void connectionClosed(JmxMessageReceiver client, Object connHandback)
            {
            	try {
            		// The caller gets the handback given at registration, not connHandback. A
            		// failure in the caller's listener is only logged, so the map entry below is
            		// still removed.
            		clistener.connectionClosed(client, handback);
            	} catch (Exception e){
            		log.error("\u5904\u7406\u5e94\u7528\u670d\u52a1\u5668\u505c\u6b62\u4e8b\u4ef6\u51fa\u9519\uff1a" + e.getMessage(), e);
            	}
            	// connHandback is the key passed when this listener was added.
            	String key = (String)connHandback;
                receivers.remove(key);
            }
            
        }, key);
    }

    public void startup()
    {
    }
    
    public void shutdown() throws IOException
    {
        // Only the first failure is kept and rethrown after the loop. Later ones are logged, so
        // every receiver still gets its shutdown call.
        IOException error = null;
        for (JmxMessageReceiver receiver : receivers.values()){
            try {
                receiver.shutdown();
            } catch (IOException e) {
                if (error == null) {
                    error = e;
                } else {
                    log.error(e.getMessage(), e);
                }
            }
        }
        if (error != null) {
            throw error;
        }
    }

}
