/*
 * Root interface that entity model classes implement; it is serializable and identifies each model
 * by the string from getId.
 */
package cn.valbetor.ltts.frw.model;

import cn.valbetor.ltts.frw.model.annotation.Index;

import java.io.Serializable;

/**
 *
 * 所有实体模型对应的 Java 类，都应实现 ModelObject 接口
 *
 */
@Index(interruptReference = Index.InterruptType.ExcludeMyself)
public interface ModelObject extends Serializable {
	String getId();
}
