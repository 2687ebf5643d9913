/*
 * A Select subtype that also implements DynamicStatement and adds one required list of
 * DynamicSqlSqlNode children, marshalled as repeated dynamicSql elements; JAXB obtains instances
 * through the create factory, which defers to ModelObjectCreator.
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
 * Class DynamicSelect.
 */
@XmlType(factoryMethod="create")
@XmlRootElement
public class DynamicSelect extends Select implements DynamicStatement {
    private static final long serialVersionUID = 6519929612386491821L;
    
    public static DynamicSelect create() throws Exception {
        return ModelObjectCreator.get().create(DynamicSelect.class);
    }
    
    /**
     * CollectionMember records DynamicSqlSqlNode as the element class of this list, and the
     * Required mark means validation expects it to be set.
     */
    @CollectionMember(DynamicSqlSqlNode.class)
    @Required
    private List<DynamicSqlSqlNode> dynamicSqls;

    @XmlElements(value = { @XmlElement(name = "dynamicSql", type = DynamicSqlSqlNode.class) })
    public List<DynamicSqlSqlNode> getDynamicSqls() {
        return dynamicSqls;
    }

    public void setDynamicSqls(List<DynamicSqlSqlNode> dynamicSqls) {
        this.dynamicSqls = dynamicSqls;
    }
}
