/*
 * Models a str tag that holds a literal SQL fragment as the element's text, optionally guarded by
 * a test attribute. It is the leaf of the dynamic SQL tree and has no child nodes.
 */
package cn.valbetor.ltts.frw.model.sql.dynamic;

import cn.valbetor.ltts.frw.model.AdapterCDATA;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(propOrder={
    "test","value"
  }, factoryMethod = "create")
  @XmlRootElement
  public class StrSqlNode implements SqlNode{

	  public static StrSqlNode create() throws Exception {
			return ModelObjectCreator.get().create(StrSqlNode.class);
		}
	  private LogicType type = LogicType.Str;  
	  private String test;
	  
	  @Required
	  private String value;
	  
	  // @XmlValue makes the fragment the tag's text content, so the tag can carry attributes but
	  // no child elements. AdapterCDATA converts the text in both directions.
	  @XmlValue
	  @XmlJavaTypeAdapter(AdapterCDATA.class)
	  public String getValue() {
	    return value;
	  }


	  public void setValue(String value) {
	    this.value = value;
	  }
	  
	  @XmlAttribute
	  public LogicType getType() {
		return type;
	  }


	  public void setType(LogicType type) {
		this.type = type;
	  }
	  
	  // Optional, unlike value, which is marked required.
	  @XmlAttribute
	  public String getTest() {
		return test;
	  }

	  public void setTest(String test) 
	  {
		this.test = test;
	  }
	  
  }
