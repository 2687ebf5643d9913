/*
 * Models a validation rule that JAXB reads and writes entirely as attributes, in the order given
 * by propOrder. Only id and message are marked required; method, target, ajax, errorCode and
 * depends may be absent. Instances are built through the create factory named in @XmlType.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod="create", propOrder={"id","method","target","message","ajax","errorCode","depends"})
public class Validation extends Rule {
    @Required
    private String id;
    private String method;
    // A Boolean rather than a boolean, so a missing attribute stays null and can be told apart
    // from false.
    private Boolean ajax;
    private String target;
    // As an array-typed attribute, JAXB writes depends as one whitespace-separated list, so
    // individual entries cannot contain spaces.
    private String[] depends;
    private String errorCode;
    @Required
    private String message;

    // JAXB calls this to create instances, which routes creation through ModelObjectCreator.
    public static Validation create() throws Exception{
        return ModelObjectCreator.get().create(Validation.class);
    }

    @XmlAttribute
    public String getId() {
        return id;
    }

    @XmlAttribute
    public Boolean getAjax() {
        return ajax;
    }

    @XmlAttribute
    public String getMethod() {
        return method;
    }

    @XmlAttribute
    public String getMessage() {
        return message;
    }

    @XmlAttribute
    public String getTarget() {
        return target;
    }

    @XmlAttribute
    public String[] getDepends() {
        return depends;
    }

    @XmlAttribute
    public String getErrorCode() {
        return errorCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAjax(Boolean ajax) {
        this.ajax = ajax;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
