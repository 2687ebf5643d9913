/*
 * Holds one application server's settings and sorts its SC connections into three lists: requested
 * but not yet confirmed, confirmed, and confirmed with scid "0". applyConnection adds a connection
 * to the pending list. connected moves it to one of the other two, disconnected removes it from
 * every list, and reset empties them all when the server (re)starts. None of the methods is
 * synchronized; AppServerManager calls the mutators from its synchronized methods. Removal works
 * by object identity, because AppConnectionImpl does not override equals.
 */
package cn.valbetor.ltts.srv.socket.admin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 后台应用服务器，包含已连接的SC链接。
 */
public class AppServerImpl implements Serializable, AppServer
{
	private static final long serialVersionUID = -3509868536307712438L;

	private String id; //应用服务器实例ID，唯一
	private String serverIp;
	private Integer serverPort;
	private Integer managePort;
	private Integer consolePort;
	private Integer minClients;
	private Integer maxClients;
	private Date lastStartupTime;
	private Date lastStopTime;
	
	private List<AppConnectionImpl> unexpectedConnections = new ArrayList<AppConnectionImpl>();
	private List<AppConnectionImpl> connectedConnections = new ArrayList<AppConnectionImpl>();
	private List<AppConnectionImpl> connectingConnections = new ArrayList<AppConnectionImpl>();
	
	/**
	 * 检查并返回已存在的ServerChannel连接
	 */
	AppConnectionImpl getByScid(String scid, String scid2)
	{
		// A null scid always returns null without searching.
		if(scid == null) {
			return null;
		}
		
		// Only the unexpected list is searched for scid "0", and the match is on scid2, which must
		// then be non-null because equals is called on it.
		if("0".equals(scid)) {
			for(AppConnectionImpl con : unexpectedConnections) {
				if(scid2.equals(con.getScid2())) {
					return con;
				}
			}
		} else {
			// Pending connections are searched before confirmed ones, so if the same scid is in
			// both lists, the pending entry is returned.
			for(AppConnectionImpl con : connectingConnections) {
				if(scid.equals(con.getScid())) {
					return con;
				}
			}
			
			for(AppConnectionImpl con : connectedConnections) {
				if(scid.equals(con.getScid())) {
					return con;
				}
			}
		}
		return null;
	}
	
	/**
	 * 应用服务器重启，清空连接
	 */
	/* package */ void reset() {
		unexpectedConnections.clear();
		connectedConnections.clear();
		connectingConnections.clear();
	}
	
	/**
	 * 收到连接申请，加入connectingConnections
	 */
	/* package */ void applyConnection(AppConnectionImpl con) {
		connectingConnections.add(con);
	}
	
	/**
	 * 收到连接通知，加入connectedConnections
	 */
	/* package */ void connected(AppConnectionImpl con) {
		// scid "0" marks a connection that was never applied for; it goes to the unexpected list
		// instead of the confirmed one.
		if("0".equals(con.getScid())) {
			unexpectedConnections.add(con);
		} else {
			connectedConnections.add(con);
		}
		
		// Removal runs after the add, so a pending connection ends up in exactly one list; if the
		// connection was not pending, this does nothing.
		connectingConnections.remove(con);
	}

	/**
	 * 收到断开通知，从所有连接列表中删除
	 */
	/* package */ void disconnected(AppConnection con) {
		// Tries all three lists because the caller may not know the connection's state; each
		// remove is a no-op where the connection is absent.
		connectedConnections.remove(con);
		unexpectedConnections.remove(con);
		connectingConnections.remove(con);
	}
	
	/* package */ void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	/* package */ void setServerPort(Integer serverPort) {
		this.serverPort = serverPort;
	}

	/* package */ void setManagePort(Integer consolePort) {
		this.managePort = consolePort;
	}

	/* package */ void setConsolePort(Integer consolePort) {
		this.consolePort = consolePort;
	}

	/* package */ void setMaxClients(Integer maxClients) {
		this.maxClients = maxClients;
	}

	/* package */ void setLastStartupTime(Date lastStartupTime) {
		this.lastStartupTime = lastStartupTime;
	}

	/* package */ void setLastStopTime(Date lastStopTime) {
		this.lastStopTime = lastStopTime;
	}

	/* package */ void setId(String id) {
		this.id = id;
	}
	
	public Integer getIdleConnections() {
		// Counts every tracked connection against the limit. For example, maxClients 10 with 3
		// confirmed, 2 pending and 1 unexpected gives 4. The result can go negative, and it needs
		// maxClients set, since a null would fail on unboxing.
		return this.maxClients - this.connectedConnections.size() - this.connectingConnections.size() - this.unexpectedConnections.size();
	}
	public String getServerIp() {
		return serverIp;
	}
	public Integer getServerPort() {
		return serverPort;
	}
	
	public Integer getManagePort() {
		return managePort;
	}

	public Integer getMaxClients() {
		return maxClients;
	}

	public Date getLastStartupTime() {
		return lastStartupTime;
	}

	public Date getLastStopTime() {
		return lastStopTime;
	}
	
	public String getId() {
		return id;
	}
	
	public AppConnectionImpl[] getUnexpectedConnections()
	{
		// The array is newly built, so changes to it do not touch the list, but its elements are
		// the live connection objects.
		return Collections.unmodifiableList(unexpectedConnections).toArray(new AppConnectionImpl[0]);
	}
	
	public AppConnectionImpl[] getConnectedConnections()
	{
		return Collections.unmodifiableList(connectedConnections).toArray(new AppConnectionImpl[0]);
	}
	
	public AppConnectionImpl[] getConnectingConnections()
	{
		return Collections.unmodifiableList(connectingConnections).toArray(new AppConnectionImpl[0]);
	}
	
	public Integer getConnectedCount()
	{
		// Unexpected connections count as accepted too, so this equals the size of both confirmed
		// lists together.
		return connectedConnections.size() + unexpectedConnections.size();
	}

	public Integer getConnectingCount() {
		return connectingConnections.size();
	}

	public Integer getConsolePort() {
		return consolePort;
	}

	public Integer getMinClients() {
		return minClients;
	}

	/* package */ void setMinClients(Integer minClients) {
		this.minClients = minClients;
	}
}
