/*
 * Literal text between placeholders; rendering appends it unchanged and ignores the variable map,
 * and toString returns the same text.
 */
package cn.valbetor.ltts.config.template;

import java.io.IOException;
import java.util.Map;

public class Text extends Node {

    private String text;

    @Override
    public String toString() {
        return this.text;
    }

    public Text(String text, Template parent) {
        super(parent);
        this.text = text;
    }

    @Override
    public void process(Map<String, Object> vars, StringBuilder out) throws IOException {

        out.append(text);

    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


}
