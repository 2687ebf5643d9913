/*
 * A root-element Statement subtype with no members of its own; JAXB builds instances through its
 * create factory, which delegates to ModelObjectCreator.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Ddl.
 */
@XmlType(factoryMethod="create")
@XmlRootElement
public class Ddl extends Statement{
    private static final long serialVersionUID = -5439180321947789738L;
    
    public static Ddl create() throws Exception {
        return ModelObjectCreator.get().create(Ddl.class);
    }
}
