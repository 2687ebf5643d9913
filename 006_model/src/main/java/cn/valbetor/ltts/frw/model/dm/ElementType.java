/*
 * Describes any type an element can have: an id, a full id (the primary index key), names, the
 * owning model object and the Java class it stands for.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;

@Index
public interface ElementType extends ModelObject, OwnerAware<ModelObject>{
	
	/**
	 * @see cn.valbetor.ltts.frw.model.ModelObject#getId()
	 */
	public String getId();
	/**
	 * fullId为唯一索引
	 */
	@Index(primary=true)
	public String getFullId();
	public String getLongname();
	public String getDescription();
	
	public Class<?> getJavaClass();
}
