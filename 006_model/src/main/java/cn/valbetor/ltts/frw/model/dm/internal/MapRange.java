/*
 * Range over raw Map bounds whose getters expose min and max as XML attributes, casting each
 * inherited result back to Map.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;

@SuppressWarnings("rawtypes")
public class MapRange extends DefaultRange<Map> {

    @SuppressWarnings("unchecked")
    @Override
    @XmlAttribute
    public Map getMin() {
    
        return (Map)super.getMin();
    }

    @SuppressWarnings("unchecked")
    @Override
    @XmlAttribute
    public Map getMax() {
    
        return (Map)super.getMax();
    }
    
}
