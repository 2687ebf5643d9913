/*
 * Keeps one blocking socket per configured server, in slots aligned with the servers array. Each
 * call sends a DataArea as one request-response exchange. The protocol handler frames the message,
 * and PkgFactory formats and parses it for the handler's package type. callAny returns the first
 * server that answers, while callEvery asks all of them. A failed exchange closes its slot and is
 * reported in the link response's error and exception entries. Slot access goes through
 * synchronized methods, so exchanges on one client never overlap.
 */
package cn.valbetor.ltts.srv.socket.client;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.pkg.PkgFactory;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.util.SocketUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Socket客户端
 */
public class SocketClient {
	
	private static final SysLog log = LogManager.getSysLog(SocketClient.class);
	
	/**
	 * Key in the reply's system area that holds the index of the server that answered.
	 * BizClientService uses it to pick the admin server IP.
	 */
	public static final String SERVER_INDEX = "__SERVER_INDEX__";

	private final SocketClientConfig[] servers;
	private final SocketProtocolHandler protocolHandler;
	private final int soTimeout;
	private final boolean checkToken;
	
	/**
	 * A null slot means not connected.
	 */
	private final Socket[] sockets;
	
	public SocketClient(Integer soTimeout, boolean checkToken, 
			SocketProtocolHandler protocolHandler, SocketClientConfig... servers) {
		this.servers = servers;
		// A null timeout becomes 0, meaning reads wait indefinitely.
		this.soTimeout = soTimeout == null ? 0 : soTimeout;
		this.checkToken = checkToken;
		this.protocolHandler = protocolHandler;
		this.sockets = new Socket[servers.length];
	}
	
	/**
	 * A connection IOException for a slot is logged and leaves that slot null instead of being
	 * thrown, so callers check isConnectedAny afterward.
	 */
	public void startup() throws IOException {
		for (int i = 0; i < this.sockets.length; i++) {
			reconnect(i);
		}
	}
	
	public void shutdown() {
		for (int i = 0; i < this.sockets.length; i++) {
			close(i);
		}
	}
	
	public boolean isConnectedAny(){
		for (int i = 0; i < this.sockets.length; i++) {
			if(isConnected(i)){
				return true;
			}
		}
		return false;
	}

	public String getAddresses(){
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < this.servers.length; i++) {
			if(i>0) ret.append(",");
			ret.append(this.servers[i].getIp()+":"+this.servers[i].getPort());
		}
		return ret.toString();
	}
	
	public String getIpByIndex(int index){
		// An index past the end gives null instead of an exception.
		if(index > servers.length -1) return null;
		return servers[index].getIp();
	}
	
	/**
	 * With reconnect true, a dead slot is reconnected first and skipped silently if that fails.
	 * With it false, every slot is tried and a null slot fails inside doCall. The first reply is
	 * returned. Otherwise the result is the last failure's DataArea, or null when there are no
	 * servers or every slot was skipped. Example: with servers A and B, if A throws, A is closed
	 * and B's reply is returned.
	 */
	public DataArea callAny(DataArea req, boolean reconnect){
		DataArea ret = null;
		for (int i = 0; i < this.sockets.length; i++) {
			if(!reconnect || (isConnected(i) || reconnect(i))) try{
				return doCall(i, req);
			}catch(IOException e){
				close(i);
				ret = DataArea.buildWithEmpty();
				ret.getLinkRes().add("error", e.getMessage());
				ret.getLinkRes().add("exception", e);
			}
		}
		return ret;
	}
	/**
	 * The result array is indexed like servers. Skipped slots stay null, and every filled entry,
	 * reply or failure, is tagged with serverIp and serverPort.
	 */
	public DataArea[] callEvery(DataArea req, boolean reconnect) throws IOException {
		DataArea[] ret = new DataArea[this.sockets.length];
		for (int i = 0; i < ret.length; i++) {
			if(!reconnect || (isConnected(i) || reconnect(i))) {
				try {
					ret[i] = doCall(i, req);
				}catch(IOException e){
					close(i);
					ret[i] = DataArea.buildWithEmpty();
					ret[i].getLinkRes().add("error", e.getMessage());
					ret[i].getLinkRes().add("exception", e);
				}
				ret[i].getLinkRes().add("serverIp", servers[i].getIp());
				ret[i].getLinkRes().add("serverPort", servers[i].getPort());
			}
		}
		return ret;
	}
	
	/**
	 * A slot counts as live when it is non-null and not closed, and its input stream can be
	 * obtained and its output flushed without an IOException.
	 */
	private synchronized boolean isConnected(int i){
		if(this.sockets[i] == null) return false;
		if(this.sockets[i].isClosed()) return false;
		try {
			this.sockets[i].getInputStream();
			this.sockets[i].getOutputStream().flush();
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	/**
	 * Closes any old socket first, so a failed attempt leaves the slot null and returns false.
	 */
	private synchronized boolean reconnect(int i){
		this.close(i);
		try {
			this.sockets[i] = new Socket(this.servers[i].getIp(), this.servers[i].getPort());
			this.sockets[i].setSoTimeout(this.soTimeout);
		} catch (IOException e) {
			this.close(i);
			log.error("Connect error["+servers[i].getIp()+":"+servers[i].getPort()+"]:"+e.getMessage(), e);
			return false;
		}
		return true;
	}
	
	private synchronized void close(int i) {
		if (this.sockets[i] != null && !this.sockets[i].isClosed()) {
			try{this.sockets[i].close();}catch(Exception e){log.error("Error to close socket: " + e.getMessage(), e);}
		}
		// The slot is cleared even when close itself threw.
		this.sockets[i] = null;
	}

	/**
	 * Synchronized for the whole exchange, so a second caller waits until the reply has been read.
	 */
	private synchronized DataArea doCall(int i, DataArea req) throws IOException {
		if(log.isDebugEnabled()){
			log.debug("准备发包到：'" + servers[i].getIp() + ":" + servers[i].getPort() + "'");
		}
		if(this.sockets[i] == null){
			throw new IOException("No connect to server " + servers[i].getIp() + ":" + servers[i].getPort() + "'");
		}
		InputStream input = this.sockets[i].getInputStream();
		OutputStream output = this.sockets[i].getOutputStream();
		String encoding = this.protocolHandler.getEncoding();
		if(log.isDebugEnabled()){
			log.debug("开始组包：encoding=" + encoding + ", '" + req + "'");
		}
		String token = null;
		if(this.checkToken){
			// A random integer from 0 to 9999 as text; for example, Math.random() of 0.12345 gives
			// "1234".
			token = "" + (int)(Math.random()*10000);
			req.getSystem().add("__t__", token);
		}
		byte[] inputBytes = PkgFactory.get().getPkgWrapper(this.protocolHandler.getPkgType()).format(req, encoding);
		// The formatted bytes are decoded back to text with the same encoding because the handler
		// writes strings.
		String inputs = new String(inputBytes, encoding);
		if(log.isDebugEnabled()){
			log.debug("开始发送请求: '"+inputs+"'");
		}
		this.protocolHandler.writeMessage(output, inputs);

		if(log.isDebugEnabled()){
			log.debug("开始接收应答");
		}
		String outputs = this.protocolHandler.readMessage(input, output);
		if(log.isDebugEnabled()){
			log.debug("开始解包：'"+outputs+"'");
		}
		if(outputs == null){
			throw new IOException("Received message is null.");
		}
		DataArea res = PkgFactory.get().getPkgParser(this.protocolHandler.getPkgType()).parse(outputs.getBytes(encoding), encoding);
		String responseToken = res.getSystem().getString("__t__");
		// A reply without __t__ is accepted even when token checking is on.
		if(this.checkToken && responseToken != null){
			if(!token.equals(responseToken)){
				//__t__字段不符合，则有可能是发包和回包的数据包发生了串动，或者是报文解析有bug，让这个connection下线
				close(i);
				throw new IllegalArgumentException("请求报文与返回报文不匹配："+inputs+" <-> "+outputs);
			}
		}
		// Added after parsing so that the index appears in the returned system area.
		res.getSystem().add(SERVER_INDEX, i);
		if(log.isDebugEnabled()){
			log.debug("返回结果: '" + res + "'");
		}
		return res;
	}
	
	/**
	 * Prints the formatted form of a sample AM003-style request with ten result records and opens
	 * no socket.
	 */
	public static void main(String[] args) throws Exception{
		DataArea req = DataArea.buildWithEmpty();
		req.getLinkReq().add("trancd", "AM003");
		req.getLinkReq().add("servpt", "1");
		for (int i = 0; i < 10; i++) {
			DataArea rec = DataArea.buildWithEmpty();
			rec.getLinkRes().add("scidxx", i);
			req.getLinkRes().addRecord(rec.getLinkRes());
		}
		
		for (int i = 0; i < req.getLinkReq().getRecordCount(); i++) {
			req.getLinkRes().addRecord(req.getLinkReq().getRecord(i));
		}
		
		// Formats with SocketUtil.wrapper instead of a protocol handler's package type.
		String inputs = SocketUtil.wrapper.format(req);
		
		System.out.println(inputs);
	}
}
