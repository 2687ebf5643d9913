/*
 * Holds the annotation types that mark model fields for IDE validation, as constants matching the
 * keys ValidateConfig uses to select validators.
 */
package cn.valbetor.ltts.frw.model.validate;

import cn.valbetor.ltts.frw.model.ModelRelation;

import java.lang.annotation.Annotation;

/**
 * IDE模型校验支持，默认实现为添加注解实现。
 *
 */
public abstract class AbstractValidationManager {
	
	/**
	 * Each constant has type Class<? extends Annotation>, so any of them can be passed to
	 * ValidateConfig.usingValidator; MODELRELATION comes from the model package rather than this
	 * one.
	 */
	public static final Class<? extends Annotation> REQUIRED = Required.class;
	public static final Class<? extends Annotation> PATTERN = Pattern.class;
	public static final Class<? extends Annotation> MODELRELATION = ModelRelation.class;
	public static final Class<? extends Annotation> NAMERELATION = NameRelation.class;
	public static final Class<? extends Annotation> MATCHFILENAME = MatchFileName.class;
	public static final Class<? extends Annotation> LOCALUNIQUE = LocalUnique.class;
    public static final Class<? extends Annotation> EXPRESSION = Expression.class;
	public static final Class<? extends Annotation> EMPTY = Empty.class;
    public static final Class<? extends Annotation> GLOBALUNIQUE = GlobalUnique.class;
	public static final Class<? extends Annotation> INDEX = Index.class;
	public static final Class<? extends Annotation> REFCOLLECT = RefCollect.class;
	
}
