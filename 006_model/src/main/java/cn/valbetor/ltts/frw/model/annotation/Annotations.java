/*
 * Holds two fixed arrays of annotation types, one for data model annotations and one for web
 * transaction annotations, so code can iterate over each group.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.Annotation;

/**
 *
 * 各种标注
 *
 */
public class Annotations {

	public static final Class<? extends Annotation>[] ALL = new Class[] { Schema.class, ComplexType.class,
			Element.class, RestrictionType.class, Enumeration.class };

	public static final Class<? extends Annotation>[] WEBTRANS = new Class[] { WebTransaction.class, WebAction.class,
			Result.class, Input.class, Output.class };
}
