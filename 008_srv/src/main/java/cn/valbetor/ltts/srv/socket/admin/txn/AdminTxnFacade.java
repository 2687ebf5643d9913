/*
 * Dispatches admin socket transactions on the "trancd" field of the link request. Application
 * servers report to AppServerManager through three codes: AM001 for start or stop, AM002 for one
 * client connecting or disconnecting, and AM003 for their full connection list. In all three the
 * server IP comes from the socket peer, not the request. TM001 returns the priority table, TM002
 * hands out a connection, and TM003 and TM004 edit priority and channel mappings. A success result
 * is written first, and an unknown code or a handler exception adds result "0" with an error text.
 */
package cn.valbetor.ltts.srv.socket.admin.txn;

import cn.valbetor.ltts.base.MapListDataContext;
import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.ResponseData;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.srv.TxnFacade;
import cn.valbetor.ltts.srv.socket.SocketChannelContext;
import cn.valbetor.ltts.srv.socket.admin.AppConnectionImpl;
import cn.valbetor.ltts.srv.socket.admin.AppServerImpl;
import cn.valbetor.ltts.srv.socket.admin.AppServerManager;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class AdminTxnFacade implements TxnFacade
{
	private static final SysLog log = LogManager.getSysLog(AdminTxnFacade.class);

	/**
	 * Server and connection registry that the AM transactions and TM002 and TM004 act on.
	 */
	private AppServerManager asm;
	/**
	 * Priority table read by TM001 and edited by TM003.
	 */
	private TransPriorityManager tpm;

	public AdminTxnFacade(AppServerManager asm, TransPriorityManager tpm) {
		this.asm = asm;
		this.tpm = tpm;
	}

	/**
	 * Logs the failure and adds result "0" plus a message to res. process calls it for thrown
	 * exceptions, and TM002 calls it directly when no connection is available.
	 */
	public MapListDataContext exception(MapListDataContext res, Throwable e)
	{
		log.warn("\u4ea4\u6613\u5904\u7406\u5931\u8d25:" + e.getMessage(), e);
		res.add("result", "0");
		res.add("error", "\u4ea4\u6613\u51fa\u9519\uff1a" + e.getMessage());
		return res;
	}

	@Override
	public ResponseData process(RequestData request)
	{
		String trancd = request.getLinkReq().getString("trancd");
		// Names the current channel transaction after the code before dispatch, including for
		// codes that turn out to be invalid.
		SocketChannelContext.Factory.get().getTrans().setTransName(trancd);

		ResponseData response = new ResponseData();

		MapListDataContext linkRequest = request.getLinkReq();
		MapListDataContext linkResponse = response.getLinkRes();

		// Success is recorded up front. Handlers only add fields, or a failure result through
		// exception().
		linkResponse.add("result", "1");
		linkResponse.add("error", "\u4ea4\u6613\u6210\u529f");

		try
		{
			if ("AM001".equals(trancd))
				AM001(linkRequest, linkResponse);
			else if ("AM002".equals(trancd))
				AM002(linkRequest, linkResponse);
			else if ("AM003".equals(trancd))
				AM003(linkRequest, linkResponse);
			else if ("TM001".equals(trancd))
				TM001(linkRequest, linkResponse);
			else if ("TM002".equals(trancd))
				TM002(linkRequest, linkResponse);
			else if ("TM003".equals(trancd))
				TM003(linkRequest, linkResponse);
			else if ("TM004".equals(trancd))
				TM004(linkRequest, linkResponse);
			else{
				linkResponse.add("result", "0");
				linkResponse.add("error", "\u4ea4\u6613\u7801\u975e\u6cd5\uff1a" + trancd);
			}
		}
		catch (Exception e)
		{
			// Handler exceptions never escape process, so the caller always gets a response.
			exception(linkResponse, e);
		}
		return response;
	}
	
	public void AM001(MapListDataContext req, MapListDataContext res) throws IOException
	{
		// The peer address of this socket, so a server reports only under its own IP.
		String serverIp = SocketChannelContext.Factory.get().getChannel().getRemoteIp();
		// Absent integer fields default to -1.
		int serverPort = req.getInt("servpt", -1);
		int consolePort = req.getInt("cnslpt", -1);
		int managePort = req.getInt("mngrpt", -1);
		int minClients = req.getInt("mincli", -1);
		int maxClients = req.getInt("maxcli", -1);
		// Only "1" means startup. Any other value, or a missing flag, stops the server.
		boolean startup = "1".equals(req.getString("flagxx"));
		if (startup)
		{
			String id = asm.serverStartup(serverIp, serverPort, consolePort, managePort, minClients, maxClients);
			res.add("servid", id);
			SocketChannelContext.Factory.get().getChannel().setClientName(serverIp + ":" + serverPort + "[" + id + "]");
		}
		else
		{
			asm.serverStop(serverIp, serverPort);
		}
	}
	
	public void AM002(MapListDataContext req, MapListDataContext res) throws IOException
	{
		String serverIp = SocketChannelContext.Factory.get().getChannel().getRemoteIp();
		int serverPort = req.getInt("servpt", -1);
		int consolePort = req.getInt("cnslpt", -1);
		int managePort = req.getInt("mngrpt", -1);
		int minClients = req.getInt("mincli", -1);
		int maxClients = req.getInt("maxcli", -1);
		String scid = req.getString("scidxx");
		String scid2 = req.getString("scid2x");
		String scname = req.getString("scname");
		String scip = req.getString("scipxx");
		int scport = req.getInt("scport", -1);
		boolean connected = "1".equals(req.getString("flagxx"));
		// The server record is created if unknown, so a client report that arrives before AM001
		// still has a server to attach to.
		AppServerImpl server = asm.getOrCreateAppServer(serverIp, serverPort, consolePort, managePort, minClients, maxClients);
		if (connected)
		{
			asm.clientConnected(server, scid, scid2, scname, scip, scport);
		}
		else
		{
			asm.clientDisconnected(server, scid, scid2, scname);
		}
	}
	
	public void AM003(MapListDataContext req, MapListDataContext res) throws IOException
	{
		String serverIp = SocketChannelContext.Factory.get().getChannel().getRemoteIp();
		int serverPort = req.getInt("servpt", -1);
		int consolePort = req.getInt("cnslpt", -1);
		int managePort = req.getInt("mngrpt", -1);
		int minClients = req.getInt("mincli", -1);
		int maxClients = req.getInt("maxcli", -1);
		List<AppConnectionImpl> connections = new ArrayList<AppConnectionImpl>();
		// One connection per record, with a missing scport read as -1. With no records, an empty
		// array is passed on.
		for (int i = 0; i < req.getRecordCount(); i++)
		{
			AppConnectionImpl con = new AppConnectionImpl();
			connections.add(con);
			con.setScid(req.getRecord(i).getString("scidxx"));
			con.setScid2(req.getRecord(i).getString("scid2x"));
			con.setScname(req.getRecord(i).getString("scname"));
			con.setClientIp(req.getRecord(i).getString("scipxx"));
			con.setClientPort(req.getRecord(i).getInt("scport", -1));
		}
		AppServerImpl server = asm.getOrCreateAppServer(serverIp, serverPort, consolePort, managePort, minClients, maxClients);
		asm.synchronizeAppServerInfo(server, connections.toArray(new AppConnectionImpl[connections.size()]));
	}
	
	public void TM001(MapListDataContext req, MapListDataContext res)
	{
		TransPriority[] tps = tpm.getTransPriorities();
		// The count is followed by one record per priority, in the manager's list order.
		res.add("count", tps.length);
		for (int i = 0; i < tps.length; i++)
		{
			MapListDataContext record = new MapListDataContext();
			record.add("prcscd", tps[i].getPrcscd());
			record.add("scname", tps[i].getScname());
			record.add("prity1", tps[i].getTuxedoPriority());
			record.add("prity2", tps[i].getJavaPriority());
			record.add("timeout", tps[i].getTimeout());
			res.addRecord(record);
		}
	}

	public void TM002(MapListDataContext req, MapListDataContext res) throws Exception
	{
		String scname = req.getString("scname");
		String scid = req.getString("scidxx");
		// A null result becomes a failure response without throwing.
		AppConnectionImpl con = asm.applyConnection(scname, scid);
		if (con == null)
		{
			exception(res, new Exception("\u65e0\u6cd5\u7533\u8bf7\u8fde\u63a5:" + scname + ":" + scid));
		}
		else
		{
			res.add("scidxx", con.getScid());
			// Parses or resolves the stored IP. An UnknownHostException reaches process and
			// becomes a failure response.
			InetAddress addr = InetAddress.getByName(con.getServer().getServerIp());
			// 回环地址不返回，由客户端使用本机地址
			if (!addr.isLoopbackAddress())
				res.add("servip", con.getServer().getServerIp());
			// The port is always returned, even when servip is left out.
			res.add("servpt", con.getServer().getServerPort());
		}
	}
	
	public void TM003(MapListDataContext req, MapListDataContext res) throws Exception
	{
		String flag = req.getString("flag");
		String prcscd = req.getString("prcscd");
		if ("add".equals(flag))
		{
			// Absent fields default to tuxpri 50, javpri 5 and timeout 0. addMapping first drops
			// any existing entry for prcscd.
			tpm.addMapping(prcscd, req.getString("scname"), req.getInt("tuxpri", 50), req.getInt("javpri", 5), req.getInt("timeout", 0));
		}
		else if ("rm".equals(flag))
		{
			tpm.removeMapping(prcscd);
		}
		else
		{
			// Any flag other than "add" or "rm", including null, ends up as a failure response
			// through process.
			throw new IllegalArgumentException("\u4e0d\u652f\u6301\u7684\u64cd\u4f5c\uff1a" + flag + "\uff0c\u4ec5\u652f\u6301\uff1aadd,rm");
		}
	}
	
	public void TM004(MapListDataContext req, MapListDataContext res) throws Exception
	{
		String scname = req.getString("scname");
		// The deftsc and bkcpsc strings are passed on to putServerChannelMapping as given.
		asm.putServerChannelMapping(scname, req.getString("deftsc"), req.getString("bkcpsc"));
	}

}
