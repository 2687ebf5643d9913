/*
 * Checks that isContainElementsByComplexType finds a field id among the fields of a Table passed
 * in as a ComplexType.
 */
package cn.valbetor.ltts.frw.model.util;

import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.frw.model.db.Field;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ComplexType;

import java.util.Arrays;

import org.junit.Test;

/**
 * ValidationUtil 供模型校验表达式调用的检查。
 */
public class ValidationUtilTest {

	@Test
	public void elementNamesFoundInComplexType() throws Exception {
		Table t = Table.create();
		Field f = Field.create();
		f.setId("acctno");
		t.setFields(Arrays.asList(f));
		assertTrue(ValidationUtil.isContainElementsByComplexType(Arrays.asList("acctno"), new ComplexType[] { t }));
	}
}
