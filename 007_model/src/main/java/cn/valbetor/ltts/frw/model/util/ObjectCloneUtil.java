/*
 * Deep-copies a model object and then writes a given key into its key fields. A new instance of
 * the source's original class is created and shallow-copied, then ModelTreeWalker walks the source
 * tree. For each property value, MyVisitor builds fresh collections, arrays and nested resolvable
 * objects and sets them on the target, while an owner reference is redirected through an OGNL path
 * to the matching object inside the clone. Context carries the source and target roots shared by
 * every visit, and tranComplexTypeKey runs last, after the tree is copied.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;
import cn.valbetor.ltts.base.frw.model.util.ModelTreeWalker;
import cn.valbetor.ltts.base.expression.OgnlExpressionEvaluator;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * XmlObject工具类
 * 
 *
 */
public class ObjectCloneUtil {
	/**
	 * 复制复合类型
	 * @param sourceObj      源对象
	 * @param model          实体类型
	 * @param keyValue	主键	
	 * @return 目标对象
	 * @throws Exception 
	 */
	public static Object cloneComplexType(Object sourceObj, final ComplexType model,String keyValue) throws Exception{
		if(null == sourceObj){
			return null;
		}
		
		Object targetObj = _cloneComplexType(sourceObj); 
		return tranComplexTypeKey(targetObj,model,keyValue);
	}
	
	
	private static Object tranComplexTypeKey(Object targetObj,final ComplexType model,String keyValue){
		List<Element> keys = ModelUtil.getKeys(model);
		for (Element element : keys) {
			// The same keyValue string is converted to each key element's Java class and set on
			// the field named by the element id, so with several keys all receive that one value.
			ObjectPathUtil.setFieldValueByFieldName(element.getId(), targetObj,ConvertUtil.convert(keyValue, element.getElementJavaClass()));
		}
		return targetObj;
	}
	
	/**
	 * 执行复制复合类型
	 * @param sourceObj
	 * @return
	 */
	private static Object _cloneComplexType(Object sourceObj) throws Exception{
		if(null == sourceObj){
			return null;
		}
		
    	Class<?> cloneClass = ModelUtil.getOriginalClass(sourceObj.getClass());		
    	// The copy is built from the class returned by ModelUtil.getOriginalClass and created
    	// through ModelObjectCreator, not from the source's runtime class directly.
    	Object targetObj = ModelObjectCreator.get().create(cloneClass);
    	//1.复制当前实例  -------自定义实例  属性=null
    	PropertyUtil.copyProperties(sourceObj, targetObj,false, false);
    	
    	//2.树形遍历赋值
    	Context context = new Context();
    	context.setSourceRoot(sourceObj);
    	context.setTargetRoot(targetObj);
	
    	MyVisitor visitor = new MyVisitor();
    	ModelTreeWalker walker = new ModelTreeWalker(visitor);
    	// The walker reads the source tree while the visitor writes copies into the target found
    	// from the roots in the context, so both roots must be set before this call.
    	walker.visit(sourceObj,context);
    	
    	return targetObj;
	}	
	/**
	 * Shared state for one clone run, passed unchanged to every visitor call.
	 */
	public static  class Context{
		private Map<String,Object> data = new HashMap<String,Object>();
		private Object sourceRoot;
		private Object targetRoot;
		private String targetId;
		public Map<String, Object> getData() {
			return data;
		}
		public String getTargetId() {
			return targetId;
		}
		public void setTargetId(String targetId) {
			this.targetId = targetId;
		}
		public void setData(Map<String, Object> data) {
			this.data = data;
		}
		public Object getSourceRoot() {
			return sourceRoot;
		}
		public void setSourceRoot(Object sourceRoot) {
			this.sourceRoot = sourceRoot;
		}
		public Object getTargetRoot() {
			return targetRoot;
		}
		public void setTargetRoot(Object targetRoot) {
			this.targetRoot = targetRoot;
		}
		
	}
	
	private final static  class MyVisitor implements ModelTreeWalker.ModelVisitor<Context>{
		/**
		 * 不拦截
		 */
		@Override
		public boolean accept(Object node, Context context) {
			// Returning true for every node lets the walker descend into the whole tree.
			return true;
		}

		/**
		 * 对属性进行赋值
		 */
		@Override
		public Object accept(Object node, Class<?> clazz, ModelPropertyDescriptor field, Object value, Context context)
				throws Exception{
			
			copyProperty(node,field,value,context);
			// The value is returned unchanged, so the walker keeps traversing the source, not the
			// copy.
			return value;
		}
		/**
		 * 复制值
		 * @param field
		 * @param fieldValue
		 */
		private void copyProperty(Object node,ModelPropertyDescriptor field, Object fieldValue,Context context) throws Exception{
			if(null == fieldValue ){
				return;
			}
			Object targetFieldObj = null;
			Class<?> fieldType = ModelUtil.getOriginalClass(fieldValue.getClass());
			if(Collection.class.isAssignableFrom(fieldType)){
				// The new collection has the source's original class; resolvable items get new
				// instances with their properties copied, while null and plain items are added as
				// the same references.
				targetFieldObj = getInstanceByObject(fieldValue);
				Collection<Object> items = (Collection)fieldValue;
				for (Object obj : items) {					
					if(obj != null && needResolve(obj.getClass())){
						Object itemObj = getInstanceByObject(obj);
						copyProperties(obj, itemObj);
						((Collection) targetFieldObj).add(itemObj);
					}else{
						((Collection) targetFieldObj).add(obj);
					}
				}				
			}else if(fieldType.isArray()){
				int arraySize = Array.getLength(fieldValue);
				// The new array keeps the source's component type and length; null elements stay
				// null because getInstanceByObject returns null for them.
				targetFieldObj = instanceArray(fieldValue, arraySize);
				if (needResolve(fieldType.getComponentType())) {
					for (int i = 0; i < arraySize; i++) {						
						Object item = Array.get(fieldValue, i);
						Object itemObj = getInstanceByObject(item);
						if (itemObj != null) {
							copyProperties(item, itemObj);
						}
						Array.set(targetFieldObj, i, itemObj);
					}
				} else {
					// Component types that need no resolving are copied by reference with
					// System.arraycopy.
					copyArray(fieldValue, targetFieldObj);
				}			
			}else if(needResolve(fieldType)){
				 // An owner property points back to an ancestor, so its path within the source
				 // root is looked up and resolved against the target root, making the clone's
				 // owner the copied ancestor; a null or empty path means the root itself.
				 if("owner".equals(field.getProperty())){
					 //设置owner 属性  为owner复赋值
					 String ownerPath = ObjectPathUtil.queryRootObjByObject(context.getSourceRoot(), fieldValue);
					 if(null == ownerPath || "".equals(ownerPath)){
						 targetFieldObj = context.getTargetRoot();
					 }else{
						 targetFieldObj = getObjByOgnl(ownerPath, context.getTargetRoot());
					 }
				 }else{
					 targetFieldObj = getInstanceByObject(fieldValue);
					 copyProperties(fieldValue, targetFieldObj);
				 }
				
			}else{
				// Values that are neither collections, arrays nor resolvable leave nothing to set,
				// so the method returns without writing.
				if(null == targetFieldObj){
					return;
				}
			}		
			Object currOwnerObj = getTargetOwnerByPath(context.getTargetRoot(), relative_position.toString());
			ObjectPathUtil.setFieldValueByFieldName(field.getProperty(), currOwnerObj, targetFieldObj);
		}
		
		
	}
	
	private static Object getInstanceByObject(Object model){
		if(null == model ){
			return null;
		}
		
		Class<?> clazz = ModelUtil.getOriginalClass(model.getClass());
		Object targetObj = ModelObjectCreator.get().create(clazz);
		return targetObj;
	}
	
	/**
	 * 查找当前路径的父路径
	 * @param root
	 * @param path
	 * @return
	 */
	private static Object getTargetOwnerByPath(Object root,String path){
		// For "a.b.c" the parent path "a.b" is resolved from root by OGNL; a path with no dot
		// gives root itself.
		int lastIndex = path.lastIndexOf(".");
		if(-1 == lastIndex){
			return root;
		}
		path = path.substring(0,lastIndex);
		
		return getObjByOgnl(path, root);
	}
	
	/**
	 * 复制属性
	 * @param sourceObj  源对象
	 * @param targetObj  目标对象
	 */
	private static void copyProperties(Object sourceObj,Object targetObj){
		try {
			PropertyUtil.copyProperties(sourceObj, targetObj,false, false);
		} catch (Exception e) {
			// Checked failures are rethrown unchecked so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * 根据OGNL路径取出对象实例
	 * @param path
	 * @param root
	 * @return
	 */
	private  static Object getObjByOgnl(String path,Object root){		
		// Each lookup gets a fresh, empty OGNL context map.
		return OgnlExpressionEvaluator.get().findValue(path,Object.class, root, new HashMap());
	}
	
	private static boolean needResolve(Class<?> clazz) {
		return ModelTreeWalker.needResolve(clazz);
	}
	
	private static Object instanceArray(Object array, int size) {
		Class<?> type = array.getClass().getComponentType();
		return Array.newInstance(type, size);
	}
	
	private static Object copyArray(Object sourceArray, Object targetArray) {
		System.arraycopy(sourceArray, 0, targetArray, 0, Array.getLength(sourceArray));
		return targetArray;
	}
	

	


}
