/*
 * Models a flow step that calls a service, named by serviceName and linked to a Service object.
 * The input mapping fills the service's input interface from the root model's input and property
 * fields. The output mapping copies the service's output back into the root model.
 * mappingToProperty chooses whether that output goes only to property fields.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.tran.service.Service;
import cn.valbetor.ltts.frw.model.validate.Context;
import cn.valbetor.ltts.frw.model.validate.Contexts;
import cn.valbetor.ltts.frw.model.validate.Expression;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * .rpc行内节点.
 */
@XmlType(factoryMethod = "create")
@XmlRootElement
public class FlowServiceNode extends FlowNode {
	
	private static final long serialVersionUID = -8629291527657754340L;

	public static FlowServiceNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowServiceNode.class);
		
	}
	/**
	 * 对应服务ID
	 */
	@Expression(expression = "getServiceObj() != null", message = "[%s] 服务不存在")
	private String serviceName = "";
	
	/**
	 * 与service关联
	 */
	@ModelRelation(propertyName = "serviceName", test = "false")
	private Service serviceObj;
	
	/** mapping */
	@Contexts({
			// The destination is the linked service's input interface, so it depends on serviceObj
			// having been resolved from serviceName.
			@Context(name = "inMappingSrc", expression = "@cn.valbetor.ltts.frw.model.util.ObjectPathUtil@getRootObjByModel(#root).dataInterface.input+@cn.valbetor.ltts.frw.model.util.ObjectPathUtil@getRootObjByModel(#root).dataInterface.property"),//mapping要处理属性字段所以源端为input+property
			@Context(name = "mappingSrc", expression = "#inMappingSrc"),
			@Context(name = "mappingDest", expression = "serviceObj.dataInterface.input") })
	private DataMapping inMapping;

	/**
	 * 输出mapping
	 */
	@Contexts({
			// The output source is the service's output interface. The mapping id is the node id
			// plus '_outmapping', so id 'callA' gives 'callA_outmapping', and the destination type
			// is fixed as Map<String, Object>. The destination is property-only when
			// mappingToProperty is true; null or false selects output plus property, because the
			// expression tests for null first.
			@Context(name = "outMappingDest", expression = "@cn.valbetor.ltts.frw.model.util.ObjectPathUtil@getRootObjByModel(#root).dataInterface.output+@cn.valbetor.ltts.frw.model.util.ObjectPathUtil@getRootObjByModel(#root).dataInterface.property"),
			@Context(name = "outMappingDestOfProp", expression = " @cn.valbetor.ltts.frw.model.util.ObjectPathUtil@getRootObjByModel(#root).dataInterface.property"),// 映射到属性字段时只往property放
			@Context(name = "mappingId", expression = "id + '_outmapping'"),
			@Context(name = "mappingSrc", expression = "serviceObj.dataInterface.output"),
			@Context(name = "mappingSrcDataType", expression = "@NameUtil.getJavaType(serviceObj.dataInterface, true, false)"),
			@Context(name = "mappingDest", expression = "(mappingToProperty!=null && mappingToProperty)? #outMappingDestOfProp:#outMappingDest"),
			@Context(name = "mappingDestDataType", expression = "'java.util.Map<String, Object>'"), })
	private DataMapping outMapping;

	/**
	 * outMapping是否只映射到属性字段（为true时才映射到property）
	 */
	private Boolean mappingToProperty;

	/**
	 * The field starts as an empty string, not null.
	 */
	@XmlAttribute
	public String getServiceName() {
		return serviceName;
	}

	@XmlElement(name = "in_mappings")
	public DataMapping getInMapping() {
		return inMapping;
	}

	@XmlElement(name = "out_mappings")
	public DataMapping getOutMapping() {
		return outMapping;
	}

	/**
	 * A boxed Boolean, so the attribute may be absent; an absent value behaves like false in the
	 * outMapping destination choice.
	 */
	@XmlAttribute
	public Boolean getMappingToProperty() {
		return mappingToProperty;
	}

	@XmlTransient
	public Service getServiceObj() {
		return serviceObj;
	}

	public void setInMapping(DataMapping mapping) {
		
		inMapping = mapping;
	}

	public void setOutMapping(DataMapping outMapping) {
		
		this.outMapping = outMapping;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setServiceObj(Service serviceObj) {
		this.serviceObj = serviceObj;
	}

	public void setMappingToProperty(Boolean mappingToProperty) {
		this.mappingToProperty = mappingToProperty;
	}
	
}
