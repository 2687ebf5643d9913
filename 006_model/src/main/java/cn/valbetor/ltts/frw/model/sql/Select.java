/*
 * Describes a query statement, extending `Statement` with the operations it supports, how the
 * query is expressed, a caching mode and the required `ResultMap` that shapes the returned rows.
 * The `Method` and `CacheType` enums implement `DefaultEnum`, each carrying an id, a value and a
 * display name; in every constant the id and value are the same text.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * `resultMap` is the only child element; `method`, `cache` and `type` are serialised as
 * attributes.
 */
@XmlType(factoryMethod = "create", propOrder = { "resultMap" })
@XmlRootElement
public class Select extends Statement {

	private static final long serialVersionUID = -7858563319611146381L;

	// As a JAXB attribute, this array is written as a whitespace-separated list of constant
	// values, so one select can support several methods.
	@Required
	private Method[] method;

	public static Select create() throws Exception {
		return ModelObjectCreator.get().create(Select.class);
	}

	// An empty type name keeps the enum anonymous in the generated schema.
	@XmlType(name="")
	public enum Method implements DefaultEnum<String> {
		selectOne("selectOne","selectOne", "单记录查询"),
		selectFirst("selectFirst","selectFirst","查询第一条记录"),
		selectAll("selectAll","selectAll", "多记录查询"),
		selectPage("selectPage","selectPage", "翻页查询"),
		selectPageWithCount("selectPageWithCount","selectPageWithCount", "带总记录数的翻页查询"),
		/**
		 * This constant has the same display name as `selectPageWithCount`, so only its id and
		 * value tell the two apart.
		 */
		selectPageWithCount_mds("selectPageWithCount_mds","selectPageWithCount_mds", "带总记录数的翻页查询");

		private String id;
		private String value;
		private String longName;

		Method(String id,String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}
		
		@Override
		public String getId(){
			return this.id;
		}
		

		@Override
		public String getValue() {
			return this.value;
		}


		@Override
		public String getLongName() {
			return this.longName;
		}

		/**
		 * Returns the value, so string concatenation shows the same text as the XML value.
		 */
		@Override
		public String toString() {
			return this.value;
		}
	}

	@XmlType(name="")
	public static enum CacheType implements DefaultEnum<String> {
		/**
		 * `CacheType` does not override `toString`, so it prints the constant name, which matches
		 * the value for all three constants.
		 */
		none("none","none", "无缓存"), trans("trans","trans", "交易级缓存"),global("global","global", "全局缓存");

		private String id;
		private String value;
		private String longName;

		CacheType(String id,String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}

		@Override
		public String getId(){
			return this.id;
		}
		@Override
		public String getValue() {
			return this.value;
		}

		@Override
		public String getLongName() {
			return this.longName;
		}

	}

	@XmlType(name="")
	public enum SelectType {
		sql, proc, ognl, java,
	}

	// A select with no `type` attribute is treated as `sql`, and one with no `cache` attribute as
	// `none`.
	private SelectType type = SelectType.sql;

	private CacheType cache = CacheType.none;

	@Required
	private ResultMap resultMap;

	@XmlAttribute
	public Method[] getMethod() {
		return method;
	}

	@XmlAttribute
	public CacheType getCache() {
		return cache;
	}

	@XmlElement
	public ResultMap getResultMap() {
		return resultMap;
	}

	@XmlAttribute
	public SelectType getType() {
		return type;
	}

	public void setResultMap(ResultMap resultMap) {
		this.resultMap = resultMap;
	}

	public void setCache(CacheType cache) {
		this.cache = cache;
	}

	public void setMethod(Method[] method) {
		this.method = method;
	}

	public void setType(SelectType type) {
		this.type = type;
	}

}
