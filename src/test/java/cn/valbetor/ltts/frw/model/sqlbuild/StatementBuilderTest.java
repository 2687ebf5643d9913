/*
 * Builds an acct table model by hand: the key acctno, a column cust_no mapped to the property
 * custNo, and an index ByCust on cust_no. It then asks StatementBuilder for the statements named
 * after that index.
 */
package cn.valbetor.ltts.frw.model.sqlbuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.frw.model.db.Field;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.sql.Statement;

import java.util.Arrays;

import org.junit.Test;

/**
 * StatementBuilder 按表与索引生成实体SQL及其参数。
 */
public class StatementBuilderTest {

	@Test
	public void indexParameterNamedAsWherePlaceholder() throws Exception {
		Table t = Table.create();
		t.setId("acct");
		t.setName("acct");
		Field k = Field.create();
		k.setId("acctno");
		k.setPrimarykey(true);
		Field f = Field.create();
		f.setId("cust_no");
		f.setProperty("custNo");
		t.setFields(Arrays.asList(k, f));
		OdbIndex idx = OdbIndex.create();
		idx.setId("ByCust");
		idx.setFields(new String[] { "cust_no" });
		// The index is given its owner table explicitly, as well as being added to the table's
		// index list.
		idx.setOwner(t);
		t.setOdbIndex(Arrays.asList(idx));
		StatementBuilder b = new StatementBuilder(t, null);
		// Statement names are a kind prefix followed by the index id.
		Statement s = b.getStatementByIndex("selectByIndex_ByCust");
		// The static select binds its placeholder by the field's property, custNo, not by its
		// column name.
		assertTrue(s.getSqls().get(0).getSql().endsWith("where cust_no=#custNo#"));
		assertEquals("custNo", s.getParameterMap().getParameters().get(0).getProperty());
		// 动态语句的占位符为 #cust_no#
		assertEquals("cust_no", b.getStatementByIndex("dynamicselectByIndex_ByCust").getParameterMap().getParameters().get(0).getProperty());
	}
}
