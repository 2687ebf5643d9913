/*
 * Drives TxnExecutor as a separate process. The first argument is the rollback flag, and each
 * later argument is one JSON request. The tests scan the process's combined output for the printed
 * responses.
 */
package cn.valbetor.ltts.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * TxnExecutor 作为命令行程序运行：两笔请求在一个事务中执行，打印两份应答，回滚标志下数据不留存。
 */
public class TxnExecutorTest {

	static String request(String custno, String amount) {
		// custno and amount are inserted into the JSON without escaping, so they must not contain
		// quotes.
		return "{\"system\":{\"prcscd\":\"ex0001\"},\"input\":{\"custno\":\"" + custno + "\",\"custna\":\"李四\",\"amount\":\"" + amount + "\"}}";
	}

	@Test
	public void printsBothResponsesAndRollsBack() throws Exception {
		ExampleDb.createTable();
		// Both requests are for X1, so the second sees the first deposit within the shared
		// transaction. 10 plus 20 gives a balance of 30.
		String out = ExampleDb.run(TxnExecutor.class.getName(), "true", request("X1", "10"), request("X1", "20"));
		List<String> responses = new ArrayList<String>();
		// The output is split on LF or CRLF. Only lines that start with { and carry the success
		// code count as responses, so log lines are skipped.
		for (String line : out.split("\\r?\\n")) {
			if (line.startsWith("{") && line.contains("AAAAAAAAAA")) {
				responses.add(line);
			}
		}
		assertEquals(out, 2, responses.size());
		// The pattern accepts 30 quoted or bare, followed by a dot, quote, comma or }. So 30.00
		// matches, but 300 does not.
		assertTrue(responses.get(1), responses.get(1).matches(".*\"balance\":\"?30[.\",}].*"));
		// Zero rows remain because the run was started with the rollback flag true.
		assertEquals(0, ExampleDb.count("X1"));
	}

	/** 交易码为空的请求报错，连接仍归TxnExecutor，程序正常结束 */
	@Test
	public void blankTransactionCodeAnswersError() throws Exception {
		// An empty prcscd must be answered with a message rather than a crash. The
		// NullPointerException check covers the connection cleanup after that error.
		String out = ExampleDb.run(TxnExecutor.class.getName(), "true", "{\"system\":{\"prcscd\":\"\"},\"input\":{}}");
		assertTrue(out, out.contains("交易码不能为空"));
		assertFalse(out, out.contains("NullPointerException"));
	}
}
