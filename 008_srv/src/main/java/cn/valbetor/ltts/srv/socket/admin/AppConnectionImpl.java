/*
 * Serializable record of one SC connection as the admin side tracks it: its SC name, the two ids
 * used to look it up, the client address, when it was requested and confirmed, the owning
 * application server and the channel. AppServerManager fills it in, and AppServerImpl uses it to
 * file the connection in one of its lists.
 */
package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.srv.socket.ServerChannel;

import java.io.Serializable;
import java.util.Date;

/**
 * 受管连接
 */
public class AppConnectionImpl implements Serializable, AppConnection
{
	private static final long serialVersionUID = -7553367872553169209L;
	
	/**
	 * Marked transient, so a deserialized copy has no server until setServer is called again;
	 * synchronizeAppServerInfo does that for each connection it receives.
	 */
	private transient AppServerImpl server; 

	private String scname;
	/**
	 * A scid of "0" marks a connection that did not go through applyConnection;
	 * AppServerImpl.getByScid then matches it by scid2 instead.
	 */
	private String scid;
	private String scid2; //对应服务器通道的ID
	private String clientIp;
	/**
	 * Boxed from the int setter, so getClientPort returns null until setClientPort has been
	 * called.
	 */
	private Integer clientPort;
	private Date connectTime;
	private Date confirmTime;
	
	private ServerChannel channel;
	
	public AppServerImpl getServer() {
		return server;
	}

	public void setServer(AppServerImpl server) {
		this.server = server;
	}

	public void setScname(String scname) {
		this.scname = scname;
	}
	
	public void setScid(String scid) {
		this.scid = scid;
	}
	
	public void setScid2(String scid2) {
		this.scid2 = scid2;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public void setClientPort(int clientPort) {
		this.clientPort = clientPort;
	}

	public void setConnectTime(Date connectTime) {
		this.connectTime = connectTime;
	}
	
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}
	
	public void setChannel(ServerChannel channel) {
		this.channel = channel;
	}
	
	@Override
	public String getScname()
	{
		return scname;
	}
	public String getScid()
	{
		return scid;
	}

	@Override
	public String getScid2() {
		return scid2;
	}
	
	public String getClientIp()
	{
		return clientIp;
	}

	public Integer getClientPort()
	{
		return clientPort;
	}

	public Date getConnectTime()
	{
		return connectTime;
	}
	
	public Date getConfirmTime()
	{
		return confirmTime;
	}
	
	public ServerChannel getChannel() {
		return channel;
	}
}
