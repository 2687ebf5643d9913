package cn.valbetor.ltts.engine;

import cn.valbetor.ltts.frw.model.annotation.Schema;

/**
 * 应用服务器总配置
 * 
 */
@Schema(id = "SystemEngineConfig", longname = "应用服务器配置", description = "")
public class SystemEngineConfig {
}
