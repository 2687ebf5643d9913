/*
 * Type names used in XML models; each constant holds equal id and javaType strings, and toString
 * returns javaType, so byte_ prints as byte.
 */
package cn.valbetor.ltts.frw.model.sql;

import javax.xml.bind.annotation.XmlEnumValue;

public enum JavaType {
    string("string", "string"),
    /**
     * Keywords cannot name constants, so these carry a trailing underscore and XmlEnumValue maps
     * them to the plain XML name.
     */
    @XmlEnumValue("byte")
    byte_("byte", "byte"),
    @XmlEnumValue("long")
    long_("long", "long"),
    @XmlEnumValue("short")
    short_("short", "short"),
    @XmlEnumValue("int")
    int_("int", "int"),
    integer("integer", "integer"),
    @XmlEnumValue("double")
    double_("double", "double"),
    @XmlEnumValue("float")
    float_("float", "float"),
    @XmlEnumValue("boolean")
    boolean_("boolean", "boolean"),
    date("date", "date"),
    timestamp("timestamp", "timestamp"),
    bigdecimal("bigdecimal", "bigdecimal"),
    object("object", "object"),
    // 结果集
    result("result", "result");

    private final String id;
    private final String javaType;

    private JavaType(String id, String javaType) {
        this.id = id;
        this.javaType = javaType;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @return the javaType
     */
    public String getJavaType() {
        return javaType;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Returning javaType instead of the constant name keeps the underscore out of printed
        // values.
        return javaType;
    }
}
