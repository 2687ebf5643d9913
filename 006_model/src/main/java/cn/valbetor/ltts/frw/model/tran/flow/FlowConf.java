/*
 * Defines the top-level flow of a model file, bound as the "flow" root element, with child
 * handling inherited from FlowCompositeNode. As ModelFileAware it keeps a ModelFile reference that
 * is excluded from XML. FlowNode's Required tests skip any class whose simple name contains
 * "FlowConf", so this node's id, longname and description are not required.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.util.ModelFile;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "flow")
@Index
@XmlType(factoryMethod="create")
public class FlowConf extends FlowCompositeNode implements ModelObject, ModelFileAware {
	private static final long serialVersionUID = 245672856007757123L;
	public static FlowConf create() throws Exception {
		return ModelObjectCreator.get().create(FlowConf.class);
	}
	private ModelFile modelFile;
	@XmlTransient
	public ModelFile getModelFile() {
		return modelFile;
	}
	@Override
	public void setModelFile(ModelFile modelFile) {
		this.modelFile = modelFile;
	}
}
