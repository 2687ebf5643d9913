/*
 * Notifier that does nothing, for running without an admin server. Lifecycle calls are empty,
 * connection notices return null, and serverStartup returns the id given to the constructor.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.AdminServerNotifier;
import cn.valbetor.ltts.srv.socket.ServerChannel;

import java.io.IOException;

public class NullAdminServerNotifier implements AdminServerNotifier {

    private static final SysLog log = LogManager.getSysLog(NullAdminServerNotifier.class);

    private String id;

    public NullAdminServerNotifier(String id) {
        this.id = id;
    }

    public void startup() {

    }

    public void shutdown(boolean immediate) throws IOException {

    }

    public String connected(ServerChannel sc, boolean connected) throws IOException {
        return null;
    }

    public DataArea[] synchronizeAppServerInfo() throws IOException {
        // An empty array rather than null, so the result can still be looped over or passed to
        // Arrays.asList.
        DataArea[] ret = new DataArea[0];
        return ret;
    }

    /**
     * Returns the same id whether startup is true or false.
     */
    public String serverStartup(boolean startup) throws IOException {
        return id;
    }
}
