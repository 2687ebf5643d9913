/*
 * Groups batch steps into one document rooted at batchStepGroup. The id and longname are
 * attributes, followed by a batchSteps wrapper of full batchStep entries and then a description
 * element. Instances come from the create factory through ModelObjectCreator, and the model file
 * reference is kept out of XML.
 */
package cn.valbetor.ltts.frw.model.batch;

import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Index
@XmlRootElement(name = "batchStepGroup")
@XmlType(factoryMethod = "create", propOrder = {"id", "longname", "batchSteps", "description" })
public class BatchStepGroupConf implements ModelObject, ModelFileAware {
	private static final long serialVersionUID = -6888661628340852081L;

    @Index(primary = true)
    @MatchFileName
    private String id;

	private String longname;
	
	//文件对象
    private ModelFile modelFile;
    
    private String description;


    private List<BatchStepConf> batchSteps;

	// Named as the XmlType factoryMethod, so JAXB uses it for every unmarshalled group.
	public static BatchStepGroupConf create() throws Exception {
		return ModelObjectCreator.get().create(BatchStepGroupConf.class);
	}
	
    
    // Each entry is a complete BatchStepConf with its own attributes and lists. A null list drops
    // the wrapper, and the output order follows propOrder, not source order.
    @XmlElementWrapper(name = "batchSteps")
    @XmlElements({
	@XmlElement(name = "batchStep", type = BatchStepConf.class)
	})
	public List<BatchStepConf> getBatchSteps() {
		return batchSteps;
	}
    
    
	@XmlAttribute
	public String getId() {
		return id;
	}

	
	public void setId(String id) {
		this.id = id;
	}
	
	@XmlAttribute
	public String getLongname() {
	    return longname;
    }
	
	
	public void setLongname(String longname) {
	    this.longname = longname;
    }
    
    @XmlElement
    @XmlJavaTypeAdapter(DescCDATA.class)
    public String getDescription() {
        return description;
    }

	
	public void setDescription(String description) {
		this.description = description;
	}

	
	public void setBatchSteps(List<BatchStepConf> batchSteps) {
		this.batchSteps = batchSteps;
	}


	// XmlTransient keeps the file reference out of the marshalled group.
	@XmlTransient
    public ModelFile getModelFile() {
        return this.modelFile;
    }


	@Override
	public void setModelFile(ModelFile file) {
		this.modelFile = file;
	}
	
    
}
