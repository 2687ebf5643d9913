/*
 * Writes the XML schema for the JAXB context that LttsConfigManager uses. A local resolver sends
 * each schema output to ltts.xsd, whatever name is suggested, and prints each namespace and
 * suggested name.
 */
package cn.valbetor.ltts.base.startup;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

public class SchemaGenerator {

	public static void main(String[] args) throws Exception {

		// The path is built from user.dir, so the schema reaches this module's resources only when
		// run from the module directory.
		final File baseDir = new File(System.getProperty("user.dir") + "/src/main/resources");
		JAXBContext context = LttsConfigManager.creatContext();
		class MySchemaOutputResolver extends  SchemaOutputResolver {
			// Writes the schema to ltts.xsd, whatever file name is suggested.
		    public Result createOutput(String namespaceUri, String suggestedFileName)	throws IOException {
				System.out.println("***" + namespaceUri + ":" + suggestedFileName );
			    return new StreamResult(new File(baseDir, "ltts.xsd"));
		     }
		} 
		context.generateSchema(new MySchemaOutputResolver());
		System.out.println("Done");
	}
}
