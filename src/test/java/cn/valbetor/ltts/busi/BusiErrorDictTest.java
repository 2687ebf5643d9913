/*
 * Checks the generated error methods, dictionary entries and enum constants. Each error method
 * throws LttsBusinessException with a code, and its message is built as [code] followed by the
 * template with the arguments put in its placeholders.
 */
package cn.valbetor.ltts.busi;

import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.dict.AcDict;
import cn.valbetor.ltts.busi.sys.errors.AcError;
import cn.valbetor.ltts.busi.sys.errors.ApError;
import cn.valbetor.ltts.busi.sys.errors.CmError;
import cn.valbetor.ltts.exception.LttsBusinessException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * 业务错误、字典与枚举
 */
public class BusiErrorDictTest {

	@Test
	public void errorCodeAndMessage() {
		try {
			// Error methods throw rather than return, so reaching fail() means nothing was thrown.
			CmError.ceti.E0062("x");
			fail();
		} catch (LttsBusinessException e) {
			assertEquals("ceti.E0062", e.getErrorCode());
			assertEquals("[ceti.E0062]凭证支付条件错误[x]", e.getMessage());
		}
	}

	/** 错误信息模板中的占位符取到传入的值 */
	@Test
	public void messagesCarryTheirValues() {
		// Two arguments fill two placeholders in order: 0101 first, then 销户.
		assertEquals("[Fiac.E0102]账户已发生账务，仅能由其核算机构[0101]进行[销户]", message(() -> AcError.Fiac.E0102("0101", "销户")));
		assertTrue(message(() -> ApError.Sys.E0002("20241301")).contains("[20241301]"));
		assertTrue(message(() -> CmError.Comm.E0180("SF01")).contains("[SF01]"));
	}

	/**
	 * Runs thrower and returns the message of the business exception it throws. Any other
	 * exception propagates, and a normal return ends in AssertionError.
	 */
	private static String message(Runnable thrower) {
		try {
			thrower.run();
		} catch (LttsBusinessException e) {
			return e.getMessage();
		}
		throw new AssertionError();
	}

	@Test
	public void dictionaryAndEnum() {
		assertEquals("货币代号", AcDict.Dict.huobdaih.getLongName());
		// The dictionary length of huobdaih is 2.
		assertEquals(2, AcDict.Dict.huobdaih.getLength());
		assertEquals("YES", E_SHIFOUBZ.YES.getId());
		assertEquals("是", E_SHIFOUBZ.YES.getLongName());
		// One constant has three distinct strings: id YES, long name 是 and stored value 1.
		assertEquals("1", E_SHIFOUBZ.YES.getValue());
	}
}
