/*
 * Immutable view of one parsed console line: a group id that picks the processors, a command word,
 * and the raw token array, with helpers that read options by position and fall back to a default
 * when a token is absent.
 */
package cn.valbetor.ltts.srv.socket.console;

import java.util.Arrays;
import java.util.Collections;

public class ConsoleCommand {
    public static final String DEFAULT = "default";
    private final String object;
    private final String cmd;
    private final String groupId;
    /**
     * Holds every token of the line, group id included, so option index 0 maps to options[1].
     */
    private final String[] options;

    public ConsoleCommand(String object, String groupId, String cmd, String[] options) {
        this.object = object;
        this.groupId = groupId;
        this.cmd = cmd;
        this.options = options;
    }

    public boolean match(String... cmds) {
        return match2(cmd, cmds);
    }

    /**
     * Exact, case-sensitive comparison; a null array gives false, and a null cmd matches nothing.
     */
    public static boolean match2(String cmd, String... cmds) {
        if (cmds == null) {
            return false;
        }
        for (String c : cmds) {
            if (c.equals(cmd)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first token: tokens [jmx, add, a] give [add, a], and fewer than two tokens give an
     * empty array.
     */
    public String[] options() {
        if (options == null || options.length < 2) {
            return Collections.<String>emptyList().toArray(new String[0]);
        } else {
            return Arrays.asList(options).subList(1, options.length).toArray(new String[0]);
        }
    }

    /**
     * Reads options[index + 1], so with tokens [jmx, add, a], option(1, d) returns "a" while
     * option(2, d) returns d.
     */
    public String option(int index, String defaultValue) {
        if (useDefault(index + 1)) {
            return defaultValue;
        } else {
            return options[index + 1];
        }
    }

    public int intOption(int index, int defaultValue) {
        if (useDefault(index + 1)) {
            return defaultValue;
        } else {
            // A non-numeric token makes Integer.parseInt throw NumberFormatException instead of
            // returning the default.
            return Integer.parseInt(options[index + 1]);
        }
    }

    public boolean booleanOption(int index, boolean defaultValue) {
        if (useDefault(index + 1)) {
            return defaultValue;
        } else {
            if ("true".equals(options[index + 1]) || "1".equals(options[index + 1])) {
                return true;
            } else if ("false".equals(options[index + 1]) || "0".equals(options[index + 1])) {
                return false;
            } else {
                throw new IllegalArgumentException("仅接受true|1表示真，false|0表示假");
            }

        }
    }

    /**
     * Receives the already shifted position, so negative option indexes, a null array and
     * positions past the end all choose the default.
     */
    private boolean useDefault(int index) {
        return index <= 0 || options == null || index >= options.length;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getCmd() {
        return cmd;
    }

    public String getObject() {
        return object;
    }

}
