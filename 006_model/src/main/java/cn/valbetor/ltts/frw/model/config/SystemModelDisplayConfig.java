/*
 * Empty class that only carries the Schema the display config types name as owner.
 */
package cn.valbetor.ltts.frw.model.config;

import cn.valbetor.ltts.frw.model.annotation.Schema;

@Schema(
    id = "SystemModelDisplayConfig",
    longname = "模型关联展示字段配置",
    description = ""
)
public class SystemModelDisplayConfig {}
