/*
 * Rebuilds ex_deposit and runs ExampleUnitCase under JUnitCore in a child JVM. It then checks
 * JUnit's success line and that the U1 row is still present afterwards, which shows the base class
 * committed the work.
 */
package cn.valbetor.ltts.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;

/**
 * LttsUnitTest 基类：业务测试（ExampleUnitCase）在独立JVM中按发布的配置启动，测试体的数据在结束时提交。
 */
public class LttsUnitTestTest {

	@Test
	public void bodyRunsInTransactionAndCommits() throws Exception {
		ExampleDb.createTable();
		String out = ExampleDb.run(JUnitCore.class.getName(), ExampleUnitCase.class.getName());
		assertTrue(out, out.contains("OK (1 test)"));
		assertEquals(1, ExampleDb.count("U1"));
		// Removing the row lets a rerun start again from a count of zero.
		ExampleDb.clear("U1");
	}
}
