package cn.valbetor.ltts.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * TxnExecutor 作为命令行程序运行：两笔请求在一个事务中执行，打印两份应答，回滚标志下数据不留存。
 */
public class TxnExecutorTest {

	static String request(String custno, String amount) {
		return "{\"system\":{\"prcscd\":\"ex0001\"},\"input\":{\"custno\":\"" + custno + "\",\"custna\":\"李四\",\"amount\":\"" + amount + "\"}}";
	}

	@Test
	public void printsBothResponsesAndRollsBack() throws Exception {
		ExampleDb.createTable();
		String out = ExampleDb.run(TxnExecutor.class.getName(), "true", request("X1", "10"), request("X1", "20"));
		List<String> responses = new ArrayList<String>();
		for (String line : out.split("\\r?\\n")) {
			if (line.startsWith("{") && line.contains("AAAAAAAAAA")) {
				responses.add(line);
			}
		}
		assertEquals(out, 2, responses.size());
		assertTrue(responses.get(1), responses.get(1).matches(".*\"balance\":\"?30[.\",}].*"));
		assertEquals(0, ExampleDb.count("X1"));
	}
}
