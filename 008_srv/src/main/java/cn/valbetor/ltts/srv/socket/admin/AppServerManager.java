/*
 * Tracks application server instances in memory under "ip:port" keys, moving them between an alive
 * map and a dead map on startup and stop notices; dead entries are kept and revived with their old
 * id. It maps each SC name to a default and a backup list of server keys, loaded from the database
 * or from built-in defaults. getOrCreateAppServer registers a JMX receiver for each newly alive
 * server, with the server as handback. Channel and stop messages then come back through
 * handleMessage and connectionClosed. applyConnection picks a server for an SC from the default
 * list first, then the backup list. The id counters are static and in memory, so they restart at 1
 * with the JVM.
 */
package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.JmxUtil;
import cn.valbetor.ltts.srv.socket.ServerChannel;
import cn.valbetor.ltts.srv.socket.SocketServerConfig;
import cn.valbetor.ltts.srv.socket.admin.dao.Util;
import cn.valbetor.ltts.srv.socket.biz.BizSocketServerStop;
import cn.valbetor.ltts.srv.socket.biz.ServerChannelConnected;
import cn.valbetor.ltts.srv.socket.jmx.JmxConnectionListener;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageListener;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageReceiver;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageType;
import cn.valbetor.ltts.srv.socket.jmx.ServerChannelDestroy;
import cn.valbetor.ltts.srv.socket.util.SocketUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 应用服务器管理，AppServer对象保存在内存中，老的AppServer对象会一直保留
 */
public class AppServerManager
	implements JmxMessageListener, JmxConnectionListener, AppServerManagerMXBean
{
	/**
	 * Type name under which the constructor registers this instance with JmxUtil.
	 */
	private static final String MBEAN_TYPE = "AppServerManager";
	
	private static final SysLog log = LogManager.getSysLog(AppServerManager.class);
	
	/*
	 * 等待分配的SC编号，仅保存在内存中
	 */
	private static final AtomicInteger SCID = new AtomicInteger(1);
	
	/**
	 * New servers get ids 1, 2, 3… in creation order; a revived dead server keeps its old id.
	 */
	private static final AtomicInteger SERVERID = new AtomicInteger(1);
	
	/**
	 * 关注并接收SC Socket Server和服务端的消息
	 */
	private final BizSocketServerMessageReceiver receiver;
	
	/** 当前活动的应用服务器 */
	private Map<String, AppServerImpl> aliveServers = Collections.synchronizedMap(new HashMap<String, AppServerImpl>());
	
	/** 已经关闭的应用服务器 */
	private Map<String, AppServerImpl> deadServers = Collections.synchronizedMap(new HashMap<String, AppServerImpl>());
	
	/** 已注册的SC与应用服务器的映射 */
	private Map<String, ServerChannelMapping> mappings = new ConcurrentHashMap<String, ServerChannelMapping>();
	
	/**
	 * Mappings are loaded before JMX registration, so the first read through the bean already sees
	 * them.
	 */
	public AppServerManager(BizSocketServerMessageReceiver receiver) 
	{
		this.receiver = receiver;
		reloadServerChannelMapping();
		JmxUtil.register(this, MBEAN_TYPE, null);
	}
	
	public synchronized int reloadServerChannelMapping()
	{
		// Cleared first, so a failed or empty database read leaves nothing but the defaults added
		// below.
		this.mappings.clear();
		try {
			Map<String, ServerChannelMapping> mps = Util.getServerChannelMappings();
			if(mps != null && mps.size() != 0) {
				mappings.putAll(mps);
				return mps.size();
			}
		} catch(Throwable t) {
			// Read failures are only logged; the method goes on to install the defaults and
			// returns -1.
			log.warn("从数据库中读取SC与应用服务器的映射信息失败，" + t.getMessage());
		}
		
		if(mappings == null || mappings.size() == 0) {
			// Each default is an SC name, a comma-separated default list and a backup list; SC3
			// has an empty backup list.
			this.putServerChannelMapping("SC1", "127.0.0.1:5021,127.0.0.1:5031", "127.0.0.1:5041");
			this.putServerChannelMapping("SC2", "127.0.0.1:5021,127.0.0.1:15021", "127.0.0.1:5021");
			this.putServerChannelMapping("SC3", "127.0.0.1:5041", "");
			return -1;
		}
		return 0;
	}
	
	/**
	 * Not synchronized; an existing entry with the same scname is replaced.
	 */
	public void putServerChannelMapping(String scname, String defaultServers, String backupServers)
	{
		mappings.put(scname, ServerChannelMapping.create(scname, defaultServers, backupServers));
	}
	
	public AppServerImpl[] getAliveServers()
	{
		// Copies the values into a new list first, so the array is a snapshot, not a view of the
		// map.
		return new ArrayList<AppServerImpl>(aliveServers.values()).toArray(new AppServerImpl[0]);
	}
	
	public AppServerImpl[] getDeadServers()
	{
		return new ArrayList<AppServerImpl>(deadServers.values()).toArray(new AppServerImpl[0]);
	}
	
	public ServerChannelMapping[] getServerChannelMappings()
	{
		return new ArrayList<ServerChannelMapping>(mappings.values()).toArray(new ServerChannelMapping[0]);
	}
	
	/**
	 * 应用服务器实例启动通知
	 */
	public String serverStartup(String ip, int serverPort, int consolePort, int managePort, int minClients, int maxClients)
		throws IOException
	{
		AppServerImpl server = getOrCreateAppServer(ip, serverPort, consolePort, managePort, minClients, maxClients);
		return server.getId();
	}
	
	/**
	 * 应用服务器同步现有连接
	 */
	public synchronized void synchronizeAppServerInfo(AppServerImpl server, AppConnectionImpl[] connections) 
	{
		// The server's lists are rebuilt only from the given array; connected files each scid "0"
		// entry under unexpected, and setServer restores the back-reference, which is lost in
		// serialization.
		server.reset();
		for(AppConnectionImpl con : connections) {
			server.connected(con);
			con.setServer(server);
		}
	}
	
	/**
	 * 获取或创建应用服务器实例。更新相关属性，如end point地址
	 */
	public synchronized AppServerImpl getOrCreateAppServer(String ip, int serverPort, int consolePort, int managePort, int minClients, int maxClients)
		throws IOException
	{
		// Normalizing before building the key lets different spellings of one host resolve to the
		// same entry.
		ip = SocketUtil.normalizeIp(ip);
		String key = ip + ":" + serverPort;
		AppServerImpl server = aliveServers.get(key);
		// Only a server that is not alive is reset, stamped and registered; a dead entry is
		// reused, so it keeps its id and stop time, otherwise a new id is drawn.
		if(server == null) {
			server = deadServers.get(key);
			if(server == null) {
				server = new AppServerImpl();
				server.setId(SERVERID.getAndIncrement() + "");
				log.debug("新建应用服务器：" + ip + ":" + serverPort);
			} else {
				log.debug("应用服务器复活：" + ip + ":" + serverPort);
			}
			
			server.setLastStartupTime(new Date());
			server.reset();
			
			// If registration throws IOException, the server stays in deadServers and never
			// reaches aliveServers, because both map changes come after this call.
			receiver.registerReceiver(ip, managePort, this, this, server);
			deadServers.remove(key);
		}
		
		// These settings are refreshed on every call, including for a server that is already
		// alive.
		server.setServerIp(ip);
		server.setServerPort(serverPort);
		server.setConsolePort(consolePort);
		server.setManagePort(managePort);
		server.setMinClients(minClients);
		server.setMaxClients(maxClients);
		
		aliveServers.put(key, server);
		return server;
	}
	
	/**
	 * 应用服务器实例关闭通知。
	 */
	public synchronized void serverStop(String ip, int serverPort)
	{
		// A server that is alive moves to deadServers stamped with the stop time. One that is
		// already dead is re-stamped and stays dead, and an unknown key changes nothing.
		String key = SocketUtil.normalizeIp(ip) + ":" + serverPort;
		AppServerImpl server = deadServers.remove(key);
		if(server != null) {
			server.setLastStopTime(new Date());
		}
		AppServerImpl alive = aliveServers.remove(key);
		if(alive != null) {
			alive.setLastStopTime(new Date());
			server = alive;
		}
		if(server != null) {
			deadServers.put(key, server);
		}
	}
    
	/**
	 *	分配连接，申请scid，选择应用服务器
	 */
    public synchronized AppConnectionImpl applyConnection(String scname, String scid) 
    {
    	// The backup list is tried only when no server from the default list can be chosen.
    	AppConnectionImpl ret = applyConnection(scname, scid, true);
    	if(ret == null) {
    		log.error("默认服务器无可用连接，到备份服务器中分配：" + scname + "[" + scid + "]");
    		ret = applyConnection(scname, scid, false);
    	}
    	if(ret == null) {
    		log.error("无法分配连接：" + scname + "[" + scid + "]");
    		return null;
    	}
    	if(log.isDebugEnabled()) {
    		log.debug("请求连接：" + ret.getClientIp() + ":" + ret.getClientPort() + 
    			"->" + ret.getServer().getServerIp() + ":" + ret.getServer().getServerPort() +
    			"[" + ret.getServer().getConnectedCount() + "|" + ret.getServer().getConnectingCount() + "]");
    	}
    	return ret;
    }
    
    private AppConnectionImpl applyConnection(String scname, String scid, boolean getDefault)
    {
    	// 检查是否已有连接申请
    	AppConnectionImpl con = getConnectionById(scid, "0");
    	// With scid2 "0", a non-"0" scid is matched among the pending and confirmed connections of
    	// all alive servers. A found connection is detached from its server so it can be placed
    	// again.
    	if(con == null) {
    		// A blank or "0" scid gets a fresh number from the in-memory counter.
    		if(StringUtil.isBlank(scid) || "0".equals(scid)) {
    			scid = SCID.getAndIncrement() + "";//分配新的scid
    		}
			con = new AppConnectionImpl();
    		con.setScname(scname);
    		con.setScid(scid);
    		con.setConnectTime(new Date());
    	} else if(con.getServer() != null) {
    		con.getServer().disconnected(con);
    	}
    	
    	
    	
    	// Round robin starting after the last server: with servers [A, B, C] and last server B,
    	// the visit order is C, A, B. A later server wins only with strictly more idle slots, so
    	// on a tie C beats A. If the last server is the only candidate, getNext returns null at
    	// once and nothing is selected.
    	AppServerImpl lastConnectServer = con.getServer();
    	List<AppServerImpl> servers = getAppServersForSc(scname, getDefault);
    	AppServerImpl selected = null;
    	AppServerImpl next = lastConnectServer;
    	for(int i = 0; i < servers.size(); i++) {
    		next = getNext(servers, next);//顺时针取下一个应用服务器
    		if(next == null) {
    			break;
    		}
    		
			if(selected == null || selected.getIdleConnections() < next.getIdleConnections()) {
				selected = next;
			}
    	}
    	
    	// Idle counts are never compared with zero, so null comes back only when no candidate was
    	// visited.
    	if(selected == null) {
    		return null;
    	}
    	
    	// The connection stays pending until a ServerChannelConnected message reaches
    	// clientConnected.
    	selected.applyConnection(con);
    	con.setServer(selected);
		
    	return con;
    }
    
	
    /**
     * SC建立连接通知，加入已接受连接
     */
    public synchronized void clientConnected(AppServerImpl server, String scid, String scid2, String scname, String scip, int scport)
		throws IOException
    {    	
    	// Reuses the pending record when the scid matches, or an unexpected one matched by scid2;
    	// otherwise a new record is made, and with scid "0" it lands in the unexpected list.
    	AppConnectionImpl con = server.getByScid(scid, scid2);
    	if(con == null) {
    		con = new AppConnectionImpl();
    	}
    	con.setServer(server);
    	con.setScname(scname);
    	con.setScid(scid);
    	con.setScid2(scid2);
    	con.setClientIp(scip);
    	con.setClientPort(scport);
    	con.setConfirmTime(new Date());
    	if(log.isDebugEnabled()) {
    		log.debug("连接建立：" + con.getScname() + "[" + con.getScid() + "]" + 
    			" -> " + con.getServer().getServerIp() + ":" + con.getServer().getServerPort() + 
    			"[" + con.getServer().getConnectedCount() + "|" + con.getServer().getConnectingCount() + "]");
    	}
    	server.connected(con);
    }
    
    /**
     * SC释放连接通知，从所有连接中删除
     */
    public synchronized void clientDisconnected(AppServerImpl server, String scid, String scid2, String scname)
    {
    	if(log.isDebugEnabled()) {
    		log.debug("连接断开:" + scname + "[" + scid + "]");
    	}
		// Notices for connections the server does not hold are ignored, apart from the debug line
		// above.
		AppConnectionImpl con = server.getByScid(scid, scid2);
		if(con != null) {
			server.disconnected(con);
			
			if(log.isDebugEnabled()) {
				log.debug("服务器现有连接：" + con.getServer().getServerIp() + ":" + con.getServer().getServerPort() +
					"[" + con.getServer().getConnectedCount() + "|" + con.getServer().getConnectingCount() + "]");
			}
		}
    }

    private AppConnectionImpl getConnectionById(String scId, String scid2)
    {    	
    	for(AppServerImpl s : aliveServers.values()) {
    		AppConnectionImpl ret = s.getByScid(scId, scid2);
    		if(ret != null) {
    			return ret;
    		}
    	}
    	return null;
    }
    
	/**
	 * 根据ScName，取其配置的应用服务器
	 */
	private List<AppServerImpl> getAppServersForSc(String scname, boolean getDefault)
	{
		ServerChannelMapping mapping = mappings.get(scname);
		if(mapping == null) {
			// Thrown out of applyConnection unchanged, so an unknown SC name fails the request
			// instead of returning null.
			throw new IllegalArgumentException("Can't find server mapping for '" + scname + "'");
		}
		
		List<AppServerImpl> ret = new ArrayList<AppServerImpl>();
		// Entries must match the normalized "ip:port" keys of aliveServers; servers that are not
		// alive are skipped, and list order is kept for the round robin.
		for(String server : getDefault ? mapping.getDefaultServers() : mapping.getBackupServers()) {
			AppServerImpl as = aliveServers.get(server);
			if(as != null) {
				ret.add(as);
			}
		}
		return ret;
	}
	
	/**
	 * 顺时针取下一个对象
	 */
	private <T> T getNext(List<T> list, T current)
	{
		if(list == null || list.size() == 0) {
			return null;
		}
		
		if(current == null) {
			return list.get(0);
		}
		
		int index = list.indexOf(current);
		// A single-element list holding current yields null, so the caller stops instead of
		// returning to the same server.
		if(index == 0 && list.size() == 1) {
			return null;//仅有当前一个对象时取空
		} else if(index == -1 || index == list.size() - 1) {
			return list.get(0);
		} else {
			return list.get(index + 1);
		}
	}
	

	/**
	 * Each handback is the AppServerImpl passed at registration. Channel properties supply scid
	 * and scname, and the channel id serves as scid2. The handlers are synchronized, while this
	 * dispatcher is not.
	 */
	public void handleMessage(JmxMessageReceiver jmx, JmxMessageType type,
			Object message, Object handback)
	{
		if(type instanceof BizSocketServerStop) {
			AppServerImpl server = (AppServerImpl)handback;
			SocketServerConfig config = (SocketServerConfig)message;
			log.debug("SocketServer stopped: " + server.getId() + "-" + server.getServerIp() + ":" + server.getServerPort() + ", name=" + config.getName());
			serverStop(server.getServerIp(), server.getServerPort());
		} else if(type instanceof ServerChannelConnected) {
			AppServerImpl server = (AppServerImpl)handback;
			ServerChannelConnected req = (ServerChannelConnected)type;
			log.debug("ServerChannel created: " + req);
			try {
				this.clientConnected(server, (String)req.getChannel().getProperties().get("scid"), req.getChannel().getId(), (String)req.getChannel().getProperties().get("scname"), 
					req.getChannel().getRemoteIp(), req.getChannel().getRemotePort());
			} catch (IOException e) {
				log.error("处理通道建立通知出错：" + e.getMessage(), e);
			}
		} else if(type instanceof ServerChannelDestroy) {
			AppServerImpl server = (AppServerImpl)handback;
			ServerChannel channel = (ServerChannel)message;
			log.debug("ServerChannel destroy: " + server.getId() + "-" + server.getServerIp() + ":" + server.getServerPort() + ", sc=" + channel.getPropertiesStr());
			this.clientDisconnected(server, (String)channel.getProperties().get("scid"), channel.getId(), (String)channel.getProperties().get("scname"));
		}
	}

	/**
	 * Losing the JMX connection to a server is handled the same way as a stop notice.
	 */
	public void connectionClosed(JmxMessageReceiver client, Object handback) 
	{
		AppServerImpl server = (AppServerImpl)handback;
		
		log.debug("SocketServer stopped: " + server.getId() + "-" + server.getServerIp() + ":" + server.getServerPort());
		
		this.serverStop(server.getServerIp(), server.getServerPort());
	}
}
