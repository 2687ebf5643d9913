/*
 * Static helpers that emit common Java statements into a CompilerContext: null-guarded property
 * reads, property writes, default-value substitution, conversion through ConvertUtil, and literal
 * constants. Each reader allocates a new variable with applyVar, prints its declaration and
 * returns a VarType naming it, so later code refers to results by variable name. Map-typed values
 * are handled with get and put by key, other types with bean getter and setter calls.
 */
package cn.valbetor.ltts.base.expression.enhance;

import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;
import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.common.util.StringUtil;

import java.math.BigDecimal;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class CompilerUtil {

    /**
     * 生成类型转换代码
     * @param context
     * @param ret
     * @param type
     * @return
     */
    public static VarType convertType(CompilerContext context, VarType ret, OgnlType type) {
        context.comment("convert type " + ret.type.getType() + " to: " + type.getType());
        // Emits e.g. "T v3 = null;" then "if (v2 != null) v3 = (T)ConvertUtil.convert(v2,
        // T.class);", so a null source stays null and ConvertUtil is never called with it.
        VarType converted = new VarType(context.applyVar(), type);
        context.print(converted).println("null");
        context.print("if (").print(ret.var).print(" != null) ");
        context.print(converted.var).print(" = (").print(converted.type).print(")");
        context.print(ConvertUtil.class).print(".convert(").print(ret.var).print(", ").print(type.getType())
            .println(".class)");
        return converted;
    }

    public static VarType genGetProperty(CompilerContext context, VarType src, String property, boolean convet) {
        //查找对应的属性类型
        OgnlType type = src.type.getPropertyType(property);
        if (type == null) {
            throw new IllegalArgumentException("在类型" + src.type + "中找不到属性:" + property);
        }
        // The map branch reads with get(key) into an Object variable; with convet false no
        // conversion is emitted, so the variable stays declared Object while the returned VarType
        // carries the property type.
        if (src.type.isMap()) {
            VarType ret = new VarType(context.applyVar(), OgnlTypeFactory.get(Object.class));
            context.print(ret).print(src.var).print(" == null ? null : ").print(src.var).print(".get");
            context.print("(\"").print(property).println("\")");
            if (convet) {
                ret = convertType(context, ret, type);
            }
            return new VarType(ret.var, type);
        } else if (src.type.isList()) {
            throw new IllegalArgumentException("暂末实现：" + src.type + ", " + property);
        } else {
            // The bean branch emits e.g. "T v1 = src == null ? null : (T)($w)src.getName();" for
            // property name, with the getter name built by StringUtil.capitalFirst.
            VarType ret = new VarType(context.applyVar(), type);
            context.print(ret).print(src.var).print(" == null ? null : ");
            context.print("(").print(ret.type).print(")").printTypeConvert();
            context.print(src.var).print(".get").print(StringUtil.capitalFirst(property)).println("()");
            return ret;
        }
    }

    public static VarType genGetProperty(CompilerContext context, VarType src, String property) {
        return genGetProperty(context, src, property, true);
    }

    public static void genSetProperty(CompilerContext context, VarType dest, VarType src, String property) {
        //查找对应的属性类型
        OgnlType type = dest.type.getPropertyType(property);
        if (type == null) {
            throw new IllegalArgumentException("在类型" + dest.type + "中找不到属性:" + property);
        }
        // Unlike the readers, writes emit no null check on dest, and the bean branch casts the
        // source variable to the property type inside the setter call.
        if (dest.type.isMap()) {
            context.print(dest.var).print(".put(\"").print(property);
            context.print("\", ").print(src.var).println(")");
        } else {
            context.print(dest.var).print(".set").print(StringUtil.capitalFirst(property));
            context.print("((").print(type).print(")").print(src.var).println(")");
        }
    }

    public static void genDefaultValue(CompilerContext context, VarType value, VarType defaultValue) {

        // The conversion statements are printed inside the if block, so the default is converted
        // and assigned only when StringUtil.isEmpty finds value empty.
        context.print("if (").print(StringUtil.class).print(".isEmpty(").print(value.var);
        context.print(")) {\r\n");
        VarType cvtValue = convertType(context, defaultValue, value.type);
        context.print(value.var).print(" = ").println(cvtValue.var);
        context.print("} \r\n");
    }

    public static void genValue(CompilerContext context, Object value) {
        if (value == null) {
            context.print("null");
        } else if (value instanceof Integer) {
            context.printTypeConvert().print(value);
        } else if (value instanceof Boolean) {
            context.printTypeConvert().print(value);
        } else if (value instanceof Double) {
            context.printTypeConvert().print(value);
        } else if (value instanceof BigDecimal) {
            context.print("new ").print(BigDecimal.class).print("(\"").print(value).print("\")");
        } else if (value instanceof Character) {
            context.printTypeConvert().print("'").print(escapeString(String.valueOf(value))).print("'");
        } else {
            context.print("\"").print(escapeString(String.valueOf(value))).print("\"");
        }
    }

    // Escapes backslash, both quote kinds, newline and carriage return for a Java literal, e.g.
    // a"b becomes a\"b; other characters, tabs included, pass through unchanged.
    static String escapeString(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
