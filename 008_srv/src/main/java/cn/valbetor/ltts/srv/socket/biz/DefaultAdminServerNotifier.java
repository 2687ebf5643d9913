/*
 * Reports this server's state to admin servers through a SocketClient. Each request is a DataArea
 * whose link-request part carries a transaction code (AM001 for start/stop, AM002 for a channel
 * connecting or disconnecting, AM003 for the periodic sync), plus the service, console and manage
 * ports and the pool sizes from the configs. Up events such as a start or a new connection go
 * through callAny and read an id back from the reply. Down events are broadcast with callEvery and
 * return null. When syncInterval is positive, a single-thread scheduler repeats the sync between
 * startup and shutdown.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.ltts.base.MapListDataContext;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.socket.common.CustomThreadFactory;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.AdminServerNotifier;
import cn.valbetor.ltts.srv.socket.ServerChannel;
import cn.valbetor.ltts.srv.socket.client.SocketClient;
import cn.valbetor.ltts.srv.socket.console.ConsoleServerConfig;
import cn.valbetor.ltts.srv.socket.jmx.ServerChannelPool;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DefaultAdminServerNotifier implements AdminServerNotifier {

    private static final SysLog log = LogManager.getSysLog(DefaultAdminServerNotifier.class);

    private final SocketClient client;
    private final BizServerConfig config;
    private final ServerChannelPool scp;
    private final int syncInterval;
    /**
     * Created only when syncInterval is positive and otherwise left null. startup checks the
     * interval and shutdown checks for null before using it.
     */
    private ScheduledExecutorService syncServer;
    /**
     * May be null. In that case every request leaves out the cnslpt field.
     */
    private ConsoleServerConfig consoleConfig;

    public DefaultAdminServerNotifier(ConsoleServerConfig consoleConfig, SocketClient client, BizServerConfig config, ServerChannelPool scp,
            int syncInterval) {
        this.consoleConfig = consoleConfig;
        this.client = client;
        this.config = config;
        this.scp = scp;
        this.syncInterval = syncInterval;
        if (this.syncInterval > 0) {
            this.syncServer = Executors.newSingleThreadScheduledExecutor(new CustomThreadFactory("AdminNotifier"));
        }
    }

    public void startup() {
        if (syncInterval > 0) {
            // A fixed delay is measured from the end of one run to the start of the next, so syncs
            // never overlap. With syncInterval 5000, the first sync runs 5000 ms after startup and
            // each later one 5000 ms after the previous one ends.
            syncServer.scheduleWithFixedDelay(new Runnable() {
                public void run() {
                    try {
                        synchronizeAppServerInfo();
                    } catch (Throwable e) {
                        log.error(e.getMessage(), e);
                    }
                };
            }, syncInterval, syncInterval, TimeUnit.MILLISECONDS);
        }
    }

    public void shutdown(boolean immediate) throws IOException {
        if (this.syncServer != null) {
            // shutdownNow interrupts a sync in progress, while shutdown lets it finish and only
            // stops further runs.
            if (immediate) {
                this.syncServer.shutdownNow();
            } else {
                this.syncServer.shutdown();
            }
        }
    }

    /**
     * Sends an AM003 snapshot to every admin server and returns their replies; it is called by the
     * scheduler and can also be called directly.
     */
    public DataArea[] synchronizeAppServerInfo() throws IOException {

        DataArea req = DataArea.buildWithEmpty();
        MapListDataContext linkRequest = req.getLinkReq();
        linkRequest.add("trancd", "AM003");
        linkRequest.add("servpt", config.getSocketConfig().getPort());
        if (this.consoleConfig != null) {
            linkRequest.add("cnslpt", this.consoleConfig.getPort());
        }
        linkRequest.add("mngrpt", config.getManagePort());
        linkRequest.add("mincli", config.getSocketConfig().getMinPoolSize());
        linkRequest.add("maxcli", config.getSocketConfig().getMaxPoolSize());
        // Each active channel becomes one record: its "scid" and "scname" properties, its own id,
        // and its remote address. An empty pool sends the header fields only.
        ServerChannel[] scs = scp.getActiveServerChannels();
        for (int i = 0; i < scs.length; ++i) {
            MapListDataContext rec = new MapListDataContext();
            rec.add("scidxx", scs[i].getProperties().get("scid"));
            rec.add("scid2x", scs[i].getId());
            rec.add("scname", scs[i].getProperties().get("scname"));
            rec.add("scipxx", scs[i].getRemoteIp());
            rec.add("scport", scs[i].getRemotePort());
            linkRequest.addRecord(rec);
        }

        if (log.isDebugEnabled()) {
            log.debug("准备发送服务器同步通知到管理服务器："+req);
        }
        DataArea[] res = client.callEvery(req, true);
        if (log.isDebugEnabled()) {
            log.debug("服务器同步通知发送完成："+Arrays.asList(res));
        }
        return res;
    }

    /**
     * A start sends flagxx "1" to one admin server and returns the servid it assigns. A stop sends
     * flagxx "2" to all of them and returns null.
     */
    public String serverStartup(boolean startup) throws IOException {
        DataArea req = DataArea.buildWithEmpty();
        MapListDataContext linkRequest = req.getLinkReq();
        linkRequest.add("trancd", "AM001");
        linkRequest.add("servpt", config.getSocketConfig().getPort());
        if (this.consoleConfig != null) {
            linkRequest.add("cnslpt", this.consoleConfig.getPort());
        }
        linkRequest.add("mngrpt", config.getManagePort());
        linkRequest.add("mincli", config.getSocketConfig().getMinPoolSize());
        linkRequest.add("maxcli", config.getSocketConfig().getMaxPoolSize());
        try {
            if (startup) {
                linkRequest.add("flagxx", "1");
                if (log.isDebugEnabled()) {
                    log.debug("准备发送启动通知到管理服务器："+req);
                }
                DataArea res = notifyAny(req);
                String ret = res.getLinkRes().getString("servid");
                if (log.isDebugEnabled()) {
                    log.debug("启动通知发送成功："+res);
                }
                return ret;
            } else {
                linkRequest.add("flagxx", "2");
                client.callEvery(req, false);
                return null;
            }
        } catch (IOException e) {
            if(startup && !this.config.isForceStart()) {
                throw new IOException("通知管理服务器出错", e);
            }
            log.error("通知管理服务器出错:"+e.getMessage(), e);
            return null;
        }
    }

    /**
     * Builds an AM002 notice for one channel, with flagxx "1" for connect and "2" for disconnect.
     * A connect returns the scidxx from the admin server's reply; a disconnect is broadcast and
     * returns null.
     */
    public String connected(ServerChannel sc, boolean connected) throws IOException {
        DataArea req = DataArea.buildWithEmpty();
        MapListDataContext linkRequest = req.getLinkReq();
        linkRequest.add("trancd", "AM002");
        linkRequest.add("servpt", config.getSocketConfig().getPort());
        if (this.consoleConfig != null) {
            linkRequest.add("cnslpt", this.consoleConfig.getPort());
        }
        linkRequest.add("mngrpt", config.getManagePort());
        linkRequest.add("mincli", config.getSocketConfig().getMinPoolSize());
        linkRequest.add("maxcli", config.getSocketConfig().getMaxPoolSize());
        linkRequest.add("scidxx", sc.getProperties().get("scid"));
        linkRequest.add("scid2x", sc.getId());
        linkRequest.add("scname", sc.getProperties().get("scname"));
        linkRequest.add("scipxx", sc.getRemoteIp());
        linkRequest.add("scport", sc.getRemotePort());
        linkRequest.add("flagxx", connected?"1":"2");
        if (log.isDebugEnabled()) {
            log.debug("准备发送连接建立通知到管理服务器："+req);
        }
        if (connected) {
            DataArea res = client.callAny(req, false);
            // Only a null reply counts as failure on this path; the result field of the reply is
            // not read.
            if (res == null) {
                throw new IOException("发送通知失败");
            }
            if (log.isDebugEnabled()) {
                log.debug("连接建立通知发送完成："+Arrays.asList(res));
            }
            return res.getLinkRes().getString("scidxx");
        } else {
            DataArea[] res = client.callEvery(req, false);
            if (log.isDebugEnabled()) {
                log.debug("连接建立通知发送完成："+Arrays.asList(res));
            }
            return null;
        }
    }

    /**
     * Sends to any one admin server. A missing reply, or a reply whose result is "0", becomes an
     * IOException carrying the reply's error text. Any other result, including an absent one,
     * passes and the reply is returned.
     */
    private DataArea notifyAny(DataArea req) throws IOException {
        DataArea res = client.callAny(req, false);
        if (res == null) {
            throw new IOException("发送通知失败");
        } else {
            if ("0".equals(res.getLinkRes().getString("result"))) {
                throw new IOException("发送通知错误："+res.getLinkRes().getString("error"));
            }
        }
        return res;
    }
}
