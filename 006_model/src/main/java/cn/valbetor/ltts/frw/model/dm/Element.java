package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.List;

/**
 * 元素接口。
 * 
 */
@Index
public interface Element extends ModelObject, OwnerAware<ModelObject>{
	/**
	 * The owner is the model object holding this element; OwnerAware lets it be set after
	 * construction.
	 */
	public ModelObject getOwner();

	public void setOwner(ModelObject owner);

	/**
	 * @see cn.valbetor.ltts.frw.model.ModelObject#getId()
	 */
	public String getId();

	public String getAlias();
	
	/**
	 * fullId为唯一索引
	 */
	@Index(primary=true)
	public String getFullId();
	
	/**
	 * 元素的名称。
	 * 
	 * @return 元素的名称。
	 */
	public String getLongname();
	
	/**
	 * 元素的描述。
	 * 
	 * @return 元素的描述。
	 */
	public String getDescription();
	
	/**
	 * 引用名称。
	 * 
	 * @return 引用名称。
	 */
	public String getRef();
	
	/**
	 * 该元素是否为key
	 * 
	 * @return
	 */
	public Boolean getKey();
	
	/**
	 * 是否为必输
	 * 
	 * @return
	 */
	public Boolean getRequired();
	
	/**
	 * 父实体是否重写继承来的元素
	 * 
	 * @return 是：覆盖,否：保留
	 */
	public Boolean getOverride();
	
	/**
	 * 子类是否继承该元素
	 * 
	 * @return 是：不继承 否：继承
	 */
	public Boolean getFinal();

	/**
	 * 域配置项:属性
	 * 
	 * @return
	 */
	public String getProperty();

	/**
	 * 固定值。
	 * 
	 * @return 固定值。
	 */
	public String getFixedValue();
	
	/**
	 * 默认值。
	 * 
	 * @return 默认值。
	 */
	public String getDefaultValue();
	
	/**
	 * 类型名称。
	 * 
	 * @return 类型名称。
	 */
	public String getType();
	
	/**
	 * 该元素是否可以类型覆盖
	 * 
	 * @return
	 */
	public Boolean getAllowSubType();
	
	/**
	 * 获取类型对象。
	 * 
	 * @return 类型对象。
	 */
	public ElementType getTypeObj();
	
	/**
	 * 判断是否为范围
	 * 
	 * @return
	 */
	public Boolean getRange();
	
	/**
	 * 判断是否为集合
	 * 
	 * @return
	 */
	public Boolean getMulti();
	
	/**
	 * Kept apart from getMulti, so array and collection are separate flags.
	 */
	public Boolean getArray();

	/**
	 * 判断是否为文本值
	 * @return
	 */
	public Boolean getXmlValue();
	
	/**
	 * 获取元素的依赖定义
	 * 
	 * @return 元素的依赖定义
	 */
	public List<Depend> getDepends();
	
	/**
	 * 获取元素的验证定义
	 * 
	 * @return 元素的验证定义
	 */
	public List<Rule> getValidations();
	
	/**
	 * 获取Element对应的Java类
	 * 
	 * @return Java类
	 */
	public Class<?> getElementJavaClass();
	
	
	/**
	 * 构建表关联所需的字段信息
	 * @return
	 */
	public String getRelation();
	
	/**
	 * 获取元素值集合
	 * 
	 * @return
	 */
	public String getValues();

	/**
	 * 获取下传方式
	 * @return 下传方式
	 */
	public Cascade getCascade();
	
	public Boolean getLazyLoad();
	
	/**
	 * Supplementary table relation details that go with getRelation.
	 */
	public RelationHelp getHelp();
        public Boolean getHypotactic();
}
