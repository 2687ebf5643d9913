/*
 * Runs one transaction request end to end. process seeds the response with error defaults, resets
 * per-request context, calls doWorkInThread, and always prints debug output and restores the log
 * context afterwards. doWorkInThread obtains the transaction callback and a package sequence, and
 * applies the transaction controller's log level, run permission and timeout. It then opens a
 * database transaction according to the _trancmd system field, runs CommonProcessor on a DataArea
 * built from the request, and commits, rolls back or registers the sequence. Failures become
 * erorcd/erortx values in the response, and per-request caches, plus the connection outside socket
 * channels, are released in every case.
 */
package cn.valbetor.ltts.engine.txn;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.MapListDataContext;
import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.ResponseData;
import cn.valbetor.ltts.base.cache.TransactionCache;
import cn.valbetor.ltts.base.cfg.ConfigReloaderFactory;
import cn.valbetor.ltts.base.logging.LogConfigManager;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.ThreadCriticalResourceAccessor;
import cn.valbetor.ltts.base.tmp.LocalTmpTableCaches;
import cn.valbetor.ltts.base.util.CommUtil_;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.SimpleXATransactionUtil;
import cn.valbetor.ltts.dao.DaoContext;
import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.engine.EngineExtensionManager;
import cn.valbetor.ltts.engine.TransactionController;
import cn.valbetor.ltts.engine.TransactionProcessCallback;
import cn.valbetor.ltts.engine.biz.CommonProcessor;
import cn.valbetor.ltts.engine.biz.ProcessEventListener;
import cn.valbetor.ltts.engine.biz.runtime.CurrentContext;
import cn.valbetor.ltts.engine.biz.runtime.DebugProcessEventListener;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.engine.sequence.PackageSequence;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;
import cn.valbetor.ltts.srv.TxnFacade;
import cn.valbetor.ltts.srv.socket.SocketChannelContext;
import cn.valbetor.ltts.srv.socket.biz.BizServerConfig;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultTxnFacade implements TxnFacade {

	private static final SysLog log = LogManager.getSysLog(DefaultTxnFacade.class);

	/**
	 * Holds the status of the request running on the current thread; it is built from the
	 * request's system fields before any transaction work and read afterwards to choose commit or
	 * rollback.
	 */
	private static final ThreadLocal<TransactionStatus> transactionState = new ThreadLocal<TransactionStatus>();

	/** 报文流水默认值 */
	private static final String DEFAULT_PCKGSQ = "00000000";
	/** 错误码默认值 */
	private static final String DEFAULT_ERROR_CODE = "9999999999";
	/** 错误描述默认值 */
	public static final String DEFAULT_ERROR_MESSAGE = "系统错误";
	
	public ResponseData process(RequestData request){

		ResponseData response = new ResponseData(null, new LinkedHashMap<>());

		beforeWorking(request, response);

		try{
			// 业务入口
			doWorkInThread(request, response);
		}
		finally{
			// 输出调试信息并重置日志上下文
			afterWorking(request, response);
			// Runs after afterWorking even when doWorkInThread throws, so the business log
			// settings made for this request are reset to sys/onl.
			logAfter(request, response);
		}
		
		return response;
	}

	private void logAfter(RequestData request, ResponseData response) {
		if (log.isInfoEnabled()) {
			log.info("-------------------------交易结束-------------------------\n");
			log.info("RES[" + response + "]");
		}
		
		// 取消jiaoyirq的变量
		LogManager.putContext("jiaoyirq", null);
		
		LogConfigManager.get().setCurrentLogType(LogConfigManager.LogType.sys); 
		LogConfigManager.get().setCurrentSystemType(LogConfigManager.SystemType.onl); 
	}

	protected static void beforeWorking(RequestData request, ResponseData response){
		
		TransactionCache.clear();
		
		MapListDataContext systemResponse = response.getSystem();
		// Defaults are written first so the response still carries error values if processing
		// fails before buildErrorRsp or the success codes overwrite them.
		systemResponse.put("pckgsq", DEFAULT_PCKGSQ);
		systemResponse.put("erorcd", DEFAULT_ERROR_CODE);
		systemResponse.put("erortx", DEFAULT_ERROR_MESSAGE);
		systemResponse.put("reconnect", "0");
		
		CurrentContext.clear();
		
		// 开始新会话中配置的读取
		ConfigReloaderFactory.allBeginNewSession();
		if (ProfileSwitcher.get().useDebugListener) {
			CurrentContext.setListener(new DebugProcessEventListener());
		}
		
	}

	protected static void afterWorking(RequestData request, ResponseData response){
		// 输出debug日志信息
		if (ProfileSwitcher.get().useDebugListener) {
			ProcessEventListener lsnr = CurrentContext.getListener();
			if (lsnr instanceof DebugProcessEventListener) {
				log.info("\n" + ((DebugProcessEventListener) lsnr).getDebugInfo());
			}
		}
		
	}

	protected void doWorkInThread(RequestData request, ResponseData response){

		Date beginTime = new Date();
		long start = System.currentTimeMillis();

		MapListDataContext systemRequest = request.getSystem();
		MapListDataContext systemResponse = response.getSystem();

		String pckgsq = DEFAULT_PCKGSQ;
		String pckgdt = null;
		boolean pckgsqInited = false;

		boolean isRegistMsgSeq = false;

		// 获取应用配置的事务处理超时时间
		long timeout = 0;

		// 获取用户实现的事务处理功能提供方法
		TransactionProcessCallback tpc = null;
		
		String prcscd = systemRequest.getString("prcscd");
		// Cleared so a failure before the status is set cannot leave a previous request's status
		// in place; the nop flag below is computed before the try so catch and finally can use it
		// even then.
		transactionState.remove();
		// nop指令时数据库连接与事务由调用方管理（如TxnExecutor），失败发生在事务信息初始化之前也一样
		boolean noTransactionProcessor = TransactionCommand.nop.name().equals(systemRequest.getString("_trancmd"));
		
		try{
			
			ProfileUtil.start_record("prcscd_" + prcscd);
			// _tranx requests skip the callback, sequence, log context and controller checks, and
			// later skip CommonProcessor; only the transaction command is applied.
			if(!"_tranx".equals(prcscd)){
				tpc = 	EngineExtensionManager.get().getTransactionProcessCallback();
				
				if(tpc == null){
					throw new RuntimeException("初始化交易回调函数失败!");
				}

				if(StringUtil.isBlank(prcscd)){
					throw new RuntimeException("交易码不能为空");
				}

				PackageSequence ps = getPackageSequence(tpc, request.getCommReq());
				pckgsq = ps.getPckgsq();
				pckgdt = ps.getPckgdt();

				systemRequest.put("pckgsq", pckgsq);
				// From here on tpc and pckgsq are valid, which the catch block relies on before
				// registering the sequence.
				pckgsqInited = true;
				LogConfigManager.get().setCurrentLogType(LogConfigManager.LogType.busi_onl);
				LogConfigManager.get().setCurrentSystemType(LogConfigManager.SystemType.onl);
				LogManager.putContext("prcscd", prcscd);
				LogManager.putContext("pckgsq", pckgsq);
				LogManager.putContext("jiaoyirq", ps.getTrandt());
				LogManager.putContext("pckgdt", pckgdt);
				
				TransactionController tranCtrl = tpc.getTransactionController(prcscd);
				// A level other than null or __default__ overrides the business-online log level
				// for this transaction.
				if(tranCtrl.getLogLevel() != null && !"__default__".equals(tranCtrl.getLogLevel())){
					LogConfigManager.get().setBizLogController(LogConfigManager.LogType.busi_onl, tranCtrl.getLogLevel());
				}
				
				isRegistMsgSeq = tranCtrl.isRegistMessageSequence();

				if (log.isInfoEnabled()) {
					log.info("-------------------------交易开始-------------------------");
					log.info("REQ["+request+"]");
				}

				// 检查交易是否允许执行
				if(!tranCtrl.isRunnable()){
					throw new RuntimeException("交易不允许执行！");
				}

				// 设置业务交易的最大执行时间
				timeout = tranCtrl.getMaxRunTimeInMs();
				if (log.isInfoEnabled()) {
					log.info("[TO]timeout="+timeout);
				}
				// Milliseconds become whole seconds by integer division, e.g. 30000 gives 30 and
				// 1500 gives 1; any value under 1000 gives 0.
				DaoContext.get().setTimeoutInSeconds(timeout/1000);
				// Channel attributes are filled only when a socket channel transaction object
				// exists.
				if (SocketChannelContext.Factory.get().getTrans() != null) {
					SocketChannelContext.Factory.get().getTrans().setTransName(prcscd);
					SocketChannelContext.Factory.get().getTrans().setUserId(request.getCommReq().getString("userid"));
					SocketChannelContext.Factory.get().getTrans().setTimeout(timeout);
				}
				if (SocketChannelContext.Factory.get().getTrans() != null) {
					SocketChannelContext.Factory.get().getTrans().setPckgsq(pckgsq);
					SocketChannelContext.Factory.get().getTrans().setPckgdt(pckgdt);
				}
			}

			// 初始化交易事务信息
			transactionState.set(new TransactionStatus(request));
			// 标记是否需要事务
			if (transactionState.get().isBeginTransaction()) {
				// Only a debug request, a missing command or begin opens a transaction; commit,
				// rollback and nop act on one opened by an earlier request or by the caller.
				DBConnectionManager.getInstance().setDefaultDatabaseId(transactionState.get().defaultDatasourceId);
				DBConnectionManager.getInstance().beginTransation();
			}
			
				// prcscd is not null here: a null code fails the blank check above before reaching
				// this line.
				if(!prcscd.equals("_tranx")){
					DataArea dataArea = DataArea.buildWithInput(request.getInput().getMap());

					dataArea.getHeader().putAll(request.getHeader());
					dataArea.getSystem().putAll(systemRequest);

					dataArea.setCommReq(request.getCommReq().getMap());
					try {
					// 组件的执行方法
					new CommonProcessor().process(request.getHeader().getMap(), dataArea);
					} finally {
						// Set in finally so output written before a processor failure still
						// reaches the response; an empty map replaces any empty or missing part.
						response.setOutput(StringUtil.isNotEmpty(dataArea.getOutput()) ? dataArea.getOutput() : new HashMap<String, Object>());
						response.setPrinter(StringUtil.isNotEmpty(dataArea.getPrinter()) ? dataArea.getPrinter() : new HashMap<String, Object>());
						response.setCommRes(StringUtil.isNotEmpty(dataArea.getCommRes()) ? dataArea.getCommRes() : new HashMap<String, Object>());
					}
				}
			
			// 判断如果交易超时,则回滚
			long end = System.currentTimeMillis();
			// Parsed as flag || (timeout > 0 && elapsed > timeout), e.g. timeout 5000 with 6200 ms
			// elapsed throws and sends the work to the rollback in the catch block; timeout 0
			// disables the elapsed check.
			if (ThreadCriticalResourceAccessor.Factory.get().isTransactionTimeout() || timeout > 0 && end - start > timeout) {
				throw new RuntimeException("Txn (" + prcscd + "," + pckgdt + "," + pckgsq + ") timeout, now rollback!!!");
			}
			
			// 交易成功
			systemResponse.setString("erorcd", EngineExtensionManager.get().getSuccessCode());
			systemResponse.setString("erortx", EngineExtensionManager.get().getSuccessMessage());

			// 交易提交
			if (transactionState.get().isCommit()) {

				// With no command the sequence is registered before the commit; under a rollback
				// with no command (debug) it is registered after the rollback; under nop it is
				// registered without either.
				if(transactionState.get().command == null && isRegistMsgSeq)
					// 登记报文流水
					tpc.registPackageSequence(pckgsq, pckgdt, request, response, beginTime, null, false);
				
				DBConnectionManager.getInstance().commit();
			}
			else if (transactionState.get().isRollback()){
				DBConnectionManager.getInstance().rollback();
				if(transactionState.get().command == null && isRegistMsgSeq){
					// 登记报文流水
					tpc.registPackageSequence(pckgsq, pckgdt, request, response, beginTime, null, true);
				}
			}
			else if(transactionState.get().command == TransactionCommand.nop && isRegistMsgSeq){
				// 登记报文流水
				tpc.registPackageSequence(pckgsq, pckgdt, request, response, beginTime, null, true);
			}
			
		}
		catch(Throwable t){
			//异常处理方法
			log.error("Txn (" + prcscd + "," + pckgdt + "," + pckgsq + ") fail", t);
			if (tpc != null) {
				// Only a callback obtained before the failure is notified.
				tpc.exceptionProcess();
			}
			
			// 组装交易处理异常的返回消息
			buildErrorRsp(response, t);
			
			LttsBusinessException bussError = getLttsBusinessException(t);
			// A message-type business exception found anywhere in the cause chain commits the work
			// done so far, unless nop left the connection to the caller; every other failure rolls
			// back.
			if(bussError != null && bussError.getErrorType() == ErrorConf.ErrorType.message){
				// 提示类业务异常，提交数据库处理
				if(!noTransactionProcessor){
					DBConnectionManager.getInstance().commit();
				}
			}
			else{
				// 发生异常，回滚数据库处理
				DBConnectionManager.getInstance().rollback();
			}
			
			// 登记报文流水
			if (pckgsqInited) {
				// Registered only when the package sequence was set up, so a failure before that
				// point, or a _tranx request, registers nothing.
				tpc.registPackageSequence(pckgsq, pckgdt, request, response, beginTime, t, true);
			}
			
		}finally{
			ProfileUtil.end_record("prcscd_" + prcscd);
			
			LocalTmpTableCaches.clearAllTmpTable();
			DaoContext.get().clearTimeoutCache();
			TransactionCache.clear();
			
			// The connection is closed only when no socket channel context is bound and the caller
			// does not own the transaction through nop.
			if(SocketChannelContext.Factory.get() == SocketChannelContext.NULL && !noTransactionProcessor){
				try {
					DBConnectionManager.getInstance().close();
				} catch (Exception e) {
					log.error("close db connection fail", e);
				}
			}
		}
	}

	/**
	 * Walks the cause chain recursively and returns the first LttsBusinessException, or null when
	 * none is found.
	 */
	private LttsBusinessException getLttsBusinessException(Throwable t) {
		if( t == null ) return null;
		if( t instanceof LttsBusinessException ) return (LttsBusinessException)t;
		return getLttsBusinessException(t.getCause());
	}

	protected void buildErrorRsp(ResponseData response, Throwable t) {
		String errCode = DEFAULT_ERROR_CODE;
		String errMsg = null;
		LttsBusinessException e = getLttsBusinessException(t);
		if (e != null) {
			errCode = e.getErrorCode();
			errMsg = e.getMessage();
		} else {
			errMsg = t.getMessage();
		}
		// Example: a NullPointerException with no message gives erorcd 9999999999 and erortx 系统错误,
		// while a business exception supplies its own code and message.
		errCode = StringUtil.nullable(errCode, DEFAULT_ERROR_CODE);
		if (errMsg == null) errMsg = DEFAULT_ERROR_MESSAGE;

		response.getSystem().setString("erorcd", errCode);//响应中添加异常信息
		response.getSystem().setString("erortx", errMsg);

	}

	private PackageSequence getPackageSequence(TransactionProcessCallback tpc, Map<String, Object> comm_req) {
		PackageSequence ret = tpc.initPackageSequence(comm_req);
		if (ret == null) throw new RuntimeException("报文流水初始化失败, 报文日期pckgdt或报文流水pckgsq为空！");
		
		// 设置流水号前缀
		try{
			// Y asks lpad for an 8-wide zero-filled sequence, X keeps the sequence unchanged, and
			// any other value is put in front of a 7-wide form, e.g. prefix A gives A plus the
			// 7-wide sequence.
			if("Y".equals(BizServerConfig.seqPrefix)){
				ret.setPckgsq(CommUtil_.lpad(""+ret.getPckgsq(), 8, "0"));
			}
			else if(!"X".equals(BizServerConfig.seqPrefix)){
				ret.setPckgsq(BizServerConfig.seqPrefix + CommUtil_.lpad(""+ret.getPckgsq(), 7, "0"));
			}
		}catch(Exception e){
			throw new RuntimeException("获取报文流水失败", e);
		}

		if (StringUtil.isEmpty(ret.getPckgsq())||StringUtil.isEmpty(ret.getPckgdt())) {
			throw new RuntimeException("报文流水初始化失败, 报文日期pckgdt或报文流水pckgsq为空！");
		}
		return ret;
	}

	public enum TransactionCommand{
		nop,
		begin,
		commit,
		rollback
	}
	
	/**
	 * Decisions by command: none opens and commits; begin opens and neither commits nor rolls
	 * back; commit and rollback only end a transaction; nop does neither; a _debug field opens and
	 * then rolls back whatever the command.
	 */
	private static class TransactionStatus{

		private TransactionCommand command;
		private boolean debug;
		private String defaultDatasourceId;

		private TransactionStatus(RequestData request){
			
			MapListDataContext systemRequest = request.getSystem();
			
			String trancmd = systemRequest.getString("_trancmd");
			if(trancmd != null){
				// An unknown _trancmd makes valueOf throw, which doWorkInThread catches as a
				// failed request.
				command = TransactionCommand.valueOf(trancmd);
			}
			
			debug = (null != systemRequest.getString("_debug"));

			String tranGlobalId = systemRequest.getString("_tranglobalid");
			String tranBranchId = systemRequest.getString("_tranbranchid");
			if(tranGlobalId != null && tranBranchId != null){
				// Both the global and branch ids are needed to create an XA transaction id; with
				// either one missing, none is created.
				SimpleXATransactionUtil.SimpleXAResourceManager.get().createXid(tranGlobalId, tranBranchId);
			}
			
			defaultDatasourceId = systemRequest.getString("_trands");
		}

		private boolean isBeginTransaction(){

			if(debug){
				return true;
			}
			if((TransactionCommand.commit == command) ||
					(TransactionCommand.rollback == command) ||
					(TransactionCommand.nop == command)){
				return false;
			}

			return true;
		}

		private boolean isCommit(){
			
			if(!debug && 
					command != TransactionCommand.rollback && 
					command != TransactionCommand.nop  && 
					command != TransactionCommand.begin ){
				return true;
			}

			return false;
		}
		
		private boolean isRollback(){
			
			// True for a debug request or an explicit rollback command.
			return !(!debug && TransactionCommand.rollback != command);
		}
	}

}
