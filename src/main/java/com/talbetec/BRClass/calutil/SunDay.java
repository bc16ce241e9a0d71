package com.talbetec.BRClass.calutil;

/**
 * One solar day of a month grid, with its lunar date and the names of its holidays.
 */
public class SunDay {
	public int year;
	public int month;
	public int day;
	public LunaDate lDate;
	public int nHolly = 0;
	public String tag = "";

	public SunDay(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	// 여러 기념일은 CalendarUtils.GUBUN 으로 이어 붙임
	public void addTag(int nHolly, String tag) {
		if (nHolly != 0)
			this.nHolly = nHolly;
		this.tag = this.tag.length() == 0 ? tag : this.tag + CalendarUtils.GUBUN + tag;
	}
}
