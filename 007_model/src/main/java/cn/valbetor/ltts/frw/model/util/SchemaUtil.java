/*
 * Helper queries over schema model types. getSubType finds every ComplexType that extends a given
 * type, directly or through further extensions, by scanning all ElementType models from the model
 * factory, and keeps each answer in a static map. The other methods inspect one type: they climb
 * owner links to the top-level type in a Schema, count restriction-typed elements, or test the
 * classgen setting or the enumerations.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Schema;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 模型通用工具类
 */
public class SchemaUtil extends ModelUtil {

    /**
     * Depth-first search over modelsList: a ComplexType is a direct subtype when one of its
     * extension types has the same full id as type; subTypes holds every type already found and
     * stops repeats and cycles.
     */
    private static List<ComplexType> _getSubType(ComplexType type,List<ElementType> modelsList,Set<ComplexType> subTypes){
        List<ComplexType> complexTypeList = new ArrayList<ComplexType>();
        
        for(ElementType elementType: modelsList){
            if(elementType instanceof ComplexType
                &&((ComplexType) elementType).getExtensionType()!=null){
                ComplexType[] types = ((ComplexType) elementType).getExtensionType();
                for(ComplexType t:types){
                    if(t.getFullId().equals(type.getFullId())
                        && !subTypes.contains((ComplexType)elementType)){
                        subTypes.add((ComplexType)elementType);
                        complexTypeList.add((ComplexType)elementType);
                        
                        List<ComplexType> list = null;
                        // If the subtype already has a cache entry, its cached descendants are
                        // reused without a new scan; that entry also holds the subtype itself,
                        // which subTypes.add rejects as already present.
                        if(subTypeCache.containsKey((ComplexType) elementType)){
                            for(ComplexType c : subTypeCache.get((ComplexType) elementType)){
                                if(subTypes.add(c))
                                    complexTypeList.add(c);
                            }
                        }else{
                            list = _getSubType((ComplexType) elementType,modelsList,subTypes);
                        }
                        if(list!=null && list.size()!=0)
                            complexTypeList.addAll(list);
                        
                        // break stops checking further extension types of the same model once one
                        // has matched.
                        break;
                    }
                }
            }
        }
        
        return complexTypeList;
    }
    
    /**
     * Keyed by ComplexType, so hits depend on its equals and hashCode; no entry is ever removed,
     * and the cached list itself is handed to callers.
     */
    private static Map<ComplexType, List<ComplexType>> subTypeCache = new ConcurrentHashMap<ComplexType, List<ComplexType>>();
    public static List<ComplexType> getSubType(ComplexType type){
        // The check and the later put are separate steps, so concurrent callers may both compute
        // and store the same entry.
        if(subTypeCache.containsKey(type)){
            return subTypeCache.get(type);
        }
        ModelFactory mf = ModelFactoryUtil.getModelFactory();
        List<ElementType> list = mf.getModels(ElementType.class);
        
        List<ComplexType> complexTypeList = _getSubType(type, list,new HashSet<ComplexType>());
        // The queried type is added last, so the result is never empty; e.g. when B extends A and
        // C extends B, A gives [B, C, A].
        complexTypeList.add(type);
        
        subTypeCache.put(type, complexTypeList);
        
        return complexTypeList;
    }

	public static ElementType getHomeElementType(ElementType type) {
		// Climbs to the type declared directly under a Schema; a type nested in an element goes
		// through that element to its owning ComplexType, and null is returned when the chain
		// reaches neither.
		if (((OwnerAware) type).getOwner() instanceof Schema) {
			return type;
		}
		if (((OwnerAware) type).getOwner() instanceof Element) {
			Object eo = ((Element) ((OwnerAware) type).getOwner()).getOwner();
			// An element's owner must be a ComplexType; any other owner is rejected.
			if(!(eo instanceof ComplexType)) {
				throw new IllegalArgumentException("Element的owner只能是ComplexType：'"
						+ eo.getClass().getName() + "'");
			}
			return getHomeElementType((ComplexType) eo);
		}
		if (((OwnerAware) type).getOwner() instanceof ElementType)
			return getHomeElementType((ElementType) ((OwnerAware) type).getOwner());
		return null;
	}

	/**
	 * 判断类型是否包含多个RestrictionType类型的元素
	 * 
	 * @param type
	 * @return true 包含多个, false 不超过一个
	 */
	public static boolean hasMoreThanOneList(ComplexType type) {
		int found = 0;
		// Counts only the direct elements from getElements; true needs at least two elements whose
		// type object is a RestrictionType.
		for (Element e : type.getElements()) {
			if (e.getTypeObj() instanceof RestrictionType)
				found++;
		}
		return found > 1 ? true : false;
	}
	/**
	 * 判断元素是否需要生成metadata类
	 * @param model 元素对象
	 * @return true 需要生成  fale 不需要生成
	 */
	
	public static boolean isClassGenMetaData(ModelObject model) {
		// Only a Schema can ask for metadata generation, decided by the text form of its classgen
		// value.
		if ((model instanceof Schema) && ((Schema) model).getClassgen().toString().equals("metadata"))
			return true;

		return false;
	}
	/**
	 * 判断元素是否是枚举类型
	 * @param typeObj
	 * @return
	 */
	public static boolean isEnumType(ElementType typeObj) {
		  // A type counts as an enumeration only when its restriction type has at least one
		  // enumeration entry.
		  RestrictionType rt = ModelUtil.getRestrictionType(typeObj);
	      if(rt==null)
	            return false;
	    
	      if(rt.getEnumerations()==null||rt.getEnumerations().size()==0)
	            return false;
	    
	      return true;
	}
}
