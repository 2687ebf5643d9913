/*
 * Delete statement whose body is made of dynamicSql child nodes. Besides its Delete base, it
 * exposes those nodes through the DynamicStatement interface, and instances are created by the
 * create factory.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.sql.dynamic.DynamicSqlSqlNode;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 动态delete语句，与 DynamicSelect 相同由 dynamicSql 子元素构成。
 */
@XmlType(factoryMethod = "create")
@XmlRootElement
public class DynamicDelete extends Delete implements DynamicStatement {

	private static final long serialVersionUID = 1L;

	public static DynamicDelete create() throws Exception {
		return ModelObjectCreator.get().create(DynamicDelete.class);
	}

	@CollectionMember(DynamicSqlSqlNode.class)
	@Required
	private List<DynamicSqlSqlNode> dynamicSqls;

	/**
	 * Only <dynamicSql> children are bound, each as a DynamicSqlSqlNode, kept in document order.
	 */
	@Override
	@XmlElements(value = { @XmlElement(name = "dynamicSql", type = DynamicSqlSqlNode.class) })
	public List<DynamicSqlSqlNode> getDynamicSqls() {
		return dynamicSqls;
	}

	public void setDynamicSqls(List<DynamicSqlSqlNode> dynamicSqls) {
		this.dynamicSqls = dynamicSqls;
	}
}
