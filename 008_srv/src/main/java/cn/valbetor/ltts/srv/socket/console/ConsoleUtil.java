/*
 * Formatting helpers for console output: max trims a value to a column width, and MorePrintWriter
 * pages long output by pausing until the user sends a line. The pager forwards every call to the
 * wrapped writer and keeps a line counter that println calls raise and other writes check.
 */
package cn.valbetor.ltts.srv.socket.console;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.util.Locale;

public class ConsoleUtil {
    /**
     * Turns null into an empty string, returns shorter strings unpadded and cuts longer ones:
     * max("abcdefgh", 6) gives "abc...", while a width of three or less drops the ellipsis, so
     * max("abcdef", 2) gives "ab".
     */
    public static String max(Object o, int len) {
        String s = o == null ? "" : o.toString();
        if (s.length() == len) {
            return s;
        }
        if (s.length() > len) {
            if (len <= 3) {
                s = s.substring(0, len);
            } else {
                s = s.substring(0, len - 3) + "...";
            }
        }
        return s;
    }


    public static class MorePrintWriter extends PrintWriter {

        /**
         * Every output call goes straight to this writer rather than through the PrintWriter
         * superclass, so more() runs exactly once per call.
         */
        private PrintWriter delegator;

        public MorePrintWriter(BufferedReader input, PrintWriter output) {
            super(output);
            this.input = input;
            delegator = output;
        }

        private BufferedReader input;
        /**
         * Lines per page; currentLine counts println calls since the last pause.
         */
        private int linePerPage = 23;
        private int currentLine = 0;

        /**
         * A line call only increments the counter; any other call checks it and, once 23 or more
         * lines have been printed, resets it, prints the prompt, flushes and blocks reading one
         * line from the console input, ignoring a failed read. Output made only of println calls
         * therefore never pauses; the pause comes at the next print, write, append or single-line
         * format.
         */
        private void more(boolean line) {
            if (line) {
                currentLine++;
            } else {
                if (currentLine >= linePerPage) {
                    currentLine = 0;
                    delegator.print("Press return to get more....");
                    delegator.flush();
                    try {
                        input.readLine();
                    } catch (Exception ignore) {
                    }
                }
            }
        }

        /**
         * Identity methods report the wrapped writer's values.
         */
        @Override
        public int hashCode() {
            return delegator.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return delegator.equals(obj);
        }

        @Override
        public String toString() {
            return delegator.toString();
        }

        @Override
        public void flush() {
            delegator.flush();
        }

        /**
         * Closing the pager also closes the wrapped console writer.
         */
        @Override
        public void close() {
            delegator.close();
        }

        @Override
        public boolean checkError() {
            return delegator.checkError();
        }

        @Override
        public void write(int c) {
            more(false);
            delegator.write(c);
        }

        @Override
        public void write(char[] buf, int off, int len) {
            more(false);
            delegator.write(buf, off, len);
        }

        @Override
        public void write(char[] buf) {
            more(false);
            delegator.write(buf);
        }

        @Override
        public void write(String s, int off, int len) {
            more(false);
            delegator.write(s, off, len);
        }

        @Override
        public void write(String s) {
            more(false);
            delegator.write(s);
        }

        @Override
        public void print(boolean b) {
            more(false);
            delegator.print(b);
        }

        @Override
        public void print(char c) {
            more(false);
            delegator.print(c);
        }

        @Override
        public void print(int i) {
            more(false);
            delegator.print(i);
        }

        @Override
        public void print(long l) {
            more(false);
            delegator.print(l);
        }

        @Override
        public void print(float f) {
            more(false);
            delegator.print(f);
        }

        @Override
        public void print(double d) {
            more(false);
            delegator.print(d);
        }

        @Override
        public void print(char[] s) {
            more(false);
            delegator.print(s);
        }

        @Override
        public void print(String s) {
            more(false);
            delegator.print(s);
        }

        @Override
        public void print(Object obj) {
            more(false);
            delegator.print(obj);
        }

        @Override
        public void println() {
            more(true);
            delegator.println();
        }

        @Override
        public void println(boolean x) {
            more(true);
            delegator.println(x);
        }

        @Override
        public void println(char x) {
            more(true);
            delegator.println(x);
        }

        @Override
        public void println(int x) {
            more(true);
            delegator.println(x);
        }

        @Override
        public void println(long x) {
            more(true);
            delegator.println(x);
        }

        @Override
        public void println(float x) {
            more(true);
            delegator.println(x);
        }

        @Override
        public void println(double x) {
            more(true);
            delegator.println(x);
        }

        @Override
        public void println(char[] x) {
            more(true);
            delegator.println(x);
        }

        @Override
        public void println(String x) {
            more(true);
            delegator.println(x);
        }

        @Override
        public void println(Object x) {
            more(true);
            delegator.println(x);
        }

        @Override
        public PrintWriter printf(String format, Object... args) {
            // The (?s) flag lets the pattern find a CR or LF anywhere in the format, so a format
            // with a literal line break counts as a line; one using %n has no such character and
            // is treated as a plain write.
            more(format.matches("(?s).*[\r\n].*"));
            return delegator.printf(format, args);
        }

        @Override
        public PrintWriter printf(Locale l, String format, Object... args) {
            more(format.matches("(?s).*[\r\n].*"));
            return delegator.printf(l, format, args);
        }

        @Override
        public PrintWriter format(String format, Object... args) {
            more(format.matches("(?s).*[\r\n].*"));
            return delegator.format(format, args);
        }

        @Override
        public PrintWriter format(Locale l, String format, Object... args) {
            more(format.matches("(?s).*[\r\n].*"));
            return delegator.format(l, format, args);
        }

        /**
         * Appends never count as lines, even when the text holds line breaks.
         */
        @Override
        public PrintWriter append(CharSequence csq) {
            more(false);
            return delegator.append(csq);
        }

        @Override
        public PrintWriter append(CharSequence csq, int start, int end) {
            more(false);
            return delegator.append(csq, start, end);
        }

        @Override
        public PrintWriter append(char c) {
            more(false);
            return delegator.append(c);
        }

    }
}
