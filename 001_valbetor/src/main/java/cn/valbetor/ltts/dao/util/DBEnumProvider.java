/*
 * Builds enumeration entries from database data, configured through JAXB-bound attributes. Rows
 * come from a named SQL query when namedsql is set, otherwise from all entities of a ComplexType
 * model named by items. The value and longname expressions are evaluated against each row to form
 * entries whose label is "value-longname".
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.dao.CommonDaoFactory;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.dm.AbstractEnumProvider;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnumObj;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB builds instances through the static create method named in factoryMethod, so create must
 * stay public and static.
 */
@XmlRootElement
@XmlType(name="dbEnumProvider",factoryMethod="create", propOrder={"description","longname","value","id","namedsql"})
public class DBEnumProvider extends AbstractEnumProvider{
	
	// Only tested for null: when null, the named-SQL path returns raw query rows instead of mapped
	// enum entries.
	private String id;
	// Expression evaluated against each row to give the entry's code.
	@Required
	private String value;
	// Expression evaluated against each row; its result is appended after the code to form the
	// display label.
	@Required
	private String longname;
	// Name of a SQL statement in the DAO; when set, it takes priority over items in
	// getEnumsWithItems.
	private String namedsql;
	private String description;	

	public DBEnumProvider(){}

	public static DBEnumProvider create() throws Exception{
		return ModelObjectCreator.get().create(DBEnumProvider.class);
	}
	/**
	 * @return the id
	 */
	@XmlAttribute
	public String getId() {
		return id;
	}

	/**
	 * @return the value
	 */
	@XmlAttribute
	public String getValue() {
		return value;
	}

	/**
	 * @return the longname
	 */
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	/**
	 * @return the description
	 */
	@XmlAttribute(name="desc")
	public String getDescription() {
		return description;
	}

	/**
	 * @return the namedsql
	 */
	@XmlAttribute
	public String getNamedsql() {
		return namedsql;
	}

	/**
	 * @param namedsql the namedsql to set
	 */
	public void setNamedsql(String namedsql) {
		this.namedsql = namedsql;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param longname the longname to set
	 */
	public void setLongname(String longname) {
		this.longname = longname;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public List<DefaultEnum<?>> getEnumsWithOutItems(Map<String, Object> params) {
        // Without a named query there is no data source on this path, so null is returned.
        if(this.namedsql == null) return null;
		CommonDao dao = CommonDaoFactory.getInstance();
		// An empty params map is replaced by null before it reaches the DAO.
		if(params != null && params.isEmpty()){
			params = null;
		}
		if(this.id == null){
			// With no id, rows are returned as the query gives them, without enum mapping, via an
			// unchecked cast.
			return dao.querySqlList(this.namedsql, params);
		}
		List<Object> data = dao.querySqlList(this.namedsql, params);
        // Both a null result and zero rows give null rather than an empty list.
        if(data == null || data.size() < 1){
        	return null;
        }
        List<DefaultEnum<?>> enums = new ArrayList<DefaultEnum<?>>();
        for(Object obj:data){
        	// String.valueOf turns a null expression result into the text "null".
        	String value = String.valueOf(ExpressionEvaluatorFactory
            .getInstance().eval(this.value.toString(), obj, null));
        	String longname = String.valueOf(ExpressionEvaluatorFactory
            .getInstance().eval(this.longname, obj, null));
        	// Example: value evaluating to "01" and longname to "Open" gives an entry with code
        	// "01" and label "01-Open".
        	enums.add(new DefaultEnumObj(value,value+"-"+longname));
        }
		return enums;
	}
	@Override
	public List<DefaultEnum<?>> getEnumsWithItems(String items,
			Map<String, Object> params) {
		if(params != null && params.isEmpty()){
			params = null;
		}
		// The named query wins even when items is supplied.
		if(this.namedsql != null){
			return this.getEnumsWithOutItems(params);
		}
		if(StringUtil.isEmpty(items))return null;
		Object model = ModelFactoryUtil.getModelFactory().getModel(ComplexType.class, items);
		// Empty items or a name that does not resolve to a ComplexType gives null.
		if(model == null || !(model instanceof ComplexType))return null;
		ComplexType ct = (ComplexType)model;
		List<?> data = CommonDaoFactory.getInstance().getEntityDao(ct.getJavaClass()).selectAll();
        if(data == null || data.size() < 1){
        	return null;
        }
        List<DefaultEnum<?>> enums = new ArrayList<DefaultEnum<?>>();
        for(Object obj:data){
        	String value = String.valueOf(ExpressionEvaluatorFactory
            .getInstance().eval(this.value.toString(), obj, null));
        	String longname = String.valueOf(ExpressionEvaluatorFactory
            .getInstance().eval(this.longname, obj, null));
        	enums.add(new DefaultEnumObj(value,value+"-"+longname));
        }
		return enums;
	}
}
