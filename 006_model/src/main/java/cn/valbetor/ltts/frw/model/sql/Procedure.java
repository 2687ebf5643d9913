package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Procedure.
 */
@XmlType(factoryMethod="create")
@XmlRootElement
public class Procedure extends Statement {
    private static final long serialVersionUID = 4053879202837469888L;
    
    public static Procedure create() throws Exception {
        return ModelObjectCreator.get().create(Procedure.class);
    }
    
    /**
     * The schema name procMethod keeps this type apart from Delete's deleteMethod.
     */
    @XmlType(name = "procMethod")
    public enum Method {
        query, normal
    }

    /**
     * The Field resultMap.
     */
    private ResultMap resultMap;

    /**
     * Gets the value of the resultMap property.
     *
     * @return possible object is
     *     {@link ResultMap }
     */
    @XmlElement
    public ResultMap getResultMap() {
        // This is an optional child element and is null when the XML has no resultMap.
        return resultMap;
    }

    /**
     * Sets the value of the resultMap property.
     *
     * @param value allowed object is
     *              {@link ResultMap }
     */
    public void setResultMap(final ResultMap value) {
        this.resultMap = value;
    }

    /**
     * The field method.
     */
    @Required
    private Method method = Method.query;

    /**
     * Gets the value of the method property.
     *
     * @return the Method.
     */
    @XmlAttribute
    public Method getMethod() {
        // This returns query when the XML omits the attribute, because of the field initializer.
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
