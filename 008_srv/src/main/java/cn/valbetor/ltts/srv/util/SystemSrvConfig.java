/*
 * Configuration class registered under schema id SystemSrvConfig; declares no fields.
 */
package cn.valbetor.ltts.srv.util;

import cn.valbetor.ltts.frw.model.annotation.Schema;

@Schema(id="SystemSrvConfig",longname="应用服务器配置",description="")
public class SystemSrvConfig {
}
