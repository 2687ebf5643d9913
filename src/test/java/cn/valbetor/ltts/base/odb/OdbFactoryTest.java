/*
 * Exercises the object store: a hand-written entity whose primary key is declared on an interface
 * getter and whose name field carries a secondary index, looked up by key, by index and in full,
 * and a table model loaded after the program starts, looked up by its key field.
 */
package cn.valbetor.ltts.base.odb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.cm.tables.brch.BrTable.kbrp_frjgou;
import cn.valbetor.ltts.frw.model.annotation.Index;

import org.junit.Test;

public class OdbFactoryTest {

	/**
	 * Serves only as the index name token, given to the field annotation and to selectByIndex.
	 */
	public static class ByName implements Index.Name {
	}

	/** 主键声明在接口方法上，实现类覆盖该方法 */
	@Index
	public interface Brch {
		@Index(primary = true)
		String getBrchno();
	}

	@Index
	public static class Branch implements Brch {
		private String brchno;
		@Index(name = ByName.class)
		private String brchna;

		public Branch() {
		}

		Branch(String brchno, String brchna) {
			this.brchno = brchno;
			this.brchna = brchna;
		}

		@Override
		public String getBrchno() {
			return brchno;
		}

		public void setBrchno(String brchno) {
			this.brchno = brchno;
		}

		public String getBrchna() {
			return brchna;
		}

		public void setBrchna(String brchna) {
			this.brchna = brchna;
		}
	}

	@Test
	public void lookupByIndex() {
		// Each test uses its own factory name and closes it in finally, even when an assertion
		// fails.
		OdbFactory odbf = new OdbFactory("odbtest");
		try {
			OdbManager<Branch> odbm = odbf.getOdbManager(Branch.class);
			odbm.insert(new Branch("0101", "总行"));
			odbm.insert(new Branch("0102", "分行"));
			assertEquals("0102", odbm.selectByIndex(ByName.class, "分行").getBrchno());
			assertEquals("总行", odbm.selectByKey("0101").getBrchna());
			// A missing key gives null, not an exception.
			assertNull(odbm.selectByKey("0103"));
			assertEquals(2, odbm.selectAll().size());
		} finally {
			odbf.close();
		}
	}

	/** 表模型的主键字段（jigouhao）即ODB主键 */
	@Test
	public void tableEntityByKey() {
		LttsTestServer.start();
		OdbFactory odbf = new OdbFactory("odbtable");
		try {
			OdbManager<kbrp_frjgou> odbm = odbf.getOdbManager(kbrp_frjgou.class);
			for (String no : new String[] { "0101", "0102" }) {
				// Rows come from SysUtil.getInstance rather than a constructor, after start has
				// loaded the program.
				kbrp_frjgou row = SysUtil.getInstance(kbrp_frjgou.class);
				row.setJigouhao(no);
				row.setJigoujch("机构" + no);
				odbm.insert(row);
			}
			assertEquals("机构0101", odbm.selectByKey("0101").getJigoujch());
			assertEquals("机构0102", odbm.selectByKey("0102").getJigoujch());
		} finally {
			odbf.close();
		}
	}
}
