/*
 * Loads key-value settings from a properties-style file or a database query and returns them with
 * placeholder values resolved. A value wrapped as {{enc:...}} is returned as its inner text and
 * written back to its source in the {{dec:<cipher>}} form that encrypt produces. A {{dec:...}}
 * value is returned decrypted, and any other value passes through. getTreeMap puts flat keys under
 * "root", the id that Template.createRoot gives the root template.
 */
package cn.valbetor.ltts.config.template;

import cn.valbetor.ltts.base.expression.OgnlExpressionEvaluator;
import cn.valbetor.ltts.base.util.EncryptUtils;
import cn.valbetor.ltts.frw.model.util.ModelFile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataUtil {

    private static final String DEFAULT_PREFIX_ENC = "{{enc:";

    private static final String DEFAULT_PREFIX_DEC = "{{dec:";

    private static final String DEFAULT_SUFFIX = "}}";

    /**
     * Applies each key as an expression that sets its value inside dataMap, then wraps dataMap
     * under "root" so the root template's process finds it.
     */
    public static Map<String, Object> getTreeMap(Map<String, String> map) {
        Map<String, Object> root = new HashMap<String, Object>();
        Map dataMap = new HashMap();
        root.put("root", dataMap);
        OgnlExpressionEvaluator ee = new OgnlExpressionEvaluator();
        for (String key : map.keySet()) {
            ee.setValue(dataMap, dataMap, key, map.get(key), true);
        }
        return root;
    }

    /**
     * <p>
     * 获取 properties 文件中的配置。<br>
     * {{enc: 明文 }}：返回明文，并在原文件中替换为 {{dec: 密文 }} 形式保存<br>
     * {{dec: 密文 }}：返回解密后的明文<br>
     * 其他值：原样返回
     * </p>
     */
    public static Map<String, String> getFileSettings(ModelFile file) throws IOException {
        InputStream in = file.getInputStream();
        // The output stream is requested only through the holder, and a readonly file gets no
        // holder, so an {{enc:}} value in it makes the call fail with IOException; the input is
        // closed in finally either way.
        OutputStreamHolder out = file.isReadonly() ? null : new OutputStreamHolder() {
            @Override
            public OutputStream get() {
                return file.getOutputStream();
            }
        };
        try {
            Map<String, String> ret = getFileSettings(in, out);
            return ret;
        } finally {
            in.close();
        }
    }

    /**
     * Copies every line into an in-memory buffer while collecting settings, and rewrites the whole
     * source only if some value needed encryption. Reading and writing use the platform default
     * charset and line separator. A duplicate key keeps its first position but takes the last
     * value.
     */
    public static Map<String, String> getFileSettings(InputStream in, OutputStreamHolder out) throws IOException {
        BufferedReader input = new BufferedReader(new InputStreamReader(in));

        StringWriter output = new StringWriter();
        PrintWriter writer = new PrintWriter(output);
        String line;
        Map<String, String> ret = new LinkedHashMap<>();
        boolean encrypted = false;
        while ((line = input.readLine()) != null) {
            if (line.trim().length() == 0) {
                writer.println(line);
                continue;
            }
            if (line.trim().startsWith("#")) {
                writer.println(line);
                continue;
            }
            // A line without '=' becomes a key with an empty value, while a line starting with '='
            // is copied but yields no entry.
            int index = line.indexOf("=");
            if (index > 0) {
                String key = line.substring(0, index).trim();
                String val = line.substring(index + 1).trim();
                // Example: "pwd = {{enc:abc}}" gives key "pwd" and returns "abc", and the buffered
                // line becomes "pwd={{dec:<cipher>}}", losing its original spacing.
                if (needEncrypt(val)) {
                    // 需要加密存储，1、文件中加密存储，调用的地方获得的是解密后的密码。
                    val = decrypt(val);
                    writer.println(key + "=" + encrypt(val));
                    encrypted = true;
                } else if (needDecrypt(val)) {
                    // 调用的地方获得的是解密后的密码。
                    val = decrypt(val);
                    writer.println(line);
                } else {
                    writer.println(line);
                }
                ret.put(key, val);
            } else if (index == 0) {
                writer.println(line);
            } else {
                ret.put(line.trim(), "");
                writer.println(line);
            }

        }
        // Writing starts only after the whole input is read; the holder is consulted only here,
        // and its stream is closed once the buffer is written.
        if (encrypted) {
            OutputStream o = out == null ? null : out.get();
            if (o == null) {
                throw new IOException("无法将加密信息写入文件");
            }
            writer.flush();
            o.write(output.getBuffer().toString().getBytes());
            o.close();
        }
        return ret;
    }

    /**
     * The select must return the key in column 1 and the value in column 2; the update takes the
     * new value as parameter 1 and the key as parameter 2. Re-encrypted values are sent as one
     * batch after the result set is closed.
     */
    public static Map<String, String> getDBSettings(Connection con, String select, String update) throws SQLException {
        Map<String, String> ret = new LinkedHashMap<>();
        Map<String, String> updates = new LinkedHashMap<>();
        try (PreparedStatement ps = con.prepareStatement(select); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                String key = rs.getString(1);
                String val = rs.getString(2);
                if (needEncrypt(val)) {
                    val = decrypt(val);
                    updates.put(key, encrypt(val));
                } else if (needDecrypt(val)) {
                    val = decrypt(val);
                }
                ret.put(key, val);
            }
        }
        if (!updates.isEmpty()) {
            try (PreparedStatement ps = con.prepareStatement(update)) {
                for (Map.Entry<String, String> en : updates.entrySet()) {
                    ps.setString(1, en.getValue());
                    ps.setString(2, en.getKey());
                    ps.addBatch();
                }
                ps.executeBatch();
            }
        }
        return ret;
    }

    /**
     * 是否需要加密 true-需要加密，false-不需要加密
     */
    public static boolean needEncrypt(String s) {
        if (s == null) {
            return false;
        }
        // Surrounding whitespace is ignored, so " {{enc:x}} " qualifies.
        s = s.trim();
        return s.startsWith(DEFAULT_PREFIX_ENC) && s.endsWith(DEFAULT_SUFFIX);
    }

    public static boolean needDecrypt(String s) {
        if (s == null) {
            return false;
        }
        s = s.trim();
        return s.startsWith(DEFAULT_PREFIX_DEC) && s.endsWith(DEFAULT_SUFFIX);
    }

    public static String encrypt(String s) {
        return DEFAULT_PREFIX_DEC + EncryptUtils.encrypt(s) + DEFAULT_SUFFIX;
    }

    /**
     * Expects a value already accepted by needEncrypt or needDecrypt. Both prefixes are six
     * characters long, so stripping the enc prefix length also strips a dec prefix. Inner text is
     * not trimmed: "{{enc: abc }}" returns " abc ".
     */
    public static String decrypt(String s) {
        s = s.trim();
        if (s.startsWith(DEFAULT_PREFIX_ENC)) {
            return s.substring(DEFAULT_PREFIX_ENC.length(), s.length() - DEFAULT_SUFFIX.length());
        } else {
            s = s.substring(DEFAULT_PREFIX_ENC.length(), s.length() - DEFAULT_SUFFIX.length());
            return EncryptUtils.decrypt(s);
        }

    }

    public static void main(String[] args) {

        // Prints the {{dec:...}} form of the first argument with no trailing newline.
        if (args != null && args.length >= 1) {
            String result = encrypt(args[0]);
            System.out.print(result);
        } else {
            System.out.println("输出不正确，请重新输入...");
        }

    }

    /**
     * Supplies the write-back stream lazily; getFileSettings calls it only when some value was
     * encrypted.
     */
    public interface OutputStreamHolder {
        OutputStream get();
    }
}
