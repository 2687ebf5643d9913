/*
 * Runs SchemaDocGenerator.main with the output HTML file as the first argument, followed by the
 * src/main/java directory of each module found in the working directory. It then looks for element
 * headings, an attribute row and the configuration section in the page.
 */
package cn.valbetor.ltts.frw.model.generator;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * SchemaDocGenerator 从模型源代码生成HTML文档，列出元素、属性与说明。
 */
public class SchemaDocGeneratorTest {

	@Test
	public void writesHtmlOfModelElements() throws Exception {
		File out = File.createTempFile("schemaDoc", ".html");
		List<String> args = new ArrayList<String>(Arrays.asList(out.getPath()));
		// Module directories are recognised by a name of 0, two digits and an underscore, as in
		// 005_engine.
		for (String part : new File(".").list((dir, name) -> name.matches("0\\d\\d_.*")))
			args.add(part + "/src/main/java");
		SchemaDocGenerator.main(args.toArray(new String[0]));
		String html = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		assertTrue(html.contains("<h3 id=\"Table\">&lt;table&gt;"));
		assertTrue(html.contains("<h3 id=\"Field\">&lt;field&gt;"));
		// 属性行：名称、类别、类型，说明取自源代码的 Javadoc
		assertTrue(html.contains("<tr><td>tags</td><td>属性</td><td>string[]</td>"));
		assertTrue(html.contains("标签"));
		// The configuration heading must be followed directly by the vmConfig heading, with a
		// single newline between them.
		assertTrue(html.contains("<h2>配置</h2>\n<h3 id=\"VMConfig\">&lt;vmConfig&gt;"));
	}
}
