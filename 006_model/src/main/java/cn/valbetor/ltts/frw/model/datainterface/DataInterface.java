/*
 * Models a data interface as input, output, property and printer groups, plus class and package
 * attributes. The constructor links input, output and property back to this object as owner, and
 * the id is taken from whatever owns it. copy and merge work only on the element lists of those
 * three groups. getInputAndProperty presents input elements followed by property elements as one
 * combined group, built on first use and cached.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder={"input", "output", "property", "printer"}, factoryMethod="create")
public class DataInterface implements OwnerAware<ModelObject>, ModelObject {
    private static final long serialVersionUID = -2435143973219996481L;
    public static DataInterface create() throws Exception {
        return (DataInterface)ModelObjectCreator.get().create(DataInterface.class);
    }

    // Cache for getInputAndProperty; volatile so that a value built by one thread is seen by other
    // threads once it is assigned.
    private volatile DataInterface.InputAndProperty inputAndProperty;
    
    @XmlTransient
    private ModelObject owner;
    
    @ForMember("packag")
    private String packag;
    private String clazz;
    private Input input = new Input();
    private Output output = new Output();
    private Property property = new Property();
    private Printer printer = new Printer();

    public DataInterface() {
        this.input.setOwner(this);
        this.output.setOwner(this);
        this.property.setOwner(this);
    }

    // Produces a new interface whose three element lists are fresh lists holding the same element
    // objects; clazz, package, printer and owner keep the defaults of a new instance.
    public DataInterface copy() {
        DataInterface ret = new DataInterface();
        ret.input.setElements(new ArrayList(this.input.getElements()));
        ret.output.setElements(new ArrayList(this.output.getElements()));
        ret.property.setElements(new ArrayList(this.property.getElements()));
        return ret;
    }
    
    // Adds other's elements to this interface's own lists and returns this. With input [a, b] and
    // other input [c], before=true gives [c, a, b] and before=false gives [a, b, c]. The element
    // objects are shared, not copied.
    public DataInterface merge(DataInterface other, boolean before) {
    	if (before) {
    		this.input.getElements().addAll(0, other.input.getElements());
    		this.output.getElements().addAll(0, other.output.getElements());
    		this.property.getElements().addAll(0, other.property.getElements());
    	} else {
    		this.input.getElements().addAll(other.input.getElements());
    		this.output.getElements().addAll(other.output.getElements());
    		this.property.getElements().addAll(other.property.getElements());
    	}
    	
    	return this;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public DataInterfaceElements get(DataInterfaceElements.Type type) {
        return (DataInterfaceElements) (this.input.getType().equals(type) ? this.input :
                this.property.getType().equals(type) ? this.property :
                        this.output.getType().equals(type) ? this.output : null);
    }
    
    @Override
    public String getId() {
    	// Has no id of its own: it reports its owner's id, or null while it has no owner.
    	return getOwner() == null ? null : getOwner().getId();
    }

	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject owner) {
		this.owner = owner;
	}

    @XmlAttribute(name = "class")
    public String getClazz() {
        return this.clazz;
    }

    @XmlElement
    public Input getInput() {
        return this.input;
    }

    @XmlElement
    public Output getOutput() {
        return this.output;
    }

    @XmlElement
    public Property getProperty() {
        return this.property;
    }

    @XmlElement
    public Printer getPrinter(){
    	return printer;
    }
    
    @XmlTransient
    public DataInterface.InputAndProperty getInputAndProperty() {
        // Built once, on the first call: a new list of input elements followed by property
        // elements. Later calls return that same object.
        if (inputAndProperty != null)
            return inputAndProperty;
        InputAndProperty ret = new DataInterface.InputAndProperty();
        List<DataInterfaceElement> elmts = new ArrayList(this.input.getElements());
        elmts.addAll(new ArrayList(property.getElements()));
        ret.setElements(elmts);
        inputAndProperty = ret;
        return ret;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public void setInput(Input input) {
        this.input = input;
    }

    public void setOutput(Output output) {
        this.output = output;
    }

    public void setProperty(Property property) {
        this.property = property;
    }

    public void setPrinter(Printer printer){
    	this.printer = printer;
    }
    
    // Mapped to the package XML attribute, since package is a reserved word and cannot name the
    // Java member.
    @XmlAttribute(name="package")
	@ForMember("packag")
	public String getPackag() {
		return packag;
	}

    @ForMember("packag")
	public void setPackag(String packag) {
		this.packag = packag;
	}
    
	// Combined view returned by getInputAndProperty; it has no Type, so getType returns null.
	public static class InputAndProperty extends DataInterfaceElements {

		private static final long serialVersionUID = 7047853970310865527L;

		@XmlTransient
		@Override
		public Type getType() {
			return null;
		}
	}

}
