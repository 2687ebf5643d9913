/*
 * Declares line-based console I/O: reading a line with an optional prompt or mask character, and
 * printing or flushing text through an exposed Writer.
 */
package cn.valbetor.ltts.base.srv.shell;

import java.io.IOException;
import java.io.Writer;

public interface ReaderAndWriter {
	public Writer getWriter();

	public String readLine(String prompt) throws IOException;

	public String readLine(String prompt, char mask) throws IOException;

	public String readLine() throws IOException;

	public void print(String string) throws IOException;

	public void println() throws IOException;

	public void println(String string) throws IOException;

	public void flush() throws IOException;
}
