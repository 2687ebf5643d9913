package cn.valbetor.ltts.engine.sequence;

import cn.valbetor.ltts.frw.model.annotation.Schema;

/**
 * 系统序号配置
 * 
 *
 */
@Schema(
		id = "SystemSequenceConfig",
		longname = "序号机制配置",
		description = "定义序号实现机制，可以在vmconfig中进行配置"
		)
public class SystemSequenceConfig {

}
