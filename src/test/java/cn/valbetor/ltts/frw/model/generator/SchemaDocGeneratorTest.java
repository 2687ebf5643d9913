package cn.valbetor.ltts.frw.model.generator;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * J15：SchemaDocGenerator 从模型源代码生成HTML文档，列出元素、属性与说明。
 */
public class SchemaDocGeneratorTest {

	@Test
	public void writesHtmlOfModelElements() throws Exception {
		File out = File.createTempFile("schemaDoc", ".html");
		SchemaDocGenerator.main(new String[] { out.getPath(), "006_model/src/main/java", "001_valbetor/src/main/java" });
		String html = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		assertTrue(html.contains("<h3 id=\"Table\">&lt;table&gt;"));
		assertTrue(html.contains("<h3 id=\"Field\">&lt;field&gt;"));
		// 属性行：名称、类别、类型，说明取自源代码的 Javadoc
		assertTrue(html.contains("<tr><td>tags</td><td>属性</td><td>string[]</td>"));
		assertTrue(html.contains("标签"));
	}
}
