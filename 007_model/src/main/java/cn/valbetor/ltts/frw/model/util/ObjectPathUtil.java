/*
 * Navigates a model object tree by reflection, in two directions. Going down, a path such as
 * "a.b[2].c" is split one segment at a time by getFieldNameByPath, and each segment is read with
 * getFieldValueByFieldName, which tries a getter, then an is-method, then the declared field, then
 * an optional index. Going up, queryPropertyLocationByOwner finds which field of an object's owner
 * holds that exact object reference, and the queryRootObjByObject methods join those field names
 * into a path from the root. getRelationListByField uses both: it builds the model's path from its
 * file root, then walks that path down, collecting @Context values into one shared map, until the
 * last field's @NameRelation picks a list of elements, which unfoldFieldsByElement flattens.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.base.util.LogUtil;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElement;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceField;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.validate.Context;
import cn.valbetor.ltts.frw.model.validate.Contexts;
import cn.valbetor.ltts.frw.model.validate.NameRelation;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 对象路径的查询工具类
 */
public class ObjectPathUtil {

	/**
	 * 包含对象本身与路径的对象
	 */
	public static class ObjectInfo {

		/**
		 * 路径
		 */
		private String objPath;

		/**
		 * 具体对象
		 */
		private Object obj;

		/**
		 * 取路径属性
		 * 
		 * @return objPath 路径
		 */
		public String getObjPath() {
			return objPath;
		}

		/**
		 * 置路径属性
		 * 
		 * @param objPath 路径
		 */
		public void setObjPath(String objPath) {
			this.objPath = objPath;
		}

		/**
		 * 取实体
		 * 
		 * @return obj 实体
		 */
		public Object getObj() {
			return obj;
		}

		/**
		 * 置实体
		 * 
		 * @param obj 实体
		 */
		public void setObj(Object obj) {
			this.obj = obj;
		}

	}

	/**
	 * 查询根对象
	 * 
	 * @param model 模型
	 * @return 根对象
	 */
	public static Object getRootObjByModel(Object model) {
		if (null == model) {
			throw new IllegalArgumentException("ERROR: ObjectPathUtil.getRootObjByModel > model = null");
		}
		// Every object on the chain must implement OwnerAware, or this cast throws
		// ClassCastException.
		OwnerAware oa = (OwnerAware) model;
		Object owner = oa.getOwner();
		// The walk ends only at a ModelFileAware object whose owner is null; a ModelFileAware
		// object that still has an owner is climbed past like any other node.
		if (model instanceof ModelFileAware && null == owner) {
			return model;
		}
		else if (owner == null && !(model instanceof ModelFileAware)) {
			LogUtil.log.error("要查询根对象的树结构存在问题:" + model);
			throw new IllegalArgumentException("要查询根对象的树结构存在问题:" + model);
		}
		return getRootObjByModel(owner);
	}

	/**
	 * 通过路径查询对象
	 * 
	 * @param obj 根对象
	 * @param path 对象路径
	 * @return 具体模型
	 * @throws SecurityException 异常
	 * @throws NoSuchMethodException 异常
	 * @throws IllegalArgumentException 异常
	 * @throws IllegalAccessException 异常
	 * @throws InvocationTargetException 异常
	 */
	public static Object queryObjectInfoByPath(Object obj, String path) throws SecurityException,
			NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		// 没有对应目标的要求，直接返回空
		if (null == path || "".equals(path.trim()) || null == obj) {
			return null;
		}
		// 需要查询的属性
		String fieldName = getFieldNameByPath(path);
		// 当前的目标对象
		Object currObj = getFieldValueByFieldName(fieldName, obj);
		// A null value, midway or at the last segment, raises IllegalArgumentException, so this
		// method returns null only for a blank path or a null obj.
		if (null != currObj) {
			// 开始查询的截位
			int subFieldIndex = fieldName.length() + 1;
			// 查询到最底层的属性,把当前属性的信息返回
			if (subFieldIndex >= path.length()) {
				// subFieldIndex skips the segment plus one separator character, so this holds once
				// the last segment has been read.
				return currObj;
			}
			// 抽出需要继续查询的路径
			String subFieldName = path.substring(subFieldIndex);
			// Example: for "a.b[1].c" the first call reads "a" and recurses with "b[1].c", whose
			// first segment is read with index 1, and then with "c".
			return queryObjectInfoByPath(currObj, subFieldName);
		}
		else {
			throw new IllegalArgumentException("查询路径错误,无对象型属性" + fieldName);
		}
	}

	/**
	 * 查询对象的路径信息
	 * 
	 * @param oa 要查询路径的对象
	 * @return 包含路径和对象信息的类
	 * @throws IllegalAccessException 异常
	 * @throws IllegalArgumentException 异常
	 * @throws SecurityException 异常
	 * @throws NoSuchMethodException 异常
	 * @throws InvocationTargetException 异常
	 */
	public static ObjectInfo queryRootObjByObject(Object oa) throws IllegalArgumentException, IllegalAccessException,
			SecurityException, NoSuchMethodException, InvocationTargetException {
		ObjectInfo result = null;
		// A null or blank location means oa is not held by any field of its owner, or has no
		// owner, so oa must itself be the root.
		String fieldName = queryPropertyLocationByOwner(oa);
		// 具体的属性存在
		if (null != fieldName && !"".equals(fieldName.trim())) {
			// The recursion builds the owner's path first; the climb ends at the root, which
			// yields an ObjectInfo with an empty path.
			result = queryRootObjByObject(((OwnerAware) oa).getOwner());
		}
		if (null != result) {
			// 路径和对象信息做补完
			if (null != result.getObjPath() && !"".equals(result.getObjPath().trim())) {
				result.setObjPath(result.getObjPath() + "." + fieldName.trim());

			}
			else {
				result.setObjPath(fieldName.trim());
			}
		}
		else {
			// Only a ModelFileAware object may end the climb; any other object left without a
			// location throws.
			if (oa instanceof ModelFileAware) {
				result = new ObjectInfo();
				result.setObj(oa);
				result.setObjPath("");
			}
			else {
				throw new IllegalArgumentException("要查询根对象的树结构存在问题:" + oa);
			}
		}
		return result;
	}

	/**
	 * 查询子节点到父节点的关系路径(根节点路径为"")
	 * 
	 * @param rootObj 父节点对象
	 * @param targetObj 子节点对象
	 * @return 子节点到父节点的关系路径
	 * @throws Exception 异常
	 */
	public static String queryRootObjByObject(Object rootObj, Object targetObj) throws Exception {
		if (rootObj == null || targetObj == null) {
			throw new NullPointerException("ERROR : ObjectPathUtil.queryRootObjByObject " + "rootObj=" + rootObj
					+ " targetObj=" + targetObj);
		}
		// The recursion climbs from targetObj; reaching rootObj by reference ends it with an empty
		// path.
		if (rootObj == targetObj) {
			return "";
		}
		// An ancestor of the same original class as rootObj also ends the climb, so the path is
		// relative to the nearest such ancestor, not necessarily to rootObj itself.
		if (NameUtil.getOriginalClass(rootObj.getClass()).equals(NameUtil.getOriginalClass(targetObj.getClass()))) {
			return "";
		}
		// 查询子节点的属性名
		String fieldName = queryPropertyLocationByOwner(targetObj);
		String resultPath = "";
		// If no field of the owner holds targetObj, rootObj cannot be reached on this chain and
		// the call fails.
		if (null != fieldName && !"".equals(fieldName.trim())) {
			// 递归调用本方法
			resultPath = queryRootObjByObject(rootObj, ((OwnerAware) targetObj).getOwner());
			// An empty prefix means the owner is the end of the climb, so the field name stands
			// alone with no leading dot.
			if (!"".equals(resultPath) && resultPath != null) {
				resultPath += "." + fieldName;
			}
			else {
				resultPath = fieldName;
			}
		}
		else {
			throw new IllegalArgumentException(rootObj + "与" + targetObj + "没有直接的上下节点关系");
		}
		return resultPath;
	}

	/**
	 * 根据字段名找到对应的值
	 * 
	 * @param fieldName 字段名
	 * @param obj 从中找到字段值的对象
	 * @return 找到的值
	 */
	public static Object getFieldValueByFieldName(String fieldName, Object obj) {
		// 集合类的序号
		String index = "";
		// 是否为集合对象
		int indexOf = fieldName.indexOf("[");
		// Example: "items[2]" gives index "2" and fieldName "items"; the index is the text between
		// '[' and the last character, so the segment must end with ']'.
		if (indexOf != -1) {
			index = fieldName.substring(indexOf + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, indexOf);
		}
		// 生成get方法
		// An empty field name throws StringIndexOutOfBoundsException here.
		String getterName = fieldName.trim().substring(0, 1).toUpperCase() + fieldName.trim().substring(1);
		Class<?> clazz = NameUtil.getOriginalClass(obj.getClass());
		// 实际访问的对应get方法,field方法
		Method currGetter = null;
		Field fieldObj = null;
		// 设置返回值
		Object result = null;
		// 标志是否需要获取实际值
		boolean getValue = true;
		// 首先调用get方法
		try {
			getterName = "get" + getterName;
			// getMethod finds only public getters with no arguments; a getter that returns null
			// still counts as success and skips the field fallback.
			currGetter = clazz.getMethod(getterName);
			result = currGetter.invoke(obj);
			getValue = false;
		}
		catch (Exception e) {
			// 调用get方法失败，尝试is方法
			try {
				// getterName is "getX" at this point, so substring(3) yields "X" and the boolean
				// form "isX" is tried.
				getterName = "is" + getterName.substring(3);
				currGetter = clazz.getMethod(getterName);
				result = currGetter.invoke(obj);
				getValue = false;
			}
			catch (Exception e2) {
				// 不需操作
			}
		}
		// 尝试访问field的值
		if (getValue && null == result) {
			try {
				fieldObj = clazz.getDeclaredField(fieldName);
				fieldObj.setAccessible(true);
				result = fieldObj.get(obj);
			}
			catch (Exception e) {
				// 调用失败
				System.out.println("getFieldValueByFieldName异常信息： " + e);
			}
		}
		// 处理Map或集合对象
		if (!"".equals(index) && null != result) {
			if (result instanceof Collection<?>) {
				// 多数集合为无序，所以不建议用路径来做传参
				result = ((Collection<?>) result).toArray()[Integer.valueOf(index)];
			}
			else if (result instanceof Map<?, ?>) {
				result = ((Map<?, ?>) result).get(index);
			}
			else if (result.getClass().isArray()) {
				Object[] obs = (Object[]) result;
				result = obs[Integer.valueOf(index)];
			}
		}
		return result;
	}

	/**
	 * 根据字段名为字段赋值
	 * 
	 * @param fieldName 字段名
	 * @param obj 要赋值的对象
	 * @param value 设定的值
	 */
	public static void setFieldValueByFieldName(String fieldName, Object obj, Object value) {
		// 生成set方法名
		String setterName = fieldName.trim().substring(0, 1).toUpperCase() + fieldName.trim().substring(1);
		Class<?> clazz = NameUtil.getOriginalClass(obj.getClass());
		Field fieldObj = null;
		Method currSetter = null;
		boolean setValue = true;
		// 首先调用set方法
		try {
			setterName = "set" + setterName;
			// The first public method named setX with one parameter is taken, whatever the
			// parameter type. With no match, currSetter stays null, the invoke throws, and the
			// catch leads to the field fallback.
			for (Method m : clazz.getMethods()) {
				if (m.getName().equals(setterName) && m.getParameterTypes().length == 1) {
					currSetter = m;
					break;
				}
			}
			currSetter.invoke(obj, value);
			setValue = false;
		}
		catch (Exception e) {
		}
		// 调用set方法失败，尝试直接为field赋值
		if (setValue) {
			try {
				fieldObj = clazz.getDeclaredField(fieldName);
				fieldObj.setAccessible(true);
				fieldObj.set(obj, value);
			}
			catch (Exception e) {
				// 调用失败
				System.out.println("setFieldValueByFieldName异常信息： " + e);
			}
		}
	}

	/**
	 * 获取一个字段的连接定义列表
	 * 
	 * @param model 模型根
	 * @param propertyName 字段路径
	 * @return 连接定义列表
	 * @throws Exception 异常
	 */
	@SuppressWarnings("unchecked")
	public static List<Element> getRelationListByField(Object model, String propertyName) throws Exception {
		if (model == null || propertyName == null || "".equals(propertyName)) {
			return null;
		}
		List<Element> resultList = null;
		try {
			// propertyName is relative to model, so the model's own path from its file root is put
			// in front to make a path the private overload can walk down from the root.
			ObjectInfo rootInfo = queryRootObjByObject(model);
			String tempPath = "";
			// 获取到根对象和属性路径的完整路径
			if (null != rootInfo.getObjPath() && !"".equals(rootInfo.getObjPath())) {
				tempPath = rootInfo.getObjPath() + "." + propertyName;
			}
			else {
				tempPath = propertyName;
			}
			// 查找连接定义
			resultList = unfoldFieldsByElement(null,
					getRelationListByField(rootInfo.getObj(), tempPath, new HashMap<String, Object>()));
		}
		catch (Exception e) {
			// Any failure is printed and the method returns null, the same result as when no
			// relation list is found.
			e.printStackTrace();
		}
		return resultList;
	}

	/**
	 * 获取表达式包含的上下文变量
	 * 
	 * @param expression 表达式
	 * @return 上下文变量
	 */
	public static String[] queryOgnlVariableByExpression(String expression) {
		if (null == expression || "".equals(expression)) {
			return new String[0];
		}
		// Example: "#ctx.fields != null && #b" yields "ctx.fields" and "b"; dots stay in a name
		// and any other character ends it.
		String regex = "#[a-z0-9A-Z_.]+";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(expression);
		List<String> results = new ArrayList<String>();
		while (m.find()) {
			// 去掉#号
			results.add(expression.substring(m.start() + 1, m.end()));
		}
		return results.toArray(new String[results.size()]);
	}


	/**
	 * 获取当前对象的属性名(遍历所有成员变量)
	 * 
	 * @param currObj 要查询属性名的对象
	 * @return 当前对象的属性名
	 * @throws SecurityException 异常
	 * @throws IllegalArgumentException 异常
	 * @throws NoSuchMethodException 异常
	 * @throws IllegalAccessException 异常
	 * @throws InvocationTargetException 异常
	 */
	public static String queryPropertyLocationByOwner(Object currObj) throws SecurityException,
			IllegalArgumentException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		// 属性的名称
		String fieldName = null;
		// 必须是OwnerAware的实现类
		if (!(currObj instanceof OwnerAware)) {
			return fieldName;
		}
		// 找到对象的owner
		Object owner = ((OwnerAware) currObj).getOwner();
		// A null result means currObj is not OwnerAware, has no owner, or is not held by reference
		// in any field of its owner.
		if (owner != null) {
			Class<?> proxyClass = NameUtil.getOriginalClass(owner.getClass());
			// 收集owner及其父类声明的全部字段
			List<Field> fields = new ArrayList<Field>();
			// Superclass fields are included so that holders declared in a parent class are found;
			// each class's own fields are tested before those of its superclass.
			while (proxyClass != Object.class) {
				fields.addAll(Arrays.asList(proxyClass.getDeclaredFields()));
				proxyClass = proxyClass.getSuperclass();
			}
			for (Field field : fields) {
				field.setAccessible(true);
				// 通过属性设置要获取的owner的信息
				String fields1 = getPropertyLocationByField(field, currObj);
				// The first field holding currObj wins, so when the owner holds the same object in
				// two fields only one path is returned.
				if (null != fields1 && !"".equals(fields1.trim())) {
					return fields1;
				}
			}
		}
		return fieldName;
	}

	/**
	 * Flattens elements into copies whose ids are dotted paths, e.g. a single-valued complex
	 * "addr" with children "city" and "zip" yields "addr.city" and "addr.zip"; a null list gives
	 * null.
	 */
	private static List<Element> unfoldFieldsByElement(String parentPath, List<? extends Element> elements) {
		if (null == elements) {
			return null;
		}
		List<Element> results = new ArrayList<Element>();
		for (Element ele : elements) {
			// Each result is a new DataInterfaceField copy, so setting its id leaves the source
			// element's id unchanged.
			DataInterfaceElement d = getNewDataInterfaceElement(ele);
			if (parentPath != null) {
				d.setId(parentPath + "." + ele.getId());
			}
			//如果是该元素为多值，或者单值的原子类型，建立一个连接定义
			if ((!(ele instanceof ComplexType) && !(ele.getTypeObj() instanceof ComplexType))
					|| (ele.getMulti() != null && ele.getMulti())) {
				// A single-valued complex element is left out and only its children appear; a
				// multi-valued one is kept and is also expanded below.
				results.add(d);
			}
			// An element that is itself a ComplexType, or whose type object is one, is expanded
			// recursively with its id added to the path.
			if (ele instanceof ComplexType) {
				ComplexType com = (ComplexType) ele;
				String path = parentPath == null ? com.getId() : parentPath + "." + com.getId();
				results.addAll(unfoldFieldsByElement(path, com.getAllElements()));
			}
			else if (ele instanceof Element) {
				Element f = (Element) ele;
				if (f.getTypeObj() != null && f.getTypeObj() instanceof ComplexType) {
					ComplexType com = (ComplexType) f.getTypeObj();
					String path = parentPath == null ? f.getId() : parentPath + "." + f.getId();
					results.addAll(unfoldFieldsByElement(path, com.getAllElements()));
				}
			}
		}

		return results;
	}

	/**
	 * 
	 * 根据element列表返回其id列表，并对多级复杂类型专场展开
	 * 
	 * @param elements element列表
	 * @return String集合
	 */

	public static List<String> getFieldIdList(List<Element> elements) {
		List<String> list = new ArrayList<String>();
		// Returns an empty list, not null, even when elements is null, because a null result from
		// the unfold is caught below.
		List<Element> eles = unfoldFieldsByElement(null, elements);
		if (eles == null || eles.size() == 0) {
			return list;
		}

		for (Element ele : eles) {
			list.add(ele.getId());
		}

		return list;
	}

	private static DataInterfaceElement getNewDataInterfaceElement(Element src) {
		// Copies only id, longname, description and type; multi and the type object are not
		// carried over.
		DataInterfaceElement newObj = new DataInterfaceField();
		newObj.setId(src.getId());
		newObj.setLongname(src.getLongname());
		newObj.setDescription(src.getDescription());
		newObj.setType(src.getType());
		return newObj;
	}

	/**
	 * 获取一个字段的连接定义列表
	 * 
	 * @param model 父对象
	 * @param fieldPath 字段路径
	 * @param context 上下文列表信息
	 * @return 一个字段的连接定义列表
	 * @throws Exception 异常
	 */
	@SuppressWarnings({ "unchecked" })
	private static List<Element> getRelationListByField(Object model, String fieldPath, Map<String, Object> context)
			throws Exception {
		List<Element> result = null;
		if (null == model || null == fieldPath || "".equals(fieldPath)) {
			return result;
		}
		Field currField = null;
		// 获取首个属性名，不需要分解首个属性直接进入校验
		String allFieldName = getFieldNameByPath(fieldPath);
		// 去除数据类的下标
		int indexOf = allFieldName.indexOf("[");
		// The index is stripped only to find the Field declaration; the full segment, index
		// included, is kept for reading the value below.
		if (indexOf != -1) {
			currField = queryFieldByFieldName(model.getClass(), allFieldName.substring(0, indexOf));
		}
		else {
			currField = queryFieldByFieldName(model.getClass(), allFieldName);
		}
		// 获取上下文信息
		queryContextValueByField(currField, model, context);
		// The context annotations of every field on the path go into the same map, so a deeper
		// field's context replaces an outer one with the same name, and the final @NameRelation
		// can use any of them.
		int subFieldIndex = allFieldName.length() + 1;
		// 可以进行最终查询
		if (subFieldIndex >= fieldPath.length()) {
			// Only the last segment's @NameRelation is read; earlier segments add contexts only.
			result = queryNameRelationValueByField(currField, model, context);
		}
		// 进行下一个属性递归调用
		else {
			String subFieldPath = fieldPath.substring(subFieldIndex);
			Object currObj = getFieldValueByFieldName(allFieldName, model);
			result = getRelationListByField(currObj, subFieldPath, context);
		}
		return result;
	}

	/**
	 * 
	 * 获取fieldPath中首个元素名
	 */
	private static String getFieldNameByPath(String path) {
		if (path == null || "".equals(path.trim())) {
			return "";
		}
		// Both '.' and '/' act as separators; e.g. "a/b.c" yields "a".
		path = path.replace('.', '/');
		String[] pathArray = path.trim().split("/");
		return pathArray[0];
	}

	/**
	 * 根据field属性的注解，获取相关的上下文信息并存入data
	 * 
	 * @param fieldObj 字段定义
	 * @param model 父对象
	 * @param data 上下文信息
	 */
	private static void queryContextValueByField(Field fieldObj, Object model, Map<String, Object> data) {
		// Entries of a @Contexts container are handled before a single @Context on the same field,
		// so the single one wins on a shared name.
		Contexts contextsAnnotation = fieldObj.getAnnotation(Contexts.class);
		if (null != contextsAnnotation) {
			Context[] contexts = contextsAnnotation.value();
			if (null != contexts && contexts.length > 0) {
				for (Context itemContext : contexts) {
					// 获取Context定义的相关信息
					getContextValue(model, itemContext, data);
				}
			}
		}
		getContextValue(model, fieldObj.getAnnotation(Context.class), data);
	}


	/**
	 * 
	 * 根据 context 的信息，获取相关的NameRelation对象
	 * @param model 父对象
	 * @param context 上下文信息
	 * @param data 数据
	 */
	@SuppressWarnings("unchecked")
	private static void getContextValue(Object model, Context context, Map<String, Object> data) {
		if (null == context || null == model) {
			return;
		}
		// Each string returned by ValidationUtil.execExpression is evaluated against model and
		// data, and the element lists from all of them are merged into one list.
		String[] str = ValidationUtil.execExpression(context.expression());
		List<Element> val = null;
		for (String item : str) {
			try {
				Object result = ValidationUtil.findValue(item, Object.class, model, data);
				// val is created only after a successful evaluation, so if every item fails, the
				// context is stored as null.
				if (null == val) {
					val = new ArrayList<Element>();
				}
				if (result instanceof DataInterfaceElements) {
					DataInterfaceElements ele = (DataInterfaceElements) result;
					val.addAll(ele.getElements());
				}
				else if (result instanceof List<?>) {
					// 泛型无法用instanceof判断，只能进行强制转换
					val.addAll((List<Element>) result);
				}
				else {
					// A value that is neither DataInterfaceElements nor a List is stored under the
					// context name at once, and the elements gathered from earlier items are
					// dropped.
					data.put(context.name(), result);
					return;
				}
			}
			catch (Exception e) {
				// 获取值失败
			}
		}
		data.put(context.name(), val);
	}

	/**
	 * 根据property的信息，获取一个相关的NameRelation对象
	 * 
	 * @param fieldObj 字段定义
	 * @param model 父对象
	 * @param data 数据
	 * @return
	 */
	@SuppressWarnings("unchecked")
	private static List<Element> queryNameRelationValueByField(Field fieldObj, Object model, Map<String, Object> data) {
		NameRelation nameRelation = fieldObj.getAnnotation(NameRelation.class);
		if (null != nameRelation) {
			// 从表达式中获取相关的上下文信息
			String[] contexts = queryOgnlVariableByExpression(nameRelation.expression());
			// 过多Context不做计算
			// 根据获取的上下文信息，找到定义的连接字段
			Object object = data.get(contexts[0]);
			// Only the first #variable is looked up, under its full text including dots (e.g.
			// "ctx.fields"); a missing context or one that is not a List yields null.
			if (object != null && object instanceof List<?>) {
				return (List<Element>) object;
			}
		}
		return null;
	}

	/**
	 * 根据对象的字段名，查询实际的字段信息
	 * 
	 * @param model 需要查找的数据模型
	 * @param fieldName 需要查找字段名
	 * @return 查找到的字段信息
	 * @throws Exception 异常
	 */
	private static Field queryFieldByFieldName(Class<?> model, String fieldName) throws Exception {
		Field currField = null;
		Class<?> modelClass = NameUtil.getOriginalClass(model);
		// 查询到继承最上层的object,无需再查询
		do {
			try {
				// The search climbs superclasses until the field is found, and gives up with null
				// after a miss in a class whose direct superclass is Object.
				currField = modelClass.getDeclaredField(fieldName);
			}
			catch (Exception e) {
				// 确认不属于本级对象
				if (modelClass.getSuperclass() == Object.class) {
					return currField;
				}
			}
			modelClass = modelClass.getSuperclass();
		} while (currField == null);
		return currField;
	}

	/**
	 * 校验目标对象的所有集合型属性,找到目标对象是自己的路径
	 * 
	 * @param field 目标字段
	 * @param currObj 目标对象
	 * @return 返回发现的位置
	 * @throws SecurityException 异常
	 * @throws IllegalArgumentException 异常
	 * @throws NoSuchMethodException 异常
	 * @throws IllegalAccessException 异常
	 * @throws InvocationTargetException 异常
	 */
	@SuppressWarnings("unchecked")
	private static String getPropertyLocationByField(Field field, Object currObj) throws SecurityException,
			IllegalArgumentException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		if (!(currObj instanceof OwnerAware)) {
			return null;
		}
		// 找到当前对象的拥有者
		Object owner = ((OwnerAware) currObj).getOwner();
		// 针对集合类，Map类及数组类型
		if (Collection.class.isAssignableFrom(field.getType())) {
			// The paths built here use the same "name[index]" form that getFieldValueByFieldName
			// parses, so a path from queryRootObjByObject can be walked back down.
			Collection<Object> objects = (Collection<Object>) getFieldValueByFieldName(field.getName(), owner);
			if (null == objects || objects.size() < 1) {
				return null;
			}
			int i = 0;
			for (Object item : objects) {
				if (myEquals(currObj, item)) {
					// i counts iteration order, which matches the toArray order used when the path
					// is read back.
					return field.getName() + "[" + i + "]";
				}
				i++;
			}
		}
		else if (Map.class.isAssignableFrom(field.getType())) {
			Map<Object, Object> paramMap = (Map<Object, Object>) getFieldValueByFieldName(field.getName(), owner);
			if (null == paramMap || paramMap.size() < 1) {
				return null;
			}
			for (Map.Entry<Object, Object> item : paramMap.entrySet()) {
				if (myEquals(currObj, item.getValue())) {
					// The key's toString is written into the path; reading it back looks the key
					// up as a String.
					return field.getName() + "[" + item.getKey().toString() + "]";
				}
			}
		}
		else if (Object[].class.isAssignableFrom(field.getType())) {
			Object[] tempObj = (Object[]) getFieldValueByFieldName(field.getName(), owner);

			if (null == tempObj || tempObj.length < 1) {
				return null;
			}
			for (int i = 0; i < tempObj.length; i++) {
				// Array slots that are not OwnerAware are skipped but still counted by i, so the
				// index stays the array position.
				if (tempObj[i] instanceof OwnerAware) {
					if (myEquals(currObj, tempObj[i])) {
						return field.getName() + "[" + i + "]";
					}
				}
			}
		}
		else {
			// Any other field type is compared directly; a field that cannot be read yields null,
			// which never matches, since currObj is non-null here.
			Object obj = getFieldValueByFieldName(field.getName(), owner);
			if (myEquals(currObj, obj)) {
				return field.getName();
			}
		}
		// 未找到
		return null;
	}

	/**
	 * 比较两个对象是否为同一对象
	 * 
	 * @param targetObj 目标对象
	 * @param currObj 当前对象
	 * @return 比较结果
	 */
	private static boolean myEquals(Object targetObj, Object currObj) {
		/*
		 * 使用引用比较,不使用equals
		 */
		if (targetObj == currObj) {
			return true;
		}
		return false;

	}

}
