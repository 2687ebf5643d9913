/*
 * An OGNL NullHandler that fills a null property in the middle of a chain with a new object, so
 * the expression can go on. It acts only when the context holds the flag stored by
 * setCreatingNullObjects. nullPropertyValue checks that flag and uses isLastNode to leave the
 * chain's final property null. It puts a HashMap into Map targets, or builds the bean property's
 * type and sets it through the setter.
 */
package cn.valbetor.ltts.base.expression;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ognl.ASTChain;
import ognl.ASTConst;
import ognl.Node;
import ognl.NullHandler;
import ognl.OgnlContext;

/**
 * 表达式中间节点为null时的处理：上下文中设置了自动创建标志时，
 * 创建该节点对象（最后一个节点不创建）（Map创建HashMap，bean按属性类型创建，接口由ModelObjectCreator创建）并设回目标对象。
 */
public class MVELNullPropertyHandler implements NullHandler {

	/**
	 * The key is built from the class name so it does not clash with ordinary context keys.
	 */
	private static final String CREATING_NULL_OBJECTS = MVELNullPropertyHandler.class.getName() + ".creatingNullObjects";

	/**
	 * 在上下文中设置是否自动创建null节点
	 */
	public static void setCreatingNullObjects(Map<String, Object> context, boolean creatingNullObjects) {
		if (context == null)
			return;
		try {
			if (creatingNullObjects)
				context.put(CREATING_NULL_OBJECTS, Boolean.TRUE);
			else
				context.remove(CREATING_NULL_OBJECTS);
		} catch (UnsupportedOperationException e) {
			// 只读上下文不记录标志
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object nullMethodResult(Map context, Object target, String methodName, Object[] args) {
		// Null method results are never replaced.
		return null;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Object nullPropertyValue(Map context, Object target, Object property) {
		// Anything missing, a flag that is not Boolean.TRUE, or the last node gives null.
		if (context == null || target == null || property == null || !Boolean.TRUE.equals(context.get(CREATING_NULL_OBJECTS))
				|| isLastNode(context))
			return null;
		try {
			String name = property.toString();
			// A Map target always gets a HashMap, whatever type the key's value is expected to
			// have.
			if (target instanceof Map) {
				Object value = new HashMap<String, Object>();
				((Map) target).put(name, value);
				return value;
			}
			for (PropertyDescriptor pd : Introspector.getBeanInfo(target.getClass()).getPropertyDescriptors()) {
				// Only writable properties are filled; a read-only or unknown property falls
				// through to null.
				if (pd.getName().equals(name) && pd.getWriteMethod() != null) {
					Object value = newInstance(pd.getPropertyType());
					pd.getWriteMethod().invoke(target, value);
					return value;
				}
			}
		} catch (Exception e) {
			// 无法创建时按null处理
		}
		return null;
	}

	/** 当前取值的属性是否表达式链的最后一个节点 */
	@SuppressWarnings("rawtypes")
	private static boolean isLastNode(Map context) {
		// A plain Map context has no current node, so it counts as last and nothing is created.
		Node node = context instanceof OgnlContext ? ((OgnlContext) context).getCurrentNode() : null;
		// A constant node holds the property name, so its parent is the property node in the
		// chain.
		if (node instanceof ASTConst)
			node = node.jjtGetParent();
		if (node == null)
			return true;
		// 链可能嵌套，如input.x.y为((input.x).y)
		for (Node parent = node.jjtGetParent(); parent instanceof ASTChain; node = parent, parent = node.jjtGetParent()) {
			// In a.b.c the node b is not the chain's last child, so it gets created, while c is
			// the last child at every chain level and is left null.
			if (parent.jjtGetChild(parent.jjtGetNumChildren() - 1) != node)
				return false;
		}
		return true;
	}

	private static Object newInstance(Class<?> type) throws Exception {
		// Properties typed Map or Object get a HashMap, and List or Collection get an ArrayList.
		if (type.isAssignableFrom(HashMap.class))
			return new HashMap<String, Object>();
		if (type.isAssignableFrom(ArrayList.class))
			return new ArrayList<Object>();
		// Other interfaces are built by ModelObjectCreator.
		if (type.isInterface())
			return ModelObjectCreator.get().create(type);
		// Needs a no-arg constructor; if construction fails, the caller's catch turns the failure
		// into null.
		return type.getDeclaredConstructor().newInstance();
	}
}
