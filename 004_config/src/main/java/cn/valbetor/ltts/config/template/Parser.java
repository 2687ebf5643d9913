/*
 * Reads a template line by line as UTF-8 and builds a tree. A line that is wholly a [Template ...]
 * comment opens a child template, and an [End] comment line returns to the parent. Any other line
 * is split into Text pieces and Var placeholders within the current template. When JAXB types are
 * given, placeholder metadata from the same stream is paired with placeholders by order of
 * appearance.
 */
package cn.valbetor.ltts.config.template;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Parser {

    public final static String line_separator = System.getProperty("line.separator");

    /**
     * Matches lines such as <!-- [Template id=db longname=pool] -->; Pattern.matches needs the
     * whole line, including its appended separator, to match.
     */
    public static final String template_start_regex = "\\s*<!--\\s*\\[\\s*Template.+]\\s*-->\\s*";

    public static final String template_end_regex = "\\s*<!--\\s*\\[\\s*End\\s*\\]\\s*-->\\s*";

    public static final String template_attr_regex = "\\w+=[[\u4e00-\u9fa5]|\\w]+";

    /**
     * Group 1 is the name and group 2 the optional "|default": "${port|3306}" gives name "port"
     * and default "3306".
     */
    public static final String var_regex = "\\$\\{([^|}]+)(\\|[^}]+)?\\}";

    private BufferedReader br;

    public Template parse(InputStream is) throws IOException {
        return parse(is, new ArrayList<XmlTemplateMetadataUtil.VarInfo>());
    }

    /**
     * The stream must support mark/reset, and available() must cover the whole content, because
     * the metadata pass reads it and reset rewinds it for the text pass.
     */
    public Template parse(InputStream is, Class<?>... types) throws Exception {
        is.mark(is.available());
        List<XmlTemplateMetadataUtil.VarInfo> vars = XmlTemplateMetadataUtil.parse(is, types);
        is.reset();
        return parse(is, vars);
    }

    public Template parse(InputStream is, List<XmlTemplateMetadataUtil.VarInfo> vars) throws IOException {
        Template root = Template.createRoot();
        InputStreamReader reader = new InputStreamReader(is, "UTF-8");
        br = new BufferedReader(reader);
        parse(root, vars);
        return root;
    }

    private void parse(Template root, List<XmlTemplateMetadataUtil.VarInfo> vars) throws IOException {
        String line = br.readLine();
        int varIndex = 0;
        Template current = root;
        while (line != null) {
            // Appending the separator keeps the last split piece non-empty, so the split yields
            // exactly one more piece than there are matches and textIndex stays in range.
            line += line_separator;
            if (Pattern.matches(template_start_regex, line)) {

                Template subTemplate = Template.create(line, current);
                current.addNode(subTemplate);
                current = subTemplate;
            } else if (Pattern.matches(template_end_regex, line)) {

                // An End at root level sets current to null; a further End then throws
                // IllegalStateException.
                if (current == null) throw new IllegalStateException();
                current = current.getParent();
            } else {
                Pattern var_regex_pattern = Pattern.compile(var_regex);
                Matcher var_matcher = var_regex_pattern.matcher(line);
                String[] line_split_use_var_regex = var_regex_pattern.split(line);
                int textIndex = 0;

                Text t = new Text(line_split_use_var_regex[textIndex], current);
                current.addNode(t);

                while (var_matcher.find()) {

                    String exp = var_matcher.group(1);
                    String dv = var_matcher.group(2);
                    String defaultValue = dv == null ? null : dv.trim().substring(1);
                    Var v = null;
                    // The n-th placeholder in the text takes the n-th VarInfo. Once the list runs
                    // out, a blank VarInfo gives a null type and property.
                    XmlTemplateMetadataUtil.VarInfo info = vars != null && varIndex < vars.size() ? vars.get(varIndex++) : new XmlTemplateMetadataUtil.VarInfo(null, null);
                    v = new Var(current, exp, defaultValue, info.getType(), info.getProperty());
                    current.addNode(v);
                    textIndex += 1;
                    t = new Text(line_split_use_var_regex[textIndex], current);
                    current.addNode(t);
                }

            }

            line = br.readLine();
        }
    }


}
