/*
 * Console processor for the "biz" group: "sync" asks the admin server notifier to push this
 * server's information and prints each returned result, and "help" prints the usage line.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.srv.socket.AdminServerNotifier;
import cn.valbetor.ltts.srv.socket.console.AbstractCommandProcessor;
import cn.valbetor.ltts.srv.socket.console.CommandContext;
import cn.valbetor.ltts.srv.socket.console.ConsoleCommand;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

/** 联机应用服务器控制台命令
 */
public class BizServerCommandProcessor extends AbstractCommandProcessor {
	private final AdminServerNotifier asn;

	public BizServerCommandProcessor(AdminServerNotifier asn) {
		super("biz", "联机应用服务器控制台命令");
		this.asn = asn;
	}

	@Override
	public void destroy() {
	}

	@Override
	public boolean executeCommand(CommandContext context, ConsoleCommand cmd, BufferedReader input, PrintWriter output)
			throws IOException {
		// Either name matches; returning true reports the command as handled here.
		if (cmd.match("sync", "syncBizServerInfo")) {
			DataArea[] ret = asn.synchronizeAppServerInfo();
			for (int i = 0; i < ret.length; i++) {
				output.println("同步结果：" + ret[i]);
			}
			return true;
		}
		if (cmd.match("help", "?")) {
			output.println("\t\t sync                                 将应用服务器信息同步到管理服务器中");
			return true;
		}
		// Any other command is left unhandled by this processor.
		return false;
	}
}
