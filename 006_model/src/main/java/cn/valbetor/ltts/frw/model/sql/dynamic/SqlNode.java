/*
 * Common type for every dynamic SQL tag node, plus their kind enum.
 */
package cn.valbetor.ltts.frw.model.sql.dynamic;

public interface SqlNode {

	// 枚举里的Str、If、Where、And、Or一一对应了此文件夹下各标签模型实体类
	enum LogicType {
		Str, If, Where, And, Or, Set
	}
	
}
