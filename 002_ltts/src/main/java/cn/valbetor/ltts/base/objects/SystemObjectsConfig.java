package cn.valbetor.ltts.base.objects;

import cn.valbetor.ltts.frw.model.annotation.Schema;

/**
 * System-Objects的配置
 * 
 *
 */
@Schema(id = "SystemObjectsConfig", longname = "Objects配置", description = "")
public class SystemObjectsConfig{
	
}
