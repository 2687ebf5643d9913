/*
 * An empty configuration type registered through the Schema annotation under the id
 * SystemDaoConfig.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.frw.model.annotation.Schema;

@Schema(
		id = "SystemDaoConfig",
		longname = "应用服务器配置",
		description = ""
)
public class SystemDaoConfig {

}
