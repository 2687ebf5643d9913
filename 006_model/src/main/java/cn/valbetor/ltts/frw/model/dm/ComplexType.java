/*
 * Describes a composite model type: its identity, its elements (own and all), its extension types,
 * its validations and its ODB indexes. Through @Index the full id is declared as the primary index
 * key and the tags as a secondary index. The interface also acts as an ElementType, so an element
 * may have a complex type.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.NestedModelObject;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.List;

/**
 * 复杂类型接口。
 * 
 */

@Index
public interface ComplexType extends ModelObject, NestedModelObject, ElementType {

    /**
     * Restated from ElementType so the composite type exposes the Java class it maps to.
     */
    public Class<?> getJavaClass();

    /**
     * 获取完整id，具有唯一性
     * 
     * @return
     * 
     *         ModelObject#getId
     */
    @Index(primary = true)
    public String getFullId();

    /**
     * 获取实体id
     * 
     * @return
     * 
     *         ModelObject#getId
     */
    public String getId();

    /**
     * Tags are indexed under the TagsIndex marker class, so types can be found by any of their
     * tags.
     */
    @Index(name = TagsIndex.class)
    public String[] getTags();

    /**
     * 获取实体分类
     * 
     * @return cn.valbetor.ltts.frw.model.core.IModelObject#getDescription
     */
    public String getCategory();

    /**
     * 获取实体名称
     * 
     * @return cn.valbetor.ltts.frw.model.core.IModelObject#getName
     */
    public String getLongname();

    /**
     * 获取实体描述
     * 
     * @return cn.valbetor.ltts.frw.model.core.IModelObject#getDescription
     */
    public String getDescription();

    /**
     * 获取实体的生成类
     * 
     * @return org.merce.dsl.model.ICoreView#getView
     */
    public String getClazz();

    /**
     * 获取该类型的扩展类型
     * 
     * @return
     */
    public String[] getExtension();

    /**
     * 获取该类型的扩展类型列表
     * 
     * @return
     */
    public ComplexType[] getExtensionType();

    /**
     * 获取实体类包括父类中的元素
     * 
     * @return
     */
    public List<? extends Element> getElements();
    
    /**
     * Named apart from getElements. Per the names, it gives the fuller element list, but the shown
     * code does not define the difference.
     */
    public List<? extends Element> getAllElements();

    /**
     * 是否为抽象Entity
     * 
     * @return
     */
    public Boolean isAbstract();

    /**
     * 获取实体的验证信息
     * 
     * @return cn.valbetor.ltts.frw.model.core.IModelObject#getValidations
     */
    public List<Rule> getValidations();

    /**
     * Boolean object, so null is possible besides true and false.
     */
    public Boolean getIntroduct();

    /**
     * The ODB indexes defined on this type. Each OdbIndex refers back to its owning type through
     * getOwner.
     */
    public List<OdbIndex> getOdbIndex();

    /**
     * Empty marker type that serves only as the name of the tags index.
     */
    public static class TagsIndex implements Index.Name {
    }
}
