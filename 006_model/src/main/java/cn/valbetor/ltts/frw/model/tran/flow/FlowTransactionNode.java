/*
 * Models a flow step that runs another flow transaction, named by name and linked to its
 * FlowTransactionConf. Its input mapping feeds the target's input interface and its output mapping
 * reads the target's output interface. When txnConf is not linked, both mappings fall back to
 * profile.typeObj's interface.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.validate.Context;
import cn.valbetor.ltts.frw.model.validate.Contexts;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * .txn行内节点
 */
@XmlType(factoryMethod = "create")
@XmlRootElement
public class FlowTransactionNode extends FlowNode {
	
	private static final long serialVersionUID = -3294853154657980420L;

	public static FlowTransactionNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowTransactionNode.class);
	}
	
    
    @Required
	private String name ;

	/**
	 * Resolved from name, and the message fills [%s] when no transaction with that name is found.
	 */
	@ModelRelation(propertyName="name",message="[%s]交易不存在")
	private FlowTransactionConf txnConf ;
        
        /**
         * The source is taken from the context variable inMappingSrc rather than built here from
         * the root model.
         */
        @Contexts({
                @Context(name="mappingSrc", expression="#inMappingSrc"),
		@Context(name="mappingDest",expression = "txnConf != null ? txnConf.dataInterface.input : profile.typeObj.dataInterface.input")
	})
	private DataMapping inMapping;
	
	/**
	 * The destination is the context variable outMappingDest. The null check on txnConf lets the
	 * source expression choose the fallback when the relation is unresolved.
	 */
	@Contexts({
		@Context(name="mappingSrc",expression = "txnConf != null ? txnConf.dataInterface.output : profile.typeObj.dataInterface.output"),
		@Context(name="mappingDest", expression="#outMappingDest")
	})
	private DataMapping outMapping;
	

	
	@XmlAttribute
	public String getName() {
		return name;
	}

        @XmlElement(name = "in_mappings")
	public DataMapping getInMapping() {
		return inMapping;
	}

        @XmlElement(name = "out_mappings")
	public DataMapping getOutMapping() {
		return outMapping;
	}
        
        public void setName(String name) {
		this.name = name;
	}
        
	public void setInMapping(DataMapping mapping) {
		
		inMapping = mapping;
	}

	public void setOutMapping(DataMapping outMapping) {
		
		this.outMapping = outMapping;
	}


	@XmlTransient
	public FlowTransactionConf getTxnConf() {
		return txnConf;
	}

	public void setTxnConf(FlowTransactionConf txnConf) {
		this.txnConf = txnConf;
	}
}
