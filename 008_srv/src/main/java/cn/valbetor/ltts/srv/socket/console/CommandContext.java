/*
 * Per-connection registry of JMX receivers keyed by id, kept in insertion order so getJmxServers
 * returns them in the order they were added.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.ltts.srv.socket.jmx.JmxMessageReceiver;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandContext {

    private Map<String, JmxMessageReceiver> jmxServers = new LinkedHashMap<String, JmxMessageReceiver>();

    public JmxMessageReceiver[] getJmxServers() {
        return jmxServers.values().toArray(new JmxMessageReceiver[0]);
    }

    /**
     * A duplicate id is rejected with an IOException and the existing receiver is kept.
     */
    public void addJmxServer(String id, String ip, int port) throws IOException {
        if (!jmxServers.containsKey(id)) {
            jmxServers.put(id, new JmxMessageReceiver(id, ip, port));
        } else {
            throw new IOException("服务器已存在：" + id);
        }
    }

    /**
     * Removing an unknown id does nothing; a known receiver is shut down after it leaves the map.
     */
    public void removeJmxServer(String id) throws IOException {
        JmxMessageReceiver server = jmxServers.remove(id);
        if (server != null) {
            server.shutdown();
        }
    }

}
