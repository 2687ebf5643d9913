/*
 * Runs the model export to the given path and reports its start and finish through the
 * ReaderAndWriter that ReaderAndWriterContext.get() returns.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.ltts.base.srv.shell.ReaderAndWriter;
import cn.valbetor.ltts.base.srv.shell.ReaderAndWriterContext;

import java.io.IOException;

public class ModelTransaction {

	public void mepor(String path) throws IOException {
		ReaderAndWriter output = getOutput();
		output.println("正在导出模型定义信息...");
		ModelExportUtil.generateModelDefine(path);
		output.println("成功导出模型定义信息.生成路径为:" + path);
	}
	
	private ReaderAndWriter getOutput() {
		return ReaderAndWriterContext.get();
	}
}
