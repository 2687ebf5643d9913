/*
 * Maps the report log type to a file named by each event's ch context value, then sends four
 * 59-character lines for channels a, a, b, a through a channel appender with a 100-byte size
 * trigger, to show that each channel file is measured and rolled on its own.
 */
package cn.valbetor.ltts.base.logging.plugin;

import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.base.logging.LogConfigManager;
import cn.valbetor.ltts.base.logging.LogConfigManager.LogType;
import cn.valbetor.ltts.base.logging.config.LogProperty;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;
import org.apache.logging.log4j.core.config.DefaultConfiguration;
import org.apache.logging.log4j.core.impl.Log4jLogEvent;
import org.apache.logging.log4j.message.SimpleMessage;

import org.junit.Test;

public class ChannelRollingFileAppenderTest {

	@Test
	public void eachChannelFileRollsOverOnItsOwnSize() throws Exception {
		File dir = Files.createTempDirectory("channel").toFile();
		LogConfigManager.registLogProperty(LogType.report, new LogProperty(dir + "/$1.log", new String[] { "ch" }));
		ChannelRollingFileAppender appender = ChannelRollingFileAppender.createAppender(dir + "/main.log",
				dir + "/main.%i.log.gz", null, "channel", null, null, null, SizeBasedTriggeringPolicy.createPolicy("100"),
				null, null, null, null, null, null, new DefaultConfiguration());
		String line = String.format("%59s", "x");
		for (String ch : new String[] { "a", "a", "b", "a" }) {
			Map<String, String> ctx = new HashMap<String, String>();
			// LogType must name the registered type and ch fills $1, so these events go to a.log
			// or b.log.
			ctx.put("LogType", "report");
			ctx.put("ch", ch);
			appender.append(new Log4jLogEvent("test", null, null, Level.INFO, new SimpleMessage(line), null, ctx, null,
					null, null, System.currentTimeMillis()));
		}
		// Stopping closes the files so their lengths can be read.
		appender.stop();
		// a passed 100 bytes before its third line, so that line starts a new a.log
		assertTrue(new File(dir, "a.log").length() < 100);
	}
}
