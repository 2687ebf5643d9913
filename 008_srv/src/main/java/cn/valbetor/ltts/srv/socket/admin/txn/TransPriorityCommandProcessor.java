/*
 * A console handler for the "admin" group. It lists, edits and reloads the transaction priority
 * table through TransPriorityManagerMXBean and prints a help block. executeCommand returns true
 * for a command it handled and false for any other command.
 */
package cn.valbetor.ltts.srv.socket.admin.txn;

import cn.valbetor.ltts.srv.socket.console.AbstractCommandProcessor;
import cn.valbetor.ltts.srv.socket.console.CommandContext;
import cn.valbetor.ltts.srv.socket.console.ConsoleCommand;
import cn.valbetor.ltts.srv.socket.console.ConsoleUtil;

import java.io.BufferedReader;
import java.io.PrintWriter;

/**
 * 交易优先级命令处理器
 */
public class TransPriorityCommandProcessor extends AbstractCommandProcessor
{

	/**
	 * Every command here reads or changes the same table the socket transactions use.
	 */
	private final TransPriorityManagerMXBean tpm;

	public TransPriorityCommandProcessor(TransPriorityManagerMXBean tpm) {
		super("admin", "\u7ba1\u7406\u670d\u52a1\u5668\u63a7\u5236\u53f0\u547d\u4ee4");
		this.tpm = tpm;
	}

	@Override
	public boolean executeCommand(CommandContext context, ConsoleCommand cmd, BufferedReader input, PrintWriter output)
	{
		if (cmd.match("ptp", "printTransPriority"))
		{
			// Only the ptp listing is paged, through the wrapper that reads from input.
			output = new ConsoleUtil.MorePrintWriter(input, output);
			output.printf("%-10s %-10s %10s %10s %10s", "prcscd", "SCNAME", "TUXPRI", "JAVPRI", "TIMEOUT");
			output.println();
			for (TransPriority tp : tpm.getTransPriorities())
			{
				// A null field prints as "null" under both %s and %d, so the default entries with
				// no timeout still print.
				output.printf("%-10s %-10s %10d %10d %10d", tp.getPrcscd(), tp.getScname(), tp.getTuxedoPriority(), tp.getJavaPriority(), tp.getTimeout());
				output.println();
			}
			return true;
		}
		else if (cmd.match("mtp", "modifyTransPriority"))
		{
			// Positional options 1 to 5 default to "default", "Unknown", 0, 5 and 0. For example,
			// options qracct SC1 70 8 30 replace the qracct entry, which then moves to the end of
			// the list.
			tpm.addMapping(cmd.option(1, "default"), cmd.option(2, "Unknown"), cmd.intOption(3, 0), cmd.intOption(4, 5), cmd.intOption(5, 0));
			output.println("\u6267\u884c\u5b8c\u6210\uff0c\u8f93\u5165ptp\u67e5\u770b\u4fee\u6539\u7ed3\u679c.");
			return true;
		}
		else if (cmd.match("rtp", "reloadTransPriority"))
		{
			output.println("\u6b63\u5728\u91cd\u65b0\u52a0\u8f7d\u4ea4\u6613\u4f18\u5148\u7ea7\u4fe1\u606f.");
			// -1 means the default table was installed, and a positive value is the number of rows
			// loaded. A return of 0 prints nothing after the opening line.
			int count = tpm.reloadMapping();
			if (count == -1)
			{
				output.println("\u6267\u884c\u5b8c\u6210,\u672a\u4ece\u6570\u636e\u5e93\u4e2d\u52a0\u8f7d\u5230\u6570\u636e,\u5c06\u6570\u636e\u91cd\u7f6e\u6210\u9ed8\u8ba4\u7684\u914d\u7f6e,\u8f93\u5165ptp\u67e5\u770b\u4fee\u6539\u7ed3\u679c.");
			}
			else if (count > 0)
			{
				output.println("\u6267\u884c\u5b8c\u6bd5\uff0c\u5171\u52a0\u8f7d\u4e86[" + count + "]\u6761\u4ea4\u6613\u4f18\u5148\u7ea7\u4fe1\u606f,\u8f93\u5165ptp\u67e5\u770b\u4fee\u6539\u7ed3\u679c.");
			}
			return true;
		}
		else if (cmd.match("help", "?"))
		{
			// Of the commands listed, only ptp, mtp, rtp and help are matched in this method.
			output.println("\t\t mscm scname default backup           \u4fee\u6539\u901a\u9053\u6620\u5c04\u4fe1\u606f");
			output.println("\t\t psr onlyActive[true]                 \u663e\u793a\u5e94\u7528\u670d\u52a1\u5668\u4fe1\u606f");
			output.println("\t\t pscm                                 \u663e\u793a\u901a\u9053-\u670d\u52a1\u5668\u6620\u5c04");
			output.println("\t\t pc                                   \u663e\u793a\u901a\u9053\u8fde\u63a5\u4fe1\u606f");
			output.println("\t\t ptp                                  \u663e\u793a\u4ea4\u6613\u4f18\u5148\u7ea7\u4fe1\u606f");
			output.println("\t\t mtp                                  \u4fee\u6539\u4ea4\u6613\u4f18\u5148\u7ea7\u4fe1\u606f");
			output.println("\t\t rtp                                  \u91cd\u65b0\u521d\u59cb\u5316\u4ea4\u6613\u4f18\u5148\u7ea7\u4fe1\u606f");
			return true;
		}
		// Unmatched commands return false and produce no output.
		return false;
	}
}
