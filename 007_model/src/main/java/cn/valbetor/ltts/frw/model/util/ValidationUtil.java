/*
 * Static helpers for annotation-driven model validation: splitting expressions on '+', evaluating
 * them through the shared OgnlExpressionEvaluator, finding the source position of a model
 * property, and checks on owners, names, element membership and Java type names. The methods keep
 * no state of their own; queryLocatorByModel reads the ModelObjectLocator held by models
 * implementing ModelObjectPartnerAware.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.expression.OgnlExpressionEvaluator;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;

import java.util.List;
import java.util.Map;

import org.xml.sax.Locator;

/**
 * 用于 扩展Context标注接口预留的表达式解析工具类
 * */
public class ValidationUtil {
	
	/** 表达式解析 */
	public static String[] execExpression(String expr){
		// String.split takes a regex, so '+' is escaped; "a+b" gives ["a","b"], "a++b" gives
		// ["a","","b"], and trailing empty parts are dropped, so "a+" gives ["a"].
		String[] result = expr.split("\\+");
		return result;
	}
	
	/** 属性获取 */
	public static <T> T findValue(String expr, Class<T> clazz, Object root, Map<String,Object> context){
		return OgnlExpressionEvaluator.get().findValue(expr, clazz, root, context);
	} 
	
	/** 属性获取 */
	public static Object findValue(String expr, Object root, Map<String,Object> context){
		return OgnlExpressionEvaluator.get().findValue(expr, root, context);
	}
	
	/**
	 * 根据当前model节点的propertyName字段，获取对应的Locator
	 * @param model 当前对象
	 * @param propertyName 属性值对应名称
	 * @param propertyValue 属性值
	 * @return 返回Locator
	 * */
	public static Locator queryLocatorByModel(Object model, String propertyName, Object propertyValue){

		if(model == null || !(model instanceof ModelObjectPartnerAware)){
			return null;
		}
		// The position of the property value itself is preferred when it is a partner-aware model
		// with a start-element locator.
		if(null != propertyValue && propertyValue instanceof ModelObjectPartnerAware){
			ModelObjectLocator locator = ((ModelObjectPartnerAware)propertyValue).getModelObjectPartner().getLocator();
			if(null != locator){
				Locator startLocator = locator.getStartElementEndLocator();
				if(startLocator != null){
					return startLocator;
				}
			}
		}
		// Falls back to the locator recorded for the named field on the model, and then to the
		// model's start-element locator; a model without a locator gives null.
		ModelObjectLocator modelLocator = ((ModelObjectPartnerAware)model).getModelObjectPartner().getLocator();
		if(null == modelLocator){
			return null;
		}
		Locator fieldLocator = modelLocator.getFieldLocator(propertyName);
		if(null != fieldLocator){
			return fieldLocator;
		}
		return modelLocator.getStartElementEndLocator();
	}
	/** owner不为空且不是流程交易配置时返回true */
	public static boolean validateNameByOwner(Object owner) {
		if(null == owner) {
			return false;
		}
		// isAssignableFrom also rejects subclasses of FlowTransactionConf.
		if(FlowTransactionConf.class.isAssignableFrom(owner.getClass())) {
			return false;
		}
		return true;
	}
	
	/** 不是以字母或下划线开头的简单名称时，视为表达式 */
	public static boolean isExpression(String expr){
		// "a" and "ab.c" are simple names, while "1x" counts as an expression.
		return !expr.matches("^[a-zA-Z_][0-9a-zA-Z_.]*");
	}
	
	/**传入的参数（应该没有空元素），是否都被targetStrs包含*/
	public static boolean contains(String strs, List<String> targetStrs){
		// A null or empty input is treated as contained in any target, even a null one; otherwise
		// an empty or null target fails.
		if (null == strs || "".equals(strs)) {
			return true;
		}
		if(null == targetStrs ||targetStrs.isEmpty()){
			return false;
		}
		// Each split item must equal some target entry; repeated items are each checked, so "a"
		// twice against ["a"] still passes.
		List<String> strsList = StringUtil.split(strs);
		for(String strItem : strsList){
			if(!targetStrs.contains(strItem)){
				return false;
			}
		}
		return true;
	}
	
	
	/**传入的元素（应该没有空元素），是否都被每个复杂类型的子元素包含（一个元素是个复杂类型，一个元素有多个子元素）*/
	public static boolean isContainElementsByComplexType(List<String> elements, ComplexType[] extensionType){
		// No elements to check passes even when there are no complex types; with elements but no
		// types the check fails.
		if (null == elements || elements.isEmpty()) {
			return true;
		}
		if(null == extensionType || extensionType.length == 0){
			return false;
		}
		// Every complex type must hold all the elements, matched by id. A type whose element list
		// is null fails the check.
		for(ComplexType complexType : extensionType){
			List<? extends Element> subElements = complexType.getElements();
			if(null == subElements) {
				return false;
			}
			if(!ModelUtil.list2Map(subElements).keySet().containsAll(elements)){
				return false;
			}
		}
		return true;
	}
    
	/**类型校验</br>
	 * 目标对象为空，或当前对象为空且目标对象是可加载的类名时校验通过
	 * @param targetObj 目标对象
	 * @param currObj 当前对象
	 * */
	public static boolean validationJavaType(Object targetObj, Object currObj){
		// Passes only when there is no target, or when there is no current object and the target
		// is a String naming a loadable class; for example ("java.lang.String", null) passes while
		// any non-null currObj fails.
		if(targetObj == null){
			return true;
		}else{
			if(currObj == null && String.class.isAssignableFrom(targetObj.getClass())){
				if(isClassPath(targetObj)){
					return true;
				}else{
					return false;
				}
			}else{
				return false;
			}
		}
	}
	
	/**是否是类路径*/
	public static boolean isClassPath(Object obj) {
		// Blank text is rejected before loading; any exception from ClassUtils.classForName is
		// swallowed and reported as false.
		if(obj == null || obj.toString().trim().length() < 1) {
			return false;
		}
		Class<?> forName = null;
		try {
			forName = ClassUtils.classForName(String.valueOf(obj));
		} catch (Exception e) {
		}
		if(forName != null) {
			return true;
		}else {
			return false;
		}
	}
}
