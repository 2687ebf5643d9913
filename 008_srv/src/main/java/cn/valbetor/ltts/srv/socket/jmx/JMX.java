/*
 * Empty class whose only content is its Schema annotation metadata.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.ltts.frw.model.annotation.Schema;

@Schema(id = "JMX", longname = "服务器状态信息", description = "")
public class JMX {
}
