/*
 * Element contract shared by the field and field-group entries held in a DataInterfaceElements
 * list. It restates the ElementEx accessors and adds setters for long name and description.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import cn.valbetor.ltts.frw.model.dm.Depend;
import cn.valbetor.ltts.frw.model.dm.ElementEx;
import cn.valbetor.ltts.frw.model.dm.Rule;

import java.util.List;

public interface DataInterfaceElement extends ElementEx
{
	@Override
	String getId();
	
	@Override
	String getLongname();
	
	@Override
	String getDescription();
	
	@Override
	String getType();
	
	@Override
	void setId(String id);
	
	void setLongname(String longname);
	
	void setDescription(String description);
	
	@Override
	void setType(String type);
	
	@Override
	List<Depend> getDepends();
	
	@Override
	List<Rule> getValidations();
}
