/*
 * Handles the admin console commands for the application-server manager passed in. Each command
 * either reads or changes the mappings between service channels and application servers, or prints
 * the alive application servers and their connections as tables on the console output.
 * executeCommand returns true when it recognises the command and false otherwise, so unmatched
 * commands are reported as not handled here. The help text also lists the ptp, mtp and rtp
 * transaction-priority commands, which this class does not match itself.
 */
package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.srv.socket.console.AbstractCommandProcessor;
import cn.valbetor.ltts.srv.socket.console.CommandContext;
import cn.valbetor.ltts.srv.socket.console.ConsoleCommand;
import cn.valbetor.ltts.srv.socket.console.ConsoleUtil;

import java.io.BufferedReader;
import java.io.PrintWriter;

/**
 * The Class AdminServerCommandProcessor.
 */
public class AdminServerCommandProcessor extends AbstractCommandProcessor {

	/**
	 * Manager that every command reads from or writes to; it is set once in the constructor and
	 * never replaced.
	 */
	private final AppServerManagerMXBean aps;
	/**
	 * Instantiates a new admin server command processor
	 *
	 */
	public AdminServerCommandProcessor(AppServerManagerMXBean aps) {
		super("admin", "管理服务器控制台命令");
		this.aps = aps;
	}

	/**
	 * This processor holds no resources of its own, so there is nothing to release here.
	 */
	@Override
	public void destroy() {
	}

	/**
	 * Execute command.
	 *
	 * @param context the context
	 * @param cmd the cmd
	 * @param input the input
	 * @param output the output
	 * @return true, if successful
	 */
	@Override
	public boolean executeCommand(CommandContext context, ConsoleCommand cmd, BufferedReader input, PrintWriter output) {
		AppServerManagerMXBean asa = this.aps;
		// Arguments are taken by position: 1 is the channel name (default when absent), 2 the
		// default servers and 3 the backup servers, both of which fall back to empty strings.
		if (cmd.match("mscm", "modifyServerChannelMapping")) {
			asa.putServerChannelMapping(cmd.option(1, "default"), cmd.option(2, ""), cmd.option(3, ""));
			output.println("执行完成，输入pscm查看修改结果.");
			return true;
		} else if (cmd.match("psr", "printAppServer")) {
			output = new ConsoleUtil.MorePrintWriter(input, output);
			output.format("%3s %15s %5s %5s %5s %5s %5s %5s %7s %7s","ID","IP","Port","CPort","MPort","Min.","Max.","Idle","Cnted.","Cnting");
			output.println();
			for (AppServer as : asa.getAliveServers()) {
				output.format(
						"%3s %15s %5d %5d %5d %5d %5d %5d %7d %7d",
						as.getId(),
						as.getServerIp(),
						as.getServerPort(),
						as.getConsolePort(),
						as.getManagePort(),
						as.getMinClients(),
						as.getMaxClients(),
						as.getIdleConnections(),
						as.getConnectedCount(),
						as.getConnectingCount()
						);
				output.println();
			}
			return true;
		} else if (cmd.match("pscm", "printServerMapping")) {
			output = new ConsoleUtil.MorePrintWriter(input, output);
			output.format("%6s %22s %22s", "SCNAME", "DEFAULT","BACKUP").println();
			for (ServerChannelMapping a : asa.getServerChannelMappings()) {
				output.format("%6s ",a.getScname());
				// Prints one row per index up to the longer of the two server lists and pads the
				// shorter list with blanks. For example, 2 default servers and 1 backup give two
				// rows, the second with an empty backup column; continuation rows are indented
				// past the name column.
				for(int i=0;i<Math.max(a.getDefaultServers().length, a.getBackupServers().length);i++){
					if(i>0){
						output.println();
						output.format("%6s ","");
					}
					output.format("%22s ",i<a.getDefaultServers().length?a.getDefaultServers()[i]:"");
					output.format("%22s ",i<a.getBackupServers().length?a.getBackupServers()[i]:"");
				}
				output.println();
			}
			return true;
		}else if(cmd.match("rscm", "reloadServerMappping")){
			output = new ConsoleUtil.MorePrintWriter(input, output);
			output.println("正在重新加载SC与应用服务器的映射信息.");
			int count=asa.reloadServerChannelMapping();
			// A count of -1 means nothing was loaded from the database and the defaults were
			// restored. A count of 0 prints no result line at all.
			if(count==-1){
				output.println("执行完成,未从数据库中加载到数据,将数据重置成默认的配置,输入pscm查看修改结果.");
			}else if(count>0){
				output.println("执行完毕，共加载了["+count+"]条映射信息,输入pscm查看修改结果.");
			}
			return true;
		}else if (cmd.match("pc", "printConnection")) {
			output = new ConsoleUtil.MorePrintWriter(input, output);
			output.format("%5s %5s %6s %5s %15s %7s %7s", "SCID","SCID2", "SCNAME", "SVRID","SVRIP","SVRPORt","SVRIDLE").println();
			// Connected connections are marked with *, unexpected ones with @, and connecting ones
			// with !, printed after a blank line.
			for (AppServer as : asa.getAliveServers()) {
				for (AppConnection a : as.getConnectedConnections()) {
					output.format("%5s %5s %6s %5s %15s %7d %7d", "*"+a.getScid(),a.getScid2(), a.getScname(), as.getId(), as.getServerIp(),as.getServerPort(),as.getIdleConnections()).println();
				}
				for (AppConnection a : as.getUnexpectedConnections()) {
					output.format("%5s %5s %6s %5s %15s %7d %7d", "@"+a.getScid(),a.getScid2(), a.getScname(), as.getId(), as.getServerIp(),as.getServerPort(),as.getIdleConnections()).println();
				}
			}
			output.println();
			for (AppServer as : asa.getAliveServers()) {
				for (AppConnection a : as.getConnectingConnections()) {
					output.format("%5s %5s %6s %5s %15s %7d %7d", "!"+a.getScid(),a.getScid2(), a.getScname(), as.getId(), as.getServerIp(),as.getServerPort(),as.getIdleConnections()).println();
				}
			}
			return true;
		}else if (cmd.match("help", "?")) {
			output.println("\t\t mscm scname default backup           修改通道映射信息");
			output.println("\t\t psr onlyActive[true]                 显示应用服务器信息");
			output.println("\t\t rscm                                 重新初始化通道-服务器映射");
			output.println("\t\t pscm                                 显示通道-服务器映射");
			output.println("\t\t pc                                   显示通道连接信息");
			output.println("\t\t ptp                                  显示交易优先级信息");
			output.println("\t\t mtp                                  修改交易优先级信息");
			output.println("\t\t rtp                                  重新初始化交易优先级信息");
			return true;
		} else {
			// The command is not one of these admin commands, so it is left unhandled.
			return false;
		}
	}
}
