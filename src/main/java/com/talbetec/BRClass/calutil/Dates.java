package com.talbetec.BRClass.calutil;

/**
 * One entry of CalendarUtils.arrHolyDate: either the row's year, or a holiday as month * 100 + day
 * with its name.
 */
public class Dates {
	public int day;
	public int nHolly = 0;
	public String tag;

	public Dates(int year) {
		this.day = year;
	}

	public Dates(int day, String tag) {
		this.day = day;
		this.tag = tag;
		this.nHolly = 1; // 공휴일
	}
}
