/*
 * Runs SchemaGenerator with user.dir pointed at a new temporary directory. It then checks two
 * things: the schema written under src/main/resources must equal, as UTF-8 text, the ltts.xsd
 * resource on the class path, and the conf/ltts.xml under the real working directory must validate
 * against that schema.
 */
package cn.valbetor.ltts.base.startup;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;

/**
 * SchemaGenerator writes the ltts.xsd that ships on the class path, and it validates the
 * shipped conf/ltts.xml.
 */
public class SchemaGeneratorTest {

	@Test
	public void generatedSchemaIsShippedAndValidatesLttsXml() throws Exception {
		// Saved so it can be restored in the finally block and used afterwards to locate
		// conf/ltts.xml.
		String userDir = System.getProperty("user.dir");
		File dir = Files.createTempDirectory("ltts-xsd").toFile();
		File xsd = new File(dir, "src/main/resources/ltts.xsd");
		// The parent directories are created before the run, because the test reads the output
		// from this exact relative path under dir.
		xsd.getParentFile().mkdirs();
		try {
			// The generator is expected to write relative to user.dir. Redirecting it sends the
			// output into dir, and the finally block restores the property even if main throws.
			System.setProperty("user.dir", dir.getPath());
			SchemaGenerator.main(new String[0]);
		} finally {
			System.setProperty("user.dir", userDir);
		}

		String generated = new String(Files.readAllBytes(xsd.toPath()), StandardCharsets.UTF_8);
		try (InputStream shipped = SchemaGeneratorTest.class.getResourceAsStream("/ltts.xsd")) {
			// Any difference between the fresh output and the shipped resource fails the test, so
			// the shipped file must be regenerated whenever the generator changes.
			assertEquals(generated, new String(shipped.readAllBytes(), StandardCharsets.UTF_8));
		}
		SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsd).newValidator()
				.validate(new StreamSource(new File(userDir, "conf/ltts.xml")));
	}
}
