/*
 * Models an update statement: a Statement with one extra required XML attribute, method, that
 * chooses updateOne or update. JAXB creates instances through the create factory that @XmlType
 * names.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod = "create")
@XmlRootElement
public class Update extends Statement {
	
	private static final long serialVersionUID = -1526908613278496757L;

	public static Update create() throws Exception {
		return ModelObjectCreator.get().create(Update.class);
	}
	
	@XmlType(name = "updateMethod")
	public static enum Method{
		updateOne,
		update
	}
	
	@Required
	private Method method = Method.update; //如果没有配置，则默认为update，而不是updateOne
	
	@XmlAttribute
	public Method getMethod() {
		return method;
	}
	public void setMethod(Method method) {
		this.method = method;
	}
	
	
}
