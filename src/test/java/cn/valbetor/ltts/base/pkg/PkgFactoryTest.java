/*
 * Round-trips requests through the JSON, XML and ltts package formats: each test parses a request
 * into a DataArea, checks its sections, formats it back and parses or compares the result.
 */
package cn.valbetor.ltts.base.pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.base.MapListDataContext;
import cn.valbetor.ltts.base.pkg.PkgFactory.PkgType;
import cn.valbetor.ltts.engine.data.DataArea;

import org.junit.Test;

public class PkgFactoryTest {

	@Test
	public void jsonRequestToDataAreaAndBack() {
		String req = "{\"system\":{\"prcscd\":\"bktrip\"},\"input\":{\"acctno\":\"10000001\",\"amount\":100}}";
		DataArea da = PkgFactory.get().getPkgParser(PkgType.json).parse(req);
		assertEquals("bktrip", da.getSystem().getString("prcscd"));
		assertEquals(100, da.getInput().getInt("amount", 0));
		da.getOutput().add("erorcd", "0000");
		// Adds result twice; after the round trip get returns the later value, 0.
		da.getLinkRes().add("result", "1").add("result", "0");

		String rsp = PkgFactory.get().getPkgWrapper(PkgType.json).format(da);
		// The numeric amount 100 comes back as the string 100 in the formatted JSON.
		assertTrue(rsp, rsp.contains("\"amount\":\"100\""));
		// The parser without a type reads the JSON output here.
		DataArea back = PkgFactory.get().getPkgParser().parse(rsp);
		assertEquals("10000001", back.getInput().getString("acctno"));
		assertEquals("0000", back.getOutput().getString("erorcd"));
		assertEquals("0", back.getLinkRes().get("result"));
	}

	@Test
	public void xmlRequestToDataAreaAndBack() {
		String req = "<data><system><prcscd>bktrip</prcscd></system><input><acctno>10000001</acctno><memo>a&lt;b</memo></input></data>";
		DataArea da = PkgFactory.get().getPkgParser(PkgType.xml).parse(req);
		assertEquals("bktrip", da.getSystem().getString("prcscd"));
		assertEquals("a<b", da.getInput().getString("memo"));
		// Exact equality means the escaped &lt; and the element order come back unchanged.
		assertEquals(req, PkgFactory.get().getPkgWrapper(PkgType.xml).format(da));
	}

	@Test
	public void lttsRequestToDataAreaAndBack() throws Exception {
		DataArea da = DataArea.buildWithEmpty();
		da.getSystem().add("prcscd", "bktrip");
		da.getInput().add("custna", "张三").add("amount", 100);
		MapListDataContext rec = new MapListDataContext();
		rec.add("scidxx", "s1");
		da.getLinkReq().addRecord(rec);

		// The same GBK charset on both sides lets the Chinese text survive the byte form.
		byte[] bytes = PkgFactory.get().getPkgWrapper(PkgType.ltts).format(da, "GBK");
		DataArea back = PkgFactory.get().getPkgParser(PkgType.ltts).parse(bytes, "GBK");
		assertEquals("张三", back.getInput().getString("custna"));
		assertEquals("100", back.getInput().getString("amount"));
		assertEquals(1, back.getLinkReq().getRecordCount());
		assertEquals("s1", back.getLinkReq().getRecord(0).getString("scidxx"));

		// Formatting without a charset gives text that the text parse accepts.
		String text = PkgFactory.get().getPkgWrapper(PkgType.ltts).format(back);
		assertEquals("bktrip", PkgFactory.get().getPkgParser(PkgType.ltts).parse(text).getSystem().getString("prcscd"));
	}
}
