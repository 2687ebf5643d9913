/*
 * Helpers for tests: reads expected text from a stream, and compares expected and actual strings
 * after stripping every whitespace character, with null counted as empty.
 */
package cn.valbetor.ltts.base.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.junit.Assert;

public class TestCaseUtil {

    public static String getExpectedContent(InputStream inputStream) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        String lineTxt = null;
        StringBuffer result = new StringBuffer();
        while ((lineTxt = reader.readLine()) != null) {
            result.append(lineTxt);
            // Every line, the last included, ends in CRLF, so "a\nb" becomes "a\r\nb\r\n".
            result.append("\r\n");
        }
        return result.toString();
    }

    public static void assertEqualsIgnoreBlank(String expected, String actual) {
        if (strEqualsIgnoreBlank(actual, expected)) {
            return;
        }

        // Reached only when the stripped strings differ, so this always fails, reporting the
        // unstripped values.
        Assert.assertEquals(expected, actual);
    }

    public static boolean strEqualsIgnoreBlank(String a, String b) {
        a = trimBlank(a);
        b = trimBlank(b);
        return a.equals(b);
    }

    private static String trimBlank(String str) {
        if (str == null) {
            return "";
        }

        return str.replaceAll("[\\s\\r\\n\\t]+", ""); // java 正则表达式
    }

}
