/*
 * Callback that receives one line of text together with its line number.
 */
package cn.valbetor.ltts.base.util;

public interface FileDataExecutor {
	void process(int lineNumber, String line);
}
