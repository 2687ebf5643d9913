package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.frw.model.annotation.Schema;

/**
 * The Class AdminJmx.
 */
@Schema(id = "AdminJmx", longname = "管理服务器状态信息", description = "")
public class AdminJmx {
}
