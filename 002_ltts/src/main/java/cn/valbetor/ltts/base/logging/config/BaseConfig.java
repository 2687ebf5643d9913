package cn.valbetor.ltts.base.logging.config;

import cn.valbetor.ltts.frw.model.annotation.Schema;

/**
 * 各组件配置的基础类
 */
@Schema(id="BaseConfig", longname="基础配置", description="基础配置")
public class BaseConfig {
}
