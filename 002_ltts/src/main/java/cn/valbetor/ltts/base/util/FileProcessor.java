/*
 * Line-oriented text file access works in a fixed order: construct with a location and a charset,
 * call open once, then read or write, then close. read needs open(false) first, and write needs
 * open(true). IO errors are rethrown as IllegalArgumentException with the file path in the
 * message.
 */
package cn.valbetor.ltts.base.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

/**
 * 按行读写文本文件
 */
public class FileProcessor {

	private final File file;
	private final Charset charset;
	private BufferedReader reader;
	private BufferedWriter writer;

	/**
	 * @param dir 目录，可为空
	 * @param fileName 文件名（可含相对路径）
	 */
	public FileProcessor(String dir, String fileName) {
		this(dir, fileName, null);
	}

	public FileProcessor(String dir, String fileName, String encoding) {
		// A null dir resolves fileName alone, against the working directory when the name is
		// relative.
		this.file = dir == null ? new File(fileName) : new File(dir, fileName);
		// A null encoding means the platform default charset; an unknown name makes
		// Charset.forName throw.
		this.charset = encoding == null ? Charset.defaultCharset() : Charset.forName(encoding);
	}

	/**
	 * @param write true为写（追加），false为读
	 */
	public void open(boolean write) {
		try {
			// Opening for write appends to an existing file or creates a new one.
			if (write)
				writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true), charset));
			else
				reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
		} catch (IOException e) {
			throw new IllegalArgumentException("打开文件[" + file + "]失败", e);
		}
	}

	/**
	 * 读下一行，文件结束时返回null
	 */
	public String read() {
		try {
			return reader.readLine();
		} catch (IOException e) {
			throw new IllegalArgumentException("读文件[" + file + "]失败", e);
		}
	}

	public void write(String line) {
		try {
			writer.write(line);
			// newLine writes the platform line separator, which is not always \n.
			writer.newLine();
		} catch (IOException e) {
			throw new IllegalArgumentException("写文件[" + file + "]失败", e);
		}
	}

	/**
	 * Errors while closing the reader are ignored. A writer close error is reported, because it
	 * can mean buffered lines never reached the file. The finally block nulls both streams, so a
	 * second close does nothing.
	 */
	public void close() {
		try {
			if (reader != null)
				reader.close();
		} catch (IOException e) {
		}
		try {
			if (writer != null)
				writer.close();
		} catch (IOException e) {
			throw new IllegalArgumentException("写文件[" + file + "]失败", e);
		} finally {
			reader = null;
			writer = null;
		}
	}
}
