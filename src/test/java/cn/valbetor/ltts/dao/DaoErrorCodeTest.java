/*
 * Checks both forms of DaoError. The method with the _ERROR suffix returns the filled message. The
 * bare method throws a business exception whose code equals F_E001 and whose message is prefixed
 * with [DaoError.E001].
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.edsp.busi.ltts.dao.errors.DaoErrorCode.DaoError;
import cn.valbetor.ltts.exception.LttsBusinessException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * DAO错误码：模板中的${name}由参数填充，抛出的业务异常带错误码
 */
public class DaoErrorCodeTest {

	@Test
	public void messagesFilledFromParameters() {
		assertEquals("类型[java.lang.String] 未找到匹配的模型！", DaoError.E008_ERROR("java.lang.String"));
		try {
			DaoError.E001("ds1", "broken");
			fail();
		} catch (LttsBusinessException e) {
			assertEquals(DaoError.F_E001, e.getErrorCode());
			// ds1 and broken fill the two placeholders in order.
			assertEquals("[DaoError.E001]commit错误[ds1]！e:[broken]", e.getMessage());
		}
	}
}
