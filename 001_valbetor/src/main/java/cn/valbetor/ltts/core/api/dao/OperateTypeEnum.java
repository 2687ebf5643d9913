/*
 * The constants are lower case, so their name() strings are "namesql" and "odb" wherever they are
 * printed or parsed.
 */
package cn.valbetor.ltts.core.api.dao;

/**
 * 数据库操作类型：命名SQL、表操作
 */
public enum OperateTypeEnum {
	namesql, odb
}
