/*
 * Runs the example transaction ex0001, and one unknown transaction code, in the same process
 * through DefaultTxnFacade. Before any test runs, the example table is rebuilt and the test server
 * is started once for the class. The call helper builds each request, and each test then checks
 * erorcd, the output and the ex_deposit row count for a customer number that belongs to that test
 * alone. Each test clears its own customer first, so a rerun does not see rows from an earlier
 * run.
 */
package cn.valbetor.ltts.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.ResponseData;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.engine.txn.DefaultTxnFacade;

/**
 * 示例交易 ex0001 经 DefaultTxnFacade 执行（服务已启动）。
 */
public class EngineExampleTest {

	/**
	 * The table must exist before the server starts, so the ex0001 handler can write to it from
	 * the first call.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		ExampleDb.createTable();
		LttsTestServer.start();
	}

	/**
	 * Builds a fresh empty DataArea with prcscd in the system area and custno, a fixed custna and
	 * amount in the input area, then hands it to a new facade. The amount travels as a string.
	 */
	static ResponseData call(String prcscd, String custno, String amount) {
		DataArea area = DataArea.buildWithEmpty();
		area.getSystem().setString("prcscd", prcscd);
		area.getInput().put("custno", custno);
		area.getInput().put("custna", "张三");
		area.getInput().put("amount", amount);
		return new DefaultTxnFacade().process(new RequestData(null, area));
	}

	/** 交易写库并应答；交易日志按通道写入该交易码的日志文件 */
	@Test
	public void exampleWritesRowAndAnswers() throws Exception {
		ExampleDb.clear("T1");
		// The log path is ltts.home/logs/<ltts.vmid, or test when unset>/busi/ex0001/ex0001.log.
		// Its length before and after the call shows whether the transaction appended to it, and a
		// missing file simply reads as length 0.
		File log = new File(System.getProperty("ltts.home"), "logs/" + System.getProperty("ltts.vmid", "test") + "/busi/ex0001/ex0001.log");
		long logged = log.length();
		ResponseData rsp = call("ex0001", "T1", "100.50");
		assertTrue(log.getPath(), log.length() > logged);
		// AAAAAAAAAA is the erorcd expected for a successful transaction. The full response is
		// used as the failure message.
		assertEquals(rsp.toString(), "AAAAAAAAAA", rsp.getSystem().get("erorcd"));
		assertEquals("T1", rsp.getOutput().get("custno"));
		// compareTo ignores scale, so 100.5 and 100.50 both pass. String.valueOf lets balance come
		// back either as a number or as a string.
		assertEquals(0, new BigDecimal("100.50").compareTo(new BigDecimal(String.valueOf(rsp.getOutput().get("balance")))));
		assertEquals(1, ExampleDb.count("T1"));
	}

	@Test
	public void unknownPrcscd() {
		ResponseData rsp = call("nosuch", "T2", "1");
		// An unknown prcscd is answered with 9999999999, and the error text must name the code
		// that was sent.
		assertEquals("9999999999", rsp.getSystem().get("erorcd"));
		assertTrue(String.valueOf(rsp.getSystem().get("erortx")).contains("nosuch"));
	}

	@Test
	public void businessErrorRollsBack() throws Exception {
		ExampleDb.clear("T3");
		// An amount of 1000000.01 is expected to exceed the transaction's limit. A row count of
		// zero afterwards shows the insert made before the error was rolled back.
		ResponseData rsp = call("ex0001", "T3", "1000000.01");
		assertEquals("EX0001", rsp.getSystem().get("erorcd"));
		assertTrue(String.valueOf(rsp.getSystem().get("erortx")).contains("超过限额"));
		assertEquals(0, ExampleDb.count("T3"));
	}
}
