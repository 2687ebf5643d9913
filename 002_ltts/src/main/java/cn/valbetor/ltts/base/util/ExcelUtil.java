/*
 * Writes report data to .xls files with the jxl library. writeExcelFile resolves the target
 * through getFile and opens a workbook with getWritableWorkbook. It adds one sheet per map key,
 * with a fixed header row and one row per data map, then writes and closes the workbook. On any
 * cell or write error it closes the workbook quietly and rethrows the error wrapped in
 * RuntimeException.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

/**
 * Excel工具类
 */
public class ExcelUtil {

	private final static SysLog log = LogManager.getSysLog(ExcelUtil.class);

	/** Excel 文件名后缀 */
	public final static String fileSuffix = ".xls";

	/**
	 * 
	 * @param fileName
	 *            Excel 文件名
	 * @param filePath
	 *            文件存放路径
	 * @return
	 */
	public static File getFile(String fileName, String filePath) {
		File file = new File(filePath);
		// Missing directories are created first, and the suffix is added only when absent.
		if (!file.exists()) {
			file.mkdirs();
		}
		if (!fileName.endsWith(fileSuffix)) {// 文件名称添加后缀
			fileName += fileSuffix;
		}
		return new File(file, fileName);
	}

	/**
	 * 写入excel 报表文件
	 * 
	 * @param datas
	 */
	public static void writeExcelFile(String filePath, String file, Map<String, List<Map<String, String>>> datas) {
		if (datas == null) {
			return;
		}
		WritableWorkbook workbook = getWritableWorkbook(getFile(file, filePath));
		// A failed creation has already been logged, so the method returns without writing
		// anything.
		if (workbook == null) {
			return;
		}
		int index = 0;
		for (String key : datas.keySet()) {
			WritableSheet wSheet = workbook.createSheet(key, index);

			String[] headNames = { "处理码", "子交易", "模板", "规则", "外部错误码", "外部错误信息", "内部错误码", "内部错误信息" };
			for (int i = 0; i < headNames.length; i++) {
				try {
					wSheet.addCell(new Label(i, 0, headNames[i]));
				} catch (Exception e) {
					closeQuietly(workbook);
					throw new RuntimeException(e);
				}
			}

			List<Map<String, String>> data = datas.get(key);

			for (int rowIndex = 0; rowIndex < data.size(); rowIndex++) {
				for (int cellIndex = 0; cellIndex < headNames.length; cellIndex++) {
					try {
						// Each row map is read by header text, so its keys must equal those texts;
						// a missing key gives null as the cell text.
						String str = data.get(rowIndex).get(headNames[cellIndex]);
						wSheet.addCell(new Label(cellIndex, rowIndex + 1, str));
					} catch (Exception e) {
						closeQuietly(workbook);
						throw new RuntimeException(e);
					}
				}
			}
			index++;
		}
		try {
			// write must come before close, so that the added cells are saved before the workbook
			// is closed.
			workbook.write();
			workbook.close();
		} catch (Exception e) {
			closeQuietly(workbook);
			throw new RuntimeException(e);
		}
	}

	public static WritableWorkbook getWritableWorkbook(File file) {
		WritableWorkbook book;
		try {
			book = Workbook.createWorkbook(file);
		} catch (IOException e) {
			log.error("生成工作薄[" + file.getAbsolutePath() + "]错误", e);
			return null;
		}
		return book;
	}

	private static void closeQuietly(WritableWorkbook workbook) {
		try {
			workbook.close();
		} catch (Exception e) {
			// 原异常会继续抛出，此处忽略关闭时的异常
		}
	}

}
