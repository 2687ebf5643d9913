/*
 * Parses a template stream into a node tree, then renders that tree with the given variables,
 * appending the text to out.
 */
package cn.valbetor.ltts.config.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class Compiler {

    private Parser parser = new Parser();

    private Processor processor = new Processor();

    public void compile(InputStream is, Map<String, Object> vars, StringBuilder out) throws IOException {
        Template t = parser.parse(is);
        processor.process(t, vars, out);
    }
}
