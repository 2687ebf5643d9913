package cn.valbetor.ltts.srv.socket;

import cn.valbetor.ltts.base.pkg.PkgFactory;

/**
 * socket业务数据处理接口
 * 
     <pre>
     {@code
      public class SocketDataProcessor implements SocketDataHandler {
     
        public void init(String param, PkgType pkgType) throws Exception {
          // 初始化操作                
        }

        public String handle(String data) throws Exception {
          // 根据data处理然后输出处理结果
          return null;
        }

        public void destroy() throws Exception {
          // 释放处理资源        
        }
      }
     }
     </pre>
 */
public interface SocketDataHandler {

    /**
     * 初始化Socket业务处理类
     * 
     * @param param 该服务的参数配置
     * @param pkgType 接口报文类型
     * @throws Exception
     */
    void init(String param, PkgFactory.PkgType pkgType) throws Exception;

    /**
     * 根据接收数据进行业务处理
     * 
     * @param data 接收到的客户端请求数据
     * @return 需要返回给客户端的数据
     */
    String handle(String data) throws Exception;

    /**
     * 释放业务处理资源
     * 
     * @throws Exception
     */
    void destroy() throws Exception;
}
