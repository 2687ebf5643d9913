/*
 * A template node that owns an ordered list of child nodes and string properties parsed from its
 * header comment. Rendering picks this template's own entry from the incoming map by id. A list
 * repeats all children once per element, and a map renders them once unless its enable value is
 * "false"; anything else outputs nothing. Paths join ids with dots below the root.
 */
package cn.valbetor.ltts.config.template;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("unchecked")
public class Template extends Node {

    private Map<String, String> properties = new HashMap<String, String>();

    private List<Node> nodes = new ArrayList<Node>();


    public Template(Template parent) {
        super(parent);
    }

    /**
     * The id "root" is the key that DataUtil.getTreeMap wraps its data under.
     */
    public static Template createRoot() {
        Template t = new Template(null);
        t.getProperties().put("id", "root");
        t.getProperties().put("longname", "根模板");
        t.getProperties().put("multi", "false");
        return t;
    }

    /**
     * Each key=value token in the header becomes a property, so "id=db multi=true" gives id=db and
     * multi=true.
     */
    public static Template create(String line, Template parent) {
        Template t = new Template(parent);
        Pattern p = Pattern.compile(Parser.template_attr_regex);
        Matcher matcher = p.matcher(line);
        while (matcher.find()) {
            String kv = matcher.group();
            String[] key_value = kv.split("=");
            t.properties.put(key_value[0], key_value[1]);
        }
        return t;
    }

    /**
     * The root and its direct children return just their id, and deeper templates add the parent
     * path: root > db > pool gives "db.pool".
     */
    public String getPath() {
        if (getParent() == null)
            return getId();
        if (getParent().getParent() == null)
            return getId();
        return getParent().getPath() + "." + getId();

    }

    public void addNode(Node node) {
        getNodes().add(node);
    }


    @Override
    public void process(Map<String, Object> vars, StringBuilder out) throws IOException {
        Object object = vars.get(getId());
        if (object instanceof List) {
            List listVars = (List<Map<String, Object>>) object;

            // Each list element is cast to a map, and the enable flag is not consulted on this
            // path.
            for (Object listVar : listVars) {
                for (Node node : nodes) {
                    node.process((Map<String, Object>) listVar, out);
                }
            }
        }
        //enable
        if (object instanceof Map) {
            Map mapVars = (Map<String, Object>) object;
            if ("false".equals(mapVars.get("enable"))) {
                return;
            }

            for (Node node : nodes) {
                node.process((Map<String, Object>) mapVars, out);
            }
        }


    }


    public String getId() {
        String value = properties.get("id");
        return value;
    }

    public String getLongname() {
        return properties.get("longname");
    }

    /**
     * True only when multi is exactly "true"; a missing property throws inside the try and yields
     * false.
     */
    public Boolean getMulti() {
        try {
            return properties.get("multi").equals("true");
        } catch (Exception e) {
            return false;
        }
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public List<Node> getNodes() {
        return nodes;
    }

    public List<Template> getSubTemplates() {
        List<Template> temps = new ArrayList<Template>();
        List<Node> nodes = getNodes();
        if (nodes != null) {
            for (Node node : nodes) {
                // Keeps only direct children whose parent link is this template.
                if (node instanceof Template && node.getParent() == this) {
                    Template t = (Template) node;
                    temps.add(t);
                }
            }
        }
        return temps;
    }

    /**
     * Deduplicates by name: the order follows each name's first occurrence, but the Var kept is
     * the last one with that name.
     */
    public List<Var> getVars() {
        Map<String, Var> vars = new LinkedHashMap<String, Var>();
        for (Node node : getNodes()) {
            if (node instanceof Var) {
                vars.put(((Var) node).getName(), (Var) node);
            }
        }
        return new ArrayList<Var>(vars.values());

    }

    public void setNodes(List<Node> nodes) {
        this.nodes = nodes;
    }


    @Override
    public String toString() {
        return "Template " + getId() + "  " + getLongname();
    }
}
