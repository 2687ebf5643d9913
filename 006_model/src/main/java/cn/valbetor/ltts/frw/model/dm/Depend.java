/*
 * One dependency entry carrying only the id attribute of a <depend> element.
 */
package cn.valbetor.ltts.frw.model.dm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 依赖项：&lt;depends&gt;&lt;depend id="..."/&gt;&lt;/depends&gt;。
 */
public class Depend implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	@XmlAttribute
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
