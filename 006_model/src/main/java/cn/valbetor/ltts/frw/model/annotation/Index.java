/*
 * Runtime annotation declaring an index on a type, field or method. It records the class and name
 * the index applies to, test and expression strings, cache scope, primary and unique flags, order,
 * and interrupt strategies for extension and reference.
 */
package cn.valbetor.ltts.frw.model.annotation;

import cn.valbetor.ltts.frw.model.dm.OdbIndex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 复杂类型的索引标注
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.TYPE })
public @interface Index {

	Class<?> on() default Object.class;

	// Name is a marker interface; PrimaryKey and AllElements are the concrete choices declared
	// here, and the default is the interface itself.
	Class<? extends Name> name() default Name.class;

	String test() default "";

	String expr() default "";

	OdbIndex.CacheType cache() default OdbIndex.CacheType.global;

	String wildcard() default "";

	boolean primary() default false;

	boolean unique() default false;
	
	InterruptType interruptExtension() default InterruptType.Auto;
	
	InterruptType interruptReference() default InterruptType.Auto;
	
        /**
         *  打断策略
         */
	public enum InterruptType {
	    /** 不打断 */
	    None,
	    /** 透传 */
	    Pass,
	    /** 自动选择, auto = 透传 or 不含自己(ExcludeMyself) */
	    Auto,
	    /** 自己可用 */
	    IncludeMyself, 
	    /** 自己不可用避免二义性(先进继承规则) */
	    ExcludeMyself
	}
	
	public static interface Name {
	}

	public static class PrimaryKey implements Name {
	}

	public static class AllElements implements Name {
	}
	
	// Empty class whose only content is this annotation, with interruptExtension set to None and
	// interruptReference set to ExcludeMyself.
	@Index(interruptExtension = InterruptType.None, interruptReference = InterruptType.ExcludeMyself)
	public static class DefaultInterruptType {
	}

	int order() default 0;
}
