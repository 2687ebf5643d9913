package cn.valbetor.ltts.base.odb;

import java.util.Set;

/**
 * 模型关系解析器，主要解析对象的引用关系。
 * 
 */
public interface ModelRelationResolver {

	/**
	 * 解析modelObject的关系，添加到relations中
	 * @param modelObject 模型对象
	 * @param relations 关系集合
	 */
	void resolve(Object modelObject, Set<Object> relations);
}
