/*
 * Seeds the generator's configuration tables with one branch and one data type. The generator
 * mains are run in separate processes with datagen.path pointed at temporary directories, and the
 * test counts the lines of the files they write. It also checks that an unknown data type writes
 * nothing and logs why.
 */
package cn.valbetor.ltts.busi;

import cn.valbetor.ltts.data.gen.main.BrchGeneratorMain;
import cn.valbetor.ltts.data.gen.main.DataGeneratorMain;
import cn.valbetor.ltts.data.gen.process.impl.cm.CmTlGenData;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 测试数据生成：按ksys_jigfbt/ksys_shujfb中的机构与数据量写数据文件
 */
public class DataGeneratorTest {

	/**
	 * Counts the lines of one output file. A missing file makes readAllLines throw, which fails
	 * the test.
	 */
	private static int lines(File dir, String name) throws Exception {
		return Files.readAllLines(new File(dir, name).toPath()).size();
	}

	@Test
	public void byDataType() throws Exception {
		BusiDb.createTables(new String[] { "ksys_shujfb", "ksys_jigfbt" }, "ltts/data/tables/DataGeneratorTable.tables.xml");
		try (Connection c = BusiDb.connect(); Statement st = c.createStatement()) {
			// Branch 0001 is tied to data type A.
			st.execute("insert into ksys_jigfbt(fareleix, jigouhao, shujleix) values ('1', '0001', 'A')");
			// Data type A has grkehush 3.
			st.execute("insert into ksys_shujfb(shujleix, grkehush) values ('A', 3)");
		}
		File out = Files.createTempDirectory("datagen").toFile();
		BusiDb.run(DataGeneratorMain.class.getName(), new String[] { "-Ddatagen.path=" + out }, "1");
		// grkehush 3 gives three lines per file. The file name ends with the branch number 0001,
		// and the files go in the dscm subdirectory.
		assertEquals(3, lines(new File(out, "dscm"), "tblKcib_dskhxx_0001"));
		assertEquals(3, lines(new File(out, "dscm"), "tblKcib_khzjxx_0001"));
		// 未知的数据类型不生成
		out = Files.createTempDirectory("datagen").toFile();
		// This run also names a log4j configuration file, because its output is searched for the
		// log message.
		assertTrue(BusiDb.run(DataGeneratorMain.class.getName(), new String[] { "-Ddatagen.path=" + out,
				"-Dlog4j.configurationFile=ltts_log.xml" }, "77")
				.contains("数据类型[77]未找到对应的数据生成器，不生成!"));
		// The output directory stays empty; not even a subdirectory is created.
		assertEquals(0, out.list().length);
	}

	@Test
	public void branchesAndTeller() throws Exception {
		File out = Files.createTempDirectory("datagen").toFile();
		// The last argument, 5, gives five lines in the file ending with 9999.
		BusiDb.run(BrchGeneratorMain.class.getName(), new String[] { "-Ddatagen.path=" + out }, "1", "0001", "5");
		assertEquals(5, lines(new File(out, "cm"), "tblKbrp_jgcshu_9999"));
		// Runs after BrchGeneratorMain on the same output path and writes one line under cmtl.
		BusiDb.run(CmTlGenData.class.getName(), new String[] { "-Ddatagen.path=" + out });
		assertEquals(1, lines(new File(out, "cmtl"), "tblKtlp_gycshu_0098"));
	}
}
