/*
 * Node of the validation tree that holds child Or, And or Rule nodes. Children come from the XML
 * tags rule, or and and. Instances are built through ModelObjectCreator by the create factory that
 * JAXB calls.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod="create")
public class Or implements Logic{
	
	/**
	 * The allowed member types match the XML element mapping on getValidations.
	 */
	@CollectionMember({And.class, Or.class, Rule.class})
	private List<Logic> validations;
	
	/**
	 * 无参构造器
	 * @return
	 * @throws Exception
	 */
	public static Or create() throws Exception {
		return ModelObjectCreator.get().create(Or.class);
	}
	
	/**
	 * @return the validations
	 */
	@XmlElements({@XmlElement(name="rule", type=Rule.class), @XmlElement(name="or", type=Or.class), @XmlElement(name="and", type=And.class)})
	public List<Logic> getValidations() {
		return validations;
	}
	
	/**
	 * @param validations the validations to set
	 */
	public void setValidations(List<Logic> validations) {
		this.validations = validations;
	}
}
