/*
 * Models one logical condition made of when, op and val, with an optional not flag and an optional
 * nested And or Or composite. The simple fields map to XML attributes, with description written as
 * "desc", and the composite maps to a child element. Instances are built through the create
 * factory named in @XmlType.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod="create", propOrder={"not","when","op","val","composite","description"} )
public class XmlExpr implements Logic {

    private String description;
    private String when;
    private String op;
    private String val;

    public static XmlExpr create() throws Exception{
        return ModelObjectCreator.get().create(XmlExpr.class);
    }
    // Starts as false, so an expression without a not attribute is not negated. setNot(null) can
    // still leave it null.
    private Boolean not = false;
    
    @CollectionMember({And.class, Or.class})
    private Logic composite;

    @XmlAttribute(name="desc")
    public String getDescription() {
        return description;
    }

    @XmlAttribute
    public String getWhen() {
        return when;
    }

    @XmlAttribute
    public String getOp() {
        return op;
    }

    @XmlAttribute
    public String getVal() {
        return val;
    }

    @XmlAttribute
    public Boolean getNot() {
        return not;
    }

    // The element name decides the class on unmarshalling: an "or" child becomes Or and an "and"
    // child becomes And.
    @XmlElements({
        @XmlElement(name="or", type = Or.class),
        @XmlElement(name="and", type = And.class)
    })
    public Logic getComposite() {
        return composite;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWhen(String value) {
        this.when = value;
    }
    public void setOp(String value) {
        this.op = value;
    }
    public void setVal(String value) {
        this.val = value;
    }
    public void setNot(Boolean not) {
        this.not = not;
    }

    public void setComposite(Logic composite) {
        this.composite = composite;
    }

}
