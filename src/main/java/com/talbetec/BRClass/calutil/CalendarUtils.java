/*
 * Builds month views for a calendar and provides date helpers. getMonthData works out the year and
 * month and counts the days in the month. For each day it creates a day object, attaches the
 * converted lunar date, and passes the day to getHolly, which tags holidays by looking up the year
 * in arrHolyDate. The other static methods step dates backward or forward with Calendar, convert
 * between DateForm and the "y_m_d" text form, format display strings, and turn a date into
 * start-of-day or end-of-day epoch milliseconds.
 */
package com.talbetec.BRClass.calutil;

import android.util.Log;

import com.talbetec.BRClass.common.App;
import com.talbetec.BRClass.util.BRUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CalendarUtils {
	/**
	 * Each row is one year. Element 0 carries the year in its day field, and any further elements
	 * carry a month*100+day key with a holiday name; for example, 413 is April 13. A row that
	 * holds only the year produces no tags.
	 */
	static Dates[][] arrHolyDate = {
			{new Dates(2000)},//
			{new Dates(2001)},//
			{new Dates(2002)},//
			{new Dates(2003)},//
			{new Dates(2004)},//
			{new Dates(2005)},//
			{new Dates(2006)},//
			{new Dates(2007)},//
			{new Dates(2008)},//
			{new Dates(2009)},//
			{new Dates(2010)},//
			{new Dates(2011)},//
			{new Dates(2012)},//
			{new Dates(2013)},//
			{new Dates(2014)},//
			{new Dates(2015)},//
			{new Dates(2016)},//
			{new Dates(2017)
			,new Dates(101, "A\u00f1o Nuevo")
			,new Dates(206, "d\u00eda de la Constituci\u00f3n")
			,new Dates(320, "Cumplea\u00f1os de Benito Ju\u00e1rez")
			,new Dates(413, "Jueves Santo")
			,new Dates(414, "Buen viernes")
			,new Dates(501, "D\u00eda del Trabajo")
			,new Dates(916, "D\u00eda de la Independencia de M\u00e9xico")
			,new Dates(1120, "Revoluci\u00f3n Mexicana")
			,new Dates(1225, "D\u00eda de Navidad")
			,},

			{new Dates(2018)
			,new Dates(101, "A\u00f1o Nuevo")
			,new Dates(205, "d\u00eda de la Constituci\u00f3n")
			,new Dates(319, "Cumplea\u00f1os de Benito Ju\u00e1rez")
			,new Dates(329, "Jueves Santo")
			,new Dates(330, "Buen viernes")
			,new Dates(501, "D\u00eda del Trabajo")
			,new Dates(916, "D\u00eda de la Independencia de M\u00e9xico")
			,new Dates(1119, "Revoluci\u00f3n Mexicana")
			,new Dates(1225, "D\u00eda de Navidad")
			,},

			{new Dates(2019)},//
			{new Dates(2020)},//
			{new Dates(2021)},//
			{new Dates(2022)},//
			{new Dates(2023)},//
			{new Dates(2024)},//
			{new Dates(2025)},//
			{new Dates(2026)},//
			{new Dates(2027)},//
			{new Dates(2028)},//
			{new Dates(2029)},//
	};

	public final static String GUBUN = "\n";

	// 기념일 (월 * 100 + 일)
	public static final int child = 505;
	public static final int christ = 1225;
	public static final int chu0 = 814;
	/**
	 * Some keys repeat: chu1 and gwang are both 815, and seol_l1 and seol_s are both 101, so the
	 * key alone cannot tell these apart.
	 */
	public static final int chu1 = 815;
	public static final int chu2 = 816;
	public static final int daebo = 115;
	public static final int dokdo = 1025;
	public static final int gae = 1003;
	public static final int geunro = 501;
	public static final int gwang = 815;
	public static final int han = 1009;
	public static final int hyun = 606;
	public static final int jehun = 717;
	public static final int kowar = 625;
	public static final int parent = 508;
	public static final int sam = 301;
	public static final int seok = 408;
	public static final int seol_l0 = 1231;
	public static final int seol_l1 = 101;
	public static final int seol_l2 = 102;
	public static final int seol_s = 101;
	public static final int sicmok = 405;
	public static final int ticher = 515;

	/**
	 * Returns a MonthForm holding the year, month, day count, weekday of the 1st and one SunDay
	 * per day with its lunar date and holiday tags.
	 */
	public static MonthForm getMonthData(int Year, int Month) {
		MonthForm form = new MonthForm(Year, Month);
		Calendar calC = Calendar.getInstance();

		// 1) 및 달력 타이틀에 대한 데이터 입력
		SunDay[] arrDay;
		int dateCnt = 0;

		// 현재일 일경우
		if (Year < 0) {
			// A negative Year or Month is replaced by the current one; Calendar.MONTH is 0-based,
			// hence the +1.
			form.year = calC.get(Calendar.YEAR);
		}
		if (Month < 0) {
			form.month = calC.get(Calendar.MONTH) + 1;
		}

		// 해당 월의 1일로 설정
		calC.set(form.year, form.month - 1, 1);

		// 달력의 길이를 정하는 부분
		if (form.month == 1 || //
				form.month == 3 || //
				form.month == 5 || //
				form.month == 7 || //
				form.month == 8 || //
				form.month == 10 || //
				form.month == 12) {
			dateCnt = 31; // 31일짜리 달

		} else if (form.month == 4 || //
				form.month == 6 || //
				form.month == 9 ||//
				form.month == 11
				) {  dateCnt = 30; // 30일짜리 달

		} else {
			// 2월인경우 윤년의경우하고 아닌경우의 처리를 해주기위해
			// 다음월의 1일에서 현재월의 1일을 빼서 나오는 날짜수를 계사함.(PC달력에서 엑셀처럼..-_-)
			// 다음달 정해
			int nextYear = form.year;
			int nextMonth = form.month + 1;

			Calendar calN = Calendar.getInstance();
			calN.set(nextYear, nextMonth - 1, 1);

			// For February, the day-of-year of March 1 minus that of February 1 gives the length:
			// 2024 gives 61 - 32 = 29, and 2023 gives 60 - 32 = 28.
			dateCnt = (calN.get(Calendar.DAY_OF_YEAR) - calC.get(Calendar.DAY_OF_YEAR));

			// 1월일경우 calN에는 월이 01이 되서 0보다 크므로 예외처리 해주기 위해.
			if (dateCnt <= 0) {
				dateCnt = 28;
			}
		}
		form.dateCnt = dateCnt;
		// 이달의 1일이 무슨 요일인 구하는 부분으로..
		int dayOfWeek = calC.get(Calendar.DAY_OF_WEEK);// 1 : 일요일, 7 : 토요일
		form.startWeek = dayOfWeek;

		// 2) 각 날자의 날자 데이터 입력
		arrDay = new SunDay[dateCnt]; // 달력인곳의 모든날자 수만큼
		SunDay sDay = null;
		LunaDate lDate = null;
		// Index idx holds day idx+1. The lunar date must be set before getHolly runs, because
		// getHolly reads sDay.lDate.
		for (int idx = 0; idx < form.dateCnt; idx++) {
			sDay = new SunDay(form.year, form.month, (idx + 1));//
			//
			// ////////////////////// 양력을 음력으로 바꾸는 부분
			lDate = LunaDate.toLunaDate(form.year, form.month, idx + 1);
			sDay.lDate = lDate;
			getHolly(sDay);
			arrDay[idx] = sDay;
			sDay = null;
			lDate = null;
		}
		form.arrDay = arrDay;
		Log.v("", "");
		return form;
	}

	/**
	 * Gregorian leap-year rule: 2000 and 2024 give true, 1900 gives false.
	 */
	public static boolean isYoonDal(int year) {
		// ▶400으로 나누어서 나누어 떨어진다면 무조건 윤년!!
		if (year % 400 == 0) {
			return true;
		}
		// ▶4로 나누어 떨어지면서 100으로 나눈 나머지가 0이 아니라면 윤년
		else if (year % 4 == 0 && year % 100 != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the month length as the day-of-year of the next month's 1st minus that of this month's
	 * 1st; (2023, 4) gives 121 - 91 = 30.
	 */
	public static int getFinalDay(int year, int month) {
		int dateCnt = 0;
		// 날자 데이터를 얻기 위해 시작일과 없는일의 날자수를 계산..
		Calendar calC = Calendar.getInstance();
		calC.set(year, month - 1, 1);

		// December is fixed at 31, because the next month's 1st falls in the following year and
		// the subtraction would go negative.
		if (month == 12) {
			dateCnt = 31; // 31일짜리 달
		} else {
			// 2월인경우 윤년의경우하고 아닌경우의 처리를 해주기위해
			// 다음월의 1일에서 현재월의 1일을 빼서 나오는 날짜수를 계사함.(PC달력에서 엑셀처럼..-_-)
			// 다음달 정해
			int nextYear = year;
			int nextMonth = month + 1;

			Calendar calN = Calendar.getInstance();
			calN.set(nextYear, nextMonth - 1, 1);

			dateCnt = (calN.get(Calendar.DAY_OF_YEAR) - calC.get(Calendar.DAY_OF_YEAR));
		}
		return dateCnt;

	}

	// 데이터로 부터 날자 구하기
	public static DateForm getDateFromData(String data) {

		DateForm date = null;

		// "today" gives the current date; any other input is read as "y_m_d", so "2018_3_29" gives
		// 2018, 3, 29.
		if ("today".equals(data)) {
			Calendar cal = Calendar.getInstance();
			date = new DateForm(cal.get(Calendar.YEAR), //
					cal.get(Calendar.MONTH) + 1, //
					cal.get(Calendar.DAY_OF_MONTH));//
		} else {
			String[] tmp = data.split("_");
			if (data.length() > 0 && tmp.length > 0 && tmp[0].trim().length() > 0) {
				date = new DateForm(BRUtil.parseInteger(tmp[0]), BRUtil.parseInteger(tmp[1]), BRUtil.parseInteger(tmp[2]));
			} else {
				// Empty input, or input whose first part is blank, yields -1 in all three fields.
				date = new DateForm(-1, -1, -1);
			}
		}

		return date;
	}

	// 주어진 데이터로 부터 데이터 만들기
	public static String getDataFromDate(DateForm form) {
		// Produces the form getDateFromData parses, with no zero padding: year 2018, month 3, day
		// 9 gives "2018_3_9".
		return form.year + "_" + form.month + "_" + form.day;
	}

	public static String getDataFromDate(int y, int m, int d) {
		return y + "_" + m + "_" + d;
	}

	/**
	 * Both branches print day.month.year with a two-digit day and month: (2018, 3, 9) gives
	 * "09.03.2018".
	 */
	public static String getTextYMD(int y, int m, int d) {
		String txt = "";
		if (App.gIndexLanguge == App.KOR) {
			txt = String.format("%02d.%02d.%d", d, m, y);
		} else { // English..
			txt = String.format("%02d.%02d.%d", d, m, y);
		}
		return txt;
	}

	/**
	 * Same order as getTextYMD but with spaces around the dots: "09 . 03 . 2018".
	 */
	public static String getTextYMD2(int y, int m, int d) {
		String txt = "";
		if (App.gIndexLanguge == App.KOR) {
			txt = String.format("%02d . %02d . %d", d, m, y);
		} else { // English.
			txt = String.format("%02d . %02d . %d", d, m, y);
		}
		return txt;
	}

	/**
	 * Day comes first: (3, 9) gives "09.03".
	 */
	public static String getTextMD(int m, int d) {
		String txt = "";
		if (App.gIndexLanguge == App.KOR) {
			txt = String.format("%02d.%02d", d, m);
		} else { // English
			txt = String.format("%02d.%02d", d, m);
		}
		return txt;
	}

	/**
	 * No padding: (2018, 3) gives "3 . 2018".
	 */
	public static String getTextYM(int y, int m) {
		String txt = "";
		if (App.gIndexLanguge == App.KOR) {
			txt = "" + m + " . " + y;
		} else { // English...
			txt = "" + m + " . " + y;
		}
		return txt;
	}

	public static String getTextYM2(int y, int m) {
		String sY = "" + y;
		// Years of four or more digits are cut to characters 2 and 3, so (2018, 3) gives "3.18";
		// shorter years stay whole.
		if (sY.length() > 3)
			sY = sY.substring(2, 4);

		String txt = "";
		if (App.gIndexLanguge == App.KOR) {
			txt = "" + m + "." + sY;
		} else { // English.
			txt = "" + m + "." + sY;
		}
		return txt;
	}

	public static DateForm getTodayYMD() {

		Calendar cal = Calendar.getInstance();

		return new DateForm(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
	}

	public static DateForm getBeforeDay(int beforDay) {

		Calendar cal = Calendar.getInstance();
		// Calendar.add rolls across month and year ends, so one day before March 1 is the last day
		// of February; a negative count moves forward.
		cal.add(Calendar.DATE, -beforDay);
		return new DateForm(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));

	}

	public static DateForm getBeforeMonth(int beforMonth) {
		Calendar cal = Calendar.getInstance();
		// Calendar.add clamps the day when the target month is shorter, so one month before March
		// 31 is the last day of February.
		cal.add(Calendar.MONTH, -beforMonth);
		return new DateForm(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
	}

	/**
	 * Appends 000000 when isStart is true and 235959 otherwise, parses the result in the default
	 * time zone and returns epoch milliseconds; -1 signals a parse failure.
	 */
	public static long getLongTypeTime(DateForm dateF, boolean isStart) {
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddhhmmss");

		Date date = null;
		try {
			if (isStart) {
				date = df.parse(String.format("%04d%02d%02d000000", dateF.year, dateF.month, dateF.day));
			} else {
				date = df.parse(String.format("%04d%02d%02d235959", dateF.year, dateF.month, dateF.day));
			}

		} catch (ParseException e) {
			e.printStackTrace();
			return -1;
		}
		return date.getTime();
	}

	public static int[] getPreMonth(int Year, int Month) {
		int month = Month;
		int year = Year;

		// (2018, 1) gives {2017, 12}; any result before 1930 is clamped to January 1930.
		month = month - 1;
		if (month <= 0) {
			month = 12;
			year = year - 1;
		}

		if (year < 1930) {
			year = 1930;
			month = 1;
		}

		return new int[]{year, month};
	}

	public static int[] getNextMonth(int Year, int Month) {
		int month = Month;
		int year = Year;

		// (2018, 12) gives {2019, 1}; unlike getPreMonth, there is no lower or upper bound.
		month = month + 1;
		if (month >= 13) {
			month = 1;
			year = year + 1;
		}

		return new int[]{year, month};
	}

	public static void getHolly(SunDay sDay) {

		// The solar key is month*100+day, so March 29 gives 329, which matches "Jueves Santo" in
		// the 2018 row.
		int sunDay = sDay.month * 100 + sDay.day;
		int lunarDate = sDay.lDate.getMonth() * 100 + sDay.lDate.getDay();

		for (int idx1 = 0; idx1 < arrHolyDate.length; idx1++) {
			if (arrHolyDate[idx1][0].day == sDay.year) {
				// Starts at 1 because element 0 holds the year, not a holiday.
				for (int idx2 = 1; idx2 < arrHolyDate[idx1].length; idx2++) {

					if (arrHolyDate[idx1][idx2].day == sunDay) {
						sDay.addTag(arrHolyDate[idx1][idx2].nHolly, arrHolyDate[idx1][idx2].tag);
					}
				}
			}
		}
	}
}
