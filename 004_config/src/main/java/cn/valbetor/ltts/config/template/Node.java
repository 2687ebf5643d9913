/*
 * Base of the template tree: each node renders itself into out from a variable map and keeps a
 * link to its enclosing template.
 */
package cn.valbetor.ltts.config.template;

import java.io.IOException;
import java.util.Map;

public abstract class Node {

    private Template parent;


    public abstract void process(Map<String, Object> vars, StringBuilder out) throws IOException;

    public Node(Template parent) {
        this.parent = parent;
    }

    public Template getParent() {
        return parent;
    }

    public void setParent(Template parent) {
        this.parent = parent;
    }
}
