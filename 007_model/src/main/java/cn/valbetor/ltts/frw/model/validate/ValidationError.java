/*
 * Carries one validation finding: its level, message, owning model, the field it concerns (null
 * for a model-level error), source position and the annotation type that raised it. Those core
 * values are final and set by the constructors; the shorter constructor leaves the model-relation
 * flag false, the source empty and the relation null, while the root model is set separately
 * through setRootObj.
 */
package cn.valbetor.ltts.frw.model.validate;

import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;

import java.lang.annotation.Annotation;

import org.xml.sax.Locator;

/**
 * 校验错误信息。
 *
 */
public class ValidationError {

	/** 校验错误级别。 */
	private final Level level;
	/** 校验错误提示信息。 */
	private final String message;
	/** 所属模型对象 */
	private final Object model;
	/** 校验错误对应的字段。为空则说明这是模型错误。 */
	private final ModelPropertyDescriptor field;
	/** 错误所在位置 */
	private final Locator locator;
	/**是否为模型关系(ModelRelation注解)校验错误  */
	private boolean modelRelationError = false;
	/**源 */
	private String source = "";
	/**模型关系 */
	private Class<?> modelRelation;
	/**模型关系错误类型 */
	private Class<? extends Annotation> errorType;
	/**所属模型的根模型对象
	 * 可能是不准确的根对象
	 * */
	private Object rootObj; 

	/**
	 * 创建校验错误。
	 * 
	 * @param level
	 *            校验错误级别。
	 * @param message
	 *            校验错误提示信息。
	 * @param field
	 *            校验错误对应的字段。如果为空，则说明是模型错误。
	 * @param locator
	 *            错误所在位置
	 */
	public ValidationError(Level level, String message, Object model, ModelPropertyDescriptor field, Locator locator, Class<? extends Annotation> errorType) {
		this.level = level;
		this.message = message;
		this.model = model;
		this.field = field;
		this.locator = locator;
		this.errorType = errorType;
	}
	
	/**
	 * 创建校验错误。
	 * 
	 * @param level
	 *            校验错误级别。
	 * @param message
	 *            校验错误提示信息。
	 * @param field
	 *            校验错误对应的字段。如果为空，则说明是模型错误。
	 * @param locator
	 *            错误所在位置
	 * @param isModelRelation 是否为模型关系校验错误
	 * @param source 源
	 * @param modelRelation 模型关系(ModelRelation标注的属性值)
	 */
	public ValidationError(Level level, String message, Object model, ModelPropertyDescriptor field, Locator locator, Class<? extends Annotation> errorType,
			boolean isModelRelation, String source, Class<?> modelRelation) {
		this.level = level;
		this.message = message;
		this.model = model;
		this.field = field;
		this.locator = locator;
		modelRelationError = isModelRelation;
		// A null source is stored as "" so getSource never returns null.
		this.source = source == null ? "" : source;
		this.modelRelation = modelRelation;
		this.errorType = errorType;
	}
	
	public String getMessage() {
		return message;
	}
	
	public Object getModel() {
		return model;
	}
	
	/*
	 * 根据错误类型可获取相应的错误标注类型
	 * */
	public Class<? extends Annotation> getErrorType(){
		return errorType;
	}

	public ModelPropertyDescriptor getField() {
		return field;
	}
	
	public Locator getLocator() {
		return locator;
	}

	public Level getLevel() {
		return level;
	}
	
	/**
	 * Returns whatever setRootObj stored, or null when it was never called.
	 */
	public Object getRootModel() {
		return rootObj;
	}
	
	@Override
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("[").append(level).append("]");
		if(locator != null){
			ret.append("[").append(locator.getLineNumber()).append(":").append(locator.getColumnNumber()).append("]");
		}
		if (field != null){
			ret.append(field.getProperty()).append(":");
		}
		ret.append(message);
		return ret.toString();
	}

	public void setRootObj(Object rootObj) {
		this.rootObj = rootObj;
	}

	/**获取源信息，未指定时为"" */
	public String getSource() {
		return source;
	}

	public Class<?> getModelRelation() {
		return modelRelation;
	}
	
	public boolean isModelRelationError() {
		return modelRelationError;
	}
	
	
}
