/*
 * An empty class whose Schema annotation is the owner named by TransPriority's ComplexType
 * annotation.
 */
package cn.valbetor.ltts.srv.socket.admin.txn;

import cn.valbetor.ltts.frw.model.annotation.Schema;

@Schema(id = "TranJmx", longname = "\u670d\u52a1\u5668\u72b6\u6001\u4fe1\u606f", description = "")
public class TranJmx
{
}
