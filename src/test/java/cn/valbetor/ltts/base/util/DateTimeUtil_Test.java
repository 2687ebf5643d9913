/*
 * Checks dateDiff on yyyyMMdd strings. With "qq" it counts quarter boundaries crossed, not elapsed
 * time, and with "ww" it counts whole seven-day spans.
 */
package cn.valbetor.ltts.base.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateTimeUtil_Test {

	@Test
	public void quarterDiffCountsQuarterBoundaries() {
		assertEquals(0, DateTimeUtil_.dateDiff("qq", "20120515", "20120515"));
		assertEquals(0, DateTimeUtil_.dateDiff("qq", "20120401", "20120630"));
		// The dates are only seven days apart, but Q4 to Q1 crosses one boundary, so the result is
		// 1.
		assertEquals(1, DateTimeUtil_.dateDiff("qq", "20111231", "20120107"));
	}

	@Test
	public void weekDiffCountsWholeWeeks() {
		// Three days make no whole week, while the seven days in the next assertion make exactly
		// one.
		assertEquals(0, DateTimeUtil_.dateDiff("ww", "20120515", "20120518"));
		assertEquals(1, DateTimeUtil_.dateDiff("ww", "20120515", "20120522"));
	}
}
