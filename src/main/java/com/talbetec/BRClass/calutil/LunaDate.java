package com.talbetec.BRClass.calutil;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;

/**
 * A lunar (Chinese lunisolar) month and day, computed by the platform's ChineseCalendar.
 */
public class LunaDate {
	private final int month;
	private final int day;

	private LunaDate(int month, int day) {
		this.month = month;
		this.day = day;
	}

	// 양력 -> 음력
	public static LunaDate toLunaDate(int year, int month, int day) {
		ChineseCalendar cal = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
		return new LunaDate(cal.get(ChineseCalendar.MONTH) + 1, cal.get(ChineseCalendar.DAY_OF_MONTH));
	}

	public int getMonth() {
		return month;
	}

	public int getDay() {
		return day;
	}
}
