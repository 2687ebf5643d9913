/*
 * JAXB-bound configuration of the annotation validator framework: the stop level, validation
 * targets and registered validator classes are read from or written to XML. Each registered class
 * carries an AnnotationValidator annotation naming the annotation it checks, and on first use one
 * instance per class goes into an active map and another into a standby pool. Lookups read the
 * active map; usingValidator and usingAllValidator refill it from the standby pool. Because the
 * maps are built only once, validator classes registered after the first lookup or selection call
 * are not picked up.
 */
package cn.valbetor.ltts.frw.model.validate;

import cn.valbetor.ltts.frw.model.validate.validator.AnnotationValidator;
import cn.valbetor.ltts.frw.model.validate.validator.ContextValidator;
import cn.valbetor.ltts.frw.model.validate.validator.ContextsValidator;
import cn.valbetor.ltts.frw.model.validate.validator.EmptyValidator;
import cn.valbetor.ltts.frw.model.validate.validator.ExpressionValidator;
import cn.valbetor.ltts.frw.model.validate.validator.GlobalUniqueValidator;
import cn.valbetor.ltts.frw.model.validate.validator.IndexValidator;
import cn.valbetor.ltts.frw.model.validate.validator.LocalUniqueValidator;
import cn.valbetor.ltts.frw.model.validate.validator.MatchFileNameValidator;
import cn.valbetor.ltts.frw.model.validate.validator.ModelRelationValidator;
import cn.valbetor.ltts.frw.model.validate.validator.NameRelationValidator;
import cn.valbetor.ltts.frw.model.validate.validator.PatternValidator;
import cn.valbetor.ltts.frw.model.validate.validator.RefCollectValidator;
import cn.valbetor.ltts.frw.model.validate.validator.RequiredValidator;
import cn.valbetor.ltts.frw.model.validate.validator.ValidatorSupport;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 标注校验器框架配置类。
 *
 */
@XmlRootElement
public class ValidateConfig {
	
	/** 停止校验的错误级别。默认为警告级别 */
	private Level stopOnLevel = Level.warn;
	/** 此校验器支持的校验目标，包括1)Field字段上标注的注解，2)Field字段 */
	private Collection<ValidatorSupport.Target> targets = new ArrayList<ValidatorSupport.Target>();
	/** 
	 * 注解校验器，key为注解，value为注解对应的校验器
	 * 
	 * @see AnnotationValidator
	 */
	private Map<Class<? extends Annotation>, ValidatorSupport> annValidators = null;
	/**
	 * Standby pool keyed like annValidators, built at the same time; it is never cleared, so
	 * usingValidator and usingAllValidator can restore entries after the active map is narrowed.
	 */
	private Map<Class<? extends Annotation>, ValidatorSupport> standbyValidators = null;

	/**
	 * 配置中注册的校验器类列表，注册的validator类可主要用于将注解与校验器对应起来
	 */
	private Collection<Class<? extends ValidatorSupport>> registeredValidators = new HashSet<Class<? extends ValidatorSupport>>();

	/**
	 * 可用的校验器，获取注册校验器时自动加入。
	 * */
	private final static Collection<Class<? extends ValidatorSupport>> availableValidators = new HashSet<Class<? extends ValidatorSupport>>();
	static{
		// Thirteen built-in classes; getRegisteredValidators merges them into every registered
		// set, so they are always present.
		availableValidators.add(RequiredValidator.class);//Required
		availableValidators.add(PatternValidator.class);//Pattern
		availableValidators.add(EmptyValidator.class);//空校验
		availableValidators.add(ExpressionValidator.class);//表达式校验
		availableValidators.add(ContextsValidator.class);//多值上下文校验
		availableValidators.add(ContextValidator.class);//单值上下文校验
		availableValidators.add(NameRelationValidator.class);//名称关系
		availableValidators.add(LocalUniqueValidator.class);//本地名称唯一
		availableValidators.add(MatchFileNameValidator.class);//匹配文件名
		availableValidators.add(ModelRelationValidator.class);//模型and模型关系
		
		availableValidators.add(GlobalUniqueValidator.class);//全局唯一
		availableValidators.add(IndexValidator.class);//Index的合法性校验
		availableValidators.add(RefCollectValidator.class);//集合属性校验，校验refCollection和其相关的pk属性值
	}
	
	public ValidateConfig() {
	}
	
	/**
	 * 根据注解获取对应的校验器<br>
	 * 
	 * @param annClasses 注解类集合
	 * @return 注解对应的校验器
	 * */
	public Collection<ValidatorSupport> getAnnValidators(Collection<Class<? extends Annotation>> annClasses){
		// The result follows the order of annClasses; annotations without a validator are skipped,
		// and an annotation listed twice yields its validator twice.
		Collection<ValidatorSupport> ret = new ArrayList<ValidatorSupport>();
		if(annValidators == null){
			initAnnValidators();
		}
		for(Class<? extends Annotation> ann : annClasses){
			ValidatorSupport validator = annValidators.get(ann);
			if(validator == null){
				continue;
			}
			ret.add(validator);
		}
		return ret;
	}
	
	/**
	 * 根据注解获取对应的校验器<br>
	 * 
	 * @param annClass 注解类
	 * @return 注解对应的校验器
	 * */
	public ValidatorSupport getAnnValidator(Class<? extends Annotation> annClass){
		if(annClass == null){
			return null;
		}
		if(annValidators == null){
			initAnnValidators();
		}
		// Returns null for an annotation that has no active validator, including one removed by
		// usingValidator.
		ValidatorSupport validator = annValidators.get(annClass);
		
		return validator;
	}
	
	/**
	 * 初始化相关信息<br>
	 * */
	private void initAnnValidators(){
		// Both maps are rebuilt from scratch; when two classes name the same annotation, the later
		// one in iteration order replaces the earlier.
		annValidators = new HashMap<Class<? extends Annotation>, ValidatorSupport>();
		standbyValidators = new HashMap<Class<? extends Annotation>, ValidatorSupport>();
		for(Class<? extends ValidatorSupport> validatorClass : getRegisteredValidators()){
			AnnotationValidator av = (AnnotationValidator) validatorClass.getAnnotation(AnnotationValidator.class);
			if(av == null) {
				throw new IllegalArgumentException(validatorClass.getName() + "并非校验器，未进行AnnotationValidator注解！");
			}
			try {
				// Class.newInstance needs an accessible no-argument constructor; any creation
				// failure is wrapped in a RuntimeException.
				annValidators.put(av.value(), validatorClass.newInstance());
				standbyValidators.put(av.value(), validatorClass.newInstance());
			} catch (Exception e) {
				throw new RuntimeException("初始化校验注解与校验器类的对照表出错", e);
			} 
		}
	}
	
	/**
	 * 指定使用的校验器<br>
	 * */
	public void usingValidator(Class<? extends Annotation>... validators) {
		if(null == annValidators) {
			initAnnValidators();
		}
		// The active map is emptied first, so only the listed annotations stay active, and their
		// entries become the standby instances; an annotation with no standby validator is stored
		// with a null value, which the lookups treat as absent.
		annValidators.clear();
		for(Class<? extends Annotation> validator : validators) {
			annValidators.put(validator, standbyValidators.get(validator));
			// 名称关系校验同时启用上下文校验
			if(NameRelation.class == validator) {
				annValidators.put(Context.class, standbyValidators.get(Context.class));
				annValidators.put(Contexts.class, standbyValidators.get(Contexts.class));
			}
		}
	}
	
	/**
	 * 开放全部校验器<br>
	 * */
	public void usingAllValidator() {
		if(null == annValidators) {
			initAnnValidators();
		}
		// Copies every standby entry back, so the active map then shares its instances with the
		// standby pool.
		annValidators.clear();
		for(Map.Entry<Class<? extends Annotation>, ValidatorSupport> entry : standbyValidators.entrySet()) {
			annValidators.put(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Targets are written inside a "targets" wrapper, with "field" elements mapped to FieldTarget
	 * and "annotation" elements to AnnotationTarget.
	 */
	@XmlElementWrapper(name = "targets")
	@XmlElements({
			@XmlElement(name = "field", type = ValidatorSupport.FieldTarget.class),
			@XmlElement(name = "annotation", type = ValidatorSupport.AnnotationTarget.class) })
	public Collection<ValidatorSupport.Target> getTargets() {
		return targets;
	}

	public void setTargets(Collection<ValidatorSupport.Target> targets) {
		this.targets = targets;
	}

	@XmlElementWrapper(name = "registeredValidators")
	@XmlElement(name = "validator")
	public Collection<Class<? extends ValidatorSupport>> getRegisteredValidators() {
		// The getter adds the built-in classes into the stored collection itself, so a collection
		// passed to setRegisteredValidators gains them on the next read and must accept additions.
		for(Class<? extends ValidatorSupport> clazz : availableValidators) {
			if(!registeredValidators.contains(clazz)) {
				registeredValidators.add(clazz);
			}
		}
		return registeredValidators;
	}

	public void setRegisteredValidators(
			Collection<Class<? extends ValidatorSupport>> registeredValidators) {
		this.registeredValidators = registeredValidators;
	}

	/**
	 * Written as an XML attribute; without one in the XML the field keeps its warn default.
	 */
	@XmlAttribute
	public Level getStopOnLevel() {
		return stopOnLevel;
	}

	public void setStopOnLevel(Level stopOnLevel) {
		this.stopOnLevel = stopOnLevel;
	}

	
}
