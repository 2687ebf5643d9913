/*
 * Describes when and how a column value is generated: a set of statement kinds from GeneratorTime,
 * plus a value expression kept as an unparsed string.
 */
package cn.valbetor.ltts.frw.model.db;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlList;

/**
 * 字段值生成规则：在哪些语句中（generatorTime）以什么表达式（generatorValue）生成字段值。
 */
public class GeneratorRule implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 生成时机 */
	public static enum GeneratorTime {
		select, insert, update
	}

	private GeneratorTime[] generatorTime;
	private String generatorValue;

	@XmlAttribute
	@XmlList
	public GeneratorTime[] getGeneratorTime() {
		return generatorTime;
	}

	public void setGeneratorTime(GeneratorTime[] generatorTime) {
		this.generatorTime = generatorTime;
	}

	@XmlAttribute
	public String getGeneratorValue() {
		return generatorValue;
	}

	public void setGeneratorValue(String generatorValue) {
		this.generatorValue = generatorValue;
	}
}
