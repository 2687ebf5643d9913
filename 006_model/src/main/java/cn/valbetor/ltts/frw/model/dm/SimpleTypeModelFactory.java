/*
 * Answers ModelFactory requests from the SimpleType constants. It finds a single type by id or
 * Java class name, or lists all constants that fit a requested type. Any request for a type that
 * is not an ElementType returns null.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelFactory;

import java.util.ArrayList;
import java.util.List;

public class SimpleTypeModelFactory implements ModelFactory {

    public final static SimpleTypeModelFactory INSTANCE = new SimpleTypeModelFactory();
    
    /**
     * Caches the constants once, because values() builds a new array on every call.
     */
    SimpleType[] values = SimpleType.values();
    
    @Override
    public <T> T getModel(Class<T> type, Object id) {
        if( ElementType.class.isAssignableFrom(type) ){
            for(SimpleType et : values){
                // The first match in declaration order wins, so "java.lang.String" resolves to
                // string rather than clob or the other String-backed types.
                if( et.getFullId().equals(id) || et.getJavaClass().getName().equals(id) ){
                    return (T) et;
                }
            }
        }
        return null;
    }


    @Override
    public <T> List<T> getModels(Class<T> type) {
        if( ElementType.class.isAssignableFrom(type) ){
            List<ElementType> ret = new ArrayList<>();
            for(SimpleType t : values){
                // Asking for SimpleType or ElementType returns every constant, while an unrelated
                // ElementType subtype such as SubEnum gives an empty list rather than null.
                if( type.isAssignableFrom(t.getClass()) )
                    ret.add(t);
            }
            return (List<T>) ret;
        }
        return null;
    }

}
