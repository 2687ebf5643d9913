/*
 * A business test that LttsUnitTestTest runs in a child JVM. Through the common DAO's named
 * statements it inserts one row for U1 and checks the count seen inside the test's own
 * transaction.
 */
package cn.valbetor.ltts.engine;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cn.valbetor.ltts.dao.CommonDaoFactory;

/**
 * 以 LttsUnitTest 为基类的业务测试样例（由 LttsUnitTestTest 在独立JVM中运行）：测试体在事务中执行，结束时提交。
 */
public class ExampleUnitCase extends LttsUnitTest {

	@Test
	public void deposit() {
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("custno", "U1");
		row.put("name", "王五");
		row.put("amount", "7");
		// The same map serves as the parameter map for both named statements.
		CommonDaoFactory.getInstance().executeSql("Example.insertDeposit", row);
		Map<String, Object> sum = CommonDaoFactory.getInstance().queryOnlyOneRecord("Example.selectBalance", row);
		// cnt arrives as some Number type, which is why it is cast to Number before intValue.
		assertEquals(1, ((Number) sum.get("cnt")).intValue());
	}
}
