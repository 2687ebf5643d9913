/*
 * Lists the built-in element types, each holding an id that serves as its XML value, a display
 * name, a description, the Java class its values take, and the classes that describe its allowed
 * range and options. Implementing ElementType lets these constants stand wherever a model-defined
 * type is expected, so callers can treat built-in and user-defined types alike. The constants are
 * shared singletons, so they report no owner and ignore any owner they are given.
 * SimpleTypeModelFactory resolves them by id or by Java class name.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.dm.internal.BigDecimalOptions;
import cn.valbetor.ltts.frw.model.dm.internal.BigDecimalRange;
import cn.valbetor.ltts.frw.model.dm.internal.BooleanOptions;
import cn.valbetor.ltts.frw.model.dm.internal.BooleanRange;
import cn.valbetor.ltts.frw.model.dm.internal.ByteOptions;
import cn.valbetor.ltts.frw.model.dm.internal.ByteRange;
import cn.valbetor.ltts.frw.model.dm.internal.ClassOptions;
import cn.valbetor.ltts.frw.model.dm.internal.ClassRange;
import cn.valbetor.ltts.frw.model.dm.internal.DoubleOptions;
import cn.valbetor.ltts.frw.model.dm.internal.DoubleRange;
import cn.valbetor.ltts.frw.model.dm.internal.IntegerOptions;
import cn.valbetor.ltts.frw.model.dm.internal.IntegerRange;
import cn.valbetor.ltts.frw.model.dm.internal.MapOptions;
import cn.valbetor.ltts.frw.model.dm.internal.MapRange;
import cn.valbetor.ltts.frw.model.dm.internal.ObjectOptions;
import cn.valbetor.ltts.frw.model.dm.internal.ObjectRange;
import cn.valbetor.ltts.frw.model.dm.internal.StringOptions;
import cn.valbetor.ltts.frw.model.dm.internal.StringRange;

import java.sql.ResultSet;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * 已定义的简单类型<br>
 *
 */
@XmlEnum
public enum SimpleType implements ElementType{
    @XmlEnumValue("byte")    byte_("byte", "字节类型", "字节类型", Byte.class, ByteRange.class, ByteOptions.class),
    string("string", "字符串", "可变长的字符串类型", String.class, StringRange.class, StringOptions.class),
    clob("clob", "字符串", "大字符串类型", String.class, StringRange.class, StringOptions.class),
    fixString("fixString", "字符串", "定长的字符串类型", String.class, StringRange.class, StringOptions.class),
    dateString("dateString", "日期字符串", "日期字符串类型", String.class, StringRange.class, StringOptions.class),
    dateString8("dateString8", "日期字符串", "8位日期字符串类型(yyyyMMdd)", String.class, StringRange.class, StringOptions.class),
    timeString17("timeString17", "时间字符串", "17位时间字符串类型(yyyyMMddHHmmssSSS)", String.class, StringRange.class, StringOptions.class),
    eString("eString", "字符串", "加密存储的字符串类型", String.class, StringRange.class, StringOptions.class),
    @XmlEnumValue("boolean") boolean_("boolean", "布尔值", "布尔值类型", Boolean.class, BooleanRange.class, BooleanOptions.class),
    @XmlEnumValue("int") int_("int", "整型", "整数类型", Integer.class, IntegerRange.class, IntegerOptions.class),
    @XmlEnumValue("integer") integer("integer", "整型", "整数类型", Integer.class, IntegerRange.class, IntegerOptions.class),
    @XmlEnumValue("long") long_("long", "长整型", "长整型", Long.class, StringRange.class, StringOptions.class),
    date("date", "日期", "系统默认格式日期类型", java.sql.Date.class, StringRange.class, StringOptions.class),
    time("time", "时间", "系统默认格式时间类型", java.sql.Time.class, StringRange.class, StringOptions.class),
    dateTime("dateTime", "时间戳", "系统默认格式时间戳类型", java.sql.Timestamp.class, StringRange.class, StringOptions.class),
    timestamp("timestamp", "时间戳", "系统默认格式时间戳类型", java.sql.Timestamp.class, StringRange.class, StringOptions.class),
    decimal("decimal", "数值", "可带小数的数值类型", java.math.BigDecimal.class, BigDecimalRange.class, BigDecimalOptions.class),
    amount("amount", "金额", "金额类型(20,2)", java.math.BigDecimal.class, BigDecimalRange.class, BigDecimalOptions.class),
    @XmlEnumValue("double") double_("double", "浮点类型", "浮点类型", java.math.BigDecimal.class,DoubleRange.class, DoubleOptions.class),
    clazz("class", "类", "类", Class.class,ClassRange.class, ClassOptions.class),
    schema("schema","","schema类型",String.class,StringRange.class, StringOptions.class),
    expr("expr","","表达式类型",String.class,StringRange.class, StringOptions.class),
    /**
     * cursor and resultSet have null range and options classes, so callers of getRangeClass and
     * getOptionsClass must handle null for these two.
     */
    cursor("cursor","","游标结果集类型",ResultSet.class,null,null),    
    resultSet("resultSet","","游标结果集类型",ResultSet.class,null,null),
    map("map", "Map类型", "Map类型", Map.class,MapRange.class, MapOptions.class),
    object("object", "Object类型", "Object类型", Object.class,ObjectRange.class, ObjectOptions.class),
    /**
     * The id here is 其它, not "others", so an id lookup through SimpleTypeModelFactory must use 其它.
     */
    others("其它","","其它类型",String.class, StringRange.class, StringOptions.class),
    ;
    /**
     * Each field is set once by the constructor and has no setter, so every constant's values are
     * fixed.
     */
    private String id;
    private String longname;
    private String description;
    private Class<?> javaClass;
    private Class<?> rangeClass;
    private Class<?> optionsClass;

    SimpleType(String id, String longname, String description, Class<?> javaClass, Class<?> rangeClass, Class<?> optionsClass){
        this.id = id;
        this.longname = longname;
        this.description = description;
        this.javaClass = javaClass;
        this.rangeClass = rangeClass;
        this.optionsClass = optionsClass;
    }


    @Override
    public Class<?> getJavaClass(){
        return this.javaClass;
    }



    /**
     * Built-in types have no owner to qualify them, so the full id is the same as the short id.
     */
    @Override
    public String getFullId() {
        return id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getLongname() {
        return longname;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * For classes in java.lang (the package of String), forClass chooses between the qualified and
     * simple name; every other class always gets its qualified name. For example, string gives
     * "java.lang.String" or "String", while date gives "java.sql.Date" in both cases.
     */
    public String getJavaType(boolean forClass) {
        if( javaClass.getPackage().getName().equals(String.class.getPackage().getName()) )
            return forClass ? javaClass.getName() : javaClass.getSimpleName();
        else
            return javaClass.getName();
    }

    public Class<?> getRangeClass() {
        return rangeClass;
    }

    public Class<?> getOptionsClass() {
        return optionsClass;
    }

    /**
     * Always null, because a constant is shared by every model that uses it.
     */
    @Override
    public ModelObject getOwner(){
        return null;
    }

    /**
     * Deliberately does nothing, so a shared constant is never tied to one model.
     */
    @Override
    public void setOwner(ModelObject owner){
    }

}
