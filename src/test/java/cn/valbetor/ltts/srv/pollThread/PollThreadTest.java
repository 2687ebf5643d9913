/*
 * Starts a do-nothing poll thread with an interval of 60, then drives it through console commands.
 * comm show must list it as started, comm mdpti must change the interval to 5 while the timer
 * keeps running, and comm ptshutdown must stop the timer.
 */
package cn.valbetor.ltts.srv.pollThread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.srv.socket.console.ConsoleClient;

import org.junit.Test;

/**
 * 控制台列出轮询线程，修改间隔，停止定时器。
 */
public class PollThreadTest {

	@Test
	public void listChangeIntervalAndStop() throws Exception {
		LttsTestServer.start();
		AbstractPollThread poll = new AbstractPollThread("testPoll", "测试轮询线程", 60) {
			@Override
			public void process() {
			}
		};
		poll.startup();
		try (ConsoleClient console = new ConsoleClient()) {
			String show = console.exec("comm show");
			assertTrue(show, show.contains("testPoll") && show.contains("已启动"));
			console.exec("comm mdpti testPoll 5");
			// The console and the test share the same poll object, so the change made through the
			// console is visible here at once.
			assertEquals(5, poll.getTimeInterval());
			assertTrue(poll.isTimerStart());
			String stop = console.exec("comm ptshutdown testPoll");
			assertTrue(stop, stop.contains("成功"));
			assertFalse(poll.isTimerStart());
		}
	}
}
