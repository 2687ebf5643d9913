package cn.valbetor.ltts.base.odb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.valbetor.ltts.frw.model.annotation.Index;

import org.junit.Test;

public class OdbFactoryTest {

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
		OdbFactory odbf = new OdbFactory("odbtest");
		try {
			OdbManager<Branch> odbm = odbf.getOdbManager(Branch.class);
			odbm.insert(new Branch("0101", "总行"));
			odbm.insert(new Branch("0102", "分行"));
			assertEquals("0102", odbm.selectByIndex(ByName.class, "分行").getBrchno());
			assertEquals("总行", odbm.selectByKey("0101").getBrchna());
			assertNull(odbm.selectByKey("0103"));
			assertEquals(2, odbm.selectAll().size());
		} finally {
			odbf.close();
		}
	}
}
