package cn.valbetor.ltts.srv.socket;

/**
 * <pre>
 * Socket交易异常处理。
 * 提供了处理异常的接口方法。返回异常的信息。
 *  异常信息为系统异常信息。
 *   如非法请求（无法解析客户端请求）
 *       客户端异常接收（通信超时、解析超时等）
 *       或服务端其他内容异常  
 *   
 * &#64;Component
 * public class TestSocketExceptionHandler implements SocketExceptionHandler {
 *  
 *  &#64;Override
 *     public String processException(Throwable e) {
 *         
 *         if (e.getCause() instanceof YouException) {
 *  		return "XXXXX";
 *         }
 *         
 *         return e.getMessage();
 *     }
 * }
 * </pre>
 */
public interface SocketExceptionHandler {

	/**
	 * 处理异常
	 * 
	 * @param e 异常
	 * @return 异常信息
	 */
	String processException(Throwable e);
	
}
