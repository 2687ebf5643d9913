package cn.valbetor.ltts.srv.socket.protocol.pkgheader;

import cn.valbetor.ltts.engine.data.DataArea;

import java.util.Map;

/**
 * 报文头处理器
 *
 */
public interface PkgHeaderProcessor {
	
	/**
	 * 后台服务处理之前调用
	 * @param requestHeaderData 请求报文头
	 * @param requestMessage 请求报文体(请求前置未解析的原始报文)
	 */
	public void beforeProcess(Map<String, Object> requestHeaderData, String requestMessage);
	
	/**
	 * 后台服务处理完成之后调用
	 * @param request 请求DataArea
	 * @param response 响应DataArea
	 * @param responseMessage 响应至前置的报文体(前置未解析的原始报文)
	 * @return 响应报文头
	 */
	public Map<String, Object> afterProcess(DataArea request, DataArea response, String responseMessage);

}
