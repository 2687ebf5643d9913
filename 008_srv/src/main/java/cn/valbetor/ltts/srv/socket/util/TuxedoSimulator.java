/*
 * Simulates an application-server process on the bus. The constructor connects each instance to
 * the manager. run() then asks the manager (TM002) for an application-server address, connects
 * there and registers with the server name and id. It then sends count "bktrip" transfer requests,
 * pausing between them, and keeps the thread parked. The scid and app fields are rewritten on
 * every reconnect, so each instance must run on one thread only. main starts concurrency threads
 * per server name, and all of them share one protocol handler.
 */
package cn.valbetor.ltts.srv.socket.util;

import cn.valbetor.ltts.base.MapListDataContext;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.client.SocketClient;
import cn.valbetor.ltts.srv.socket.client.SocketClientConfig;
import cn.valbetor.ltts.srv.socket.protocol.CrlfProtocolHandler;
import cn.valbetor.ltts.srv.socket.protocol.LengthPrefixProtocolHandler;

import java.io.IOException;

public class TuxedoSimulator implements Runnable {
    
    private final String scname;    //服务器类
    private final int count;        //循环次数
    /**
     * Pause in milliseconds after each round; zero or negative means no pause.
     */
    private final int sleep;
    private final SocketProtocolHandler sph;
    private final SocketClient mgr; //到总线连接
    /**
     * Empty on the first request, then the id the manager returned, which is sent back on a
     * reconnect.
     */
    private String scid = "";       //服务器id
    /**
     * Stays null until connectApp has built the application-server client.
     */
    private SocketClient app;
    
    public TuxedoSimulator(String scname,int count,int sleep,String mgrip,int mgrpt,SocketProtocolHandler sph) throws IOException {
        this.scname = scname;
        this.count = count;
        this.sleep = sleep;
        this.sph = sph;
        
        SocketClientConfig config = new SocketClientConfig();
        config.setIp(mgrip);
        config.setPort(mgrpt);
        // The manager link is started here, so a failure to open it surfaces as an IOException
        // before any thread runs.
        mgr = new SocketClient(30000,false, sph, config);
        mgr.startup();
    }
    
    @Override
    public void run() {
        try {
            connectApp();
            for (int i = 0; i < count; i++) {
                doBktrip();
                if(0 < sleep) Thread.sleep(sleep);
            }
            // Keeps the thread, and with it both connections, alive after the loop (about 24.8
            // days).
            Thread.sleep(Integer.MAX_VALUE);
        } catch (Exception e) {
            System.out.println("Error:" + e.getMessage());
            e.printStackTrace();
            // Cleanup runs only on error; app is still null if the failure came before the
            // connection.
            try { if(app != null) app.shutdown(); } catch (Exception ignored) {}
            try { mgr.shutdown(); } catch (Exception ignored) {}
        }
    }
    
    /**
     * 获取服务器地址并连接
     */
    private void connectApp() throws IOException{
        
        DataArea req = DataArea.buildWithEmpty();
        MapListDataContext linkRequest = req.getLinkReq();
        linkRequest.add("trancd", "TM002");
        linkRequest.add("scname", scname);
        linkRequest.add("scidxx", scid);
        // A null reply becomes the "cannot get address" IOException below.
        DataArea ret  = mgr.callAny(req, true);
        MapListDataContext linkResponse = ret == null ? null : ret.getLinkRes();
        System.out.format("获取应用服务器地址：%s", ret);
        if(linkResponse == null) throw new IOException("无法获取应用服务器地址");
        // An exception carried inside the reply is rethrown: IOExceptions as they are, anything
        // else wrapped in an IOException with its text.
        Object ex = linkResponse.get("exception");
        if(ex instanceof IOException) throw (IOException)ex;
        if(ex != null) throw new IOException(String.valueOf(ex));

        scid = linkResponse.getString("scidxx");
        
        SocketClientConfig config = new SocketClientConfig();
        config.setIp(SocketUtil.normalizeIp(linkResponse.getString("servip")));
        // Defaults to port 0 when the manager omits it.
        config.setPort(linkResponse.getInt("servpt", 0));
        app = new SocketClient(30000,true, sph, config);
        app.startup();
        if(!app.isConnectedAny()) throw new IOException("Can't connect to " + app.getAddresses());
        
        System.out.format("已连接应用服务器.");
        
        // A second request registers with the application server itself; its reply is only
        // printed.
        req = DataArea.buildWithEmpty();
        linkRequest = req.getLinkReq();
        linkRequest.add("scname", scname);
        linkRequest.add("scidxx", scid);
        ret = app.callAny(req, true);
        System.out.format("应用服务器连接建立成功：%s", ret);
    }
    
    private void doBktrip() throws IOException{
        DataArea req = DataArea.buildWithEmpty();
        MapListDataContext linkRequest = req.getLinkReq();

        linkRequest.add("prcscd", "bktrip");
        linkRequest.add("acctno", 10000001);
        
        DataArea ret = app.callAny(req, true);
        // A null reply triggers one reconnect and one retry; if the retry also fails, null is
        // printed.
        if(ret == null){
            System.out.format("转账交易请求失败，准备重新连接服务器.");
            app.shutdown();
            connectApp();
            ret = app.callAny(req, true);
        }
        System.out.format("转账交易应答：%s", ret);
    }
    
    public static void main(String[] args) throws Exception {
        int concurrency = 3;
        int count = 1;
        int sleep = 1000;
        
        String mgrip = "127.0.0.1";
        int mgrpt = 8021;
        
        String[] SCs = new String[]{"SC1"};
        
        CrlfProtocolHandler cph = new CrlfProtocolHandler();
        LengthPrefixProtocolHandler lpph = new LengthPrefixProtocolHandler();
        lpph.setId("lengthPrefix");
        lpph.setLengthPrefixLength(6);
        lpph.setPaddingChar("0");
        lpph.setEncoding("GB18030");
        cph.setId("crlf");
        cph.setEncoding("GB18030");
        
        // All simulator threads use this single handler instance.
        SocketProtocolHandler sph = lpph;
        
        for(String sc : SCs) {
            for(int i = 0; i < concurrency; ++i) {
                Thread t = new Thread(new TuxedoSimulator(sc, count,sleep,mgrip,mgrpt, sph));
                t.start();
            }
        }
    }
    
}
