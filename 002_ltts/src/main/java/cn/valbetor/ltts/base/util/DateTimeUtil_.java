/*
 * Date helpers over strings such as 20111231. They shift a date by days, weeks, months, quarters
 * or years, count period boundaries between two dates, find the first or last day of the enclosing
 * period, and read a single date field. The public String methods parse through DateConvertUtil
 * and delegate to private Date overloads, which work on a fresh Calendar from getCalendarInstance
 * and format the result back with DateConvertUtil.dateToString8. Differences use Joda-Time
 * LocalDate instead of Calendar. An unknown type code throws IllegalArgumentException.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.common.util.Convert;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.Years;

/***
 * 主要用来处理日期帮助类
 *
 */
public class DateTimeUtil_ {
	@SuppressWarnings("unused")
	public static String dateAdd(String type, String date, int num) {
		String result = "";

		Date d1 = Convert.toDate(date, DateConvertUtil.DEFAULT_DATE8_PATTERN);
		int field = 0;
		int amount = 0;

		if ("day".equals(type) || "dd".equals(type)) {
			field = Calendar.DAY_OF_YEAR;
			amount = num;
		} else if ("year".equals(type) || "yy".equals(type)) {
			field = Calendar.YEAR;
			amount = num;
		} else if ("month".equals(type) || "mm".equals(type)) {
			field = Calendar.MONTH;
			amount = num;
		} else if ("quarter".equals(type) || "qq".equals(type)) {
			// A quarter is added as three months, so 20111130 plus 1 quarter gives 20120229,
			// because Calendar clamps the day to the shorter month.
			field = Calendar.MONTH;
			amount = num * 3;
		} else if ("week".equals(type) || "ww".equals(type)) {
			field = Calendar.DAY_OF_YEAR;
			amount = num * 7;
		} else {
			throw new IllegalArgumentException("传入参数" + type + "不合法!");
		}

		Calendar cal = Calendar.getInstance();
		cal.setTime(d1);
		// Calendar.add carries into larger fields, so in main 20111231 plus 1 day gives 20120101.
		cal.add(field, amount);

		d1 = cal.getTime();
		result = DateConvertUtil.dateToString8(d1);
		return result;
	}

	/**
	 * Year, quarter and month modes first move both dates to the start of their period, so only
	 * calendar boundaries count: 20111231 to 20120101 is 1 year.
	 */
	@SuppressWarnings("unused")
	public static int dateDiff(String type, String firstDate, String secondDate) {
		int result = 0;

		Date startDate = DateConvertUtil.toDate(firstDate);
		Date endDate = DateConvertUtil.toDate(secondDate);

		LocalDate d1 = new LocalDate(startDate);
		LocalDate d2 = new LocalDate(endDate);

		if ("day".equals(type) || "dd".equals(type)) {
			// The result is negative when secondDate is before firstDate, in every mode.
			result = Days.daysBetween(d1, d2).getDays();
		} else if ("year".equals(type) || "yy".equals(type)) {
			d1 = d1.withMonthOfYear(1).withDayOfMonth(1);
			d2 = d2.withMonthOfYear(1).withDayOfMonth(1);
			result = Years.yearsBetween(d1, d2).getYears();
		} else if ("month".equals(type) || "mm".equals(type)) {
			d1 = d1.withDayOfMonth(1);
			d2 = d2.withDayOfMonth(1);
			result = Months.monthsBetween(d1, d2).getMonths();
		} else if ("quarter".equals(type) || "qq".equals(type)) {
			// (month - 1) / 3 * 3 + 1 maps months 1-3 to 1, 4-6 to 4, 7-9 to 7 and 10-12 to 10.
			d1 = d1.withDayOfMonth(1).withMonthOfYear((d1.getMonthOfYear() - 1) / 3 * 3 + 1);
			d2 = d2.withDayOfMonth(1).withMonthOfYear((d2.getMonthOfYear() - 1) / 3 * 3 + 1);
			// Both dates move to the first day of their quarter, so dates in one quarter give 0. In
			// main, 20111231 to 20120107 crosses one quarter boundary and prints 1.
			result = Months.monthsBetween(d1, d2).getMonths() / 3;
		} else if ("week".equals(type) || "ww".equals(type)) {
			// Whole weeks between the dates: 0 to 6 days give 0 and 7 days give 1.
			result = Days.daysBetween(d1, d2).getDays() / 7;
			return result;
		} else {
			throw new IllegalArgumentException("传入参数" + type + "不合法!");
		}

		return result;
	}

	public static String lastDay(String date, String type) {
		Date d = DateConvertUtil.toDate(date);
		return lastDay(d, type);
	}

	private static String lastDay(Date d, String type) {
		Calendar cal = getCalendarInstance();
		cal.setTime(d);

		int day = cal.get(Calendar.DAY_OF_MONTH);
		int month = cal.get(Calendar.MONTH);

		// 月末，季末，年末，半年末
		if ("M".equals(type)) {
			int monthEndDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
			cal.set(Calendar.DATE, monthEndDay);
		} else if ("Q".equals(type)) {
			// 3 - month % 3 moves into the first month of the next quarter. The step back by the
			// day of month then lands on the quarter's last day, for example 20120107 to 20120407,
			// then back 7 days to 20120331.
			cal.add(Calendar.MONTH, 3 - month % 3);
			// Day is read again because the month step may have clamped it: 20110131 becomes
			// 20110430, and going back 30 days gives 20110331.
			day = cal.get(Calendar.DAY_OF_MONTH);
			cal.add(Calendar.DAY_OF_MONTH, 0 - day);
		} else if ("Y".equals(type)) {
			// This moves into January of the next year, so in main 20120107 becomes 20130107 and
			// then 20121231.
			cal.add(Calendar.MONTH, 12 - month);
			day = cal.get(Calendar.DAY_OF_MONTH);
			cal.add(Calendar.DAY_OF_MONTH, 0 - day);
		} else if ("H".equals(type)) {
			// 6 - month % 6 reaches July or the next January, so the step back gives 30 June or 31
			// December.
			cal.add(Calendar.MONTH, 6 - month % 6);
			day = cal.get(Calendar.DAY_OF_MONTH);
			cal.add(Calendar.DAY_OF_MONTH, 0 - day);
		} else if ("T".equals(type)) {
			// The month is split into tenths: days 1-10 end on the 10th, days 11-20 on the 20th,
			// and the rest on the month's last day.
			if (day < 11) {
				cal.set(Calendar.DATE, 10);
			} else if (day < 21) {
				cal.set(Calendar.DATE, 20);
			} else {
				cal.add(Calendar.MONTH, 1);
				day = cal.get(Calendar.DAY_OF_MONTH);
				cal.add(Calendar.DAY_OF_MONTH, 0 - day);
			}
		} else if ("D".equals(type)) {

		} else if ("W".equals(type)) {
			int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
			// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the week ends on Saturday,
			// and a Saturday stays put.
			cal.add(Calendar.DATE, 7 - dayOfWeek);
		} else {
			throw new IllegalArgumentException("传入参数" + type + "不合法！");
		}

		return DateConvertUtil.dateToString8(cal.getTime());
	}

	public static String firstDay(String date, String type) {
		Date d = DateConvertUtil.toDate(date);
		return firstDay(d, type);
	}

	private static String firstDay(Date date, String type) {
		Calendar cal = getCalendarInstance();
		cal.setTime(date);

		int day = cal.get(Calendar.DAY_OF_MONTH);
		int month = cal.get(Calendar.MONTH);
		int week = cal.get(Calendar.DAY_OF_WEEK);

		// 月初，季初，年初，上半年初，下半年初
		if ("M".equals(type)) {
			cal.set(Calendar.DATE, 1);
		} else if ("Q".equals(type)) {
			// month / 3 * 3 gives the zero-based first month of the quarter: 0, 3, 6 or 9.
			cal.set(Calendar.MONTH, month / 3 * 3);
			cal.set(Calendar.DATE, 1);
		} else if ("Y".equals(type)) {
			cal.set(Calendar.DATE, 1);
			cal.set(Calendar.MONTH, Calendar.JANUARY);
		} else if ("H".equals(type)) {
			cal.set(Calendar.MONTH, month / 6 * 6);
			cal.set(Calendar.DATE, 1);
		} else if ("T".equals(type)) {
			if (day < 11) {
				cal.set(Calendar.DATE, 1);
			} else if (day < 21) {
				cal.set(Calendar.DATE, 11);
			} else {
				cal.set(Calendar.DATE, 21);
			}
		} else if ("D".equals(type)) {

		} else if ("W".equals(type)) {
			// Moves back to the Sunday of the same week; a Sunday stays put.
			cal.add(Calendar.DATE, 1 - week);
		} else {
			throw new IllegalArgumentException("传入参数" + type + "不合法！");
		}

		return DateConvertUtil.dateToString8(cal.getTime());
	}

	public static int datePart(String type, String date) {
		Date d = DateConvertUtil.toDate(date);
		return datePart(type, d);
	}

	private static int datePart(String type, Date date) {
		Calendar cal = getCalendarInstance();
		cal.setTime(date);

		if ("day".equals(type) || "dd".equals(type)) {
			return cal.get(Calendar.DAY_OF_MONTH);
		} else if ("week".equals(type) || "ww".equals(type)) {
			// Returns the weekday, from 1 for Sunday to 7 for Saturday, not a week number.
			int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
			cal.clear();
			return dayOfWeek;
		} else if ("month".equals(type) || "mm".equals(type)) {
			return cal.get(Calendar.MONTH) + 1;
		} else if ("quarter".equals(type) || "qq".equals(type)) {
			int month = cal.get(Calendar.MONTH);

			// Calendar months are zero-based, so months 0-2 give 1 and months 9-11 give 4.
			return (month + 3) / 3;
		} else if ("year".equals(type) || "yy".equals(type)) {
			return cal.get(Calendar.YEAR);
		} else {
			throw new IllegalArgumentException("传入参数" + type + "不合法!");
		}
	}

	/**
	 * 根据Format格式 获取当前时间
	 * 
	 * @param format 例：yyyyMMdd
	 * @return
	 */
	public static String getNow(String format) {
		// A new formatter is made on each call, so no SimpleDateFormat instance is shared between
		// threads.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
		String stringDate = simpleDateFormat.format(new Date());
		return stringDate;
	}

	/**
	 * 获取当前日期 yyyyMMdd
	 * 
	 * @return
	 */
	public static String getNow() {
		return getNow(DateConvertUtil.DEFAULT_DATE8_PATTERN);
	}

	private static Calendar getCalendarInstance() {
		Calendar cal = Calendar.getInstance(TimeZone.getDefault(), Locale.SIMPLIFIED_CHINESE);
		return cal;
	}

	/**
	 * Prints 20120101, then 20120107-20111231=1, then last date:20121231.
	 */
	public static void main(String[] args) {
		String date1 = "20111231";
		String date2 = DateTimeUtil_.dateAdd("dd", date1, 1);
		System.out.println(date2);
		date2 = "20120107";
		System.out.println(date2 + "-" + date1 + "=" + DateTimeUtil_.dateDiff("qq", date1, date2));
		System.out.println("last date:" + DateTimeUtil_.lastDay(date2, "Y"));

	}
}
