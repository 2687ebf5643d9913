/*
 * Declares the calls to an admin server: startup, and shutdown with a reconnect flag. It also
 * covers reporting a connected channel, announcing server startup, and synchronizing app-server
 * info as DataArea records.
 */
package cn.valbetor.ltts.srv.socket;

import cn.valbetor.ltts.engine.data.DataArea;

import java.io.IOException;

public interface AdminServerNotifier {
    
    void startup();
    
    void shutdown(boolean reconnect) throws IOException;
    
    String connected(ServerChannel channel, boolean isActive) throws IOException;

    /**
     * 同步应用服务器信息
     */
    DataArea[] synchronizeAppServerInfo() throws IOException;
    
    String serverStartup(boolean reconnect) throws IOException;

}
