package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Delete.
 */
@XmlType(factoryMethod="create")
@XmlRootElement
public class Delete extends Statement{
    private static final long serialVersionUID = -7488047515154864845L;
    
    public static Delete create() throws Exception {
        return ModelObjectCreator.get().create(Delete.class);
    }
    
    /**
     * The schema name deleteMethod keeps this type apart from other nested Method enums, such as
     * Procedure's procMethod.
     */
    @XmlType(name = "deleteMethod")
    public enum Method {
        deleteOne, delete
    }

    /**
     * The field method.
     */
    @Required
    private Method method = Method.delete;

    /**
     * Gets the value of the method property.
     *
     * @return the Method.
     */
    @XmlAttribute
    public Method getMethod() {
        // This returns delete when the XML omits the attribute, because of the field initializer.
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param method the Method.
     */
    public void setMethod(final Method method) {
        this.method = method;
    }
}
