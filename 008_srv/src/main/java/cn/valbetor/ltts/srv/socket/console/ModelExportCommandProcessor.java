/*
 * Console processor registered under the id comm that exports model definitions. exp or
 * modelExport writes the files through ModelExportUtil into the directory given as option 1, or
 * "." by default; help or "?" prints the usage, and other commands return false.
 */
package cn.valbetor.ltts.srv.socket.console;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

public class ModelExportCommandProcessor extends AbstractCommandProcessor {

	public ModelExportCommandProcessor() {
		super("comm", "通用管理控制台命令");
	}
	
	@Override
	public boolean executeCommand(CommandContext context, ConsoleCommand cmd,
			BufferedReader input, PrintWriter output) throws IOException {
		if(cmd.match("exp", "modelExport")) {
			output.println("正在导出模型定义信息...");
			String path = cmd.option(1, ".");
			ModelExportUtil.generateModelDefine(path);
			output.println("成功导出模型定义信息.生成路径为:" + path);
			return true;
		}else if(cmd.match("default", "help", "?")) {
			output.println("\t\t exp [path]                           模型定义信息导出");
			return true;
		}
		output.flush();
		return false;
	}

	@Override
	public void destroy() {
		
	}

}
