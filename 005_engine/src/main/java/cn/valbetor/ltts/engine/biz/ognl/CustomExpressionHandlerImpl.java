/*
 * Resolves custom expression prefixes against the model factory, either evaluating them directly
 * through getObject or emitting Java source text with its OGNL type through genCode for compiled
 * expressions. Each enum constant implements both paths. getType and getDictType look the model
 * object up by the expression text and throw when it is absent. get maps a prefix string to a
 * constant, and the handler's getObject is the interpreted entry point.
 */
package cn.valbetor.ltts.engine.biz.ognl;

import cn.valbetor.ltts.base.expression.CustomExpressionHandler;
import cn.valbetor.ltts.base.expression.enhance.VarType;
import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.EnumUtils;
import cn.valbetor.ltts.engine.biz.CommonProcessorUtil;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.dm.SubEnum;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CustomExpressionHandlerImpl implements CustomExpressionHandler {

	public enum CustomType {
		dict() {

			/* (non-Javadoc)
			 * @see cn.valbetor.ltts.engine.biz.ognl.CustomExpressionHandlerImpl.CustomType#getObject(java.lang.String, java.lang.Object[])
			 */
			@Override
			public Object getObject(String expr, Object[] args) {
				ElementType typeObj = getDictType(expr);
				// A SubEnum yields its subset list from ModelUtil. Any other dictionary type
				// becomes a map built from its Java class by EnumUtils.enumToMap, which is rebuilt
				// on every call.
				if(typeObj instanceof SubEnum) {
					return ModelUtil.getSubEnumList((SubEnum) typeObj);
				}
				Class<?> typeClass = typeObj.getJavaClass();
				//TODO 改代码生成，避免每次生成新的map
				return EnumUtils.enumToMap(typeClass);
			}

			/* (non-Javadoc)
			 * @see cn.valbetor.ltts.engine.biz.ognl.CustomExpressionHandlerImpl.CustomType#genCode(java.lang.String, cn.valbetor.ltts.base.expression.enhance.VarType[])
			 */
			@Override
			public VarType genCode(String expr, VarType[] args) {
				ElementType typeObj = getDictType(expr);
				if(typeObj instanceof SubEnum) {
					// Generated code names a static member, called after the SubEnum's id, on the
					// class of the owning element type, or on the Schema's class when there is no
					// owner. For example, id S under owner class Foo gives "Foo.S", typed as List.
					if(args == null || args.length == 0 || "baseValues".equals(args[0].var)) {
						Class<?> cls = null;
						ElementType owner = ModelUtil.getOwnerElementType(typeObj);
						if(owner == null) {
							Schema schema = (Schema) typeObj.getOwner();
							cls = schema.getJavaClass();
						} else {
							cls = owner.getJavaClass();
						}
						return new VarType(ClassUtils.getClassName(cls) + "." + typeObj.getId(), 
								OgnlTypeFactory.get(List.class));
					} else {
						// For a SubEnum, any argument other than baseValues, such as a constant
						// name, is rejected with the expression and arguments in the message.
						throw new IllegalArgumentException("不支持的字典子集表达式：" + expr + Arrays.asList(args));
					}
				}
				Class<?> typeClass = typeObj.getJavaClass();
				//TODO 改代码生成，避免每次生成新的map
				if(args == null || args.length == 0) {
					return new VarType(ClassUtils.getClassName(EnumUtils.class) + ".enumToMap("
							+ ClassUtils.getClassName(typeClass) + ".class)", 
							OgnlTypeFactory.get(Map.class));
				} else if("baseValues".equals(args[0].var)) {
					return new VarType(ClassUtils.getClassName(EnumUtils.class) + ".enumToMap("
							+ ClassUtils.getClassName(typeClass) + ".class).baseValues()",
							OgnlTypeFactory.get(List.class));
				}
				return new VarType(ClassUtils.getClassName(typeClass) + "." + args[0].var, 
						OgnlTypeFactory.get(typeClass));
			}
			
		},
		parm() {
			/* (non-Javadoc)
			 * @see cn.valbetor.ltts.engine.biz.ognl.CustomExpressionHandlerImpl.CustomType#getObject(java.lang.String, java.lang.Object[])
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			public Object getObject(String expr, Object[] args) {
				// Unlike dict, parm looks up a ComplexType and passes its Java class together with
				// the raw args to CommonProcessorUtil.getParam.
				ElementType typeObj = getType(expr);
				Class<?> typeClass = typeObj.getJavaClass();
				return CommonProcessorUtil.getParam((Class)typeClass, args);
			}

			/* (non-Javadoc)
			 * @see cn.valbetor.ltts.engine.biz.ognl.CustomExpressionHandlerImpl.CustomType#genCode(java.lang.String, cn.valbetor.ltts.base.expression.enhance.VarType[])
			 */
			@Override
			public VarType genCode(String expr, VarType[] args) {
				ElementType typeObj = getType(expr);
				Class<?> typeClass = typeObj.getJavaClass();
				String argsstr = "";
				// With args whose vars are a and b, argsstr becomes ", new Object[] {a,b}": the
				// substring drops the trailing comma before the brace is added. With no args the
				// generated call is just getParam(Cls.class). The result type comes from the
				// ComplexType model, not from the class.
				if(args == null || args.length <= 0) {
				} else {
					argsstr = ", new Object[] {";
					for(VarType arg : args) {
						argsstr += arg.var + ",";
					}
					argsstr = argsstr.substring(0, argsstr.length() - 1);
					argsstr += "}";
				}
				return new VarType(ClassUtils.getClassName(CommonProcessorUtil.class) + ".getParam("
						+ ClassUtils.getClassName(typeClass) + ".class" + argsstr + ")",
						OgnlTypeFactory.get(typeObj));
			}
		};
		
		/**
		 * valueOf is case-sensitive, so the prefix must equal a constant name exactly. Null and
		 * unknown names alike end as IllegalArgumentException.
		 */
		public static CustomType get(String type) {
			try {
				return valueOf(type);
			} catch (Exception e) {
				throw new IllegalArgumentException("表达式配置出错, 语句前缀 '#" + type + "'配置不正确");
			}
		}

		public abstract Object getObject(String expr, Object[] args);

		public abstract VarType genCode(String expr, VarType[] args);
		
		/**
		 * The expression text is used as the model id. A missing model throws rather than
		 * returning null.
		 */
		protected ComplexType getType(String expr) {
			ModelFactory instance = ModelFactoryUtil.getModelFactory();
			ComplexType typeObj = (ComplexType) instance.getModel(ComplexType.class, expr);
			if(typeObj == null) {
				throw new IllegalArgumentException(
						"表达式配置出错,#" + this + "." + expr
						+ "'找不到对应的配置");
			}
			return typeObj;
		}
		
		/**
		 * RestrictionType is tried before SubEnum, so an id defined as both resolves to the
		 * RestrictionType. An id found in neither throws.
		 */
		protected ElementType getDictType(String expr) {
			ModelFactory instance = ModelFactoryUtil.getModelFactory();
			ElementType typeObj = (ElementType) instance.getModel(RestrictionType.class, expr);
			if(typeObj == null) {
				typeObj = (ElementType) instance.getModel(SubEnum.class, expr);
			}
			if(typeObj == null) {
				throw new IllegalArgumentException(
						"表达式配置出错'#" + this + "." + expr
						+ "'找不到对应的字典配置");
			}
			return typeObj;
		}
	}
	
	/**
	 * An unknown type throws IllegalArgumentException from CustomType.get.
	 */
	@Override
	public Object getObject(String type, String expr, Object[] args) {
		return CustomType.get(type).getObject(expr, args);
	}
}
