package cn.valbetor.ltts.busi;

import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.dict.AcDict;
import cn.valbetor.ltts.busi.sys.errors.CmError;
import cn.valbetor.ltts.exception.LttsBusinessException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * 业务错误（J11）、字典与枚举（J12）
 */
public class BusiErrorDictTest {

	@Test
	public void errorCodeAndMessage() {
		try {
			CmError.ceti.E0062("x");
			fail();
		} catch (LttsBusinessException e) {
			assertEquals("ceti.E0062", e.getErrorCode());
			assertEquals("[ceti.E0062]凭证支付条件错误[x]", e.getMessage());
		}
	}

	@Test
	public void dictionaryAndEnum() {
		assertEquals("货币代号", AcDict.Dict.huobdaih.getLongName());
		assertEquals(2, AcDict.Dict.huobdaih.getLength());
		assertEquals("YES", E_SHIFOUBZ.YES.getId());
		assertEquals("是", E_SHIFOUBZ.YES.getLongName());
		assertEquals("1", E_SHIFOUBZ.YES.getValue());
	}
}
