/*
 * Renders an HTML page describing a schema's tables from the TableHtml template and writes it to a
 * file named after the schema's long name. The page is also printed to standard output before it
 * is written.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.ltts.frw.model.dm.Schema;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public class TableHtmlGenerator {
	public static void generateHtml(Schema schema, String outputDirectory) throws Exception {
		if (null == schema) {
			throw new NullPointerException("Schema is null");
		}

		Configuration cfg = ConfigurationFacotry
				.getConfiguration(TableHtmlGenerator.class);

		// Pattern "#" prints numbers such as lengths without grouping separators.
		cfg.setNumberFormat("#");

		Template temp = cfg.getTemplate("TableHtml.ftl", "UTF-8");

		Map<String, Object> root = new HashMap<String, Object>();
		root.put("schema", schema);
		// The table list comes from DdlGenerator, so the page shows the same tables DDL generation
		// would use.
		root.put("tables", DdlGenerator.getTables(schema));

		Writer out = new StringWriter();
		temp.process(root, out);
		
		System.out.println(out.toString());
		
		String strHtml = out.toString();
		
		outFile(outputDirectory, schema.getPackage(), schema.getLongname(), strHtml);
	}
	
	private static void outFile(String outputDirectory, String package_, String fileName, String htmlConten) throws Exception {
		String path = "";
		// The folder is chosen in order: the given output directory, then the package used as a
		// relative folder, then a fixed fallback. With no directory and package "pkg", schema
		// "Cust" goes to pkg/Cust.html, using the platform separator.
		if (null != outputDirectory && !"".equals(outputDirectory)) {
			path = outputDirectory;
		} else if (null != package_ && !"".equals(package_)) {
			path = package_ + "/";
		} else {
			path = "d:/wor/";
		}
		
		path = new File(path, fileName + ".html").getPath();
		
		FileWriter w = new FileWriter(path);
		try {
			w.write(htmlConten);
			w.flush();
		} finally {
			w.close();
		}	
		
		System.out.println("已生成如下文件: \r\n" + path);
	}
}
