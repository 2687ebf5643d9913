/*
 * A placeholder node naming a variable, with an optional default plus the JAXB class and attribute
 * name paired to it during parsing.
 */
package cn.valbetor.ltts.config.template;

import java.io.IOException;
import java.util.Map;

public class Var extends Node {

    private final String name;

    private final String defaultVaule;

    private final Class<?> type;

    private final String property;


    public Var(Template parent, String name, String defaultValue, Class<?> type, String property) {
        super(parent);
        this.name = name;
        this.defaultVaule = defaultValue;
        this.type = type;
        this.property = property;
    }

    @Override
    public String toString() {
        // Rebuilds the placeholder syntax, such as "${port|3306}", adding type and property only
        // when a real type was found.
        return "${" + name + (defaultVaule == null ? "" : "|" + defaultVaule) + (type == null || type == XmlTemplateMetadataUtil.DumyType.class ? "" : "|" + type + (property == null ? "" : "|" + property))  + "}";
    }

    @Override
    public void process(Map<String, Object> vars, StringBuilder out) throws IOException {
        if(!(vars instanceof Map)) {
            throw new RuntimeException("vars类型不对" + vars);
        }
        String key = getName();
        // Values must be Strings. A present key holding null appends "null", and an absent key
        // falls back to the default, then to "???".
        if (vars.containsKey(key)) {
            out.append((String) vars.get(key));
        } else if (defaultVaule != null) {
            out.append(defaultVaule);
        } else {
            out.append("???");
        }

    }

    public String getName() {
        return name;
    }

    public String getDefaultVaule() {
        return defaultVaule;
    }

    public Class<?> getType() {
        return type;
    }

    public String getProperty() {
        return property;
    }

    public String getFullName() {
        if (getParent().getMulti()) {
        }
        // Example: a var "size" in template path "db.pool" gives "db.pool.size".
        return getParent().getPath() + "." + getName();
    }

}
