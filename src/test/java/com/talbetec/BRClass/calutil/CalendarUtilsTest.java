/*
 * Robolectric tests of the calendar helpers. They cover building a month grid with holidays and
 * lunar dates, month lengths and leap years, stepping months and days back from today, the stored
 * underscore text form of a date, and the display formats. Tests that change App.gIndexLanguge
 * rely on the @After reset so later tests start from English.
 */
package com.talbetec.BRClass.calutil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talbetec.BRClass.common.App;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {

	@After
	public void reset() {
		App.gIndexLanguge = App.ENG;
	}

	/**
	 * Compares all three fields in one array assertion so a failure shows the whole date.
	 */
	private static void assertYMD(int y, int m, int d, DateForm f) {
		assertArrayEquals(new int[]{y, m, d}, new int[]{f.year, f.month, f.day});
	}

	@Test
	public void monthGridWithHolidaysAndLunarDates() {
		// arrDay is indexed by day - 1: arrDay[18] is 19 March, and arrDay[28] and [29] are 29 and
		// 30 March, the Thursday and Friday before Easter 2018. March 1, 2018 was a Thursday.
		MonthForm march = CalendarUtils.getMonthData(2018, 3);
		assertEquals(31, march.dateCnt);
		assertEquals(Calendar.THURSDAY, march.startWeek);
		assertEquals("Cumpleaños de Benito Juárez", march.arrDay[18].tag);
		assertTrue(march.arrDay[18].nHolly != 0);
		assertEquals("Jueves Santo", march.arrDay[28].tag);
		assertEquals("Buen viernes", march.arrDay[29].tag);
		assertEquals("", march.arrDay[19].tag);
		assertEquals(0, march.arrDay[19].nHolly);
		// Lunar new year 2018 fell on 16 February, so 1 March is the 14th of the lunar month.
		assertEquals(14, march.arrDay[0].lDate.getDay());

		// only the row of the day's own year counts
		MonthForm march2017 = CalendarUtils.getMonthData(2017, 3);
		// In 2017 the third Monday of March was the 20th (arrDay[19]), so the 19th stays blank.
		assertEquals("", march2017.arrDay[18].tag);
		assertEquals("Cumpleaños de Benito Juárez", march2017.arrDay[19].tag);

		assertEquals(29, CalendarUtils.getMonthData(2024, 2).dateCnt);
		assertEquals(28, CalendarUtils.getMonthData(2023, 2).dateCnt);
		for (SunDay day : CalendarUtils.getMonthData(2019, 1).arrDay)
			assertEquals("", day.tag);
	}

	@Test
	public void currentMonthDaysCarryRealYearAndMonth() {
		Calendar now = Calendar.getInstance();
		// Passing -1 for year and month asks for the current month; the form and each day must
		// carry the real values, not -1.
		MonthForm form = CalendarUtils.getMonthData(-1, -1);
		assertEquals(now.get(Calendar.YEAR), form.year);
		assertEquals(now.get(Calendar.MONTH) + 1, form.month);
		for (SunDay day : form.arrDay) {
			assertEquals(form.year, day.year);
			assertEquals(form.month, day.month);
		}
	}

	@Test
	public void lunarDatesAroundNewYear() {
		// The day before lunar new year 2018 is the 30th of the 12th lunar month.
		LunaDate eve = LunaDate.toLunaDate(2018, 2, 15);
		LunaDate seol = LunaDate.toLunaDate(2018, 2, 16);
		assertArrayEquals(new int[]{12, 30}, new int[]{eve.getMonth(), eve.getDay()});
		assertArrayEquals(new int[]{1, 1}, new int[]{seol.getMonth(), seol.getDay()});
	}

	@Test
	public void dateArithmetic() {
		// Gregorian leap rule: 2000 is divisible by 400 and 2024 by 4, but 1900 only by 100, so
		// 1900 is not a leap year.
		assertTrue(CalendarUtils.isYoonDal(2000) && CalendarUtils.isYoonDal(2024));
		assertFalse(CalendarUtils.isYoonDal(1900));
		assertEquals(31, CalendarUtils.getFinalDay(2023, 12));
		assertEquals(29, CalendarUtils.getFinalDay(2024, 2));
		assertEquals(28, CalendarUtils.getFinalDay(2023, 2));

		assertArrayEquals(new int[]{2017, 12}, CalendarUtils.getPreMonth(2018, 1));
		// Stepping back from January 1930 returns the same month, so 1930-01 acts as a floor.
		assertArrayEquals(new int[]{1930, 1}, CalendarUtils.getPreMonth(1930, 1));
		assertArrayEquals(new int[]{2019, 1}, CalendarUtils.getNextMonth(2018, 12));

		Calendar cal = Calendar.getInstance();
		// Expected dates come from Calendar, whose MONTH is 0-based, hence the + 1.
		assertYMD(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH), CalendarUtils.getTodayYMD());
		cal.add(Calendar.DATE, -1);
		assertYMD(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH), CalendarUtils.getBeforeDay(1));
		cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, -2);
		assertYMD(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH), CalendarUtils.getBeforeMonth(2));

		DateForm d = new DateForm(2018, 3, 5);
		// true gives the start of the day and false its last second: 23:59:59 is 86,399 s after
		// midnight, so the two are 86,399,000 ms apart.
		assertEquals(86399000L, CalendarUtils.getLongTypeTime(d, false) - CalendarUtils.getLongTypeTime(d, true));
	}

	@Test
	public void storedDateForm() {
		// The stored form joins year, month and day with underscores, with no zero padding.
		assertEquals("2018_3_5", CalendarUtils.getDataFromDate(new DateForm(2018, 3, 5)));
		assertYMD(2018, 3, 5, CalendarUtils.getDateFromData(CalendarUtils.getDataFromDate(2018, 3, 5)));
		// A non-numeric part becomes 0, and a part with spaces is trimmed before parsing.
		assertYMD(2018, 0, 5, CalendarUtils.getDateFromData("2018_x_ 5"));
		// Empty text yields -1 in all three fields, while the word "today" yields today's date.
		assertYMD(-1, -1, -1, CalendarUtils.getDateFromData(""));
		DateForm today = CalendarUtils.getTodayYMD();
		assertYMD(today.year, today.month, today.day, CalendarUtils.getDateFromData("today"));
	}

	@Test
	public void dateTexts() {
		// Both language settings must give the same day-first formats.
		for (int lang : new int[]{App.ENG, App.KOR}) {
			App.gIndexLanguge = lang;
			assertEquals("05.03.2018", CalendarUtils.getTextYMD(2018, 3, 5));
			assertEquals("05 . 03 . 2018", CalendarUtils.getTextYMD2(2018, 3, 5));
			assertEquals("05.03", CalendarUtils.getTextMD(3, 5));
			assertEquals("3 . 2018", CalendarUtils.getTextYM(2018, 3));
			// getTextYM2 shortens 2018 to 18 but keeps 999 whole.
			assertEquals("3.18", CalendarUtils.getTextYM2(2018, 3));
			assertEquals("3.999", CalendarUtils.getTextYM2(999, 3));
		}
	}
}
