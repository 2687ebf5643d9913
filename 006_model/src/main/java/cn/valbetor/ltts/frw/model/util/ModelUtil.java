/*
 * Helpers that walk a metadata model of types, elements, data interfaces and transactions. They
 * merge inherited elements, actions and primary keys with the definitions of a subtype, derive
 * Java class names by climbing the getOwner chain, and load those classes through the thread
 * context class loader. They also read enumeration sets, lengths, fraction digits and relation
 * strings. Almost everything is static and stateless; two static maps memoize whether a class
 * counts as a map bean and the merged element list of a complex type, keyed by its full id. Name
 * building joins segments with "$" when forClass asks for a loadable class name and with "." for a
 * source-level name.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.DefaultImplementation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.MapBean;
import cn.valbetor.ltts.frw.model.component.ComponentImplementation;
import cn.valbetor.ltts.frw.model.component.ComponentSchema;
import cn.valbetor.ltts.frw.model.component.ComponentType;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceFields;
import cn.valbetor.ltts.frw.model.datainterface.Input;
import cn.valbetor.ltts.frw.model.datainterface.Output;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ClassModelFactory;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.Enumeration;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.Options;
import cn.valbetor.ltts.frw.model.dm.Range;
import cn.valbetor.ltts.frw.model.dm.RelationHelp;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.dm.SubEnum;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultComplexType;
import cn.valbetor.ltts.frw.model.tran.service.Service;
import cn.valbetor.ltts.frw.model.tran.service.ServiceType;
import cn.valbetor.ltts.frw.model.web.WebAction;
import cn.valbetor.ltts.frw.model.web.WebTransaction;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 模型工具类。
 */
public class ModelUtil {
	
    /**
     * A clazz equal to this value is treated by isClassDefault like an absent class, so names are
     * derived from ids instead.
     */
    protected static final String DEFAULT = "default";
	
	/**
	 * Prefixed by getJavaType(DataInterface, String, boolean) only when no package is configured
	 * and the class is a default one.
	 */
	static public final String DefaultPackage = "cn.valbetor.ltts";
	
	/**
	 * 类是否属于MapBean类型的缓存
	 */
	private static Map<Class<?>, Boolean> mapBeanTypeCache = new ConcurrentHashMap<Class<?>, Boolean>();
	
	/**
	 *  Elements缓存，key为typeObj的fullId
	 */
	public static Map<String,List<Element>> elmtsCache = new ConcurrentHashMap<String,List<Element>>();
	
	/**
	 * Uncached check. A class qualifies if it carries MapBean, DefaultImplementation or
	 * ConfigType, or if its superclass or its first directly implemented interface qualifies;
	 * later interfaces are never examined. Object and null end the climb with false. The recursion
	 * goes through isMapBeanType, so each ancestor's answer is cached as well.
	 */
	private static boolean _isMapBeanType(Class<?> t){
		if(t == Object.class || t == null)return false;
		if(t.isAnnotationPresent(MapBean.class) 
				|| t.isAnnotationPresent(DefaultImplementation.class)
				|| t.isAnnotationPresent(ConfigType.class)){
			return true;
		}
		//先检查父类，再检查第一个接口
		boolean ret = isMapBeanType(t.getSuperclass());
		if(ret){
		    return true;
		}
		if(t.getInterfaces().length > 0 && isMapBeanType(t.getInterfaces()[0])){
	        return true;
		}
		return false;
	}
	
	/**
	 * Memoized entry point. The cache never evicts, so the answer for a class stays fixed for the
	 * life of the class loader. Two threads may compute the same class at once; both store the
	 * same deterministic result.
	 */
	public static boolean isMapBeanType(Class<?> t){
		if(t == null)return false;
		Boolean ret = mapBeanTypeCache.get(t);
		if(ret == null){
			ret = _isMapBeanType(t);
			mapBeanTypeCache.put(t, ret);
		}
		return ret;
	}

	/**
	 * 获得当前Class的所有属性，处理继承关系。继承时，如果属性名相同，以子类定义的为准。
	 * 
	 * 该方法不支持循环继承，即不能出现A->B,B->A这样的继承
	 * @param typeObj
	 * @return 该类的所有属性objs
	 */
	public static List<? extends Element> getClassElements(ComplexType typeObj) {
		// A type without extension types skips the cache and returns its own element list as is,
		// which may be null.
		if(typeObj == null)return null;
	    //判断若不存在继承关系，则直接返回
        if(typeObj.getExtensionType() == null || typeObj.getExtensionType().length == 0){
            return typeObj.getElements();
        }
		// The merged list is stored under the full id, so later changes to this type or its
		// parents go unseen until the entry is removed from the public elmtsCache.
		List<Element> ret = elmtsCache.get(typeObj.getFullId());
		if(ret == null){
            //取父类属性
            List<? extends Element> parentElement = getParentElements(typeObj);
            // When the parents contribute nothing, the own list is returned uncached, so the
            // parent walk repeats on every call.
            if(parentElement == null || parentElement.size() == 0){
                  return typeObj.getElements();
            }
            //合并
            ret = new ArrayList<Element>();
            //属性元素可能为空
            if(typeObj.getElements()!=null){
            	// Own elements come first, then the inherited ones not overridden. For example,
            	// own [b, c] and parent [a, b] give [b, c, a], where a is a clone owned by
            	// typeObj.
            	ret.addAll(typeObj.getElements());
            }
            ret.addAll(parentElement);
            elmtsCache.put(typeObj.getFullId(), ret);
		}		
		return ret;
	}

	/**
	 * 获得当前类的父类的final属性
	 * @param typeObj
	 * @return
	 */
	public static List<? extends Element> getParentFinalElement(ComplexType typeObj){
		// Takes, from every extension type's full element list, the elements whose final flag is
		// TRUE; a null flag counts as not final. These are the parent's own objects, not clones,
		// and they are not filtered against the subtype's elements. The method returns null when
		// there is no inheritance and an empty list when no parent element is final.
		if(typeObj == null)return null;
	    //判断当前类是否存在继承关系
        ComplexType[] extensionTypes = typeObj.getExtensionType();
        if(extensionTypes == null || extensionTypes.length == 0){
            return null;
        }
        //从父类开始，依次取属性值
        List<Element> ret = new ArrayList<Element>();
        for(ComplexType extensionType :extensionTypes){            
            //对属性进行合并
            List<? extends Element> elementsInSuper = extensionType.getAllElements();
            if(elementsInSuper != null){
                /*遍历父类的属性*/
                for(Element elementInSuper : elementsInSuper){
                	if(elementInSuper.getFinal() != null && elementInSuper.getFinal())
                		ret.add(elementInSuper);
                }
            }
        }
        return ret;
	}

	/**
	 * 获得父类中未被当前类覆盖的属性
	 * @param typeObj
	 * @return
	 */
	public static List<? extends Element> getParentElements(ComplexType typeObj){
	    // Goes through the extension types in declared order and keeps each parent element whose
	    // id is not among typeObj's own elements. Ids are compared only with the subtype's own
	    // list, not with what was already collected, so an id present in two extension types
	    // appears twice in the result.
	    if(typeObj == null )return null;
	    //判断当前类是否存在继承关系
	    ComplexType[] extensionTypes = typeObj.getExtensionType();
        if(extensionTypes == null || extensionTypes.length == 0){
            return null;
        }
		//从父类开始，依次取属性值
		List<Element> ret = new ArrayList<Element>();
		List<? extends Element> elementList = typeObj.getElements();
		for(ComplexType extensionType :extensionTypes){							
			//对属性进行合并
			List<? extends Element> elementsInSuper = extensionType.getAllElements();
			if(elementsInSuper != null){
				boolean isRepeat = false;
				for(Element elementInSuper : elementsInSuper){
					/*遍历子类的属性，看是否有覆盖元素，以及和属性的id重复*/
					if(elementList != null){
						for(Element element:elementList){
							if(elementInSuper.getId().equals(element.getId())){
								isRepeat = true;
								break;
							}
						}
					}
					/**
					 * 为了防止子类和父类的元素所属类型不一致，故将父类的元素深度克隆后，再将owner设置为本类
					 */
					if(isRepeat == false){
						Element addSuber = ModelObjectCreator.get().cloneModel(elementInSuper);
						addSuber.setOwner(typeObj);
						ret.add(addSuber);
					}
					// Reset for each parent element, so a match for one element does not suppress
					// the next.
					isRepeat = false;
				}
			}
		}
		return ret;
	}
	
	/**
	 * 根据接口类型创建实例
	 * @param intfClass
	 * @return
	 */
	public static <T> T getInstance(Class<T> intfClass) {
		// Delegates to the ModelObjectCreator singleton, which supplies the implementation for the
		// interface.
		return ModelObjectCreator.get().create(intfClass);
	}
	
	/**
	 * 进行交易合并，处理继承关系,父类属性相同，以子类的为准
	 * @param typeObj
	 * @return	交易action集合
	 */
	public static List<WebAction> getClassActions(WebTransaction typeObj){
		if(typeObj == null)return null;
		/* 判断当前类是否存在继承关系*/
        WebTransaction[] extensionTypes = typeObj.getExtensionType();
        if(extensionTypes == null || extensionTypes.length == 0){
            // With no inheritance, the action list itself is returned, possibly null, and nothing
            // is copied.
            return typeObj.getActions();
        }	
		List<WebAction> ret = new ArrayList<WebAction>();
		if(typeObj.getActions() != null && typeObj.getActions().size() != 0){
			ret.addAll(typeObj.getActions());
		}
		// Unlike getParentElements, each parent action is checked against ret, which grows as
		// copies are added. An id shared by two parents is therefore taken only from the first
		// one, and the subtype's own actions always win.
		for(WebTransaction extensionType :extensionTypes){

			List<? extends WebAction> actionsInSuper = extensionType.getAllActions();
			if(actionsInSuper != null && actionsInSuper.size() >= 1){
				/*遍历父类的交易ACTION，看是否和子类重复*/
				boolean isRepeat = false;
				for(WebAction actionInSuper : actionsInSuper){
					for(WebAction action : ret){
						if(actionInSuper.getId().equals(action.getId())){
							isRepeat = true;
							break;
						}
					}
   					/**
    				 * 为了防止子类和父类的元素所属类型不一致，故将父类的元素深度克隆后，再将owner设置为本类
    				 */
					if(isRepeat == false){
						WebAction newaction = new WebAction();
						// A CommUtilInter instance is obtained for every copied action.
						// copyElement fills the fresh WebAction, and the owner is then pointed at
						// the subtype.
						CommUtilInter comm = ModelUtil.getInstance(CommUtilInter.class);
    	                comm.copyElement(actionInSuper, newaction, true);
    	                newaction.setOwner(typeObj);
						ret.add(newaction);
					}
					isRepeat = false;
				}
			}
		}			
		return ret;
	}
	
	
	/**
	 * 将父类交易的数据接口合并至WebAction中的数据接口并返回
	 * @param actions  WebAction中的交易数据
	 * @param inter    父类（WebTransactionBase）的交易数据
	 * @return         父类和子类合并的数据接口
	 * @throws Exception
	 */
	public static List<WebAction> processActions(List<WebAction> actions, DataInterface inter)throws Exception {
		// Returns null for a null or empty list, and the list unchanged when there is no public
		// interface. Otherwise each action is changed in place: it gets an empty DataInterface if
		// it has none, and its input and output element lists are replaced by merged lists. The
		// same list object is returned.
		if(actions == null||actions.size()<1){
			return null;
		}
		/**
		 * 处理action的输入输出
		 */
		if(inter==null){
		    return actions;
		}
		for(WebAction action: actions){
			DataInterface datainter = null;
			if(action.getDataInterface()==null){
				datainter = DataInterface.create();
				action.setDataInterface(datainter);
			}else{
				datainter = action.getDataInterface();
			}
			Input actionInput = datainter.getInput();
			Output actionOutput = datainter.getOutput();
			Input pubInput = inter.getInput();
			Output pubOutput = inter.getOutput();
			// The action input merges with the public input and the action output with the public
			// output. Both interfaces must return non-null Input and Output here.
			actionInput.setElements((List)getInterfaceElements(actionInput, pubInput));
			actionOutput.setElements((List)getInterfaceElements(actionOutput, pubOutput));
		}
		return actions;
	}

	/**
	 * 将父类WebActionPublic中的数据接口合并至WebAction中的数据接口
	 */
	private static List<? extends Element> getInterfaceElements(DataInterfaceElements actioninter,
			DataInterfaceElements pubinter) {
		// Public elements come first, then the action elements whose ids are not among them, so
		// the public definition wins on an id clash, the reverse of getClassElements. For example,
		// public [a, b] and action [b, c] give [a, b, c], where b is the public one. Nothing is
		// cloned or re-owned.
		List<Element> ret= new ArrayList<Element>();
		List<? extends Element> actionElements = actioninter.getAllElements();
		List<? extends Element> pubElements = pubinter.getAllElements();
		// With no public elements, the action elements are copied into a new list. The action's
		// element list must not be null, or addAll throws.
		if(pubElements == null || pubElements.size() <= 0){
			ret.addAll(actionElements);
			return ret;
		}
		ret.addAll(pubElements);
		Boolean isRepeat = false;
		for (Element actionElement : actionElements) {
			for (Element pubElement : pubElements) {
				if(pubElement.getId().equals(actionElement.getId())){
				isRepeat = true;
				break;
				}
			}
			if(isRepeat){
				isRepeat = false;
			}else{
			ret.add(actionElement);
			}
		}
		return ret;
	}

	/**
	 * Gives the value of the nearest ConfigType found by getConfigType, or null if none is found.
	 */
	static public String getFullId(Class<?> clazz){
		if(clazz == null)return null;
		ConfigType ct = getConfigType(clazz);
		if(ct == null)
			return null;
		return ct.value();
	}

	/**
	 * Search order: the class itself, then the superclass chain (depth first, stopping before
	 * Object), then each directly implemented interface in declared order, recursively. The first
	 * annotation found wins. clazz must not be null.
	 */
	static public ConfigType getConfigType(Class<?> clazz){
		ConfigType ret = clazz.getAnnotation(ConfigType.class);
		if(ret == null){
			if(clazz.getSuperclass() != null && clazz.getSuperclass() != Object.class){
				ret = getConfigType(clazz.getSuperclass());
				if(ret != null)
					return ret;
			}
			for(Class<?> s : clazz.getInterfaces()){
				ret = getConfigType(s);
				if(ret != null)
					return ret;
			}
			return null;
		}
		return ret;
	}
	
	/**
	 * Builds a dotted path upward. Schema, component schema and data interface owners give
	 * "ownerId.typeId", and nested types recurse. A type declared on an element uses the full id
	 * of the element's complex type; the element's own id is not part of the path. For example,
	 * schema "s", complex type "Acct" and an inline type "T" give "s.Acct.T". A null owner gives
	 * null, and any other owner throws.
	 */
	static public String getFullId(ElementType type){
		if(type.getOwner() == null)
			return null;
		if(type.getOwner() instanceof Schema)
			return ((Schema)type.getOwner()).getId() + "." + type.getId();
		if(type.getOwner() instanceof ComponentSchema)
			return ((ComponentSchema)type.getOwner()).getId() + "." + type.getId();
		if(type.getOwner() instanceof ElementType)
			return getFullId((ElementType)type.getOwner()) + "." + type.getId();
		if(type.getOwner() instanceof Element){
			Object eo = ((Element)type.getOwner()).getOwner();
			if(!(eo instanceof ComplexType))
				throw new IllegalArgumentException("Element"+"的owner只能是ComplexType："+"'" + eo.getClass().getName() + "'");
			return getFullId((ComplexType)eo) + "." + type.getId();
		}
		if(type.getOwner() instanceof DataInterface){
			return ((DataInterface)type.getOwner()).getId() + "." + type.getId();
		}
		throw new IllegalArgumentException("类型定义位置不正确");
	}
	/**
	 * 获得基本类型的可选值列表
	 * @param typeObj
	 * @param throwException 子集中存在全集未定义的可选值时是否抛出异常
	 * @return
	 */
	static public List<Enumeration> getEnumerationList(ElementType typeObj, boolean throwException){
		// A RestrictionType returns its own enumeration list directly. For a SubEnum, the enums
		// string is parsed into ids, and each id is mapped to the matching Enumeration object of
		// the base restriction, keeping the subset's order. With base [A, B, C] and enums "C, A"
		// the result is [C, A]. Ids absent from the base throw when throwException is set and are
		// otherwise skipped. Other types give null.
		if(typeObj == null)return null;
		if(typeObj instanceof RestrictionType){
			return ((RestrictionType)typeObj).getEnumerations();
		}
		if(typeObj instanceof SubEnum){
			SubEnum subEnum = (SubEnum)typeObj;
			// getRestrictionType resolves the subset through getSubEnumBaseType, which throws when
			// the subset sits under an unexpected owner.
			RestrictionType rt = getRestrictionType(subEnum);
			if(rt.getEnumerations() == null || rt.getEnumerations().size() == 0)
				return null;
			if(subEnum.getEnums() == null || subEnum.getEnums().trim().length() == 0)
				return null;
			List<Enumeration> enums = new ArrayList<Enumeration>();
			List<Enumeration> enumerations = _getEnumerationList(subEnum.getEnums());
			if(enumerations == null || enumerations.size() == 0)
				return null;
			boolean isSubEnum = false;
			for(Enumeration enumeration : enumerations){
				for(Enumeration e : rt.getEnumerations()){
					if(enumeration.getId().equals(e.getId())){
						enums.add(e);
						isSubEnum = true;
						break;
					}
				}
				if(isSubEnum == false && throwException)
					throw new IllegalArgumentException("非法子集，'" + enumeration.getId() + "'在全集中未定义");
				isSubEnum = false;
			}
			return enums;
		}
		return null;
	}
	
	/**
	 * A single token gives one Enumeration with only its id set, from the trimmed string.
	 * Several tokens are split on spaces and commas, so "A, B C" gives A, B, C with id and value
	 * equal. str must not be null.
	 */
	static public List<Enumeration> _getEnumerationList(String str){
		List<Enumeration> enumerations = new ArrayList<Enumeration>();
		if(str.trim().indexOf(" ") == -1 && str.trim().indexOf(",") == -1){
			Enumeration enumeration = new Enumeration();
			enumeration.setId(str.trim());
			enumerations.add(enumeration);
		}else{
			// The untrimmed string is split, so a leading separator gives an empty first token,
			// which isNotEmpty drops. For example, " A,B" splits into "", "A" and "B", and only A
			// and B are kept.
			String[] enums = str.split("[\\s,]+");
			if(enums == null || enums.length == 0)
				return null;
			for(String s : enums){
				if(isNotEmpty(s)){
					Enumeration enumeration = new Enumeration();
					enumeration.setId(s);
					enumeration.setValue(s);
					enumerations.add(enumeration);
				}
			}
		}
		return enumerations;
	}

	/**
	 * 获取DataInterface的实际类型
	 * @param type
	 * @return
	 */
	static public Class<?> getJavaClass(DataInterface type, String innerType){
		// Builds the "$"-separated name and loads it. classForName turns a missing class into
		// IllegalArgumentException.
		String clazz = getJavaType(type, innerType, true);
		return classForName(clazz);
	}
	
	static public Class<?> getElementJavaClass(Element e){
		if(e == null)return null;
		// Multi elements flagged as arrays yield names ending in "[]". Class.forName does not
		// accept that form, so the component class is loaded and a zero-length array of it
		// supplies the array class.
		String clazz = _getElementJavaType(e, true);
		if(clazz == null)
			throw new IllegalArgumentException("无法得到类名："+e.getId());
		if(clazz.endsWith("[]"))
			return Array.newInstance(classForName(clazz.substring(0, clazz.length() - 2)), 0).getClass();
		return classForName(clazz);
	}
	
	/**
	 * 根据元素定义，获取实际的类型
	 * @param type
	 * @return
	 */
	static public Class<?> getJavaClass(ElementType type){
		// A null type gives null rather than failing in classForName.
		if(type == null) return null;
		String clazz = getJavaType(type, true);
		return classForName(clazz);
	}
	
	/**
	 * Returns the restriction itself, or a subset's base restriction. Simple, complex and other
	 * types give null.
	 */
	public static  RestrictionType getRestrictionType(ElementType typeObj)
	{
		if(typeObj == null)return null;
		if(typeObj instanceof RestrictionType)
			return (RestrictionType)typeObj;
		if(typeObj instanceof SubEnum)
			return getSubEnumBaseType((SubEnum)typeObj);
		return null;
	}
	

	/**
	 * The checks run in a fixed order. ClassElementType and SimpleType name themselves. Component
	 * types and implementations nest under their component schema's Java type, so schema type
	 * "a.B" and component "C" give "a.B$C" when forClass is set and "a.B.C" otherwise. Other kinds
	 * go to the helper for their kind. An unrecognized kind throws.
	 */
	static public String getJavaType(ElementType typeObj, boolean forClass){
		if(typeObj == null)return null;
		if(typeObj instanceof ClassModelFactory.ClassElementType)
			return ((ClassModelFactory.ClassElementType)typeObj).getJavaType(forClass);
		if(typeObj instanceof SimpleType)
			return ((SimpleType)typeObj).getJavaType(forClass);
		if(typeObj instanceof ComponentType){
			if(typeObj.getOwner() instanceof ComponentSchema) {
				ComponentSchema s = (ComponentSchema)typeObj.getOwner();
				return s.getJavaType() + (forClass?"$":".") + ((ComponentType)typeObj).getId();
			}
			// A component type that is not owned by a ComponentSchema has no derivable name and
			// gives null.
			return null;
		}
		if(typeObj instanceof ComponentImplementation){
			if(typeObj.getOwner() instanceof ComponentSchema) {
				ComponentSchema s = (ComponentSchema)typeObj.getOwner();
				return s.getJavaType() + (forClass?"$":".") + ((ComponentImplementation)typeObj).getId();
			}
			return null;
		}
		if(typeObj instanceof ComplexType)
			return getComplexTypeJavaType((ComplexType)typeObj, forClass);
		if(typeObj instanceof RestrictionType)
			return getRestrictionTypeJavaType((RestrictionType)typeObj, forClass);
		if(typeObj instanceof SubEnum){
			RestrictionType rt = getSubEnumBaseType((SubEnum)typeObj);
			return getRestrictionTypeJavaType(rt, forClass);
		}
		throw new IllegalArgumentException("未知元素类型："+typeObj);
	}
	
	/**
	 * A subset nested in a restriction is based on that restriction. A subset declared in a schema
	 * or on an element uses its base type object, cast to RestrictionType. Any other owner throws.
	 */
	public static RestrictionType getSubEnumBaseType(SubEnum se){
		if(se.getOwner() instanceof RestrictionType)
			return (RestrictionType)se.getOwner();
		if(se.getOwner() instanceof Schema || se.getOwner() instanceof Element)
			return (RestrictionType)se.getBaseTypeObj();
		throw new IllegalArgumentException("子集 '" + se.getId() + "' 定义位置不正确");
	}
	
	/**
	 * Follows the restriction or subset base chain until a SimpleType is reached. It returns null
	 * as soon as the chain reaches something that is neither, such as a complex type.
	 */
	static public SimpleType getSimpleType(ElementType typeObj){
		if(typeObj == null)return null;	
		if(typeObj instanceof SimpleType){
			return (SimpleType) typeObj;
		}else{
			RestrictionType rt = getRestrictionType(typeObj);
			if(rt == null)
				return null;
			return getSimpleType(rt.getBaseTypeObj());
		}	
	}

	/**
	 * 进行主键合并，处理继承关系，父类属性相同，以子类为准
	 * @param type
	 * @return 主键元素集合
	 */
	static public List<Element> getKeys(ComplexType type){
		// Starts from the parents' keys and merges in the own elements flagged as keys. An id
		// already present is replaced at the parent's position, and a new id is appended. For
		// example, parent keys [id, ver] and own key ver give [id, ver], with ver taken from the
		// subtype. getKeys and getParentKeys recurse into each other and rebuild the lists on
		// every call.
		List<Element> ret = (List<Element>)getParentKeys(type);
		// Without own elements, the parent key list is returned untouched.
		if(type.getElements() == null)
			return ret;
		if( ret == null)
			ret = new ArrayList<Element>();
		merge(type.getElements(), ret, true);
		return ret;
	}

	/**
	 * Never returns null; a null type gives an empty list. The first parent that has keys is added
	 * directly, and later parents are merged. A duplicate id from a later parent therefore
	 * replaces the earlier one, unless the earlier one is final, in which case merge throws.
	 */
	static public List<? extends Element> getParentKeys(ComplexType type){
		List<Element> ret = new ArrayList<Element>();
		if(type == null)
			return ret;
		//从父类开始取主键
		if(type.getExtensionType() != null){
			for(ComplexType ct : type.getExtensionType()){
				if(ret.size() == 0)
					ret.addAll(getKeys(ct));
				else
					merge(getKeys(ct), ret, true);
			}
		}
		return ret;
	}

	/**
	 * When byKey is set, only elements whose key flag is TRUE take part. Each one replaces the
	 * dest element with the same id at that element's index, or is appended if no such element
	 * exists. Replacing an element marked final throws, and the message reads the owner's full id,
	 * which assumes the owner is a ComplexType.
	 */
	static private void merge(List<? extends Element> src, List<Element> dest, boolean byKey) {
		for(Element e : src){
			if(byKey && (e.getKey() == null || e.getKey() == false))
				continue;
			Element found = null;
			for(Element ee : dest){
				if(ee.getId().equals(e.getId())){
					if(ee.getFinal() != null && ee.getFinal() == true)
						throw new IllegalArgumentException
							("发现元素："+"'" + ((ComplexType)e.getOwner()).getFullId() + "." + e.getId() + "'"
							+ "覆盖了final元素："+"'" + ee + "'" + ".");

					found = ee;
				}
			}
			if(found == null){
				dest.add(e);
			}else{
				dest.set(dest.indexOf(found), e);
			}
		}
	}
	
	/**
	 * Null multi and range flags count as false.
	 */
	public static boolean isMultiOrRange(Element e){
		if(e.getMulti() != null && e.getMulti() == true)
			return true;
		if(e.getRange() != null && e.getRange() == true)
			return true;
		return false;
	}
	
	/**
	 * Multi takes precedence over range. Multi with array gives "T[]". Multi alone gives Options,
	 * as the bare class name when forClass is set and as
	 * "cn.valbetor.ltts.frw.model.dm.Options<T>" otherwise. Range gives Range in the same two
	 * forms. Every other element takes its type's Java name. A missing typeObj throws with the
	 * owner's full id and the element id.
	 */
	static String _getElementJavaType(Element e, boolean forClass){
		if(e == null)return null;
		ElementType typeObj = e.getTypeObj();
		if(typeObj == null)
			throw new IllegalArgumentException("typeObj is null: " + ((ComplexType)e.getOwner()).getFullId() + "." + e.getId());
		if(isMultiOrRange(e)){
			if(e.getMulti() != null && e.getMulti() == true){	
				if(e.getArray() != null && e.getArray() == true)
					return getJavaType(typeObj, forClass) + "[]";
				return forClass?Options.class.getName():
							"cn.valbetor.ltts.frw.model.dm.Options<"+getJavaType(typeObj, forClass)+">";
			}
			if(e.getRange() != null && e.getRange() == true){
				return forClass?Range.class.getName():
					"cn.valbetor.ltts.frw.model.dm.Range<"+ getJavaType(typeObj, forClass) +">";
			}
			return getJavaType(typeObj, forClass);
		}	
		if(typeObj instanceof RestrictionType && hasEnumeration(typeObj)){		
			return getJavaType(typeObj, forClass);
		}
		if(typeObj instanceof SubEnum){
			return getJavaType(typeObj, forClass);
		}
		return getJavaType(typeObj, forClass);
	}

	/**
	 * The package comes from the owning transaction or service, not from the interface. Package
	 * "com.x", default class on transaction "Tran", action "act" and innerType "input" give
	 * "com.x.Tran$act$Input". With no package and a default class, "cn.valbetor.ltts." is prefixed.
	 */
	public static String getJavaType(DataInterface type, String innerType, boolean forClass) {
		String dataType = null;
		String clazz  = null;
		String packag  = null;
		if(type.getOwner() instanceof WebAction){
			clazz  = ((WebAction)type.getOwner()).getOwner().getClazz();
			packag = ((WebAction)type.getOwner()).getOwner().getPackag();
		}else if(type.getOwner() instanceof Service){
			clazz  = ((Service)type.getOwner()).getOwner().getClazz();
			packag = ((Service)type.getOwner()).getOwner().getPackage();
		}else{
			clazz  = type.getClazz();
			packag = type.getPackag();
		}
		// A configured package is used with a trailing dot. Without one, DefaultPackage is
		// prefixed only for default classes, and an explicit class name is left without a prefix.
		packag = isNotEmpty(packag) ? (packag+".") : (isClassDefault(clazz)?DefaultPackage + ".":"");
		dataType = packag +getJavaType(type, forClass);
		// innerType is capitalized and appended after "$" or "."; a null innerType adds nothing.
		return (dataType + (innerType == null?"":(forClass?"$":".")+capitalFirst(innerType)));
	}
	

	/**
	 * A subset always counts as enumerated. A restriction counts only when its enumeration list is
	 * non-empty.
	 */
	public static boolean hasEnumeration(ElementType type){
		if(type == null)return false;
		if(type instanceof SubEnum)return true; 		
		if(type instanceof RestrictionType){
			RestrictionType typeObj = (RestrictionType)type;
			if(typeObj.getEnumerations() != null && typeObj.getEnumerations().size() != 0)
				return true;
		}
		return false;
	}
	
	/**
	 * True for "default", null or a blank string. null is tested before trim, so it never reaches
	 * trim.
	 */
	public static boolean isClassDefault(String clazz){
		return DEFAULT.equals(clazz) || clazz == null || clazz.trim().length() == 0 ;
	}

	
	/**
	 * Gives the class name without a package. The root is the transaction's or service type's
	 * explicit clazz, or its id when the clazz is default, followed by the action or service id. A
	 * standalone interface uses its explicit clazz, or dbname2java of its owner's id, so owner
	 * "cust_info" gives "Cust_Info".
	 */
	static String getJavaType(DataInterface type, boolean forClass) {
		if(type.getOwner() instanceof WebAction){
			WebAction webAction = (WebAction) type.getOwner();
			WebTransaction webTran = webAction.getOwner();
			String RootClassName = isClassDefault(webTran.getClazz())?webTran.getId():webTran.getClazz();
			return RootClassName + (forClass?"$":".") + webAction.getId();
		}
		if(type.getOwner() instanceof Service){
			Service service = (Service)type.getOwner();
			ServiceType st = service.getOwner();
			String RootClassName = isClassDefault(st.getClazz())?st.getId():st.getClazz();

			return RootClassName + (forClass ? "$" : ".") + service.getId();
		}
		return  isClassDefault(type.getClazz()) ? dbname2java(type.getOwner().getId()) : type.getClazz();
	}
	
	
	/**
	 * Initializes the class and resolves it through the current thread's context class loader. The
	 * checked ClassNotFoundException is rethrown unchecked.
	 */
	public static Class<?> classForName(String className){
		try {
			return Class.forName(className, true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * A default index class nests under the owner's Java type plus the index id. An explicit clazz
	 * is returned unchanged for both values of forClass, with no "$" to "." rewriting.
	 */
	public static String getJavaType(OdbIndex index, boolean forClass){
		if(isClassDefault(index.getClazz())){
			if(index.getOwner() == null)
				throw new IllegalArgumentException("Owner is null!");
			String ret = getJavaType(index.getOwner(), forClass);
			ret += (forClass ? "$" : ".") + index.getId();
			return ret;
		}
		else
			return index.getClazz();

	}

	/**
	 * The cast is unchecked, so a loaded class that does not implement Index.Name fails only where
	 * it is used as one.
	 */
	@SuppressWarnings("unchecked")
	public static Class<? extends Index.Name> getJavaClass(OdbIndex index) {
		String clazz = getJavaType(index, true);
		return (Class<? extends Index.Name>)classForName(clazz);
	}	
	
	/**
	 * A type declared on an element belongs to that element's complex type. A type nested in a
	 * restriction climbs through that restriction. Any other owner, such as a schema, gives null.
	 */
	static public ComplexType getSuperComplexType(ElementType type){
		if(type.getOwner() == null)
			return null;
		if(type.getOwner() instanceof Element){
			Object eo = ((Element)type.getOwner()).getOwner();
			if(!(eo instanceof ComplexType))
				throw new IllegalArgumentException("Element"+"的owner只能是ComplexType："+"'" + eo.getClass().getName() + "'");
			return (ComplexType)eo;
		}
		if(type.getOwner() instanceof RestrictionType)
			return getSuperComplexType((RestrictionType)type.getOwner());
		return null;
	}
		
	/**
	 * Data interface fields and data interface element lists are named from their owning
	 * interface. Otherwise a default class nests under the schema's Java type or the enclosing
	 * complex type's name. An explicit clazz is used as is for loading, and for source names its
	 * "$" are replaced by ".".
	 */
	static String getComplexTypeJavaType(ComplexType typeObj, boolean forClass) {
		if(typeObj instanceof DataInterfaceFields){
			String javaType = getFieldsJavaType((DataInterfaceFields)typeObj, forClass);
			return javaType;
		}
		if(typeObj instanceof DataInterfaceElements){
			return getJavaType((DataInterface)((DataInterfaceElements)typeObj).getOwner(),
					((DataInterfaceElements)typeObj).getType().toString(), forClass);
		}
		ComplexType type = (ComplexType)typeObj;
		if(isClassDefault(type.getClazz())){
			if(type.getId() == null)
				throw new IllegalArgumentException("complexType必须指定ID");
			String ownerType;
			if(type.getOwner() instanceof Schema){
				ownerType = ((Schema)type.getOwner()).getJavaType();
			}else{
				ownerType = getJavaType(
						(ComplexType)getSuperComplexType(type), forClass);
			}
			return ownerType + (forClass ? "$" : ".") + type.getId();
		}else{
			if(forClass)
				return type.getClazz();
			else
				return type.getClazz().replaceAll("\\$", ".");
		}

	}
	
	/**
	 * An explicit clazz wins. A restriction without enumerations, or whose base chain does not
	 * reach a simple type, takes its base type's name. An enumerated restriction gets its own
	 * nested name: schema Java type "a.Dict" and restriction "Ccy" give "a.Dict$Ccy" when forClass
	 * is set.
	 */
	static String getRestrictionTypeJavaType(RestrictionType typeObj, boolean forClass) {
		if(!isClassDefault(typeObj.getClazz())){
			if(forClass)
				return typeObj.getClazz();
			else
				return typeObj.getClazz().replaceAll("\\$", ".");
		}
		RestrictionType type = (RestrictionType)typeObj;
		if(!hasEnumeration(type) || getSimpleType(type.getBaseTypeObj()) == null){
			return getJavaType(type.getBaseTypeObj(), forClass);
		}
		if(type.getId() == null)
			throw new IllegalArgumentException("RestrictionType必须指定ID");
		if(type.getOwner() instanceof Schema)
			return ((Schema)type.getOwner()).getJavaType() + (forClass ? "$" : ".") + type.getId();
		else
			return getJavaType(
				(ComplexType)getSuperComplexType(type), forClass) + (forClass ? "$" : ".") + type.getId();
	}
	
	/**
	 * Climbs through nested field groups to the Input or Output element list and appends
	 * dbname2java of each id on the way back down. For example, an Input named "X$Input" with
	 * fields "acct_list" gives "X$Input$Acct_List".
	 */
	static String getFieldsJavaType(DataInterfaceFields type, boolean forClass) {
		String ownerType;
		if(type.getOwner() instanceof DataInterfaceFields){
			ownerType = getFieldsJavaType((DataInterfaceFields)type.getOwner(), forClass);
		}else if(type.getOwner() instanceof DataInterfaceElements){
			ownerType = getJavaType((DataInterfaceElements)type.getOwner(), forClass);
			
		}else{
			throw new IllegalArgumentException("未知的ownerType： '" + type.getOwner() + "'");
		}

		return ownerType + (forClass ? "$" : ".") + dbname2java(type.getId());
	}
	
	/**
	 * 根据ElementType,获取与之关联的ComplexType
	 * @param et
	 * @return
	 */
	static public ComplexType getComplexType(ElementType et){
		// Unwraps restriction base types until a ComplexType is found. Any other type ends the
		// search with null.
		if(et == null)
			return null;
		if(et instanceof ComplexType)
			return (ComplexType)et;
		if(et instanceof RestrictionType){
			RestrictionType rt = (RestrictionType)et;
			return getComplexType(rt.getBaseTypeObj());
		}
		return null;
	}
	
	static public ElementType getOwnerElementType(ElementType type)
	{
		// Returns the owning type directly, or the type that owns the element the type is declared
		// on. Anything else, such as a schema, gives null.
		if(type.getOwner() instanceof  ElementType)
		{
			return (ElementType)type.getOwner();
		}
		else if(type.getOwner() instanceof  Element)
		{
			Element e  = (Element)type.getOwner();
			if(e.getOwner() instanceof ElementType)
			{
				return (ElementType)e.getOwner();
			}
		}
		return null;
	}
	
	public static Object getRoot(OwnerAware<?> obj){
		// Climbs while the owner is OwnerAware and returns the first owner that is not. An object
		// with no owner is its own root.
		if(obj.getOwner() instanceof OwnerAware)
			return getRoot((OwnerAware)obj.getOwner());
		if(obj.getOwner() == null)return obj;
		return obj.getOwner();
	}	
	
	static public List<Enumeration> getEnumerationList(ElementType typeObj) {
		// Subsets that name values missing from their base set throw here.
		return getEnumerationList(typeObj, true);
	}
	
	static public SimpleType getSimpleTypeById(String id){
		// Linear scan of the SimpleType constants; an unknown id gives null.
		for(SimpleType type : SimpleType.values()){
			if(type.getId().equals(id))
				return type;
		}
		return null;
	}
	
	
	public static String capitalFirst(String s){
		// A null or blank input gives null, unlike uncapitalFirst, which returns it. Only the
		// first character is uppercased.
		if(s == null || s.trim().length() == 0)
			return null;
		if(s.length() == 1)
			return s.toUpperCase();
		return String.valueOf(s.charAt(0)).toUpperCase() + s.substring(1);
	}
	
	public static boolean isNotEmpty(String s){
		return s != null && s.trim().length() > 0;
	}
	
	/**
	 * Without an underscore the result is just capitalFirst. Otherwise each segment is capitalized
	 * and the underscores are kept: "acct_no" gives "Acct_No", and "a__b" gives "A__B" because the
	 * empty segment passes through. The loop's final "_" is removed afterwards.
	 */
	static public String dbname2java(String n){
		if(n == null || n.trim().length() == 0)
			return n;
		String[] names = n.split("_");
		StringBuffer ret = new StringBuffer();
		if( n.indexOf("_")== -1 ){
			return capitalFirst(n);
		}
		for(String name : names){
			ret.append(isNotEmpty(name) ? capitalFirst(name) : name).append("_");
		}
		if(ret.charAt(ret.length() - 1) == '_')
			ret.deleteCharAt(ret.length() - 1);
		return ret.toString();
	}
	
	public static boolean isCollectionEmpty(Collection<? extends Object> o){
		return o == null || o.size() == 0;
	}
	public static boolean isCollectionNotEmpty(Collection<? extends Object> o){
		return !isCollectionEmpty(o);
	}
	public static boolean isMapEmpty(Map<?,?> o){
		return o == null || o.isEmpty();
	}
	public static boolean isMapNotEmpty(Map<?,?> o){
		return !isMapEmpty(o);
	}
	
	/**
	 * Values come out in the map's iteration order. A null or empty map gives a new empty list,
	 * never null.
	 */
	public static <K,V> List<V> mapToList(Map<K, V> map){
		if(isMapEmpty(map))
			return new ArrayList<V>();
		Iterator<V> iterator = map.values().iterator();
		List<V> ret = new ArrayList<V>();
		while(iterator.hasNext()){
			ret.add(iterator.next());
		}
		return ret;
	}
	
	/**
	 * Lowercases only the first character; null or blank input is returned as is.
	 */
	public static String uncapitalFirst(String s) {
		if(s == null || s.trim().length() == 0)
			return s;
		return String.valueOf(s.charAt(0)).toLowerCase() + s.substring(1);
	}
	
	public static class Placeholder{
	}

	/**
	 * JDK proxies that implement ModelClassAware resolve to their first interface. Classes
	 * generated by CGLIB or Javassist, recognized by the markers in their name, resolve to their
	 * superclass, or to their first interface when they extend Object directly. Any other class is
	 * returned unchanged.
	 */
	public static Class<?> getOriginalClass(Class<?> clazz) {
		if(Proxy.isProxyClass(clazz) && ModelObjectCreator.ModelClassAware.class.isAssignableFrom(clazz)){
			return clazz.getInterfaces()[0];
		}
		if(clazz.getName().contains("$$EnhancerByCGLIB") || clazz.getName().contains("_$$_javassist")){
			if(clazz.getSuperclass() == java.lang.Object.class){
				return clazz.getInterfaces()[0];
			}
			return clazz.getSuperclass();
		}
		return clazz;
	}
	
	public static boolean isProxyClass(Class<?> clazz) {
		if(clazz == null)return false;
		// Unlike getOriginalClass, any JDK proxy counts here, whether or not it implements
		// ModelClassAware.
		if(Proxy.isProxyClass(clazz) || clazz.getName().contains("$$EnhancerByCGLIB") || clazz.getName().contains("_$$_javassist")){
		    return true;
		}
		
		return false;
	}
	
	/**
	 * Reads the subset's collection from the generated class that encloses it. That class is the
	 * owner type's class, or the schema's class when the subset is declared at schema level.
	 */
	public static Object getSubEnumList(SubEnum typeObj){
		Class<?> cls =  null;
		//获取外部owner的javaClass
		ElementType owner = getOwnerElementType(typeObj);
		//如果owner为空，则为子集定义在Schema里
		if(owner == null){
			// With no enclosing element type, the owner is assumed to be a Schema, and the cast
			// throws otherwise.
			Schema schema = (Schema)typeObj.getOwner();
			cls = schema.getJavaClass();
		}else{
			cls = owner.getJavaClass();
		}
		return getSubEnumList(cls,typeObj);
	}
	
	private static Object getSubEnumList(Class<?> clazz,SubEnum typeObj) {
		try {
			// getField finds only public fields. The class object passed to get is ignored for a
			// static field. Any failure, including a missing field, is wrapped with the subset's
			// full id.
			Field f = clazz.getField(typeObj.getId());
			f.setAccessible(true);
			return f.get(clazz);
		} catch (Exception e) {
			throw new IllegalArgumentException("未找到子集["+typeObj.getFullId()+"]对应的集合实例",e);
		}
	}
	/**
	 * 将LongName表示的可选值转换成值 
	 * @param typeObj
	 * @param longname
	 * @return 可选值对应的值
	 */
	public static String getEnumValueByLongname(ElementType typeObj,String longname) throws Exception
	{
		// A null type or a blank longname is returned unchanged. A non-enumerated type throws. The
		// first enumeration whose longname matches exactly supplies the value, and no match
		// throws.
		if(typeObj ==null)return longname;
		if(longname ==null || "".equals(longname.trim())) return longname;

		List<Enumeration> list = getEnumerationList(typeObj);
		
		if(list == null ||list.size() == 0)
			throw new IllegalArgumentException("无法转换：元数据定义类型id["+typeObj.getFullId()+"]所定义的类型不是枚举类型");
		
		for(Enumeration enumeration:list){
			if(longname.equals(enumeration.getLongname()))
				return enumeration.getValue();
		}
		//未找到该元素
		throw new IllegalArgumentException("无法转换：未在元数据定义类型id["+typeObj.getFullId()+"]所对应的枚举类型中找到longname为["+longname+"]的枚举定义");
	}
	
	/**
	 *判断value是否是可选值类型枚举类型中的值
	 * @param typeObj
	 * @param value
	 * @return true 表示是可选值 | false 未定义
	 */
	public static boolean isEnumValue(ElementType typeObj,String value) 
	{
		// Compares against each enumeration's value, not its id; subsets use their base
		// enumerations' values. Because the throwing variant of getEnumerationList is used, an
		// invalid subset throws instead of returning false.
		if(typeObj      ==null)return false;
		if(value        ==null)return false;
		
		List<Enumeration> list = getEnumerationList(typeObj);
		if(list == null)return false;
		for(Enumeration enumeration:list){
			if(value.equals(enumeration.getValue()))
				return true;
		}
		return false;
				
	}
	
	/**
	 * Matched against the type's own id, not against its resolved simple type.
	 */
	private static List<String> NO_LENGTH_TYPE = Arrays.asList(  
			  "boolean",  
			  "int",
			  "long",  
			  "dataTime",  
			  "date",  
			  "time"
	);  
	
	/**
	 * 判断是否不能给定长度
	 * @param typeObj
	 * @return
	 */
	public static boolean isNotHasLength(ElementType typeObj){
		// Null throws. A type whose base chain never reaches a simple type gives false. Because
		// the check uses typeObj's own id, a restriction "Amt" based on "long" also gives false.
		if(typeObj ==null){
			throw new IllegalArgumentException("类型不能为空");
		}
		SimpleType st = getSimpleType(typeObj);
		if(st == null){
			return false;
		}
		
		if(NO_LENGTH_TYPE.contains(typeObj.getId())){
			return true;
		}
		
		return false;
	}
	
	public static Map<String,Object> keyArray2Map(ComplexType complexType,Object... key){
		// Values map onto the keys by position, in getKeys order. Surplus values or keys are
		// ignored, null values are skipped, and the rest are stored as strings. With keys [id,
		// ver] and arguments (5, null) the result is {id="5"}. An empty argument list gives null.
		if(key == null || key.length <=0)return null;
		List<Element> keyElements = getKeys(complexType);
		Map<String, Object> ret = new HashMap<String,Object>();
		if(keyElements.size() > 0){
			for(int i=0;i<Math.min(key.length, keyElements.size());i++){
				if(key[i] != null)
					ret.put(keyElements.get(i).getId(), key[i].toString());
			}
		}
		return ret;
	}
	
	/**
	 * 生成属性为RelationHelp类型的对象
	 * 
	 * @param type
	 * @param element
	 */
	public static RelationHelp createRelhelp(ComplexType type, Element element){
		// First derives the three flags from relations on other elements of the type that name
		// this element as a local key. If the element has its own relation, that relation is
		// parsed into key lists, readonly is set when every local key is a primary key, and the
		// element's own multi and hypotactic flags replace the derived ones.
		RelationHelp help = new RelationHelp();
		//判断当前元素是否为其他元素relation中的本地关系字段
		help.setRelfield(getRelField(type.getElements(), element));
		//获取元素的relation中是否有当前元素字段值,包含则isonetomore值为该关系元素的multi值
		help.setOneTomore(isOneToMore(type.getElements(), element));
		help.setHypotactic(isHypotactic(type.getElements(), element));
		
		if(element.getRelation() == null || "".equals(element.getRelation().trim())){
			return help;
		}else{
			String relation = element.getRelation();
			// A non-empty prefix before "(" becomes selectBykey. "byCust(cust_id=id, ccy=ccy)"
			// gives selectBykey "byCust", local keys [cust_id, ccy] and foreign keys [id, ccy].
			if(relation.indexOf("(")>0 && relation.indexOf(")")!=-1){
				help.setSelectBykey(relation.substring(0, relation.indexOf("(")));
				relation = relation.substring(relation.indexOf("(") + 1, relation.indexOf(")"));
			}
			Map<String, List<String>> relkeys = getRelkeys(relation);
			help.setForeignkeys(relkeys.get("foreignkeys"));
			help.setLocalkeys(relkeys.get("localkeys"));
			help.setReadonly(getReadonly(type, relkeys.get("localkeys")));
			help.setOneTomore(element.getMulti() == null ? false : element.getMulti());
			help.setHypotactic(element.getHypotactic() == null ? false : element.getHypotactic());
			return help;
		}
	}
	
	/**
	 * 判断当前元素是否为其他元素relation中的本地关系字段
	 */
	private static Boolean getRelField(List<? extends Element> elements, Element el){
			// Gathers the local keys of every relation in the type, including one the element
			// itself carries, and looks for the element's id among them.
			if(elements == null || elements.size() <1){
				return false;
			}else{
				List<String> localkeys = new ArrayList<String>();
				for(Element element : elements){
					String relation = element.getRelation();
					if(relation == null || "".equals(relation.trim())){
						continue;
					}else{
						Map<String, List<String>> relkeys = getRelkeys(relation);
						localkeys.addAll(relkeys.get("localkeys"));
					}
				}
				if(localkeys == null || localkeys.size() < 1){
					return false;
				}else{
					for(String key : localkeys){
						if(key.equals(el.getId())){
							return true;
						}
					}
					return false;
				}
				
			}
	}
	
	/**
	 * 获取元素的relation中是否有当前元素字段值
	 * 
	 * @param elements
	 * @param el
	 * @return
	 */
	private static Boolean isOneToMore(List<? extends Element> elements, Element el){
		// The first element in list order whose relation lists el as a local key decides the
		// result, through its multi flag, with null read as false.
		if(elements == null || elements.size() <1){
			return false;
		}else{
			//查看元素是否在relation中
			for(Element element : elements){
				String relation = element.getRelation();
				if(relation == null || "".equals(relation.trim())){
					continue;
				}else{
					Map<String, List<String>> relkeys = getRelkeys(relation);
					Boolean onTomore = element.getMulti() == null ? false : element.getMulti();
					for(String localkey : relkeys.get("localkeys")){
						if(localkey.equals(el.getId())){
							//当前元素一对多
							return onTomore;
						}
					}
				}
			}
			//当前元素一对一
			return false;
		}
}
	
	/**
	 * 获取relation中包含当前元素字段的关系元素的hypotactic值
	 * 
	 * @param elements
	 * @param el
	 * @return
	 */
	private static Boolean isHypotactic(List<? extends Element> elements, Element el){
		// Uses the same first-match rule as isOneToMore, but reads the hypotactic flag.
		if(elements == null || elements.size() <1){
			return false;
		}else{
			//查看元素是否在relation中
			for(Element element : elements){
				String relation = element.getRelation();
				if(relation == null || "".equals(relation.trim())){
					continue;
				}else{
					Map<String, List<String>> relkeys = getRelkeys(relation);
					Boolean hypotactic = element.getHypotactic() == null ? false : element.getHypotactic();
					for(String localkey : relkeys.get("localkeys")){
						if(localkey.equals(el.getId())){
							return hypotactic;
						}
					}
				}
			}
			//当前元素不在任何relation中
			return false;
		}
	}

	/**
	 * 将relation拆分处理,存入relkeys数组
	 * @param relation
	 * @return
	 */
	private static Map<String, List<String>> getRelkeys(String relation){
		// Keeps only the text between the parentheses when a non-empty prefix precedes "(". Each
		// comma-separated part is split on "=": the trimmed left side is the local key and the
		// right side the foreign key. A part without "=" makes rs[1] throw
		// ArrayIndexOutOfBoundsException.
		relation = relation.indexOf("(")>0 && relation.indexOf(")")!=-1 ? relation.substring(relation.indexOf("(") + 1, relation.indexOf(")")) : relation;
		Map<String, List<String>> relkeys = new HashMap<String, List<String>>();
		List<String> localkeys = new ArrayList<String>();
		List<String> foreignkeys = new ArrayList<String>();
		String[] rels = relation.split(",");
		for(String rel:rels){
			String[] rs = rel.split("=");
			localkeys.add(rs[0].trim());
			foreignkeys.add(rs[1].trim());
		}
		relkeys.put("localkeys", localkeys);
		relkeys.put("foreignkeys", foreignkeys);
		return relkeys;
	}
 
	/**
	 * 判断元素是否readonly
	 * @param ct
	 * @param localkeys
	 * @return
	 */
	private static Boolean getReadonly(ComplexType ct, List<String> localkeys){
		// True only when every local key id is among the primary keys from getKeys. The inner loop
		// breaks on a match and returns false after checking the last key without one. With keys
		// [id], local keys [id] give true and [id, ccy] give false.
		if(ct == null || localkeys == null || localkeys.size() <1){
			return false;
		}else{
			List<Element> keyElements = getKeys(ct);
			if(keyElements.isEmpty()){
				return false;
			}
			for(String localkey : localkeys){
				for(int i = 0; i< keyElements.size(); i++){
					if(localkey.equals(keyElements.get(i).getId())){
						//如果在主键中则是只读
						break;
					}
					if(i == keyElements.size()-1){
						//如果不等于主键 则可修改
						return false;
					}
				}
			}
			return true;
		}
	}
	
	/**
	 * 判断本地关系字段是否是主键
	 */
	public static Boolean isPrimarykey(ComplexType ct, String localkey){
		// ct must not be null to get past the first check, and localkey must not be null.
		if(ct == null || "".equals(localkey)){
			return false;
		}else{
			List<Element> keyElements = getKeys(ct);
			for(int i=0;i<keyElements.size();i++){
				if(localkey.equals(keyElements.get(i).getId())){
					//如果在主键中
					return true;
				}
			}
		}
		return false;
	}
	
	//根据索引字段名，查找对应的元素
	public static Element[] getIndexFieldObjs(String[] fields,ComplexType ct,String indexId){
		// Results follow the order of fields, not the element order, and the scan stops once all
		// are found. A name listed twice fills only its first slot, so the count falls short and
		// the method throws, as it does for an unmatched name.
		Element[] fieldObjs = new Element[fields.length];
		int count = 0;
		List<String> fieldList = Arrays.asList(fields);
		for(Element element : ct.getAllElements()){
			int index = fieldList.indexOf(element.getId());
			if(index != -1){
				fieldObjs[index] = element;
				count++;
			}
			if(count == fields.length){
				break;
			}
		}
		if(count != fields.length)
			throw new IllegalArgumentException("Index["+ct.getFullId()+"."+indexId+"]配置的fields中存在无法匹配的字段");
		return fieldObjs;
	}
	
	//获取父索引的名称
	public static String getTableParentIndexName(Table table) {
		// The parent index name is the table id followed by "_Parent".
		return table.getId()+"_Parent";

	}
	
	public static boolean hasEntityDaoLoader(ComplexType ct){
		// False for null or abstract types, and for DefaultComplexType instances whose dict flag
		// is TRUE.
		if(ct == null || ct.isAbstract())return false;
		if(ct instanceof DefaultComplexType && ((DefaultComplexType)ct).getDict() != null && ((DefaultComplexType)ct).getDict() == true)
			return false;
		return true;
	}
	
	/**
	 * 获取长度
	 */
	public static Integer getLength(RestrictionType rt){
		// Walks the base chain to the first non-null, non-zero maxLength. For example, "Amt" with
		// 0 over "Money" with 18 gives 18. The result is null once the chain leaves restriction
		// types.
		if(rt == null)return null;
		Integer ret = rt.getMaxLength();
		if(ret == null || ret == 0)
			return getLength(getRestrictionType(rt.getBaseTypeObj()));
		return ret;
	}
	
	/**
	 * 获取小数位数
	 * @param e
	 * @return
	 */
	public static Integer getFractionDigits(Element e){
		if(e == null || e.getTypeObj() == null)
			return null;
		// A database Field returns its own fieldFraction as is, even when it is null or zero,
		// without consulting its type.
		if(e instanceof cn.valbetor.ltts.frw.model.db.Field)
			return ((cn.valbetor.ltts.frw.model.db.Field)e).getFieldFraction();
		RestrictionType rt = getRestrictionType(e.getTypeObj());
		if(rt != null)
			return getFractionDigits(rt);
		return null;
	}
	
	/**
	 * 获取小数位数.
	 * @param rt
	 * @return
	 */
	public static Integer getFractionDigits(RestrictionType rt){
		// Uses the same walk as getLength: zero or null falls back to the base restriction.
		if(rt == null)return null;
		Integer ret = rt.getFractionDigits();
		if(ret == null || ret == 0)
			return getFractionDigits(getRestrictionType(rt.getBaseTypeObj()));
		return ret;
		
	}

	public static boolean isCircleRef(ElementType currType, ElementType ref) {
		return false;
	}

	public static Map<String, ? extends ModelObject> list2Map(List<? extends ModelObject> list) {
		// Keyed by id; a later object with the same id overwrites an earlier one. The result is
		// never null.
		Map<String,ModelObject> ret = new HashMap<String, ModelObject>();
		if(list == null || list.size() == 0)
			return ret;
		for(ModelObject o:list){
			ret.put(o.getId(), o);
		}
		return ret;
	}
	
}
