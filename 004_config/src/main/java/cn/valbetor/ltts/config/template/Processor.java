/*
 * Renders a parsed template tree by delegating to the template's own process.
 */
package cn.valbetor.ltts.config.template;

import java.io.IOException;
import java.util.Map;

class Processor {

    public void process(Template template, Map<String, Object> vars, StringBuilder out) throws IOException {

        template.process(vars, out);

    }
}
