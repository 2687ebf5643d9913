/*
 * Writes one map row under the sheet key 错误码 with ExcelUtil and reads the .xls back with jxl. It
 * checks that the header sits on row 0, that values land under their header column on row 1, and
 * that columns without a value are left empty.
 */
package cn.valbetor.ltts.base.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jxl.Sheet;
import jxl.Workbook;

import org.junit.Test;

/**
 * ExcelUtil 每个键写一页，首行表头，数据按表头取值。
 */
public class ExcelUtilTest {

	@Test
	public void writesOneSheetPerKey() throws Exception {
		File dir = Files.createTempDirectory("excel").toFile();
		Map<String, String> row = new HashMap<String, String>();
		row.put("处理码", "ex0001");
		row.put("内部错误信息", "余额不足");
		Map<String, List<Map<String, String>>> datas = Collections.singletonMap("错误码", Arrays.asList(row));
		// The row carries only two of the header's columns, so every other column of row 1 must
		// come out empty.
		ExcelUtil.writeExcelFile(dir.getPath(), "errors", datas);

		// The file is named after the base name "errors" plus .xls, inside the given directory.
		Workbook book = Workbook.getWorkbook(new File(dir, "errors.xls"));
		Sheet sheet = book.getSheet("错误码");
		assertEquals("处理码", sheet.getCell(0, 0).getContents());
		assertEquals("ex0001", sheet.getCell(0, 1).getContents());
		// 内部错误信息 is found at column 7, so the header has at least eight columns and their order is
		// not the map's order. Column 1 has no value in the row and reads as "".
		assertEquals("余额不足", sheet.getCell(7, 1).getContents());
		assertEquals("", sheet.getCell(1, 1).getContents());
		// A jxl workbook holds the file until it is closed.
		book.close();
	}
}
