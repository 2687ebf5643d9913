/*
 * Connects a channel to its application server and sends DataArea calls over that connection.
 * initService loads BizClientConfig and registers this instance with BizClientServiceUtil; it must
 * run (or setConfig must be called) before startUpService. startUpService either connects straight
 * to the configured addresses, or first asks the admin servers for the application server address.
 * Either path ends with a TA001 handshake that checkResponse verifies. call uses the volatile
 * appClient and, when asked to retry, rebuilds every connection under the instance lock.
 */
package cn.valbetor.ltts.srv.socket.client;

import cn.valbetor.ltts.base.MapListDataContext;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.base.srv.socket.BizClient;
import cn.valbetor.ltts.base.srv.socket.BizClientServiceUtil;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.util.SocketUtil;

import java.io.IOException;

/**
 * socket业务客户端
 */
public class BizClientService extends NamedService implements BizClient{
	private static final SysLog log = SysLogUtil.getBootLogger();
	/**
	 * Set only by initService once a config is found, so get returns null until then.
	 */
	private static BizClientService instance;
	private String scid;
	private BizClientConfig config;
	private SocketClient adminClient;
	/**
	 * Volatile so that call, which reads it without the lock, sees the client that reconnect
	 * installed on another thread.
	 */
	private volatile SocketClient appClient;

	public static BizClientService get(){
		return instance;
	}
	public DataArea call(final DataArea req){
		return call(req, false);
	}
	/**
	 * Throws if initService found no config. With retry set, it does one full reconnect and one
	 * more attempt, and only when the link response's "exception" is an IOException.
	 */
	@Override
	public DataArea call(final DataArea req, final boolean retry) {
		if(config == null){
			throw new IllegalArgumentException("服务未初始化！");
		}
		return ProfileUtil.doProfile("socket", new RunnableWithReturn<DataArea>(){
			@Override
			public DataArea execute() {
				// Snapshotting the client lets the check inside the lock tell whether another
				// thread already replaced it. Only the first thread that saw the failure
				// reconnects, and later threads reuse the new client.
				SocketClient client = appClient;
				DataArea res = client.callAny(req, true);
				// callAny reports a failed exchange as an "exception" entry instead of throwing.
				// Only an IOException there leads to a retry. A token mismatch is an
				// IllegalArgumentException and propagates out of call.
				if(retry && res.getLinkRes().get("exception") instanceof IOException){
					synchronized(BizClientService.this){
						if(appClient == client){
							reconnect();
						}
					}
					// Reads appClient again to use the fresh client. This second result is
					// returned whatever it holds, with no further retry.
					res = appClient.callAny(req, true);
				}
				return res;
			}});
	}
	
	@Override
	public boolean initService() {
		this.config = (BizClientConfig)ConfigManagerUtil.getDefaultConfigManager().getConfig(BizClientConfig.class);
		if(this.config == null){
			log.info("末找到配置，BizClientService将不会启动");
			return false;
		}
		BizClientService.instance = this;
		BizClientServiceUtil.init(this);
		return true;
	}

	private void reconnect() {
		log.info("准备重连服务器！");
		// Shutdown errors are logged and ignored so that the new startup still runs. A failed
		// startup surfaces as the IllegalArgumentException thrown by startUpService.
		try{shutdownService();}catch(Exception ignore){log.warn(ignore.getMessage(), ignore);}
		startUpService();
	}

	@Override
	public void startUpService() {
		if(config == null){
			return;
		}
		try {
			this.scid = config.getScid();
			if(config.getDirect() != null && config.getDirect()){
				directConnectApp();
			}else{
				connectAdmin();
				connectApp();
			}
		} catch (IOException e) {
			// Wrapped in an unchecked exception because the overridden method declares no
			// IOException.
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public void shutdownService() {
		if(config == null){
			return;
		}
		if(appClient != null){
			appClient.shutdown();
		}
		if(adminClient != null){
			adminClient.shutdown();
		}
	}
	
	private void connectAdmin() throws IOException {
		// One socket per admin server, without token checking. callAny later tries them in list
		// order.
		adminClient = new SocketClient(
			this.config.getTimeout(),
			false,
			this.config.getProtocolHandler(),
			this.config.getAdminServerConfigList().toArray(new SocketClientConfig[0])
			);
		adminClient.startup();
	}
	
	private void directConnectApp() throws IOException {
		appClient = new SocketClient(
				this.config.getTimeout(),
				true,
				this.config.getProtocolHandler(),
				this.config.getAdminServerConfigList().toArray(new SocketClientConfig[0])
				);
		appClient.startup();
		// SocketClient.startup only logs connection failures, so this check turns "no server
		// reachable" into an error.
		if(!appClient.isConnectedAny()){
			throw new IOException("Can't connect to "+appClient.getAddresses());
		}
		log.debug("已连接应用服务器.");
		DataArea req = DataArea.buildWithEmpty();
		MapListDataContext linkRequest = req.getLinkReq();
		linkRequest.add("trancd", "TA001");
		linkRequest.add("scname", config.getScname());
		linkRequest.add("scidxx", this.scid);
		DataArea ret = appClient.callAny(req, true);
		this.checkResponse(ret);
		log.debug("应用服务器连接建立成功："+ret);
	}

	//获取应用服务器地址，并连接应用服务器；
	private void connectApp() throws IOException {
		DataArea req = DataArea.buildWithEmpty();
		MapListDataContext linkRequest = req.getLinkReq();
		linkRequest.add("trancd", "TM002");
		linkRequest.add("scname", this.config.getScname());
		linkRequest.add("scidxx", this.scid);
		
		DataArea ret = adminClient.callAny(req, true);
		log.debug("获取应用服务器地址："+ret);
		this.checkResponse(ret);
		MapListDataContext linkResponse = ret.getLinkRes();
		
		// The admin reply's scidxx replaces the configured id. It is then sent in the TA001
		// handshake and returned by getScid.
		this.scid = linkResponse.getString("scidxx");
		
		SocketClientConfig appConfig = new SocketClientConfig();
		String servip = linkResponse.getString("servip");
		if(servip == null){
			// 未返回地址时，使用应答所来自的管理服务器的地址
			int serverIndex = (Integer)ret.getSystem().get(SocketClient.SERVER_INDEX);
			// SocketClient.doCall sets SERVER_INDEX to the position of the admin server that
			// answered.
			servip = this.adminClient.getIpByIndex(serverIndex);
		}
		appConfig.setIp(SocketUtil.normalizeIp(servip));
		// A reply without servpt gives port 0.
		appConfig.setPort(linkResponse.getInt("servpt", 0));
		this.appClient = new SocketClient(
				config.getTimeout(),
				true,
				config.getProtocolHandler(),
				appConfig
		);
		appClient.startup();
		if(!appClient.isConnectedAny()){
			throw new IOException("Can't connect to "+appClient.getAddresses());
		}
		log.debug("已连接应用服务器.");
		req = DataArea.buildWithEmpty();
		linkRequest = req.getLinkReq();
		linkRequest.add("trancd", "TA001");
		linkRequest.add("scname", config.getScname());
		linkRequest.add("scidxx", this.scid);
		ret = appClient.callAny(req, true);
		this.checkResponse(ret);
		log.debug("应用服务器连接建立成功："+ret);
	}
	
	/**
	 * A null reply fails first. An "exception" entry is rethrown as an IOException: as is if it
	 * already is one, as the cause if it is another Throwable, otherwise as its string form.
	 * Otherwise "result" must equal "1"; for example, result "0" with error "busy" throws
	 * IOException("busy").
	 */
	private void checkResponse(DataArea ret) throws IOException {
		if(ret == null) throw new IOException("应答为空!");
		MapListDataContext linkResponse = ret.getLinkRes();
		Object ex = linkResponse.get("exception");
		if(ex != null){
			if(ex instanceof IOException) throw (IOException)ex;
			throw ex instanceof Throwable ? new IOException((Throwable)ex) : new IOException(String.valueOf(ex));
		}
		if(!"1".equals(linkResponse.get("result"))){
			throw new IOException((String)linkResponse.get("error"));
		}
	}
	
	/**
	 * Lets a caller supply the configuration without initService. Unlike initService, it does not
	 * set the singleton.
	 */
	public void setConfig(BizClientConfig config) {
		this.config = config;
	}
	
	/**
	 * After connectApp this holds the id returned by the admin server, not the configured one.
	 */
	public String getScid() {
		return scid;
	}
}
