/*
 * Creates sys_sqno by hand and takes journal numbers from SimpleSequenceManager. It checks the
 * prefix, the zero-padding to the configured length, the counter left in the table after blocks
 * are taken, and the restart at zero when a block would run past the length.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.dao.util.SimpleSequenceManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * 序号：SimpleSequenceManager在新交易中按块从sys_sqno取号，号码连续递增，块用完后从表中接着取
 */
public class SimpleSequenceManagerTest {

	@BeforeClass
	public static void setUp() throws Exception {
		DaoDb.start();
		// sys_sqno没有表模型，按SimpleSequenceManager的SQL建表
		try (Connection c = DaoDb.connect(); Statement st = c.createStatement()) {
			// Dropped and re-created, so every run starts with no stored counters.
			st.execute("drop table if exists sys_sqno");
			st.execute("create table sys_sqno (sequno int not null, systtp varchar(20) not null primary key, currdt datetime)");
		}
	}

	@Test
	@SuppressWarnings("deprecation")
	public void increasing() throws Exception {
		// Judging by the assertions, D is the prefix, 4 the number of digits and 3 the block size.
		SimpleSequenceManager seq = SimpleSequenceManager.getInstance("daotest",
				new SimpleSequenceManager.Config("D", false, 4, 3, null));
		for (int i = 0; i < 7; i++) {
			assertEquals("D" + String.format("%04d", i), seq.getJournalNo());
		}
		// Numbers 0 to 6 need three blocks of three, so the stored counter has reached 9.
		assertEquals(9, DaoDb.count("select sequno from sys_sqno where systtp='daotest'"));
	}

	/** 一块号码会超出长度时从0开始取，号码不超长 */
	@Test
	@SuppressWarnings("deprecation")
	public void wrapsWithinLength() throws Exception {
		try (Connection c = DaoDb.connect(); PreparedStatement ps = c.prepareStatement("insert into sys_sqno (sequno, systtp) values (?, ?)")) {
			// From 9998, four digits leave room only for 9998 and 9999, so a block of three would
			// overflow and the numbers restart at 0.
			ps.setInt(1, 9998);
			ps.setString(2, "seqwrap");
			ps.executeUpdate();
		}
		SimpleSequenceManager seq = SimpleSequenceManager.getInstance("seqwrap",
				new SimpleSequenceManager.Config("W", false, 4, 3, null));
		for (int i = 0; i < 3; i++) {
			assertEquals("W000" + i, seq.getJournalNo());
		}
	}
}
